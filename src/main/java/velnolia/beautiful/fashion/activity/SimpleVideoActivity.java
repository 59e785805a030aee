/*
 * Hosts, in a fullscreen activity, either an image grid fragment or a video pager fragment, chosen
 * by launch extras. The fragment gets page type, screen size class, VP9 profile class and other
 * settings through a shared Bundle. A banner ad is placed and reloaded once a consent check
 * answers, and the screen can hand control back to MImageActivity in a fresh task. Saving a
 * favorite runs off the main thread in a fixed order: VideoListLoader fetches a JavaScript list of
 * ids, then loadCurrentPage locks the pager and finds the current banner in ImageLoader's disk
 * cache or has BannerDownloader fetch it. saveFavorite then copies that image into the app's
 * pictures folder, parses the ids and inserts a database row. These steps share the activity's
 * fields, so buildBannerUrls must run before each list fetch.
 */
package velnolia.beautiful.fashion.activity;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.utils.IoUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.screens.ScreenshotUrls;

import app.favorites.FavoritesDbHelper;

import velnolia.beautiful.fashion.R;
import velnolia.beautiful.fashion.fragment.CustomViewPager;

import app.gallery.ImageGridFragment2;

import app.gallery.VideoPagerFragment;

/**
 * Listens to its own pager's page changes and receives playback callbacks from VideoPagerFragment
 * through onPlaybackState. The save path reads and writes many of the same fields from executor
 * threads.
 */
public class SimpleVideoActivity extends FragmentActivity implements ViewPager.OnPageChangeListener, VideoPagerFragment.PlaybackListener {

    /**
     * Fragment index values read from EXTRA_IMAGE_INDEX. Any value other than INDEX_IMAGE_PAGER,
     * including a missing extra, picks the grid fragment. The pager value is also sent back to
     * MImageActivity when leaving.
     */
    private static final int INDEX_IMAGE_GRID = 0, INDEX_IMAGE_PAGER = 2;
    /**
     * Intent extra keys shared with MImageActivity. EXTRA_IMAGES carries the page type that
     * selects the category, the URL set, the list file and the button layout.
     */
    private static final String EXTRA_IMAGES = "0";
    private static final String EXTRA_DAILY_PAGE = "com.nostra13.example.universalimageloader.DAILY_PAGE";
    private static final String EXTRA_IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
    private static final String EXTRA_IMAGE_INDEX = "com.nostra13.example.universalimageloader.FRAGMENT_INDEX";
    private static final String EXTRA_ORIENTATION = "10";
    /**
     * These are static, so they live for the whole process and carry over into the next instance
     * of this activity. internetCheckState starts at 1, and only checkNetwork lowers it to 0.
     * retryCount counts list reloads in saveFavorite and is reset to 0 on a successful save.
     */
    private static int internetCheckState = 1, imagePosition = 0, retryCount = 1;
    /**
     * Page type from EXTRA_IMAGES. Types 0, 1, 2, 3 and 5 get the categories daily, hot, pretty,
     * models and monthly, with banner and list URLs. Types 6 and 8 skip the network check, and
     * types 9 and 13 show delete in place of save.
     */
    private static int pageType = 0;
    private ImageView playIcon, pauseIcon;
    private ImageButton backButton, saveButton, deleteButton;
    private final int millisPerSecond = 1000;
    Calendar calendar;
    /**
     * Arguments bundle handed to a new VideoPagerFragment. onCreate fills it, and
     * selectProfileType and onConfigurationChanged later update single keys in it.
     */
    Bundle extras = new Bundle();
    /**
     * Counts page selections. onPageSelected reloads the banner ad on every second selection and
     * then resets this counter to 0.
     */
    private int adCounter = 0;
    private List itemList = new ArrayList<>();
    private SharedPreferences prefs;
    private String checkStorageText, deleteDownloadSuccess, saveSuccess, downloadSuccess, downloadRetry, noInternetTitle, noInternetMessage, okLabel, deletionTitle, deletionMessage, deletionFailed, deleteSuccess, backLabel;
    /**
     * spMode comes from the sp_new preference and is compared with defaultMode (15) to choose
     * between ready URL arrays and built server paths. The three thresholds, in pixels, classify
     * the screen as class 2, 1 or -1. A side length between 581 and 799 sets no class, leaving 0
     * or the prior value.
     */
    private int spMode = 0, defaultMode = 15, screenSizeClass = 0, largeScreenThreshold = 1300, mediumScreenThreshold = 800, smallScreenThreshold = 580, unsubscribed = 0, profileType = 0;
    private String adAppId = "ca-app-pub-0000000000000000~0000000000";
    private String adUnitId = "ca-app-pub-0000000000000000/0000000000";
    /**
     * adsEnabled becomes 1 only when Play services report success, and it gates pause, resume and
     * destroy of the ad view. adHidden, set through onPlaybackState, keeps the ad view gone and
     * changes back handling. layoutMode 1 swaps the portrait and landscape ad placements.
     */
    private int ratingDone = 0, adsEnabled = 0, horizontalFlag = 0, padding_in_dp = 22, paddingPx, layoutHeightFlag = 0, normalSizeFlag = 1, reviewComplete = 0, extraFlag = 0, layoutMode = 0, adHidden = 0;
    private int screenWidth, screenHeight;
    private AdView adView;
    private AdRequest adRequest;
    private RelativeLayout.LayoutParams adLayoutParams;
    private String permissionMessage, downloadTitle, downloadMessage, wallpaperSuccess, wallpaperFail, wallpaperTitle, wallpaperQuestion, deletionDownloadMessage, permissionSave;
    /**
     * Timestamp format for the saved image name. loadCurrentPage and the downloader format the
     * same downloadDate, so the written file and the banner_id1 path stored by saveFavorite match.
     */
    private SimpleDateFormat fileNameFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
    private int dayNumber;
    private String dayString;
    private String pathPrefix = "";
    private String databaseName = "favorite.db";
    private int databaseVersion = 1;
    private int listLoaded = 0;
    /**
     * Entries parsed per list block: firstItemCount when spMode is 15, defaultItemCount otherwise.
     * itemCount sizes bannerUrls. These counts must stay at or below 60, the size of videoIds1 and
     * videoIds2.
     */
    private int defaultItemCount = 60, firstItemCount = 10, itemCount = 60, maxItemCount = 60;
    private String[] bannerUrls;
    /**
     * Ids parsed from the videolist and hlist blocks, indexed by pager position. saveFavorite
     * reads both arrays at currentIndex.
     */
    String[] videoIds1 = new String[60];
    String[] videoIds2 = new String[60];
    private int pageFlag = 1;
    private String category = "";
    private String categoryGroup = "";
    private VideoPagerFragment pagerFragment;
    private int favoriteAdded = 0;
    private DisplayImageOptions imageOptions;
    /**
     * Save-path state shared between the main thread and the executor threads. loadCurrentPage
     * sets the URL, index, date and streams, the downloader may replace the cached file and the
     * streams, and saveFavorite consumes them.
     */
    private String currentUrl = null;
    private BufferedReader listReader;
    private FileOutputStream outputStream = null;
    private InputStream sourceStream = null;
    /**
     * loadState is 1 when the pager position lies beyond bannerUrls. That forces a download
     * attempt and lets saveFavorite go on to parsing without a source stream.
     */
    private int loadState = 0;
    private File cachedFile = null, saveDir;
    private Date downloadDate;
    private int currentIndex;
    /**
     * -99 means no EXTRA_ORIENTATION extra was given.
     */
    private int orientationExtra = -99;
    /**
     * pageChanged lets only the first onPageScrolled call act, and adShown records an ad reload
     * for the monthly back-press preference. savePending and favoriteSaved mark save progress, and
     * retryAttempts limits loadCurrentPage's retries while no list reader exists.
     */
    private int pageChanged = 0, adShown = 0, dailyPage = 0, favoriteSaved = 0, savePending = 0, retryAttempts = 1;
    /**
     * consentState is 1 when ads may be requested or the consent request failed, and 2 when they
     * may not. backState is 0 until onStart sets it to 1; returnToGallery acts only at 1 and sets
     * it to 2 after leaving.
     */
    private int consentState = 0, backState = 0;
    private int speedTest = 0;
    private ConsentInformation consentForm;
    private SQLiteOpenHelper dbHelper;
    private CustomViewPager imagePager;
    private Fragment currentFragment;
    private String fragmentTag;
    private int dayOfMonth, month;

    /**
     * The day of month is captured once, at construction. A screen kept open past midnight
     * therefore keeps the earlier day for daily paths and for the group rotation.
     */
    public SimpleVideoActivity() {
        calendar = Calendar.getInstance();
        dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        month = calendar.get(Calendar.MONTH);
        dayNumber = calendar.get(Calendar.DAY_OF_MONTH);
        dayString = String.valueOf(dayNumber);
    }

    /**
     * Public View handler that routes to onBackPressed, so an on-screen back control and the
     * system back share one path.
     */
    public void menu_back(View v) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // ImageLoader is stopped before any other step of the back handling.
        ImageLoader.getInstance().stop();
        // Looked up by tag on each back press, so the field matches the fragment currently
        // attached under fragmentTag.
        pagerFragment = (VideoPagerFragment) getSupportFragmentManager().findFragmentByTag(fragmentTag);
        if (pagerFragment != null) {
            pagerFragment.prepareForBack();
        }
        // While the ad is hidden, back goes to the fragment only. The activity neither finishes
        // nor writes preferences, and adHidden changes only through onPlaybackState.
        if (adHidden == 1) {
            if (pagerFragment != null) {
                pagerFragment.handleBackWithAdHidden();
            }
        } else {
            // A monthly page (type 5) that reloaded the ad at least once sets notification_dialog
            // to 1.
            if (pageType == 5 && adShown == 1) {
                SharedPreferences.Editor edit = prefs.edit();
                edit.putInt("notification_dialog", 1);
                edit.apply();
            }
            // Modes 16 and 20 clear both models_ok preferences. The models rule below never
            // applies in those modes, so the two writes cannot conflict.
            if ((spMode == 16) || (spMode == 20)) {
                SharedPreferences.Editor edit = prefs.edit();
                edit.putInt("review_video_models_ok", 0);
                edit.putInt("review_photo_models_ok", 0);
                edit.apply();
            }
            // For the models page in modes 15, 19, -15 and -10, both models_ok preferences become
            // 1 unless the photo one is -1, which is left alone. Example: mode 19 with the flag at
            // 0 stores 1 and 1, while a flag at -1 changes nothing.
            if ((pageType == 3 && spMode == 15) || (pageType == 3 && spMode == 19) || (pageType == 3 && spMode == -15) || (pageType == 3 && spMode == -10)) {
                if (prefs.getInt("review_photo_models_ok", 0) != -1) {
                    SharedPreferences.Editor edit = prefs.edit();
                    edit.putInt("review_video_models_ok", 1);
                    edit.putInt("review_photo_models_ok", 1);
                    edit.apply();
                }
            }
            adHidden = 0;
            // super.onBackPressed finishes the activity first. If a favorite was removed,
            // MImageActivity is then started in a cleared new task at the pager index with this
            // page type.
            super.onBackPressed();
            if (favoriteAdded == 1) {
                final Intent intent = new Intent(getApplication(), MImageActivity.class);
                intent.putExtra(EXTRA_IMAGE_INDEX, INDEX_IMAGE_PAGER);
                intent.putExtra(EXTRA_IMAGE_POSITION, pageType);
                intent.putExtra(EXTRA_IMAGES, pageType);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        }
    }

    /**
     * Handles rotation without recreating the activity. The ad view is placed again and reloaded,
     * and the screen class is recomputed for the new size. Example with layoutMode 0: portrait
     * puts a full-width banner at the bottom, and landscape puts a full-height column on the
     * right.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (adView != null) {
            // Looked up again here; a non-null adView only means initAds ran earlier.
            adView = (AdView) findViewById(R.id.adView_rectangle);
            adRequest = new AdRequest.Builder().build();
            adLayoutParams = (RelativeLayout.LayoutParams) adView.getLayoutParams();
            // Four placements: layoutMode 1 in portrait and plain landscape both use a
            // right-aligned, full-height column. layoutMode 1 in landscape and plain portrait both
            // use a full-width strip at the bottom. Rules added by the other placement are removed
            // so the two do not combine.
            if ((layoutMode == 1) && (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT)) {
                adLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                adLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                adLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                adLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                adLayoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                adLayoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
            } else if ((layoutMode == 1) && (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE)) {
                adLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                adLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                adLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
                adLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                adLayoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                adLayoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
            } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                adLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                adLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                adLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                adLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                adLayoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                adLayoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
            } else {
                adLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                adLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                adLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
                adLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                adLayoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                adLayoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
            }
            adView.setBackgroundColor(Color.BLACK);
            adView.loadAd(adRequest);
        }
        // Orientation follows the sensor again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        if ((adView != null) && (adHidden == 1)) {
            adView.setVisibility(View.GONE);
        }
        if (adView != null) {
            adView.setLayoutParams(adLayoutParams);
        }
        // The class comes from the shorter side, as in onCreate: width in portrait, height in
        // landscape, and height again when the width exceeds the height while the configuration
        // still says portrait. Example: a 1920 × 1080 landscape screen checks 1080, which is at
        // least 800, so the class is 1.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        int orientation = getResources().getConfiguration().orientation;
        int landscapeFlag = 0;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE)
            landscapeFlag = 1;
        int screenLayoutHeight = 0;
        if ((screenWidth > screenHeight) && (landscapeFlag == 0))
            screenLayoutHeight = 1;
        if (landscapeFlag == 0) {
            if (screenWidth >= largeScreenThreshold) {
                screenSizeClass = 2;
            } else if (screenWidth >= mediumScreenThreshold) {
                screenSizeClass = 1;
            } else if (screenWidth <= smallScreenThreshold) {
                screenSizeClass = -1;
            }
        } else if (landscapeFlag == 1) {
            if (screenHeight >= largeScreenThreshold) {
                screenSizeClass = 2;
            } else if (screenHeight >= mediumScreenThreshold) {
                screenSizeClass = 1;
            } else if (screenHeight <= smallScreenThreshold) {
                screenSizeClass = -1;
            }
        }
        if (screenLayoutHeight == 1) {
            if (screenHeight >= largeScreenThreshold) {
                screenSizeClass = 2;
            } else if (screenHeight >= mediumScreenThreshold) {
                screenSizeClass = 1;
            } else if (screenHeight <= smallScreenThreshold) {
                screenSizeClass = -1;
            }
        }
        // Only the large_screen key is refreshed here. The profile type keeps its onCreate value,
        // while buildBannerUrls reads the new class on the next save.
        extras.putInt("large_screen", screenSizeClass);
    }

    /**
     * Builds the screen in order: it loads strings, reads the launch extras, starts the consent
     * request and classifies the screen. It then picks the URL set and codec profile and attaches
     * the grid or pager fragment under a tag, so a recreated activity reuses the existing
     * fragment.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bannerUrls holds ScreenshotUrls.EMPTY_URLS until buildBannerUrls runs further down.
        bannerUrls = ScreenshotUrls.EMPTY_URLS;
        Resources resources = getResources();
        // User-facing texts are read once here; the dialogs and toasts below use these fields.
        noInternetTitle = resources.getString(R.string.no_internet_title);
        noInternetMessage = resources.getString(R.string.no_internet_message);
        okLabel = resources.getString(R.string.ok);
        permissionMessage = resources.getString(R.string.permission_message);
        downloadTitle = resources.getString(R.string.download_title);
        downloadMessage = resources.getString(R.string.download_message);
        backLabel = resources.getString(R.string.back);
        deletionTitle = resources.getString(R.string.deletion_title);
        deletionMessage = resources.getString(R.string.deletion_message);
        deletionFailed = resources.getString(R.string.deletion_failed);
        checkStorageText = resources.getString(R.string.check_storage);
        downloadSuccess = resources.getString(R.string.download_success);
        downloadRetry = resources.getString(R.string.download_tryagain);
        deleteSuccess = resources.getString(R.string.delete_success);
        saveSuccess = resources.getString(R.string.save_success);
        permissionSave = resources.getString(R.string.permission_save);
        deleteDownloadSuccess = resources.getString(R.string.delete_success_download);
        deletionDownloadMessage = resources.getString(R.string.deletion_message_download);
        wallpaperSuccess = resources.getString(R.string.wallpaper_success);
        wallpaperFail = resources.getString(R.string.wallpaper_fail);
        wallpaperTitle = resources.getString(R.string.wallpaper_title);
        wallpaperQuestion = resources.getString(R.string.wallpaper_question);
        // Fullscreen and keep-screen-on are window flags, added before the fragment attaches its
        // views.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // A missing EXTRA_IMAGE_INDEX selects the grid fragment. A missing page type, daily page
        // or position defaults to 0.
        int fragmentIndex = getIntent().getIntExtra(EXTRA_IMAGE_INDEX, INDEX_IMAGE_GRID);
        pageType = getIntent().getIntExtra(EXTRA_IMAGES, 0);
        dailyPage = getIntent().getIntExtra(EXTRA_DAILY_PAGE, 0);
        imagePosition = getIntent().getIntExtra(EXTRA_IMAGE_POSITION, 0);
        orientationExtra = getIntent().getIntExtra(EXTRA_ORIENTATION, -99);
        // The daily page sizes its URL array and parse count to maxItemCount.
        if (pageType == 0) {
            defaultItemCount = maxItemCount;
            itemCount = maxItemCount;
        }
        // Page types 6 and 8 skip the network check. For the others, no connection shows the
        // no-internet dialog, whose buttons close the screen.
        if ((pageType != 6) && (pageType != 8)) {
            checkNetwork();
        }
        // Preferences in the DataSave store decide the mode and the flags used by back handling,
        // URL choice and the rating preference.
        prefs = getSharedPreferences("DataSave", Context.MODE_PRIVATE);
        spMode = prefs.getInt("sp_new", spMode);
        speedTest = prefs.getInt("speed_test", speedTest);
        ratingDone = prefs.getInt("RatingDone", 0);
        unsubscribed = prefs.getInt("unsubscribe", 0);
        reviewComplete = prefs.getInt("mReveiw_Complete", 0);
        // The consent check runs asynchronously. onConsentInfoUpdated or onConsentError takes over
        // when it answers.
        consentForm = UserMessagingPlatform.getConsentInformation(this);
        consentForm
                .requestConsentInfoUpdate(this, new ConsentRequestParameters.Builder().build(), this::onConsentInfoUpdated, this::onConsentError);
        // Same shorter-side classification as onConfigurationChanged. Example: a 720 × 1280
        // portrait screen matches no branch and keeps class 0, which the URL builders treat as the
        // normal size.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        int orientation = getResources().getConfiguration().orientation;
        int horizontalDevice = 0;
        int landscapeFlag = 0;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE)
            landscapeFlag = 1;
        if ((screenWidth > screenHeight) && (landscapeFlag == 0))
            horizontalDevice = 1;
        if (landscapeFlag == 0) {
            if (screenWidth >= largeScreenThreshold) {
                screenSizeClass = 2;
            } else if (screenWidth >= mediumScreenThreshold) {
                screenSizeClass = 1;
            } else if (screenWidth <= smallScreenThreshold) {
                screenSizeClass = -1;
            }
        } else if (landscapeFlag == 1) {
            if (screenHeight >= largeScreenThreshold) {
                screenSizeClass = 2;
            } else if (screenHeight >= mediumScreenThreshold) {
                screenSizeClass = 1;
            } else if (screenHeight <= smallScreenThreshold) {
                screenSizeClass = -1;
            }
        }
        if (horizontalDevice == 1) {
            if (screenHeight >= largeScreenThreshold) {
                screenSizeClass = 2;
            } else if (screenHeight >= mediumScreenThreshold) {
                screenSizeClass = 1;
            } else if (screenHeight <= smallScreenThreshold) {
                screenSizeClass = -1;
            }
        }
        // Runs after the screen class is set, because the chosen profile depends on that class.
        selectProfileType();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        // Needs spMode, pageType and screenSizeClass, all of which are set above.
        buildBannerUrls();
        // VideoPagerFragment reads these keys. Only a new pager fragment gets this bundle as
        // arguments; the grid fragment gets none.
        extras.putInt("sp_new", spMode);
        extras.putInt("static_image_list", pageType);
        extras.putInt("check_internet", internetCheckState);
        extras.putInt("image_position", imagePosition);
        extras.putInt("large_screen", screenSizeClass);
        extras.putInt("mHorizontal", horizontalFlag);
        extras.putInt("horizontal_device", horizontalDevice);
        extras.putInt("mScreen_layout_height_flag", layoutHeightFlag);
        extras.putInt("mPadding_in_px", paddingPx);
        extras.putInt("daily_page", dailyPage);
        extras.putInt("speed_test", speedTest);
        // Images are cached on disk and not in memory. The save path looks up the image file in
        // the disk cache by URL, so loadCurrentPage can find a banner that was already fetched.
        imageOptions = new DisplayImageOptions.Builder().showImageForEmptyUri(R.drawable.tab_monthly_odd_start).showImageOnFail(R.drawable.tab_monthly_odd_start)
                .resetViewBeforeLoading(true).cacheOnDisk(true).cacheInMemory(false).imageScaleType(ImageScaleType.EXACTLY)
                .bitmapConfig(Bitmap.Config.ARGB_8888).considerExifParams(true).displayer(new FadeInBitmapDisplayer(300)).build();
        // findFragmentByTag returns a fragment kept across recreation. Only a new pager fragment
        // receives extras; a reused one keeps its earlier arguments.
        if (fragmentIndex != INDEX_IMAGE_PAGER) {
            try {
                fragmentTag = ImageGridFragment2.class.getSimpleName();
                currentFragment = getSupportFragmentManager().findFragmentByTag(fragmentTag);
                if (currentFragment == null) {
                    currentFragment = new ImageGridFragment2();
                }
            } catch (NullPointerException e) {
                currentFragment = new ImageGridFragment2();
            }
            setTitle(R.string.ac_name_image_grid);
        } else {
            try {
                fragmentTag = VideoPagerFragment.class.getSimpleName();
                currentFragment = getSupportFragmentManager().findFragmentByTag(fragmentTag);
                if (currentFragment == null) {
                    currentFragment = new VideoPagerFragment();
                    currentFragment.setArguments(extras);
                }
            } catch (NullPointerException e) {
                currentFragment = new VideoPagerFragment();
                currentFragment.setArguments(extras);
            }
            setTitle(R.string.ac_name_image_pager);
        }
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        try {
            // The fragment is added under fragmentTag so onBackPressed, onStart and the delete
            // dialog can find it by that tag. A NullPointerException here leaves for the gallery
            // screen unless the screen has already left.
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, currentFragment, fragmentTag).commit();
        } catch (NullPointerException e) {
            if (backState != 2) {
                backState = 1;
                returnToGallery();
            }
        }
    }

    /**
     * Called from a consent callback. Ads start only when Play services report success. A missing
     * ad view or layout params throws NullPointerException, which switches ads off so pause,
     * resume and destroy skip the view.
     */
    private void initAds() {
        try {
            GoogleApiAvailabilityLight googleApiAvailability = GoogleApiAvailabilityLight.getInstance();
            int resultCode = googleApiAvailability.isGooglePlayServicesAvailable(this);
            if (resultCode == ConnectionResult.SUCCESS) {
                adsEnabled = 1;
            }
            if (adsEnabled == 1) {
                // Initialization only logs each adapter's state; the banner request below does not
                // wait for it.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                        for (String adapterClass : statusMap.keySet()) {
                            AdapterStatus status = statusMap.get(adapterClass);
                            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.getDescription(), status.getLatency()));
                        }
                    }
                });
                adView = findViewById(R.id.adView_rectangle);
                // A loaded ad appears only while adHidden is 0, so a hide request from the
                // fragment holds even if a load finishes later.
                AdListener adListener = new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        if (adHidden == 0) {
                            adView.setVisibility(View.VISIBLE);
                        } else {
                            adView.setVisibility(View.GONE);
                        }
                    }
                };
                adView.setAdListener(adListener);
                adLayoutParams = (RelativeLayout.LayoutParams) adView.getLayoutParams();
                int orientation = getResources().getConfiguration().orientation;
                // Same four placements as onConfigurationChanged, chosen from the current
                // orientation.
                if ((layoutMode == 1) && (orientation == Configuration.ORIENTATION_PORTRAIT)) {
                    adLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    adLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    adLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                    adLayoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                    adLayoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
                } else if ((layoutMode == 1) && (orientation == Configuration.ORIENTATION_LANDSCAPE)) {
                    adLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    adLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    adLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
                    adLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adLayoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                    adLayoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    adLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    adLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    adLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                    adLayoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                    adLayoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
                } else {
                    adLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    adLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    adLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
                    adLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adLayoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                    adLayoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                }
                adView.setLayoutParams(adLayoutParams);
                adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
                adView.setBackgroundColor(Color.BLACK);
            }
        } catch (NullPointerException e) {
            adsEnabled = 0;
        }
    }

    @Override
    protected void onDestroy() {
        // adsEnabled guards the call, so a view that initAds never set up is not destroyed.
        if ((adView != null) && (adsEnabled == 1))
            adView.destroy();
        super.onDestroy();
    }

    /**
     * Both cache menu items are consumed with no action. Any other item returns false, so default
     * handling runs.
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
    public void onPause() {
        if ((adView != null) && (adsEnabled == 1))
            adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if ((adView != null) && (adsEnabled == 1))
            adView.resume();
    }

    /**
     * Runs on each start: it binds views, registers the page listener again and opens the
     * favorites helper. Setting backState to 1 at the end lets returnToGallery leave at once
     * instead of retrying.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Fetched by tag here; the page callbacks and back handling use this field.
        pagerFragment = (VideoPagerFragment) getSupportFragmentManager().findFragmentByTag(fragmentTag);
        // Saved images go to a Video folder inside the app's external pictures directory, and
        // mkdir creates only that last level.
        saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "/Video/");
        if (!saveDir.exists()) {
            saveDir.mkdir();
        }
        imagePager = findViewById(R.id.custom_pager);
        // Removing the listener before adding it keeps a single registration when onStart runs
        // again after a stop.
        imagePager.removeOnPageChangeListener(this);
        imagePager.addOnPageChangeListener(this);
        playIcon = findViewById(R.id.play_video);
        pauseIcon = findViewById(R.id.pause_video);
        backButton = findViewById(R.id.arrow_back_vertical);
        saveButton = findViewById(R.id.save_video);
        deleteButton = findViewById(R.id.delete_video);
        // Types 9 and 13 show the delete button in place of save.
        if ((pageType == 9) || (pageType == 13)) {
            saveButton.setVisibility(View.GONE);
            deleteButton.setVisibility(View.VISIBLE);
        } else {
            saveButton.setVisibility(View.VISIBLE);
            deleteButton.setVisibility(View.GONE);
        }
        dbHelper = new FavoritesDbHelper(this);
        // Sets rating_ok in mode 15 on page types 3 and up while RatingDone is still 0.
        if ((ratingDone == 0) && (spMode == 15) && (pageType >= 3)) {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putInt("rating_ok", 1);
            edit.apply();
        }
        backState = 1;
    }

    /**
     * Public View handler that queues a list fetch followed by a save of the current page on a new
     * single-thread executor.
     */
    public void save_video(View v) {
        new VideoListLoader().start();
    }

    /**
     * pageChanged is never reset, so only the first scroll callback acts. It tells the fragment
     * the current position and locks paging for 1400 ms; both page-type branches do the same.
     */
    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
        if (pageChanged == 0) {
            pageChanged = 1;
            pagerFragment.setCurrentVideo(arg0);
            if ((pageType == 9) || (pageType == 13)) {
                pagerFragment.lockPaging();
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        pagerFragment.unlockPaging();
                    }
                }, 1400);
            } else {
                pagerFragment.lockPaging();
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        pagerFragment.unlockPaging();
                    }
                }, 1400);
            }
        }
    }

    /**
     * Any non-idle state (1 dragging, 2 settling) clears the fragment's play touch handling at
     * once, and idle restores it 600 ms later. While the ad is hidden, paging is locked on every
     * state change.
     */
    @Override
    public void onPageScrollStateChanged(int arg0) {
        if (adHidden == 1) {
            pagerFragment.lockPaging();
        }
        if (arg0 > 0) {
            pagerFragment.clearPlayTouch();
        } else {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    pagerFragment.setupPlayTouch();
                }
            }, 600);
        }
    }

    /**
     * Each selection updates the fragment and locks paging for 1400 ms. Every second selection
     * reloads the ad with the existing request and sets adShown. Example: selections 1 to 4 reload
     * on the 2nd and the 4th.
     */
    @Override
    public void onPageSelected(int arg0) {
        pagerFragment.setCurrentVideo(arg0);
        adCounter++;
        if (adCounter >= 2) {
            if (adView != null) {
                adView.loadAd(adRequest);
            }
            adCounter = 0;
            adShown = 1;
        }
        if ((pageType == 9) || (pageType == 13)) {
            pagerFragment.lockPaging();
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    pagerFragment.unlockPaging();
                }
            }, 1400);
        } else {
            pagerFragment.lockPaging();
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    pagerFragment.unlockPaging();
                }
            }, 1400);
        }
    }

    /**
     * Callback from VideoPagerFragment. When arg1 is ad, arg0 must parse as an integer: 1 hides
     * the ad view and any other number shows it. Any other arg1 stores arg0 as the speed_test
     * preference, which onCreate reads on the next launch.
     */
    @Override
    public void onPlaybackState(String arg0, String arg1) {
        if (arg1.equals("ad")) {
            adHidden = Integer.valueOf(arg0);
            if (adView != null) {
                adView.setVisibility(adHidden == 1 ? View.GONE : View.VISIBLE);
            }
        } else {
            speedTest = Integer.valueOf(arg0);
            SharedPreferences.Editor edit = prefs.edit();
            edit.putInt("speed_test", speedTest);
            edit.apply();
        }
    }

    /**
     * Leaves for MImageActivity in a cleared new task, passing page type, daily page and
     * orientation. At backState 1 it finishes this screen, removes the fragment and sets backState
     * to 2. Otherwise it sets backState to 1 after 3 seconds and calls itself again.
     */
    private void returnToGallery() {
        if (backState == 1) {
            super.onBackPressed();
            if (currentFragment != null) {
                // commitAllowingStateLoss lets the removal go through after state is saved. An
                // IllegalStateException is ignored because the screen is leaving anyway.
                try {
                    getSupportFragmentManager()
                            .beginTransaction()
                            .remove(currentFragment)
                            .commitAllowingStateLoss();
                } catch (IllegalStateException e) {
                }
            }
            // Set before the new activity starts, so the onCreate fallback sees that the exit
            // already happened.
            backState = 2;
            final Intent intent = new Intent(getApplication(), MImageActivity.class);
            intent.putExtra(EXTRA_IMAGE_INDEX, INDEX_IMAGE_PAGER);
            intent.putExtra(EXTRA_IMAGE_POSITION, pageType);
            intent.putExtra(EXTRA_IMAGES, pageType);
            intent.putExtra(EXTRA_DAILY_PAGE, dailyPage);
            intent.putExtra(EXTRA_ORIENTATION, getResources().getConfiguration().orientation);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } else {
            try {
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        backState = 1;
                        returnToGallery();
                    }
                }, 3000);
            } catch (NullPointerException e) {
                if (backState != 2) {
                    backState = 1;
                    returnToGallery();
                }
            }
        }
    }

    /**
     * Fills bannerUrls with one banner URL per pager position and sets category and categoryGroup,
     * which fetchVideoList reuses for the list URL. Default mode takes a ready array from
     * ScreenshotUrls for the screen class; other modes build server paths item by item.
     */
    private void buildBannerUrls() {
        dayString = String.valueOf(dayNumber);
        bannerUrls = new String[itemCount];
        // Daily pages use dailyPage as the suffix, and other types use dailyPage + 1. Example:
        // dailyPage 1 gives daily1 for type 0 but pretty2 for type 2.
        String dailyPageString = String.valueOf(pageType == 0 ? dailyPage : dailyPage + 1);
        if (pageType == 0) {
            category = "daily";
            // The screen class picks the size folder: 2 is xlarge, 1 is large, -1 is small, and 0
            // is normal because normalSizeFlag stays 1.
            if (spMode == defaultMode) {
                if (screenSizeClass == 2) {
                    bannerUrls = ScreenshotUrls.DAILY_XLARGE;
                } else if (screenSizeClass == 1) {
                    bannerUrls = ScreenshotUrls.DAILY_LARGE;
                } else if (screenSizeClass == -1) {
                    bannerUrls = ScreenshotUrls.DAILY_SMALL;
                } else if (normalSizeFlag == 1) {
                    bannerUrls = ScreenshotUrls.DAILY_NORMAL;
                }
            } else {
                // dailyPage 0 reads from the plain daily folder and any later page from the
                // suffixed one; both are grouped by today's day number. Example: class -1 on the
                // 9th at item index 0 gives daily/small/9/1.webp.
                if (dailyPage == 0) {
                    if (screenSizeClass == 2) {
                        int counter = 1;
                        for (int i = 0; i < itemCount; i++) {
                            String counterString = String.valueOf(counter);
                            bannerUrls[i] = "https://cdn.example/video-group1/banner/daily/xlarge/" + dayString + "/" + counterString + ".webp";
                            counter++;
                        }
                    } else if (screenSizeClass == 1) {
                        int counter = 1;
                        for (int i = 0; i < itemCount; i++) {
                            String counterString = String.valueOf(counter);
                            bannerUrls[i] = "https://cdn.example/video-group1/banner/daily/large/" + dayString + "/" + counterString + ".webp";
                            counter++;
                        }
                    } else if (screenSizeClass == -1) {
                        int counter = 1;
                        for (int i = 0; i < itemCount; i++) {
                            String counterString = String.valueOf(counter);
                            bannerUrls[i] = "https://cdn.example/video-group1/banner/daily/small/" + dayString + "/" + counterString + ".webp";
                            counter++;
                        }
                    } else if (normalSizeFlag == 1) {
                        int counter = 1;
                        for (int i = 0; i < itemCount; i++) {
                            String counterString = String.valueOf(counter);
                            bannerUrls[i] = "https://cdn.example/video-group1/banner/daily/normal/" + dayString + "/" + counterString + ".webp";
                            counter++;
                        }
                    }
                } else if (dailyPage >= 1) {
                    if (screenSizeClass == 2) {
                        int counter = 1;
                        for (int i = 0; i < itemCount; i++) {
                            String counterString = String.valueOf(counter);
                            bannerUrls[i] = "https://cdn.example/video-group1/banner/daily" + dailyPageString + "/xlarge/" + dayString + "/" + counterString + ".webp";
                            counter++;
                        }
                    } else if (screenSizeClass == 1) {
                        int counter = 1;
                        for (int i = 0; i < itemCount; i++) {
                            String counterString = String.valueOf(counter);
                            bannerUrls[i] = "https://cdn.example/video-group1/banner/daily" + dailyPageString + "/large/" + dayString + "/" + counterString + ".webp";
                            counter++;
                        }
                    } else if (screenSizeClass == -1) {
                        int counter = 1;
                        for (int i = 0; i < itemCount; i++) {
                            String counterString = String.valueOf(counter);
                            bannerUrls[i] = "https://cdn.example/video-group1/banner/daily" + dailyPageString + "/small/" + dayString + "/" + counterString + ".webp";
                            counter++;
                        }
                    } else if (normalSizeFlag == 1) {
                        int counter = 1;
                        for (int i = 0; i < itemCount; i++) {
                            String counterString = String.valueOf(counter);
                            bannerUrls[i] = "https://cdn.example/video-group1/banner/daily" + dailyPageString + "/normal/" + dayString + "/" + counterString + ".webp";
                            counter++;
                        }
                    }
                }
            }
        } else {
            // The category group rotates with the day of the month
            if (pageType == 1) {
                category = "hot";
                if (spMode == defaultMode) {
                    categoryGroup = "first";
                    if (screenSizeClass == 2) {
                        bannerUrls = ScreenshotUrls.HOT_XLARGE;
                    } else if (screenSizeClass == 1) {
                        bannerUrls = ScreenshotUrls.HOT_LARGE;
                    } else if (screenSizeClass == -1) {
                        bannerUrls = ScreenshotUrls.HOT_SMALL;
                    } else if (normalSizeFlag == 1) {
                        bannerUrls = ScreenshotUrls.HOT_NORMAL;
                    }
                } else {
                    // Hot uses four-day groups from day 1: days 1–4 are group 1, up to days 25–28
                    // as group 7, and days 29–31 fall to group 8. Example: the 14th gives group 4.
                    if (dayOfMonth <= 4) {
                        categoryGroup = "1";
                    } else if ((5 <= dayOfMonth) && (dayOfMonth <= 8)) {
                        categoryGroup = "2";
                    } else if ((9 <= dayOfMonth) && (dayOfMonth <= 12)) {
                        categoryGroup = "3";
                    } else if ((13 <= dayOfMonth) && (dayOfMonth <= 16)) {
                        categoryGroup = "4";
                    } else if ((17 <= dayOfMonth) && (dayOfMonth <= 20)) {
                        categoryGroup = "5";
                    } else if ((21 <= dayOfMonth) && (dayOfMonth <= 24)) {
                        categoryGroup = "6";
                    } else if ((25 <= dayOfMonth) && (dayOfMonth <= 28)) {
                        categoryGroup = "7";
                    } else {
                        categoryGroup = "8";
                    }
                }
            } else if (pageType == 2) {
                category = "pretty";
                if (spMode == defaultMode) {
                    categoryGroup = "first";
                    if (screenSizeClass == 2) {
                        bannerUrls = ScreenshotUrls.PRETTY_XLARGE;
                    } else if (screenSizeClass == 1) {
                        bannerUrls = ScreenshotUrls.PRETTY_LARGE;
                    } else if (screenSizeClass == -1) {
                        bannerUrls = ScreenshotUrls.PRETTY_SMALL;
                    } else if (normalSizeFlag == 1) {
                        bannerUrls = ScreenshotUrls.PRETTY_NORMAL;
                    }
                } else {
                    // Pretty groups start on day 2. The 14th gives group 4, and day 1 and days
                    // 30–31 fall to group 8.
                    if ((2 <= dayOfMonth) && (dayOfMonth <= 5)) {
                        categoryGroup = "1";
                    } else if ((6 <= dayOfMonth) && (dayOfMonth <= 9)) {
                        categoryGroup = "2";
                    } else if ((10 <= dayOfMonth) && (dayOfMonth <= 13)) {
                        categoryGroup = "3";
                    } else if ((14 <= dayOfMonth) && (dayOfMonth <= 17)) {
                        categoryGroup = "4";
                    } else if ((18 <= dayOfMonth) && (dayOfMonth <= 21)) {
                        categoryGroup = "5";
                    } else if ((22 <= dayOfMonth) && (dayOfMonth <= 25)) {
                        categoryGroup = "6";
                    } else if ((26 <= dayOfMonth) && (dayOfMonth <= 29)) {
                        categoryGroup = "7";
                    } else {
                        categoryGroup = "8";
                    }
                }
            } else if (pageType == 3) {
                category = "models";
                if (spMode == defaultMode) {
                    categoryGroup = "first";
                    if (screenSizeClass == 2) {
                        bannerUrls = ScreenshotUrls.MODELS_XLARGE;
                    } else if (screenSizeClass == 1) {
                        bannerUrls = ScreenshotUrls.MODELS_LARGE;
                    } else if (screenSizeClass == -1) {
                        bannerUrls = ScreenshotUrls.MODELS_SMALL;
                    } else if (normalSizeFlag == 1) {
                        bannerUrls = ScreenshotUrls.MODELS_NORMAL;
                    }
                } else {
                    // Models groups start on day 3. The 14th gives group 3, and days 1–2 and day
                    // 31 fall to group 8.
                    if ((3 <= dayOfMonth) && (dayOfMonth <= 6)) {
                        categoryGroup = "1";
                    } else if ((7 <= dayOfMonth) && (dayOfMonth <= 10)) {
                        categoryGroup = "2";
                    } else if ((11 <= dayOfMonth) && (dayOfMonth <= 14)) {
                        categoryGroup = "3";
                    } else if ((15 <= dayOfMonth) && (dayOfMonth <= 18)) {
                        categoryGroup = "4";
                    } else if ((19 <= dayOfMonth) && (dayOfMonth <= 22)) {
                        categoryGroup = "5";
                    } else if ((23 <= dayOfMonth) && (dayOfMonth <= 26)) {
                        categoryGroup = "6";
                    } else if ((27 <= dayOfMonth) && (dayOfMonth <= 30)) {
                        categoryGroup = "7";
                    } else {
                        categoryGroup = "8";
                    }
                }
            } else if (pageType == 5) {
                category = "monthly";
                if (spMode == defaultMode) {
                    categoryGroup = "first";
                    if (screenSizeClass == 2) {
                        bannerUrls = ScreenshotUrls.MONTHLY_XLARGE;
                    } else if (screenSizeClass == 1) {
                        bannerUrls = ScreenshotUrls.MONTHLY_LARGE;
                    } else if (screenSizeClass == -1) {
                        bannerUrls = ScreenshotUrls.MONTHLY_SMALL;
                    } else if (normalSizeFlag == 1) {
                        bannerUrls = ScreenshotUrls.MONTHLY_NORMAL;
                    }
                } else {
                    // Monthly groups start on day 4 and stop at group 7. The 14th gives group 3,
                    // and days 1–3 and 28–31 all fall to group 7.
                    if ((4 <= dayOfMonth) && (dayOfMonth <= 7)) {
                        categoryGroup = "1";
                    } else if ((8 <= dayOfMonth) && (dayOfMonth <= 11)) {
                        categoryGroup = "2";
                    } else if ((12 <= dayOfMonth) && (dayOfMonth <= 15)) {
                        categoryGroup = "3";
                    } else if ((16 <= dayOfMonth) && (dayOfMonth <= 19)) {
                        categoryGroup = "4";
                    } else if ((20 <= dayOfMonth) && (dayOfMonth <= 23)) {
                        categoryGroup = "5";
                    } else if ((24 <= dayOfMonth) && (dayOfMonth <= 27)) {
                        categoryGroup = "6";
                    } else {
                        categoryGroup = "7";
                    }
                }
            }
            // Page types outside 1, 2, 3 and 5 keep the category and group from the previous call;
            // both start empty.
            if (dailyPage >= 1)
                category += dailyPageString;
            // Non-default modes build category/size/group/n.webp, with n counting from 1. Example:
            // models, class 1, on the 14th at index 4 gives models/large/3/5.webp.
            if (spMode != defaultMode) {
                if (screenSizeClass == 2) {
                    int counter = 1;
                    for (int i = 0; i < itemCount; i++) {
                        String counterString = String.valueOf(counter);
                        bannerUrls[i] = "https://cdn.example/video-group1/banner/" + category + "/xlarge/" + categoryGroup + "/" + counterString + ".webp";
                        counter++;
                    }
                } else if (screenSizeClass == 1) {
                    int counter = 1;
                    for (int i = 0; i < itemCount; i++) {
                        String counterString = String.valueOf(counter);
                        bannerUrls[i] = "https://cdn.example/video-group1/banner/" + category + "/large/" + categoryGroup + "/" + counterString + ".webp";
                        counter++;
                    }
                } else if (screenSizeClass == -1) {
                    int counter = 1;
                    for (int i = 0; i < itemCount; i++) {
                        String counterString = String.valueOf(counter);
                        bannerUrls[i] = "https://cdn.example/video-group1/banner/" + category + "/small/" + categoryGroup + "/" + counterString + ".webp";
                        counter++;
                    }
                } else if (normalSizeFlag == 1) {
                    int counter = 1;
                    for (int i = 0; i < itemCount; i++) {
                        String counterString = String.valueOf(counter);
                        bannerUrls[i] = "https://cdn.example/video-group1/banner/" + category + "/normal/" + categoryGroup + "/" + counterString + ".webp";
                        counter++;
                    }
                }
            }
        }
    }

    /**
     * Runs on an executor thread after the streams are set up. It copies the cached banner into
     * the save folder, parses the fetched list for the ids at the current position and inserts a
     * favorite row. Paging and touch are re-enabled on the copy, error, retry and insert paths.
     */
    private void saveFavorite() {
        try {
            // The output is closed in the inner finally and the source in the outer one, so both
            // close even when IoUtils.copyStream throws. Exceptions from that call, from closing the
            // output and from closing the source reach the outer catch, which shows the storage
            // toast and ends the save.
            if (sourceStream != null) {
                try {
                    try {
                        // copyStream with a null listener copies the whole source without progress
                        // callbacks.
                        IoUtils.copyStream(sourceStream, outputStream, null);
                    } finally {
                        outputStream.close();
                    }
                } finally {
                    sourceStream.close();
                }
                // Paging is released right after the copy, before parsing and the database insert.
                imagePager.setPagingEnabled(true);
                imagePager.setOnTouchListener(null);
            } else {
                // With no source stream and an in-range index, another list load and save pass is
                // started, and this pass ends without parsing.
                if (loadState != 1) {
                    imagePager.setPagingEnabled(true);
                    imagePager.setOnTouchListener(null);
                    // This return skips parsing; the new pass repeats the fetch and the page
                    // lookup.
                    new VideoListLoader().start();
                    return;
                } else {
                    // Out-of-range position: no image was copied, yet parsing and the insert still
                    // run below.
                    imagePager.setPagingEnabled(true);
                    imagePager.setOnTouchListener(null);
                }
            }
        } catch (IOException e) {
            // Reached when copying or closing fails. The storage toast is posted to the main
            // thread because this code runs on an executor.
            imagePager.setPagingEnabled(true);
            imagePager.setOnTouchListener(null);
            e.printStackTrace();
            runOnUiThread(this::showStorageErrorToast);
            return;
        }
        // A null reader skips parsing, and a reader already read to its end yields no lines. In
        // both cases the ids from an earlier parse stay in the arrays.
        if (listReader != null) {
            int loadCount = 0;
            // Mode 15 reads 10 entries per block; any other mode reads 60.
            if (spMode == 15) {
                loadCount = firstItemCount;
            } else {
                loadCount = defaultItemCount;
            }
            try {
                // Each list entry is stripped of its JS declaration, brackets, quotes and separators
                String pattern = "(var list =|var videolist =|var hlist =)[^a-zA-Z0-9]";
                String nextLine = "";
                int arrayCounter = 0;
                String line = "";
                int arrayCounter2 = 0;
                while ((line = listReader.readLine()) != null) {
                    // A line containing videolist starts a block: that line and the next loadCount
                    // − 1 lines fill videoIds1. Example: var videolist = ["12345", becomes 12345
                    // once the prefix, brackets, quotes, comma, spaces and semicolon are removed.
                    if (line.contains("videolist")) {
                        nextLine = line.replaceAll(pattern, "")
                                .replaceAll("[\\[\\]]", "")
                                .replaceAll("\"", "")
                                .replaceAll(",", "")
                                .replaceAll(" ", "")
                                .replaceAll(";", "");
                        videoIds1[arrayCounter++] = nextLine;
                        for (int i = 1; i < loadCount; i++) {
                            line = listReader.readLine();
                            if (line != null) {
                                nextLine = line.replaceAll(pattern, "")
                                        .replaceAll("[\\[\\]]", "")
                                        .replaceAll("\"", "")
                                        .replaceAll(",", "")
                                        .replaceAll(" ", "")
                                        .replaceAll(";", "");
                                videoIds1[i] = nextLine;
                            } else {
                                break;
                            }
                        }
                    }
                    // A line containing hlist fills videoIds2 in the same way.
                    if (line.contains("hlist")) {
                        nextLine = line.replaceAll(pattern, "")
                                .replaceAll("[\\[\\]]", "")
                                .replaceAll("\"", "")
                                .replaceAll(",", "")
                                .replaceAll(" ", "")
                                .replaceAll(";", "");
                        videoIds2[arrayCounter2++] = nextLine;
                        for (int i = 1; i < loadCount; i++) {
                            line = listReader.readLine();
                            if (line != null) {
                                nextLine = line.replaceAll(pattern, "")
                                        .replaceAll("[\\[\\]]", "")
                                        .replaceAll("\"", "")
                                        .replaceAll(",", "")
                                        .replaceAll(" ", "")
                                        .replaceAll(";", "");
                                videoIds2[i] = nextLine;
                            } else {
                                break;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception while reading is only logged. Ids stored before it stay in place
                // and the save goes on.
                e.printStackTrace();
            }
        }
        // Both ids are taken at the pager position recorded by loadCurrentPage.
        String videoId1 = videoIds1[currentIndex];
        String videoId2 = videoIds2[currentIndex];
        // Built from the same downloadDate as the written file, so the stored path names that
        // file.
        String fileName = saveDir + "/" + fileNameFormat.format(downloadDate) + ".webp";
        if (videoId1 == null) {
            imagePager.setPagingEnabled(true);
            imagePager.setOnTouchListener(null);
            // Missing id: starting from retryCount 1, reloads run at 1, 2 and 3, and the fourth
            // miss shows the retry toast. After a successful save the count starts at 0, which
            // allows four reloads. The toast path does not reset the count.
            if (retryCount >= 4) {
                showTryAgainToastOnUiThread();
            } else {
                retryCount++;
                new VideoListLoader().start();
            }
        } else {
            retryCount = 0;
            // The database is opened for each save and closed right after the insert.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Stored id: mode digit, page type, then the offset video id
            videoId1 = String.valueOf(Integer.parseInt(videoId1) + 1234);
            String videoId11 = spMode == defaultMode ? "1" : "2";
            // Example: parsed id 500 in default mode on page type 3 becomes 500 + 1234 = 1734,
            // then "1" + "3" + "1734", stored as 131734; a non-default mode would give 231734. The
            // parsed id must be a decimal integer or parseInt throws.
            videoId1 = videoId11 + String.valueOf(pageType) + videoId1;
            ContentValues values = new ContentValues();
            values.put("video_id1", videoId1);
            values.put("video_id2", videoId2);
            values.put("banner_id1", fileName);
            // Inserts both ids and the saved file path into the favorite table through dbHelper.
            db.insert("favorite", null, values);
            db.close();
            favoriteSaved = 1;
            showSaveSuccessToastOnUiThread();
            savePending = 0;
            imagePager.setPagingEnabled(true);
            imagePager.setOnTouchListener(null);
        }
    }

    /**
     * Retry toast at the top centre; postTryAgainToast queues it on the main looper.
     */
    private void showTryAgainToast() {
        Toast toast = Toast.makeText(this, downloadRetry, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
        toast.show();
    }

    /**
     * Same toast as showTryAgainToast, reached through runOnUiThread when a parsed id is still
     * missing after the retries.
     */
    private void showTryAgainToastNow() {
        Toast toast = Toast.makeText(this, downloadRetry, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
        toast.show();
    }

    /**
     * Confirms a stored favorite. It is called through showSaveSuccessToastOnUiThread because
     * saving runs on an executor thread.
     */
    private void showSaveSuccessToast() {
        Toast toast = Toast.makeText(this, saveSuccess, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
        toast.show();
    }

    /**
     * Success callback registered with requestConsentInfoUpdate in onCreate.
     */
    private void onConsentInfoUpdated() {
        // When canRequestAds() returns true, canRequest 1 is stored and ads are set up. Otherwise the state is
        // 2. In the default mode nothing further happens, so no ads load and no preference is
        // written. In any other mode, canRequest 2 is stored and the screen leaves for the
        // gallery.
        if (consentForm.canRequestAds()) {
            consentState = 1;
            SharedPreferences.Editor edit = prefs.edit();
            edit.putInt("canRequest", consentState);
            edit.apply();
            initAds();
        } else {
            consentState = 2;
            if (spMode != defaultMode) {
                SharedPreferences.Editor edit = prefs.edit();
                edit.putInt("canRequest", consentState);
                edit.apply();
                // Until onStart has set backState to 1, returnToGallery schedules itself again
                // every 3 seconds.
                returnToGallery();
            }
        }
    }

    /**
     * Error callback of the consent request. A failure is treated like permission: it stores
     * canRequest 1 and sets up ads.
     */
    private void onConsentError(FormError error) {
        consentState = 1;
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt("canRequest", consentState);
        edit.apply();
        initAds();
    }

    /**
     * Public View handler. OK removes the favorite through the fragment and sets favoriteAdded, so
     * a later back press relaunches the gallery; the back button only closes the dialog. A
     * BadTokenException on show is ignored.
     */
    public void showdialog_myfavorites_video_remove(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(deletionTitle);
        builder.setPositiveButton(okLabel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                pagerFragment = (VideoPagerFragment) getSupportFragmentManager().findFragmentByTag(fragmentTag);
                if (pagerFragment != null) {
                    pagerFragment.removeFavorite();
                }
                favoriteAdded = 1;
                showDeleteDownloadToast();
            }
        });
        builder.setNegativeButton(backLabel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });
        builder.setCancelable(true);
        try {
            builder.create().show();
        } catch (android.view.WindowManager.BadTokenException e) {
        }
    }

    /**
     * Runs on the loader's executor after fetchVideoList. While no list reader exists it retries
     * up to three times, each with a toast and a new loader; retryAttempts is never reset, so
     * later saves go on from the first call. Otherwise it locks the pager and either copies the
     * cached banner or hands off to BannerDownloader.
     */
    private void loadCurrentPage() {
        if ((retryAttempts <= 3) && (listReader == null)) {
            postTryAgainToast();
            retryAttempts++;
            new VideoListLoader().start();
            return;
        }
        // Disabling paging and adding a touch listener that consumes every event freezes the
        // pager. The current position therefore stays fixed until saveFavorite or an error path
        // removes both.
        imagePager.setPagingEnabled(false);
        imagePager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // URLs are rebuilt so a rotation since onCreate picks the matching size folder.
        buildBannerUrls();
        downloadDate = new Date();
        currentIndex = imagePager.getCurrentItem();
        // The clamp keeps the index at 0 or above before it indexes bannerUrls.
        if (currentIndex <= 0)
            currentIndex = 0;
        try {
            // A position past the end of bannerUrls sets loadState to 1 instead of failing;
            // currentUrl and cachedFile then keep their previous values.
            currentUrl = bannerUrls[currentIndex];
            cachedFile = ImageLoader.getInstance().getDiskCache().get(currentUrl);
            loadState = 0;
        } catch (ArrayIndexOutOfBoundsException e) {
            loadState = 1;
        }
        if (!saveDir.exists()) {
            saveDir.mkdir();
        }
        try {
            // A missing cache file, or an out-of-range position, hands off to BannerDownloader
            // with currentUrl. Otherwise the file is copied right away on this thread.
            if ((cachedFile == null) || (!cachedFile.exists()) || (loadState == 1)) {
                new BannerDownloader().start(currentUrl);
            } else {
                // The name is downloadDate in yyyyMMdd_HHmmss form plus .webp, so two saves within
                // the same second write to the same file name.
                outputStream = new FileOutputStream(new File(saveDir, fileNameFormat.format(downloadDate) + ".webp"));
                sourceStream = new FileInputStream(cachedFile);
                saveFavorite();
            }
        } catch (IOException e) {
            // Opening either stream failed; the storage toast is posted to the main thread and the
            // pager is unlocked.
            e.printStackTrace();
            runOnUiThread(this::showStorageErrorToast);
            imagePager.setPagingEnabled(true);
            imagePager.setOnTouchListener(null);
        }
    }

    // Records the highest VP9 profile class the device decoders support for this screen size
    private void selectProfileType() {
        // Each regular codec that lists the VP9 type is checked across all its profile levels, and
        // profileType only rises. Outcomes: with class 1 or 2, 8 for Profile2 or above and 3
        // otherwise; with smaller classes, 7 or 1. It stays 0 when no VP9 codec is listed.
        MediaCodecList codecList = new MediaCodecList(MediaCodecList.REGULAR_CODECS);
        MediaCodecInfo[] infos = codecList.getCodecInfos();
        for (MediaCodecInfo info : infos) {
            for (String type : info.getSupportedTypes()) {
                String vp9Type = "video/x-vnd.on2.vp9";
                if (type.trim().equalsIgnoreCase(vp9Type)) {
                    String codecInfoName = info.getName();
                    MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType(type);
                    MediaCodecInfo.CodecProfileLevel[] profileLevels = capabilities.profileLevels;
                    for (MediaCodecInfo.CodecProfileLevel profileLevel : profileLevels) {
                        if (profileLevel.profile >= MediaCodecInfo.CodecProfileLevel.VP9Profile2) {
                            if (screenSizeClass >= 1) {
                                if (profileType <= 8) {
                                    profileType = 8;
                                }
                            } else {
                                if (profileType <= 7) {
                                    profileType = 7;
                                }
                            }
                        } else {
                            if (screenSizeClass >= 1) {
                                if (profileType <= 3) {
                                    profileType = 3;
                                }
                            } else {
                                if (profileType <= 1) {
                                    profileType = 1;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Stored under profile_type for the pager fragment.
        extras.putInt("profile_type", profileType);
    }

    /**
     * A missing or disconnected active network shows the no-internet dialog. Only a connected one
     * sets internetCheckState to 0, and nothing here sets it back to 1.
     */
    public void checkNetwork() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();
        if (!isConnected) {
            showNoInternetDialog();
        } else {
            internetCheckState = 0;
        }
    }

    /**
     * OK, cancel and a failed show all finish the activity unless the page type is 6.
     */
    public void showNoInternetDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(noInternetTitle);
        builder.setMessage(noInternetMessage);
        builder.setIcon(R.drawable.ic_attention_modified_2);
        builder.setPositiveButton(okLabel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (pageType != 6) {
                    finish();
                }
            }
        });
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface arg0) {
                if (pageType != 6) {
                    finish();
                }
            }
        });
        try {
            builder.create().show();
        } catch (android.view.WindowManager.BadTokenException e) {
            if (pageType != 6) {
                finish();
            }
        }
    }

    /**
     * Callable from executor threads because the toast is posted to the main looper; the catch
     * covers only the post itself.
     */
    public void postTryAgainToast() {
        try {
            new Handler(Looper.getMainLooper()).post(() ->
                    showTryAgainToast()
            );
        } catch (android.view.WindowManager.BadTokenException e) {
        }
    }

    /**
     * Executor threads call this to show the retry toast through runOnUiThread.
     */
    public void showTryAgainToastOnUiThread() {
        try {
            runOnUiThread(() ->
                    showTryAgainToastNow()
            );
        } catch (android.view.WindowManager.BadTokenException e) {
        }
    }

    /**
     * Reached on the main thread through runOnUiThread from the save paths.
     */
    public void showStorageErrorToast() {
        try {
            Toast toast = Toast.makeText(this, checkStorageText, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
            toast.show();
        } catch (android.view.WindowManager.BadTokenException e) {
        }
    }

    /**
     * Shown on the main thread directly from the delete dialog's OK handler.
     */
    public void showDeleteDownloadToast() {
        try {
            Toast toast = Toast.makeText(this, deleteDownloadSuccess, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
            toast.show();
        } catch (android.view.WindowManager.BadTokenException e) {
        }
    }

    /**
     * Posts the success toast from saveFavorite's executor thread.
     */
    public void showSaveSuccessToastOnUiThread() {
        try {
            runOnUiThread(() ->
                    showSaveSuccessToast()
            );
        } catch (android.view.WindowManager.BadTokenException e) {
        }
    }

    /**
     * Each instance owns a single-thread executor, so fetchVideoList always finishes before
     * loadCurrentPage starts. A retry creates a new instance and a new thread.
     */
    private class VideoListLoader {
        ExecutorService executor;

        public VideoListLoader() {
            executor = Executors.newSingleThreadExecutor();
        }

        /**
         * shutdown lets both queued tasks run and closes the executor to new work. The calling
         * thread then sleeps for one second.
         */
        private void start() {
            executor.submit(() -> {
                fetchVideoList();
            });
            executor.submit(() -> {
                loadCurrentPage();
            });
            executor.shutdown();
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        /**
         * Only page types 0, 1, 2, 3 and 5 fetch a list; any other type leaves listReader as it
         * was. The list URL uses the group set by buildBannerUrls, so that call has to come first.
         */
        private void fetchVideoList() {
            if ((pageType == 0) || (pageType == 1) || (pageType == 2) || (pageType == 3) || (pageType == 5)) {
                category = "";
                String dailyPageString = String.valueOf(dailyPage + 1);
                URL videoListUrl = null;
                try {
                    buildBannerUrls();
                    // Example: models on the 14th in a non-default mode with dailyPage 0 gives
                    // html2/models/3/VideoList.js. In default mode the group is first.
                    if (pageType != 0) {
                        if (pageType == 1) {
                            category = "hot";
                        } else if (pageType == 2) {
                            category = "pretty";
                        } else if (pageType == 3) {
                            category = "models";
                        } else if (pageType == 5) {
                            category = "monthly";
                        }
                        // category was reassigned just above, so the suffix is appended once, even
                        // though buildBannerUrls already added it to the old value.
                        if (dailyPage >= 1)
                            category += dailyPageString;
                        String videoListUrlString = "https://cdn.example/video-group1/html2/" + category + "/" + categoryGroup + "/VideoList.js";
                        videoListUrl = new URL(videoListUrlString);
                    } else {
                        String dayString = String.valueOf(dayNumber);
                        String videoListUrlString = "";
                        // The daily list uses a fixed first2 folder in default mode, the day
                        // number on page 0, and the suffixed daily folder on later pages.
                        if (spMode == defaultMode) {
                            videoListUrlString = "https://cdn.example/video-group1/html2/daily/first2/VideoList.js";
                            videoListUrl = new URL(videoListUrlString);
                        } else if (dailyPage == 0) {
                            videoListUrlString = "https://cdn.example/video-group1/html2/daily/" + dayString + "/VideoList.js";
                            videoListUrl = new URL(videoListUrlString);
                        } else if (dailyPage >= 1) {
                            videoListUrlString = "https://cdn.example/video-group1/html2/daily" + dailyPageString + "/" + dayString + "/VideoList.js";
                            videoListUrl = new URL(videoListUrlString);
                        }
                    }
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
                // Each network step catches and logs its own exception, so a failing step does not
                // stop the steps after it.
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) videoListUrl.openConnection();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    connection.setRequestMethod("GET");
                } catch (ProtocolException e) {
                    e.printStackTrace();
                }
                try {
                    connection.connect();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                InputStream urlStream = null;
                try {
                    urlStream = connection.getInputStream();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A new stream replaces the reader and closes the old one quietly. Without a
                // stream the connection is dropped, and any earlier reader stays for parsing.
                if (urlStream != null) {
                    IoUtils.closeSilently(listReader);
                    listReader = new BufferedReader(new InputStreamReader(urlStream));
                    listLoaded = 1;
                } else {
                    connection.disconnect();
                }
            }
        }

        private void loadCurrentPage() {
            SimpleVideoActivity.this.loadCurrentPage();
        }
    }

    /**
     * Fetches the banner at currentUrl into ImageLoader's disk cache and then copies it like the
     * cached path does. One single-thread executor keeps the download ahead of the copy.
     */
    private class BannerDownloader {
        ExecutorService executor;
        ImageLoader imageLoader;

        public BannerDownloader() {
            executor = Executors.newSingleThreadExecutor();
            imageLoader = ImageLoader.getInstance();
        }

        /**
         * Same queue, shutdown and one-second pause of the caller as VideoListLoader.start.
         */
        private void start(String imageUrl) {
            executor.submit(() -> {
                downloadImage(imageUrl);
            });
            executor.submit(() -> {
                saveDownloadedImage();
            });
            executor.shutdown();
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        /**
         * loadImage is asynchronous and has no listener here. The three-second sleep is the only
         * wait before saveDownloadedImage checks the disk cache, so a slower load leaves no file
         * and ends in the retry toast.
         */
        private void downloadImage(String imageUrl) {
            imageLoader.loadImage(imageUrl, imageOptions, null);
            try {
                Thread.sleep(3000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        /**
         * Looks up currentUrl again in the disk cache, and a found file is copied through
         * saveFavorite. If a stream cannot be opened, the output is closed and deleted, the pager
         * unlocked and the storage toast shown. No file unlocks the pager and shows the retry
         * toast.
         */
        private void saveDownloadedImage() {
            cachedFile = imageLoader.getDiskCache().get(currentUrl);
            if (cachedFile != null) {
                try {
                    outputStream = new FileOutputStream(new File(saveDir, fileNameFormat.format(downloadDate) + ".webp"));
                    sourceStream = new FileInputStream(cachedFile);
                } catch (IOException e) {
                    e.printStackTrace();
                    IoUtils.closeSilently(outputStream);
                    // Deletes the output by the same timestamped name, so no partly opened image
                    // file is left in the folder.
                    new File(saveDir, fileNameFormat.format(downloadDate) + ".webp").delete();
                    imagePager.setPagingEnabled(true);
                    imagePager.setOnTouchListener(null);
                    runOnUiThread(SimpleVideoActivity.this::showStorageErrorToast);
                    return;
                }
                saveFavorite();
            } else {
                imagePager.setPagingEnabled(true);
                imagePager.setOnTouchListener(null);
                postTryAgainToast();
            }
        }
    }

}
