/*
 * Checks that the grid screens' buttons and swipes start the expected screen with the expected
 * list. The go() helper builds a screen from an intent and throws away the intents its startup
 * queued. It then applies the steps in order and checks the next started intent's class and its
 * "0" and "10" extras. The test feeds intents returned by earlier calls back into go(), so later
 * checks start from screens that navigation reached. ContentHost is started before any screen is
 * built.
 */
package velnolia.beautiful.fashion.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import contenthost.ContentHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import velnolia.beautiful.fashion.R;

/** The grid screens' buttons and swipes past a grid's ends open the screen and list they name. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * go() reads these two values as swipes and any other step as a view id to click; the value is
     * also the swipe's direction sign.
     */
    private static final int LEFT = -1, RIGHT = 1;
    private final Application app = RuntimeEnvironment.getApplication();

    /** Opens the screen of intent, clicks the view ids or swipes its grid, and checks the screen it starts. */
    private Intent go(Intent screen, Class<?> expected, int list, int... steps) throws Exception {
        Activity a = Robolectric.buildActivity(Class.forName(screen.getComponent().getClassName())
                .asSubclass(Activity.class), screen).setup().get();
        // Runs the startup's posted work first, so every intent it starts is queued before the
        // drain below.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowApplication shadowApp = shadowOf(app);
        // Empties the started-activity queue, so the read after the steps returns only an intent
        // that the steps caused.
        while (shadowApp.getNextStartedActivity() != null) { }
        for (int step : steps) {
            if (step == LEFT || step == RIGHT) {
                View grid = a.findViewById(R.id.grid);
                // When R.id.grid is hidden, the swipe goes to grid_favorite1 instead.
                if (!grid.isShown()) grid = a.findViewById(R.id.grid_favorite1);
                long t = SystemClock.uptimeMillis();
                grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 150, 100, 0));
                // A down and a cancel with no up: RIGHT moves the finger from x 150 to 210 and
                // LEFT from 150 to 90, which is a 60 px horizontal move.
                grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_CANCEL, 150 + 60 * step, 100, 0));
            } else {
                a.findViewById(step).performClick();
            }
            // Lets each step's posted work, such as an activity start, run before the next step.
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent next = shadowApp.getNextStartedActivity();
        // Names the screen class and its steps, so a failing assert shows which call failed.
        String what = a.getClass().getSimpleName() + " " + java.util.Arrays.toString(steps);
        assertEquals(what, expected.getName(), next.getComponent().getClassName());
        assertEquals(what, list, next.getIntExtra("0", -1));
        // The -1 defaults make a missing extra fail instead of matching.
        assertEquals(what, 1, next.getIntExtra("10", -1));
        return next;
    }

    @Test
    public void buttonsAndSwipesOpenTheScreenAndListTheyName() throws Exception {
        ContentHost.start();
        // The launch intent serves as the starting screen; the test names it photo.
        Intent photo = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Intent video = go(photo, MImageActivity.class, 0, R.id.play_video);
        go(photo, MImageActivity.class, 9, R.id.favorite_video);
        Intent info = go(photo, MImageActivity7.class, 7, R.id.privacy);
        go(photo, MImageActivity.class, 9, RIGHT);
        // Opens the download list first, then a left swipe from there leads to list 0.
        go(photo, MImageActivity.class, 0, R.id.file_download_white, LEFT);

        go(video, MImageActivity4.class, 4, R.id.play_photo);
        go(video, MImageActivity4.class, 6, R.id.favorite_photo);
        go(video, MImageActivity7.class, 7, R.id.privacy);

        go(info, MImageActivity.class, 0, R.id.play_video);
        Intent favoriteVideos = go(info, MImageActivity.class, 9, R.id.favorite_video);
        go(info, MImageActivity4.class, 4, R.id.play_photo);
        go(info, MImageActivity4.class, 6, R.id.favorite_photo);
        go(info, MImageActivity7.class, 7, R.id.privacy);
        go(info, MImageActivity.class, 0, LEFT);
        go(info, MImageActivity.class, 0, RIGHT);
        // A left swipe from the favourite videos list (list 9) opens MImageActivity4 on list 4.
        go(favoriteVideos, MImageActivity4.class, 4, LEFT);
    }
}
