/*
 * Builds MImageActivity directly with the extras the grids send; ContentHost serves content and
 * TestWork prepares WorkManager before each test. The helpers read the RecyclerView adapter's
 * items, click, swipe, press back, and seed the "DataSave" preferences and the favourites table.
 * startedToday() turns a start into a repeat start today in cycle 5. The tests cover the banner
 * lists, category paging, favourites order and wiping, the speed test, exit dialogs, offline
 * handling, rotation, work scheduling and copying of old files.
 */
package velnolia.beautiful.fashion.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.DatabaseUtils;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpecDao;

import app.favorites.FavoritesDbHelper;
import app.gallery.ImageGridFragment2;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import contenthost.ContentHost;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import velnolia.beautiful.fashion.ImageUrls;
import velnolia.beautiful.fashion.R;
import velnolia.beautiful.fashion.TestWork;

/** The video home (MImageActivity) and its video grid (ImageGridFragment2), opened as the grids' buttons open it. */
@RunWith(RobolectricTestRunner.class)
public class VideoHomeTest {
    /**
     * Prefix that every expected banner item starts with.
     */
    private static final String BANNER = "https://cdn.example/video-group1/banner/";
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("DataSave", 0);
    /**
     * Read once per test object to build the expected daily paths.
     */
    private final int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

    @Before
    public void setUp() throws Exception {
        ContentHost.start();
        TestWork.init(app);
    }

    /** State of an earlier start today in cycle 5 (not the first day). */
    private void startedToday() {
        Calendar now = Calendar.getInstance();
        // BannerExists is set to 1 as well.
        prefs.edit().putInt("first", 0).putInt("sp_day", now.get(Calendar.DAY_OF_MONTH)).putInt("sp_month", now.get(Calendar.MONTH))
                .putInt("sp_year", now.get(Calendar.YEAR)).putInt("sp_new", 5).putInt("BannerExists", 1).commit();
    }

    /** The extras AbsListViewBaseFragment's startGridNewActivity / startGridNew1Activity send. */
    private ActivityController<MImageActivity> open(int list) {
        ActivityController<MImageActivity> c = Robolectric.buildActivity(MImageActivity.class,
                new Intent(app, MImageActivity.class).putExtra("0", list).putExtra("10", 1)).setup();
        idle();
        return c;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView grid(Activity a) {
        return a.findViewById(R.id.grid);
    }

    private static List<Object> items(Activity a) {
        // The items mix banner URL strings with NativeAd objects.
        return ((ImageGridFragment2.ImageGridAdapter) grid(a).getAdapter()).getItems();
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        idle();
    }

    /**
     * A down and a cancel with no up; a negative dx moves the finger left.
     */
    private static void swipe(Activity a, int dx) {
        long t = SystemClock.uptimeMillis();
        grid(a).dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 150, 100, 0));
        grid(a).dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_CANCEL, 150 + dx, 100, 0));
        idle();
    }

    private static void back(Activity a) {
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle();
    }

    private void favorite(String videoId1, String videoId2, String banner) {
        // Goes through the app's helper, so the table exists with the app's schema.
        new FavoritesDbHelper(app).getWritableDatabase().execSQL(
                "INSERT INTO favorite (video_id1, video_id2, banner_id1) VALUES (?, ?, ?)", new Object[] {videoId1, videoId2, banner});
    }

    private long rows() {
        return DatabaseUtils.queryNumEntries(new FavoritesDbHelper(app).getReadableDatabase(), "favorite");
    }

    private static int favoritesFlag(MImageActivity a) {
        // Reads "mAd_flag" from the first fragment; the tests check that it equals the number of
        // favourite rows at start.
        return a.getSupportFragmentManager().getFragments().get(0).getArguments().getInt("mAd_flag");
    }

    // Robolectric's 320 px wide screen is the small size class.
    @Test
    public void videoHomeShowsTheDaysBannersInOneColumnWithNativeAdRows() {
        List<Object> first = items(open(0).get());
        // With nothing stored, the list is smallUrls plus one native ad, at index 2.
        assertEquals(ImageUrls.smallUrls.length + 1, first.size());
        assertEquals(Arrays.asList(ImageUrls.smallUrls).subList(0, 2), first.subList(0, 2));
        assertTrue(first.get(2) instanceof NativeAd);

        startedToday();
        Activity a = open(0).get();
        List<Object> items = items(a);
        // 60 banners plus 3 ads at 2, 25 and 44 give 63 items, so item 62 is banner 60.
        assertEquals(63, items.size());
        assertEquals(BANNER + "daily/small/" + day + "/1.webp", items.get(0));
        assertEquals(BANNER + "daily/small/" + day + "/60.webp", items.get(62));
        for (int slot : new int[] {2, 25, 44}) {
            assertTrue(items.get(slot) instanceof NativeAd);
        }
        // One column on the small size class.
        assertEquals(1, ((GridLayoutManager) grid(a).getLayoutManager()).getSpanCount());
        grid(a).scrollToPosition(2);
        idle();
        // Scrolling binds position 2, and the view bound there must be a NativeAdView.
        assertTrue(grid(a).findViewHolderForAdapterPosition(2).itemView instanceof NativeAdView);
    }

    // Sort is in the favourite videos' test.
    @Test
    public void categoryButtonsSwitchListsAndStepTheDailyPageAndSwipesMoveOn() {
        startedToday();
        Activity a = open(0).get();
        click(a, R.id.button2);
        // The hot page is (day + 3) / 4, capped at 8; for example day 13 gives 16 / 4 = 4, and day
        // 31 gives 8.
        assertEquals(BANNER + "hot/small/" + Math.min((day + 3) / 4, 8) + "/1.webp", items(a).get(0));
        int[] buttons = {R.id.button3, R.id.button4, R.id.button5};
        String[] folders = {"pretty", "models", "monthly"};
        for (int i = 0; i < 3; i++) {
            click(a, buttons[i]);
            // These lists may open on any page from 1 to 8, so only the pattern is checked.
            assertTrue((String) items(a).get(0), ((String) items(a).get(0)).matches(BANNER + folders[i] + "/small/[1-8]/1\\.webp"));
        }
        click(a, R.id.button1);
        assertEquals(BANNER + "daily/small/" + day + "/1.webp", items(a).get(0));
        // Pressing button1 again while the daily list shows flips between daily and daily1.
        click(a, R.id.button1);
        assertEquals(BANNER + "daily1/small/" + day + "/1.webp", items(a).get(0));
        click(a, R.id.button1);
        assertEquals(BANNER + "daily/small/" + day + "/1.webp", items(a).get(0));

        // Left swipes step through the lists in button order: daily, hot, pretty, models, monthly.
        for (String folder : new String[] {"hot", "pretty", "models", "monthly"}) {
            swipe(a, -60);
            assertTrue(((String) items(a).get(0)).startsWith(BANNER + folder + "/small/"));
        }
        // Past monthly the list is empty and grid_center_image shows. A right swipe comes back,
        // and two more left swipes open MImageActivity4 on list 4.
        swipe(a, -60);
        assertTrue(items(a).isEmpty());
        assertTrue(a.findViewById(R.id.grid_center_image).isShown());
        swipe(a, 60);
        assertTrue(((String) items(a).get(0)).startsWith(BANNER + "monthly/small/"));
        swipe(a, -60);
        swipe(a, -60);
        Intent photos = shadowOf(app).getNextStartedActivity();
        assertEquals(MImageActivity4.class.getName(), photos.getComponent().getClassName());
        assertEquals(4, photos.getIntExtra("0", -1));
    }

    @Test
    public void favouriteVideosListTheTableRowsAndSortTogglesTheirOrder() {
        // With DB_delete_version stored, the start keeps the rows; in the next test, a start
        // without it empties the table.
        prefs.edit().putInt("DB_delete_version", 1).commit();
        favorite("1240", "3", "/v/a.webp");
        favorite("1235", "1", "/v/b.webp");
        favorite("1236", "1", "/v/c.webp");
        Activity a = open(9).get();
        List<Object> byId = Arrays.asList("file:///v/a.webp", "file:///v/b.webp", "file:///v/c.webp");
        assertEquals(byId, items(a));
        assertEquals(2, ((GridLayoutManager) grid(a).getLayoutManager()).getSpanCount());
        click(a, R.id.sort);
        // In the sorted order b, c, a, both video_id1 and video_id2 are ascending.
        assertEquals(Arrays.asList("file:///v/b.webp", "file:///v/c.webp", "file:///v/a.webp"), items(a));
        click(a, R.id.sort);
        assertEquals(byId, items(a));
    }

    @Test
    public void firstStartWipesTheFavouritesAndTheGridFlagCountsTheRows() {
        favorite("1235", "1", "/v/a.webp");
        // The first open finds no stored start and deletes the row, so the flag is 0.
        assertEquals(0, favoritesFlag(open(0).get()));
        assertEquals(0, rows());
        favorite("1235", "1", "/v/a.webp");
        // The second open is a later start, so it keeps the new row and the flag is 1.
        assertEquals(1, favoritesFlag(open(0).get()));
        assertEquals(1, rows());
    }

    // The second download, 160 ms after the start, stores its speed.
    @Test
    public void speedTestStoresTheSecondTimedDownload() throws Exception {
        open(0);
        // Advances looper time to the second timed download; the loop then waits up to about 5 s
        // of real time for the value it stores.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(160));
        for (int i = 0; i < 250 && !prefs.contains("speed_test"); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(prefs.getInt("speed_test", -1) >= 0);
    }

    @Test
    public void backAsksToComeBackOrToRateAndTheNextBackExits() {
        Activity a = open(0).get();
        back(a);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.come_back), shadowOf(dialog).getMessage().toString());
        // Accepting stores ComeBackDone and keeps the screen open; the next back finishes it.
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, prefs.getInt("ComeBackDone", 0));
        assertFalse(a.isFinishing());
        back(a);
        assertTrue(a.isFinishing());
        // With rating_ok set, back asks for a rating instead, and accepting opens the store page
        // and stores RatingDone.
        prefs.edit().putInt("rating_ok", 1).commit();
        Activity b = open(0).get();
        back(b);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.rating_message), shadowOf(dialog).getMessage().toString());
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("market://details?id=velnolia.beautiful.fashion", shadowOf(app).getNextStartedActivity().getDataString());
        assertEquals(1, prefs.getInt("RatingDone", 0));
        prefs.edit().putInt("RatingDone", 0).commit();
        // Starts fail when no activity resolves the intent, so accepting the rating starts
        // nothing.
        shadowOf(app).checkActivities(true); // a device with no store app
        Activity c = open(0).get();
        back(c);
        press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void offlineStartShowsTheNoInternetDialogAndTheSecondDismissalCloses() {
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Activity a = open(0).get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.no_internet_title), shadowOf(dialog).getTitle().toString());
        // The positive button keeps this first screen open; on the second screen below, cancelling
        // the dialog finishes it.
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(a.isFinishing());
        Activity b = open(0).get();
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        idle();
        assertTrue(b.isFinishing());
    }

    @Test
    public void rotationRecolumnsTheGridAndKeepsItsPosition() {
        startedToday();
        ActivityController<MImageActivity> c = open(0);
        RecyclerView grid = grid(c.get());
        ((GridLayoutManager) grid.getLayoutManager()).scrollToPositionWithOffset(11, 0);
        idle();
        assertEquals(11, ((GridLayoutManager) grid.getLayoutManager()).findFirstVisibleItemPosition());
        RuntimeEnvironment.setQualifiers("+land");
        c.configurationChange(app.getResources().getConfiguration());
        idle();
        GridLayoutManager layout = (GridLayoutManager) grid.getLayoutManager();
        // Landscape gives two columns, and item 11 stays first.
        assertEquals(2, layout.getSpanCount());
        assertEquals(11, layout.findFirstVisibleItemPosition());
    }

    private long alarmDelay() {
        WorkSpecDao specs = WorkManagerImpl.getInstance(app).getWorkDatabase().workSpecDao();
        // Reads the delay of the first unfinished work named bg_Alarm4_Onetime.
        return specs.getWorkSpec(specs.getUnfinishedWorkWithName("bg_Alarm4_Onetime").get(0)).initialDelay;
    }

    // Scheduling on each start: at 19:30 local time the cache work waits 480 min, on a restart too.
    @Test
    public void anEveningRestartSchedulesTheCacheWorkWithTheSameDelay() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        try {
            Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            // Picks a whole-minute UTC offset in -720..719 that makes local time 19:30 now. For
            // example, at 10:00 UTC: 1170 - 600 = 570, then (570 + 2160) % 1440 - 720 = 570, which
            // is +9:30.
            int minutes = ((19 * 60 + 30 - utc.get(Calendar.HOUR_OF_DAY) * 60 - utc.get(Calendar.MINUTE)) % 1440 + 2160) % 1440 - 720;
            TimeZone.setDefault(new SimpleTimeZone(minutes * 60000, "19:30"));
            startedToday();
            ActivityController<MImageActivity> c = open(0);
            assertEquals(480 * 60000L, alarmDelay());
            // Cancelling first means the delay read after the restart comes from work that the
            // restart scheduled anew.
            WorkManager.getInstance(app).cancelUniqueWork("bg_Alarm4_Onetime");
            c.pause().stop().restart().start().resume();
            idle();
            assertEquals(480 * 60000L, alarmDelay());
        } finally {
            // Restores the time zone so later tests run in the original one.
            TimeZone.setDefault(zone);
        }
    }

    // Legacy copy on start: the app folders are made first.
    @Test
    public void startCopiesLegacyWebpFilesIntoTheAppFolders() throws Exception {
        File legacy = new File(Environment.getExternalStorageDirectory(), "HotGirls");
        new File(legacy, "MyFavorites").mkdirs();
        // The names are 18 and 6 bytes long, so a copy's length shows which file it came from.
        for (String name : new String[] {"MyFavorites/a.webp", "b.webp"}) { // contents: the names
            try (FileOutputStream out = new FileOutputStream(new File(legacy, name))) {
                out.write(name.getBytes());
            }
        }
        open(0);
        File pictures = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // The file from MyFavorites goes to MyFavorite and the root file goes to Download;
        // copy_folder 1 is stored afterwards.
        assertEquals(18, new File(pictures, "MyFavorite/a.webp").length());
        assertEquals(6, new File(pictures, "Download/b.webp").length());
        assertEquals(1, prefs.getInt("copy_folder", 0));
    }
}
