/*
 * Robolectric tests drive SimpleVideoActivity from the Intent a video banner tap sends, then check
 * the page each WebView loads, the scripts it evaluates, the favourite rows, the toasts and
 * dialogs, and the activities it starts. Each viewer comes from viewer(), which starts the local
 * HTTPS ContentHost, takes the activity through setup and drains the main looper. Later steps move
 * the paused looper clock forward by hand, so delayed posts run before a check. Within a test,
 * steps share the DataSave preferences (written by mode), the favorite table (addFavorites and
 * favorites), the image loader's disk cache and the JVM-wide default SSL socket factory.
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
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.RecyclerView;

import app.favorites.FavoritesDbHelper;
import app.gallery.VideoPagerFragment;
import app.screens.ScreenshotUrls;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import contenthost.ContentHost;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.security.KeyStore;
import java.time.Duration;
import java.util.Calendar;
import java.util.function.BooleanSupplier;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import velnolia.beautiful.fashion.R;
import velnolia.beautiful.fashion.fragment.CustomViewPager;

/** The video viewer: pages and scripts, save and remove of favourites, Back, offline, rotation and consent. */
@RunWith(RobolectricTestRunner.class)
public class VideoViewerTest {
    /**
     * Every expected page URL and base script argument is built from this prefix, for example BASE
     * + "daily/first2/index1.html" for page 0 of list 0.
     */
    private static final String BASE = "https://videos.example/video-group1/html2/";
    /**
     * The tests reach preferences, the favourites database, external files and the
     * started-activity queue through this application.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The Intent a tap on a video banner sends (AbsListViewBaseFragment.startVideoPagerActivity). */
    private ActivityController<SimpleVideoActivity> viewer(int list, int position) throws Exception {
        // The server is started before the activity exists, so it is listening when setup loads
        // pages; later calls return without starting another.
        ContentHost.start();
        // Extra keys stay exactly as the app reads them: the list goes under "0" and the page to
        // open under IMAGE_POSITION, while FRAGMENT_INDEX, DAILY_PAGE and "10" are fixed at 2, 0
        // and 1.
        Intent tap = new Intent(app, SimpleVideoActivity.class)
                .putExtra("com.nostra13.example.universalimageloader.FRAGMENT_INDEX", 2)
                .putExtra("com.nostra13.example.universalimageloader.IMAGE_POSITION", position).putExtra("0", list)
                .putExtra("com.nostra13.example.universalimageloader.DAILY_PAGE", 0).putExtra("10", 1);
        // setup takes the activity through create, start, resume and visible, so the pager and its
        // first pages exist when it returns.
        ActivityController<SimpleVideoActivity> c = Robolectric.buildActivity(SimpleVideoActivity.class, tap).setup();
        // Draining the main looper runs work posted during setup before the caller asserts
        // anything.
        shadowOf(Looper.getMainLooper()).idle();
        return c;
    }

    private void mode(int spNew) {
        // commit writes synchronously, so the value is stored before the viewer reads it; the
        // tests call this before building the viewer that should see it.
        app.getSharedPreferences("DataSave", 0).edit().putInt("sp_new", spNew).commit();
    }

    /**
     * Polls for a result that other threads produce, such as a toast after a save. Each round
     * drains the main looper so work posted there runs, then sleeps 20 ms, for at most 750 rounds
     * (about 15 s). On a timeout it returns quietly, and the assertion after it reports the
     * failure.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 750 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Each pager child is a container whose first child is a WebView tagged with its page
     * position. position is boxed to an Integer, so a tag matches only as an Integer of that
     * value. Only pages the pager currently holds as children can be found; any other position
     * throws AssertionError.
     */
    private static WebView page(Activity viewer, int position) {
        ViewGroup pager = viewer.findViewById(R.id.custom_pager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            WebView w = (WebView) ((ViewGroup) pager.getChildAt(i)).getChildAt(0);
            if (w.getTag().equals(position)) return w;
        }
        throw new AssertionError("no page " + position);
    }

    private static String script(Activity viewer, int position) {
        // Only the most recent evaluated script is returned, so "pause_video();" means pausing was
        // the last thing done to that page.
        return shadowOf(page(viewer, position)).getLastEvaluatedJavascript();
    }

    /** Selects a page as a swipe does, and lets the 200 ms script post run. */
    private static void swipeTo(Activity viewer, int position) {
        ((CustomViewPager) viewer.findViewById(R.id.custom_pager)).setCurrentItem(position);
        // Without advancing the paused looper clock, script() would still return the previous call
        // for the new page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    /**
     * Rows go straight into the table the viewer reads, with video_id2 set to the 1-based argument
     * index as text. For ("101239", "121300") the rows are (101239, "1", banner0.webp) and
     * (121300, "2", banner1.webp). The returned ids come from SQLiteDatabase.insert, which gives
     * -1 for a failed insert.
     */
    private long[] addFavorites(String... videoIds) {
        SQLiteDatabase db = new FavoritesDbHelper(app).getWritableDatabase();
        long[] ids = new long[videoIds.length];
        for (int i = 0; i < videoIds.length; i++) {
            ContentValues row = new ContentValues();
            row.put("video_id1", videoIds[i]);
            row.put("video_id2", String.valueOf(i + 1));
            row.put("banner_id1", "banner" + i + ".webp");
            ids[i] = db.insert("favorite", null, row);
        }
        return ids;
    }

    private String[] favorites() {
        // Each row reads as "id video_id1 video_id2 banner_id1", in whatever order SQLite returns,
        // because the query has no ORDER BY. The array is sized from the cursor count, so an empty
        // table gives an empty array.
        Cursor c = new FavoritesDbHelper(app).getReadableDatabase().rawQuery("SELECT id, video_id1, video_id2, banner_id1 FROM favorite", null);
        String[] rows = new String[c.getCount()];
        for (int i = 0; c.moveToNext(); i++) {
            rows[i] = c.getString(0) + " " + c.getString(1) + " " + c.getString(2) + " " + c.getString(3);
        }
        c.close();
        return rows;
    }

    // A tap on a banner of the video home opens the viewer at that video.
    @Test
    public void bannerTapOpensOneWebViewPerPageAndPlaysTheSelectedVideo() throws Exception {
        ContentHost.start();
        // The home gets the same "0" and "10" extras as the viewer, so its grid shows list 0,
        // whose banners the taps use.
        Activity home = Robolectric.buildActivity(MImageActivity.class,
                new Intent(app, MImageActivity.class).putExtra("0", 0).putExtra("10", 1)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) home.findViewById(R.id.grid)).findViewHolderForAdapterPosition(1).itemView.performClick();
        // getNextStartedActivity removes the tap's Intent from the queue, so the viewer is built
        // from exactly what the home sent.
        Activity viewer = Robolectric.buildActivity(SimpleVideoActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        CustomViewPager pager = viewer.findViewById(R.id.custom_pager);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(10, pager.getAdapter().getCount());
        // Past the ad slot at 2, the third banner is the viewer's third page.
        ((RecyclerView) home.findViewById(R.id.grid)).findViewHolderForAdapterPosition(3).itemView.performClick();
        // Only the started Intent is checked for this second tap; the viewer built above stays in
        // use.
        assertEquals(2, shadowOf(app).getNextStartedActivity().getIntExtra("com.nostra13.example.universalimageloader.IMAGE_POSITION", -1));
        // Pages 0 to 2 are attached, and page p loads index(p + 1): page 0 loads index1.html and
        // page 2 loads index3.html.
        for (int p = 0; p <= 2; p++) {
            assertEquals(BASE + "daily/first2/index" + (p + 1) + ".html", shadowOf(page(viewer, p)).getLastLoadedUrl());
        }
        // First day (cycle 15, set by the home), small screen (playback 11), no VP9 decoder (profile 8).
        String day = "','" + Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + "','" + BASE + "','11' );";
        // The shadow WebView records loadUrl without calling its client, so onPageFinished is
        // called by hand with the loaded URL. The 100 ms idle then lets the delayed play script
        // run.
        WebViewClient client = shadowOf(page(viewer, 1)).getWebViewClient();
        client.onPageFinished(page(viewer, 1), shadowOf(page(viewer, 1)).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The second argument follows the page: '1' here and '2' for page 2 below. The
        // neighbouring page 0 has already received a pause call.
        assertEquals("play_video2('daily','1','1','8','0" + day, script(viewer, 1));
        assertEquals("pause_video();", script(viewer, 0));
        swipeTo(viewer, 2);
        assertEquals("play_video2('daily','2','1','8','0" + day, script(viewer, 2));
        assertEquals("pause_video();", script(viewer, 1));
        assertEquals("pause_video();", script(viewer, 3));

        // The speed bridge is handled only as an Object here, so its getNetworkSpeed is reached by
        // reflection, and setAccessible lets that call through.
        VideoPagerFragment.VideoJsBridge android = (VideoPagerFragment.VideoJsBridge) shadowOf(page(viewer, 2)).getJavascriptInterface("Android");
        Object speed = shadowOf(page(viewer, 2)).getJavascriptInterface("NetworkSpeedInterface");
        android.getHLS_speed("3.75");
        Method getNetworkSpeed = speed.getClass().getMethod("getNetworkSpeed");
        getNetworkSpeed.setAccessible(true);
        // A speed reported as "3.75" comes back as "3": the fraction is dropped rather than
        // rounded to 4.
        assertEquals("3", getNetworkSpeed.invoke(speed));
        android.remove_center_icon(2);
        // Draining the looper applies the icon change requested through the bridge before its
        // visibility is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, viewer.findViewById(R.id.center_icon).getVisibility());

        client = shadowOf(page(viewer, 2)).getWebViewClient();
        // Both URLs return true. A URL under BASE is loaded in the same WebView, while an outside
        // URL goes to an ACTION_VIEW Intent with that URL as its data.
        assertTrue(client.shouldOverrideUrlLoading(page(viewer, 2), BASE + "daily/first2/index9.html"));
        assertEquals(BASE + "daily/first2/index9.html", shadowOf(page(viewer, 2)).getLastLoadedUrl());
        assertTrue(client.shouldOverrideUrlLoading(page(viewer, 2), "https://shop.example.org/dress"));
        Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://shop.example.org/dress", browser.getDataString());
    }

    // Favourites: no rows give no pages; the row's video plays; a reversed swipe replays.
    @Test
    public void favouritePagesPlayTheirRowAndReplayOnAReversedSwipe() throws Exception {
        // This runs before any row is added, so list 9 with an empty favorite table builds a
        // viewer with no pages.
        assertEquals(0, ((CustomViewPager) viewer(9, 0).get().findViewById(R.id.custom_pager)).getAdapter().getCount());
        addFavorites("101239", "121300");
        Activity viewer = viewer(9, 0).get();
        // Favourite pages number from index0.html, unlike daily pages, which start at index1.html.
        assertEquals(BASE + "favorite/daily/index0.html", shadowOf(page(viewer, 0)).getLastLoadedUrl());
        assertEquals(BASE + "favorite/daily/index1.html", shadowOf(page(viewer, 1)).getLastLoadedUrl());
        swipeTo(viewer, 1);
        // Row 2: "1" + "2" (pretty) + (66 + 1234); pretty, playback 11, mode digit 1, profile 8, page 1.
        assertEquals("play_video_favorite2('66','pretty','11','1','8','" + BASE + "','1' );", script(viewer, 1));
        // Returning to a page that already played gives replay_video rather than a new play call,
        // and the page left behind is paused.
        swipeTo(viewer, 0);
        assertEquals("replay_video();", script(viewer, 0));
        assertEquals("pause_video();", script(viewer, 1));
    }

    // The list from the content host, the banner from UIL's disk cache, a favourite row and a toast.
    @Test
    public void saveCopiesTheBannerAndAddsAFavouriteRow() throws Exception {
        mode(15);
        // List 0 is opened at position 4, whose banner URL is DAILY_SMALL[4].
        Activity viewer = viewer(0, 4).get();
        viewer.findViewById(R.id.save_video).performClick();
        // The toast follows save work done off the main thread, so one idle is not enough and the
        // test polls.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(app.getString(R.string.save_success), ShadowToast.getTextOfLatestToast());
        // Exactly one file is expected, named eight digits, an underscore and six digits, with a
        // .webp extension.
        File[] saved = new File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Video").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName(), saved[0].getName().matches("\\d{8}_\\d{6}\\.webp"));
        File cached = ImageLoader.getInstance().getDiskCache().get(ScreenshotUrls.DAILY_SMALL[4]);
        // The saved bytes must equal the disk-cache file for the same URL, so the banner is a
        // byte-for-byte copy of the cached image.
        assertArrayEquals(Files.readAllBytes(cached.toPath()), Files.readAllBytes(saved[0].toPath()));
        // List entry 5 of the daily list: mode digit 1, list 0, 5 + 1234; hlist entry 5.
        assertArrayEquals(new String[] {"1 101239 5 " + saved[0]}, favorites());
    }

    // Host unreachable: three reloads toast download_tryagain, then the banner fails too; with the banner cached, a storage
    // fault toasts check_storage. Each toast comes from a worker thread; the pager is freed after each failure.
    @Test
    public void failedSavesToastAndFreeThePager() throws Exception {
        mode(15);
        Activity viewer = viewer(0, 4).get();
        View pager = viewer.findViewById(R.id.custom_pager);
        // With the cached banner removed, the save has to download it.
        ImageLoader.getInstance().getDiskCache().remove(ScreenshotUrls.DAILY_SMALL[4]);
        SSLSocketFactory trusted = HttpsURLConnection.getDefaultSSLSocketFactory();
        // A trust manager built from an empty keystore fails every certificate check, so each
        // HTTPS request the save makes, including those to the local server, fails at the
        // handshake.
        KeyStore none = KeyStore.getInstance(KeyStore.getDefaultType());
        none.load(null, null);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(none);
        SSLContext untrusted = SSLContext.getInstance("TLS");
        untrusted.init(null, trust.getTrustManagers(), null);
        // The default factory is static for the whole JVM, so the finally block must restore it,
        // or later loads in this and other tests would fail the same way.
        HttpsURLConnection.setDefaultSSLSocketFactory(untrusted.getSocketFactory());
        try {
            viewer.findViewById(R.id.save_video).performClick();
            // The wait covers all four toasts before the trusted factory comes back, so no retry
            // runs with it.
            waitFor(() -> ShadowToast.shownToastCount() >= 4);
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(trusted);
        }
        assertEquals(app.getString(R.string.download_tryagain), ShadowToast.getTextOfLatestToast());
        assertEquals(0, favorites().length);
        assertNull(shadowOf(pager).getOnTouchListener());

        // With the trusted factory restored, the banner is loaded and cached on disk, so the
        // second save finds it and fails only when writing.
        ImageLoader.getInstance().loadImageSync(ScreenshotUrls.DAILY_SMALL[4], new DisplayImageOptions.Builder().cacheOnDisk(true).build());
        File video = new File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Video");
        // File.delete succeeds only on an existing empty directory, so the first save must have
        // left Video empty. A plain file in its place makes writing the copy fail.
        assertTrue(video.delete() && video.createNewFile());
        viewer.findViewById(R.id.save_video).performClick();
        waitFor(() -> app.getString(R.string.check_storage).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(app.getString(R.string.check_storage), ShadowToast.getTextOfLatestToast());
        // Five toasts in all: the four from the first save plus check_storage.
        assertEquals(5, ShadowToast.shownToastCount());
        assertNull(shadowOf(pager).getOnTouchListener());
    }

    // The dialog removes the favourite on screen; Back then reopens the favourites list of the video home.
    @Test
    public void removeDeletesTheRowAndBackReturnsToTheVideoHome() throws Exception {
        long[] ids = addFavorites("101239", "121300");
        // Position 1 opens the second favourite, so the 121300 row is the one removed.
        Activity viewer = viewer(9, 1).get();
        assertEquals(View.GONE, viewer.findViewById(R.id.save_video).getVisibility());
        viewer.findViewById(R.id.delete_video).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.deletion_title), shadowOf(dialog).getTitle());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.delete_success_download), ShadowToast.getTextOfLatestToast());
        // Only the first row remains, still under its original id.
        assertArrayEquals(new String[] {ids[0] + " 101239 1 banner0.webp"}, favorites());
        viewer.findViewById(R.id.arrow_back_vertical).performClick();
        assertTrue(viewer.isFinishing());
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(MImageActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(9, home.getIntExtra("0", -1));
        // Flags are compared exactly, so the Intent carries these two flags and no others, and "0"
        // carries list 9 back to the home.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, home.getFlags());
    }

    // The pager turns with the screen; Back while playing brings the controls back, the next Back leaves.
    @Test
    public void pagerTurnsWithTheScreenAndBackStopsPlayingThenLeaves() throws Exception {
        mode(15);
        ActivityController<SimpleVideoActivity> controller = viewer(0, 3);
        SimpleVideoActivity viewer = controller.get();
        View pager = viewer.findViewById(R.id.custom_pager);
        // In portrait the pager is turned 90 degrees; landscape brings it to 0 and a return to
        // portrait restores 90.
        assertEquals(90f, pager.getRotation(), 0f);
        // setQualifiers changes the application's configuration, which configurationChange then
        // passes to the activity.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange(app.getResources().getConfiguration());
        assertEquals(0f, pager.getRotation(), 0f);
        RuntimeEnvironment.setQualifiers("+port");
        controller.configurationChange(app.getResources().getConfiguration());
        assertEquals(90f, pager.getRotation(), 0f);

        ((VideoPagerFragment.VideoJsBridge) shadowOf(page(viewer, 3)).getJavascriptInterface("Android")).getHLS_speed("7");
        long t = SystemClock.uptimeMillis();
        // A single ACTION_DOWN at (10, 10) on the play control resumes page 3 and hides the back
        // arrow.
        viewer.findViewById(R.id.play_video).dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("resume_video('3');", script(viewer, 3));
        assertEquals(View.GONE, viewer.findViewById(R.id.arrow_back_vertical).getVisibility());
        // The first Back while playing leaves the activity open and shows the arrow again. The
        // arrow's click then finishes it without starting the video home, unlike for list 9.
        viewer.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(viewer.isFinishing());
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.arrow_back_vertical).getVisibility());
        viewer.findViewById(R.id.arrow_back_vertical).performClick();
        assertTrue(viewer.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
        // The "7" reported through the bridge on page 3 ends up stored as the int 7.
        assertEquals(7, app.getSharedPreferences("DataSave", 0).getInt("speed_test", 0));
    }

    // Offline, the dialog closes the viewer; refused consent returns to the video home, except on the first day.
    @Test
    @Config(shadows = RefusedConsent.class)
    public void offlineDialogAndRefusedConsentCloseTheViewer() throws Exception {
        mode(15);
        // The active network is saved so it can be restored for the later viewers.
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        // With no active network, setup shows the no-internet dialog, and its positive button
        // finishes the activity.
        shadowOf(cm).setActiveNetworkInfo(null);
        Activity offline = viewer(1, 0).get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.no_internet_title), shadowOf(dialog).getTitle());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(offline.isFinishing());

        shadowOf(cm).setActiveNetworkInfo(online);
        Activity firstDay = viewer(1, 0).get();
        // Three seconds of looper time let delayed work run; with mode 15 the viewer stays open
        // and starts nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(firstDay.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
        // With mode 1 the same viewer finishes and starts the video home, carrying list 1 under
        // "0" with the task-clearing flags.
        mode(1);
        Activity refused = viewer(1, 0).get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(refused.isFinishing());
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(MImageActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(1, home.getIntExtra("0", -1));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, home.getFlags());
    }

    // The second page change loads an ad, after which Back from list 5 stores notification_dialog.
    @Test
    public void aRestartedViewerCountsASwipeOnce() throws Exception {
        ActivityController<SimpleVideoActivity> viewer = viewer(5, 0);
        // The viewer goes through a full pause, stop, restart, start and resume before its only
        // swipe.
        viewer.pause().stop().restart().start().resume();
        swipeTo(viewer.get(), 1);
        viewer.get().onBackPressed();
        // After that single swipe, Back from list 5 leaves notification_dialog at the default 0,
        // so the restart did not count a second page change.
        assertEquals(0, app.getSharedPreferences("DataSave", 0).getInt("notification_dialog", 0));
    }
}
