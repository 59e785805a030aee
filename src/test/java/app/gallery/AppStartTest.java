/*
 * Launches whichever activity the manifest names as the launcher entry and checks the first-day
 * state. That state is cycle 15 in the "DataSave" preferences, the small size class, and a 20-cell
 * grid filled from the day-15 table. ContentHost is started inside the test and stopped after it.
 */
package app.gallery;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;

import app.screens.ScreenshotUrls;

import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;

import velnolia.beautiful.fashion.R;

import contenthost.ContentHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher entry, as the README's start command does, and prints the screen it shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @After
    public void stopContentHost() {
        // An @After method runs even when an assertion fails, so the host does not outlive the
        // test.
        ContentHost.stop();
    }

    @Test
    public void launcherShowsThePhotoHomeWithTheDailyGrid() throws Exception {
        ContentHost.start();
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is resolved by name from the launch intent, so the test follows whatever the
        // manifest declares instead of a fixed class.
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        // Drains tasks posted to the main looper, so fragment transactions and adapter setup
        // finish before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = activity.findViewById(R.id.grid);
        // The first attached fragment is taken to be the grid fragment; the cast throws if it is
        // anything else.
        ImageGridFragment fragment = (ImageGridFragment) ((FragmentActivity) activity).getSupportFragmentManager().getFragments().get(0);
        System.out.println("Showing " + activity.getClass().getSimpleName() + " with " + fragment.getClass().getSimpleName()
                + ": " + grid.getAdapter().getCount() + " photos from " + fragment.imageUrls[1]);
        // First day: cycle 15; Robolectric's default 320x470 dp screen is the small size class (-1).
        assertEquals(15, activity.getSharedPreferences("DataSave", 0).getInt("sp_new", 0));
        assertEquals(-1, activity.getSharedPreferences("DataSave", 0).getInt("large_screen", 0));
        // Arrays.copyOf keeps the table's first 20 entries, so only the cells the grid shows are
        // compared.
        assertArrayEquals(Arrays.copyOf(ScreenshotUrls.screen15Urls, 20), fragment.imageUrls);
        assertEquals(20, grid.getAdapter().getCount());
    }
}
