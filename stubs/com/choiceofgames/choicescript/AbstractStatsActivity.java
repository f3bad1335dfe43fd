// Stand-in for the library's AbstractStatsActivity.
package com.choiceofgames.choicescript;

public abstract class AbstractStatsActivity extends android.app.Activity {
}
