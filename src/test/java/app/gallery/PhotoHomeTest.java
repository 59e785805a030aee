/*
 * Exercises the photo home under Robolectric from launch to exit. Each test seeds the "DataSave"
 * preferences with an earlier start (day, month, year and cycle sp_new) through started, launches
 * ModelsFashion from the launch intent and drains the main looper. It then drives the screen with
 * clicks, swipes, back keys and dialog buttons. Results are read back from the grid fragment's
 * imageUrls, drawable resource ids, titles, started intents, stored preferences, WorkManager
 * states, files and the image caches. Seeded preferences must be committed before launch, because
 * the activity reads them while it starts.
 */
package app.gallery;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.screens.ScreenshotUrls;

import com.nostra13.universalimageloader.core.ImageLoader;

import contenthost.ContentHost;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import velnolia.beautiful.fashion.ModelsFashion;
import velnolia.beautiful.fashion.R;
import velnolia.beautiful.fashion.TestWork;
import velnolia.beautiful.fashion.activity.MImageActivity;
import velnolia.beautiful.fashion.activity.MImageActivity4;
import velnolia.beautiful.fashion.activity.SimpleImageActivity;

/** The photo home (ModelsFashion / MImageActivity4) and its photo grid, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class PhotoHomeTest {
    private Application app;
    private SharedPreferences prefs;
    /**
     * JUnit builds a fresh instance for each test, so now is read once per test, and every date a
     * test seeds or expects comes from that one instant.
     */
    private final Calendar now = Calendar.getInstance();
    private final int day = now.get(Calendar.DAY_OF_MONTH);

    @Before
    public void setUp() throws Exception {
        ContentHost.start();
        app = RuntimeEnvironment.getApplication();
        TestWork.init(app);
        // The app's start state (first, sp_day, sp_new and the other keys) is both seeded and
        // checked in this file.
        prefs = app.getSharedPreferences("DataSave", 0);
    }

    /** State of an earlier start on the given date, in cycle spNew. */
    private SharedPreferences.Editor started(Calendar on, int spNew) {
        // first=0 marks the app as already started, and sp_month takes Calendar.MONTH, which
        // counts from zero. The editor is returned uncommitted so a test can chain more keys, as
        // in started(now, 5).putInt("update_icon_video", day).commit().
        return prefs.edit().putInt("first", 0).putInt("sp_day", on.get(Calendar.DAY_OF_MONTH))
                .putInt("sp_month", on.get(Calendar.MONTH)).putInt("sp_year", on.get(Calendar.YEAR))
                .putInt("sp_new", spNew);
    }

    private Calendar shifted(int field, int amount) {
        // The calendar is cloned so now stays unchanged. Calendar.add rolls into the neighbouring
        // month or year, so one day back from the 1st is the last day of the previous month.
        Calendar c = (Calendar) now.clone();
        c.add(field, amount);
        return c;
    }

    private ActivityController<ModelsFashion> launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start, resume and visible; the controller is
        // returned so tests can apply configuration changes to it.
        ActivityController<ModelsFashion> controller = Robolectric.buildActivity(ModelsFashion.class, intent).setup();
        idle();
        return controller;
    }

    private Activity home() {
        return launch().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ImageGridFragment grid(Activity a) {
        // The fragment is looked up again after every action instead of being kept, so a replaced
        // fragment is still found.
        return (ImageGridFragment) ((FragmentActivity) a).getSupportFragmentManager().getFragments().get(0);
    }

    private static void click(Activity a, int id) {
        // Each click is followed by idle, so posted fragment work and started tasks settle before
        // the assertions run.
        a.findViewById(id).performClick();
        idle();
    }

    private static String title(Activity a) {
        return ((TextView) a.findViewById(R.id.title_vertical)).getText().toString();
    }

    private static int icon(Activity a, int id) {
        View v = a.findViewById(id);
        // Buttons carry their icon as the left compound drawable (index 0) and image views as
        // their drawable. The shadow reports the resource id each drawable was inflated from,
        // which the tests compare with R.drawable ids.
        return shadowOf(v instanceof Button ? ((Button) v).getCompoundDrawables()[0] : ((ImageView) v).getDrawable())
                .getCreatedFromResId();
    }

    /** The cells a table gives: all but its trailing entry. */
    private static String[] shown(String table) throws Exception {
        // The table is read by field name through reflection, so tests can build names such as
        // "smallTab2Day3" from numbers.
        String[] urls = (String[]) ScreenshotUrls.class.getField(table).get(null);
        // The trailing entry is dropped, so a table of n + 1 URLs yields the n cells shown.
        return Arrays.copyOf(urls, urls.length - 1);
    }

    private Intent nextStarted() {
        // Pops the next recorded started intent, or returns null when none was started, so each
        // call consumes one intent.
        return shadowOf(app).getNextStartedActivity();
    }

    private static void swipe(Activity a, float dx) {
        View pager = a.findViewById(R.id.pager);
        // The press is centred horizontally, 20 px above the pager's bottom; a negative dx drags
        // left and a positive one drags right.
        float x = pager.getWidth() / 2f, y = pager.getHeight() - 20;
        long t = SystemClock.uptimeMillis();
        // Down, move and up are dispatched 10 ms apart, with the whole displacement carried in the
        // single move.
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x + dx, y, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x + dx, y, 0));
        idle();
    }

    private static void back(Activity a) {
        // Only a key-down is dispatched; the assertions after each call show the home acting on it
        // alone.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
    }

    private static void press(AlertDialog dialog, int button) {
        // The button comes from the dialog the activity showed; idle then lets the click's
        // effects, such as finishing or starting an activity, run.
        dialog.getButton(button).performClick();
        idle();
    }

    private static File write(File dir, String name, long modified) throws Exception {
        // Parent folders are created first. Each file holds its own name as bytes, and
        // setLastModified fixes its date so ordering by age can be checked apart from names.
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(name.getBytes());
        }
        file.setLastModified(modified);
        return file;
    }

    private WorkInfo.State work(String name) throws Exception {
        // get() waits for the query to finish. The state of the first entry is returned, or null
        // when nothing was enqueued under that unique name.
        List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get();
        return infos.isEmpty() ? null : infos.get(0).getState();
    }

    // The table of the first day is AppStartTest's; 800 px wide is the large size class.
    @Test
    @Config(qualifiers = "w400dp-h700dp-xhdpi")
    public void firstStartStoresTheDayAndShowsTwoColumnsWithoutTitleBarUnderADarkStatusBar() throws Exception {
        // The preference defaults differ from the expected values (first defaults to 1, sp_month
        // to -1), so a key that was never written fails the check.
        Activity a = home();
        assertEquals(0, prefs.getInt("first", 1));
        assertEquals(day, prefs.getInt("sp_day", 0));
        assertEquals(now.get(Calendar.MONTH), prefs.getInt("sp_month", -1));
        assertEquals(now.get(Calendar.YEAR), prefs.getInt("sp_year", 0));
        // 400 dp at xhdpi is 800 px wide and is stored as size class 1; the large table and two
        // columns follow from it.
        assertEquals(1, prefs.getInt("large_screen", 0));
        assertArrayEquals(shown("largePhotos15"), grid(a).imageUrls);
        assertTrue(a.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertNull(a.getActionBar());
        assertEquals(Color.parseColor("#0f0f0f"), a.getWindow().getStatusBarColor());
        assertEquals(2, ((GridView) a.findViewById(R.id.grid)).getNumColumns());
    }

    // Windows of four days start on day 1 (tab 10), 2 (tab 11) and 3 (tab 12).
    @Test
    public void categoryButtonsShowTheirTablesAndStepThroughSubPages() throws Exception {
        // Seeds a start earlier on the same day, in cycle 5.
        started(now, 5).commit();
        Activity a = home();
        assertArrayEquals(shown("smallPhotos5"), grid(a).imageUrls);
        // Button 1 cycles from 5 to 4, then to Next5, then back to 5.
        click(a, R.id.button1);
        assertArrayEquals(shown("smallPhotos4"), grid(a).imageUrls);
        click(a, R.id.button1);
        assertArrayEquals(shown("smallPhotosNext5"), grid(a).imageUrls);
        click(a, R.id.button1);
        assertArrayEquals(shown("smallPhotos5"), grid(a).imageUrls);
        // The array is indexed by button number, so entries 0 and 1 are unused.
        int[] buttons = {0, 0, R.id.button2, R.id.button3, R.id.button4};
        for (int b = 2; b <= 4; b++) {
            // Tab b looks b - 2 days back, so tab 2 uses today and tab 4 the day before yesterday.
            // Days 1 to 28 fall into windows of four, (d - 1) / 4 + 1, so day 10 gives window 3.
            // Days 29 to 31, and any d below 1, give window 8.
            int d = day - (b - 2), window = d >= 1 && d <= 28 ? (d - 1) / 4 + 1 : 8;
            click(a, buttons[b]);
            assertArrayEquals(shown("smallTab" + b + "Day" + window), grid(a).imageUrls);
            // A second click steps one window back, wrapping from 1 to 8, and a third click
            // returns to the day's window.
            click(a, buttons[b]);
            assertArrayEquals(shown("smallTab" + b + "Day" + (window == 1 ? 8 : window - 1)), grid(a).imageUrls);
            click(a, buttons[b]);
            assertArrayEquals(shown("smallTab" + b + "Day" + window), grid(a).imageUrls);
        }
        // Whatever page is showing, the grid adapter holds 20 cells.
        assertEquals(20, ((GridView) a.findViewById(R.id.grid)).getAdapter().getCount());
    }

    // First day and cycle ends: tabs show their New tables, button 1 toggles 15 / Alt15; 1 steps back to 33.
    @Test
    public void categoryButtonsOnTheFirstDayAndAtTheEndOfTheCycle() throws Exception {
        // Fresh preferences make this the first day, in cycle 15; here button 1 toggles between
        // Alt15 and 15.
        Activity a = home();
        click(a, R.id.button1);
        assertArrayEquals(shown("smallPhotosAlt15"), grid(a).imageUrls);
        click(a, R.id.button1);
        assertArrayEquals(shown("smallPhotos15"), grid(a).imageUrls);
        // Even after a second click, tab 2 still shows its New table on the first day.
        click(a, R.id.button2);
        click(a, R.id.button2);
        assertArrayEquals(shown("smallTab2New"), grid(a).imageUrls);
        click(a, R.id.button3);
        assertArrayEquals(shown("smallTab3New"), grid(a).imageUrls);
        click(a, R.id.button4);
        assertArrayEquals(shown("smallTab4New"), grid(a).imageUrls);
        // With cycle 1 stored for today, button 1 steps back to page 33.
        started(now, 1).commit();
        Activity b = home();
        click(b, R.id.button1);
        assertArrayEquals(shown("smallPhotos33"), grid(b).imageUrls);
    }

    // On tab 10/11/12's update day (day % 4 = 1/2/3) its button is marked; visiting the tab of the day
    // stores it in update_icon_photo, which gives the photo button its hint; update_icon_video the video button's.
    @Test
    public void updateDayMarksAndHintIconsFollowTheStoredDays() throws Exception {
        // Storing today's day as update_icon_video gives the video button its hint icon.
        started(now, 5).putInt("update_icon_video", day).commit();
        Activity a = home();
        assertEquals(R.drawable.imager_grid_play_video_hint, icon(a, R.id.play_video));
        // The tab marks come in two sets, chosen by whether Calendar.MONTH is even.
        boolean even = now.get(Calendar.MONTH) % 2 == 0;
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4};
        // Index 0 has no mark, because no tab mark is checked when day % 4 is 0.
        int[] marks = {0, even ? R.drawable.m42 : R.drawable.m22, even ? R.drawable.m32 : R.drawable.m33,
                even ? R.drawable.m52 : 2131165317};
        if (day % 4 != 0) {
            assertEquals(marks[day % 4], icon(a, buttons[day % 4]));
        }
        // After favourites opens, and before any tab has been visited, the photo button shows its
        // hint only when day % 4 is 0.
        click(a, R.id.favorite_photo);
        assertEquals(day % 4 == 0 ? R.drawable.imager_grid_play_photo_hint : R.drawable.imager_grid_play_photo_normal,
                icon(a, R.id.play_photo));
        // buttons[day % 4] is the tab of the day: button 1 when day % 4 is 0, and otherwise button
        // 2, 3 or 4.
        click(a, buttons[day % 4]);
        assertEquals(day, prefs.getInt("update_icon_photo", 0));
        // Once update_icon_photo holds today, the photo button shows its hint whatever day % 4 is.
        click(a, R.id.favorite_photo);
        assertEquals(R.drawable.imager_grid_play_photo_hint, icon(a, R.id.play_photo));
    }

    // Drags that the pager takes over reach the grid as ACTION_CANCEL.
    @Test
    public void swipesMoveAlongTheTabsAndPastTheEndsToTheVideoScreens() {
        Activity a = home();
        // The six pages are listed in swipe order, from the home page through to downloads.
        String[] titles = {app.getString(R.string.ac_name_M_1), app.getString(R.string.ac_name_M1_1),
                app.getString(R.string.ac_name_M2), app.getString(R.string.ac_name_M3),
                app.getString(R.string.my_favorite), app.getString(R.string.download_title)};
        for (int i = 1; i < titles.length; i++) {
            // Each 60 px leftward drag moves one page forward, so five drags reach downloads;
            // rightward drags then walk back to the first page.
            swipe(a, -60);
            assertEquals(titles[i], title(a));
        }
        for (int i = titles.length - 2; i >= 0; i--) {
            swipe(a, 60);
            assertEquals(titles[i], title(a));
        }
        // No activity starts while the moves stay within range.
        assertNull(nextStarted());
        // A rightward drag past the first page opens MImageActivity with extra "0" set to 9.
        swipe(a, 60);
        Intent favoriteVideos = nextStarted();
        assertEquals(MImageActivity.class.getName(), favoriteVideos.getComponent().getClassName());
        assertEquals(9, favoriteVideos.getIntExtra("0", -1));
        Activity b = home();
        for (int i = 1; i < titles.length; i++) {
            swipe(b, -60);
        }
        // A leftward drag past the last page opens MImageActivity with "0" set to 0 and finishes
        // the home.
        swipe(b, -60);
        Intent videos = nextStarted();
        assertEquals(MImageActivity.class.getName(), videos.getComponent().getClassName());
        assertEquals(0, videos.getIntExtra("0", -1));
        assertTrue(b.isFinishing());
    }

    // Only .webp files, oldest first; a missing Download folder shows its empty state, not the favourites.
    @Test
    public void favouritesAndDownloadsListTheirWebpFilesOldestFirst() throws Exception {
        File pictures = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File favorites = new File(pictures, "MyFavorite");
        // b.webp is older even though its name sorts after a.webp, so the order proves sorting by
        // date rather than name; c.txt is older still and must be left out.
        File older = write(favorites, "b.webp", 1_000_000L);
        File newer = write(favorites, "a.webp", 2_000_000L);
        write(favorites, "c.txt", 500_000L);
        Activity a = home();
        click(a, R.id.favorite_photo);
        assertArrayEquals(new String[] {"file://" + older.getAbsolutePath(), "file://" + newer.getAbsolutePath()},
                grid(a).imageUrls);
        assertEquals(2, ((GridView) a.findViewById(R.id.grid_favorite1)).getAdapter().getCount());
        // grid_myfavorite stays hidden while favourites has files.
        assertEquals(View.GONE, a.findViewById(R.id.grid_myfavorite).getVisibility());
        // File.delete removes only an empty folder, so the assertion shows that launch created
        // Download and left it empty.
        assertTrue(new File(pictures, "Download").delete());
        // With the folder gone, the downloads grid counts 0 and shows grid_download instead of the
        // favourites from before.
        click(a, R.id.file_download_white);
        assertEquals(0, ((GridView) a.findViewById(R.id.grid_favorite1)).getAdapter().getCount());
        assertEquals(View.VISIBLE, a.findViewById(R.id.grid_download).getVisibility());
    }

    // The tap, and the way back: the viewer relaunches the photo home with the list it showed.
    @Test
    public void tappingACellOpensTheViewerThereAndItsReturnShowsThatTab() throws Exception {
        started(now, 5).commit();
        Activity a = home();
        // Two clicks on button 2 (tab 10), as in the category test, step one window back before
        // the tap.
        click(a, R.id.button2);
        click(a, R.id.button2);
        GridView grid = a.findViewById(R.id.grid);
        // performItemClick at position 3 stands for a tap on the fourth cell.
        grid.performItemClick(grid.getChildAt(3), 3, 3);
        Intent viewer = nextStarted();
        assertEquals(SimpleImageActivity.class.getName(), viewer.getComponent().getClassName());
        // The viewer receives position 3, tab 10 under "0" and DAILY_PAGE 1, while the home stays
        // open beneath it.
        assertEquals(3, viewer.getIntExtra("com.nostra13.example.universalimageloader.IMAGE_POSITION", -1));
        assertEquals(10, viewer.getIntExtra("0", -1));
        assertEquals(1, viewer.getIntExtra("com.nostra13.example.universalimageloader.DAILY_PAGE", -1));
        assertFalse(a.isFinishing());
        // Rebuilds the intent the viewer sends back, with tab 10 in "0" and page 1 in "10", in a
        // cleared new task; the relaunched home shows tab 10's title and a full grid.
        Intent back = new Intent(app, MImageActivity4.class).putExtra("0", 10).putExtra("10", 1)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        Activity b = Robolectric.buildActivity(MImageActivity4.class, back).setup().get();
        idle();
        assertEquals(app.getString(R.string.ac_name_M1_1), title(b));
        assertEquals(20, ((GridView) b.findViewById(R.id.grid)).getAdapter().getCount());
    }

    // The grid was built on another day than today.
    @Test
    public void aReloadAfterTheDateChangedRestartsThePhotoHome() throws Exception {
        Activity a = home();
        // Reflection changes the day the grid was built on. day % 28 + 1 never equals day: 5 gives
        // 6, 28 gives 1 and 31 gives 4.
        Field built = ImageGridFragment.class.getDeclaredField("currentDay");
        built.setAccessible(true);
        built.setInt(grid(a), day % 28 + 1);
        // The next button press sees the mismatch, relaunches MImageActivity4 with "0" set to 4,
        // and finishes this instance.
        click(a, R.id.button2);
        Intent restart = nextStarted();
        assertEquals(MImageActivity4.class.getName(), restart.getComponent().getClassName());
        assertEquals(4, restart.getIntExtra("0", -1));
        assertTrue(a.isFinishing());
    }

    // The dismissal count is kept across screens of the process.
    @Test
    public void offlineStartShowsTheNoInternetDialogAndTheSecondDismissalCloses() {
        // With no active network, the home shows the no-internet dialog at start.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Activity a = home();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.no_internet_title), shadowOf(dialog).getTitle().toString());
        // The first dismissal only closes the dialog.
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(a.isFinishing());
        Activity b = home();
        // The dismissal count carries over to the second home, so cancelling there is the second
        // dismissal and finishes it; the two launches must stay in this order.
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        idle();
        assertTrue(b.isFinishing());
    }

    @Test
    public void backAsksToComeBackOrToRateAndTheNextBackExits() {
        Activity a = home();
        // The first back shows the come-back prompt. Accepting it stores ComeBackDone and keeps
        // the home open, and the next back exits.
        back(a);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.come_back), shadowOf(dialog).getMessage().toString());
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, prefs.getInt("ComeBackDone", 0));
        assertFalse(a.isFinishing());
        back(a);
        assertTrue(a.isFinishing());
        // With rating_ok set, back asks for a rating instead; accepting opens the store page for
        // this package and stores RatingDone.
        prefs.edit().putInt("rating_ok", 1).commit();
        Activity b = home();
        back(b);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.rating_message), shadowOf(dialog).getMessage().toString());
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=velnolia.beautiful.fashion", store.getDataString());
        assertEquals(1, prefs.getInt("RatingDone", 0));
        // RatingDone is reset so the third home asks for a rating again.
        prefs.edit().putInt("RatingDone", 0).commit();
        // checkActivities(true) makes intents that no activity resolves fail to start, so
        // accepting the prompt now records no started activity.
        shadowOf(app).checkActivities(true); // a device with no store app
        Activity c = home();
        back(c);
        press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertNull(nextStarted());
    }

    // 600 px wide in portrait is the normal size class, 1000 x 600 in landscape the large one;
    // the favourites grid follows too.
    @Test
    @Config(qualifiers = "w300dp-h500dp-xhdpi")
    public void rotationRecomputesColumnsAndSizeClassAndKeepsThePosition() {
        ActivityController<ModelsFashion> controller = launch();
        Activity a = controller.get();
        GridView grid = a.findViewById(R.id.grid);
        // Item 8 is selected so the position can be checked after the rotation.
        grid.setSelection(8);
        idle();
        assertEquals(0, grid(a).getArguments().getInt("large_screen"));
        // "+land" swaps width and height to give 500 x 300 dp, and configurationChange delivers
        // the new configuration to the activity.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange(app.getResources().getConfiguration());
        idle();
        // After rotation the grid has four columns, keeps the same first position, and holds size
        // class 1 in its arguments.
        assertEquals(4, grid.getNumColumns());
        assertEquals(8, grid.getFirstVisiblePosition());
        assertEquals(1, grid(a).getArguments().getInt("large_screen"));
        // Favourites is opened in landscape; returning to portrait gives its grid three columns.
        click(a, R.id.favorite_photo);
        RuntimeEnvironment.setQualifiers("+port");
        controller.configurationChange(app.getResources().getConfiguration());
        idle();
        assertEquals(3, ((GridView) a.findViewById(R.id.grid_favorite1)).getNumColumns());
    }

    // Grant
    @Test
    public void grantingTheNotificationPromptSchedulesThePushWork() throws Exception {
        // Setting notification_dialog to 1 makes the home request POST_NOTIFICATIONS at start.
        started(now, 5).putInt("notification_dialog", 1).commit();
        Activity a = home();
        ShadowActivity.PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        // Nothing is scheduled before the answer arrives.
        assertNull(work("push_third"));
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Robolectric shows no system prompt, so the permission is granted first and the result
        // callback is then called directly, keeping both in agreement.
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        idle();
        // Granting the permission enqueues both unique works, push_third and push.
        assertEquals(WorkInfo.State.ENQUEUED, work("push_third"));
        assertEquals(WorkInfo.State.ENQUEUED, work("push"));
    }

    // Deny: stored, and not asked again.
    @Test
    public void denyingTheNotificationPromptIsStoredAndNotAskedAgain() throws Exception {
        started(now, 5).putInt("notification_dialog", 1).commit();
        Activity a = home();
        ShadowActivity.PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        idle();
        // A denial is stored as notification_dialog_done = 1 and schedules no push work; a later
        // home requests nothing.
        assertEquals(1, prefs.getInt("notification_dialog_done", 0));
        assertNull(work("push"));
        assertNull(shadowOf(home()).getLastRequestedPermission());
    }

    private boolean imageCachesEmpty() {
        // The memory key is the URL plus "_1x1", the library's key for a 1 x 1 image. The caches
        // count as empty only when the memory entry is null and the disk file is absent.
        File file = ImageLoader.getInstance().getDiskCache().get("https://cdn.example/photo.webp");
        return ImageLoader.getInstance().getMemoryCache().get("https://cdn.example/photo.webp_1x1") == null && (file == null || !file.exists());
    }

    private void fillImageCaches() throws Exception {
        // One entry is put in each cache so that a clear shows up.
        ImageLoader.getInstance().getMemoryCache().put("https://cdn.example/photo.webp_1x1", Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        ImageLoader.getInstance().getDiskCache().save("https://cdn.example/photo.webp", new ByteArrayInputStream(new byte[] {1}), null);
    }

    // The HEAD check runs on its own thread.
    @Test
    public void theBannerCheckLetsTheCycleAdvanceOncePerNewDay() throws Exception {
        home();
        // The banner check finishes on another thread, so the test drains the looper and waits up
        // to 250 rounds of 20 ms, about five seconds, for BannerExists.
        for (int i = 0; i < 250 && prefs.getInt("BannerExists", 0) != 1; i++) {
            idle();
            Thread.sleep(20);
        }
        assertEquals(1, prefs.getInt("BannerExists", 0));
        // The first day stays in cycle 15 even with the banner present.
        assertEquals(15, prefs.getInt("sp_new", 0));
        Calendar yesterday = shifted(Calendar.DAY_OF_MONTH, -1);
        // A start yesterday in cycle 15, with the banner stored, advances to 16, and a second
        // launch on the same day keeps 16.
        started(yesterday, 15).commit();
        home();
        assertEquals(16, prefs.getInt("sp_new", 0));
        home();
        assertEquals(16, prefs.getInt("sp_new", 0));
    }

    // Rules: 15 waits for the banner, 14 and 0 go to -15, past 33 to 1; only a clock moved back clears the caches.
    @Test
    public void cycleStepsAndAClockMovedBackClearsTheImageCaches() throws Exception {
        Calendar yesterday = shifted(Calendar.DAY_OF_MONTH, -1);
        // Each row gives the stored cycle, BannerExists, and the expected cycle one day later: 15
        // without a banner stays, 14 and 0 go to -15, 33 wraps to 1, and -15 steps to -14.
        int[][] steps = {{15, 0, 15}, {14, 1, -15}, {0, 1, -15}, {33, 1, 1}, {-15, 1, -14}};
        fillImageCaches();
        for (int[] step : steps) {
            started(yesterday, step[0]).putInt("BannerExists", step[1]).commit();
            home();
            assertEquals(step[2], prefs.getInt("sp_new", 0));
        }
        // Moving forward a day keeps both caches.
        assertFalse(imageCachesEmpty());
        // A stored start one year ahead reads as a clock moved back: the cycle still steps from 5
        // to 6, and both caches are cleared.
        started(shifted(Calendar.YEAR, 1), 5).putInt("BannerExists", 1).commit();
        home();
        assertEquals(6, prefs.getInt("sp_new", 0));
        assertTrue(imageCachesEmpty());
    }

    // .webp files only, into the app's folders, once.
    @Test
    public void legacyFoldersAreCopiedOnce() throws Exception {
        // The legacy source is HotGirls in the external storage root, with favourites in its
        // MyFavorites subfolder.
        File legacy = new File(Environment.getExternalStorageDirectory(), "HotGirls");
        write(new File(legacy, "MyFavorites"), "f.webp", 1_000_000L);
        write(legacy, "d.webp", 1_000_000L);
        write(legacy, "n.txt", 1_000_000L);
        home();
        File pictures = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // Only .webp files are copied, MyFavorites into MyFavorite and the root files into
        // Download, and copy_folder records the copy.
        assertArrayEquals(new String[] {"f.webp"}, new File(pictures, "MyFavorite").list());
        assertArrayEquals(new String[] {"d.webp"}, new File(pictures, "Download").list());
        assertEquals(1, prefs.getInt("copy_folder", 0));
        // A file added after the copy is not picked up at the next launch.
        write(legacy, "e.webp", 2_000_000L);
        home();
        assertArrayEquals(new String[] {"d.webp"}, new File(pictures, "Download").list());
    }
}
