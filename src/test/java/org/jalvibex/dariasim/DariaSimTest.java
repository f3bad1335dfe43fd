/*
 * Runs two Robolectric tests: one builds the DariaSim activity and checks that its window still
 * has a title bar, and the other starts five secondary screens and checks that none closes itself
 * during startup.
 */
package org.jalvibex.dariasim;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DariaSimTest {
    @Test
    public void gameShowsTitle() {
        Activity game = Robolectric.setupActivity(DariaSim.class);
        // hasFeature reports features requested on this activity's window, so this fails if
        // creation asked for FEATURE_NO_TITLE.
        assertFalse(game.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }

    @Test
    public void screensStart() {
        for (Class<? extends Activity> screen : java.util.Arrays.asList(AchievementsActivity.class,
                CreditsActivity.class, LoginActivity.class, StatsActivity.class, UpgradeActivity.class)) {
            // setupActivity runs the create, start and resume steps, so a screen that calls
            // finish() in any of them fails here.
            assertFalse(Robolectric.setupActivity(screen).isFinishing());
        }
    }
}
