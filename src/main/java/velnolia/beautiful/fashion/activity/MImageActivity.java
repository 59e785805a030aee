/*
 * Hosts a one-page image grid and runs the startup work around it. onCreate reads the "DataSave"
 * preferences, sorts the screen into a size class and advances the static cycleIndex once per
 * calendar day. It starts the ad consent flow, a banner check and download speed tests on
 * background threads, and counts saved favorites. It then fills the args Bundle with these
 * results; args is the same Bundle the pager adapter gave to the grid fragment. onStart copies
 * .webp files once, then schedules WorkManager jobs, and cycleIndex 15 picks a separate branch in
 * both scheduling methods and in the consent flow. The back key shows a rating or come-back dialog
 * before the activity finishes.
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
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.Toast;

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
import java.io.InputStream;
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

import app.favorites.FavoritesDbHelper;
import app.gallery.ImageGridFragment2;

import velnolia.beautiful.fashion.AlarmReceiver4;
import velnolia.beautiful.fashion.PushNotification;
import velnolia.beautiful.fashion.R;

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

public class MImageActivity extends FragmentActivity implements ImageGridFragment2.PositionListener {

	private ViewPager pager;
	
	/**
	 * Static, so it outlives the activity instance: it stays 1 only until the first onCreate in
	 * the process, and that decides the default pager position.
	 */
	private static int firstRun = 1;
	/**
	 * Static day counter, loaded from "sp_new" or set to defaultState on first start; the value 15
	 * selects other consent and scheduling branches.
	 */
	private static int cycleIndex = 0;
	private static int firstStart = 0;
	/**
	 * Static count of no-internet dismissals shared across instances; the second one finishes the
	 * activity, and a connected check resets it to 0.
	 */
	private static int backPressCount = 0;

	/**
	 * Opened by the positive button of the rating dialog; a missing store app is caught and
	 * ignored.
	 */
	private String marketUrl = "market://details?id=velnolia.beautiful.fashion";
	private String ratingTitle;
	private String ratingMessage;
	private String ratingLater;

	private String noInternetTitle;
	private String noInternetMessage;
	private String okLabel;
	private String comeBackMessage;

	private int statePosition;

	/**
	 * Set to 1 once the back key has shown a dialog, so the next back press finishes instead of
	 * showing it again.
	 */
	private int ratingDialogState = 0;
	private int ratingDone = 0;
	private int exitState = 1;
	/**
	 * Size class from the pixel thresholds below: 2 at 1300 or more, 1 at 800 or more, -1 at 580
	 * or less; a side between 581 and 799 leaves the previous value, 0 at first.
	 */
	private int largeScreenMode = 0;
	private int largeScreenMin = 1300; // pixel
	private int mediumScreenMin = 800; // pixel
	private int smallScreenMax = 580; // pixel

	/**
	 * Captured once per instance; HOUR is 0 to 11 and AM_PM is kept apart, and MONTH counts from
	 * 0.
	 */
	Calendar calendar = Calendar.getInstance();
	private int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
	private int currentMonth = calendar.get(Calendar.MONTH);
	private int currentYear = calendar.get(Calendar.YEAR);
	private int currentHour = calendar.get(Calendar.HOUR);
	private int currentMinute = calendar.get(Calendar.MINUTE);
	private int amPm = calendar.get(Calendar.AM_PM);

	private int cacheClearFlag = 0;
	/**
	 * Value cycleIndex takes on the very first start.
	 */
	private int defaultState = 15;
	private int cacheClearMonth = 0;

	/**
	 * Handed to the grid fragment by ImagePagerAdapter, then filled with more keys later in
	 * onCreate and by onConfigurationChanged.
	 */
	Bundle args = new Bundle();
	private int imageListType = 0;
	private int imageListId;
	private int unsubscribeFlag = 0;
	private int largeBanner = 0;
	private int notificationsAllowed = 0;

	private AdView adView;
	private int adsEnabled = 0;
	private int dailyPage = 0;
	private int hasFavorites = 0;
	private int newBgState = 0;
	private int copyFolderDone = 0;
	private int pendingState = 0;
	private int bannerExists = 0;
	private int landscape = 0;
	private int horizontalDevice = 0;
	private int firstVisibleItem = 0;
	/**
	 * -10 marks that the grid fragment has not yet reported a position through onPositionReceived.
	 */
	private int savedPosition = -10;
	private int pageExtra = -99;
	private int ratingOk = 0;
	private int comeBackDone = 0;
	private int screenWidth = 0;
	private int speedTestRun = 0;
	private int consentDone = 0;
	private int speedKbps = 0;
	private int canRequest = 0;
	/**
	 * A stored value of 0 clears the favorite table once in onCreate, after which 1 is saved.
	 */
	private int dbDeleteVersion = 1;
	/**
	 * Banner retries run only while this is 3 or less, and each retry raises it, so at most three
	 * retries follow the first check.
	 */
	private int bannerRetries = 1;

	private int spDay;
	private int spMonth;
	private int spYear;
	private int screenHeight;

	private ConsentInformation consentInformation;
	private ConsentRequestParameters consentParams;

	private SharedPreferences prefs;

	private FirebaseAnalytics analytics;
	private OneTimeWorkRequest pushFirstRequest;
	private OneTimeWorkRequest pushSecondRequest;
	private OneTimeWorkRequest pushThirdRequest;
	private OneTimeWorkRequest bgAlarmRequest;
	private OneTimeWorkRequest bgTask8Request;

	private Resources resources;
	private String versionName;
	private String bannerUrl;
	private String speedTestUrl;
	private int spBg;
	private PackageManager packageManager;

	private SQLiteOpenHelper dbHelper;

	private File favoriteDir;
	private File myFavoriteDir;
	private File galleryDir;
	private File downloadDir;

	/**
	 * Only reads the current grant and never prompts: on API 33 and up the flag is set when
	 * POST_NOTIFICATIONS is granted, and below that it is always set; nothing here sets it back to
	 * 0.
	 */
	private void requestNotificationPermission() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
				notificationsAllowed = 1;
			}
		} else {
			notificationsAllowed = 1;
		}
	}

	/**
	 * Always holds one page; the three branches below all build ImageGridFragment2, so imageListId
	 * does not change the fragment type. onCreate builds it after imageListId is read.
	 */
	private class ImagePagerAdapter extends FragmentPagerAdapter {

		Fragment currentFragment;

		ImagePagerAdapter(FragmentManager fm) {
			super(fm);

			if (imageListId == 0 || imageListId == 1 || imageListId == 2
					|| imageListId == 3 || imageListId == 5) {
				currentFragment = new ImageGridFragment2();
			} else if (imageListId == 9) {
				currentFragment = new ImageGridFragment2();
			} else
				currentFragment = new ImageGridFragment2();

			currentFragment.setArguments(args);
		}

		@Override
		public Fragment getItem(int position) {
			// Position 0 returns the one fragment made in the constructor; any other position
			// gives null, which getCount of 1 never asks for.
			switch (position) {
			case 0: {
				return currentFragment;
			}

			}
			return null;

		}

		@Override
		public int getCount() {
			return 1;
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

	private void loadConsentAndAds() {
		// When consentInformation.canRequestAds() is true, canRequest is set and ads start at once. Otherwise,
		// unless cycleIndex is 15, consent info is requested again and the form is shown on
		// success.
		if (consentInformation.canRequestAds()) {
			canRequest = 1;
			initMobileAds();
		} else {
			// With cycleIndex 15 no new consent request is made, so ads stay off until consent
			// allows them.
			if (cycleIndex != 15) {
				consentInformation = UserMessagingPlatform.getConsentInformation(this);
				// Asks again for consent info; on success the form is loaded and shown, and errors
				// are dropped.
				consentInformation.requestConsentInfoUpdate(this, consentParams,
						() -> showConsentForm(),
						formError -> ignoreLoadError(formError));
			}
		}
	}

	/**
	 * adsEnabled becomes 1 only when Play services report SUCCESS, and it gates the adView calls
	 * in the lifecycle methods; the init callback only logs each adapter's description and
	 * latency.
	 */
	private void initMobileAds() {
		try {
			int availabilityStatus = GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(this);
			if (availabilityStatus == ConnectionResult.SUCCESS) {
				adsEnabled = 1;
			}
			if (adsEnabled == 1) {
				MobileAds.initialize(this, new OnInitializationCompleteListener() {
					@Override
					public void onInitializationComplete(InitializationStatus initializationStatus) {

						// Get a hashmap of adapter statuses.
						Map<String, AdapterStatus> statusMap = initializationStatus
								.getAdapterStatusMap();

						// Log status for each adapter.
						for (String adapterClass : statusMap.keySet()) {
							AdapterStatus status = statusMap.get(adapterClass);
							Log.d("MyApp",
									String.format(
											"Adapter name: %s, Description: %s, Latency: %d",
											adapterClass, status.getDescription(),
											status.getLatency()));
						}
					}
				});

			}
		} catch (NullPointerException e) {
			adsEnabled = 0;
		}
	}

	/**
	 * Drops any error from showing the consent form; nothing retries.
	 */
	private static void ignoreConsentError(FormError formError) {
	}

	/**
	 * Shows the loaded form to the user.
	 */
	private void onConsentFormLoaded(ConsentForm consentForm) {
		consentForm.show(this,
				formError -> ignoreConsentError(formError));
	}

	/**
	 * Drops a load error for the form; no form is shown then.
	 */
	private static void ignoreFormError(FormError formError) {
	}

	/**
	 * A NullPointerException while loading the form is swallowed, so this step silently does
	 * nothing.
	 */
	private void showConsentForm() {
		try {
			UserMessagingPlatform.loadConsentForm(this,
					consentForm -> onConsentFormLoaded(consentForm),
					formError -> ignoreFormError(formError));
		} catch (NullPointerException e) {
		}
	}

	/**
	 * Drops an error from the repeated consent info request made in loadConsentAndAds.
	 */
	private static void ignoreLoadError(FormError formError) {
	}

	/**
	 * Runs when loadAndShowConsentFormIfRequired finishes, whether or not formError holds an
	 * error, and then tries to start ads.
	 */
	private void onConsentUpdateSuccess(FormError formError) {
		consentDone = 1;
		loadConsentAndAds();
	}

	/**
	 * Success path of the consent info request made in onCreate: shows the form if the SDK says
	 * one is required.
	 */
	private void requestConsentInfo() {
		UserMessagingPlatform.loadAndShowConsentFormIfRequired(this,
				formError -> onConsentUpdateSuccess(formError));
	}

	/**
	 * Failure of the onCreate consent request takes the same path as success, so ads are still
	 * tried.
	 */
	private void onConsentUpdateFailure(FormError formError) {
		consentDone = 1;
		loadConsentAndAds();
	}

	/**
	 * Each instance owns one single-thread executor and shuts it down when its last submitted task
	 * ends. persistResult is fixed at construction from speedTestRun. onCreate makes up to three
	 * instances: one banner check, one immediate speed test and one posted 160 ms later.
	 */
	private class BannerAndSpeedChecker {
		ExecutorService executor = Executors.newSingleThreadExecutor();
		private int pendingTasks = 0;
		private final boolean persistResult = (speedTestRun == 1);

		/**
		 * pendingTasks rises before the task is queued. A retry queued from inside a running task
		 * raises it before that task's finally lowers it. Example: count 1, retry makes 2, finally
		 * brings it to 1, so the executor stays open for the retry.
		 */
		private void submitTask(Runnable task) {
			pendingTasks++;
			executor.execute(() -> {
				try {
					task.run();
				} finally {
					if (--pendingTasks == 0) executor.shutdown();
				}
			});
		}

		private void checkBannerAsync(String bannerUrl) {
			submitTask(() -> checkBannerExists(bannerUrl));
		}

		private void runSpeedTestAsync(String textUrl) {
			submitTask(() -> measureDownloadSpeed(textUrl));
		}

		/**
		 * Saves the result as "BannerExists" and mirrors it in bannerExists, which onCreate uses
		 * to let cycleIndex leave 15.
		 */
		private void onBannerChecked(boolean exists) {
			SharedPreferences.Editor editor = prefs.edit();
			if (exists) {
				editor.putInt("BannerExists", 1);
				bannerExists = 1;
			} else {
				if (bannerRetries <= 3) {
					checkBannerAsync(bannerUrl);
					bannerRetries++;
				}
				editor.putInt("BannerExists", 0);
				bannerExists = 0;
			}
			editor.apply();
		}

		/**
		 * Sends a HEAD request, and only a 200 response counts as present. On an exception a retry
		 * is queued here and onBannerChecked(false) may queue one more. Example: bannerRetries 1
		 * becomes 2 and then 3, so one exception uses two of the three retries.
		 */
		private void checkBannerExists(String bannerUrl) {
			try {
				URL url = new URL(bannerUrl);
				HttpURLConnection c = (HttpURLConnection) url.openConnection();
				c.setRequestMethod("HEAD");
				boolean exists = (c.getResponseCode() == 200);
				onBannerChecked(exists);
			} catch (Exception e) {
				if (bannerRetries <= 3) {
					checkBannerAsync(bannerUrl);
					bannerRetries++;
				}

				onBannerChecked(false);
			}
		}

		/**
		 * The timer starts before the connection opens, so connect time is part of the measured
		 * duration. Only IOException is caught; any other exception ends the task through
		 * submitTask's finally.
		 */
		private void measureDownloadSpeed(String textUrl) {
			long startTime = System.nanoTime();
			try {
				URL url = new URL(textUrl);
				HttpURLConnection connection = (HttpURLConnection) url.openConnection();
				connection.setRequestMethod("GET");
				connection.connect();

				InputStream inputStream = connection.getInputStream();
				byte[] buffer = new byte[1024];
				int bytesRead;
				long totalBytesRead = 0;

				try {
					while ((bytesRead = inputStream.read(buffer)) != -1) {
						totalBytesRead += bytesRead;
					}
				} finally {
					// Runs even if a read throws, so the stream and connection are released before
					// the exception is caught below.
					inputStream.close();
					connection.disconnect();
				}

				long endTime = System.nanoTime();
				long duration = endTime - startTime;
				// Worked example: 1,048,576 bytes in 2 s gives bitsRead 8192, speed 8192 / 2 /
				// 1024 = 4, so speedKbps is 4.
				double seconds = (double) duration / 1_000_000.0 / 1000.0;
				double bitsRead = (double) totalBytesRead / 1024.0 * 8.0;
				double speed = bitsRead / seconds / 1024.0;
				speedKbps = (int) speed;

				// Only the run posted 160 ms after onCreate sets speedTestRun to 1 before its checker
				// is made, so only that run persists "speed_test". The first run only updates the
				// field, however long its download takes.
				if (persistResult) {
					SharedPreferences.Editor editor = prefs.edit();
					editor.putInt("speed_test", speedKbps);
					editor.apply();
				}

			} catch (IOException e) {
				e.printStackTrace();
			}

		}

	}

	/**
	 * Called from onStart after the alarms, and returns without scheduling anything unless
	 * notificationsAllowed is 1. The constraints need a connected network and a battery that is
	 * not low.
	 */
	private void scheduleWorkers() {
		requestNotificationPermission();

		if (notificationsAllowed == 1) {
			Constraints constraints = new Constraints.Builder()
					.setRequiredNetworkType(NetworkType.CONNECTED)
					.setRequiresBatteryNotLow(true)
					.setRequiresCharging(false)
					.build();

			// On cycleIndex 15 two one-shot pushes are set for 23 and 95 hours; REPLACE restarts
			// both delays from now on every onStart.
			if (cycleIndex == 15) {
				pushFirstRequest = new OneTimeWorkRequest.Builder(
						PushNotification.class)
						.setInitialDelay(23, TimeUnit.HOURS)
						.setConstraints(constraints)
						.addTag("push_first")
						.build();

				try {
					WorkManager.getInstance(getApplicationContext()).enqueueUniqueWork(
							"push_first", ExistingWorkPolicy.REPLACE, pushFirstRequest);
				} catch (Throwable throwable) {
				}

				pushSecondRequest = new OneTimeWorkRequest.Builder(
						PushNotification.class)
						.setInitialDelay(95, TimeUnit.HOURS)
						.setConstraints(constraints)
						.addTag("push_second")
						.build();

				try {
					WorkManager.getInstance(getApplicationContext()).enqueueUniqueWork(
							"push_second", ExistingWorkPolicy.REPLACE, pushSecondRequest);
				} catch (Throwable throwable) {
				}

			} else {
				// Any other day sets one push for 71 hours and cancels the two pushes queued for
				// day 15.
				pushThirdRequest = new OneTimeWorkRequest.Builder(
						PushNotification.class)
						.setInitialDelay(71, TimeUnit.HOURS)
						.setConstraints(constraints)
						.addTag("push_third")
						.build();
				try {
					WorkManager.getInstance(getApplicationContext()).enqueueUniqueWork(
							"push_third", ExistingWorkPolicy.REPLACE, pushThirdRequest);
					WorkManager.getInstance(getApplicationContext()).cancelAllWorkByTag(
							"push_first");
					WorkManager.getInstance(getApplicationContext()).cancelAllWorkByTag(
							"push_second");
				} catch (Throwable throwable) {
				}
			}

			// A weekly push every 167 hours with a one-hour flex window, first due 167 hours from
			// now; CANCEL_AND_REENQUEUE restarts that wait on each call.
			final PeriodicWorkRequest pushRequest =
					new PeriodicWorkRequest.Builder(
							PushNotification.class, 167, TimeUnit.HOURS,
							1, TimeUnit.HOURS)
							.setConstraints(constraints)
							.addTag("push")
							.setInitialDelay(167, TimeUnit.HOURS)
							.build();
			try {
				WorkManager.getInstance(getApplicationContext()).enqueueUniquePeriodicWork(
						"push", ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE, pushRequest);
			} catch (Throwable throwable) {
			}
		}
	}

	/**
	 * Picks one of three flows from preferences that onKeyDown has just read. The first and last
	 * flows show comeBackMessage, and their OK saves ComeBackDone. The middle flow asks for a
	 * rating: OK saves both done flags and opens the store, while Later or cancel resets rating_ok
	 * to 0.
	 */
	public void showRatingDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(ratingTitle);

		DialogInterface.OnCancelListener onCancelLog;

		// flow in
		if ((ratingOk == 0) && (comeBackDone == 0)) {
			builder.setMessage(comeBackMessage);

			builder.setPositiveButton(okLabel,
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							SharedPreferences.Editor editorRatingDone = prefs
									.edit();
							editorRatingDone.putInt("ComeBackDone", 1);
							editorRatingDone.apply();
						}
					});

			onCancelLog = new DialogInterface.OnCancelListener() {
				@Override
				public void onCancel(DialogInterface dialog) {

				}
			};
		}
		// flow yes
		else if ((ratingOk == 1) && (ratingDone == 0)) {

			builder.setMessage(ratingMessage);

			builder.setPositiveButton(okLabel,
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							SharedPreferences.Editor editorRatingDone = prefs
									.edit();
							editorRatingDone.putInt("RatingDone", 1);
							editorRatingDone.putInt("ComeBackDone", 1);
							editorRatingDone.apply();

							Intent intent = new Intent();
							intent.setAction(android.content.Intent.ACTION_VIEW);
							intent.setData(android.net.Uri.parse(marketUrl));
							try {
								startActivity(intent);
							} catch (ActivityNotFoundException e) {
							}
						}
					});

			builder.setNegativeButton(ratingLater,
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							SharedPreferences.Editor editorRatingOK = prefs
									.edit();
							editorRatingOK.putInt("rating_ok", 0);
							editorRatingOK.apply();
						}
					});

			onCancelLog = new DialogInterface.OnCancelListener() {
				@Override
				public void onCancel(DialogInterface dialog) {
					SharedPreferences.Editor editorRatingOK = prefs.edit();
					editorRatingOK.putInt("rating_ok", 0);
					editorRatingOK.apply();
				}
			};

		}

		// flow no
		else {

			builder.setMessage(comeBackMessage);

			builder.setPositiveButton(okLabel,
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							SharedPreferences.Editor editorRatingDone = prefs
									.edit();
							editorRatingDone.putInt("ComeBackDone", 1);
							editorRatingDone.apply();

						}
					});

			onCancelLog = new DialogInterface.OnCancelListener() {
				@Override
				public void onCancel(DialogInterface dialog) {

				}
			};

		}

		builder.setOnCancelListener(onCancelLog);
		try {
			builder.create().show();
		} catch (WindowManager.BadTokenException ex) {
			SharedPreferences.Editor editorRatingDone = prefs.edit();
			editorRatingDone.putInt("RatingDone", 1);
			editorRatingDone.putInt("ComeBackDone", 1);
			editorRatingDone.apply();
		}
	}

	/**
	 * Fallback when the no-internet dialog cannot be shown: each call counts once, as a dialog
	 * dismissal would, and the second count stops ImageLoader and finishes.
	 */
	public void showNoInternetToast() {
		try {
			Toast message = Toast.makeText(MImageActivity.this,
					noInternetMessage, Toast.LENGTH_LONG);
			message.show();

			backPressCount++;
			if (backPressCount == 2) {
				backPressCount = 0;
				ImageLoader.getInstance().stop();
				finish();
			}
		} catch (WindowManager.BadTokenException ex) {
			backPressCount++;
			if (backPressCount == 2) {
				backPressCount = 0;
				ImageLoader.getInstance().stop();
				finish();
			}
		}
	}

	/**
	 * A null active network or one that is not connected shows the dialog; a connected one resets
	 * the static dismissal counter.
	 */
	public void checkNetwork() {

		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

		if ((activeNetwork == null) || (!activeNetwork.isConnected())) {

			showNoInternetDialog();
		} else
			backPressCount = 0;
	}

	/**
	 * Copies .webp files from two folders on shared storage into app picture folders, oldest first
	 * by lastModified. It reads no subfolders and overwrites files of the same name. The File
	 * fields are set in onStart, which must run first. An IOException stops the remaining copies
	 * and reaches onStart.
	 */
	public void copyFilesToFolders() throws IOException {

		if (favoriteDir.exists()){
			File[] favoriteFiles = favoriteDir.listFiles();
			// listFiles gives null for an unreadable or non-directory path, and then that folder
			// is skipped.
			if (favoriteFiles != null) {
				Arrays.sort(favoriteFiles, new Comparator<File>() {
					public int compare(File f1, File f2) {
						return Long.compare(f1.lastModified(), f2.lastModified());
					}
				});

				for (int i = 0; i < favoriteFiles.length; i++) {
					if (favoriteFiles[i].getName().endsWith(".webp")) {
						File file = new File(favoriteFiles[i].getAbsolutePath());
						String destination = myFavoriteDir.getAbsolutePath() + "/" + favoriteFiles[i].getName();
						File destinationFile = new File(destination);
						try (FileInputStream in = new FileInputStream(file);
								FileOutputStream out = new FileOutputStream(destinationFile)) {
							FileChannel inChannel = in.getChannel();
							FileChannel outChannel = out.getChannel();
							inChannel.transferTo(0, inChannel.size(), outChannel);
						}
					}
				}
			}
		}

		if (galleryDir.exists()){
			File[] galleryFiles = galleryDir.listFiles();
			if (galleryFiles != null) {
				Arrays.sort(galleryFiles, new Comparator<File>() {
					public int compare(File f1, File f2) {
						return Long.compare(f1.lastModified(), f2.lastModified());
					}
				});

				for (int i = 0; i < galleryFiles.length; i++) {
					if (galleryFiles[i].getName().endsWith(".webp")) {
						File file = new File(galleryFiles[i].getAbsolutePath());
						String destination = downloadDir.getAbsolutePath() + "/" + galleryFiles[i].getName();
						File destinationFile = new File(destination);
						try (FileInputStream in = new FileInputStream(file);
								FileOutputStream out = new FileOutputStream(destinationFile)) {
							FileChannel inChannel = in.getChannel();
							FileChannel outChannel = out.getChannel();
							inChannel.transferTo(0, inChannel.size(), outChannel);
						}
					}
				}
			}
		}
	}

	@Override
	public void onPositionReceived(String position) {
		// A non-numeric string throws NumberFormatException here.
		savedPosition = Integer.parseInt(position);
	}

	/**
	 * These jobs also require charging. The delay to the first periodic run counts the minutes to
	 * midnight from the time captured at construction.
	 */
	public void scheduleAlarms() {

		Constraints constraints = new Constraints.Builder()
				.setRequiredNetworkType(NetworkType.CONNECTED)
				.setRequiresBatteryNotLow(true)
				.setRequiresCharging(true)
				.build();

		// Example: 3:20 PM gives HOUR 3 and AM_PM 1, so currentHour is 15.
		int currentHour = (amPm == 1) ? this.currentHour + 12 : this.currentHour;

		// minutes left until midnight
		int currentHour24 = 24 - currentHour;
		int currentMinuteRev = currentMinute - 1;
		// Continuing the example: (24 - 15) * 60 - 19 = 521 minutes, one minute past midnight; at
		// 0:00 it gives 1441.
		int inMinutes = currentHour24 * 60 - currentMinuteRev;

		// On cycleIndex 15 a one-shot job runs 70 minutes from now; REPLACE restarts it on each
		// start, and a failure saves sp_bg as 1000.
		if (cycleIndex == 15) {
			bgTask8Request = new OneTimeWorkRequest.Builder(
					AlarmReceiver4.class)
					.setInitialDelay(70, TimeUnit.MINUTES)
					.setConstraints(constraints)
					.addTag("bg_task8")
					.build();
			try {
				WorkManager.getInstance(getApplicationContext()).enqueueUniqueWork(
						"bg_task8", ExistingWorkPolicy.REPLACE, bgTask8Request);
			} catch (Throwable throwable) {
				SharedPreferences.Editor editorNewBg = prefs.edit();
				editorNewBg.putInt("sp_bg", 1000);
				editorNewBg.apply();
			}
		}

		if (cycleIndex != 15) {
			// Late hours get longer delays: 19 gives 480 minutes, 20 or 21 give 360 and 22 or 23
			// give 240, so 21:00 plus 360 is 3 AM. Every other hour gives 100.
			int alarmInMinutes = 100;
			if (currentHour == 22 || currentHour == 23) alarmInMinutes = 240;
			else if (currentHour == 20 || currentHour == 21) alarmInMinutes = 360;
			else if (currentHour == 19) alarmInMinutes = 480;

			bgAlarmRequest = new OneTimeWorkRequest.Builder(
					AlarmReceiver4.class)
					.setInitialDelay(alarmInMinutes, TimeUnit.MINUTES)
					.setConstraints(constraints)
					.addTag("bg_Alarm4_Onetime")
					.build();
			try {
				// KEEP leaves a pending request with its first delay in place; the day-15 job is
				// then cancelled.
				WorkManager.getInstance(getApplicationContext()).enqueueUniqueWork(
						"bg_Alarm4_Onetime", ExistingWorkPolicy.KEEP, bgAlarmRequest);

				WorkManager.getInstance(getApplicationContext()).cancelAllWorkByTag(
						"bg_task8");

			} catch (Throwable throwable) {
			}

			SharedPreferences.Editor editorNewBg = prefs.edit();
			editorNewBg.putInt("sp_new_bg", newBgState);
			editorNewBg.apply();
		}

		// Runs every 10 hours with a 14-minute flex window. KEEP means only the first enqueue's
		// start delay applies, and four older tags are cancelled before it.
		final PeriodicWorkRequest periodicRequest =
				new PeriodicWorkRequest.Builder(
						AlarmReceiver4.class, 10, TimeUnit.HOURS,
						14, TimeUnit.MINUTES)
						.setConstraints(constraints)
						.addTag("bg_task7")
						.setInitialDelay(inMinutes, TimeUnit.MINUTES)
						.build();

		try {
			WorkManager.getInstance(getApplicationContext()).cancelAllWorkByTag("bg_task");
			WorkManager.getInstance(getApplicationContext()).cancelAllWorkByTag("bg_task5");
			WorkManager.getInstance(getApplicationContext()).cancelAllWorkByTag("bg_task6");
			WorkManager.getInstance(getApplicationContext()).cancelAllWorkByTag("bg_sq");

			WorkManager.getInstance(getApplicationContext()).enqueueUniquePeriodicWork(
					"bg_task7", ExistingPeriodicWorkPolicy.KEEP, periodicRequest);
		} catch (Throwable throwable) {
			SharedPreferences.Editor editorNewBg = prefs.edit();
			editorNewBg.putInt("sp_bg", 1000);
			editorNewBg.apply();
		}

	}

	/**
	 * OK and cancel both count toward the static backPressCount, and the second finishes. Since
	 * the count is static, two launches while offline can reach it: the first dismissal gives 1,
	 * the second gives 2.
	 */
	public void showNoInternetDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(MImageActivity.this);
		builder.setTitle(noInternetTitle);

		builder.setMessage(noInternetMessage);
		builder.setIcon(R.drawable.ic_attention_modified_2);

		builder.setPositiveButton(okLabel,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						backPressCount++;
						if (backPressCount == 2) {
							backPressCount = 0;
							ImageLoader.getInstance().stop();
							finish();
						}
					}
				});

		builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				backPressCount++;
				if (backPressCount == 2) {
					backPressCount = 0;
					ImageLoader.getInstance().stop();
					finish();
				}
			}
		});

		try {
			AlertDialog alert11 = builder.create();
			alert11.show();
		} catch (WindowManager.BadTokenException ex) {
			// The dialog needs a valid window token; without one the toast path counts the
			// dismissal instead.
			showNoInternetToast();
		}
	}

	@Override
	public void onBackPressed() {
		// Stops pending image loads before the default back handling and finish.
		ImageLoader.getInstance().stop();
		super.onBackPressed();
		finish();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

		// Lets the sensor pick the orientation again after each change.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);

		// Each grid is looked up by id and left null when this layout does not hold it, so each
		// block below is skipped for a missing grid.
		final GridView m = (findViewById(R.id.grid) instanceof GridView) ? (GridView) findViewById(R.id.grid) : null;

		final GridView view1 = (findViewById(R.id.grid_favorite1) instanceof GridView) ? (GridView) findViewById(R.id.grid_favorite1) : null;

		if (m != null)
			firstVisibleItem = m.getFirstVisiblePosition();

		if (view1 != null)
			firstVisibleItem = view1.getFirstVisiblePosition();

		// The scroll position is chosen as follows. With no reported position (-10) the current
		// first visible item is used. When the reported position equals it, both take the current
		// value. Otherwise the reported position wins.
		if (m!=null) {
			if (savedPosition == -10)
				firstVisibleItem = m.getFirstVisiblePosition();
			else if (firstVisibleItem == savedPosition) {
				firstVisibleItem = m.getFirstVisiblePosition();
				savedPosition = m.getFirstVisiblePosition();
			}

			else if (savedPosition == -10)
				firstVisibleItem = m.getFirstVisiblePosition();
			else
				firstVisibleItem = savedPosition;
		}

		Runnable mTransformer = null;
		Runnable view1Transformer = null;

		if (m != null) {
			// Main grid columns: 2 in portrait on a wide-in-portrait device, 1 in landscape there,
			// otherwise 2 in landscape and 1 in portrait.
			if ((horizontalDevice == 1) && (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT)) {
				mTransformer = new Runnable() {
					@Override
					public void run() {
						m.setNumColumns(2);
						m.setSelection(firstVisibleItem);
					}
				};
			} else if ((horizontalDevice == 1) && (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE)) {
				mTransformer = new Runnable() {
					@Override
					public void run() {
						m.setNumColumns(1);
						m.setSelection(firstVisibleItem);
					}
				};
			} else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
				mTransformer = new Runnable() {
					@Override
					public void run() {
						m.setNumColumns(2);
						m.setSelection(firstVisibleItem);
					}
				};
			} else {
				mTransformer = new Runnable() {
					@Override
					public void run() {
						m.setNumColumns(1);
						m.setSelection(firstVisibleItem);
					}
				};
			}
		}

		// This method runs on the UI thread, so runOnUiThread runs the runnable at once, before
		// firstVisibleItem is recomputed for the favorites grid below.
		if (m != null && mTransformer != null)
			runOnUiThread(mTransformer);

		if (view1 != null) {
			if (savedPosition == -10)
				firstVisibleItem = view1.getFirstVisiblePosition();
			else if (firstVisibleItem == savedPosition) {
				firstVisibleItem = view1.getFirstVisiblePosition();
				savedPosition = view1.getFirstVisiblePosition();
			}

			else if (savedPosition == -10)
				firstVisibleItem = view1.getFirstVisiblePosition();
			else
				firstVisibleItem = savedPosition;
		}

		if (view1 != null) {
			// Favorites grid columns: 3 in portrait on a wide-in-portrait device, 2 in landscape
			// there, otherwise 3 in landscape and 2 in portrait.
			if ((horizontalDevice == 1) && (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT)) {
				view1Transformer = new Runnable() {
					@Override
					public void run() {
						view1.setNumColumns(3);
						view1.setSelection(firstVisibleItem);
					}
				};
			} else if ((horizontalDevice == 1) && (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE)) {
				view1Transformer = new Runnable() {
					@Override
					public void run() {
						view1.setNumColumns(2);
						view1.setSelection(firstVisibleItem);
					}
				};
			} else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
				view1Transformer = new Runnable() {
					@Override
					public void run() {
						view1.setNumColumns(3);
						view1.setSelection(firstVisibleItem);
					}
				};
			} else {
				view1Transformer = new Runnable() {
					@Override
					public void run() {
						view1.setNumColumns(2);
						view1.setSelection(firstVisibleItem);
					}
				};
			}
		}

		if (view1 != null && view1Transformer != null) {
			runOnUiThread(view1Transformer);
		}

		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		screenWidth = displayMetrics.widthPixels;
		screenHeight = displayMetrics.heightPixels;
		// find screen size
		boolean landscapeMode = (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE);
		boolean horizontalBanner = ((screenWidth > screenHeight) && !landscapeMode);
		if (!landscapeMode) {
			if (screenWidth >= largeScreenMin)
				largeScreenMode = 2;
			else if (screenWidth >= mediumScreenMin)
				largeScreenMode = 1;
			else if (screenWidth <= smallScreenMax) {
				largeScreenMode = -1;
			}
		} else if (landscapeMode) {
			if (screenHeight >= largeScreenMin)
				largeScreenMode = 2;
			else if (screenHeight >= mediumScreenMin)
				largeScreenMode = 1;
			else if (screenHeight <= smallScreenMax) {
				largeScreenMode = -1;
			}
		}

		if (horizontalBanner) {
			if (screenHeight >= largeScreenMin)
				largeScreenMode = 2;
			else if (screenHeight >= mediumScreenMin)
				largeScreenMode = 1;
			else if (screenHeight <= smallScreenMax) {
				largeScreenMode = -1;
			}
		}
		// args already belongs to the fragment, so this updates the Bundle the fragment was given.
		args.putInt("large_screen", largeScreenMode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resources = getResources();

		ratingTitle = resources.getString(R.string.rating_title);
		ratingMessage = resources.getString(R.string.rating_message);
		ratingLater = resources.getString(R.string.rating_later);

		noInternetTitle = resources.getString(R.string.no_internet_title);
		noInternetMessage = resources.getString(R.string.no_internet_message);
		okLabel = resources.getString(R.string.ok);
		comeBackMessage = resources.getString(R.string.come_back);

		analytics = FirebaseAnalytics.getInstance(this);
		// The check runs before prefs is loaded; it needs only the connectivity service.
		checkNetwork();

		Intent intent = getIntent();
		dailyPage = intent.getIntExtra("com.nostra13.example.universalimageloader.DAILY_PAGE", 0);
		// imageListType here and imageListId later both read extra "0", so they hold the same
		// value.
		pageExtra = intent.getIntExtra("10", -99);
		imageListType = intent.getIntExtra("0", 0);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.ac_complex);

		prefs = this.getSharedPreferences("DataSave", Context.MODE_PRIVATE);

		// Saved value only; a consent success in this run sets the field again in
		// loadConsentAndAds.
		canRequest = prefs.getInt("canRequest", 0);

		packageManager = getPackageManager();

		Window window = getWindow();
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(Color.parseColor("#0f0f0f"));

		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		// Height in dp, e.g. 2400 px at density 3 gives 800 dp, which is over 720, so largeBanner
		// is 1.
		int heightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
		screenWidth = displayMetrics.widthPixels;
		screenHeight = displayMetrics.heightPixels;
		// find screen size

		landscape = (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) ? 1
				: 0;
		// A screen wider than tall while the configuration is not landscape is treated as
		// horizontal, and its height then decides the size class.
		horizontalDevice = ((screenWidth > screenHeight)
				&& (landscape != 1)) ? 1 : 0;
		if (landscape != 1) {
			// Example in portrait: width 1080 is under 1300 but at least 800, so largeScreenMode
			// is 1.
			if (screenWidth >= largeScreenMin)
				largeScreenMode = 2;
			else if (screenWidth >= mediumScreenMin)
				largeScreenMode = 1;
			else if (screenWidth <= smallScreenMax) {
				largeScreenMode = -1;
			}
		} else if (landscape == 1) {
			if (screenHeight >= largeScreenMin)
				largeScreenMode = 2;
			else if (screenHeight >= mediumScreenMin)
				largeScreenMode = 1;
			else if (screenHeight <= smallScreenMax) {
				largeScreenMode = -1;
			}
		}

		if (horizontalDevice == 1) {
			if (screenHeight >= largeScreenMin)
				largeScreenMode = 2;
			else if (screenHeight >= mediumScreenMin)
				largeScreenMode = 1;
			else if (screenHeight <= smallScreenMax) {
				largeScreenMode = -1;
			}
		}

		if (heightDp > 720) largeBanner = 1;

		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);

		consentParams = new ConsentRequestParameters.Builder().build();
		consentDone = 0;
		consentInformation = UserMessagingPlatform.getConsentInformation(this);
		// Starts consent: success leads to requestConsentInfo, failure to onConsentUpdateFailure,
		// and both end in loadConsentAndAds.
		consentInformation.requestConsentInfoUpdate(this, consentParams,
				() -> requestConsentInfo(),
				formError -> onConsentUpdateFailure(formError));

		imageListId = getIntent().getIntExtra("0", 0);

		// The first creation in the process with no saved state opens page 0; later ones with no
		// saved state ask for 1, though the adapter has one page.
		if (firstRun == 1) {
			statePosition = (savedInstanceState == null) ? 0 : savedInstanceState.getInt("STATE_POSITION");
			firstRun = 0;
		} else {
			statePosition = (savedInstanceState == null) ? 1 : savedInstanceState.getInt("STATE_POSITION");
		}

		pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new ImagePagerAdapter(getSupportFragmentManager()));
		pager.setCurrentItem(statePosition);

		ratingDone = prefs.getInt("RatingDone", 0);
		comeBackDone = prefs.getInt("ComeBackDone", 0);
		ratingOk = prefs.getInt("rating_ok", 0);
		dbDeleteVersion = prefs.getInt("DB_delete_version", 0);
		// bannerExists starts at 0 in each new instance, so the saved value is always read here.
		if ((bannerExists == 0) || (bannerExists == -1))
			bannerExists = prefs.getInt("BannerExists", 0);

		firstStart = prefs.getInt("first", 1);
		spDay = prefs.getInt("sp_day", 0);
		cacheClearFlag = prefs.getInt("sp_cache_clear", 0);
		cacheClearMonth = prefs.getInt("cache_clear_month", -1);
		unsubscribeFlag = prefs.getInt("unsubscribe", 0);
		copyFolderDone = prefs.getInt("copy_folder", 0);

		newBgState = prefs.getInt("sp_new_bg", cycleIndex);

		// On the first start, sp_day reads as 0 and the date defaults to today, so the branch at
		// 1171 saves today and cycleIndex stays 15.
		if ((firstStart == 1) && (spDay == 0)) {
			spDay = prefs.getInt("sp_day", currentDay);
			spMonth = prefs.getInt("sp_month", currentMonth);
			spYear = prefs.getInt("sp_year", currentYear);

			spBg = 1000;
			cycleIndex = defaultState;
		} else {
			spDay = prefs.getInt("sp_day", currentDay);
			spMonth = prefs.getInt("sp_month", currentMonth);
			spYear = prefs.getInt("sp_year", currentYear);

			cycleIndex = prefs.getInt("sp_new", currentDay);
			spBg = prefs.getInt("sp_bg", currentDay);
		}

		// The HEAD check runs only while no banner is known; the URL ends in the app version name
		// plus ".webp".
		if ((bannerExists == 0) || (bannerExists == -1)) {
			try {
				PackageInfo packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
				versionName = packageInfo.versionName;
			} catch (PackageManager.NameNotFoundException e) {
			}
			String slash1 = "/";
			String slash2 = "/";
			bannerUrl = "https://cdn.example" + slash1 + "video-group1" + slash2 + "banner" + slash2;
			String fileName = ".webp";
			bannerUrl += (versionName + fileName);
			BannerAndSpeedChecker bannerAndSpeedChecker = new BannerAndSpeedChecker();
			bannerAndSpeedChecker.checkBannerAsync(bannerUrl);
		}

		speedTestUrl = "https://cdn.example" + "/" + "video-group1" + "/" + "banner" + "/";
		String fileName = "speed_test.webp";
		speedTestUrl += fileName;

		// Starts right away with persistResult false; the run posted 160 ms later is the one whose
		// result is saved.
		BannerAndSpeedChecker bannerAndSpeedChecker = new BannerAndSpeedChecker();
		bannerAndSpeedChecker.runSpeedTestAsync(speedTestUrl);

		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				speedTestRun = 1;
				BannerAndSpeedChecker bannerAndSpeedChecker = new BannerAndSpeedChecker();
				bannerAndSpeedChecker.runSpeedTestAsync(speedTestUrl);
			}
		}, 160);

		// A second start on the same day saves the same values and does not advance cycleIndex.
		if ((currentDay == spDay) && (currentMonth == spMonth)
				&& (currentYear == spYear)) {
			SharedPreferences.Editor editorFirst = prefs.edit();
			editorFirst.putInt("first", 0);
			editorFirst.putInt("sp_cache_clear", 1);
			editorFirst.putInt("sp_day", currentDay);
			editorFirst.putInt("sp_month", currentMonth);
			editorFirst.putInt("sp_year", currentYear);
			editorFirst.putInt("sp_new", cycleIndex);
			editorFirst.putInt("large_screen", largeScreenMode);
			editorFirst.apply();
		} else {
			// Each part of the date is compared on its own, e.g. saved 5 March and today 4 March
			// of the same year. This branch also clears both image caches; the else branch below
			// advances the same way without clearing.
			if ((currentYear <= spYear) && (currentMonth <= spMonth)
					&& (currentDay <= spDay)) {

				// 14 or 0 first becomes -16 so the increment gives -15. A 15 moves on only once a
				// banner exists. Past 33 wraps to 1, so 33 becomes 34 and then 1.
				if (cycleIndex == 14 || cycleIndex == 0) cycleIndex = -16;

				if (((cycleIndex == 15) && (bannerExists == 1)) || (cycleIndex != 15))
					cycleIndex += 1;
				else cycleIndex = 15;

				if (cycleIndex > 33) cycleIndex = 1;

				if ((currentYear != spYear) || (currentMonth != spMonth)
						|| (currentDay != spDay)) {
					ImageLoader.getInstance().clearMemoryCache();
					ImageLoader.getInstance().clearDiskCache();
				}
				SharedPreferences.Editor editorFirst = prefs.edit();
				editorFirst.putInt("first", 0);
				editorFirst.putInt("sp_cache_clear", 1);
				editorFirst.putInt("sp_day", currentDay);
				editorFirst.putInt("sp_month", currentMonth);
				editorFirst.putInt("sp_year", currentYear);
				editorFirst.putInt("sp_new", cycleIndex);
				editorFirst.putInt("large_screen", largeScreenMode);
				editorFirst.apply();
			} else {
				if (cycleIndex == 14 || cycleIndex == 0) cycleIndex = -16;

				if (((cycleIndex == 15) && (bannerExists == 1)) || (cycleIndex != 15))
					cycleIndex += 1;
				else cycleIndex = 15;

				if (cycleIndex > 33) cycleIndex = 1;
				SharedPreferences.Editor editorFirst = prefs.edit();
				editorFirst.putInt("first", 0);
				editorFirst.putInt("sp_cache_clear", 1);

				editorFirst.putInt("sp_day", currentDay);
				editorFirst.putInt("sp_month", currentMonth);
				editorFirst.putInt("sp_year", currentYear);
				editorFirst.putInt("sp_new", cycleIndex);
				editorFirst.putInt("large_screen", largeScreenMode);
				editorFirst.apply();
			}
		}

		dbHelper = new FavoritesDbHelper(this);

		SQLiteDatabase db2 = dbHelper.getWritableDatabase();

		// A stored 0 deletes every row of the favorite table once, then 1 is saved so later starts
		// keep the rows.
		if (dbDeleteVersion == 0) {
			dbDeleteVersion = 1;
			db2.delete("favorite", null, null);
			SharedPreferences.Editor editorDBDelete = prefs.edit();
			editorDBDelete.putInt("DB_delete_version", dbDeleteVersion);
			editorDBDelete.apply();
		}

		String countQuery1 = "SELECT COUNT(*) FROM favorite";
		Cursor cursor1 = db2.rawQuery(countQuery1, null);
		// COUNT(*) returns one row, and an empty cursor would fall back to 0.
		int count = cursor1.moveToFirst() ? cursor1.getInt(0) : 0;
		cursor1.close();
		db2.close();

		// Any saved favorite sets mAd_flag in args for the fragment.
		if (count != 0) {
			hasFavorites = 1;
			args.putInt("mAd_flag", 1);
		}

		// These keys reach the fragment through the shared args Bundle, after the adapter has been
		// built.
		args.putInt("sp_new", cycleIndex);
		args.putInt("canRequest", canRequest);
		args.putInt("static_image_list", imageListType);
		args.putInt("image_list_type", imageListId);
		args.putInt("check_internet", backPressCount);
		args.putInt("large_screen", largeScreenMode);
		args.putInt("large_banner", largeBanner);
		args.putInt("mHorizontal_device", horizontalDevice);
		args.putInt("daily_page", dailyPage);
	}

	@Override
	protected void onDestroy() {
		// The ad view is released only when it exists and ads were enabled.
		if (adView != null) {
			if (adsEnabled == 1)
				adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Read again on every key, because the dialog buttons write these flags after onCreate.
		ratingDone = prefs.getInt("RatingDone", 0);
		comeBackDone = prefs.getInt("ComeBackDone", 0);
		ratingOk = prefs.getInt("rating_ok", 0);

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// A dialog shows on back when neither flag is set, or when come-back is done but
			// rating_ok is 1 and the rating is not. Any other case, or a second press, finishes.
			if ((ratingDialogState == 0) && (ratingDone == 0)
					&& (comeBackDone == 0)) {
				showRatingDialog();
				ratingDialogState = 1;
			} else if ((ratingDialogState == 0) && (ratingDone == 0)
					&& (comeBackDone == 1) && (ratingOk == 1)) {
				showRatingDialog();
				ratingDialogState = 1;
			} else {
				ratingDialogState = 0;
				ImageLoader.getInstance().stop();
				finish();
			}
			// Back is always consumed here; other keys return false and get no default handling
			// from this method.
			return true;
		}

		return false;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Both cache items are consumed without doing anything.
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
		if (adView != null) {
			if (adsEnabled == 1)
				adView.pause();
		}
		super.onPause();

	}

	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			if (adsEnabled == 1)
				adView.resume();
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Read back in onCreate as statePosition when the activity is recreated.
		outState.putInt("STATE_POSITION", pager.getCurrentItem());
	}

	@Override
	protected void onStart() {

		super.onStart();

		// Runs while copy_folder was not 1 at onCreate. Success saves 1, and either caught
		// exception saves 0 so the next start tries again. mkdir makes one folder level only.
		if (copyFolderDone == 0) {
			favoriteDir = new File(Environment.getExternalStorageDirectory(),
					"/HotGirls/MyFavorites/");
			myFavoriteDir = new File(
					getExternalFilesDir(Environment.DIRECTORY_PICTURES),
					"/MyFavorite/");

			galleryDir = new File(Environment.getExternalStorageDirectory(),
					"/HotGirls/");
			downloadDir = new File(
					getExternalFilesDir(Environment.DIRECTORY_PICTURES)
							+ "/Download/");
			if (!myFavoriteDir.exists()) myFavoriteDir.mkdir();
			if (!downloadDir.exists()) downloadDir.mkdir();
			try {
				copyFilesToFolders();

				SharedPreferences.Editor editor2 = prefs.edit();
				editor2.putInt("copy_folder", 1);
				editor2.apply();

			} catch (IOException e) {
				SharedPreferences.Editor editor2 = prefs.edit();
				editor2.putInt("copy_folder", 0);
				editor2.apply();
			} catch (IllegalArgumentException e) {
				SharedPreferences.Editor editor2 = prefs.edit();
				editor2.putInt("copy_folder", 0);
				editor2.apply();
			}
		}

		// Written before scheduleAlarms, so a scheduling failure there can overwrite it with 1000.
		SharedPreferences.Editor editorNewBg = prefs.edit();
		editorNewBg.putInt("sp_bg", cycleIndex);
		editorNewBg.apply();

		// Alarms run before workers; both read cycleIndex, which onCreate has already advanced for
		// today.
		this.scheduleAlarms();

		this.scheduleWorkers();

	}
}
