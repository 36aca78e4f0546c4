/*
 * Checks that the manifest's launch intent targets MainActivity, then follows both of its buttons.
 * The intent the scoreboard button starts is fed into a real JifenActivity to check the title it
 * builds. The news button is only checked for which screen it starts.
 */
package com.example.jifenproject.module.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.bailigongzhitu.blgapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensScoreboardAndNews() {
        Application app = RuntimeEnvironment.getApplication();
        // Going through the package manager tests the manifest's launcher entry, not just the
        // class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        main.findViewById(R.id.basketball_btn).performClick();
        // getNextStartedActivity consumes the intent it returns, so the later call sees only the
        // news intent.
        Intent jifen = shadowOf(main).getNextStartedActivity();
        JifenActivity board = Robolectric.buildActivity(JifenActivity.class, jifen).setup().get();
        assertEquals("篮球比赛", board.titleTv.getText().toString());

        main.findViewById(R.id.news_btn).performClick();
        assertEquals(NewsActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
