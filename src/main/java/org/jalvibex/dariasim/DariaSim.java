/*
 * Inherits ChoiceScriptActivity's behaviour and changes only shouldShowTitle, which always answers
 * true.
 */
package org.jalvibex.dariasim;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class DariaSim extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {return true;}
}
