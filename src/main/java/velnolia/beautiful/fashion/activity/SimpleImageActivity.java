/*
 * Shows a full-screen image pager or grid and works on the image of the current page. It picks the
 * URL list for the list type, session value, screen size and day of the month, or lists local
 * .webp files, and it saves, copies, deletes or sets images as wallpaper in a MyFavorite or
 * Download folder under the app's external pictures directory. onCreate reads the intent extras,
 * screen metrics and preferences, starts a consent request whose callbacks start the ads SDK and a
 * hidden banner, and commits the fragment. onStart then looks up the pager and buttons, so every
 * handler that reads viewPager or a button depends on onStart having run. Scroll and configuration
 * callbacks swap the action buttons for an ad view on a fixed page or on the last page, and they
 * count pages toward rating flags. Static counters such as ratingCounter, notificationShown and
 * savedFavoritesCount outlive a single activity instance within the process.
 */
package velnolia.beautiful.fashion.activity;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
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
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.utils.IoUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

import app.gallery.ImageGridFragment2;
import app.gallery.ImagePagerFragment;
import velnolia.beautiful.fashion.R;
import app.screens.ScreenUrls;
import app.screens.ScreenshotUrls;

import uk.co.senab.photoview.sample.HackyViewPager;

/**
 * Registered as the pager's page change listener in onStart and used by the pager fragment as its
 * PageChangeListener, which reports the page count through onPageCountChanged so the last page of
 * the local lists can hold the ad.
 */
public class SimpleImageActivity extends FragmentActivity implements ViewPager.OnPageChangeListener, ImagePagerFragment.PageChangeListener {

	/**
	 * Filled from string resources at the start of onCreate and used as the titles, messages and
	 * button labels of the toast and dialog helpers, so those helpers show null text if called
	 * before onCreate.
	 */
	private String noInternetTitle, noInternetMessage, okLabel, permissionMessage, downloadTitle, downloadMessage, backLabel, deletionTitle, deletionMessage,
			deletionFailed, downloadSuccess, downloadTryAgain, deleteSuccess, saveSuccess, wallpaperSuccess, wallpaperFail, wallpaperTitle, wallpaperQuestion,
			checkStorage, permissionSave, deleteSuccessDownload, deletionMessageDownload;
	/**
	 * Looked up in onStart, after the fragment committed in onCreate has its layout in the window;
	 * the scroll and configuration handlers switch them between the normal action set and the ad
	 * page.
	 */
	private ImageButton arrowBackButton, playButton, favoriteButton, saveButton, wallpaperButton, removeButton;
	/**
	 * onStart fills both from the same view id, so they refer to one HackyViewPager: pager
	 * receives the listener, and viewPager supplies the current item that every save, delete and
	 * wallpaper action resolves.
	 */
	private ViewPager pager, viewPager;

	/**
	 * The DataSave preferences opened in onCreate; the consent callbacks, rating checks,
	 * notification path and back handler write their flags here, always with apply, so writes are
	 * asynchronous.
	 */
	private SharedPreferences prefs;
	private final int MAX_VALUE = 1000;
	Calendar c = Calendar.getInstance();
	/**
	 * The Calendar is taken when the instance is built, so dayOfMonth (1 to 31) stays fixed while
	 * the screen is open; it drives the 5..19 range test and the four-day buckets of lists 10, 11
	 * and 12.
	 */
	private int dayOfMonth = c.get(Calendar.DAY_OF_MONTH);
	private int monthValue = c.get(Calendar.MONTH);
	private String[] imageSources, fileUris;
	/**
	 * Static, so these survive across activity instances in the same process. ratingCounter starts
	 * at -14, the first create outside session 15 rewinds it to -15, and the first scroll and each
	 * page selection add one; showNotificationDialog acts once it reaches 0. notificationShown
	 * goes from 0 to 1 on that first create and to 2 once the notification path ran. internetCheck
	 * stays 1 until checkNetwork sees a connection.
	 */
	private static int ratingCounter = -14, notificationShown, internetCheck = 1;
	/**
	 * Folder listings filled by loadImageFiles and selectImagesArray, sorted by modification time
	 * with the oldest first; they stay null when the folder does not exist.
	 */
	private File myFavoriteFiles[], downloadFiles[], sortedFiles[], downloadFilesCopy[];
	/**
	 * ratingChecked lets only the first onPageScrolled call of this instance count toward
	 * ratingCounter, since scroll callbacks arrive many times per swipe.
	 */
	private int ratingChecked = 0, clickCount = 0;
	/**
	 * Static and shared by all instances: listType and imagePosition are read from intent extras
	 * in onCreate, and savedFavoritesCount counts successful MyFavorites saves toward the rating
	 * flag written at seven.
	 */
	private static int review_pending, listType, imagePosition, savedFavoritesCount;

	private List fileList = new ArrayList<>();
	private File myFavoriteDir, downloadDir;
	/**
	 * Static; onCreate drops it when the stored review-complete flag is 1.
	 */
	private static ReviewInfo reviewInfo;
	/**
	 * Consent state from the User Messaging Platform; checkConsentStatus asks it whether ads may
	 * be requested after the update started in onCreate.
	 */
	private ConsentInformation consentForm;
	/**
	 * The fragment that onCreate commits into android.R.id.content under fragmentTag;
	 * openGridAfterDelay removes it before it restarts into MImageActivity4.
	 */
	Fragment contentFragment;
	String fragmentTag;
	private ImageView returnAdView;
	/**
	 * isInRange or isOutsideRange becomes 1 from dayOfMonth; horizontalFlag, narrowScreen,
	 * horizontalDevice, screenLayoutFlag and paddingInPx come from the screen metrics in onCreate
	 * and are passed to the fragment; currentPage and pageCount locate the ad page; adDisplayed is
	 * 1 while a banner counts as loaded.
	 */
	private int savedCount, ratingDone, isOutsideRange, isInRange, play_services_available, currentPage, horizontalFlag, paddingInPx, baseOffset = 22,
			pageCount, screenLayoutFlag, horizontalDevice, landscapeFlag, review_complete, deleteDone, adDisplayed, narrowScreen;
	/**
	 * Height-to-width limit: a screen whose height divided by width is at most 1.81 gets no
	 * padding, and a taller one gets the paddingInPx derived in onCreate.
	 */
	private double ratioThreshold = 1.81;

	private Resources resources;
	/**
	 * default_mode stays 1, so the normal-size tables are the fallback whenever screenSize is 0.
	 * session_mode is loaded from the sp_new preference, and default_kind 15 is the session value
	 * the rating checks compare with. screenSize becomes 2, 1 or -1 from the width thresholds or
	 * stays 0.
	 */
	private int default_mode = 1, session_mode = 0, default_kind = 15, screenSize = 0;

	/**
	 * Pixel thresholds for the width in portrait or the height otherwise: at least 1300 gives
	 * screenSize 2, at least 800 gives 1, at most 580 gives -1, and 581 to 799 leaves 0, which
	 * takes the normal tables.
	 */
	private int largeWidthPx = 1300, extraLargeWidthPx = 2300, normalWidthPx = 800, smallWidthPx = 580;

	private int unsubscribedStatus = 0;
	private String text = "";

	/**
	 * Loads the rectangle banner but keeps it hidden: the listener only records adDisplayed = 1,
	 * and onPageScrolled or onConfigurationChanged make the view visible when the ad page is
	 * reached. It runs when ads_ready is 1, its initial value, which initAds sets again just
	 * before calling it.
	 */
	private void loadBannerAd() {
		if (ads_ready == 1) {
			rectangleAdView = (AdView) findViewById(R.id.adView_rectangle);
			rectangleAdView.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					super.onAdLoaded();
					adDisplayed = 1;
					// Hidden even after loading, because visibility follows the current page
					// rather than the load.
					rectangleAdView.setVisibility(View.GONE);
				}
			});
			adRequest = new AdRequest.Builder().build();
			// Stays hidden while the request runs; only the page handlers ever make it visible.
			rectangleAdView.setVisibility(View.GONE);

			rectangleAdView.loadAd(adRequest);
		}
	}

	/**
	 * Starts ads only when Google Play services are available: it initializes the mobile ads SDK
	 * and loads the banner right away, without waiting for onInitializationComplete, whose
	 * listener only logs each adapter's status. A NullPointerException during the check sets
	 * play_services_available back to 0 and skips ads.
	 */
	private void initAds() {
		try {
			// 0 is ConnectionResult.SUCCESS; any other status leaves play_services_available at
			// its earlier value.
			if (GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(this) == 0) {
				play_services_available = 1;
			}
			if (play_services_available == 1) {
				// Initialize the google AdMob SDK
				MobileAds.initialize(this, new OnInitializationCompleteListener() {
					@Override
					public void onInitializationComplete(InitializationStatus initializationStatus) {
						// Logs one line per adapter class in the map the SDK reports once
						// initialization completes.
						Map<String, AdapterStatus> statusMap =
								initializationStatus.getAdapterStatusMap();
						for (String adapterClass : statusMap.keySet()) {
							AdapterStatus status = statusMap.get(adapterClass);
							// %d needs an integral value from status.getLatency(); any other type makes
							// String.format throw IllegalFormatConversionException.
							Log.d(
									"MyApp",
									String.format(
											"Adapter name: %s, Description: %s, Latency: %d",
											adapterClass,
											status.getDescription(),
											status.getLatency()));
						}
					}
				});
				// Set before loadBannerAd because that method's guard reads it.
				ads_ready = 1;
				loadBannerAd();
			}
		} catch (NullPointerException ex) {
			play_services_available = 0;
		}
	}

	/**
	 * Called back from the consent request started in onCreate. A true canRequestAds() stores canRequest 1 and
	 * starts ads. Otherwise can_request becomes 2. Outside session 15 that value is stored and the
	 * grid is reopened after a delay, while session 15 keeps it in memory only and stays on this
	 * screen.
	 */
	private void checkConsentStatus() {
		if (consentForm.canRequestAds()) {
			can_request = 1;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("canRequest", can_request);
			editor.apply();
			initAds();
		} else {
			can_request = 2;
			if (session_mode != 15) {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putInt("canRequest", can_request);
				editor.apply();
				openGridAfterDelay();
			}
		}
	}

	/**
	 * Failure callback of requestConsentInfoUpdate: formError is not inspected, and it stores
	 * canRequest 1 and starts ads exactly as a granted check does, so a failed consent update
	 * still leads to initAds.
	 */
	private void onConsentResult(FormError formError) {
		can_request = 1;
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("canRequest", can_request);
		editor.apply();
		initAds();
	}

	/**
	 * Lists the MyFavorite folder for listType 6 or the Download folder for listType 8 and sorts
	 * the listing by modification time; any other list type changes nothing. The directory fields
	 * are set even when listFiles returns null. Callers guard it with listLoaded, so the listing
	 * is taken once per instance and files added or removed later are not seen in these arrays.
	 */
	private void loadImageFiles() {
		if (listType == 6) {
			// The directory is kept for building paths, while the listing comes from a second File
			// for the same path.
			myFavoriteDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "/MyFavorite/");
			myFavoriteFiles = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "/MyFavorite/").listFiles();
			// "Returns null if this abstract pathname does not denote a directory, or if an I/O error occurs."
			if (myFavoriteFiles != null) {
				try {
					// comparingLong(File::lastModified) puts the oldest file at index 0; files
					// with equal times keep their listing order because Arrays.sort on objects is
					// stable.
					Arrays.sort(myFavoriteFiles, Comparator.comparingLong(File::lastModified));
				} catch (NullPointerException e) {
				}
				// Copies the sorted listing into sortedFiles; selectImagesArray later replaces
				// sortedFiles with its own listing.
				sortedFiles = Arrays.copyOf(myFavoriteFiles, myFavoriteFiles.length);
			}
		} else if (listType == 8) {
			downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "/Download/");
			downloadFiles = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "/Download/").listFiles();
			if (downloadFiles != null) {
				try {
					Arrays.sort(downloadFiles, Comparator.comparingLong(File::lastModified));
				} catch (NullPointerException e) {
				}
				downloadFilesCopy = Arrays.copyOf(downloadFiles, downloadFiles.length);
			}
		}
	}

	/**
	 * 0 until the first file action loads the folder listing; after that every delete, copy and
	 * wallpaper action reuses the same listing.
	 */
	private int listLoaded = 0;

	/**
	 * Deletes the Download file at the pager position, found by name in the cached listing.
	 * deleteDone = 1 makes navigateToMImage start MImageActivity4 afresh when this screen is left.
	 * Any exception ends in the failure toast.
	 */
	public void deleteDownloadedFile() {
		if (listLoaded == 0) {
			listLoaded = 1;
			loadImageFiles();
		}
		int index = viewPager.getCurrentItem();

		try {
			// The path is rebuilt from downloadDir and the listed file's name; a null listing or
			// an index at or past its length throws and goes to the catch below.
			File file = new File(downloadDir.getAbsolutePath() + "/" + downloadFiles[index].getName());
			// A file that no longer exists shows the failure toast and leaves deleteDone
			// unchanged.
			if (file.exists()) {
				file.delete();
				deleteDone = 1;
				showDeleteSuccessToast();
			} else {
				showDeletionFailedToast();
			}
		} catch (Exception e) {
			e.printStackTrace();
			showDeletionFailedToast();
		}
	}

	/**
	 * Same steps as deleteDownloadedFile on the MyFavorite listing, with the pager index clamped
	 * to 0 first.
	 */
	public void deleteFavoriteFile() {
		if (listLoaded == 0) {
			listLoaded = 1;
			loadImageFiles();
		}
		int index = viewPager.getCurrentItem();
		if(index<=0){index=0;}

		try {
			// A null myFavoriteFiles or an index past its end throws here and ends in the failure
			// toast.
			File file = new File(myFavoriteDir.getAbsolutePath() + "/" + myFavoriteFiles[index].getName());
			if (file.exists()) {
				file.delete();
				deleteDone = 1;
				showDeleteSuccessToast();
			} else {
				showDeletionFailedToast();
			}
		} catch (Exception e) {
			e.printStackTrace();
			showDeletionFailedToast();
		}
	}

	/**
	 * Used when the cached image for the page is not on disk and when the wallpaper dialog cannot
	 * be shown.
	 */
	public void showDownloadTryAgainToast() {
		try {
			Toast.makeText(this, downloadTryAgain, Toast.LENGTH_SHORT).show();
		} catch (WindowManager.BadTokenException ex) {
			// Toast was triggered in a closed activity (back/home button etc)
		}
	}

	/**
	 * Shown when setting the wallpaper throws IOException; afterwards the calling thread waits 500
	 * ms.
	 */
	public void showWallpaperFailToast() {
		try {
			Toast.makeText(this, wallpaperFail, Toast.LENGTH_SHORT).show();
		} catch (WindowManager.BadTokenException ex) {
			// Toast was triggered in a closed activity (back/home button etc)
		}
		try {
			// Blocks the calling thread for 500 ms after queuing the toast; an interrupt ends the
			// wait early without rethrowing.
			Thread.sleep(500);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * The general failure toast, used for missing files, out-of-range pages, failed copies, failed
	 * deletes and dialogs that cannot be shown; it then blocks the calling thread for 180 ms.
	 */
	public void showDeletionFailedToast() {
		try {
			Toast.makeText(this, deletionFailed, Toast.LENGTH_SHORT).show();
		} catch (WindowManager.BadTokenException ex) {
			// Toast was triggered in a closed activity (back/home button etc)
		}
		try {
			Thread.sleep(180);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Shown when opening or closing a stream in the save and copy handlers throws IOException.
	 */
	public void showCheckStorageToast() {
		try {
			Toast.makeText(this, checkStorage, Toast.LENGTH_SHORT).show();
		} catch (WindowManager.BadTokenException ex) {
			// Toast was triggered in a closed activity (back/home button etc)
		}
	}

	/**
	 * Shown after a copy into the Download folder finished; it then blocks the calling thread for
	 * 500 ms.
	 */
	public void showDownloadSuccessToast(){
		try {
			Toast.makeText(this, downloadSuccess, Toast.LENGTH_SHORT).show();
		} catch (WindowManager.BadTokenException ex) {
			// Toast was triggered in a closed activity (back/home button etc)
		}
		try {
			Thread.sleep(500);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Shows the deleteSuccessDownload text for deletes from both the Download and the MyFavorite
	 * folder, then waits 180 ms.
	 */
	public void showDeleteSuccessToast(){
		try {
			Toast.makeText(this, deleteSuccessDownload, Toast.LENGTH_SHORT).show();
		} catch (WindowManager.BadTokenException ex) {
			// Toast was triggered in a closed activity (back/home button etc)
		}
		try {
			Thread.sleep(180);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Shown after a copy into MyFavorite, from both MyFavorites and MyFavorite_in_Download.
	 */
	public void showSaveSuccessToast(){
		try {
			Toast.makeText(this, saveSuccess, Toast.LENGTH_SHORT).show();
		} catch (WindowManager.BadTokenException ex) {
			// Toast was triggered in a closed activity (back/home button etc)
		}
		try {
			Thread.sleep(500);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Shown only after the home wallpaper and, on API 24 and later, the lock screen wallpaper were
	 * both set without an exception.
	 */
	public void showWallpaperSuccessToast(){
		try {
			Toast.makeText(this, wallpaperSuccess, Toast.LENGTH_SHORT).show();
		} catch (WindowManager.BadTokenException ex) {
			// Toast was triggered in a closed activity (back/home button etc)
		}
		try {
			Thread.sleep(500);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Starts at 1, so loadBannerAd's guard already passes before initAds runs.
	 */
	private int ads_ready = 1;
	/**
	 * Built in loadBannerAd and reused by the page handlers to reload the banner after the ad page
	 * is left.
	 */
	public AdRequest adRequest;
	private String adUnitId = "YOUR_AD_UNIT_ID";
	private String adAppId = "YOUR_ADMOB_APP_ID";

	/**
	 * can_request is 1 or 2 after the consent callbacks and mirrors the stored canRequest value.
	 * resume_status becomes 1 in onStart and when a delayed restart fires, and 2 once
	 * openGridAfterDelay has started MImageActivity4.
	 */
	private int can_request, resume_status;

	/**
	 * Set to 20 or to pageCount when the ad page is shown; while it keeps that value, leaving the
	 * ad page restores the buttons. It is never cleared afterwards.
	 */
	private int ad_index;

	/**
	 * 0 before a loaded ad was shown, 1 once it was made visible, 2 after the reload; each visit
	 * to the ad page with a loaded ad arms exactly one reload for when that page is left.
	 */
	private int ad_requested = 0;

	/**
	 * Page whose URL lookup last went out of bounds; a later action on the same page shows the
	 * failure toast without another lookup. -99 matches no page.
	 */
	private int last_failed_page = -99;

	/**
	 * Found in loadBannerAd, so it is null until ads have started; the paths that hide it check
	 * for null first.
	 */
	private AdView rectangleAdView;

	/**
	 * Two-step restart into MImageActivity4. When resume_status is already 1 (onStart has run or a
	 * delay has fired), it leaves through the base back handling, removes the content fragment,
	 * sets resume_status 2 and starts MImageActivity4 in a cleared task with listType, daily_page
	 * and the current orientation as extras. Otherwise it posts itself 3000 ms later with
	 * resume_status set to 1.
	 */
	private void openGridAfterDelay() {
		if (resume_status == 1) {

			// super.onBackPressed skips this class's onBackPressed, so no notification path or
			// review-flag writes run on this exit.
			super.onBackPressed();
			if (contentFragment != null) {
				try {
					// commitAllowingStateLoss lets the removal go through even after the instance
					// state was saved; an IllegalStateException is ignored.
					getSupportFragmentManager().beginTransaction().remove(contentFragment).commitAllowingStateLoss();
				} catch (IllegalStateException e) {
				}
			}

			// Set to 2 before starting, so the NullPointerException fallbacks in onCreate and
			// below do not schedule a second restart.
			resume_status = 2;
			Intent intent = new Intent(this, MImageActivity4.class);
			// The same extras navigateToMImage sends: the key "0" and IMAGE_POSITION both carry
			// listType, and the key "10" carries the orientation.
			intent.putExtra("com.nostra13.example.universalimageloader.FRAGMENT_INDEX",
					2);
			intent.putExtra("com.nostra13.example.universalimageloader.IMAGE_POSITION", listType);
			intent.putExtra("0", listType);
			intent.putExtra("com.nostra13.example.universalimageloader.DAILY_PAGE",
					daily_page);
			intent.putExtra("10",
					getResources().getConfiguration().orientation);
			intent.addFlags(
					Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(intent);
		} else {
			try {
				// If posting throws NullPointerException, the restart runs at once unless
				// resume_status is already 2.
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						resume_status = 1;
						openGridAfterDelay();
					}
				}, 3000);
			} catch (NullPointerException e) {
				if (resume_status != 2) {
					resume_status = 1;
					openGridAfterDelay();
				}
			}
		}
	}

	/**
	 * Looks only at the active network: none or a disconnected one opens the no-internet dialog,
	 * and a connected one sets the static internetCheck to 0. Nothing sets it back to 1, so one
	 * successful check lasts for the process. onCreate calls it before putting internetCheck into
	 * the fragment arguments.
	 */
	public void checkNetwork() {
		ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo returns null when no network is active, which is treated the same
		// as a disconnected one.
		NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
		if (activeNetwork == null || !activeNetwork.isConnected()) {
			showNoInternetDialog();
		} else {
			internetCheck = 0;
		}
	}

	/**
	 * OK, cancel and a failed show all end alike: outside listType 6 the image loader is stopped
	 * and the activity finishes, and listType 6 keeps the activity open on its local files.
	 */
	public void showNoInternetDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(SimpleImageActivity.this);
		builder.setTitle(noInternetTitle);
		builder.setMessage(noInternetMessage);
		builder.setIcon(R.drawable.ic_attention_modified_2);
		builder.setPositiveButton(okLabel, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {

				if (listType != 6) {
					ImageLoader.getInstance().stop();
					finish();
				}
			}
		});
		builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {

				if (listType != 6) {
					ImageLoader.getInstance().stop();
					finish();
				}
			}
		});
		try {
			AlertDialog alert = builder.create();
			alert.show();
		} catch (WindowManager.BadTokenException ex) {
			// Dialog was triggered in a closed activity (back/home button etc)
			if (listType != 6) {
				ImageLoader.getInstance().stop();
				finish();
			}
		}
	}

	// Rating after a while
	public void showNotificationDialog() {
		if (ratingCounter >= 0 && notificationShown != 2) {

			SharedPreferences.Editor notification_editor = prefs.edit();
			notification_editor.putInt("notification_dialog", 1);
			notification_editor.apply();

			notificationShown = 2;
			ratingCounter = -14;
			// The rewind is -14 in session 15 and -20 in every other session, so the next arrival
			// at 0 needs that many more counts.
			if (session_mode != 15) {
				ratingCounter = -20;
			}

			if (listType == 6 || listType == 8) {
				navigateToMImage();
			}

			return;
		}
		// Counter at 0 again after the first notification: rewind to -70, or -80 in session 15,
		// which also sets up the -21 check in onPageSelected.
		if (ratingCounter >= 0 && notificationShown == 2) {
			if (review_pending == 1 && review_complete == 0) {
				throw new NullPointerException();
			}

			notificationShown = 2;
			// openMyFavoritesIfLocal navigates back for lists 6 and 8 only; remote lists are
			// finished by the caller's super.onBackPressed.
			openMyFavoritesIfLocal();
			ratingCounter = -70;
			if (session_mode == 15) {
				ratingCounter = -80;
			}

			return;
		}

		// Counter still negative: only the local lists leave here.
		if (listType == 6 || listType == 8) {
			navigateToMImage();
		}
	}

	/**
	 * Leaves through the base back handling; only when a file was deleted on this screen does it
	 * also start MImageActivity4 afresh in a cleared task, with the same extras openGridAfterDelay
	 * sends.
	 */
	public void navigateToMImage() {
		super.onBackPressed();
		if (deleteDone == 1) {

			Intent intent = new Intent(this, MImageActivity4.class);
			intent.putExtra("com.nostra13.example.universalimageloader.FRAGMENT_INDEX",
					2);
			intent.putExtra("com.nostra13.example.universalimageloader.IMAGE_POSITION", listType);
			intent.putExtra("0", listType);
			intent.putExtra("com.nostra13.example.universalimageloader.DAILY_PAGE",
					daily_page);
			intent.putExtra("10",
					getResources().getConfiguration().orientation);
			intent.addFlags(
					Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(intent);
		}
	}

	private WallpaperManager wallpaperManager;

	/**
	 * Rebuilds imageSources, takes the URL of the current page (clamped at 0) and sets the image
	 * loader's disk-cache file for that URL as the wallpaper. The file is opened once for the home
	 * screen and, on API 24 and later, a second time for the lock screen with FLAG_LOCK. A cache
	 * miss shows the failure toast and an IOException the wallpaper failure toast.
	 */
	public void setWallpaperFromCache() {

		selectImagesArray();

		int p = viewPager.getCurrentItem();
		if (p <= 0) {
			p = 0;
		}

		// The URL is the key the image loader used for its disk cache.
		String url = imageSources[p];

		// The disk cache returns a file only for images the loader already fetched; null or a file
		// that no longer exists counts as not cached.
		File fileCache = ImageLoader.getInstance().getDiskCache().get(url);
		if (fileCache != null && fileCache.exists()) {
			try {
				try (FileInputStream fileInputStream = new FileInputStream(fileCache)) {
					wallpaperManager.setStream(fileInputStream);
				}

				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
					// the first stream is consumed, so the lock screen needs its own
					try (FileInputStream lockStream = new FileInputStream(fileCache)) {
						// A null visibleCropHint uses the whole image, allowBackup true lets the
						// system back up this wallpaper, and FLAG_LOCK limits the call to the lock
						// screen.
						wallpaperManager.setStream(lockStream, null, true, WallpaperManager.FLAG_LOCK);
					}
				}
				showWallpaperSuccessToast();
			} catch (IOException e) {
				showWallpaperFailToast();
			}
		} else {
			showDeletionFailedToast();
		}
	}

	/**
	 * The same two-step wallpaper write as setWallpaperFromCache, but from the Download file at
	 * the current index in the cached listing. A null listing shows the failure toast before any
	 * path is built.
	 */
	public void setWallpaperFromDownload() {
		if (listLoaded == 0) {
			listLoaded = 1;
			loadImageFiles();
		}
		int index = viewPager.getCurrentItem();
		if (downloadFiles == null) {
			showDeletionFailedToast();
			return;
		}

		// The file is found again by name under downloadDir, so a file deleted since the listing
		// was taken lands in the failure toast below.
		File file = new File(downloadDir.getAbsolutePath() + "/" + downloadFiles[index].getName());

		if (file.exists()) {
			try {
				try (FileInputStream fileInputStream = new FileInputStream(file)) {
					wallpaperManager.setStream(fileInputStream);
				}

				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
					// the first stream is consumed, so the lock screen needs its own
					try (FileInputStream lockStream = new FileInputStream(file)) {
						wallpaperManager.setStream(lockStream, null, true, WallpaperManager.FLAG_LOCK);
					}
				}
				showWallpaperSuccessToast();
			} catch (IOException e) {
				showWallpaperFailToast();
			}
		} else {
			showDeletionFailedToast();
		}
	}

	/**
	 * Same as setWallpaperFromDownload, with the MyFavorite listing and directory as the source.
	 */
	public void setWallpaperFromFavorite() {
		if (listLoaded == 0) {
			listLoaded = 1;
			loadImageFiles();
		}
		int index = viewPager.getCurrentItem();
		if (myFavoriteFiles == null) {
			showDeletionFailedToast();
			return;
		}

		// Built from myFavoriteDir and the listed name; a file deleted since the listing was taken
		// reaches the failure toast.
		File file = new File(myFavoriteDir.getAbsolutePath() + "/" + myFavoriteFiles[index].getName());

		if (file.exists()) {
			try {
				try (FileInputStream fileInputStream = new FileInputStream(file)) {
					wallpaperManager.setStream(fileInputStream);
				}

				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
					// the first stream is consumed, so the lock screen needs its own
					try (FileInputStream lockStream = new FileInputStream(file)) {
						wallpaperManager.setStream(lockStream, null, true, WallpaperManager.FLAG_LOCK);
					}
				}
				showWallpaperSuccessToast();
			} catch (IOException e) {
				showWallpaperFailToast();
			}
		} else {
			showDeletionFailedToast();
		}

	}

	/**
	 * Lists 6 and 8 leave through navigateToMImage; any other list type stays on this screen.
	 */
	public void openMyFavoritesIfLocal() {
		if (listType == 6 || listType == 8) {
			navigateToMImage();
		}
	}

	/**
	 * Runs on every scroll frame, not once per page. It stores the page, swaps the buttons and the
	 * ad view when the ad page of the current list is reached or left, and counts only the first
	 * scroll of this instance toward the rating counter.
	 */
	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		// currentPage is what onConfigurationChanged uses later to redo this same layout.
		currentPage = position;

		// page 20 of the catalog lists shows the ad
		if (listType == 4 || listType == 10 || listType == 11 || listType == 12) {
			// Exactly page 20: hide the action buttons, show the return view and, if a banner
			// counts as loaded, the banner; ad_index 20 tells the other branches that the ad page
			// was visited.
			if (position == 20) {
				arrowBackButton.setVisibility(View.VISIBLE);
				returnAdView.setVisibility(View.VISIBLE);
				playButton.setVisibility(View.GONE);
				favoriteButton.setVisibility(View.GONE);
				saveButton.setVisibility(View.GONE);
				wallpaperButton.setVisibility(View.GONE);

				if (adDisplayed == 1) {
					rectangleAdView.setVisibility(View.VISIBLE);
					ad_requested = 1;
				}
				ad_index = 20;
			} else if (position == 19 && ad_index == 20) {
				if (rectangleAdView != null) {
					rectangleAdView.setVisibility(View.GONE);
				}
				returnAdView.setVisibility(View.GONE);
				arrowBackButton.setVisibility(View.VISIBLE);
				playButton.setVisibility(View.VISIBLE);
				favoriteButton.setVisibility(View.VISIBLE);
				saveButton.setVisibility(View.VISIBLE);
				wallpaperButton.setVisibility(View.VISIBLE);
			} else if (ad_index == 20) {
				if (rectangleAdView != null) {
					rectangleAdView.setVisibility(View.GONE);
				}
				returnAdView.setVisibility(View.GONE);
				arrowBackButton.setVisibility(View.VISIBLE);
				playButton.setVisibility(View.VISIBLE);
				favoriteButton.setVisibility(View.VISIBLE);
				saveButton.setVisibility(View.VISIBLE);
				wallpaperButton.setVisibility(View.VISIBLE);

				// request a new ad once the shown one was left
				if (ad_requested == 1) {
					rectangleAdView.loadAd(adRequest);
					ad_requested = 2;
				}
			}
		}

		// MyFavorites & Download lists: the last page shows the ad
		if (listType == 6 || listType == 8) {
			// pageCount comes from onPageCountChanged. With 5 pages, page 4 shows the ad
			// and page 3 restores the buttons. Before pageCount is set, it and ad_index are both
			// 0, so the last branch runs on every scroll and only restores the buttons.
			if (currentPage == pageCount - 1) {
				arrowBackButton.setVisibility(View.VISIBLE);
				returnAdView.setVisibility(View.VISIBLE);
				playButton.setVisibility(View.GONE);
				favoriteButton.setVisibility(View.GONE);
				saveButton.setVisibility(View.GONE);
				wallpaperButton.setVisibility(View.GONE);
				// Only lists 6 and 8 touch removeButton, hiding it on their ad page.
				removeButton.setVisibility(View.GONE);

				if (adDisplayed == 1) {
					rectangleAdView.setVisibility(View.VISIBLE);
					ad_requested = 1;
				}
				ad_index = pageCount;
			} else if (currentPage == pageCount - 2 && ad_index == pageCount) {
				if (rectangleAdView != null) {
					rectangleAdView.setVisibility(View.GONE);
				}
				returnAdView.setVisibility(View.GONE);
				arrowBackButton.setVisibility(View.VISIBLE);
				playButton.setVisibility(View.VISIBLE);
				if (listType == 6) {
					favoriteButton.setVisibility(View.GONE);
					saveButton.setVisibility(View.VISIBLE);
				}
				if (listType == 8) {
					favoriteButton.setVisibility(View.VISIBLE);
					saveButton.setVisibility(View.GONE);
				}
				wallpaperButton.setVisibility(View.VISIBLE);
				removeButton.setVisibility(View.VISIBLE);
			} else if (ad_index == pageCount) {
				if (rectangleAdView != null) {
					rectangleAdView.setVisibility(View.GONE);
				}
				returnAdView.setVisibility(View.GONE);
				arrowBackButton.setVisibility(View.VISIBLE);
				playButton.setVisibility(View.VISIBLE);
				if (listType == 6) {
					favoriteButton.setVisibility(View.GONE);
					saveButton.setVisibility(View.VISIBLE);
				}
				if (listType == 8) {
					favoriteButton.setVisibility(View.VISIBLE);
					saveButton.setVisibility(View.GONE);
				}
				wallpaperButton.setVisibility(View.VISIBLE);
				removeButton.setVisibility(View.VISIBLE);

				if (ad_requested == 1) {
					rectangleAdView.loadAd(adRequest);
					ad_requested = 2;
				}
			}
		}

		// count the first scroll for the rating request
		if (ratingChecked == 0) {
			// Counted once per instance; later pages are counted by onPageSelected.
			ratingCounter++;
			ratingChecked = 1;
			if (ratingDone == 0) {
				// Both sides reduce to ratingCounter being -1 and session_mode not 16, since
				// default_kind is 15. Starting from -15, the first scroll gives -14, so this
				// matches only when the static counter was already -2 from earlier instances, for
				// example a counter carried over after a rewind.
				if ((session_mode == default_kind && ratingCounter == -1) || (session_mode != default_kind && session_mode != 16 && ratingCounter == -1)) {
					SharedPreferences.Editor editor = prefs.edit();
					editor.putInt("rating_ok", 1);
					editor.apply();
				}
			}
		}
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}

	/**
	 * Counts each selected page, rechecks the network for remote lists and, while no rating is
	 * stored as done, sets rating_ok when the counter hits -21. Counting up from -15 or -14 passes
	 * 0 before it could reach -21, so -21 comes from the -70 or -80 rewinds: -70 plus 49
	 * selections gives -21.
	 */
	@Override
	public void onPageSelected(int position) {
		ratingCounter++;

		if (listType != 6 && listType != 8) {
			// Local lists skip the check; for remote lists a lost connection opens the dialog that
			// finishes the activity.
			checkNetwork();
		}

		if (ratingDone == 0) {
			if ((session_mode == default_kind && ratingCounter == -21) || (session_mode != default_kind && session_mode != 16 && ratingCounter == -21)) {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putInt("rating_ok", 1);
				editor.apply();
			}
		}
	}

	@Override
	public void onPageCountChanged(int p) {
		pageCount = p;
	}

	/**
	 * Called by PagerFragment with 2 when its ad loaded and 0 when it failed.
	 */
	public void updateAdLoadedFlag(int adLoadedFlag) {
		// Any value other than 2 counts as not loaded, so the page handlers keep the banner
		// hidden.
		adDisplayed = adLoadedFlag == 2 ? 1 : 0;
	}

	public void selectImagesArray() {
		// Because dayOfMonth is fixed for the instance, only one of the two flags ever becomes 1,
		// and neither is cleared.
		if (5 <= dayOfMonth && dayOfMonth <= 19) {
			isInRange = 1;
		} else {
			isOutsideRange = 1;
		}

		if (listType == 4) {

			// Only the daily page rereads sp_new and shifts it one step back: 1 wraps to 33, -15
			// wraps to 0, 15 stays and anything else drops by one. Example: a stored 7 gives 6, -3
			// gives -4, and 16 gives 15, which then takes the session 15 tables. The shifted value
			// stays in session_mode, so later checks in this instance see it.
			if (daily_page == 1) {
				session_mode = prefs.getInt("sp_new", session_mode);
				if (session_mode != 15) {
					switch (session_mode) {
						case 1:
							session_mode = 33;
							break;
						case -15:
							session_mode = 0;
							break;
						default:
							session_mode = session_mode - 1;
					}
				}
			}

			// Sessions 1 to 33 share one shape: screenSize 2, 1 and -1 pick the xlarge, large and
			// small tables, and otherwise default_mode 1 picks normal; daily_page 2 takes a Cycle
			// table and any other value a Session table.
			if (session_mode == 1) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle1;
					} else {
						imageSources = ScreenshotUrls.xlargeSession1;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle1;
					} else {
						imageSources = ScreenshotUrls.largeSession1;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle1;
					} else {
						imageSources = ScreenshotUrls.smallSession1;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle1;
					} else {
						imageSources = ScreenshotUrls.normalSession1;
					}
				}
			} else if (session_mode == 2) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle2;
					} else {
						imageSources = ScreenshotUrls.xlargeSession2;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle2;
					} else {
						imageSources = ScreenshotUrls.largeSession2;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle2;
					} else {
						imageSources = ScreenshotUrls.smallSession2;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle2;
					} else {
						imageSources = ScreenshotUrls.normalSession2;
					}
				}
			} else if (session_mode == 3) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle3;
					} else {
						imageSources = ScreenshotUrls.xlargeSession3;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle3;
					} else {
						imageSources = ScreenshotUrls.largeSession3;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle3;
					} else {
						imageSources = ScreenshotUrls.smallSession3;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle3;
					} else {
						imageSources = ScreenshotUrls.normalSession3;
					}
				}
			} else if (session_mode == 4) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle4;
					} else {
						imageSources = ScreenshotUrls.xlargeSession4;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle4;
					} else {
						imageSources = ScreenshotUrls.largeSession4;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle4;
					} else {
						imageSources = ScreenshotUrls.smallSession4;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle4;
					} else {
						imageSources = ScreenshotUrls.normalSession4;
					}
				}
			} else if (session_mode == 5) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle5;
					} else {
						imageSources = ScreenshotUrls.xlargeSession5;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle5;
					} else {
						imageSources = ScreenshotUrls.largeSession5;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle5;
					} else {
						imageSources = ScreenshotUrls.smallSession5;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle5;
					} else {
						imageSources = ScreenshotUrls.normalSession5;
					}
				}
			} else if (session_mode == 6) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle6;
					} else {
						imageSources = ScreenshotUrls.xlargeSession6;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle6;
					} else {
						imageSources = ScreenshotUrls.largeSession6;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle6;
					} else {
						imageSources = ScreenshotUrls.smallSession6;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle6;
					} else {
						imageSources = ScreenshotUrls.normalSession6;
					}
				}
			} else if (session_mode == 7) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle7;
					} else {
						imageSources = ScreenshotUrls.xlargeSession7;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle7;
					} else {
						imageSources = ScreenshotUrls.largeSession7;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle7;
					} else {
						imageSources = ScreenshotUrls.smallSession7;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle7;
					} else {
						imageSources = ScreenshotUrls.normalSession7;
					}
				}
			} else if (session_mode == 8) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle8;
					} else {
						imageSources = ScreenshotUrls.xlargeSession8;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle8;
					} else {
						imageSources = ScreenshotUrls.largeSession8;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle8;
					} else {
						imageSources = ScreenshotUrls.smallSession8;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle8;
					} else {
						imageSources = ScreenshotUrls.normalSession8;
					}
				}
			} else if (session_mode == 9) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle9;
					} else {
						imageSources = ScreenshotUrls.xlargeSession9;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle9;
					} else {
						imageSources = ScreenshotUrls.largeSession9;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle9;
					} else {
						imageSources = ScreenshotUrls.smallSession9;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle9;
					} else {
						imageSources = ScreenshotUrls.normalSession9;
					}
				}
			} else if (session_mode == 10) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle10;
					} else {
						imageSources = ScreenshotUrls.xlargeSession10;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle10;
					} else {
						imageSources = ScreenshotUrls.largeSession10;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle10;
					} else {
						imageSources = ScreenshotUrls.smallSession10;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle10;
					} else {
						imageSources = ScreenshotUrls.normalSession10;
					}
				}
			} else if (session_mode == 11) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle11;
					} else {
						imageSources = ScreenshotUrls.xlargeSession11;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle11;
					} else {
						imageSources = ScreenshotUrls.largeSession11;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle11;
					} else {
						imageSources = ScreenshotUrls.smallSession11;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle11;
					} else {
						imageSources = ScreenshotUrls.normalSession11;
					}
				}
			} else if (session_mode == 12) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle12;
					} else {
						imageSources = ScreenshotUrls.xlargeSession12;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle12;
					} else {
						imageSources = ScreenshotUrls.largeSession12;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle12;
					} else {
						imageSources = ScreenshotUrls.smallSession12;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle12;
					} else {
						imageSources = ScreenshotUrls.normalSession12;
					}
				}
			} else if (session_mode == 13) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle13;
					} else {
						imageSources = ScreenshotUrls.xlargeSession13;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle13;
					} else {
						imageSources = ScreenshotUrls.largeSession13;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle13;
					} else {
						imageSources = ScreenshotUrls.smallSession13;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle13;
					} else {
						imageSources = ScreenshotUrls.normalSession13;
					}
				}
			} else if (session_mode == 14) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle14;
					} else {
						imageSources = ScreenshotUrls.xlargeSession14;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle14;
					} else {
						imageSources = ScreenshotUrls.largeSession14;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle14;
					} else {
						imageSources = ScreenshotUrls.smallSession14;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle14;
					} else {
						imageSources = ScreenshotUrls.normalSession14;
					}
				}
			} else if (session_mode == 15) {
				// Session 15 is the exception: daily_page 1 takes a Session15Daily table, and
				// every other value, 2 included, the plain Session15 table.
				if (screenSize == 2) {
					if (daily_page == 1) {
						imageSources = ScreenshotUrls.xlargeSession15Daily;
					} else {
						imageSources = ScreenshotUrls.xlargeSession15;
					}
				} else if (screenSize == 1) {
					if (daily_page == 1) {
						imageSources = ScreenshotUrls.largeSession15Daily;
					} else {
						imageSources = ScreenshotUrls.largeSession15;
					}
				} else if (screenSize == -1) {
					if (daily_page == 1) {
						imageSources = ScreenshotUrls.smallSession15Daily;
					} else {
						imageSources = ScreenshotUrls.smallSession15;
					}
				} else if (default_mode == 1) {
					if (daily_page == 1) {
						imageSources = ScreenshotUrls.normalSession15Daily;
					} else {
						imageSources = ScreenshotUrls.normalSession15;
					}
				}
			} else if (session_mode == 16) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle16;
					} else {
						imageSources = ScreenshotUrls.xlargeSession16;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle16;
					} else {
						imageSources = ScreenshotUrls.largeSession16;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle16;
					} else {
						imageSources = ScreenshotUrls.smallSession16;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle16;
					} else {
						imageSources = ScreenshotUrls.normalSession16;
					}
				}
			} else if (session_mode == 17) {
				// From session 17 on, daily_page 2 reuses the Cycle table of the session minus 16:
				// 17 takes Cycle1, 31 takes Cycle15, 32 takes Cycle16 and 33 takes Cycle1 again.
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle1;
					} else {
						imageSources = ScreenshotUrls.xlargeSession17;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle1;
					} else {
						imageSources = ScreenshotUrls.largeSession17;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle1;
					} else {
						imageSources = ScreenshotUrls.smallSession17;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle1;
					} else {
						imageSources = ScreenshotUrls.normalSession17;
					}
				}
			} else if (session_mode == 18) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle2;
					} else {
						imageSources = ScreenshotUrls.xlargeSession18;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle2;
					} else {
						imageSources = ScreenshotUrls.largeSession18;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle2;
					} else {
						imageSources = ScreenshotUrls.smallSession18;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle2;
					} else {
						imageSources = ScreenshotUrls.normalSession18;
					}
				}
			} else if (session_mode == 19) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle3;
					} else {
						imageSources = ScreenshotUrls.xlargeSession19;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle3;
					} else {
						imageSources = ScreenshotUrls.largeSession19;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle3;
					} else {
						imageSources = ScreenshotUrls.smallSession19;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle3;
					} else {
						imageSources = ScreenshotUrls.normalSession19;
					}
				}
			} else if (session_mode == 20) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle4;
					} else {
						imageSources = ScreenshotUrls.xlargeSession20;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle4;
					} else {
						imageSources = ScreenshotUrls.largeSession20;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle4;
					} else {
						imageSources = ScreenshotUrls.smallSession20;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle4;
					} else {
						imageSources = ScreenshotUrls.normalSession20;
					}
				}
			} else if (session_mode == 21) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle5;
					} else {
						imageSources = ScreenshotUrls.xlargeSession21;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle5;
					} else {
						imageSources = ScreenshotUrls.largeSession21;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle5;
					} else {
						imageSources = ScreenshotUrls.smallSession21;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle5;
					} else {
						imageSources = ScreenshotUrls.normalSession21;
					}
				}
			} else if (session_mode == 22) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle6;
					} else {
						imageSources = ScreenshotUrls.xlargeSession22;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle6;
					} else {
						imageSources = ScreenshotUrls.largeSession22;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle6;
					} else {
						imageSources = ScreenshotUrls.smallSession22;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle6;
					} else {
						imageSources = ScreenshotUrls.normalSession22;
					}
				}
			} else if (session_mode == 23) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle7;
					} else {
						imageSources = ScreenshotUrls.xlargeSession23;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle7;
					} else {
						imageSources = ScreenshotUrls.largeSession23;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle7;
					} else {
						imageSources = ScreenshotUrls.smallSession23;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle7;
					} else {
						imageSources = ScreenshotUrls.normalSession23;
					}
				}
			} else if (session_mode == 24) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle8;
					} else {
						imageSources = ScreenshotUrls.xlargeSession24;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle8;
					} else {
						imageSources = ScreenshotUrls.largeSession24;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle8;
					} else {
						imageSources = ScreenshotUrls.smallSession24;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle8;
					} else {
						imageSources = ScreenshotUrls.normalSession24;
					}
				}
			} else if (session_mode == 25) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle9;
					} else {
						imageSources = ScreenshotUrls.xlargeSession25;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle9;
					} else {
						imageSources = ScreenshotUrls.largeSession25;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle9;
					} else {
						imageSources = ScreenshotUrls.smallSession25;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle9;
					} else {
						imageSources = ScreenshotUrls.normalSession25;
					}
				}
			} else if (session_mode == 26) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle10;
					} else {
						imageSources = ScreenshotUrls.xlargeSession26;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle10;
					} else {
						imageSources = ScreenshotUrls.largeSession26;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle10;
					} else {
						imageSources = ScreenshotUrls.smallSession26;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle10;
					} else {
						imageSources = ScreenshotUrls.normalSession26;
					}
				}
			} else if (session_mode == 27) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle11;
					} else {
						imageSources = ScreenshotUrls.xlargeSession27;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle11;
					} else {
						imageSources = ScreenshotUrls.largeSession27;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle11;
					} else {
						imageSources = ScreenshotUrls.smallSession27;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle11;
					} else {
						imageSources = ScreenshotUrls.normalSession27;
					}
				}
			} else if (session_mode == 28) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle12;
					} else {
						imageSources = ScreenshotUrls.xlargeSession28;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle12;
					} else {
						imageSources = ScreenshotUrls.largeSession28;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle12;
					} else {
						imageSources = ScreenshotUrls.smallSession28;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle12;
					} else {
						imageSources = ScreenshotUrls.normalSession28;
					}
				}
			} else if (session_mode == 29) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle13;
					} else {
						imageSources = ScreenshotUrls.xlargeSession29;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle13;
					} else {
						imageSources = ScreenshotUrls.largeSession29;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle13;
					} else {
						imageSources = ScreenshotUrls.smallSession29;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle13;
					} else {
						imageSources = ScreenshotUrls.normalSession29;
					}
				}
			} else if (session_mode == 30) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle14;
					} else {
						imageSources = ScreenshotUrls.xlargeSession30;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle14;
					} else {
						imageSources = ScreenshotUrls.largeSession30;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle14;
					} else {
						imageSources = ScreenshotUrls.smallSession30;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle14;
					} else {
						imageSources = ScreenshotUrls.normalSession30;
					}
				}
			} else if (session_mode == 31) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle15;
					} else {
						imageSources = ScreenshotUrls.xlargeSession31;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle15;
					} else {
						imageSources = ScreenshotUrls.largeSession31;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle15;
					} else {
						imageSources = ScreenshotUrls.smallSession31;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle15;
					} else {
						imageSources = ScreenshotUrls.normalSession31;
					}
				}
			} else if (session_mode == 32) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle16;
					} else {
						imageSources = ScreenshotUrls.xlargeSession32;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle16;
					} else {
						imageSources = ScreenshotUrls.largeSession32;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle16;
					} else {
						imageSources = ScreenshotUrls.smallSession32;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle16;
					} else {
						imageSources = ScreenshotUrls.normalSession32;
					}
				}
			} else if (session_mode == 33) {
				if (screenSize == 2) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.xlargeCycle1;
					} else {
						imageSources = ScreenshotUrls.xlargeSession33;
					}
				} else if (screenSize == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.largeCycle1;
					} else {
						imageSources = ScreenshotUrls.largeSession33;
					}
				} else if (screenSize == -1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.smallCycle1;
					} else {
						imageSources = ScreenshotUrls.smallSession33;
					}
				} else if (default_mode == 1) {
					if (daily_page == 2) {
						imageSources = ScreenshotUrls.normalCycle1;
					} else {
						imageSources = ScreenshotUrls.normalSession33;
					}
				}
			}
			// sessions -15..0 depend on the day of the month
			else if (session_mode == -15 && isOutsideRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay1;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay1;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay1;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay1;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeCycle16;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeCycle16;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallCycle16;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalCycle16;
					}
				}
			} else if (session_mode == -14 && isOutsideRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay2;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay2;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay2;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay2;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeCycle15;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeCycle15;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallCycle15;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalCycle15;
					}
				}
			} else if (session_mode == -13 && isOutsideRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay3;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay3;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay3;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay3;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeCycle14;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeCycle14;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallCycle14;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalCycle14;
					}
				}
			} else if (session_mode == -12 && isOutsideRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay4;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay4;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay4;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay4;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeCycle13;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeCycle13;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallCycle13;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalCycle13;
					}
				}
			} else if (session_mode == -11 && isOutsideRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay5;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay5;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay5;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay5;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeCycle12;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeCycle12;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallCycle12;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalCycle12;
					}
				}
			} else if (session_mode == -10 && isOutsideRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay6;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay6;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay6;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay6;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeCycle11;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeCycle11;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallCycle11;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalCycle11;
					}
				}
			} else if (session_mode == -9 && isOutsideRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay7;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay7;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay7;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay7;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeCycle10;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeCycle10;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallCycle10;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalCycle10;
					}
				}
			} else if (session_mode == -8 && isOutsideRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay8;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay8;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay8;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay8;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeCycle9;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeCycle9;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallCycle9;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalCycle9;
					}
				}
			} else if (session_mode == -7 && isOutsideRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay9;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay9;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay9;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay9;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeCycle8;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeCycle8;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallCycle8;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalCycle8;
					}
				}
			} else if (session_mode == -6 && isOutsideRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay10;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay10;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay10;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay10;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeCycle7;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeCycle7;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallCycle7;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalCycle7;
					}
				}
			} else if (session_mode == -5 && isOutsideRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay11;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay11;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay11;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay11;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeCycle6;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeCycle6;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallCycle6;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalCycle6;
					}
				}
			} else if (session_mode == -4 && isOutsideRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay12;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay12;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay12;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay12;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeCycle5;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeCycle5;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallCycle5;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalCycle5;
					}
				}
			} else if (session_mode == -3 && isOutsideRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay13;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay13;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay13;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay13;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeCycle4;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeCycle4;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallCycle4;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalCycle4;
					}
				}
			} else if (session_mode == -2 && isOutsideRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay14;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay14;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay14;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay14;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeCycle3;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeCycle3;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallCycle3;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalCycle3;
					}
				}
			} else if (session_mode == -1 && isOutsideRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay15;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay15;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay15;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay15;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeCycle2;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeCycle2;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallCycle2;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalCycle2;
					}
				}
			} else if (session_mode == 0 && isOutsideRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay16;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay16;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay16;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay16;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeCycle1;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeCycle1;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallCycle1;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalCycle1;
					}
				}
			} else if (session_mode == -15 && isInRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay17;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay17;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay17;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay17;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeMidCycle1;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeMidCycle1;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallMidCycle1;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalMidCycle1;
					}
				}
			} else if (session_mode == -14 && isInRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay18;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay18;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay18;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay18;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeMidCycle2;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeMidCycle2;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallMidCycle2;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalMidCycle2;
					}
				}
			} else if (session_mode == -13 && isInRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay19;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay19;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay19;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay19;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeMidCycle3;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeMidCycle3;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallMidCycle3;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalMidCycle3;
					}
				}
			} else if (session_mode == -12 && isInRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay20;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay20;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay20;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay20;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeMidCycle4;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeMidCycle4;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallMidCycle4;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalMidCycle4;
					}
				}
			} else if (session_mode == -11 && isInRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay21;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay21;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay21;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay21;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeMidCycle5;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeMidCycle5;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallMidCycle5;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalMidCycle5;
					}
				}
			} else if (session_mode == -10 && isInRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay22;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay22;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay22;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay22;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeMidCycle6;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeMidCycle6;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallMidCycle6;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalMidCycle6;
					}
				}
			} else if (session_mode == -9 && isInRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay23;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay23;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay23;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay23;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeMidCycle7;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeMidCycle7;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallMidCycle7;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalMidCycle7;
					}
				}
			} else if (session_mode == -8 && isInRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay24;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay24;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay24;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay24;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeMidCycle8;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeMidCycle8;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallMidCycle8;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalMidCycle8;
					}
				}
			} else if (session_mode == -7 && isInRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay25;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay25;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay25;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay25;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeMidCycle9;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeMidCycle9;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallMidCycle9;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalMidCycle9;
					}
				}
			} else if (session_mode == -6 && isInRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay26;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay26;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay26;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay26;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeMidCycle10;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeMidCycle10;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallMidCycle10;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalMidCycle10;
					}
				}
			} else if (session_mode == -5 && isInRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay27;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay27;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay27;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay27;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeMidCycle11;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeMidCycle11;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallMidCycle11;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalMidCycle11;
					}
				}
			} else if (session_mode == -4 && isInRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay28;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay28;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay28;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay28;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeMidCycle12;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeMidCycle12;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallMidCycle12;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalMidCycle12;
					}
				}
			} else if (session_mode == -3 && isInRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay29;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay29;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay29;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay29;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeMidCycle13;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeMidCycle13;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallMidCycle13;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalMidCycle13;
					}
				}
			} else if (session_mode == -2 && isInRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay30;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay30;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay30;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay30;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeMidCycle14;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeMidCycle14;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallMidCycle14;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalMidCycle14;
					}
				}
			} else if (session_mode == -1 && isInRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay31;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay31;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay31;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay31;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeMidCycle15;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeMidCycle15;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallMidCycle15;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalMidCycle15;
					}
				}
			} else if (session_mode == 0 && isInRange == 1) {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay1;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay1;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay1;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay1;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeMidCycle16;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeMidCycle16;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallMidCycle16;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalMidCycle16;
					}
				}
			} else {
				if (daily_page == 2) {
					if (screenSize == 2) {
						imageSources = ScreenUrls.xlargeDay2;
					} else if (screenSize == 1) {
						imageSources = ScreenUrls.largeDay2;
					} else if (screenSize == -1) {
						imageSources = ScreenUrls.smallDay2;
					} else if (default_mode == 1) {
						imageSources = ScreenUrls.normalDay2;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeSession1;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeSession1;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallSession1;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalSession1;
					}
				}
			}
			// A table of n URLs yields n - 1 pages; Arrays.copyOf builds a new array, so the
			// static table itself keeps all its entries.
			imageSources = Arrays.copyOf(imageSources, imageSources.length - 1);
		} else if (listType == 10) {
			if (session_mode == 15) {
				if (screenSize == 2) {
					imageSources = ScreenshotUrls.xlargeList10Part0;
				} else if (screenSize == 1) {
					imageSources = ScreenshotUrls.largeList10Part0;
				} else if (screenSize == -1) {
					imageSources = ScreenshotUrls.smallList10Part0;
				} else if (default_mode == 1) {
					imageSources = ScreenshotUrls.normalList10Part0;
				}
			} else if (daily_page == 0) {
				if (dayOfMonth <= 4) {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeList10Part1;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeList10Part1;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallList10Part1;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalList10Part1;
					}
				} else if (5 <= dayOfMonth && dayOfMonth <= 8) {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeList10Part2;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeList10Part2;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallList10Part2;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalList10Part2;
					}
				} else if (9 <= dayOfMonth && dayOfMonth <= 12) {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeList10Part3;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeList10Part3;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallList10Part3;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalList10Part3;
					}
				} else if (13 <= dayOfMonth && dayOfMonth <= 16) {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeList10Part4;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeList10Part4;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallList10Part4;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalList10Part4;
					}
				} else if (17 <= dayOfMonth && dayOfMonth <= 20) {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeList10Part5;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeList10Part5;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallList10Part5;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalList10Part5;
					}
				} else if (21 <= dayOfMonth && dayOfMonth <= 24) {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeList10Part6;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeList10Part6;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallList10Part6;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalList10Part6;
					}
				} else if (25 <= dayOfMonth && dayOfMonth <= 28) {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeList10Part7;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeList10Part7;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallList10Part7;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalList10Part7;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeList10Part8;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeList10Part8;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallList10Part8;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalList10Part8;
					}
				}
			} else if (dayOfMonth <= 4) {
				if (screenSize == 2) {
					imageSources = ScreenshotUrls.xlargeList10Part8;
				} else if (screenSize == 1) {
					imageSources = ScreenshotUrls.largeList10Part8;
				} else if (screenSize == -1) {
					imageSources = ScreenshotUrls.smallList10Part8;
				} else if (default_mode == 1) {
					imageSources = ScreenshotUrls.normalList10Part8;
				}
			} else if (5 <= dayOfMonth && dayOfMonth <= 8) {
				if (screenSize == 2) {
					imageSources = ScreenshotUrls.xlargeList10Part1;
				} else if (screenSize == 1) {
					imageSources = ScreenshotUrls.largeList10Part1;
				} else if (screenSize == -1) {
					imageSources = ScreenshotUrls.smallList10Part1;
				} else if (default_mode == 1) {
					imageSources = ScreenshotUrls.normalList10Part1;
				}
			} else if (9 <= dayOfMonth && dayOfMonth <= 12) {
				if (screenSize == 2) {
					imageSources = ScreenshotUrls.xlargeList10Part2;
				} else if (screenSize == 1) {
					imageSources = ScreenshotUrls.largeList10Part2;
				} else if (screenSize == -1) {
					imageSources = ScreenshotUrls.smallList10Part2;
				} else if (default_mode == 1) {
					imageSources = ScreenshotUrls.normalList10Part2;
				}
			} else if (13 <= dayOfMonth && dayOfMonth <= 16) {
				if (screenSize == 2) {
					imageSources = ScreenshotUrls.xlargeList10Part3;
				} else if (screenSize == 1) {
					imageSources = ScreenshotUrls.largeList10Part3;
				} else if (screenSize == -1) {
					imageSources = ScreenshotUrls.smallList10Part3;
				} else if (default_mode == 1) {
					imageSources = ScreenshotUrls.normalList10Part3;
				}
			} else if (17 <= dayOfMonth && dayOfMonth <= 20) {
				if (screenSize == 2) {
					imageSources = ScreenshotUrls.xlargeList10Part4;
				} else if (screenSize == 1) {
					imageSources = ScreenshotUrls.largeList10Part4;
				} else if (screenSize == -1) {
					imageSources = ScreenshotUrls.smallList10Part4;
				} else if (default_mode == 1) {
					imageSources = ScreenshotUrls.normalList10Part4;
				}
			} else if (21 <= dayOfMonth && dayOfMonth <= 24) {
				if (screenSize == 2) {
					imageSources = ScreenshotUrls.xlargeList10Part5;
				} else if (screenSize == 1) {
					imageSources = ScreenshotUrls.largeList10Part5;
				} else if (screenSize == -1) {
					imageSources = ScreenshotUrls.smallList10Part5;
				} else if (default_mode == 1) {
					imageSources = ScreenshotUrls.normalList10Part5;
				}
			} else if (25 <= dayOfMonth && dayOfMonth <= 28) {
				if (screenSize == 2) {
					imageSources = ScreenshotUrls.xlargeList10Part6;
				} else if (screenSize == 1) {
					imageSources = ScreenshotUrls.largeList10Part6;
				} else if (screenSize == -1) {
					imageSources = ScreenshotUrls.smallList10Part6;
				} else if (default_mode == 1) {
					imageSources = ScreenshotUrls.normalList10Part6;
				}
			} else {
				if (screenSize == 2) {
					imageSources = ScreenshotUrls.xlargeList10Part7;
				} else if (screenSize == 1) {
					imageSources = ScreenshotUrls.largeList10Part7;
				} else if (screenSize == -1) {
					imageSources = ScreenshotUrls.smallList10Part7;
				} else if (default_mode == 1) {
					imageSources = ScreenshotUrls.normalList10Part7;
				}
			}
			// The list 10 table is shortened by one entry like the other remote lists.
			imageSources = Arrays.copyOf(imageSources, imageSources.length - 1);
		} else if (listType == 11) {
			if (session_mode == 15) {
				if (screenSize == 2) {
					imageSources = ScreenshotUrls.xlargeList11Part0;
				} else if (screenSize == 1) {
					imageSources = ScreenshotUrls.largeList11Part0;
				} else if (screenSize == -1) {
					imageSources = ScreenshotUrls.smallList11Part0;
				} else if (default_mode == 1) {
					imageSources = ScreenshotUrls.normalList11Part0;
				}
			} else if (daily_page == 0) {
				if (2 <= dayOfMonth && dayOfMonth <= 5) {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeList11Part1;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeList11Part1;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallList11Part1;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalList11Part1;
					}
				} else if (6 <= dayOfMonth && dayOfMonth <= 9) {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeList11Part2;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeList11Part2;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallList11Part2;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalList11Part2;
					}
				} else if (10 <= dayOfMonth && dayOfMonth <= 13) {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeList11Part3;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeList11Part3;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallList11Part3;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalList11Part3;
					}
				} else if (14 <= dayOfMonth && dayOfMonth <= 17) {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeList11Part4;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeList11Part4;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallList11Part4;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalList11Part4;
					}
				} else if (18 <= dayOfMonth && dayOfMonth <= 21) {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeList11Part5;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeList11Part5;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallList11Part5;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalList11Part5;
					}
				} else if (22 <= dayOfMonth && dayOfMonth <= 25) {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeList11Part6;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeList11Part6;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallList11Part6;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalList11Part6;
					}
				} else if (26 <= dayOfMonth && dayOfMonth <= 29) {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeList11Part7;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeList11Part7;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallList11Part7;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalList11Part7;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeList11Part8;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeList11Part8;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallList11Part8;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalList11Part8;
					}
				}
			} else if (2 <= dayOfMonth && dayOfMonth <= 5) {
				if (screenSize == 2) {
					imageSources = ScreenshotUrls.xlargeList11Part8;
				} else if (screenSize == 1) {
					imageSources = ScreenshotUrls.largeList11Part8;
				} else if (screenSize == -1) {
					imageSources = ScreenshotUrls.smallList11Part8;
				} else if (default_mode == 1) {
					imageSources = ScreenshotUrls.normalList11Part8;
				}
			} else if (6 <= dayOfMonth && dayOfMonth <= 9) {
				if (screenSize == 2) {
					imageSources = ScreenshotUrls.xlargeList11Part1;
				} else if (screenSize == 1) {
					imageSources = ScreenshotUrls.largeList11Part1;
				} else if (screenSize == -1) {
					imageSources = ScreenshotUrls.smallList11Part1;
				} else if (default_mode == 1) {
					imageSources = ScreenshotUrls.normalList11Part1;
				}
			} else if (10 <= dayOfMonth && dayOfMonth <= 13) {
				if (screenSize == 2) {
					imageSources = ScreenshotUrls.xlargeList11Part2;
				} else if (screenSize == 1) {
					imageSources = ScreenshotUrls.largeList11Part2;
				} else if (screenSize == -1) {
					imageSources = ScreenshotUrls.smallList11Part2;
				} else if (default_mode == 1) {
					imageSources = ScreenshotUrls.normalList11Part2;
				}
			} else if (14 <= dayOfMonth && dayOfMonth <= 17) {
				if (screenSize == 2) {
					imageSources = ScreenshotUrls.xlargeList11Part3;
				} else if (screenSize == 1) {
					imageSources = ScreenshotUrls.largeList11Part3;
				} else if (screenSize == -1) {
					imageSources = ScreenshotUrls.smallList11Part3;
				} else if (default_mode == 1) {
					imageSources = ScreenshotUrls.normalList11Part3;
				}
			} else if (18 <= dayOfMonth && dayOfMonth <= 21) {
				if (screenSize == 2) {
					imageSources = ScreenshotUrls.xlargeList11Part4;
				} else if (screenSize == 1) {
					imageSources = ScreenshotUrls.largeList11Part4;
				} else if (screenSize == -1) {
					imageSources = ScreenshotUrls.smallList11Part4;
				} else if (default_mode == 1) {
					imageSources = ScreenshotUrls.normalList11Part4;
				}
			} else if (22 <= dayOfMonth && dayOfMonth <= 25) {
				if (screenSize == 2) {
					imageSources = ScreenshotUrls.xlargeList11Part5;
				} else if (screenSize == 1) {
					imageSources = ScreenshotUrls.largeList11Part5;
				} else if (screenSize == -1) {
					imageSources = ScreenshotUrls.smallList11Part5;
				} else if (default_mode == 1) {
					imageSources = ScreenshotUrls.normalList11Part5;
				}
			} else if (26 <= dayOfMonth && dayOfMonth <= 29) {
				if (screenSize == 2) {
					imageSources = ScreenshotUrls.xlargeList11Part6;
				} else if (screenSize == 1) {
					imageSources = ScreenshotUrls.largeList11Part6;
				} else if (screenSize == -1) {
					imageSources = ScreenshotUrls.smallList11Part6;
				} else if (default_mode == 1) {
					imageSources = ScreenshotUrls.normalList11Part6;
				}
			} else {
				if (screenSize == 2) {
					imageSources = ScreenshotUrls.xlargeList11Part7;
				} else if (screenSize == 1) {
					imageSources = ScreenshotUrls.largeList11Part7;
				} else if (screenSize == -1) {
					imageSources = ScreenshotUrls.smallList11Part7;
				} else if (default_mode == 1) {
					imageSources = ScreenshotUrls.normalList11Part7;
				}
			}
			imageSources = Arrays.copyOf(imageSources, imageSources.length - 1);
		} else if (listType == 12) {
			if (session_mode == 15) {
				if (screenSize == 2) {
					imageSources = ScreenshotUrls.xlargeList12Part0;
				} else if (screenSize == 1) {
					imageSources = ScreenshotUrls.largeList12Part0;
				} else if (screenSize == -1) {
					imageSources = ScreenshotUrls.smallList12Part0;
				} else if (default_mode == 1) {
					imageSources = ScreenshotUrls.normalList12Part0;
				}
			} else if (daily_page == 0) {
				if (3 <= dayOfMonth && dayOfMonth <= 6) {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeList12Part1;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeList12Part1;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallList12Part1;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalList12Part1;
					}
				} else if (7 <= dayOfMonth && dayOfMonth <= 10) {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeList12Part2;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeList12Part2;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallList12Part2;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalList12Part2;
					}
				} else if (11 <= dayOfMonth && dayOfMonth <= 14) {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeList12Part3;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeList12Part3;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallList12Part3;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalList12Part3;
					}
				} else if (15 <= dayOfMonth && dayOfMonth <= 18) {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeList12Part4;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeList12Part4;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallList12Part4;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalList12Part4;
					}
				} else if (19 <= dayOfMonth && dayOfMonth <= 22) {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeList12Part5;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeList12Part5;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallList12Part5;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalList12Part5;
					}
				} else if (23 <= dayOfMonth && dayOfMonth <= 26) {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeList12Part6;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeList12Part6;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallList12Part6;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalList12Part6;
					}
				} else if (27 <= dayOfMonth && dayOfMonth <= 30) {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeList12Part7;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeList12Part7;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallList12Part7;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalList12Part7;
					}
				} else {
					if (screenSize == 2) {
						imageSources = ScreenshotUrls.xlargeList12Part8;
					} else if (screenSize == 1) {
						imageSources = ScreenshotUrls.largeList12Part8;
					} else if (screenSize == -1) {
						imageSources = ScreenshotUrls.smallList12Part8;
					} else if (default_mode == 1) {
						imageSources = ScreenshotUrls.normalList12Part8;
					}
				}
			} else if (3 <= dayOfMonth && dayOfMonth <= 6) {
				if (screenSize == 2) {
					imageSources = ScreenshotUrls.xlargeList12Part8;
				} else if (screenSize == 1) {
					imageSources = ScreenshotUrls.largeList12Part8;
				} else if (screenSize == -1) {
					imageSources = ScreenshotUrls.smallList12Part8;
				} else if (default_mode == 1) {
					imageSources = ScreenshotUrls.normalList12Part8;
				}
			} else if (7 <= dayOfMonth && dayOfMonth <= 10) {
				if (screenSize == 2) {
					imageSources = ScreenshotUrls.xlargeList12Part1;
				} else if (screenSize == 1) {
					imageSources = ScreenshotUrls.largeList12Part1;
				} else if (screenSize == -1) {
					imageSources = ScreenshotUrls.smallList12Part1;
				} else if (default_mode == 1) {
					imageSources = ScreenshotUrls.normalList12Part1;
				}
			} else if (11 <= dayOfMonth && dayOfMonth <= 14) {
				if (screenSize == 2) {
					imageSources = ScreenshotUrls.xlargeList12Part2;
				} else if (screenSize == 1) {
					imageSources = ScreenshotUrls.largeList12Part2;
				} else if (screenSize == -1) {
					imageSources = ScreenshotUrls.smallList12Part2;
				} else if (default_mode == 1) {
					imageSources = ScreenshotUrls.normalList12Part2;
				}
			} else if (15 <= dayOfMonth && dayOfMonth <= 18) {
				if (screenSize == 2) {
					imageSources = ScreenshotUrls.xlargeList12Part3;
				} else if (screenSize == 1) {
					imageSources = ScreenshotUrls.largeList12Part3;
				} else if (screenSize == -1) {
					imageSources = ScreenshotUrls.smallList12Part3;
				} else if (default_mode == 1) {
					imageSources = ScreenshotUrls.normalList12Part3;
				}
			} else if (19 <= dayOfMonth && dayOfMonth <= 22) {
				if (screenSize == 2) {
					imageSources = ScreenshotUrls.xlargeList12Part4;
				} else if (screenSize == 1) {
					imageSources = ScreenshotUrls.largeList12Part4;
				} else if (screenSize == -1) {
					imageSources = ScreenshotUrls.smallList12Part4;
				} else if (default_mode == 1) {
					imageSources = ScreenshotUrls.normalList12Part4;
				}
			} else if (23 <= dayOfMonth && dayOfMonth <= 26) {
				if (screenSize == 2) {
					imageSources = ScreenshotUrls.xlargeList12Part5;
				} else if (screenSize == 1) {
					imageSources = ScreenshotUrls.largeList12Part5;
				} else if (screenSize == -1) {
					imageSources = ScreenshotUrls.smallList12Part5;
				} else if (default_mode == 1) {
					imageSources = ScreenshotUrls.normalList12Part5;
				}
			} else if (27 <= dayOfMonth && dayOfMonth <= 30) {
				if (screenSize == 2) {
					imageSources = ScreenshotUrls.xlargeList12Part6;
				} else if (screenSize == 1) {
					imageSources = ScreenshotUrls.largeList12Part6;
				} else if (screenSize == -1) {
					imageSources = ScreenshotUrls.smallList12Part6;
				} else if (default_mode == 1) {
					imageSources = ScreenshotUrls.normalList12Part6;
				}
			} else {
				if (screenSize == 2) {
					imageSources = ScreenshotUrls.xlargeList12Part7;
				} else if (screenSize == 1) {
					imageSources = ScreenshotUrls.largeList12Part7;
				} else if (screenSize == -1) {
					imageSources = ScreenshotUrls.smallList12Part7;
				} else if (default_mode == 1) {
					imageSources = ScreenshotUrls.normalList12Part7;
				}
			}
			imageSources = Arrays.copyOf(imageSources, imageSources.length - 1);
		} else if (listType == 6) {
			File folder = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "/MyFavorite/");
			sortedFiles = folder.listFiles();
			fileList.clear();
			// folder does not exist yet so nothing is listed
			if (sortedFiles != null) {
				Arrays.sort(sortedFiles, Comparator.comparingLong(File::lastModified));
				for (int i = 0; i < sortedFiles.length; i++) {
					// Only regular files whose names end in .webp are listed; endsWith is
					// case-sensitive, so .WEBP is skipped.
					if (sortedFiles[i].isFile() && sortedFiles[i].getName().endsWith(".webp")) {
						fileList.add("file://" + folder.getAbsolutePath() + "/" + sortedFiles[i].getName());
					}
				}
				// toArray fills the array of the right size it is given; the cast is needed
				// because fileList is a raw List.
				fileUris = (String[]) fileList.toArray(new String[fileList.size()]);
				imageSources = fileUris;
				return;
			}
		} else if (listType == 8) {
			File folder = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "/Download/");
			sortedFiles = folder.listFiles();
			fileList.clear();
			// folder does not exist yet so nothing is listed
			if (sortedFiles != null) {
				Arrays.sort(sortedFiles, Comparator.comparingLong(File::lastModified));
				for (int i = 0; i < sortedFiles.length; i++) {
					if (sortedFiles[i].isFile() && sortedFiles[i].getName().endsWith(".webp")) {
						fileList.add("file://" + folder.getAbsolutePath() + "/" + sortedFiles[i].getName());
					}
				}
				fileUris = (String[]) fileList.toArray(new String[fileList.size()]);
				imageSources = fileUris;
				return;
			}
		} else {
			if (screenSize == 2) {
				imageSources = ScreenshotUrls.xlargeSession1;
			} else if (screenSize == 1) {
				imageSources = ScreenshotUrls.largeSession1;
			} else if (default_mode == 1) {
				imageSources = ScreenshotUrls.normalSession1;
			}
		}
	}

	/**
	 * From the DAILY_PAGE extra, 0 when absent; 1 and 2 pick the daily tables in
	 * selectImagesArray, and the value is passed to the fragment and to every restart of
	 * MImageActivity4.
	 */
	private int daily_page;

	/**
	 * Opens the favorite at the current pager position and a new .webp file in the Download
	 * folder, and passes both streams to IoUtils.copyStream. The file name has one-second resolution, so two
	 * runs in the same second use the same name. The Download folder is not created here; if it is
	 * missing, opening the output throws and the storage toast shows.
	 */
	public void Download_in_MyFavorite(View view) {
		// For list 6 this rebuilds imageSources from the MyFavorite folder, which the bounds probe
		// below uses.
		selectImagesArray();
		if (listLoaded == 0) {
			listLoaded = 1;
			loadImageFiles();
		}
		int p = viewPager.getCurrentItem();

		Date date = new Date();
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");

		// A page that already failed the bounds probe is refused at once until a different page is
		// tried.
		if (last_failed_page != p) {
			try {
				// Only a bounds probe: the URL is not used, because the copy reads from the cached
				// file listing.
				String url = imageSources[p];
			} catch (ArrayIndexOutOfBoundsException ex) {
				last_failed_page = p;
				showDeletionFailedToast();
				return;
			}
			try {
				File folder = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "/Download/");

				// Source is the cached MyFavorite listing at the same index; a null listing or an
				// index past its end throws and reaches the outer catch, which shows the failure
				// toast.
				File myFile = new File(myFavoriteDir.getAbsolutePath() + "/" + myFavoriteFiles[p].getName());

				if (!myFile.exists()) {
					showDeletionFailedToast();
					return;
				}
				try {
					// Name from the click time down to the second in the default time zone;
					// FileOutputStream truncates an existing file of that name.
					File outFile = new File(folder, dateFormat.format(date) + ".webp");
					// Opening either stream can throw FileNotFoundException, an IOException, which
					// the storage toast handles.
					OutputStream out = new FileOutputStream(outFile);
					InputStream in = new FileInputStream(myFile);
					try {
						try {
							// null means no progress listener is attached to the copy.
							IoUtils.copyStream(in, out, null);
						} finally {
							out.close();
						}
					} catch (IOException e) {
						// A copy that fails deletes the partial output, so no broken .webp remains
						// in Download.
						outFile.delete();
						showDeletionFailedToast();
						return;
					} finally {
						in.close();
					}
					showDownloadSuccessToast();
				} catch (IOException e) {
					e.printStackTrace();
					showCheckStorageToast();
				}
			} catch (Exception e) {
				e.printStackTrace();
				showDeletionFailedToast();
			}
		} else {
			showDeletionFailedToast();
		}
	}

	/**
	 * Copies the Download file at the current index into MyFavorite under a yyyyMMdd_HHmmss.webp
	 * name, with the same bounds probe, last_failed_page guard and toasts as
	 * Download_in_MyFavorite, ending with the save toast. The MyFavorite folder is not created
	 * here, so a missing folder makes the output open fail and shows the storage toast.
	 */
	public void MyFavorite_in_Download(View view) {
		// For list 8 this rebuilds imageSources from the Download folder, which the bounds probe
		// uses.
		selectImagesArray();
		if (listLoaded == 0) {
			listLoaded = 1;
			loadImageFiles();
		}
		int p = viewPager.getCurrentItem();

		Date date = new Date();
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");

		if (last_failed_page != p) {
			try {
				String url = imageSources[p];
			} catch (ArrayIndexOutOfBoundsException ex) {
				last_failed_page = p;
				showDeletionFailedToast();
				return;
			}
			try {
				File folder = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "/MyFavorite/");

				// Source is the cached Download listing at the same index; a null listing or an
				// index past its end throws and reaches the outer catch.
				File myFile = new File(downloadDir.getAbsolutePath() + "/" + downloadFiles[p].getName());

				if (!myFile.exists()) {
					showDeletionFailedToast();
					return;
				}
				try {
					File outFile = new File(folder, dateFormat.format(date) + ".webp");
					OutputStream out = new FileOutputStream(outFile);
					InputStream in = new FileInputStream(myFile);
					try {
						try {
							IoUtils.copyStream(in, out, null);
						} finally {
							out.close();
						}
					} catch (IOException e) {
						// The partial file in MyFavorite is deleted before the failure toast.
						outFile.delete();
						showDeletionFailedToast();
						return;
					} finally {
						in.close();
					}
					showSaveSuccessToast();
				} catch (IOException e) {
					e.printStackTrace();
					showCheckStorageToast();
				}
			} catch (Exception e) {
				e.printStackTrace();
				showDeletionFailedToast();
			}
		} else {
			showDeletionFailedToast();
		}
	}

	/**
	 * Opens the file returned for the current URL and a new .webp file in MyFavorite, and passes
	 * both streams to IoUtils.copyStream. mkdir creates only the MyFavorite level, under the directory from
	 * getExternalFilesDir.
	 */
	public void MyFavorites(View view) {
		// imageSources is rebuilt first because the page index is resolved against it.
		selectImagesArray();

		int p = viewPager.getCurrentItem();
		if (p <= 0) {
			p = 0;
		}

		if (last_failed_page != p) {
			String url;
			try {
				url = imageSources[p];
			} catch (ArrayIndexOutOfBoundsException ex) {
				last_failed_page = p;
				showDeletionFailedToast();
				return;
			}
			Date date = new Date();
			DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");

			InputStream in = null;
			OutputStream out = null;
			try {
				File folder = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "/MyFavorite/");
				if (!folder.exists()) {
					folder.mkdir();
				}

				File fileCache = ImageLoader.getInstance().getDiskCache().get(url);
				// The output file is created only when the cached file exists, so a cache miss
				// leaves no empty file behind.
				if (fileCache != null && fileCache.exists()) {
					out = new FileOutputStream(new File(folder, dateFormat.format(date) + ".webp"));
					in = new FileInputStream(fileCache);
				}
				// in stays null exactly when the cache had no file for the URL.
				if (in == null) {
					showDownloadTryAgainToast();
					return;
				}
				try {
					try {
						IoUtils.copyStream(in, out, null);
					} finally {
						out.close();
					}
				} finally {
					in.close();
				}
				showSaveSuccessToast();
				// Static, so saves from earlier instances in the same process count too; the test
				// is for exactly 7, so only the seventh save writes rating_ok.
				savedFavoritesCount++;
				if (ratingDone == 0 && savedFavoritesCount == 7) {
					// rating after several saved favorites
					SharedPreferences.Editor editor = prefs.edit();
					editor.putInt("rating_ok", 1);
					editor.apply();
				}
			} catch (IOException e) {
				e.printStackTrace();
				showCheckStorageToast();
			}
		} else {
			showDeletionFailedToast();
		}
	}

	/**
	 * Saves the cached image of the current page into the Download folder, creating that folder
	 * level if needed. An out-of-range page is kept in a local flag, not in last_failed_page, and
	 * with no stream to copy it chooses the failure toast over the try-again toast. A failed copy
	 * deletes the partial file, and a failure to open or close the streams shows the storage
	 * toast.
	 */
	public void SaveSD2(View view) {
		selectImagesArray();

		int p = viewPager.getCurrentItem();
		boolean outOfRange = false;
		if (p <= 0) {
			p = 0;
		}

		Date date = new Date();
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");

		File fileCache = null;
		try {
			String url = imageSources[p];
			// fileCache stays null both on an out-of-range page and on a cache miss.
			fileCache = ImageLoader.getInstance().getDiskCache().get(url);
		} catch (ArrayIndexOutOfBoundsException ex) {
			outOfRange = true;
		}

		InputStream in = null;
		OutputStream out = null;
		try {
			File folder = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "/Download/");
			if (!folder.exists()) {
				folder.mkdir();
			}

			// Only a path; nothing is created on disk until the FileOutputStream opens it.
			File outFile = new File(folder, dateFormat.format(date) + ".webp");
			// Streams are opened only for an in-range page whose cached file exists.
			if (fileCache != null && fileCache.exists() && !outOfRange) {
				out = new FileOutputStream(outFile);
				in = new FileInputStream(fileCache);
			}
			if (in == null) {
				if (outOfRange) {
					showDeletionFailedToast();
					return;
				}
				showDownloadTryAgainToast();
				return;
			}
			try {
				try {
					IoUtils.copyStream(in, out, null);
				} finally {
					out.close();
				}
			} catch (IOException e) {
				// Deletes the partial output before the failure toast.
				outFile.delete();
				showDeletionFailedToast();
				return;
			} finally {
				in.close();
			}
			showDownloadSuccessToast();
		} catch (IOException e) {
			e.printStackTrace();
			showCheckStorageToast();
		}
	}

	/**
	 * Click handler from the layout; it goes through this class's onBackPressed so the same review
	 * flags and notification path run.
	 */
	public void menu_back(View view) {
		onBackPressed();
	}

	@Override
	public void onBackPressed() {
		ImageLoader.getInstance().stop();

		// Sessions 16 and 20 reset both review flags to 0.
		if (session_mode == 16 || session_mode == 20) {
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("review_video_models_ok", 0);
			editor.putInt("review_photo_models_ok", 0);
			editor.apply();
		}
		// List 12 in sessions 15, 19, -15 or -10 sets both review flags to 1, unless
		// review_photo_models_ok is stored as -1.
		if ((listType == 12 && session_mode == 15) || (listType == 12 && session_mode == 19) || (listType == 12 && session_mode == -15) || (listType == 12 && session_mode == -10)) {

			if (prefs.getInt("review_photo_models_ok", 0) != -1) {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putInt("review_video_models_ok", 1);
				editor.putInt("review_photo_models_ok", 1);
				editor.apply();
			}
		}

		if (listType != 6 && listType != 8) {
			showNotificationDialog();
			super.onBackPressed();
		} else {
			showNotificationDialog();
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		if (listType == 4 || listType == 10 || listType == 11 || listType == 12) {
			if (currentPage == 20) {
				arrowBackButton.setVisibility(View.VISIBLE);
				returnAdView.setVisibility(View.VISIBLE);
				playButton.setVisibility(View.GONE);
				favoriteButton.setVisibility(View.GONE);
				saveButton.setVisibility(View.GONE);
				wallpaperButton.setVisibility(View.GONE);

				if (adDisplayed == 1) {
					rectangleAdView.setVisibility(View.VISIBLE);
					ad_requested = 1;
				}
				ad_index = 20;
			} else if (currentPage == 19 && ad_index == 20) {
				if (rectangleAdView != null) {
					rectangleAdView.setVisibility(View.GONE);
				}
				returnAdView.setVisibility(View.GONE);
				arrowBackButton.setVisibility(View.VISIBLE);
				playButton.setVisibility(View.VISIBLE);
				favoriteButton.setVisibility(View.VISIBLE);
				saveButton.setVisibility(View.VISIBLE);
				wallpaperButton.setVisibility(View.VISIBLE);
			} else if (ad_index == 20) {
				if (rectangleAdView != null) {
					rectangleAdView.setVisibility(View.GONE);
				}
				returnAdView.setVisibility(View.GONE);
				arrowBackButton.setVisibility(View.VISIBLE);
				playButton.setVisibility(View.VISIBLE);
				favoriteButton.setVisibility(View.VISIBLE);
				saveButton.setVisibility(View.VISIBLE);
				wallpaperButton.setVisibility(View.VISIBLE);

				if (ad_requested == 1) {
					rectangleAdView.loadAd(adRequest);
					ad_requested = 2;
				}
			}
		}

		// MyFavorites & Download lists
		if (listType == 6 || listType == 8) {
			if (currentPage == pageCount - 1) {
				arrowBackButton.setVisibility(View.VISIBLE);
				returnAdView.setVisibility(View.VISIBLE);
				playButton.setVisibility(View.GONE);
				favoriteButton.setVisibility(View.GONE);
				saveButton.setVisibility(View.GONE);
				wallpaperButton.setVisibility(View.GONE);
				removeButton.setVisibility(View.GONE);

				if (adDisplayed == 1) {
					rectangleAdView.setVisibility(View.VISIBLE);
					ad_requested = 1;
				}
				ad_index = pageCount;
			} else if (currentPage == pageCount - 2 && ad_index == pageCount) {
				if (rectangleAdView != null) {
					rectangleAdView.setVisibility(View.GONE);
				}
				returnAdView.setVisibility(View.GONE);
				arrowBackButton.setVisibility(View.VISIBLE);
				playButton.setVisibility(View.VISIBLE);
				if (listType == 6) {
					favoriteButton.setVisibility(View.GONE);
					saveButton.setVisibility(View.VISIBLE);
				}
				if (listType == 8) {
					favoriteButton.setVisibility(View.VISIBLE);
					saveButton.setVisibility(View.GONE);
				}
				wallpaperButton.setVisibility(View.VISIBLE);
				removeButton.setVisibility(View.VISIBLE);
			} else if (ad_index == pageCount) {
				if (rectangleAdView != null) {
					rectangleAdView.setVisibility(View.GONE);
				}
				returnAdView.setVisibility(View.GONE);
				arrowBackButton.setVisibility(View.VISIBLE);
				playButton.setVisibility(View.VISIBLE);
				if (listType == 6) {
					favoriteButton.setVisibility(View.GONE);
					saveButton.setVisibility(View.VISIBLE);
				}
				if (listType == 8) {
					favoriteButton.setVisibility(View.VISIBLE);
					saveButton.setVisibility(View.GONE);
				}
				wallpaperButton.setVisibility(View.VISIBLE);
				removeButton.setVisibility(View.VISIBLE);

				if (ad_requested == 1) {
					rectangleAdView.loadAd(adRequest);
					ad_requested = 2;
				}
			}
		}

		if ((horizontalDevice != 1 || newConfig.orientation != Configuration.ORIENTATION_PORTRAIT)
				&& (horizontalDevice != 1 || newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE)) {
			int orientation = newConfig.orientation;
		}
		// Hands the orientation back to the sensor after every configuration change.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
	}

	/**
	 * Arguments for a newly created pager fragment; a fragment found again by tag keeps the
	 * arguments it already had.
	 */
	private Bundle fragmentArgs = new Bundle();

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// A starting list that selectImagesArray replaces before any action uses it.
		imageSources = ScreenshotUrls.initialUrls;

		resources = this.getResources();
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
		checkStorage = resources.getString(R.string.check_storage);
		downloadSuccess = resources.getString(R.string.download_success);
		downloadTryAgain = resources.getString(R.string.download_tryagain);
		deleteSuccess = resources.getString(R.string.delete_success);
		saveSuccess = resources.getString(R.string.save_success);
		permissionSave = resources.getString(R.string.permission_save);
		deleteSuccessDownload = resources.getString(R.string.delete_success_download);
		deletionMessageDownload = resources.getString(R.string.deletion_message_download);
		wallpaperSuccess = resources.getString(R.string.wallpaper_success);
		wallpaperFail = resources.getString(R.string.wallpaper_fail);
		wallpaperTitle = resources.getString(R.string.wallpaper_title);
		wallpaperQuestion = resources.getString(R.string.wallpaper_question);

		// Remove title bar
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// requestWindowFeature has to come before any content is added; it is requested again
		// before the fragment commit.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// FRAGMENT_INDEX 2 selects the pager fragment and any other value the grid; the key "0"
		// carries listType and the key "10" an orientation, -99 when absent.
		int index = getIntent().getIntExtra("com.nostra13.example.universalimageloader.FRAGMENT_INDEX", 0);
		listType = getIntent().getIntExtra("0", 0);
		imagePosition = getIntent().getIntExtra("com.nostra13.example.universalimageloader.IMAGE_POSITION", 0);
		extra_orientation = getIntent().getIntExtra("10", -99);
		daily_page = getIntent().getIntExtra("com.nostra13.example.universalimageloader.DAILY_PAGE", 0);
		DisplayMetrics metrics = new DisplayMetrics();
		// getMetrics reports the current window size, so portrait and landscape starts see width
		// and height swapped.
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double screenWidth = metrics.widthPixels;
		double screenHeight = metrics.heightPixels;
		// Width over height: below 0.54 marks a narrow screen and 0.626 or more sets
		// horizontalFlag. Example: 1080x2400 gives 0.45, narrow.
		double mHorizontal = screenWidth / screenHeight;
		if (mHorizontal < 0.54) {
			narrowScreen = 1;
		}
		if (mHorizontal >= 0.626) {
			horizontalFlag = 1;
		}
		int orientation = getResources().getConfiguration().orientation;
		landscapeFlag = 0;
		horizontalDevice = 0;

		if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
			landscapeFlag = 1;
		} else {
			landscapeFlag = 0;
		}
		// Width above height while the configuration reports portrait marks horizontalDevice.
		if (screenWidth > screenHeight && landscapeFlag == 0) {
			horizontalDevice = 1;
		}

		// screenSize uses the width in portrait and the height in landscape. Example: a 1080-wide
		// portrait screen is under 1300 and at least 800, so screenSize 1; a 720-wide one lies
		// between 580 and 800 and keeps 0, the normal tables.
		if (landscapeFlag == 0) {
			if (screenWidth >= largeWidthPx) {
				screenSize = 2;
			} else if (screenWidth >= normalWidthPx) {
				screenSize = 1;
			} else if (smallWidthPx >= screenWidth) {
				screenSize = -1;
			}
		} else if (landscapeFlag == 1) {
			if (screenHeight >= largeWidthPx) {
				screenSize = 2;
			} else if (screenHeight >= normalWidthPx) {
				screenSize = 1;
			} else if (smallWidthPx >= screenHeight) {
				screenSize = -1;
			}
		}
		// A horizontal device replaces the portrait result with one from the height.
		if (horizontalDevice == 1) {
			if (screenHeight >= largeWidthPx) {
				screenSize = 2;
			} else if (screenHeight >= normalWidthPx) {
				screenSize = 1;
			} else if (smallWidthPx >= screenHeight) {
				screenSize = -1;
			}
		}

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);

		// The (int) casts apply before the division, so it is integer division. Example: 1080x2400
		// gives 2400 / 1080 ≈ 2.22, above 1.81, and it is narrow, so paddingInPx = 2400 - 9720 / 5
		// - 22 = 2400 - 1944 - 22 = 434.
		if (ratioThreshold >= screenHeight / screenWidth) {
			paddingInPx = 0;
		} else {
			screenLayoutFlag = 1;
			double padding_in_px_double = screenWidth * 9.0;

			if (narrowScreen == 1) {
				paddingInPx = (int) screenHeight - (int) padding_in_px_double / 5 - 22;
			} else {
				paddingInPx = (int) screenHeight - (int) padding_in_px_double / 5;
			}
		}

		if (listType != 6 && listType != 8) {
			checkNetwork();
		}

		// session_mode from sp_new replaces the field default of 0 before the rating checks and
		// fragment arguments use it.
		prefs = getSharedPreferences("DataSave", 0);
		session_mode = prefs.getInt("sp_new", session_mode);
		ratingDone = prefs.getInt("RatingDone", 0);
		unsubscribedStatus = prefs.getInt("unsubscribe", 0);
		review_complete = prefs.getInt("mReveiw_Complete", 0);
		// A completed review drops the static ReviewInfo for every instance.
		if (review_complete == 1) {
			reviewInfo = null;
		}

		// for GDPR handling
		consentForm = UserMessagingPlatform.getConsentInformation(SimpleImageActivity.this);

		SimpleImageActivity activity = this;

		// Both callbacks arrive asynchronously: success decides through canRequestAds, and failure
		// still enables ads, so ads start only after this request returns.
		consentForm.requestConsentInfoUpdate(
				this,
				new ConsentRequestParameters.Builder().build(),
				() -> activity.checkConsentStatus(),
				formError -> activity.onConsentResult(formError));

		// Only the first create in the process outside session 15 rewinds ratingCounter to -15;
		// notificationShown 1 keeps later creates from doing it again.
		if (session_mode != 15 && notificationShown == 0) {
			ratingCounter = -15;
			notificationShown = 1;
		}

		// The fragment receives the values computed above, including internetCheck after
		// checkNetwork may have set it to 0.
		fragmentArgs.putInt("sp_new", session_mode);
		fragmentArgs.putInt("static_image_list", listType);
		fragmentArgs.putInt("check_internet", internetCheck);
		fragmentArgs.putInt("image_position", imagePosition);
		fragmentArgs.putInt("large_screen", screenSize);
		fragmentArgs.putInt("mHorizontal", horizontalFlag);
		fragmentArgs.putInt("mScreen_layout_height_flag", screenLayoutFlag);
		fragmentArgs.putInt("mPadding_in_px", paddingInPx);
		fragmentArgs.putInt("mHorizontal_device", horizontalDevice);
		fragmentArgs.putInt("daily_page", daily_page);

		switch (index) {
			case 2:
				try {
					fragmentTag = ImagePagerFragment.class.getSimpleName();
					// Reuses a fragment the manager already holds under this tag, such as one
					// restored with the activity, instead of adding a second one.
					contentFragment = getSupportFragmentManager().findFragmentByTag(fragmentTag);
					if (contentFragment == null) {
						contentFragment = new ImagePagerFragment();
						contentFragment.setArguments(fragmentArgs);
					}
				} catch (NullPointerException ex) {
					contentFragment = new ImagePagerFragment();
					contentFragment.setArguments(fragmentArgs);
				}
				setTitle(R.string.ac_name_image_pager);
				break;
			case 0:
			default:
				try {
					fragmentTag = ImageGridFragment2.class.getSimpleName();
					contentFragment = getSupportFragmentManager().findFragmentByTag(fragmentTag);
					if (contentFragment == null) {
						// The grid fragment is created without arguments from this class.
						contentFragment = new ImageGridFragment2();
					}
				} catch (NullPointerException ex) {
					contentFragment = new ImageGridFragment2();
				}
				setTitle(R.string.ac_name_image_grid);
				break;
		}

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		try {
			// replace with the tag makes the fragment findable by findFragmentByTag on a later
			// create.
			getSupportFragmentManager().beginTransaction()
					.replace(android.R.id.content, contentFragment, fragmentTag)
					.commit();
		} catch (NullPointerException e) {
			// A NullPointerException here falls back to the restart into MImageActivity4 unless
			// one already ran.
			if (resume_status != 2) {
				resume_status = 1;
				openGridAfterDelay();
			}
		}
		// Kept for the three wallpaper actions behind the wallpaper dialog.
		wallpaperManager = WallpaperManager.getInstance(this);
		// In session 15 the rating flag is written on every create until RatingDone is stored as
		// nonzero.
		if (ratingDone == 0 && session_mode == 15) {
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("rating_ok", 1);
			editor.apply();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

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

	/**
	 * Read from the extra "10" in onCreate, -99 when the extra is absent.
	 */
	private int extra_orientation = -99;

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	protected void onStart() {
		super.onStart();

		returnAdView = (ImageView) findViewById(R.id.return_ad);
		returnAdView.setVisibility(View.GONE);

		arrowBackButton = (ImageButton) findViewById(R.id.arrow_back);
		playButton = (ImageButton) findViewById(R.id.play_button);
		favoriteButton = (ImageButton) findViewById(R.id.favorite_button);
		saveButton = (ImageButton) findViewById(R.id.save_button1);
		wallpaperButton = (ImageButton) findViewById(R.id.wallpaper);
		removeButton = (ImageButton) findViewById(R.id.remove_button_myfavorite);

		// The same range test as selectImagesArray; since the flags are only ever set, repeated
		// calls agree.
		if (5 <= dayOfMonth && dayOfMonth <= 19) {
			isInRange = 1;
		} else {
			isOutsideRange = 1;
		}

		// The cast checks that the view is a HackyViewPager; pager and viewPager end up as the
		// same object.
		pager = (HackyViewPager) findViewById(R.id.pager);
		pager.removeOnPageChangeListener(SimpleImageActivity.this);
		pager.addOnPageChangeListener(SimpleImageActivity.this);

		viewPager = (HackyViewPager) findViewById(R.id.pager);
		resume_status = 1;
	}

	/**
	 * Asks for confirmation before changing the wallpaper; OK picks the source by listType: the
	 * MyFavorite listing for 6, the Download listing for 8, and the image loader's disk cache for
	 * any other list. Back and cancel do nothing, and a dialog that cannot be shown ends in the
	 * try-again toast.
	 */
	public void setWallpaperDialog(View view) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(wallpaperTitle);
		builder.setMessage(wallpaperQuestion);

		builder.setPositiveButton(okLabel, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {

				if (listType == 6) {
					setWallpaperFromFavorite();
				} else if (listType == 8) {
					setWallpaperFromDownload();
				} else {
					setWallpaperFromCache();
				}

			}
		});
		builder.setNegativeButton(backLabel, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {

			}
		});
		// Cancelable, so a tap outside or the back key closes the dialog without any action.
		builder.setCancelable(true);

		try {
			AlertDialog alert = builder.create();
			alert.show();
		} catch (WindowManager.BadTokenException ex) {
			// Dialog was triggered in a closed activity (back/home button etc)
			showDownloadTryAgainToast();
		}
	}

	/**
	 * Asks for confirmation before deleting the current page's file; OK deletes from MyFavorite
	 * for list 6 and from Download for list 8, and does nothing on other lists. A dialog that
	 * cannot be shown ends in the failure toast.
	 */
	public void showdialog_myfavorites_remove(View view) {

		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		builder.setTitle(deletionTitle);
		builder.setPositiveButton(okLabel, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {

				if (listType == 6) {
					deleteFavoriteFile();
				} else if (listType == 8) {
					deleteDownloadedFile();
				}

			}
		});
		builder.setNegativeButton(backLabel, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {

			}
		});
		builder.setCancelable(true);

		try {
			AlertDialog alert = builder.create();
			alert.show();
		} catch (WindowManager.BadTokenException ex) {
			// Dialog was triggered in a closed activity (back/home button etc)
			showDeletionFailedToast();
		}
	}
}
