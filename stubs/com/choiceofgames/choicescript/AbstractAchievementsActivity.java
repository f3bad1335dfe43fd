// Stand-in for the library's AbstractAchievementsActivity.
package com.choiceofgames.choicescript;

public abstract class AbstractAchievementsActivity extends android.app.Activity {
}
