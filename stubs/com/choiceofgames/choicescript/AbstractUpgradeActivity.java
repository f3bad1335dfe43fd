// Stand-in for the library's AbstractUpgradeActivity.
package com.choiceofgames.choicescript;

public abstract class AbstractUpgradeActivity extends android.app.Activity {
}
