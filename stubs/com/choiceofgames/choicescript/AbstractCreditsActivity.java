// Stand-in for the library's AbstractCreditsActivity.
package com.choiceofgames.choicescript;

public abstract class AbstractCreditsActivity extends android.app.Activity {
}
