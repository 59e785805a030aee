/*
 * Tests the full-screen viewer (SimpleImageActivity) as reached from a tap on a grid item of the
 * home (ModelsFashion) or of a folder grid. Photos come from the image loader's disk cache, which
 * is seeded here or filled by downloads served by ContentHost, or from files written into the
 * app's external Pictures folders. setUp gives each test a fresh loader, and home() stores a cycle
 * before building the home. tap() builds the viewer from the intent the home started. Because
 * loads finish on other threads, checks on loaded images go through waitFor, which keeps idling
 * the main looper.
 */
package velnolia.beautiful.fashion.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import app.screens.ScreenshotUrls;

import com.nostra13.universalimageloader.core.ImageLoader;

import contenthost.ContentHost;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import velnolia.beautiful.fashion.ModelsFashion;
import velnolia.beautiful.fashion.R;
import velnolia.beautiful.fashion.UILApplication;

/** The photo viewer, opened as the app opens it: a tap on a photo of the home's grid. */
@RunWith(RobolectricTestRunner.class)
public class PhotoViewerTest {
    /**
     * Set in setUp, because each test gets its own Robolectric application.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        ContentHost.start();
        app = RuntimeEnvironment.getApplication();
        ImageLoader.getInstance().destroy(); // the loader outlives a test; give it this test's cache
        // Re-creates the loader right after destroy, so later getInstance() calls find it
        // configured.
        UILApplication.initImageLoader(app);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls up to 250 times with 20 ms sleeps, about 5 s of real time. Each round runs main-looper
     * callbacks that background loads posted; the final assert fails the test if the condition
     * never held.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Passing 15 stores nothing; the tests that pass it then expect the screen15Urls list.
     */
    private Activity home(int cycle) {
        if (cycle != 15) { // a later day of the same install: the home keeps the stored cycle
            Calendar now = Calendar.getInstance();
            // Mode 0 is MODE_PRIVATE. commit() writes synchronously, so the home built next reads
            // these values.
            app.getSharedPreferences("DataSave", 0).edit().putInt("first", 0).putInt("sp_new", cycle)
                    .putInt("sp_day", now.get(Calendar.DAY_OF_MONTH)).putInt("sp_month", now.get(Calendar.MONTH))
                    .putInt("sp_year", now.get(Calendar.YEAR)).commit();
        }
        Activity home = Robolectric.buildActivity(ModelsFashion.class).setup().get();
        idle();
        return home;
    }

    /**
     * Clicks the item with id equal to its position and no view. It then builds the viewer through
     * create, start and resume from the intent the home just started.
     */
    private ActivityController<SimpleImageActivity> tap(Activity home, int grid, int position) {
        ((GridView) home.findViewById(grid)).performItemClick(null, position, position);
        ActivityController<SimpleImageActivity> viewer = Robolectric.buildActivity(SimpleImageActivity.class,
                shadowOf(app).getNextStartedActivity()).setup();
        idle();
        return viewer;
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /**
     * Returns View.VISIBLE, INVISIBLE or GONE, ready to compare with those constants.
     */
    private static int shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    /** The shown page's image: pages sit left to right, the shown one second unless it is the first. */
    private static ImageView page(Activity viewer) {
        // Child index follows the order in which pages were added, not their place, so the left
        // edge gives the real order.
        ViewPager pager = viewer.findViewById(R.id.pager);
        List<View> pages = new ArrayList<>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            pages.add(pager.getChildAt(i));
        }
        pages.sort(Comparator.comparingInt(View::getLeft));
        return pages.get(Math.min(pager.getCurrentItem(), 1)).findViewById(R.id.image);
    }

    /**
     * Null means not cached yet, which lets callers poll it with waitFor.
     */
    private static File cached(String url) {
        File file = ImageLoader.getInstance().getDiskCache().get(url);
        return file != null && file.exists() ? file : null;
    }

    private File folder(String name) {
        return new File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), name);
    }

    /**
     * A blank square PNG; different sizes give different bytes, so the tests can tell their photos
     * apart.
     */
    private static byte[] image(int size) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /**
     * Creates the folder if it is missing; the modification time set here is what newest() and the
     * ordering checks use.
     */
    private File photo(String folderName, String name, byte[] bytes, long modified) throws Exception {
        File file = new File(folder(folderName), name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        file.setLastModified(modified);
        return file;
    }

    private File newest(String folderName) {
        File newest = null;
        for (File file : folder(folderName).listFiles()) {
            // The >= makes a tie go to the file listed later.
            if (newest == null || file.lastModified() >= newest.lastModified()) {
                newest = file;
            }
        }
        return newest;
    }

    private void assertToast(int text) {
        assertEquals(app.getString(text), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappedPhotoOpensOnTheGridsListAndSaveTakesThatPhoto() throws Exception {
        Activity home = home(15);
        // A 0 means staying on the tab the home opens with; each other entry is the button that
        // switches to the tab for the matching entry in lists.
        int[] tabs = {0, R.id.button2, R.id.button3, R.id.button4};
        String[][] lists = {ScreenshotUrls.screen15Urls, ScreenshotUrls.smallTab2New, ScreenshotUrls.smallTab3New,
                ScreenshotUrls.smallTab4New};
        for (int t = 0; t < tabs.length; t++) {
            if (tabs[t] != 0) {
                click(home, tabs[t]);
            }
            String[] urls = lists[t];
            // Sizes 5 to 8, so each tab's photo differs from the others.
            byte[] photo = image(5 + t);
            // Seeding item 15 before the tap means the viewer finds this exact image in the cache
            // rather than downloading one.
            ImageLoader.getInstance().getDiskCache().save(urls[15], new ByteArrayInputStream(photo), null);
            SimpleImageActivity viewer = tap(home, R.id.grid, 15).get();
            ViewPager pager = viewer.findViewById(R.id.pager);
            assertEquals(15, pager.getCurrentItem());
            assertEquals(21, pager.getAdapter().getCount()); // 20 photos and the closing page
            // Waits until the neighbours 14 and 16 are cached before saving.
            waitFor(() -> cached(urls[14]) != null && cached(urls[16]) != null);
            click(viewer, R.id.save_button1);
            // newest() picks this round's file out of the saves that earlier rounds left in
            // Download.
            assertArrayEquals(photo, Files.readAllBytes(newest("Download").toPath()));
        }
    }

    @Test
    public void tapsCycleFitAndCropDoubleTapStepsBackAndPinchZooms() throws Exception {
        SimpleImageActivity viewer = tap(home(5), R.id.grid, 2).get();
        // Single taps alternate the play button between hidden and shown, and every second shown
        // state switches the scale (rows 4 and 8). A double tap shows the button again without
        // touching the scale (rows 2 and 6).
        Object[][] steps = { // gap of the second tap (0: a single tap), then the play button and the page's scale
                {0L, View.GONE, ImageView.ScaleType.FIT_CENTER}, {100L, View.VISIBLE, ImageView.ScaleType.FIT_CENTER},
                {0L, View.GONE, ImageView.ScaleType.FIT_CENTER}, {0L, View.VISIBLE, ImageView.ScaleType.CENTER_CROP},
                {0L, View.GONE, ImageView.ScaleType.CENTER_CROP}, {100L, View.VISIBLE, ImageView.ScaleType.CENTER_CROP},
                {0L, View.GONE, ImageView.ScaleType.CENTER_CROP}, {0L, View.VISIBLE, ImageView.ScaleType.FIT_CENTER}};
        assertEquals(ImageView.ScaleType.FIT_CENTER, page(viewer).getScaleType()); // a wide screen starts fitted
        for (Object[] step : steps) {
            // A tap before the image is set would land on an empty page.
            waitFor(() -> page(viewer).getDrawable() != null);
            touch(page(viewer), (Long) step[0], 150, 200);
            assertEquals(step[1], shown(viewer, R.id.play_button));
            assertEquals(step[2], page(viewer).getScaleType());
        }
        waitFor(() -> page(viewer).getDrawable() != null);
        uk.co.senab.photoview.PhotoView photo = (uk.co.senab.photoview.PhotoView) page(viewer);
        // The fingers start 180 px apart (70 and 250) and end 300 px apart (10 and 310), a spread
        // of about 1.67, so the scale is expected to pass 1.2.
        pinch(photo);
        assertTrue(photo.getScale() > 1.2f);
    }

    /** A tap, or with gap > 0 ms a second tap after that gap (a double tap). */
    private static void touch(View view, long gap, float x, float y) {
        // Each up comes 10 ms after its down. A 100 ms gap falls within the platform's double-tap
        // timeout.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0));
        if (gap > 0) {
            view.dispatchTouchEvent(MotionEvent.obtain(t + gap, t + gap, MotionEvent.ACTION_DOWN, x, y, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(t + gap, t + gap + 10, MotionEvent.ACTION_UP, x, y, 0));
        }
        // 500 ms of looper time lets the double-tap timeout expire, so a pending single-tap
        // callback runs before the asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static void pinch(View view) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(fingers(t, MotionEvent.ACTION_DOWN, 1, 70));
        // Second finger down; pointer index 1 is packed into the action's index bits.
        view.dispatchTouchEvent(fingers(t, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, 70));
        for (int step = 1; step <= 6; step++) {
            // Moves every 20 ms; the first finger goes 60, 50, ... 10, and the second mirrors it.
            view.dispatchTouchEvent(fingers(t + 20 * step, MotionEvent.ACTION_MOVE, 2, 70 - 10 * step));
        }
        view.dispatchTouchEvent(fingers(t + 140, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, 10));
        view.dispatchTouchEvent(fingers(t + 150, MotionEvent.ACTION_UP, 1, 10));
        idle();
    }

    /** count fingers on a horizontal line, the first at x = left, the second mirrored about x = 160. */
    private static MotionEvent fingers(long t, int action, int count, float left) {
        MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            ids[i] = new MotionEvent.PointerProperties();
            ids[i].id = i;
            ids[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            at[i] = new MotionEvent.PointerCoords();
            at[i].x = i == 0 ? left : 320 - left;
            at[i].y = 200;
            at[i].pressure = 1;
            at[i].size = 1;
        }
        // The down time is one ms before the event time except on the first down. The trailing
        // arguments set meta state, button state, x/y precision 1, device, edge flags, source and
        // flags.
        return MotionEvent.obtain(t - (action == MotionEvent.ACTION_DOWN ? 0 : 1), t, action, count, ids, at, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void playStepsEverySixSecondsToTheLastPageAndStaysStoppedAfterATap() throws Exception {
        ActivityController<SimpleImageActivity> controller = tap(home(15), R.id.grid, 17);
        SimpleImageActivity viewer = controller.get();
        ViewPager pager = viewer.findViewById(R.id.pager);
        click(viewer, R.id.play_button);
        assertEquals(View.GONE, shown(viewer, R.id.play_button));
        // From item 17 the slideshow moves one page per 6 s; the repeated 20 shows it stops on the
        // last page, index 20.
        for (int expected : new int[] {17, 18, 19, 20, 20}) {
            assertEquals(expected, pager.getCurrentItem());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        }
        // Without smooth scrolling, the jump lands at once.
        pager.setCurrentItem(2, false);
        idle();
        click(viewer, R.id.play_button);
        // After 6 s the slideshow has moved from 2 to 3.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        controller.pause().resume(); // a running slideshow goes on after a pause
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Reaching 4 only 5 s after the resume shows that the pause did not restart a full 6 s
        // wait.
        assertEquals(4, pager.getCurrentItem());
        page(viewer).performClick(); // the user stops it
        assertEquals(View.VISIBLE, shown(viewer, R.id.play_button));
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        // Nothing moves in 20 s, so the stop from the tap survives a pause and resume.
        assertEquals(4, pager.getCurrentItem());
        click(viewer, R.id.play_button);
        RuntimeEnvironment.setQualifiers("+land"); // turning the device stops it
        controller.configurationChange(app.getResources().getConfiguration());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(4, pager.getCurrentItem());
    }

    @Test
    public void favouriteAndSaveCopyTheCachedPhotoAndAskToRetryBeforeItIsCached() throws Exception {
        SimpleImageActivity viewer = tap(home(15), R.id.grid, 2).get();
        String url = ScreenshotUrls.screen15Urls[2];
        waitFor(() -> cached(url) != null);
        byte[] photo = Files.readAllBytes(cached(url).toPath());
        // Each row pairs a button with the toast it must show; folders gives that button's target
        // folder.
        int[][] buttons = {{R.id.favorite_button, R.string.save_success}, {R.id.save_button1, R.string.download_success}};
        String[] folders = {"MyFavorite", "Download"};
        for (int b = 0; b < 2; b++) {
            click(viewer, buttons[b][0]);
            assertToast(buttons[b][1]);
            File[] saved = folder(folders[b]).listFiles();
            assertEquals(1, saved.length);
            // The saved name must be 8 digits, an underscore and 6 digits, with the .webp
            // extension.
            assertTrue(saved[0].getName().matches("\\d{8}_\\d{6}\\.webp"));
            assertArrayEquals(photo, Files.readAllBytes(saved[0].toPath()));
        }
        // With the cache entry gone, both buttons must show the retry toast and leave each folder
        // at one file.
        ImageLoader.getInstance().getDiskCache().remove(url);
        for (int b = 0; b < 2; b++) {
            click(viewer, buttons[b][0]);
            assertToast(R.string.download_tryagain);
            assertEquals(1, folder(folders[b]).listFiles().length);
        }
    }

    @Test
    public void wallpaperDialogSetsTheCachedPhotoOrTheFolderFile() throws Exception {
        Activity home = home(15);
        SimpleImageActivity viewer = tap(home, R.id.grid, 2).get();
        waitFor(() -> cached(ScreenshotUrls.screen15Urls[2]) != null);
        byte[] photo = Files.readAllBytes(cached(ScreenshotUrls.screen15Urls[2]).toPath());
        // Both folders get a copy of the cached photo, so each folder grid has a file at position
        // 0 to open.
        photo("MyFavorite", "a.webp", photo, 1000);
        photo("Download", "b.webp", photo, 1000);
        WallpaperManager wallpapers = WallpaperManager.getInstance(app);
        // A 0 keeps the viewer already opened from the home grid; the other entries switch the
        // home to a folder list and open its first file.
        int[] lists = {0, R.id.favorite_photo, R.id.file_download_white};
        for (int list : lists) {
            if (list != 0) {
                click(home, list);
                viewer = tap(home, R.id.grid_favorite1, 0).get();
            }
            Bitmap before = shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM);
            click(viewer, R.id.wallpaper);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(app.getString(R.string.wallpaper_question), shadowOf(dialog).getMessage());
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            idle();
            assertToast(R.string.wallpaper_success);
            // Compares references, so any new bitmap object counts as setting the system
            // wallpaper.
            assertTrue(before != shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM));
            assertTrue(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_LOCK) != null);
        }
    }

    @Test
    public void removeDeletesTheShownFileAndBackReopensTheGridRelisted() throws Exception {
        Activity home = home(15);
        File first = photo("Download", "a.webp", image(4), 1000);
        File second = photo("Download", "b.webp", image(5), 2000);
        click(home, R.id.file_download_white);
        // Position 1 is b.webp, the file expected to be deleted below.
        SimpleImageActivity viewer = tap(home, R.id.grid_favorite1, 1).get();
        click(viewer, R.id.remove_button_myfavorite);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.deletion_title), shadowOf(dialog).getTitle());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertToast(R.string.delete_success_download);
        assertFalse(second.exists());
        assertTrue(first.exists());
        click(viewer, R.id.arrow_back);
        assertTrue(viewer.isFinishing());
        Intent relaunch = shadowOf(app).getNextStartedActivity();
        assertEquals(MImageActivity4.class.getName(), relaunch.getComponent().getClassName());
        // Back restarts the folder grid on list 8, and its rebuilt grid shows only the remaining
        // file.
        assertEquals(8, relaunch.getIntExtra("0", 0));
        Activity grid = Robolectric.buildActivity(MImageActivity4.class, relaunch).setup().get();
        idle();
        assertEquals(1, ((GridView) grid.findViewById(R.id.grid_favorite1)).getAdapter().getCount());
    }

    @Test
    public void folderPhotoOpensWithTheClosingPageAndCopiesIntoTheOtherFolder() throws Exception {
        Activity home = home(15);
        photo("MyFavorite", "a.webp", image(4), 1000);
        byte[] shown = image(5);
        photo("MyFavorite", "b.webp", shown, 2000);
        click(home, R.id.favorite_photo);
        SimpleImageActivity viewer = tap(home, R.id.grid_favorite1, 1).get();
        ViewPager pager = viewer.findViewById(R.id.pager);
        // Position 1 in MyFavorite is b.webp, the photo saved below.
        assertEquals(1, pager.getCurrentItem());
        assertEquals(3, pager.getAdapter().getCount()); // two files and the closing page
        click(viewer, R.id.save_button1);
        assertToast(R.string.download_success);
        assertArrayEquals(shown, Files.readAllBytes(newest("Download").toPath()));
        click(home, R.id.file_download_white);
        // Download now holds only the copy, at position 0, and favouriting it adds a third file to
        // MyFavorite.
        viewer = tap(home, R.id.grid_favorite1, 0).get();
        click(viewer, R.id.favorite_button);
        assertToast(R.string.save_success);
        assertEquals(3, folder("MyFavorite").listFiles().length);
        assertArrayEquals(shown, Files.readAllBytes(newest("MyFavorite").toPath()));
    }

    @Test
    public void lastPageHidesThePhotoButtonsAndShowsTheReturnImageWithoutAnAd() throws Exception {
        Activity home = home(15);
        photo("MyFavorite", "a.webp", image(4), 1000);
        // The first row holds the home grid's photo buttons; the second holds a folder's, where
        // remove replaces favourite.
        int[][] photoButtons = {{R.id.play_button, R.id.favorite_button, R.id.save_button1, R.id.wallpaper},
                {R.id.play_button, R.id.save_button1, R.id.wallpaper, R.id.remove_button_myfavorite}};
        for (int list = 0; list < 2; list++) {
            if (list == 1) {
                click(home, R.id.favorite_photo);
            }
            SimpleImageActivity viewer = tap(home, list == 0 ? R.id.grid : R.id.grid_favorite1, 0).get();
            ViewPager pager = viewer.findViewById(R.id.pager);
            int last = pager.getAdapter().getCount() - 1; // 20, or the folder's closing page
            pager.setCurrentItem(last, false);
            idle();
            for (int id : photoButtons[list]) {
                assertEquals(View.GONE, shown(viewer, id));
            }
            assertEquals(View.VISIBLE, shown(viewer, R.id.return_ad));
            assertEquals(View.VISIBLE, shown(viewer, R.id.arrow_back));
            assertEquals(View.GONE, shown(viewer, R.id.adView_rectangle)); // no Play services: no ad
            // Stepping back one page must show the buttons again and hide the return image.
            pager.setCurrentItem(last - 1, false);
            idle();
            for (int id : photoButtons[list]) {
                assertEquals(View.VISIBLE, shown(viewer, id));
            }
            assertEquals(View.GONE, shown(viewer, R.id.return_ad));
        }
    }

    @Test
    public void allowedConsentKeepsTheViewerOpen() throws Exception {
        Activity home = home(5);
        SimpleImageActivity viewer = tap(home, R.id.grid, 2).get();
        // The stored canRequest value is 1 here; the refused case below stores 2.
        assertEquals(1, app.getSharedPreferences("DataSave", 0).getInt("canRequest", 0));
        // A 4 s wait, so any delayed close would have happened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(viewer.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    @Config(shadows = RefusedConsent.class)
    public void refusedConsentClosesTheViewerAndReopensThePhotoHome() throws Exception {
        SimpleImageActivity viewer = tap(home(5), R.id.grid, 2).get();
        assertEquals(2, app.getSharedPreferences("DataSave", 0).getInt("canRequest", 0));
        assertTrue(viewer.isFinishing()); // the answer came after onStart, so no 3 s wait
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(MImageActivity4.class.getName(), home.getComponent().getClassName());
        assertEquals(4, home.getIntExtra("0", 0));
        // These flags replace the task, so the viewer is not left behind the restarted grid.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, home.getFlags());
    }

    @Test
    public void offlineShowsTheNoInternetDialogAndItsOkClosesTheViewer() throws Exception {
        Activity home = home(15);
        // A null active network reads as offline.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        SimpleImageActivity viewer = tap(home, R.id.grid, 2).get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.no_internet_title), shadowOf(dialog).getTitle());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void aRestartedViewerShowsOneDialogForAnOfflineSwipe() throws Exception {
        ActivityController<SimpleImageActivity> viewer = tap(home(15), R.id.grid, 2);
        // The viewer goes through start twice; the offline swipe below must still show exactly one
        // dialog.
        viewer.pause().stop().restart().start().resume();
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        ((ViewPager) viewer.get().findViewById(R.id.pager)).setCurrentItem(3);
        idle();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
