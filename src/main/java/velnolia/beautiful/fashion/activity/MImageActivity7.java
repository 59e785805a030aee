/*
 * Hosts a one-page `ViewPager` whose single image-grid fragment is chosen by the int intent extra
 * "0". That fragment receives the shared Bundle `b`, filled in `onCreate` from screen measurements
 * and values in the "DataSave" preferences. Back key presses are taken over by `onKeyDown`, which
 * may show a rating or come-back dialog before finishing. The dialog's buttons write RatingDone,
 * ComeBackDone and rating_ok, which `onKeyDown` reads again on every press to decide whether to
 * show the dialog.
 */
package velnolia.beautiful.fashion.activity;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.gallery.ImageGridFragment;
import app.gallery.ImageGridFragment2;
import gallery.ImageGridFragment3;
import velnolia.beautiful.fashion.R;
import com.nostra13.universalimageloader.core.ImageLoader;

public class MImageActivity7 extends FragmentActivity {
	/**
	 * 1 when the configuration reported landscape in `onCreate`, else 0.
	 */
	private int isLandscape;
	/**
	 * Read from intent extra "10"; stays -99 when the extra is absent.
	 */
	private int intentCode = -99;
	/**
	 * Opened by the rating dialog's positive button.
	 */
	private String marketUrl = "market://details?id=velnolia.beautiful.fashion";
	private ViewPager pager;
	private int contentType;
	/**
	 * 1 when the pixel width exceeds the height while the configuration does not report landscape.
	 */
	private int isWideDisplay;
	/**
	 * Set in `onCreate` to 2, 1 or -1, or left at 0, and passed to the fragment as "large_screen".
	 */
	private int screenSizeClass = 0;
	private int largeBanner = 0;
	/**
	 * Pixel thresholds for `screenSizeClass`. For example, 1080x2400 fails the large test but
	 * meets 1000, giving 1; 720x1600 matches no branch and stays 0; 540x960 gives -1.
	 */
	private int largeScreenMinWidth = 1300;
	private int largeScreenMinHeight = 2300;
	private int mediumScreenMinWidth = 1000;
	private int smallScreenMaxWidth = 580;
	/**
	 * Default used when "sp_new" is absent from preferences.
	 */
	private int newFeatureFlag = 0;
	private int staticImageCount = 7;
	private int internetChecked = 0;
	private int ratingDone = 0;
	private int comeBackDone = 0;
	/**
	 * Loaded from "myfavorite_rating" in `onCreate`, but from "rating_ok" in `onKeyDown`.
	 */
	private int favoriteRating = 0;
	/**
	 * Set to 1 once a dialog is shown, so the next back press finishes instead.
	 */
	private int dialogShown = 0;
	private String ratingTitle;
	private String ratingMessage;
	private String ratingLaterText;
	private String noInternetTitle;
	private String noInternetMessage;
	private String okText;
	private String comeBackMessage;
	private int updateIconVideo = 0;
	private int updateIconPhoto = 0;
	private int unsubscribed = 0;
	private SharedPreferences prefs;
	/**
	 * Arguments Bundle handed to the pager's fragment.
	 */
	Bundle b = new Bundle();

	/**
	 * Picks one of three dialogs. With `favoriteRating` 0 and `comeBackDone` 0 it shows the
	 * come-back message. With `favoriteRating` 1 and `ratingDone` 0 it shows the rating prompt.
	 * Every other case falls back to the come-back message.
	 */
	public void showRatingDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(this.ratingTitle);
		if ((this.favoriteRating == 0) && (this.comeBackDone == 0)) {
			builder.setMessage(this.comeBackMessage).setPositiveButton(this.okText, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					SharedPreferences.Editor edit = MImageActivity7.this.prefs.edit();
					edit.putInt("ComeBackDone", 1);
					edit.apply();
				}
			});
			builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
				public void onCancel(DialogInterface dialog) {
				}
			});
		} else if ((this.favoriteRating == 1) && (this.ratingDone == 0)) {
			// OK marks both flags done and opens the store page; no store handler means the
			// `ActivityNotFoundException` is caught and nothing opens.
			builder.setMessage(this.ratingMessage).setPositiveButton(this.okText, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					SharedPreferences.Editor edit = MImageActivity7.this.prefs.edit();
					edit.putInt("RatingDone", 1);
					edit.putInt("ComeBackDone", 1);
					edit.apply();
					Intent intent = new Intent();
					intent.setAction(Intent.ACTION_VIEW);
					intent.setData(Uri.parse(MImageActivity7.this.marketUrl));
					try {
						MImageActivity7.this.startActivity(intent);
					} catch (ActivityNotFoundException e) {
					}
				}
			});
			// "Later" and cancel both clear rating_ok, which stops the second dialog branch of
			// `onKeyDown`.
			builder.setNegativeButton(this.ratingLaterText, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					SharedPreferences.Editor edit = MImageActivity7.this.prefs.edit();
					edit.putInt("rating_ok", 0);
					edit.apply();
				}
			});
			builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
				public void onCancel(DialogInterface dialog) {
					SharedPreferences.Editor edit = MImageActivity7.this.prefs.edit();
					edit.putInt("rating_ok", 0);
					edit.apply();
				}
			});
		} else {
			builder.setMessage(this.comeBackMessage).setPositiveButton(this.okText, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					SharedPreferences.Editor edit = MImageActivity7.this.prefs.edit();
					edit.putInt("ComeBackDone", 1);
					edit.apply();
				}
			});
			builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
				public void onCancel(DialogInterface dialog) {
				}
			});
		}
		// `BadTokenException` means the window could not host the dialog. Both flags are then
		// marked done so later back presses finish instead of retrying.
		try {
			builder.create().show();
		} catch (WindowManager.BadTokenException e) {
			SharedPreferences.Editor edit2 = this.prefs.edit();
			edit2.putInt("RatingDone", 1);
			edit2.putInt("ComeBackDone", 1);
			edit2.apply();
		}
	}

	public void onBackPressed() {
		// Stops pending image loads before the activity leaves.
		ImageLoader.getInstance().stop();
		super.onBackPressed();
		finish();
	}

	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		if (!((this.isWideDisplay == 1) && (newConfig.orientation == 1)) && !((this.isWideDisplay == 1) && (newConfig.orientation == 2))) {
			int i = newConfig.orientation;
		}
		// 4 is `SCREEN_ORIENTATION_SENSOR`, re-requested after every configuration change.
		setRequestedOrientation(4);
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Resources resources = getResources();
		this.ratingTitle = resources.getString(R.string.rating_title);
		this.ratingMessage = resources.getString(R.string.rating_message);
		this.ratingLaterText = resources.getString(R.string.rating_later);
		this.noInternetTitle = resources.getString(R.string.no_internet_title);
		this.noInternetMessage = resources.getString(R.string.no_internet_message);
		this.okText = resources.getString(R.string.ok);
		this.comeBackMessage = resources.getString(R.string.come_back);
		Intent intent = getIntent();
		// -99 when the extra is missing.
		this.intentCode = intent.getIntExtra("10", -99);
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		// Height in dp. For example, 2400 px at density 3.0 gives 800, above 720, so `largeBanner`
		// becomes 1.
		int dpHeight = Math.round(((float) displaymetrics.heightPixels) / displaymetrics.density);
		int width = displaymetrics.widthPixels;
		int heighth = displaymetrics.heightPixels;
		if ((width >= this.largeScreenMinWidth) && (heighth >= this.largeScreenMinHeight)) {
			this.screenSizeClass = 2;
		} else if (width >= this.mediumScreenMinWidth) {
			this.screenSizeClass = 1;
		} else if (this.smallScreenMaxWidth >= width) {
			this.screenSizeClass = -1;
		}
		if (dpHeight > 720) {
			this.largeBanner = 1;
		}
		// 2 is `Configuration.ORIENTATION_LANDSCAPE`.
		if (getResources().getConfiguration().orientation == 2) {
			this.isLandscape = 1;
		} else {
			this.isLandscape = 0;
		}
		if ((width > heighth) && (this.isLandscape == 0)) {
			this.isWideDisplay = 1;
		} else {
			this.isWideDisplay = 0;
		}
		setRequestedOrientation(4);
		SharedPreferences sharedPreferences = getSharedPreferences("DataSave", 0);
		this.prefs = sharedPreferences;
		this.newFeatureFlag = sharedPreferences.getInt("sp_new", this.newFeatureFlag);
		this.unsubscribed = this.prefs.getInt("unsubscribe", 0);
		this.ratingDone = this.prefs.getInt("RatingDone", 0);
		this.comeBackDone = this.prefs.getInt("ComeBackDone", 0);
		this.favoriteRating = this.prefs.getInt("myfavorite_rating", 0);
		this.updateIconVideo = this.prefs.getInt("update_icon_video", 0);
		this.updateIconPhoto = this.prefs.getInt("update_icon_photo", 0);
		// 1 is `FEATURE_NO_TITLE`; it must precede `setContentView`, or the platform throws.
		requestWindowFeature(1);
		setContentView(R.layout.ac_complex_info);
		// Status bar color
		Window window = MImageActivity7.this.getWindow();
		// Without this flag, `setStatusBarColor` has no effect.
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(Color.parseColor("#0f0f0f"));
		// Selects the fragment in `InformationPagerAdapter`; defaults to 0.
		this.contentType = getIntent().getIntExtra("0", 0);
		// The default of 1 exceeds the single page, and `ViewPager` clamps it to page 0.
		int position = 1;
		if (savedInstanceState != null) {
			position = savedInstanceState.getInt("STATE_POSITION");
		}
		ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
		this.pager = viewPager;
		// The adapter, and with it the fragment's `setArguments(b)`, runs before the keys below
		// are put into `b`.
		viewPager.setAdapter(new InformationPagerAdapter(getSupportFragmentManager()));
		this.pager.setCurrentItem(position);
		this.b.putInt("sp_new", this.newFeatureFlag);
		this.b.putInt("static_image_list", this.staticImageCount);
		this.b.putInt("check_internet", this.internetChecked);
		this.b.putInt("large_screen", this.screenSizeClass);
		this.b.putInt("large_banner", this.largeBanner);
		this.b.putInt("update_icon_video", this.updateIconVideo);
		this.b.putInt("update_icon_photo", this.updateIconPhoto);
		this.b.putInt("image_list_type", this.contentType);
	}

	protected void onDestroy() {
		super.onDestroy();
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = false;
		// Flags are reloaded on each key so choices saved by a dialog apply at once.
		this.ratingDone = this.prefs.getInt("RatingDone", 0);
		this.comeBackDone = this.prefs.getInt("ComeBackDone", 0);
		this.favoriteRating = this.prefs.getInt("rating_ok", 0);
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Trace with all flags 0: the first back press shows the dialog and sets
			// `dialogShown`. The second press fails both tests because `dialogShown` is 1, so it
			// resets the flag and finishes.
			if ((this.dialogShown == 0) && (this.ratingDone == 0) && (this.comeBackDone == 0)) {
				showRatingDialog();
				this.dialogShown = 1;
			} else if ((this.dialogShown == 0) && (this.ratingDone == 0) && (this.comeBackDone == 1) && (this.favoriteRating == 1)) {
				showRatingDialog();
				this.dialogShown = 1;
			} else {
				this.dialogShown = 0;
				ImageLoader.getInstance().stop();
				finish();
			}
			// Back is always consumed; other keys return false and get default handling.
			result = true;
		}
		return result;
	}

	public boolean onOptionsItemSelected(MenuItem menuItem) {
		switch (menuItem.getItemId()) {
		// Both cache items are reported handled; any other item returns false.
		case R.id.item_clear_disc_cache:
		case R.id.item_clear_memory_cache:
			return true;
		}
		return false;
	}

	public void onPause() {
		super.onPause();
	}

	public void onResume() {
		super.onResume();
	}

	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Restored into `position` in `onCreate`.
		outState.putInt("STATE_POSITION", this.pager.getCurrentItem());
	}

	/**
	 * Supplies exactly one page, whose fragment is created once in the constructor.
	 */
	private class InformationPagerAdapter extends FragmentPagerAdapter {
		Fragment currentFragment;

		@Override
		public int getCount() {
			return 1;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			switch (position) {
			case 0:
				return "information";
			default:
				return null;
			}
		}

		@Override
		public Fragment getItem(int paramInt) {
			switch (paramInt) {
			case 0:
				// Always returns the same fragment instance for page 0.
				return this.currentFragment;
			default:
				return null;
			}
		}

		InformationPagerAdapter(FragmentManager fm) {
			super(fm);
			// Type 4 gives `ImageGridFragment`, 7 gives `ImageGridFragment3`, and 0 or any other
			// value gives `ImageGridFragment2`.
			if (MImageActivity7.this.contentType == 0) {
				this.currentFragment = new ImageGridFragment2();
			} else if (MImageActivity7.this.contentType == 4) {
				this.currentFragment = new ImageGridFragment();
			} else if (MImageActivity7.this.contentType == 7) {
				this.currentFragment = new ImageGridFragment3();
			} else {
				this.currentFragment = new ImageGridFragment2();
			}
			this.currentFragment.setArguments(MImageActivity7.this.b);
		}
	}
}
