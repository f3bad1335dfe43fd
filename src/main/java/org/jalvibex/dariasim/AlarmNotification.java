/*
 * Adds no members, so all behaviour comes from the ChoiceScript library base class.
 */
package org.jalvibex.dariasim;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
