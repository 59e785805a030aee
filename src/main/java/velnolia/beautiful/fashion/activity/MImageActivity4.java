/*
 * Hosts a single-page image grid and runs the app's start-up housekeeping around it. That
 * housekeeping covers ad consent and ad setup, a daily cycle counter kept in the "DataSave"
 * preferences, background and notification work scheduling, a one-time copy of old .webp folders,
 * and back-key rating prompts. onCreate reads the screen and the intent, starts the asynchronous
 * consent request, builds the pager and fills the extras bundle that the grid fragment gets as its
 * arguments. onStart then copies files once and enqueues WorkManager jobs whose delays depend on
 * the cycle value worked out in onCreate. The static cycleIndex, firstLaunch and exitPressCount
 * fields outlive one activity instance, so their values carry across recreations in the same
 * process.
 */
package velnolia.beautiful.fashion.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import velnolia.beautiful.fashion.AlarmReceiver4;
import velnolia.beautiful.fashion.PushNotification;
import velnolia.beautiful.fashion.R;

import app.gallery.ImageGridFragment;
import app.gallery.ImageGridFragment2;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import com.nostra13.universalimageloader.core.ImageLoader;

public class MImageActivity4 extends FragmentActivity {

    private ViewPager pager;
    /**
     * Static, so it is 1 only for the first instance created in the process. onCreate clears it,
     * and later instances with no saved state start the pager at position 1 instead of 0.
     */
    private static int firstLaunch = 1;
    private AdView adView;

    /**
     * Reused in onCreate for two listings in turn: first the favourites folder, then the download
     * folder.
     */
    private File[] favoriteFiles = null;
    private int favoriteHasImages = 0;
    /**
     * Size class taken from the thresholds below: 2 at or above bigThreshold, 1 at or above
     * smallThreshold, -1 at or below tinyThreshold. A measure between tinyThreshold and
     * smallThreshold, such as 720, leaves the previous value, which is 0 on a fresh instance.
     */
    private int largeScreenLevel = 0;
    private int downloadHasImages = 0;
    private int screenWidth = 0;
    private int screenHeight = 0;
    /**
     * Set to 1 only inside the consent callback. onCreate copies whatever it holds at that point
     * into the extras bundle.
     */
    private int canRequestAds = 0;
    private int imageListType = 4;
    /**
     * The "DataSave" preferences, opened in onCreate; onStart, the dialogs, the schedulers and the
     * banner check all write to it after that.
     */
    private SharedPreferences prefs;
    private String marketUrl = "market://details?id=velnolia.beautiful.fashion";
    /**
     * Static count of dismissals of the no-internet dialog or toast. The second one stops the
     * image loader and finishes the activity, and checkInternet resets it to 0 when a connection
     * is present.
     */
    private static int exitPressCount;
    private Resources resources;
    /**
     * Back-key toggle: it is 1 after a rating or come-back dialog was shown, so the next back
     * press finishes instead of showing another dialog.
     */
    private int backPressState = 0;
    private int savedPosition;
    /**
     * Pixel thresholds compared with the screen width or height to derive largeScreenLevel.
     */
    private int bigThreshold = 1300;
    private int hugeThreshold = 2300;
    private int smallThreshold = 800;
    private int tinyThreshold = 580;
    private int spareFlag = 1;
    private int cacheClearMonth = 0;
    private int firstRun;
    private int savedDay;
    private int savedMonth;
    private int savedYear;
    private int savedBgCount;
    /**
     * Captured once when the activity object is constructed, so every date and time field below
     * describes that moment, not the time onStart or a later callback runs.
     */
    Calendar now = Calendar.getInstance();
    private int today = now.get(Calendar.DAY_OF_MONTH);
    private int thisMonth = now.get(Calendar.MONTH);
    private int thisYear = now.get(Calendar.YEAR);
    /**
     * Calendar.HOUR is the 12-hour field, 0 to 11. scheduleBackgroundTasks combines it with AM_PM
     * (1 for PM) to get a 24-hour value.
     */
    private int hourOfDay = now.get(Calendar.HOUR);
    private int minuteOfHour = now.get(Calendar.MINUTE);
    private int amPm = now.get(Calendar.AM_PM);
    private int cacheClearDone = 0;
    /**
     * Cycle value assigned on the very first run. The consent retry, the 70-minute background job
     * and the first two push jobs all branch on cycleIndex being 15.
     */
    private int defaultCycle = 15;
    /**
     * Argument bundle handed to the grid fragment by ImagePagerAdapter. onCreate and
     * onConfigurationChanged keep writing keys into this same instance.
     */
    Bundle extras = new Bundle();
    private int landscapeMode;
    private int staticImageList = 0;
    /**
     * 1 when the display is wider than tall while the configuration reports portrait. Such devices
     * get the opposite column counts in onConfigurationChanged.
     */
    private int wideLayout;
    private int unsubscribed = 0;
    private File sourceFavoriteDir;
    private File favoriteDir;
    private File sourceDir;
    private File downloadDir;
    /**
     * Set to 1 in onCreate when the screen is taller than 720 dp, and passed on as large_banner.
     */
    private int largeBanner = 0;
    private int ratingDone = 0;
    private int comeBackDone = 0;
    private int ratingOk = 0;
    private int bannerExists = 0;
    private String bannerUrl;
    private int newBgCount = 0;
    private OneTimeWorkRequest bgTask8Request, bgAlarmRequest;
    private OneTimeWorkRequest pushFirstRequest, pushSecondRequest, pushThirdRequest;
    private ConsentInformation consentInfo;
    private ConsentRequestParameters consentRequestParams;
    private int notificationDialogEnabled;
    private int notificationDialogDone = 0;
    private PackageManager packageManager;
    private int notificationsAllowed = 0;
    private String versionName;
    private int playServicesAvailable = 0;
    private int copyFolderDone = 0;
    private int bannerRetryCount = 1;
    /**
     * Stays -99 when the starting intent has no "10" extra.
     */
    private int intentPosition = -99;

    /**
     * Registered in a field initialiser because result launchers must be registered before the
     * activity is started. The callback forwards the grant result to
     * onNotificationPermissionResult.
     */
    private final ActivityResultLauncher<String> notificationPermissionLauncher =
            this.registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
                this.onNotificationPermissionResult(isGranted);
            });

    private FirebaseAnalytics analytics;
    private String ratingTitle, ratingMessage, ratingLaterText;
    private String noInternetTitle, noInternetMessage, okText;
    private String comeBackMessage;

    // Loads the consent form and shows it when required
    private void requestConsentInfoUpdate() {
        // Runs after a successful consent info update from onCreate. Whether the form is shown,
        // skipped or fails, the callback ends in requestAdsConsent.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, formError -> this.onConsentInfoUpdated(formError));
    }

    /**
     * Takes the same path as onConsentInfoFailed: the form error is dropped and the ad decision is
     * made from the current consent state.
     */
    private void onConsentInfoUpdated(FormError formError) {
        consentUpdated = 1;

        requestAdsConsent();
    }

    private void onConsentInfoFailed(FormError formError) {
        consentUpdated = 1;

        requestAdsConsent();
    }

    /**
     * Set to 1 once either consent callback has run; onCreate resets it to 0 before starting the
     * request.
     */
    private int consentUpdated = 0;

    /**
     * Called after the consent update, whether it succeeded or failed. When consentInfo.canRequestAds() is
     * false, the form is requested again on every cycle except the first-run value 15.
     */
    private void requestAdsConsent() {
        if (consentInfo.canRequestAds()) {
            canRequestAds = 1;
            initMobileAds();
        } else {
            if (cycleIndex != 15) {
                // Fetches a fresh consent state before loading the form. An update error goes to
                // ignoreShowError, so no form appears and ads stay uninitialised for this launch.
                consentInfo = UserMessagingPlatform.getConsentInformation(this);
                consentInfo.requestConsentInfoUpdate(this, consentRequestParams,
                                        () -> this.loadConsentForm(), error -> this.ignoreShowError(error));

            }
        }
    }

    /**
     * Each of these three handlers takes a consent error and drops it, so a failing consent step
     * ends the flow quietly.
     */
    private static void ignoreShowError(FormError error) {
        // Ignore this
    }

    private static void ignoreUpdateError(FormError error) {
        // Ignore this
    }

    private static void ignoreFormError(FormError error) {
        // Ignore this
    }

    /**
     * Loads the form after a fresh consent info update. A NullPointerException from the load call
     * is swallowed, which leaves ads uninitialised.
     */
    private void loadConsentForm() {
        try {
            UserMessagingPlatform.loadConsentForm(this,
                                    form -> this.showConsentForm(form),
                                    error -> this.ignoreUpdateError(error));
        } catch (NullPointerException e) {

        }
    }

    private void showConsentForm(ConsentForm form) {
        // Errors while the form is shown go to ignoreFormError; the show callback does not lead
        // back to requestAdsConsent.
        form.show(this, error -> this.ignoreFormError(error));
    }

    /**
     * Initialises the mobile ads SDK only when Google Play services report SUCCESS.
     * playServicesAvailable also gates the adView calls in onResume, onPause and onDestroy.
     */
    private void initMobileAds() {
        try {
            if (GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS) {
                playServicesAvailable = 1;
            }

            if (playServicesAvailable == 1) {
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                        // Logs each mediation adapter's description and latency once
                        // initialisation completes; no ad is loaded here.
                        Map<String, AdapterStatus> catalog = initializationStatus.getAdapterStatusMap();
                        for (String adapter : catalog.keySet()) {
                            AdapterStatus status = catalog.get(adapter);
                            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapter, status.getDescription(), status.getLatency()));
                        }
                    }
                });
            }

        } catch (NullPointerException ex) {
            playServicesAvailable = 0;
        }
    }

    /**
     * Called early in onCreate. With no active, connected network it shows the no-internet dialog;
     * otherwise it zeroes the static dismissal counter.
     */
    public void checkInternet() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (null == activeNetwork || !activeNetwork.isConnected()) {
            showNoInternetDialog();
        } else {
            exitPressCount = 0;
        }
    }

    /**
     * Copies .webp files from two external-storage source folders into the app's own picture
     * folders, oldest first: favourites go to favoriteDir and the outer folder's files go to
     * downloadDir. The four File fields must be set first, which onStart does just before calling
     * this. An IOException stops the rest, and onStart then leaves copy_folder at 0 so the copy is
     * tried again on a later start.
     */
    public void copyFavoriteImages() throws IOException {

        if (sourceFavoriteDir.exists()) {
            File myFavorites[] = sourceFavoriteDir.listFiles();

            if (myFavorites != null) {
                // Sorting by lastModified in ascending order copies the oldest file first. The
                // null check above skips a folder that listFiles could not read.
                Arrays.sort(myFavorites, new Comparator() {
                    public int compare(Object o1, Object o2) {

                        return Long.compare(((File) o1).lastModified(), ((File) o2).lastModified());
                    }
                });

                for (int i = 0; i < myFavorites.length; i++) {
                    if (myFavorites[i].getName().endsWith("." + "webp")) {
                        // fileTo holds the source path and input the destination path with the
                        // same file name. FileOutputStream truncates an existing destination file,
                        // so a repeated copy overwrites it.
                        File fileTo = new File(myFavorites[i].getAbsolutePath());
                        File input = new File(favoriteDir.getAbsolutePath() + "/" + myFavorites[i].getName());
                        try (FileChannel src = new FileInputStream(fileTo).getChannel();
                             FileChannel dst = new FileOutputStream(input).getChannel()) {
                            // transferTo copies from position 0 up to the source size. Both
                            // channels close when the try block ends, and an IOException goes up
                            // to onStart.
                            src.transferTo(0, src.size(), dst);
                        }
                    }
                }
            }
        }

        // Only entries whose names end in .webp are copied, so the favourites subfolder inside
        // this folder is not copied again here.
        if (sourceDir.exists()) {
            File downloads[] = sourceDir.listFiles();

            if (downloads != null) {
                Arrays.sort(downloads, new Comparator() {
                    public int compare(Object o1, Object o2) {

                        return Long.compare(((File) o1).lastModified(), ((File) o2).lastModified());
                    }
                });

                for (int i = 0; i < downloads.length; i++) {
                    if (downloads[i].getName().endsWith("." + "webp")) {
                        File fileTo = new File(downloads[i].getAbsolutePath());
                        File input = new File(downloadDir.getAbsolutePath() + "/" + downloads[i].getName());
                        try (FileChannel src = new FileInputStream(fileTo).getChannel();
                             FileChannel dst = new FileOutputStream(input).getChannel()) {
                            src.transferTo(0, src.size(), dst);
                        }
                    }
                }
            }
        }
    }

    /**
     * Enqueues the background image job in three parts, each needing a connection, charging and a
     * battery that is not low. The parts are a 70-minute one-shot on the first cycle, a one-shot
     * whose delay depends on the clock on later cycles, and a 10-hour periodic job. A failed
     * enqueue on the first-run or periodic path stores 1000 under sp_bg, overwriting the cycle
     * value onStart stored just before.
     */
    public void scheduleBackgroundTasks() {
        // Network connected, charging, battery not low
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .setRequiresBatteryNotLow(true)
                .setRequiresCharging(true)
                .build();

        // Hour on a 24-hour clock
        int convertedHour = hourOfDay;

        // Calendar.HOUR runs 0 to 11, so PM hours add 12. For 3:45 PM, hourOfDay 3 becomes 15.
        if (amPm == 1) {
            convertedHour = hourOfDay + 12;
        }

        // Minutes until one minute past midnight. At 15:45 this is (24 - 15) × 60 - (45 - 1) = 540
        // - 44 = 496, and 15:45 plus 496 minutes is 00:01.
        int minutesUntilNextDay = ((24 - convertedHour) * 60) - (minuteOfHour - 1);

        // First-cycle job under the unique name bg_task8 with REPLACE, so each first-cycle start
        // restarts its 70-minute wait.
        if (cycleIndex == 15) {
            // Initial delay, constraints, tag
            bgTask8Request = new OneTimeWorkRequest.Builder(AlarmReceiver4.class)
                    .setInitialDelay(70, TimeUnit.MINUTES)
                    .setConstraints(constraints)
                    .addTag("bg_task8")
                    .build();

            try {
                WorkManager.getInstance(getApplicationContext()).enqueueUniqueWork("bg_task8", ExistingWorkPolicy.REPLACE, bgTask8Request);
            } catch (Throwable ex) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("sp_bg", 1000);
                editor.apply();
            }
        }

        if (cycleIndex != 15) {
            int initialDelayMinutes;

            // Later evening starts get longer waits: 240 minutes at 22 or 23, 360 at 20 or 21, 480
            // at 19 and 100 at any other hour. Example: a start at 20:10 waits 360 minutes and
            // becomes eligible at 02:10.
            switch (convertedHour) {
                case 22:
                case 23:
                    initialDelayMinutes = 240;
                    break;
                case 20:
                case 21:
                    initialDelayMinutes = 360;
                    break;
                case 19:
                    initialDelayMinutes = 480;
                    break;
                default:
                    initialDelayMinutes = 100;
                    break;
            }

            bgAlarmRequest = new OneTimeWorkRequest.Builder(AlarmReceiver4.class)
                    .setInitialDelay(initialDelayMinutes, TimeUnit.MINUTES)
                    .setConstraints(constraints)
                    .addTag("bg_Alarm4_Onetime")
                    .build();

            try {
                // KEEP leaves a pending bg_Alarm4_Onetime job alone, so repeated starts do not
                // push its run time back. The first-cycle bg_task8 job is cancelled once the cycle
                // has moved past 15.
                WorkManager.getInstance(getApplicationContext()).enqueueUniqueWork("bg_Alarm4_Onetime", ExistingWorkPolicy.KEEP, bgAlarmRequest);
                WorkManager.getInstance(getApplicationContext()).cancelAllWorkByTag("bg_task8");
            } catch (Throwable ex) {
            }

            // newBgCount was read from sp_new_bg in onCreate, so this writes back the same value.
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("sp_new_bg", newBgCount);
            editor.apply();
        }

        // Repeats every 10 hours with a 14 minute flex, first run around the next midnight
        PeriodicWorkRequest bgPeriodicTask = new PeriodicWorkRequest.Builder(AlarmReceiver4.class, 10, TimeUnit.HOURS,
                                                                     14, TimeUnit.MINUTES)
                .setConstraints(constraints)
                .addTag("bg_task7")
                .setInitialDelay(minutesUntilNextDay, TimeUnit.MINUTES)
                .build();

        // Jobs under older tags are cancelled before the periodic job is enqueued with KEEP. An
        // existing bg_task7 schedule therefore keeps its timing, and the midnight delay applies
        // only when none is pending.
        try {
            WorkManager.getInstance(getApplicationContext()).cancelAllWorkByTag("bg_task");
            WorkManager.getInstance(getApplicationContext()).cancelAllWorkByTag("bg_task5");
            WorkManager.getInstance(getApplicationContext()).cancelAllWorkByTag("bg_task6");
            WorkManager.getInstance(getApplicationContext()).cancelAllWorkByTag("bg_sq");
            WorkManager.getInstance(getApplicationContext()).enqueueUniquePeriodicWork("bg_task7", ExistingPeriodicWorkPolicy.KEEP, bgPeriodicTask);
        } catch (Throwable ex) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("sp_bg", 1000);
            editor.apply();
        }
    }

    /**
     * Schedules notification work only when notifications are allowed. The first cycle gets two
     * one-shots at 23 and 95 hours; later cycles get a 71-hour one-shot and cancel those two.
     * Every call then re-enqueues the weekly periodic job, and onNotificationPermissionResult
     * calls this again after a grant.
     */
    private void schedulePushWork() {
        // The check only raises the flag to 1; otherwise it keeps the earlier value, which is 0 on
        // a fresh instance.
        checkNotificationPermission();
        if (notificationsAllowed == 1) {

            // Network connected, battery not low
            Constraints constraints = new Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .setRequiresBatteryNotLow(true)
                    .setRequiresCharging(false)
                    .build();

            // REPLACE restarts both one-shots on every first-cycle start, so each start delays
            // them again by their full 23 and 95 hours.
            if (cycleIndex == 15) {
                pushFirstRequest = new OneTimeWorkRequest.Builder(PushNotification.class)
                        .setInitialDelay(23, TimeUnit.HOURS) // One-time delay
                        .setConstraints(constraints)
                        .addTag("push_first")
                        .build();

                try {
                    WorkManager.getInstance(getApplicationContext()).enqueueUniqueWork("push_first",
                                                                             ExistingWorkPolicy.REPLACE,
                                                                             pushFirstRequest);
                } catch (Throwable ex) {
                }

                pushSecondRequest = new OneTimeWorkRequest.Builder(PushNotification.class)
                        .setInitialDelay(95, TimeUnit.HOURS)
                        .setConstraints(constraints)
                        .addTag("push_second")
                        .build();

                try {
                    WorkManager.getInstance(getApplicationContext()).enqueueUniqueWork("push_second",
                                                                             ExistingWorkPolicy.REPLACE,
                                                                             pushSecondRequest);
                } catch (Throwable ex) {
                }
            } else {
                // REPLACE here too: each start on a later cycle moves push_third to 71 hours after
                // that start.
                pushThirdRequest = new OneTimeWorkRequest.Builder(PushNotification.class)
                        .setInitialDelay(71, TimeUnit.HOURS) // One-time delay
                        .setConstraints(constraints)
                        .addTag("push_third")
                        .build();

                try {
                    WorkManager.getInstance(getApplicationContext()).enqueueUniqueWork("push_third",
                                                                             ExistingWorkPolicy.REPLACE,
                                                                             pushThirdRequest);

                    WorkManager.getInstance(getApplicationContext()).cancelAllWorkByTag("push_first");
                    WorkManager.getInstance(getApplicationContext()).cancelAllWorkByTag("push_second");
                } catch (Throwable ex) {
                }
            }

            // Period of 167 hours with a 1-hour flex window and a first run 167 hours away.
            // CANCEL_AND_REENQUEUE drops any pending schedule, so every call restarts that wait.
            PeriodicWorkRequest pushPeriodicTask = new PeriodicWorkRequest.Builder(PushNotification.class, 167, TimeUnit.HOURS,
                                                                           1, TimeUnit.HOURS)
                    .setConstraints(constraints)
                    .addTag("push")
                    .setInitialDelay(167, TimeUnit.HOURS) // Initial delay
                    .build();

            try {
                WorkManager.getInstance(getApplicationContext()).enqueueUniquePeriodicWork("push",
                                                                                 ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE,
                                                                                 pushPeriodicTask);
            } catch (Throwable ex) {
            }
        }
    }

    /**
     * Below Android 13 there is no runtime notification permission, so the flag is set directly
     * and no prompt appears. On 13 and later the launcher shows the system prompt and the answer
     * arrives in onNotificationPermissionResult.
     */
    private void requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
        } else {
            // Permission not required for devices below Android 13
            notificationsAllowed =1;
        }
    }

    /**
     * A grant schedules the push work at once. A denial stores notification_dialog_done so
     * onResume does not ask again.
     */
    private void onNotificationPermissionResult(boolean isGranted) {
        if (isGranted) {
            // Permission granted!
            notificationsAllowed = 1;
            schedulePushWork();
        } else {
            // Permission denied
            notificationsAllowed = 0;
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("notification_dialog_done", 1);
            editor.apply();
        }
    }

    /**
     * Sets notificationsAllowed to 1 below Android 13 or when the permission is already granted,
     * and otherwise leaves it unchanged.
     */
    private void checkNotificationPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            notificationsAllowed = 1;
        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) ==
                PackageManager.PERMISSION_GRANTED) {
            notificationsAllowed = 1;
        }
    }

    /**
     * Pressing OK and cancelling each count as one dismissal on the static counter; the second
     * dismissal stops the image loader and finishes. If the window token is gone, the toast path
     * counts the dismissal instead.
     */
    public void showNoInternetDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle(noInternetTitle);
        builder.setMessage(noInternetMessage);

        builder.setIcon(R.drawable.ic_attention_modified_2);
        builder.setPositiveButton(okText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                exitPressCount++;
                if (exitPressCount == 2) {
                    exitPressCount = 0;
                    ImageLoader.getInstance().stop();
                    finish();
                }
            }
        });
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                exitPressCount++;
                if (exitPressCount == 2) {
                    exitPressCount = 0;
                    ImageLoader.getInstance().stop();
                    finish();
                }
            }
        });
        try {
            AlertDialog dialog = builder.create();
            dialog.show();
        } catch (WindowManager.BadTokenException w) {
            showNoInternetToast();
        }
    }

    /**
     * Picks one of three texts from the stored flags: the come-back text when neither rating_ok
     * nor ComeBackDone is set, the rating prompt when rating_ok is 1 and RatingDone is 0, and the
     * come-back text otherwise. Each positive answer stores flags that make onKeyDown stop
     * offering the dialog.
     */
    public void showRatingDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle(ratingTitle);

        if (ratingOk == 0 && comeBackDone == 0) {
            builder.setMessage(comeBackMessage);

            builder.setPositiveButton(okText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("ComeBackDone", 1);
                    editor.apply();
                }
            });

            builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    // do nothing with the message or the
                    // shared preferences
                }
            });
        } else if (ratingOk == 1 && ratingDone == 0) {
            builder.setMessage(ratingMessage);

            builder.setPositiveButton(okText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("RatingDone", 1);
                    editor.putInt("ComeBackDone", 1);
                    editor.apply();

                    // Opens the store listing through the market scheme. If no app handles it, the
                    // ActivityNotFoundException is swallowed, but the flags are already saved, so
                    // the prompt does not come back.
                    Intent rateInt = new Intent();
                    rateInt.setAction(Intent.ACTION_VIEW);
                    rateInt.setData(Uri.parse(marketUrl));
                    try {
                        startActivity(rateInt);
                    } catch (ActivityNotFoundException e) {
                    }
                }
            });

            // "Maybe later" button
            builder.setNegativeButton(ratingLaterText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    SharedPreferences.Editor editor = prefs.edit();
                    // Declining clears rating_ok without setting ComeBackDone, so if ComeBackDone
                    // is still 0 a later back press shows the come-back text.
                    editor.putInt("rating_ok", 0);
                    editor.apply();
                }
            });

            // Add an onCancel handler in case user dismisses dialog
            builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    // Dismissing the dialog is treated like "Maybe later" and clears rating_ok.
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("rating_ok", 0);
                    editor.apply();
                }
            });
        } else {
            builder.setMessage(comeBackMessage);

            builder.setPositiveButton(okText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("ComeBackDone", 1);
                    editor.apply();
                }
            });

            builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    // do nothing with the message or the
                    // shared preferences
                }
            });
        }

        try {
            AlertDialog dialog = builder.create();
            dialog.show();
        } catch (WindowManager.BadTokenException w) {
            // When the dialog cannot be shown, both flags are set so later back presses finish
            // directly instead of trying again.
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("RatingDone", 1);
            editor.putInt("ComeBackDone", 1);
            editor.apply();
        }
    }

    /**
     * Fallback used when the dialog cannot attach to a window. It counts a dismissal whether or
     * not the toast itself shows, so a second call finishes the activity.
     */
    public void showNoInternetToast() {
        try {
            Toast.makeText(MImageActivity4.this, noInternetMessage, Toast.LENGTH_LONG).show();

            exitPressCount++;

            if (exitPressCount == 2) {
                exitPressCount = 0;
                ImageLoader.getInstance().stop();
                finish();
            }
        } catch (WindowManager.BadTokenException w) {
            exitPressCount++;
            if (exitPressCount == 2) {
                exitPressCount = 0;
                ImageLoader.getInstance().stop();
                finish();
            }
        }
    }

    /**
     * Stops the image loader's pending work before the default back handling; finish is then
     * called explicitly as well.
     */
    @Override
    public void onBackPressed() {
        ImageLoader.getInstance().stop();
        super.onBackPressed();
        finish();
    }

    @Override
    public void onConfigurationChanged (Configuration newConfig) {
        // Read before super, whose dispatch to the grid fragment changes the column count and so
        // resets the grid to its first item.
        GridView gridView= (findViewById(R.id.grid) instanceof GridView) ? (GridView) findViewById(R.id.grid) : null;
        int firstVisible = (gridView != null) ? gridView.getFirstVisiblePosition() : 0;

        super.onConfigurationChanged(newConfig);

        // Follow the device sensor
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);

        // Each branch posts a runnable that sets the column count and then restores the first
        // visible item, so the position survives the column change.
        if (gridView != null) {

            // Kept in a field so the posted runnables restore the same first visible item.
            gridScrollPosition = firstVisible;

            // wideLayout still holds the previous measurement here. A device that was wide in
            // portrait gets 4 columns in portrait and 2 in landscape, the reverse of the usual 2
            // and 4.
            if (wideLayout == 1  && newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        gridView.setNumColumns(4);  // portrait grid
                        gridView.setSelection(gridScrollPosition);
                    }
                });
            } else if (wideLayout == 1 && newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        gridView.setNumColumns(2);  // landscape grid
                        gridView.setSelection(gridScrollPosition);
                    }
                });
            } else if (newConfig.orientation ==Configuration.ORIENTATION_LANDSCAPE) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        gridView.setNumColumns(4);  // landscape grid
                        gridView.setSelection(gridScrollPosition);
                    }
                });
            } else {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        gridView.setNumColumns(2);  // portrait grid
                        gridView.setSelection(gridScrollPosition);
                    }
                });
            }


                // The screen is measured again after the grid update, refreshing landscapeMode,
                // wideLayout and largeScreenLevel for the next change.
                DisplayMetrics displayMetrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

                screenWidth = displayMetrics.widthPixels;
                screenHeight = displayMetrics.heightPixels;

                // Get current orientation
                int orientation = getResources().getConfiguration().orientation;

                // Initialize the check
                landscapeMode = 0;
                wideLayout = 0;

                // Check if the current orientation is landscape
                if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    landscapeMode = 1;
                } else {
                    landscapeMode = 0;
                }

                if (screenWidth > screenHeight && landscapeMode == 0) {
                    wideLayout = 1;
                }


                if (screenWidth >= bigThreshold ) {
                    largeScreenLevel = 2;
                } else if (screenWidth >= smallThreshold) {
                    largeScreenLevel = 1;
                } else if (screenWidth <= tinyThreshold) {
                    largeScreenLevel = -1;
                }


                // Landscape or a wide device lets the height override the width. On a 2400 × 1080
                // landscape screen the width gives 2, then the height of 1080 (at least 800) sets
                // 1.
                if (landscapeMode == 1 || wideLayout == 1) {
                    if (screenHeight >= bigThreshold) {
                        largeScreenLevel = 2;
                    } else if (screenHeight >= smallThreshold) {
                        largeScreenLevel = 1;
                    } else if (screenHeight <= tinyThreshold) {
                        largeScreenLevel = -1;
                    }
                }

                // Only the large_screen key of the shared bundle is refreshed on a configuration
                // change.
                extras.putInt("large_screen", largeScreenLevel);

        } else {
            // Without a grid view the stored scroll position goes back to the first item.
            gridScrollPosition = 0;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resources = getResources();

        ratingTitle = resources.getString(R.string.rating_title);
        ratingMessage = resources.getString(R.string.rating_message);
        ratingLaterText = resources.getString(R.string.rating_later);
        noInternetTitle = resources.getString(R.string.no_internet_title);
        noInternetMessage = resources.getString(R.string.no_internet_message);
        okText = resources.getString(R.string.ok);
        comeBackMessage = resources.getString(R.string.come_back);

        analytics = FirebaseAnalytics.getInstance(this);

        checkInternet();

        Intent intent = getIntent();

        // Extra "0" feeds both staticImageList (default 0) and imageListType (default 4), and
        // extra "10" gives intentPosition.
        dailyPage = intent.getIntExtra("com.nostra13.example.universalimageloader.DAILY_PAGE", 0);

        staticImageList = intent.getIntExtra("0", 0);
        intentPosition = intent.getIntExtra("10", -99);
        imageListType = intent.getIntExtra("0", 4);

        // requestWindowFeature has to come before setContentView; the platform throws if content
        // was already added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ac_complex);

        packageManager = getPackageManager();

        Window window = this.getWindow();

        // Needed for the status bar color below to take effect
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // The color to be set as status bar color
        window.setStatusBarColor(Color.parseColor("#0f0f0f"));

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Screen height in dp. For 2400 pixels at density 2.625 it rounds to 914, which is above
        // 720, so largeBanner becomes 1.
        int dpHeight = Math.round(displayMetrics.heightPixels / displayMetrics.density);

        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;

        // Get current orientation
        int orientation = getResources().getConfiguration().orientation;

        // Initialize the check
        landscapeMode = 0;
        wideLayout = 0;

        // Check if the current orientation is landscape
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            landscapeMode = 1;
        } else {
            landscapeMode = 0;
        }

        // A screen wider than tall while reported as portrait marks a wide device, and its height
        // then decides the size class below.
        if (screenWidth > screenHeight && landscapeMode == 0) {
            wideLayout = 1;
        }


        // Portrait uses the width and landscape the height. Example: a 1080-pixel-wide portrait
        // screen gives 1, while a 720-pixel one falls between 580 and 800 and keeps 0.
        if (landscapeMode == 0) {
            if (screenWidth >= bigThreshold) {
                largeScreenLevel = 2;
            } else if (screenWidth >= smallThreshold) {
                largeScreenLevel = 1;
            } else if (screenWidth <= tinyThreshold) {
                largeScreenLevel = -1;
            }
        } else if (landscapeMode == 1) {
            if (screenHeight >= bigThreshold) {
                largeScreenLevel = 2;
            } else if (screenHeight >= smallThreshold) {
                largeScreenLevel = 1;
            } else if (screenHeight <= tinyThreshold) {
                largeScreenLevel = -1;
            }
        }

        if (wideLayout == 1) {
            if (screenHeight >= bigThreshold) {
                largeScreenLevel = 2;
            } else if (screenHeight >= smallThreshold) {
                largeScreenLevel = 1;
            } else if (screenHeight <= tinyThreshold) {
                largeScreenLevel = -1;
            }
        }

        if (dpHeight > 720) {
            largeBanner = 1;
        }

        // Follow the device sensor
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);

        // UMP Consent Manager
        consentRequestParams = new ConsentRequestParameters
                .Builder().build();

        consentUpdated = 0;

        consentInfo = UserMessagingPlatform.getConsentInformation(this);
        // The update runs asynchronously: success goes to requestConsentInfoUpdate and failure to
        // onConsentInfoFailed, and both end in requestAdsConsent.
        consentInfo.requestConsentInfoUpdate(this, consentRequestParams,
                                  () -> this.requestConsentInfoUpdate(), error -> this.onConsentInfoFailed(error));


        // A saved state restores the pager item. Without one, the first instance in the process
        // starts at 0 and later instances at 1.
        if (firstLaunch == 1) {
            savedPosition = (savedInstanceState == null) ? 0 : savedInstanceState.getInt(STATE_POSITION);
        } else {
            savedPosition = (savedInstanceState == null) ? 1 : savedInstanceState.getInt(STATE_POSITION);
        }

        firstLaunch = 0;

        pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new MImageActivity4.ImagePagerAdapter(getSupportFragmentManager()));
        pager.setCurrentItem(savedPosition);

        // --- Read from saved presets

        prefs = getSharedPreferences("DataSave", MODE_PRIVATE);
        ratingDone = prefs.getInt("RatingDone", 0);
        comeBackDone = prefs.getInt("ComeBackDone", 0);
        ratingOk = prefs.getInt("rating_ok", 0);

        // Loads the remembered banner state; the HEAD check further down runs only while that
        // state is 0 or -1.
        if (bannerExists == 0 || bannerExists == -1) {
            bannerExists = prefs.getInt("BannerExists", 0);
        }

        firstRun = prefs.getInt("first", 1);
        savedDay = prefs.getInt("sp_day", 0);
        cacheClearDone = prefs.getInt("sp_cache_clear", 0);
        cacheClearMonth = prefs.getInt("cache_clear_month", -1);
        unsubscribed = prefs.getInt("unsubscribe", 0);
        copyFolderDone = prefs.getInt("copy_folder", 0);
        // cycleIndex is static and not yet set in this onCreate, so the default is the cycle left
        // by an earlier instance in the process, or 0.
        newBgCount = prefs.getInt("sp_new_bg", cycleIndex);

        // Checks in the background whether a banner image named after the app's version exists;
        // the result lands in BannerExists and bannerExists.
        if (bannerExists == 0 || bannerExists == -1) {
            try {
                versionName = packageManager.getPackageInfo(getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
            }

            bannerUrl = "https://cdn.example/video-group1/banner/";
            bannerUrl = bannerUrl +  versionName + ".webp";

            BannerLoader loader = new BannerLoader();
            loader.loadBanner(bannerUrl);
        }

        // On a first run sp_day is absent, so the saved day, month and year all default to today.
        // The cycle starts at defaultCycle (15), and the same-day branch below stores it
        // unchanged.
        if (firstRun == 1 && savedDay == 0) {

            savedDay = prefs.getInt("sp_day", today);       // Get saved date

            savedMonth = prefs.getInt("sp_month", thisMonth);
            savedYear = prefs.getInt("sp_year", thisYear);
            cycleIndex = defaultCycle;
            savedBgCount = 1000;

        } else {

            savedDay = prefs.getInt("sp_day", today);
            savedMonth = prefs.getInt("sp_month", thisMonth);
            savedYear = prefs.getInt("sp_year", thisYear);
            // Later runs restore the cycle from sp_new and fall back to today's day of the month
            // if the key is absent.
            cycleIndex = prefs.getInt("sp_new", today);       // Get saved number
            savedBgCount = prefs.getInt("sp_bg", today);

        }


        // If we are in same day
        if (today == savedDay && thisMonth == savedMonth && thisYear == savedYear) {

            // If this is a same day launch, set next launch cache_clear to 1 and no change to day

            // Save to preferences the day, month and year
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("first", 0); // Finished the first launch setup
            editor.putInt("sp_cache_clear", 1);
            editor.putInt("sp_day", today); // Save the day even though no change
            editor.putInt("sp_month", thisMonth); // Save the month even though no change
            editor.putInt("sp_year", thisYear); // Save the year even though no change
            editor.putInt("sp_new", cycleIndex); // Save to preferences, unchanged next launch
            editor.putInt("large_screen", largeScreenLevel);
            editor.apply();

        } else if (thisYear <= savedYear && thisMonth <= savedMonth && today <= savedDay) {

            // The date is not later than the saved one in year, month or day

            // Let us update the Image Cycle first
            if (cycleIndex == 14 || cycleIndex == 0) { cycleIndex = -16;  }

            if ((cycleIndex == 15 && bannerExists == 1) || cycleIndex != 15) {

                cycleIndex++;
            } else {
                cycleIndex = 15;
            }

            if (cycleIndex > 33) {
                cycleIndex = 1;
            }

            // The memory and disk image caches are cleared when the stored date differs from
            // today.
            if (thisYear == savedYear && thisMonth == savedMonth && today == savedDay) {
                // do nothing

            } else {

                // Clear the cached images to free up storage space
                ImageLoader.getInstance().clearMemoryCache();
                ImageLoader.getInstance().clearDiskCache();

            }

            // Save the date and the new cycle number to preferences
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("first", 0); // Finished the first launch setup
            editor.putInt("sp_cache_clear", 1);
            editor.putInt("sp_day", today);
            editor.putInt("sp_month", thisMonth);
            editor.putInt("sp_year", thisYear);
            editor.putInt("sp_new", cycleIndex); // with saved number
            editor.putInt("large_screen", largeScreenLevel);
            editor.apply();

        } else {

            // Let us update the Image Cycle first
            if (cycleIndex == 14 || cycleIndex == 0) { cycleIndex = -16; }

            if ((cycleIndex == 15 && bannerExists == 1) || cycleIndex != 15) {
                cycleIndex++;
            } else {
                cycleIndex = 15;
            }

            if (cycleIndex > 33) {
                cycleIndex = 1;
            }

            // Save the date and the new cycle number to preferences
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("first", 0); // Finished the first launch setup
            editor.putInt("sp_cache_clear", 1);
            editor.putInt("sp_day", today); // With Changed Date Value
            editor.putInt("sp_month", thisMonth); // With Changed Date Value
            editor.putInt("sp_year", thisYear); // With Changed Date Value
            editor.putInt("sp_new", cycleIndex); // With Changed Number Value
            editor.putInt("large_screen", largeScreenLevel);
            editor.apply();
        }


        // --- End of Resolving SharedPreferences setup


        // --- Make sure the favorite and download folders exist

        File favoriteFiles = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "/MyFavorite/");

        // Creates the app's favourite and download folders if needed; extras then tell the grid
        // whether either holds a .webp file.
        if (!favoriteFiles.exists()) {
            favoriteFiles.mkdir();
        }

        File downloadFiles = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "/Download/");

        if (!downloadFiles.exists()) {
            downloadFiles.mkdir();
        }

        // Check whether the favorites folder holds any .webp images
        this.favoriteFiles = favoriteFiles.listFiles();

        if (this.favoriteFiles != null) {
            for (int i = 0; i < this.favoriteFiles.length; i++) {

                    if (this.favoriteFiles[i].isFile() && this.favoriteFiles[i].getName().endsWith("." + "webp")) {
                        favoriteHasImages = 1;
                    }


            }
        }

        // The key is written only when a file was found, so for an empty folder the fragment sees
        // no key rather than 0.
        if (favoriteHasImages == 1) {
            extras.putInt("mAd_flag_favorite", favoriteHasImages);
        }


        // Check whether the download folder holds any .webp images
        this.favoriteFiles = null;
        // The field now holds the download folder listing; the favourites listing is no longer
        // needed.
        this.favoriteFiles = downloadFiles.listFiles();

        if (this.favoriteFiles != null) {

            for (int i = 0; i < this.favoriteFiles.length; i++) {

                if (this.favoriteFiles[i].isFile() && this.favoriteFiles[i].getName().endsWith("." + "webp")) {
                    downloadHasImages = 1;
                }

            }
        }

        if (downloadHasImages == 1) {
            extras.putInt("mAd_flag_download", downloadHasImages);
        }


        // These keys go into the same bundle the adapter constructor already attached to the grid
        // fragment.
        extras.putInt("sp_new", cycleIndex);
        extras.putInt("canRequest", canRequestAds);
        extras.putInt("static_image_list", staticImageList);
        extras.putInt("check_internet", exitPressCount);
        extras.putInt("large_screen", largeScreenLevel);
        extras.putInt("large_banner", largeBanner);
        extras.putInt("mHorizontal_device", wideLayout);
        extras.putInt("daily_page", dailyPage);
        extras.putInt("image_list_type", imageListType);

    }

    /**
     * On each start, runs the one-time copy of old image folders until it succeeds, then stores
     * the cycle in sp_bg and schedules background and push work.
     */
    @Override
    protected void onStart() {
        super.onStart();

        // copyFolderDone comes from copy_folder in onCreate. A successful copy is saved to
        // preferences, so instances created after that skip it.
        if (copyFolderDone == 0) {

            sourceFavoriteDir = new File(android.os.Environment.getExternalStorageDirectory(),
                    "/HotGirls/MyFavorites/");

            favoriteDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "/MyFavorite/");

            sourceDir = new File(android.os.Environment.getExternalStorageDirectory(),
                    "/HotGirls/");

            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/Download/");

            try {

                copyFavoriteImages();

                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("copy_folder", 1); // Finished copying user downloads
                editor.apply();

            } catch (IOException | IllegalArgumentException io) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("copy_folder", 0); // Do not finish copying user downloads
                editor.apply();
            }

        }

        // sp_bg is written before scheduling because scheduleBackgroundTasks overwrites it with
        // 1000 when an enqueue fails.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("sp_bg", cycleIndex);
        editor.apply();

        scheduleBackgroundTasks();
        schedulePushWork();

    }

    @Override
    public void onResume() {
        super.onResume();

        // Both flags are read again on each resume; notification_dialog_done is set after a
        // denial, which stops further prompts.
        notificationDialogEnabled = prefs.getInt("notification_dialog", 0);
        notificationDialogDone = prefs.getInt("notification_dialog_done", 0);

        // Only show dialog if:
        // 1. We're on Android 13+ (API 33)
        // 2. Notification dialog feature is enabled
        // 3. We haven't shown this dialog before
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (notificationDialogEnabled == 1 && notificationDialogDone == 0) {
                requestNotificationPermission();
            }
        }

        if (adView != null && playServicesAvailable == 1) {
            adView.resume();
        }
    }

    @Override
    protected void onDestroy() {
        if (adView != null && playServicesAvailable == 1) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null && playServicesAvailable == 1) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Reads the rating flags again because dialog buttons may have changed them since the last
     * press. The first eligible back press shows showRatingDialog and is consumed, and the next
     * press, or any press when no dialog is due, stops the loader and finishes. Other keys return
     * false so the default handling applies.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        ratingDone = prefs.getInt("RatingDone", 0);
        comeBackDone = prefs.getInt("ComeBackDone", 0);
        ratingOk = prefs.getInt("rating_ok", 0);

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (backPressState == 0 && ratingDone == 0 && comeBackDone == 0) {
                showRatingDialog();
                backPressState = 1;
            } else if (backPressState == 0 && ratingDone == 0 && comeBackDone == 1 && ratingOk == 1) {
                showRatingDialog();
                backPressState = 1;
            } else {
                backPressState = 0;
                ImageLoader.getInstance().stop();
                finish();
                return true;
            }

            return true;
        }

        return false;
    }

    /**
     * Both cache menu items are reported as handled with no further action here; other items
     * return false.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.item_clear_memory_cache:
                return true;
            case R.id.item_clear_disc_cache:
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under STATE_POSITION and read back in onCreate to restore the pager item.
        outState.putInt(STATE_POSITION, pager.getCurrentItem());
    }

    /**
     * One-page adapter whose single fragment is created in the constructor from imageListType and
     * gets the activity's extras bundle as its arguments.
     */
    private class ImagePagerAdapter extends FragmentPagerAdapter {

        Fragment currentFragment;

        ImagePagerAdapter(FragmentManager fm) {
            super(fm);

            // Values 0, 4, 6, 8 and 10 to 12 pick a fragment. Any other value leaves currentFragment
            // null, and getItem(0) then returns null.
            if (imageListType == 0) {
                currentFragment = new ImageGridFragment2();
            } else if (imageListType == 4 || imageListType >= 10 && imageListType <= 12) {
                currentFragment = new ImageGridFragment();
            } else if (imageListType == 6) {
                currentFragment = new ImageGridFragment();
            } else if (imageListType == 8) {
                currentFragment = new ImageGridFragment();
            } else {
                return;
            }

            // The extras instance is shared, so keys added later in onCreate sit in this same
            // bundle.
            currentFragment.setArguments(MImageActivity4.this.extras);
        }

        @Override
        public int getCount() {
            return 1;
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return currentFragment;
                default:
                    return null;
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return getString(R.string.ac_name_M_1);
            }
            return null;
        }
    }

    private static final String STATE_POSITION = "STATE_POSITION";

    /**
     * Comes from the DAILY_PAGE intent extra, default 0, and is passed on as daily_page.
     */
    private int dailyPage = 0;
    /**
     * Static daily cycle value loaded from sp_new. It is kept across activity instances and read
     * by the consent, scheduling and push code.
     */
    private static int cycleIndex;
    /**
     * First visible grid item, captured in onConfigurationChanged and restored by the posted
     * runnables.
     */
    private int gridScrollPosition = 0;

    /**
     * Checks the banner URL with a HEAD request on a single background thread and records whether
     * it answered 200, queuing retries on the same executor while the retry count is at most 3.
     */
    private class BannerLoader {
        private ExecutorService executor = Executors.newSingleThreadExecutor();
        private void loadBanner(String imageUrl) {
            executor.execute(() -> {
                checkBannerUrl(imageUrl);
            });
        }

        private void checkBannerUrl(String imageUrl) {
            try {
                URL url = new URL(imageUrl);
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("HEAD");
                int responseCode = conn.getResponseCode();
                // Only status 200 counts as success; any other code is a failure and may queue a
                // retry through onBannerResult.
                onBannerResult(responseCode == 200);
            } catch (Exception e) {
                // On an exception, both this block and onBannerResult can queue a retry while the
                // count is at most 3. The count rises after queuing, but the single-thread
                // executor runs the retry only after this task ends, so the retry sees the raised
                // count.
                if (bannerRetryCount <= 3) {
                    loadBanner(imageUrl);
                    bannerRetryCount++;
                }

                onBannerResult(false);
            }
        }

        /**
         * Runs on the executor thread and writes BannerExists and the bannerExists field from
         * there. onCreate reads the stored value on a later launch to decide the cycle-15 step.
         */
        private void onBannerResult(boolean success) {
            SharedPreferences.Editor editor = prefs.edit();

            if (success) {
                editor.putInt("BannerExists", 1);
                bannerExists = 1;
            } else {
                // The retry uses the bannerUrl field, which onCreate set before starting the first
                // check.
                if (bannerRetryCount <= 3) {
                    loadBanner(bannerUrl);
                    bannerRetryCount++;
                }
                editor.putInt("BannerExists", 0);
                bannerExists = 0;
            }
            editor.apply();
        }
    }
}
