/*
 * Drives two screens through Robolectric: the information screen, reached from the launcher
 * activity's privacy button, and the photo list screen. open builds whatever activity an intent
 * names and settles the main looper. openInformation chains the launch, the click and the recorded
 * started intent, and back sends a Back key. The tests check the information page's fragment,
 * buttons and WebView links, the photo screen's fragment and title, and which dialog Back shows
 * depending on the DataSave flags.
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
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.gallery.ImageGridFragment;
import contenthost.ContentHost;
import gallery.ImageGridFragment3;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import velnolia.beautiful.fashion.R;

/** The information screen: its page, its links, its photo page and Back. */
@RunWith(RobolectricTestRunner.class)
public class InformationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Activity open(Intent intent) throws Exception {
        // The activity class comes from the intent's component, so an intent recorded by the
        // shadow application can be opened without naming its activity.
        Activity a = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /** The photo home's privacy button → the information screen. */
    private Activity openInformation() throws Exception {
        ContentHost.start();
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).findViewById(R.id.privacy).performClick();
        // The privacy click only records an intent. The information screen exists only once that
        // intent is opened here.
        return open(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void privacyOpensTheInformationPageAndOutsideLinksOpenTheBrowser() throws Exception {
        Activity info = openInformation();
        assertTrue(((FragmentActivity) info).getSupportFragmentManager().getFragments().get(0) instanceof ImageGridFragment3);
        for (int id : new int[] {R.id.play_video, R.id.favorite_video, R.id.play_photo, R.id.favorite_photo, R.id.privacy}) {
            assertTrue(info.findViewById(id).isShown());
        }
        WebView web = info.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", shadowOf(web).getLastLoadedUrl());
        String page;
        try (InputStream in = app.getAssets().open("index.html")) {
            // The "\\A" delimiter matches only at the start of the input, so next() returns the
            // whole asset as one string.
            page = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
        // Takes the first absolute http or https link in the page, and the test needs at least one
        // such link to exist.
        Matcher link = Pattern.compile("href=\"(https?://[^\"]+)\"").matcher(page);
        assertTrue(link.find());
        // True means the client handled the link itself, which it must do by starting an
        // ACTION_VIEW for that same address.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link.group(1)));
        Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(link.group(1), browser.getDataString());
        // The page's own asset address is left to the WebView, so the client returns false and
        // starts no activity.
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "file:///android_asset/index.html"));
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void photoPageShowsTheDailyPhotoList() throws Exception {
        Activity a = open(new Intent(app, MImageActivity7.class).putExtra("0", 4).putExtra("10", 1));
        assertTrue(((FragmentActivity) a).getSupportFragmentManager().getFragments().get(0) instanceof ImageGridFragment);
        assertEquals(a.getString(R.string.ac_name_M_1), ((TextView) a.findViewById(R.id.title)).getText().toString());
    }

    private void back(Activity a) {
        // Only ACTION_DOWN is sent, so the screen must act on the key-down of Back.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backShowsTheComeBackOrRatingDialogByTheFlagsThenExits() throws Exception {
        Activity info = openInformation();
        SharedPreferences prefs = info.getSharedPreferences("DataSave", 0);
        back(info);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(info.getString(R.string.come_back), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Accepting the come-back dialog stores ComeBackDone=1, and after that Back finishes the
        // screen without a dialog.
        assertEquals(1, prefs.getInt("ComeBackDone", 0));
        back(info);
        assertTrue(info.isFinishing());

        // With rating_ok set, reopening with the same intent shows the rating dialog instead.
        // Accepting it opens the store page for this package and stores RatingDone=1, after which
        // Back finishes directly.
        prefs.edit().putInt("rating_ok", 1).commit();
        Activity again = open(info.getIntent());
        back(again);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(info.getString(R.string.rating_message), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=velnolia.beautiful.fashion", shadowOf(app).getNextStartedActivity().getDataString());
        assertEquals(1, prefs.getInt("RatingDone", 0));
        Activity third = open(info.getIntent());
        back(third);
        assertTrue(third.isFinishing());
        // Clearing RatingDone brings the rating dialog back. With no activity able to take the
        // store intent, accepting must not throw and must leave no started activity.
        prefs.edit().putInt("RatingDone", 0).commit();
        shadowOf(app).checkActivities(true); // a device with no store app
        Activity fourth = open(info.getIntent());
        back(fourth);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
