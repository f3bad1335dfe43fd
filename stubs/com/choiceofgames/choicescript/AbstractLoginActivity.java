// Stand-in for the library's AbstractLoginActivity.
package com.choiceofgames.choicescript;

public abstract class AbstractLoginActivity extends android.app.Activity {
}
