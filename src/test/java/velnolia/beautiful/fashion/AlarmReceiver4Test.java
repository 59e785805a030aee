/*
 * Runs the AlarmReceiver4 worker directly against preset "DataSave" preferences and checks whether
 * it empties the image loader's memory and disk caches. setUp seeds both caches, prefs writes a
 * cycle value and a saved month, and each test runs the worker once or twice and then reads the
 * caches and the keys the worker leaves behind.
 */
package velnolia.beautiful.fashion;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import androidx.work.ListenableWorker;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiver4Test {
    private Context context;
    private ImageLoader loader;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        loader = ImageLoader.getInstance();
        // Both caches hold one entry for the same address, the memory one under a "_1x1" suffixed
        // key, so cachesCleared can tell whether a clear happened.
        loader.getMemoryCache().put("https://cdn.example/photo.webp_1x1", Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        loader.getDiskCache().save("https://cdn.example/photo.webp", new ByteArrayInputStream(new byte[] {1}), null);
    }

    /**
     * Returns the editor uncommitted so a test can add keys before commit. Calendar.add rolls the
     * year too: one month back from January gives December of the year before.
     */
    private SharedPreferences.Editor prefs(int spNew, int monthsAgo) {
        Calendar saved = Calendar.getInstance();
        saved.add(Calendar.MONTH, -monthsAgo);
        return context.getSharedPreferences("DataSave", Context.MODE_PRIVATE).edit()
                .putInt("sp_new", spNew).putInt("sp_month", saved.get(Calendar.MONTH))
                .putInt("sp_year", saved.get(Calendar.YEAR));
    }

    private void runWorker() throws Exception {
        assertEquals(ListenableWorker.Result.success(), TestWork.run(context, AlarmReceiver4.class));
    }

    private boolean cachesCleared() {
        boolean memory = loader.getMemoryCache().get("https://cdn.example/photo.webp_1x1") == null;
        File file = loader.getDiskCache().get("https://cdn.example/photo.webp");
        boolean disk = file == null || !file.exists();
        // Both caches must agree, so clearing only one of them fails here.
        assertEquals(memory, disk);
        return memory;
    }

    @Test
    public void listedCycleValueClearsTheCachesOnce() throws Exception {
        prefs(17, 0).commit();
        runWorker();
        assertEquals(true, cachesCleared());
        assertEquals(1, context.getSharedPreferences("DataSave", 0).getInt("cache_clear_flag2", 0));
    }

    @Test
    public void newMonthClearsTheCaches() throws Exception {
        prefs(16, 1).commit();
        runWorker();
        assertEquals(true, cachesCleared());
        assertEquals(Calendar.getInstance().get(Calendar.MONTH),
                context.getSharedPreferences("DataSave", 0).getInt("cache_clear_month", -1));
    }

    @Test
    public void noClearingDueLeavesTheCaches() throws Exception {
        prefs(16, 0).commit();
        runWorker();
        assertEquals(false, cachesCleared());
        // With cache_clear_flag2 already 1, the value 17 that cleared the caches in the first test
        // no longer does, so this clear happens only once.
        prefs(17, 0).putInt("cache_clear_flag2", 1).commit();
        runWorker();
        assertEquals(false, cachesCleared());
    }
}
