/*
 * Robolectric tests that build DetailsActivity from an intent and check the action-bar title and
 * the desc text chosen by the integer "status" extra. They also cover the launcher entry, the up
 * arrow, and finishing when home is selected. Both start overloads feed every test, and
 * assertShows compares the title and text.
 */
package com.zalritec.zombe.cheatsforzombiecatchers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    DetailsActivity start(Intent intent) {
        // setup() runs the lifecycle through create, start and resume, so the views and action bar
        // exist before get returns the activity.
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
    }

    DetailsActivity start(int status) {
        return start(new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class).putExtra("status", status));
    }

    void assertShows(DetailsActivity activity, String title, String text) {
        assertEquals(title, activity.getSupportActionBar().getTitle());
        assertEquals(text, ((TextView) activity.findViewById(R.id.desc)).getText().toString());
    }

    @Test
    public void launcherStartsItWithLabelLayoutTextAndUpArrow() {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
        // Confirms the manifest's launcher intent targets DetailsActivity, then starts the
        // activity with that intent, which carries no status extra.
        assertEquals(DetailsActivity.class.getName(), launch.getComponent().getClassName());
        DetailsActivity activity = start(launch);
        assertShows(activity, "Game Guide", "Tips for the game.");
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void statusOneShowsTheGuide() {
        DetailsActivity activity = start(1);
        assertEquals("Guide", activity.getSupportActionBar().getTitle());
        // Only the beginning of the guide text is compared, read through the activity's tv field.
        assertTrue(activity.tv.getText().toString().startsWith("do you want a guide"));
    }

    @Test
    public void statusTwoShowsCheatsOverTheLayoutText() {
        assertShows(start(2), "Cheats", "Tips for the game.");
    }

    @Test
    public void unknownStatusKeepsLabelAndLayoutText() {
        // Status 3 changes neither the label nor the layout text, unlike 1 and 2.
        assertShows(start(3), "Game Guide", "Tips for the game.");
    }

    @Test
    public void upFinishes() {
        DetailsActivity activity = start(0);
        // A RoboMenuItem with android.R.id.home stands for a tap on the up arrow.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
