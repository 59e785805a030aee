/*
 * Shows a full-screen, swipeable image pager. The list of image URLs is picked once in onCreate,
 * from the fragment arguments, the day of the month and a screen-size mode, or it is built from
 * the .webp files in one of the app's picture folders. onCreate runs before onCreateView, which
 * inflates the layout, binds the control buttons and attaches ImagePagerAdapter; the adapter
 * builds each page from imageUrls and loads it through Universal Image Loader. The page views,
 * button handlers, onConfigurationChanged and the slideshow Runnable all share the integer flags
 * zoomState, controlsHidden, slideshowActive and orientationState, and toggleControls flips the
 * control bar based on controlsHidden and sourceType. Because getItemPosition returns
 * POSITION_NONE, every notifyDataSetChanged call rebuilds each live page, so its scale type and
 * padding are worked out again from the current flags.
 */
package app.gallery;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.screens.ScreenUrls;
import app.screens.ScreenshotUrls;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

import velnolia.beautiful.fashion.R;
import uk.co.senab.photoview.PhotoView;

/**
 * Most state sits in int fields used as 0/1 flags, plus zoomState, which takes six values from 0
 * to 5. The field comments below give the meaning each value has in the tap, play and lifecycle
 * handlers.
 */
public class ImagePagerFragment extends BaseVideoFragment {

	/**
	 * Built once at the end of onCreate and passed to every displayImage call in instantiateItem,
	 * so all pages share one set of loader settings.
	 */
	DisplayImageOptions displayOptions;
	/**
	 * Page source for the adapter. getCount returns its length, instantiateItem loads
	 * imageUrls[position], and the slideshow stops when the current page is its last index. It
	 * keeps EMPTY_URLS when no onCreate branch assigns it, for example when a folder listing
	 * returns null.
	 */
	private String[] imageUrls = ScreenshotUrls.EMPTY_URLS;
	/**
	 * Read once when the fragment object is constructed. Java runs field initializers in
	 * declaration order, so dayOfMonth and month below take their values from this instance.
	 */
	Calendar c = Calendar.getInstance();
	/**
	 * Fixed at construction time, so a fragment that outlives the day keeps the day it was created
	 * on. It drives isDaytime and isNight and the four-day bands used by sourceType 10, 11 and 12.
	 */
	private int dayOfMonth = c.get(Calendar.DAY_OF_MONTH);
	private int month = c.get(Calendar.MONTH);
	private List fileList = new ArrayList();
	private String[] imagePaths;
	/**
	 * Chooses where imageUrls comes from: 4 uses the layout tables, 10, 11 and 12 the day-of-month
	 * bands, 6 and 8 an app picture folder, and any other value one fixed set. It also decides
	 * which layout onCreateView inflates and which buttons onStart and toggleControls show.
	 * onCreate replaces the initial 1 with the argument.
	 */
	private int sourceType = 1;
	private ViewPager viewPager;
	private ImagePagerAdapter pagerAdapter;
	/**
	 * Argument value. 15 makes every page a plain ImageView from item_pager_image_first; any other
	 * value makes it a zoomable PhotoView. For sourceType 4 it also selects the URL set, and on
	 * dailyPage 1 onCreate may shift it by one before the page type is decided.
	 */
	private int layoutMode = 0;
	/**
	 * Set to 1 here and never reassigned in this class, so each defaultMode == 1 test in onCreate
	 * acts as the fallback whenever screenSizeMode is not 2, 1 or -1.
	 */
	private int defaultMode = 1;
	/**
	 * Argument value that picks the size variant of each set: 2, 1 and -1 have their own arrays,
	 * and every other value falls through to the defaultMode branch.
	 */
	private int screenSizeMode = 0;
	/**
	 * 0 while the control bar is showing, 1 while it is hidden. toggleControls reads the flag and
	 * then flips it, so callers that set it first force the result: set 1 and call to show, set 0
	 * and call to hide.
	 */
	private int controlsHidden = 0;
	/**
	 * A new handler is created on each play press. It is null until the first press, which is why
	 * onPause and onResume check it.
	 */
	private Handler slideshowHandler;
	private Runnable slideshowRunnable;
	/**
	 * Becomes 1 on a play press. It returns to 0 when the slideshow reaches the last page, when a
	 * tap in zoom state 4 or 5 stops it, or on a configuration change. onPause leaves it at 1 so
	 * that onResume can restart the timer.
	 */
	private int slideshowActive = 0;
	private View decorView;
	/**
	 * Listing of the picture folder for sourceType 6 and 8, sorted oldest first by last-modified
	 * time.
	 */
	private File[] imageFiles;
	/**
	 * onCreate sets exactly one of isDaytime and isNight to 1: isDaytime on days 5 to 19 of the
	 * month, isNight on all other days. The negative layoutMode branches for sourceType 4 test
	 * them to choose between two families of arrays.
	 */
	private int isDaytime = 0;
	private int isNight = 0;
	/**
	 * Static, so the value is shared by every instance of this fragment; each onCreate overwrites
	 * it with its own argument.
	 */
	private static int checkInternet = 1;
	/**
	 * Static index of the page to open first. onCreateView passes it to setCurrentItem; because it
	 * is shared by all instances, the last onCreate to run decides it.
	 */
	private static int imagePosition;
	/**
	 * 1 when the argument says so, or when onConfigurationChanged measures a width-to-height ratio
	 * of at least 0.626. When it is 1 at creation, onCreate starts zoomState at 2 so pages open
	 * fitted rather than cropped.
	 */
	private int isHorizontal = 0;
	/**
	 * Display state shared by all pages: 0 cropped with controls shown, 1 cropped with controls
	 * hidden, 2 fitted with controls shown, 3 fitted with controls hidden, 4 and 5 a running
	 * slideshow started from the cropped or fitted side. Portrait pages built in states 0, 1 and 4
	 * use CENTER_CROP and those built in 2, 3 and 5 use FIT_CENTER; pages built in landscape
	 * always fit.
	 */
	private int zoomState = 0;
	/**
	 * 1 when portrait pages should get a bottom padding of paddingPx. It comes from the argument,
	 * and onConfigurationChanged can raise it to 1 but does not reset it.
	 */
	private int hasScreenLayoutPadding = 0;
	private int paddingPx = 0;
	/**
	 * Height-to-width threshold: a display whose height divided by width is at most this value
	 * gets no padding. onConfigurationChanged shows a worked value.
	 */
	private double aspectRatio = 1.81;
	/**
	 * A field rather than a local, so it holds the view of whichever page instantiateItem built
	 * most recently; the play handler and onConfigurationChanged act on that view.
	 */
	private PhotoView photoView;
	/**
	 * Same rule as photoView, used when layoutMode is 15.
	 */
	private ImageView imageView;
	private int screenWidth;
	private int screenHeight;
	/**
	 * Recomputed each time a page is built: 2 in landscape, 1 otherwise. The tap and play handlers
	 * read it later, so it reflects the orientation at the latest page build.
	 */
	private int orientationState = 1;
	private int isLandscape = 0;
	/**
	 * 1 when the display measures wider than tall while the configuration does not report
	 * landscape. onCreate and onConfigurationChanged recompute it, replacing the argument value.
	 */
	private int isHorizontalDevice;
	/**
	 * Loaded from R.string.error_reason in onCreate and read in onLoadingFailed.
	 */
	private String errorReason;
	/**
	 * Page count for the folder sources, including the trailing background page; it stays 0 for
	 * every other source. The tap handlers treat index itemCount - 1 as a page that ignores taps.
	 */
	private int itemCount;
	/**
	 * Argument value. For sourceType 4, 1 shifts layoutMode down by one and 2 picks the alternate
	 * arrays. For 10, 11 and 12, 0 uses one band mapping and any other value uses a mapping
	 * shifted back one set.
	 */
	private int dailyPage = 0;
	private Resources resources;
	/**
	 * Control buttons bound in onCreateView. onStart and toggleControls set their visibility for
	 * each source, so both need onCreateView to have run first.
	 */
	private ImageButton backButton;
	private LinearLayout backgroundLayout;
	private ImageButton saveButton;
	private ImageButton favoriteButton;
	private ImageButton playButton;
	private ImageButton removeButton;
	private ImageButton wallpaperButton;
	/**
	 * Argument bundle kept by onCreate; every setting is read from it there.
	 */
	Bundle b;

	/**
	 * Passes the page count on only when getActivity() implements PageChangeListener.
	 * Otherwise, including when it is null, the count is dropped.
	 */
	private void notifyPageCount(int count) {

		if (getActivity() instanceof PageChangeListener) {
			((PageChangeListener) getActivity()).onPageCountChanged(count);
		}

	}

	/**
	 * Implemented by a hosting activity that wants the number of pages. This class calls it only
	 * from onCreate for sourceType 6 and 8, once per creation, with a count that includes the
	 * trailing background page.
	 */
	public interface PageChangeListener {
		void onPageCountChanged(int count);
	}

	@Override
	public void onPause() {
		super.onPause();
		// Cancels the pending slideshow step but leaves slideshowActive as it is, so onResume
		// knows to restart. The null check covers the case where play was never pressed.
		if (slideshowHandler != null) {
			slideshowHandler.removeCallbacks(slideshowRunnable);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Restarts a slideshow that onPause interrupted. The first step after resuming waits 5000
		// ms; the steps the runnable posts for itself wait 6000 ms.
		if (slideshowHandler != null && slideshowActive == 1) {
			slideshowHandler.postDelayed(slideshowRunnable, 5000);
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// Shows the control bar in the arrangement for the current source. Folder source 6 hides
		// favorite and shows remove; folder source 8 hides save and shows the rest; 7 and 9 change
		// nothing; every other value hides remove. toggleControls repeats this table, and the two
		// must agree for the bar to look the same after a toggle.
		if (sourceType >= 6 && 10 > sourceType) {
			if (sourceType != 6) {
				if (sourceType == 8) {
					backgroundLayout.setVisibility(View.VISIBLE);
					saveButton.setVisibility(View.GONE);
					backButton.setVisibility(View.VISIBLE);
					removeButton.setVisibility(View.VISIBLE);
					playButton.setVisibility(View.VISIBLE);
					wallpaperButton.setVisibility(View.VISIBLE);
					favoriteButton.setVisibility(View.VISIBLE);
				}
			} else {
				backgroundLayout.setVisibility(View.VISIBLE);
				saveButton.setVisibility(View.VISIBLE);
				backButton.setVisibility(View.VISIBLE);
				removeButton.setVisibility(View.VISIBLE);
				playButton.setVisibility(View.VISIBLE);
				wallpaperButton.setVisibility(View.VISIBLE);
				favoriteButton.setVisibility(View.GONE);
			}
		} else {
			backgroundLayout.setVisibility(View.VISIBLE);
			saveButton.setVisibility(View.VISIBLE);
			backButton.setVisibility(View.VISIBLE);
			favoriteButton.setVisibility(View.VISIBLE);
			playButton.setVisibility(View.VISIBLE);
			wallpaperButton.setVisibility(View.VISIBLE);
			removeButton.setVisibility(View.GONE);
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Uses getMetrics here, not getRealMetrics as onCreate does, so the measured size can
		// differ from onCreate's by the area of the system bars.
		DisplayMetrics metrics = new DisplayMetrics();
		getActivity().getWindowManager().getDefaultDisplay()
				.getMetrics(metrics);
		double sWidth = metrics.widthPixels;
		double sHeight = metrics.heightPixels;
		// Width over height. A portrait 1080 x 2400 display gives 0.45, below both limits, so it
		// counts as small-width and not horizontal. The same display in landscape, 2400 x 1080,
		// gives 2.22 and sets isHorizontal.
		double fracScreen = sWidth / sHeight;
		double limit_width_screen_ratio = 0.54;
		double limit_width_screen_height_balanced = 0.626;
		boolean isSmallWidthScreen = fracScreen < limit_width_screen_ratio;
		// isHorizontal is only ever raised here, never lowered, so a later narrower measurement
		// keeps an earlier 1.
		if (fracScreen >= limit_width_screen_height_balanced) {
			isHorizontal = 1;
		}
		// Landscape comes from the configuration. isHorizontalDevice marks the mismatch of a
		// display that measures wider than tall while the configuration says portrait.
		int orientation = getResources().getConfiguration().orientation;
		isLandscape = 0;
		isHorizontalDevice = 0;
		if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
			isLandscape = 1;
		} else {
			isLandscape = 0;
		}
		if (sWidth > sHeight && isLandscape == 0) {
			isHorizontalDevice = 1;
		}
		// Padding applies only when the display is taller than aspectRatio times its width. For
		// 1080 x 2400, 2400 / 1080 = 2.22 is above 1.81, so paddingPx = 2400 - (1080 * 9) / 5 =
		// 2400 - 1944 = 456, then 434 after the small-width cut of 22. For 1080 x 1920, 1.78 is
		// not above 1.81, so paddingPx is 0.
		if (aspectRatio >= (sHeight / sWidth)) {
			paddingPx = 0;
		} else {
			hasScreenLayoutPadding = 1;
			// The division is on ints, so (width * 9) / 5 drops any fraction before the
			// subtraction; the result is the height left over beyond 1.8 times the width.
			paddingPx = (int) (sHeight - ((int) (sWidth * 9)) / 5);
			if (isSmallWidthScreen) {
				paddingPx = paddingPx - 22;
			}
		}

		// Picks the view of the last-built page with the same layoutMode 15 test that
		// instantiateItem uses. Both views are null until the first page is built.
		if ((layoutMode != 15 ? photoView : imageView) == null) {
			// No page has been built yet, so there is no view to adjust.
		} else if (isHorizontalDevice == 1 && newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
			// A display measured wider than tall but reported portrait gets FIT_CENTER, with no
			// change to its padding.
			if (layoutMode != 15) {
				photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
			} else {
				imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
			}

		} else if (isHorizontalDevice == 1 && newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {

			// A measured-wide display reported landscape is handled like an ordinary portrait
			// screen: bottom padding when flagged, then CENTER_CROP.
			if (layoutMode != 15) {
				if (hasScreenLayoutPadding == 1) {
					photoView.setCropToPadding(false);
					photoView.setPadding(0, 0, 0, paddingPx);
				}
				photoView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			} else {
				if (hasScreenLayoutPadding == 1) {
					imageView.setCropToPadding(false);
					imageView.setPadding(0, 0, 0, paddingPx);
				}
				imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			}

		} else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
			// An ordinary landscape screen fits the whole image; any padding set earlier on this
			// view is left as it was.
			if (layoutMode != 15) {
				photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
			} else {
				imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
			}
		} else {
			// Ordinary portrait: bottom padding first when flagged, then CENTER_CROP, matching how
			// instantiateItem builds portrait pages in zoom state 0. setCropToPadding(false) lets
			// the image draw into the padded strip instead of being clipped at its edge.
			if (layoutMode != 15) {
				if (hasScreenLayoutPadding == 1) {
					photoView.setCropToPadding(false);
					photoView.setPadding(0, 0, 0, paddingPx);
				}
				photoView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			} else {
				if (hasScreenLayoutPadding == 1) {
					imageView.setCropToPadding(false);
					imageView.setPadding(0, 0, 0, paddingPx);
				}
				imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			}
		}
		// Stops any running slideshow, returns to zoom state 0 and forces the controls visible.
		// With controlsHidden at 1, toggleControls shows them and clears the flag.
		if (slideshowActive == 1) {
			// slideshowHandler is not null here, because a play press creates it before raising
			// slideshowActive.
			slideshowHandler.removeCallbacks(slideshowRunnable);
			slideshowActive = 0;
		}
		zoomState = 0;
		controlsHidden = 1;
		toggleControls();
		// Needs onCreateView to have run. Because getItemPosition returns POSITION_NONE, every
		// live page is destroyed and rebuilt. The rebuilt pages take the new orientation, the
		// padding and the zoom state 0 scale type, replacing the changes made to the single view
		// above.
		pagerAdapter.notifyDataSetChanged();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getArguments must return a bundle. Missing keys read as 0 through getInt; for
		// sourceType, 0 leads to the fixed-set branch at the end of the source selection.
		b = getArguments();
		layoutMode = b.getInt("sp_new");
		sourceType = b.getInt("static_image_list");
		checkInternet = b.getInt("check_internet");
		imagePosition = b.getInt("image_position");
		screenSizeMode = b.getInt("large_screen");
		isHorizontal = b.getInt("mHorizontal");
		hasScreenLayoutPadding = b.getInt("mScreen_layout_height_flag");
		paddingPx = b.getInt("mPadding_in_px");
		isHorizontalDevice = b.getInt("mHorizontal_device");
		dailyPage = b.getInt("daily_page");
		// A horizontal start opens pages fitted (zoom state 2) rather than cropped (state 0).
		if (isHorizontal == 1) {
			zoomState = 2;
		}

		resources = getResources();

		errorReason = resources.getString(R.string.error_reason);
		// getRealMetrics reports the full display size. screenWidth and screenHeight are used only
		// for the horizontal-device test just below.
		DisplayMetrics metrics = new DisplayMetrics();
		getActivity().getWindowManager().getDefaultDisplay()
				.getRealMetrics(metrics);
		screenWidth = metrics.widthPixels;
		screenHeight = metrics.heightPixels;
		int orientation = getResources().getConfiguration().orientation;
		isLandscape = 0;
		// Replaces the isHorizontalDevice argument read above with a value measured now.
		isHorizontalDevice = 0;
		if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
			isLandscape = 1;
		} else {
			isLandscape = 0;
		}
		if (screenWidth > screenHeight && isLandscape == 0) {
			isHorizontalDevice = 1;
		}

		// Splits the month in two: days 5 through 19 set isDaytime, all other days set isNight.
		// Both flags start at 0, so exactly one of them ends up at 1.
		if (dayOfMonth >= 5 && dayOfMonth <= 19) {
			isDaytime = 1;
		} else {
			isNight = 1;
		}

		if (5 <= dayOfMonth && dayOfMonth <= 19) {
			isDaytime = 1;
		} else {
			isNight = 1;
		}

		// sourceType 4 picks an array by layoutMode, then by dailyPage and screenSizeMode. Within
		// each positive layout except 15, dailyPage 2 chooses the alternate array and every other
		// dailyPage the regular one.
		if (sourceType == 4) {
			// on the daily page every layout shows the set of the layout before it
			if (dailyPage == 1) {
				// The shift changes layoutMode itself, which later also decides the page type:
				// layoutMode 16 becomes 15, and its pages then use the plain ImageView. 1 wraps to
				// 33, -15 wraps to 0, 15 is kept, and any other value drops by one, for example 7
				// to 6 or 0 to -1.
				if (layoutMode != 15) {
					if (layoutMode == 1) {
						layoutMode = 33;
					} else if (layoutMode == -15) {
						layoutMode = 0;
					} else {
						layoutMode--;
					}
				}
			}
			// Every positive layout branch has the same shape: screenSizeMode 2, 1 and -1 each
			// name an array, and the defaultMode test catches every other size.
			if (layoutMode == 1) {
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshots00;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls1;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenImages00;
					} else {
						imageUrls = ScreenshotUrls.largeUrls1;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.slideshowFolder00;
					} else {
						imageUrls = ScreenshotUrls.smallSet1Urls;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.set00Urls;
					} else {
						imageUrls = ScreenshotUrls.screenSetOne;
					}
				}
			} else if (layoutMode == 2) {
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshots01;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls2;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenImages01;
					} else {
						imageUrls = ScreenshotUrls.largeUrls2;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.slideshowFolder01;
					} else {
						imageUrls = ScreenshotUrls.screenSet2Urls;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.set01Urls;
					} else {
						imageUrls = ScreenshotUrls.screenshotSet2;
					}
				}
			} else if (layoutMode == 3) {
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshots02;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls34;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenImages02;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls3;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.slideshowFolder02;
					} else {
						imageUrls = ScreenshotUrls.screenSet3Urls;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.set02Urls;
					} else {
						imageUrls = ScreenshotUrls.screenshotSet3;
					}
				}
			} else if (layoutMode == 4) {
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshots03;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls42;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet003;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls4;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.slideshowFolder03;
					} else {
						imageUrls = ScreenshotUrls.screenSet4Urls2;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.set03Urls;
					} else {
						imageUrls = ScreenshotUrls.screenshotSet4;
					}
				}
			} else if (layoutMode == 5) {
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshots04;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls52;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet004;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls5;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet4Urls;
					} else {
						imageUrls = ScreenshotUrls.screenSet5Urls2;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet4Urls3;
					} else {
						imageUrls = ScreenshotUrls.screenshotSet5;
					}
				}
			} else if (layoutMode == 6) {
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshots05;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls62;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet005;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls6;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet5Urls;
					} else {
						imageUrls = ScreenshotUrls.screenSet6Urls2;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet5Urls3;
					} else {
						imageUrls = ScreenshotUrls.screenshotSet6;
					}
				}
			} else if (layoutMode == 7) {
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshots06;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls72;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet006;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls7;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet6Urls;
					} else {
						imageUrls = ScreenshotUrls.screenSet7Urls2;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet6Urls3;
					} else {
						imageUrls = ScreenshotUrls.screenshotSet7;
					}
				}
			} else if (layoutMode == 8) {
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshots07;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls82;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet007;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls8;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet7Urls;
					} else {
						imageUrls = ScreenshotUrls.screenSet8Urls2;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet7Urls3;
					} else {
						imageUrls = ScreenshotUrls.screenshotSet8;
					}
				}
			} else if (layoutMode == 9) {
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshots08;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls92;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet008;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls9;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet8Urls;
					} else {
						imageUrls = ScreenshotUrls.screenSet9Urls2;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet8Urls3;
					} else {
						imageUrls = ScreenshotUrls.screenshotSet9;
					}
				}
			} else if (layoutMode == 10) {
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshotUrls09;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls102;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet009;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls10;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet9Urls;
					} else {
						imageUrls = ScreenshotUrls.screenSet10Urls2;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet9Urls3;
					} else {
						imageUrls = ScreenshotUrls.screenshotSet10;
					}
				}
			} else if (layoutMode == 11) {
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshotUrls010;
					} else {
						imageUrls = ScreenshotUrls.screenImages11;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet010;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls11;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet10Urls;
					} else {
						imageUrls = ScreenshotUrls.screenSet11Urls2;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet10Urls3;
					} else {
						imageUrls = ScreenshotUrls.screenshotSet11;
					}
				}
			} else if (layoutMode == 12) {
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshotUrls011;
					} else {
						imageUrls = ScreenshotUrls.screenImages12;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet011;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls12;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet11Urls;
					} else {
						imageUrls = ScreenshotUrls.screenSet12Urls3;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet11Urls3;
					} else {
						imageUrls = ScreenshotUrls.screenshotSet12;
					}
				}
			} else if (layoutMode == 13) {
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshotUrls012;
					} else {
						imageUrls = ScreenshotUrls.screenImages13;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet012;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls13;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet12Urls;
					} else {
						imageUrls = ScreenshotUrls.screen13Urls;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet12Urls2;
					} else {
						imageUrls = ScreenshotUrls.screenUrls13;
					}
				}
			} else if (layoutMode == 14) {
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshotUrls013;
					} else {
						imageUrls = ScreenshotUrls.screenImages14;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet013;
					} else {
						imageUrls = ScreenshotUrls.screenUrls142;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet13Urls;
					} else {
						imageUrls = ScreenshotUrls.screen14Urls;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet13Urls2;
					} else {
						imageUrls = ScreenshotUrls.screenUrls14;
					}
				}
			} else if (layoutMode == 15) {
				// Layout 15 tests dailyPage == 1 rather than 2 for its alternate arrays, so on
				// dailyPage 2 it shows its regular ones.
				if (screenSizeMode == 2) {
					if (dailyPage == 1) {
						imageUrls = ScreenshotUrls.firstScreenshotUrls;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls15;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 1) {
						imageUrls = ScreenshotUrls.firstLargeUrls;
					} else {
						imageUrls = ScreenshotUrls.screen15Urls2;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 1) {
						imageUrls = ScreenshotUrls.firstSmallUrls;
					} else {
						imageUrls = ScreenshotUrls.screen15Urls;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 1) {
						imageUrls = ScreenshotUrls.firstScreenUrls;
					} else {
						imageUrls = ScreenshotUrls.frames15;
					}
				}
			} else if (layoutMode == 16) {
				// On dailyPage 2, layout 16 takes the 015 arrays, which layout 32 and night layout
				// -15 also use.
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshotUrls015;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls16;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screen015Urls2;
					} else {
						imageUrls = ScreenshotUrls.screen16Urls2;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screen015Urls;
					} else {
						imageUrls = ScreenshotUrls.screen16Urls;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.frames015;
					} else {
						imageUrls = ScreenshotUrls.frames16;
					}
				}
			} else if (layoutMode == 17) {
				// On dailyPage 2, layouts 17 to 30 and 32 reuse the alternate arrays of the layout
				// 16 below them: 17 takes layout 1's 00 arrays, 18 takes layout 2's 01 arrays, and
				// so on up to 30 with 013. Layout 31 takes the 014 arrays, and 33 takes the 00
				// arrays again.
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshots00;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls17;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenImages00;
					} else {
						imageUrls = ScreenshotUrls.screen17Urls2;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.slideshowFolder00;
					} else {
						imageUrls = ScreenshotUrls.screen17Urls;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.set00Urls;
					} else {
						imageUrls = ScreenshotUrls.frames17;
					}
				}
			} else if (layoutMode == 18) {
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshots01;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls18;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenImages01;
					} else {
						imageUrls = ScreenshotUrls.screen18Urls2;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.slideshowFolder01;
					} else {
						imageUrls = ScreenshotUrls.screen18Urls;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.set01Urls;
					} else {
						imageUrls = ScreenshotUrls.frames18;
					}
				}
			} else if (layoutMode == 19) {
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshots02;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls19;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenImages02;
					} else {
						imageUrls = ScreenshotUrls.screen19Urls2;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.slideshowFolder02;
					} else {
						imageUrls = ScreenshotUrls.screen19Urls;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.set02Urls;
					} else {
						imageUrls = ScreenshotUrls.frames19;
					}
				}
			} else if (layoutMode == 20) {
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshots03;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls20;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet003;
					} else {
						imageUrls = ScreenshotUrls.screen20Urls2;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.slideshowFolder03;
					} else {
						imageUrls = ScreenshotUrls.screen20Urls;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.set03Urls;
					} else {
						imageUrls = ScreenshotUrls.frames20;
					}
				}
			} else if (layoutMode == 21) {
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshots04;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls21;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet004;
					} else {
						imageUrls = ScreenshotUrls.screen21Urls2;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet4Urls;
					} else {
						imageUrls = ScreenshotUrls.screen21Urls;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet4Urls3;
					} else {
						imageUrls = ScreenshotUrls.frames21;
					}
				}
			} else if (layoutMode == 22) {
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshots05;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls22;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet005;
					} else {
						imageUrls = ScreenshotUrls.screen22Urls2;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet5Urls;
					} else {
						imageUrls = ScreenshotUrls.screen22Urls;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet5Urls3;
					} else {
						imageUrls = ScreenshotUrls.frames22;
					}
				}
			} else if (layoutMode == 23) {
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshots06;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls23;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet006;
					} else {
						imageUrls = ScreenshotUrls.screen23Urls2;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet6Urls;
					} else {
						imageUrls = ScreenshotUrls.screen23Urls;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet6Urls3;
					} else {
						imageUrls = ScreenshotUrls.frames23;
					}
				}
			} else if (layoutMode == 24) {
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshots07;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls24;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet007;
					} else {
						imageUrls = ScreenshotUrls.screen24Urls2;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet7Urls;
					} else {
						imageUrls = ScreenshotUrls.screen24Urls;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet7Urls3;
					} else {
						imageUrls = ScreenshotUrls.frames24;
					}
				}
			} else if (layoutMode == 25) {
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshots08;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls25;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet008;
					} else {
						imageUrls = ScreenshotUrls.screen25Urls2;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet8Urls;
					} else {
						imageUrls = ScreenshotUrls.screen25Urls;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet8Urls3;
					} else {
						imageUrls = ScreenshotUrls.frames25;
					}
				}
			} else if (layoutMode == 26) {
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshotUrls09;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls26;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet009;
					} else {
						imageUrls = ScreenshotUrls.screen26Urls2;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet9Urls;
					} else {
						imageUrls = ScreenshotUrls.screen26Urls;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet9Urls3;
					} else {
						imageUrls = ScreenshotUrls.frames26;
					}
				}
			} else if (layoutMode == 27) {
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshotUrls010;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls27;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet010;
					} else {
						imageUrls = ScreenshotUrls.screen27Urls2;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet10Urls;
					} else {
						imageUrls = ScreenshotUrls.screen27Urls;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet10Urls3;
					} else {
						imageUrls = ScreenshotUrls.frames27;
					}
				}
			} else if (layoutMode == 28) {
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshotUrls011;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls28;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet011;
					} else {
						imageUrls = ScreenshotUrls.screen28Urls2;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet11Urls;
					} else {
						imageUrls = ScreenshotUrls.screen28Urls;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet11Urls3;
					} else {
						imageUrls = ScreenshotUrls.frames28;
					}
				}
			} else if (layoutMode == 29) {
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshotUrls012;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls29;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet012;
					} else {
						imageUrls = ScreenshotUrls.screen29Urls2;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet12Urls;
					} else {
						imageUrls = ScreenshotUrls.screen29Urls;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet12Urls2;
					} else {
						imageUrls = ScreenshotUrls.frames29;
					}
				}
			} else if (layoutMode == 30) {
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshotUrls013;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls30;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet013;
					} else {
						imageUrls = ScreenshotUrls.screen30Urls2;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet13Urls;
					} else {
						imageUrls = ScreenshotUrls.screen30Urls;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet13Urls2;
					} else {
						imageUrls = ScreenshotUrls.frames30;
					}
				}
			} else if (layoutMode == 31) {
				// Layout 31 has the only positive use of the 014 arrays; night layout -14 uses
				// them too.
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshotUrls014;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls31;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screen014Urls;
					} else {
						imageUrls = ScreenshotUrls.screen31Urls2;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet14Urls;
					} else {
						imageUrls = ScreenshotUrls.screen31Urls;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenSet14Urls2;
					} else {
						imageUrls = ScreenshotUrls.frames31;
					}
				}
			} else if (layoutMode == 32) {
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshotUrls015;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls32;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screen015Urls2;
					} else {
						imageUrls = ScreenshotUrls.screen32Urls2;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screen015Urls;
					} else {
						imageUrls = ScreenshotUrls.screen32Urls;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.frames015;
					} else {
						imageUrls = ScreenshotUrls.frames32;
					}
				}
			} else if (layoutMode == 33) {
				// Layout 33 is where layoutMode 1 lands after the dailyPage 1 shift.
				if (screenSizeMode == 2) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenshots00;
					} else {
						imageUrls = ScreenshotUrls.screenshotUrls33;
					}
				} else if (screenSizeMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.screenImages00;
					} else {
						imageUrls = ScreenshotUrls.screen33Urls2;
					}
				} else if (screenSizeMode == -1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.slideshowFolder00;
					} else {
						imageUrls = ScreenshotUrls.screen33Urls;
					}
				} else if (defaultMode == 1) {
					if (dailyPage == 2) {
						imageUrls = ScreenshotUrls.set00Urls;
					} else {
						imageUrls = ScreenshotUrls.frames33;
					}
				}
			} else if (layoutMode == -15 && isNight == 1) {
				// Negative layouts are checked in two passes, the isNight branches first and then
				// the isDaytime ones, so each value matches exactly one branch. On the night side,
				// dailyPage 2 takes ScreenUrls sets 1 to 16 for -15 through 0. Any other dailyPage
				// takes the ScreenshotUrls arrays numbered 015 down to 00, the same arrays the
				// positive layouts use on dailyPage 2.
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge1Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls1;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall1Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet1Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.screenshotUrls015;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.screen015Urls2;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.screen015Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.frames015;
					}
				}
			} else if (layoutMode == -14 && isNight == 1) {
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge2Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls2;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall2Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet2Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.screenshotUrls014;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.screen014Urls;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.screenSet14Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.screenSet14Urls2;
					}
				}
			} else if (layoutMode == -13 && isNight == 1) {
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge3Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls3;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall3Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet3Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.screenshotUrls013;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.screenSet013;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.screenSet13Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.screenSet13Urls2;
					}
				}
			} else if (layoutMode == -12 && isNight == 1) {
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge4Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls4;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall4Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet4Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.screenshotUrls012;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.screenSet012;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.screenSet12Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.screenSet12Urls2;
					}
				}
			} else if (layoutMode == -11 && isNight == 1) {
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge5Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls5;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall5Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet5Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.screenshotUrls011;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.screenSet011;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.screenSet11Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.screenSet11Urls3;
					}
				}
			} else if (layoutMode == -10 && isNight == 1) {
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge6Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls6;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall6Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet6Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.screenshotUrls010;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.screenSet010;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.screenSet10Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.screenSet10Urls3;
					}
				}
			} else if (layoutMode == -9 && isNight == 1) {
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge7Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls7;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall7Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet7Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.screenshotUrls09;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.screenSet009;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.screenSet9Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.screenSet9Urls3;
					}
				}
			} else if (layoutMode == -8 && isNight == 1) {
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge8Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls8;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall8Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet8Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.screenshots08;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.screenSet008;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.screenSet8Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.screenSet8Urls3;
					}
				}
			} else if (layoutMode == -7 && isNight == 1) {
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge9Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls9;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall9Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet9Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.screenshots07;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.screenSet007;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.screenSet7Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.screenSet7Urls3;
					}
				}
			} else if (layoutMode == -6 && isNight == 1) {
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge10Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls10;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall10Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet10Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.screenshots06;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.screenSet006;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.screenSet6Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.screenSet6Urls3;
					}
				}
			} else if (layoutMode == -5 && isNight == 1) {
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge11Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls11;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall11Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet11Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.screenshots05;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.screenSet005;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.screenSet5Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.screenSet5Urls3;
					}
				}
			} else if (layoutMode == -4 && isNight == 1) {
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge12Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls12;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall12Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet12Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.screenshots04;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.screenSet004;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.screenSet4Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.screenSet4Urls3;
					}
				}
			} else if (layoutMode == -3 && isNight == 1) {
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge13Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls13;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall13Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet13Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.screenshots03;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.screenSet003;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.slideshowFolder03;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.set03Urls;
					}
				}
			} else if (layoutMode == -2 && isNight == 1) {
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge14Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls14;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall14Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet14Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.screenshots02;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.screenImages02;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.slideshowFolder02;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.set02Urls;
					}
				}
			} else if (layoutMode == -1 && isNight == 1) {
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge15Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls15;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall15Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet15Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.screenshots01;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.screenImages01;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.slideshowFolder01;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.set01Urls;
					}
				}
			} else if (layoutMode == 0 && isNight == 1) {
				// layoutMode 0 at night ends on ScreenUrls set 16 or the 00 arrays; 0 is where -15
				// lands after the dailyPage 1 shift.
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge16Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls16;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall16Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet16Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.screenshots00;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.screenImages00;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.slideshowFolder00;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.set00Urls;
					}
				}
			} else if (layoutMode == -15 && isDaytime == 1) {
				// Daytime side: dailyPage 2 takes ScreenUrls sets 17 to 31 for -15 through -1, and
				// layoutMode 0 goes back to set 1, the same set night -15 uses. Any other
				// dailyPage takes the day arrays numbered 1 to 16.
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge17Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls17;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall17Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet17Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.dayScreenshots1;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.dayLargeUrls1;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.daySmallUrls1;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.dayScreenUrls1;
					}
				}
			} else if (layoutMode == -14 && isDaytime == 1) {
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge18Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls18;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall18Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet18Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.dayScreenshots2;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.dayLargeUrls2;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.daySmallUrls2;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.dayScreenUrls2;
					}
				}
			} else if (layoutMode == -13 && isDaytime == 1) {
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge19Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls19;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall19Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet19Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.dayScreenshots3;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.dayLargeUrls3;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.daySmallUrls3;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.dayScreenUrls3;
					}
				}
			} else if (layoutMode == -12 && isDaytime == 1) {
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge20Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls20;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall20Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet20Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.dayScreenshots4;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.dayLargeUrls4;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.daySmallUrls4;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.dayScreenUrls4;
					}
				}
			} else if (layoutMode == -11 && isDaytime == 1) {
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge21Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls21;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall21Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet21Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.dayScreenshots5;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.dayLargeUrls5;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.daySmallUrls5;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.dayScreenUrls5;
					}
				}
			} else if (layoutMode == -10 && isDaytime == 1) {
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge22Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls22;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall22Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet22Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.dayScreenshots6;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.dayLargeUrls6;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.daySmallUrls6;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.dayScreenUrls6;
					}
				}
			} else if (layoutMode == -9 && isDaytime == 1) {
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge23Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls23;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall23Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet23Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.dayScreenshots7;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.dayLargeUrls7;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.daySmallUrls7;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.dayScreenUrls7;
					}
				}
			} else if (layoutMode == -8 && isDaytime == 1) {
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge24Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls24;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall24Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet24Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.dayScreenshots8;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.dayLargeUrls8;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.daySmallUrls8;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.dayScreenUrls8;
					}
				}
			} else if (layoutMode == -7 && isDaytime == 1) {
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge25Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls25;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall25Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet25Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.dayScreenshots9;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.dayLargeUrls9;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.daySmallUrls9;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.dayScreenUrls9;
					}
				}
			} else if (layoutMode == -6 && isDaytime == 1) {
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge26Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls26;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall26Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet26Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.dayScreenshots10;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.dayLargeUrls10;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.daySmallUrls10;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.dayScreenUrls10;
					}
				}
			} else if (layoutMode == -5 && isDaytime == 1) {
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge27Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls27;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall27Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet27Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.dayScreenshots11;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.dayLargeUrls11;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.daySmallUrls11;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.dayScreenUrls11;
					}
				}
			} else if (layoutMode == -4 && isDaytime == 1) {
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge28Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls28;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall28Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet28Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.dayScreenshots12;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.dayLargeUrls12;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.daySmallUrls12;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.dayScreenUrls12;
					}
				}
			} else if (layoutMode == -3 && isDaytime == 1) {
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge29Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls29;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall29Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet29Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.dayScreenshots13;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.dayLargeUrls13;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.daySmallUrls13;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.dayScreenUrls13;
					}
				}
			} else if (layoutMode == -2 && isDaytime == 1) {
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge30Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls30;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall30Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet30Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.dayScreenshots14;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.dayLargeUrls14;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.daySmallUrls14;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.dayScreenUrls14;
					}
				}
			} else if (layoutMode == -1 && isDaytime == 1) {
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge31Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls31;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall31Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet31Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.dayScreenshots15;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.dayLargeUrls15;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.daySmallUrls15;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.dayScreenUrls15;
					}
				}
			} else if (layoutMode == 0 && isDaytime == 1) {
				if (dailyPage == 2) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenUrls.screenXlarge1Urls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenUrls.largeScreenUrls1;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenUrls.screenSmall1Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenUrls.screenSet1Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.dayScreenshots16;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.dayLargeUrls16;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.daySmallUrls16;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.dayScreenUrls16;
					}
				}
			} else if (dailyPage == 2) {
				// Fallback for a layoutMode outside -15 to 33. On dailyPage 2 it takes ScreenUrls
				// set 2, the same arrays as night layout -14; otherwise it takes layout 1's
				// regular arrays.
				if (screenSizeMode == 2) {
					imageUrls = ScreenUrls.screenXlarge2Urls;
				} else if (screenSizeMode == 1) {
					imageUrls = ScreenUrls.largeScreenUrls2;
				} else if (screenSizeMode == -1) {
					imageUrls = ScreenUrls.screenSmall2Urls;
				} else if (defaultMode == 1) {
					imageUrls = ScreenUrls.screenSet2Urls;
				}
			} else {
				if (screenSizeMode == 2) {
					imageUrls = ScreenshotUrls.screenshotUrls1;
				} else if (screenSizeMode == 1) {
					imageUrls = ScreenshotUrls.largeUrls1;
				} else if (screenSizeMode == -1) {
					imageUrls = ScreenshotUrls.smallSet1Urls;
				} else if (defaultMode == 1) {
					imageUrls = ScreenshotUrls.screenSetOne;
				}
			}
			// Copies the chosen static array, so the adapter indexes an array owned by this
			// fragment instead of the one shared through ScreenshotUrls or ScreenUrls.
			imageUrls = Arrays.copyOf(imageUrls, imageUrls.length);
		} else if (sourceType == 10) {
			// Layout 15 always takes the 0 arrays. For every other layout, the day of the month
			// picks one of eight sets in four-day bands.
			if (layoutMode == 15) {
				if (screenSizeMode == 2) {
					imageUrls = ScreenshotUrls.xlargeHotUrls0;
				} else if (screenSizeMode == 1) {
					imageUrls = ScreenshotUrls.hotImages0;
				} else if (screenSizeMode == -1) {
					imageUrls = ScreenshotUrls.hotGallery0Urls;
				} else if (defaultMode == 1) {
					imageUrls = ScreenshotUrls.hotScreens0;
				}
			} else if (dailyPage == 0) {
				// dailyPage 0 mapping: days 1 to 4 take set 1, 5 to 8 set 2, and so on up to 25 to
				// 28 with set 7; days 29 to 31 take the last set. For day 10 with screenSizeMode 1
				// the result is hotImages3.
				if (dayOfMonth <= 4) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.xlargeHotUrls1;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.hotImages1;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.hotGallery1Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.hotScreens1;
					}
				} else if (5 <= dayOfMonth && dayOfMonth <= 8) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.xlargeHotUrls2;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.hotImages2;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.hotGallery2Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.hotScreens2;
					}
				} else if (9 <= dayOfMonth && dayOfMonth <= 12) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.xlargeHotUrls3;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.hotImages3;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.hotGallery3Urls;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.hotScreens3;
					}
				} else if (13 <= dayOfMonth && dayOfMonth <= 16) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.xlargeHotUrls4;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.hotImages4;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.hotScreens42;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.hotScreens4;
					}
				} else if (17 <= dayOfMonth && dayOfMonth <= 20) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.xlargeHotUrls5;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.hotImages5;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.hotScreens5;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.hotScreenUrls5;
					}
				} else if (21 <= dayOfMonth && dayOfMonth <= 24) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.xlargeHotUrls6;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.hotImages6;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.hotScreens6;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.hotScreenUrls6;
					}
				} else if (25 <= dayOfMonth && dayOfMonth <= 28) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.xlargeHotUrls7;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.hotImages7;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.hotScreens7;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.hotScreenUrls7;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.hotImageUrls;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.hotImages8;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.hotScreens8;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.hotScreenUrls8;
					}
				}
			} else if (dayOfMonth <= 4) {
				// Any non-zero dailyPage uses the same bands shifted back one set: days 1 to 4 get
				// the last set, 5 to 8 set 1, and so on. Day 10 with screenSizeMode 1 then gives
				// hotImages2, one set behind dailyPage 0.
				if (screenSizeMode == 2) {
					imageUrls = ScreenshotUrls.hotImageUrls;
				} else if (screenSizeMode == 1) {
					imageUrls = ScreenshotUrls.hotImages8;
				} else if (screenSizeMode == -1) {
					imageUrls = ScreenshotUrls.hotScreens8;
				} else if (defaultMode == 1) {
					imageUrls = ScreenshotUrls.hotScreenUrls8;
				}
			} else if (5 <= dayOfMonth && dayOfMonth <= 8) {
				if (screenSizeMode == 2) {
					imageUrls = ScreenshotUrls.xlargeHotUrls1;
				} else if (screenSizeMode == 1) {
					imageUrls = ScreenshotUrls.hotImages1;
				} else if (screenSizeMode == -1) {
					imageUrls = ScreenshotUrls.hotGallery1Urls;
				} else if (defaultMode == 1) {
					imageUrls = ScreenshotUrls.hotScreens1;
				}
			} else if (9 <= dayOfMonth && dayOfMonth <= 12) {
				if (screenSizeMode == 2) {
					imageUrls = ScreenshotUrls.xlargeHotUrls2;
				} else if (screenSizeMode == 1) {
					imageUrls = ScreenshotUrls.hotImages2;
				} else if (screenSizeMode == -1) {
					imageUrls = ScreenshotUrls.hotGallery2Urls;
				} else if (defaultMode == 1) {
					imageUrls = ScreenshotUrls.hotScreens2;
				}
			} else if (13 <= dayOfMonth && dayOfMonth <= 16) {
				if (screenSizeMode == 2) {
					imageUrls = ScreenshotUrls.xlargeHotUrls3;
				} else if (screenSizeMode == 1) {
					imageUrls = ScreenshotUrls.hotImages3;
				} else if (screenSizeMode == -1) {
					imageUrls = ScreenshotUrls.hotGallery3Urls;
				} else if (defaultMode == 1) {
					imageUrls = ScreenshotUrls.hotScreens3;
				}
			} else if (17 <= dayOfMonth && dayOfMonth <= 20) {
				if (screenSizeMode == 2) {
					imageUrls = ScreenshotUrls.xlargeHotUrls4;
				} else if (screenSizeMode == 1) {
					imageUrls = ScreenshotUrls.hotImages4;
				} else if (screenSizeMode == -1) {
					imageUrls = ScreenshotUrls.hotScreens42;
				} else if (defaultMode == 1) {
					imageUrls = ScreenshotUrls.hotScreens4;
				}
			} else if (21 <= dayOfMonth && dayOfMonth <= 24) {
				if (screenSizeMode == 2) {
					imageUrls = ScreenshotUrls.xlargeHotUrls5;
				} else if (screenSizeMode == 1) {
					imageUrls = ScreenshotUrls.hotImages5;
				} else if (screenSizeMode == -1) {
					imageUrls = ScreenshotUrls.hotScreens5;
				} else if (defaultMode == 1) {
					imageUrls = ScreenshotUrls.hotScreenUrls5;
				}
			} else if (25 <= dayOfMonth && dayOfMonth <= 28) {
				if (screenSizeMode == 2) {
					imageUrls = ScreenshotUrls.xlargeHotUrls6;
				} else if (screenSizeMode == 1) {
					imageUrls = ScreenshotUrls.hotImages6;
				} else if (screenSizeMode == -1) {
					imageUrls = ScreenshotUrls.hotScreens6;
				} else if (defaultMode == 1) {
					imageUrls = ScreenshotUrls.hotScreenUrls6;
				}
			} else {
				if (screenSizeMode == 2) {
					imageUrls = ScreenshotUrls.xlargeHotUrls7;
				} else if (screenSizeMode == 1) {
					imageUrls = ScreenshotUrls.hotImages7;
				} else if (screenSizeMode == -1) {
					imageUrls = ScreenshotUrls.hotScreens7;
				} else if (defaultMode == 1) {
					imageUrls = ScreenshotUrls.hotScreenUrls7;
				}
			}
			// Same copy as for sourceType 4, so the adapter does not index the shared static
			// array.
			imageUrls = Arrays.copyOf(imageUrls, imageUrls.length);

		} else if (sourceType == 11) {
			// Same scheme as sourceType 10, but the bands start on day 2: days 2 to 5 take set 1,
			// and so on up to 26 to 29 with set 7; days 1, 30 and 31 fall to the set 8 arrays.
			if (layoutMode == 15) {
				if (screenSizeMode == 2) {
					imageUrls = ScreenshotUrls.PRETTY_PAGES_0;
				} else if (screenSizeMode == 1) {
					imageUrls = ScreenshotUrls.prettySet0Urls2;
				} else if (screenSizeMode == -1) {
					imageUrls = ScreenshotUrls.prettyImages0;
				} else if (defaultMode == 1) {
					imageUrls = ScreenshotUrls.prettySet0Urls;
				}
			} else if (dailyPage == 0) {
				if (2 <= dayOfMonth && dayOfMonth <= 5) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.PRETTY_PAGES_1;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.prettySet1Urls2;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.prettyImages1;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.prettySet1Urls;
					}
				} else if (6 <= dayOfMonth && dayOfMonth <= 9) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.PRETTY_PAGES_2;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.prettySet2Urls2;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.prettyImages2;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.prettySet2Urls;
					}
				} else if (10 <= dayOfMonth && dayOfMonth <= 13) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.PRETTY_PAGES_3;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.prettyGallery3Urls;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.prettyImages3;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.prettySet3Urls;
					}
				} else if (14 <= dayOfMonth && dayOfMonth <= 17) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.PRETTY_PAGES_4;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.prettyGallery4Urls;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.prettyImages4;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.prettySet4Urls;
					}
				} else if (18 <= dayOfMonth && dayOfMonth <= 21) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.PRETTY_PAGES_5;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.prettyGallery5Urls;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.prettyImages5;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.prettySet5Urls;
					}
				} else if (22 <= dayOfMonth && dayOfMonth <= 25) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.PRETTY_PAGES_6;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.prettyGallery6Urls;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.prettyImages6;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.prettySet6Urls;
					}
				} else if (26 <= dayOfMonth && dayOfMonth <= 29) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.PRETTY_PAGES_7;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.prettyGallery7Urls;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.smallPrettyUrls7;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.prettySet7Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.PRETTY_PAGES_8;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.prettyGallery8Urls;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.smallPrettyUrls8;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.prettySet8Urls;
					}
				}
			} else if (2 <= dayOfMonth && dayOfMonth <= 5) {
				// Non-zero dailyPage shifts back one set: days 2 to 5 take the set 8 arrays, 6 to
				// 9 set 1, and days 1, 30 and 31 set 7. Day 7 with screenSizeMode 2 gives
				// PRETTY_PAGES_1 here and PRETTY_PAGES_2 on dailyPage 0.
				if (screenSizeMode == 2) {
					imageUrls = ScreenshotUrls.PRETTY_PAGES_8;
				} else if (screenSizeMode == 1) {
					imageUrls = ScreenshotUrls.prettyGallery8Urls;
				} else if (screenSizeMode == -1) {
					imageUrls = ScreenshotUrls.smallPrettyUrls8;
				} else if (defaultMode == 1) {
					imageUrls = ScreenshotUrls.prettySet8Urls;
				}
			} else if (6 <= dayOfMonth && dayOfMonth <= 9) {
				if (screenSizeMode == 2) {
					imageUrls = ScreenshotUrls.PRETTY_PAGES_1;
				} else if (screenSizeMode == 1) {
					imageUrls = ScreenshotUrls.prettySet1Urls2;
				} else if (screenSizeMode == -1) {
					imageUrls = ScreenshotUrls.prettyImages1;
				} else if (defaultMode == 1) {
					imageUrls = ScreenshotUrls.prettySet1Urls;
				}
			} else if (10 <= dayOfMonth && dayOfMonth <= 13) {
				if (screenSizeMode == 2) {
					imageUrls = ScreenshotUrls.PRETTY_PAGES_2;
				} else if (screenSizeMode == 1) {
					imageUrls = ScreenshotUrls.prettySet2Urls2;
				} else if (screenSizeMode == -1) {
					imageUrls = ScreenshotUrls.prettyImages2;
				} else if (defaultMode == 1) {
					imageUrls = ScreenshotUrls.prettySet2Urls;
				}
			} else if (14 <= dayOfMonth && dayOfMonth <= 17) {
				if (screenSizeMode == 2) {
					imageUrls = ScreenshotUrls.PRETTY_PAGES_3;
				} else if (screenSizeMode == 1) {
					imageUrls = ScreenshotUrls.prettyGallery3Urls;
				} else if (screenSizeMode == -1) {
					imageUrls = ScreenshotUrls.prettyImages3;
				} else if (defaultMode == 1) {
					imageUrls = ScreenshotUrls.prettySet3Urls;
				}
			} else if (18 <= dayOfMonth && dayOfMonth <= 21) {
				if (screenSizeMode == 2) {
					imageUrls = ScreenshotUrls.PRETTY_PAGES_4;
				} else if (screenSizeMode == 1) {
					imageUrls = ScreenshotUrls.prettyGallery4Urls;
				} else if (screenSizeMode == -1) {
					imageUrls = ScreenshotUrls.prettyImages4;
				} else if (defaultMode == 1) {
					imageUrls = ScreenshotUrls.prettySet4Urls;
				}
			} else if (22 <= dayOfMonth && dayOfMonth <= 25) {
				if (screenSizeMode == 2) {
					imageUrls = ScreenshotUrls.PRETTY_PAGES_5;
				} else if (screenSizeMode == 1) {
					imageUrls = ScreenshotUrls.prettyGallery5Urls;
				} else if (screenSizeMode == -1) {
					imageUrls = ScreenshotUrls.prettyImages5;
				} else if (defaultMode == 1) {
					imageUrls = ScreenshotUrls.prettySet5Urls;
				}
			} else if (26 <= dayOfMonth && dayOfMonth <= 29) {
				if (screenSizeMode == 2) {
					imageUrls = ScreenshotUrls.PRETTY_PAGES_6;
				} else if (screenSizeMode == 1) {
					imageUrls = ScreenshotUrls.prettyGallery6Urls;
				} else if (screenSizeMode == -1) {
					imageUrls = ScreenshotUrls.prettyImages6;
				} else if (defaultMode == 1) {
					imageUrls = ScreenshotUrls.prettySet6Urls;
				}
			} else {
				if (screenSizeMode == 2) {
					imageUrls = ScreenshotUrls.PRETTY_PAGES_7;
				} else if (screenSizeMode == 1) {
					imageUrls = ScreenshotUrls.prettyGallery7Urls;
				} else if (screenSizeMode == -1) {
					imageUrls = ScreenshotUrls.smallPrettyUrls7;
				} else if (defaultMode == 1) {
					imageUrls = ScreenshotUrls.prettySet7Urls;
				}
			}
			imageUrls = Arrays.copyOf(imageUrls, imageUrls.length);

		} else if (sourceType == 12) {
			// Same scheme again, with bands starting on day 3: days 3 to 6 take set 1, and so on
			// up to 27 to 30 with set 7; days 1, 2 and 31 take set 8. Layout 15 takes the 0
			// arrays.
			if (layoutMode == 15) {
				if (screenSizeMode == 2) {
					imageUrls = ScreenshotUrls.modelUrlsSet0;
				} else if (screenSizeMode == 1) {
					imageUrls = ScreenshotUrls.modelImages0;
				} else if (screenSizeMode == -1) {
					imageUrls = ScreenshotUrls.modelScreens0;
				} else if (defaultMode == 1) {
					imageUrls = ScreenshotUrls.modelScreenUrls0;
				}
			} else if (dailyPage == 0) {
				if (3 <= dayOfMonth && dayOfMonth <= 6) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.modelUrlsSet1;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.modelSet1Urls;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.modelScreens1;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.modelScreenUrls1;
					}
				} else if (7 <= dayOfMonth && dayOfMonth <= 10) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.modelUrlsSet2;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.modelSet2Urls;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.modelScreens2;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.modelScreenUrls2;
					}
				} else if (11 <= dayOfMonth && dayOfMonth <= 14) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.modelUrlsSet3;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.modelSet3Urls;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.modelScreens3;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.modelScreenUrls3;
					}
				} else if (15 <= dayOfMonth && dayOfMonth <= 18) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.modelUrlsSet4;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.modelSet4Urls;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.modelScreens4;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.modelScreenUrls4;
					}
				} else if (19 <= dayOfMonth && dayOfMonth <= 22) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.modelUrlsSet5;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.modelSet5Urls;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.modelScreens5;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.modelScreenUrls5;
					}
				} else if (23 <= dayOfMonth && dayOfMonth <= 26) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.modelUrlsSet6;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.modelSet6Urls;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.modelImages6;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.modelScreenUrls6;
					}
				} else if (27 <= dayOfMonth && dayOfMonth <= 30) {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.modelUrlsSet7;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.modelSet7Urls2;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.modelImages7;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.modelSet7Urls;
					}
				} else {
					if (screenSizeMode == 2) {
						imageUrls = ScreenshotUrls.modelUrlsSet8;
					} else if (screenSizeMode == 1) {
						imageUrls = ScreenshotUrls.modelSet8Urls2;
					} else if (screenSizeMode == -1) {
						imageUrls = ScreenshotUrls.modelImages8;
					} else if (defaultMode == 1) {
						imageUrls = ScreenshotUrls.modelSet8Urls;
					}
				}
			} else if (3 <= dayOfMonth && dayOfMonth <= 6) {
				// Non-zero dailyPage shifts back one set: days 3 to 6 take set 8, 7 to 10 set 1,
				// and days 1, 2 and 31 set 7.
				if (screenSizeMode == 2) {
					imageUrls = ScreenshotUrls.modelUrlsSet8;
				} else if (screenSizeMode == 1) {
					imageUrls = ScreenshotUrls.modelSet8Urls2;
				} else if (screenSizeMode == -1) {
					imageUrls = ScreenshotUrls.modelImages8;
				} else if (defaultMode == 1) {
					imageUrls = ScreenshotUrls.modelSet8Urls;
				}
			} else if (7 <= dayOfMonth && dayOfMonth <= 10) {
				if (screenSizeMode == 2) {
					imageUrls = ScreenshotUrls.modelUrlsSet1;
				} else if (screenSizeMode == 1) {
					imageUrls = ScreenshotUrls.modelSet1Urls;
				} else if (screenSizeMode == -1) {
					imageUrls = ScreenshotUrls.modelScreens1;
				} else if (defaultMode == 1) {
					imageUrls = ScreenshotUrls.modelScreenUrls1;
				}
			} else if (11 <= dayOfMonth && dayOfMonth <= 14) {
				if (screenSizeMode == 2) {
					imageUrls = ScreenshotUrls.modelUrlsSet2;
				} else if (screenSizeMode == 1) {
					imageUrls = ScreenshotUrls.modelSet2Urls;
				} else if (screenSizeMode == -1) {
					imageUrls = ScreenshotUrls.modelScreens2;
				} else if (defaultMode == 1) {
					imageUrls = ScreenshotUrls.modelScreenUrls2;
				}
			} else if (15 <= dayOfMonth && dayOfMonth <= 18) {
				if (screenSizeMode == 2) {
					imageUrls = ScreenshotUrls.modelUrlsSet3;
				} else if (screenSizeMode == 1) {
					imageUrls = ScreenshotUrls.modelSet3Urls;
				} else if (screenSizeMode == -1) {
					imageUrls = ScreenshotUrls.modelScreens3;
				} else if (defaultMode == 1) {
					imageUrls = ScreenshotUrls.modelScreenUrls3;
				}
			} else if (19 <= dayOfMonth && dayOfMonth <= 22) {
				if (screenSizeMode == 2) {
					imageUrls = ScreenshotUrls.modelUrlsSet4;
				} else if (screenSizeMode == 1) {
					imageUrls = ScreenshotUrls.modelSet4Urls;
				} else if (screenSizeMode == -1) {
					imageUrls = ScreenshotUrls.modelScreens4;
				} else if (defaultMode == 1) {
					imageUrls = ScreenshotUrls.modelScreenUrls4;
				}
			} else if (23 <= dayOfMonth && dayOfMonth <= 26) {
				if (screenSizeMode == 2) {
					imageUrls = ScreenshotUrls.modelUrlsSet5;
				} else if (screenSizeMode == 1) {
					imageUrls = ScreenshotUrls.modelSet5Urls;
				} else if (screenSizeMode == -1) {
					imageUrls = ScreenshotUrls.modelScreens5;
				} else if (defaultMode == 1) {
					imageUrls = ScreenshotUrls.modelScreenUrls5;
				}
			} else if (27 <= dayOfMonth && dayOfMonth <= 30) {
				if (screenSizeMode == 2) {
					imageUrls = ScreenshotUrls.modelUrlsSet6;
				} else if (screenSizeMode == 1) {
					imageUrls = ScreenshotUrls.modelSet6Urls;
				} else if (screenSizeMode == -1) {
					imageUrls = ScreenshotUrls.modelImages6;
				} else if (defaultMode == 1) {
					imageUrls = ScreenshotUrls.modelScreenUrls6;
				}
			} else {
				if (screenSizeMode == 2) {
					imageUrls = ScreenshotUrls.modelUrlsSet7;
				} else if (screenSizeMode == 1) {
					imageUrls = ScreenshotUrls.modelSet7Urls2;
				} else if (screenSizeMode == -1) {
					imageUrls = ScreenshotUrls.modelImages7;
				} else if (defaultMode == 1) {
					imageUrls = ScreenshotUrls.modelSet7Urls;
				}
			}
		} else if (sourceType == 6) {

			// Folder source: lists the MyFavorite folder under the app's external Pictures
			// directory. listFiles returns null when the path is not a readable directory;
			// imageUrls then stays EMPTY_URLS and itemCount stays 0.
			File imgDir = new File(getActivity().getExternalFilesDir(
					Environment.DIRECTORY_PICTURES), "/MyFavorite/");
			imageFiles = imgDir.listFiles();
			if (imageFiles != null) {
				// Sorted oldest first by last-modified time, so the newest file becomes the page
				// just before the trailing background page.
				Arrays.sort(imageFiles,
						Comparator.comparingLong(File::lastModified));
				for (int i = 0; i < imageFiles.length; i++) {
					if (imageFiles[i].isFile()) {
						if (imageFiles[i].getName().endsWith(".webp")) {
							fileList.add("file://" + imgDir.getAbsolutePath()
									+ "/" + imageFiles[i].getName());
						}

					}
				}

				fileList.add("drawable://" + R.drawable.background);
				imagePaths = (String[]) fileList.toArray(new String[fileList.size()]);
				itemCount = imagePaths.length;
				// Reported before any page view exists; see notifyPageCount.
				notifyPageCount(itemCount);
				imageUrls = imagePaths;
			}
		} else if (sourceType == 8) {
			// Same steps as sourceType 6, reading the Download folder instead; the count is
			// reported through notifyPageCount in the same way.
			File imgDir = new File(getActivity().getExternalFilesDir(
					Environment.DIRECTORY_PICTURES), "/Download/");
			imageFiles = imgDir.listFiles();
			if (imageFiles != null) {
				Arrays.sort(imageFiles,
						Comparator.comparingLong(File::lastModified));
				for (int i = 0; i < imageFiles.length; i++) {
					if (imageFiles[i].isFile()) {
						if (imageFiles[i].getName().endsWith(".webp")) {
							fileList.add("file://" + imgDir.getAbsolutePath()
									+ "/" + imageFiles[i].getName());
						}

					}
				}

				fileList.add("drawable://" + R.drawable.background);
				imagePaths = (String[]) fileList.toArray(new String[fileList.size()]);
				itemCount = imagePaths.length;
				notifyPageCount(itemCount);
				imageUrls = imagePaths;
			}
		} else {
			// Any other sourceType uses one fixed set chosen by size. 2 and 1 have their own
			// arrays, and every other screenSizeMode, -1 included, gets screenSetOne through the
			// defaultMode test.
			if (screenSizeMode == 2) {

				imageUrls = ScreenshotUrls.screenshotUrls1;

			} else if (screenSizeMode == 1) {

				imageUrls = ScreenshotUrls.largeUrls1;

			} else {
				if (defaultMode == 1) {

					imageUrls = ScreenshotUrls.screenSetOne;

				}
			}
		}
		// Loader settings for every page. The android drawable stands in for empty or failed
		// loads, and the view is cleared before each load. Files are cached on disk but not in
		// memory. Images are scaled to the exact target size, decoded at ARGB_8888 with EXIF
		// orientation applied, and each one fades in over 300 ms.
		displayOptions = new DisplayImageOptions.Builder()
				.showImageForEmptyUri(R.drawable.android)
				.showImageOnFail(R.drawable.android).resetViewBeforeLoading(true)
				.cacheOnDisk(true).cacheInMemory(false)
				.imageScaleType(ImageScaleType.EXACTLY)
				.bitmapConfig(Bitmap.Config.ARGB_8888)
				.considerExifParams(true)
				.displayer(new FadeInBitmapDisplayer(300)).build();

	}

	public void toggleControls() {
		// The hide path sets every control to GONE, whatever the source, and records the hidden
		// state.
		if (controlsHidden == 0) {
			backgroundLayout.setVisibility(View.GONE);
			saveButton.setVisibility(View.GONE);
			backButton.setVisibility(View.GONE);
			favoriteButton.setVisibility(View.GONE);
			removeButton.setVisibility(View.GONE);
			playButton.setVisibility(View.GONE);
			wallpaperButton.setVisibility(View.GONE);
			controlsHidden = 1;
		} else {
			// The show path uses the same per-source table as onStart; for sourceType 7 and 9 it
			// changes no visibility.
			if (sourceType >= 6 && 10 > sourceType) {
				if (sourceType != 6) {
					if (sourceType == 8) {
						backgroundLayout.setVisibility(View.VISIBLE);
						saveButton.setVisibility(View.GONE);
						backButton.setVisibility(View.VISIBLE);
						removeButton.setVisibility(View.VISIBLE);
						playButton.setVisibility(View.VISIBLE);
						wallpaperButton.setVisibility(View.VISIBLE);
						favoriteButton.setVisibility(View.VISIBLE);
					}
				} else {
					backgroundLayout.setVisibility(View.VISIBLE);
					saveButton.setVisibility(View.VISIBLE);
					backButton.setVisibility(View.VISIBLE);
					removeButton.setVisibility(View.VISIBLE);
					playButton.setVisibility(View.VISIBLE);
					wallpaperButton.setVisibility(View.VISIBLE);
					favoriteButton.setVisibility(View.GONE);
				}
			} else {
				backgroundLayout.setVisibility(View.VISIBLE);
				saveButton.setVisibility(View.VISIBLE);
				backButton.setVisibility(View.VISIBLE);
				favoriteButton.setVisibility(View.VISIBLE);
				playButton.setVisibility(View.VISIBLE);
				wallpaperButton.setVisibility(View.VISIBLE);
				removeButton.setVisibility(View.GONE);
			}
			controlsHidden = 0;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflator, ViewGroup container,
			Bundle savedInstanceState) {
		// sourceType 6 and 8 inflate fr_image_pager_download and all others fr_image_pager. Both
		// layouts must contain every id looked up below, because onStart and toggleControls call
		// these buttons directly.
		View rootView = inflator.inflate(
				(sourceType == 8 || sourceType == 6) ? R.layout.fr_image_pager_download
						: R.layout.fr_image_pager, container, false);
		viewPager = (ViewPager) rootView.findViewById(R.id.pager);
		saveButton = (ImageButton) rootView.findViewById(R.id.save_button1);
		backButton = (ImageButton) rootView.findViewById(R.id.arrow_back);
		favoriteButton = (ImageButton) rootView.findViewById(R.id.favorite_button);
		playButton = (ImageButton) rootView.findViewById(R.id.play_button);
		removeButton = (ImageButton) rootView.findViewById(R.id.remove_button_myfavorite);
		wallpaperButton = (ImageButton) rootView.findViewById(R.id.wallpaper);
		backgroundLayout = (LinearLayout) rootView.findViewById(R.id.linearlayout_background);
		// The adapter is created here, after onCreate has set imageUrls, because getCount reads
		// that array as soon as the pager asks for pages.
		pagerAdapter = new ImagePagerAdapter();
		viewPager.setAdapter(pagerAdapter);
		// Opens on the static imagePosition from the arguments.
		viewPager.setCurrentItem(imagePosition);
		return rootView;
	}

	/**
	 * One page per entry in imageUrls. Each page is inflated anew in instantiateItem and removed
	 * in destroyItem; nothing is reused, and getItemPosition forces a full rebuild on each
	 * notifyDataSetChanged.
	 */
	private class ImagePagerAdapter extends PagerAdapter {

		/**
		 * Taken from the activity when the adapter is constructed in onCreateView.
		 */
		private LayoutInflater inflater = LayoutInflater.from(getActivity());

		@Override
		public int getCount() {
			// Read on every call, so it follows imageUrls as onCreate left it; for the folder
			// sources it equals itemCount.
			return imageUrls.length;
		}

		@Override
		public Object instantiateItem(ViewGroup view, final int position) {

			// Read from the current configuration on every build; the tap and play handlers later
			// compare against the value stored here.
			if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
				orientationState = 2;
			} else {
				orientationState = 1;
			}

			// Applied on every page build, not once, so each newly built page hides the navigation
			// and status bars again.
			decorView = getActivity().getWindow().getDecorView();
			decorView.setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
			final View imageLayout;
			final ImageView targetView;
			final ProgressBar spinner;
			// Layout 15 pages use a plain ImageView with a click listener; all other layouts use a
			// PhotoView with gesture callbacks. Both paths store the view in a field and register
			// a play handler, so the field and the handler always belong to the page built most
			// recently.
			if (layoutMode == 15) {
				imageLayout = inflater.inflate(
						R.layout.item_pager_image_first, view, false);
				imageView = (ImageView) imageLayout
						.findViewById(R.id.image);
				// Portrait pages get the bottom padding when it is flagged and a scale type taken
				// from zoomState; landscape pages always fit.
				if (orientationState == 1) {
					if (hasScreenLayoutPadding == 1) {
						imageView.setCropToPadding(false);
						imageView.setPadding(0, 0, 0, paddingPx);
					}
					if (zoomState == 0 || zoomState == 1 || zoomState == 4) {
						imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					} else {
						imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
					}
				} else {
					imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
				}

				// Play starts a slideshow. Zoom states 0, 1 and 4 become 4, and 2, 3 and 5 become
				// 5, so a later tap knows which side to return to. The controls are hidden by
				// setting controlsHidden to 0 before calling toggleControls.
				playButton.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						if (zoomState == 0 || zoomState == 1 || zoomState == 4) {
							if (orientationState == 2) {
								imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
							} else {
								imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
							}
							zoomState = 4;
						} else {
							imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
							zoomState = 5;
						}
						controlsHidden = 0;
						toggleControls();
						// Each press creates a new Handler and runnable and replaces the previous
						// ones. The Handler binds to the main thread's looper, because click
						// callbacks run on that thread.
						slideshowHandler = new Handler();
						slideshowRunnable = new Runnable() {
							@Override
							public void run() {
								// Each step reposts itself before advancing, so the timer runs
								// until the current page is the last index of imageUrls. With 5
								// pages starting at index 2, it moves to 3 at 6 s and to 4 at 12
								// s; at 18 s, 4 + 1 equals 5, so it stops.
								if ((imageUrls.length != (viewPager
										.getCurrentItem() + 1))) {
									slideshowHandler.postDelayed(
											slideshowRunnable, 6000);
									viewPager.setCurrentItem(viewPager
											.getCurrentItem() + 1);

								} else {
									slideshowHandler
											.removeCallbacks(slideshowRunnable);
									// The end step sets zoomState back to 0 or 2 and marks the
									// controls hidden, without calling toggleControls.
									controlsHidden = 1;

									if (zoomState == 0 || zoomState == 1
											|| zoomState == 4) {
										zoomState = 0;
									} else {
										zoomState = 2;
									}
									slideshowActive = 0;
								}
							}
						};

						// The first step waits 6000 ms. slideshowActive is raised so that onPause,
						// onResume, taps and configuration changes know a timer may be pending.
						slideshowHandler.postDelayed(slideshowRunnable, 6000);
						slideshowActive = 1;

					}

				});

				// Tap cycle on layout 15 pages: 0 to 1 hides the controls, 1 to 2 fits the image
				// and shows them, 2 to 3 hides them, and 3 back to 0 crops in portrait and shows
				// them. A tap in 4 or 5 stops the slideshow and returns to 0 or 2 with the
				// controls shown.
				imageView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// Taps on the guarded page do nothing. For sourceType below 10 other than
						// 4, the guard is itemCount - 1, the background page; for 4 and for 10 and
						// above it is index 20. With sourceType 1, itemCount is 0, so the guard is
						// -1 and no page is skipped.
						if (viewPager.getCurrentItem() != (sourceType != 4
								&& 10 > sourceType ? itemCount - 1 : 20)) {

							if (zoomState == 0) {
								controlsHidden = 0;
								zoomState = 1;
							} else if (zoomState == 1) {
								// In portrait, all pages are rebuilt so that the neighbouring
								// pages also switch to FIT_CENTER through zoomState 2; in
								// landscape they already fit.
								imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
								zoomState = 2;
								controlsHidden = 1;
								toggleControls();
								if (orientationState == 1) {
									notifyDataSetChanged();
								}
								return;

							} else if (zoomState == 2) {

								zoomState = 3;
								controlsHidden = 0;

							} else if (zoomState == 4 || zoomState == 5) {
								if (slideshowActive == 1) {
									slideshowHandler
											.removeCallbacks(slideshowRunnable);
									slideshowActive = 0;
								}
								// Returns to the state play started from: 4 came from the cropped
								// side and 5 from the fitted side.
								if (zoomState == 4) {
									zoomState = 0;
								} else {
									zoomState = 2;
								}
								controlsHidden = 1;
							} else {
								// State 3 goes back to 0 with the controls shown. Portrait
								// restores CENTER_CROP on this view and rebuilds the other pages;
								// landscape keeps the page fitted.
								zoomState = 0;
								controlsHidden = 1;
								toggleControls();
								if (orientationState == 1) {
									imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
									notifyDataSetChanged();
									return;
								} else {
									imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
									return;
								}

							}
							// Shared ending for states 0, 2, 4 and 5, which only set
							// controlsHidden to choose the direction: 0 hides, 1 shows.
							toggleControls();
						}
					}
				});
				spinner = (ProgressBar) imageLayout
						.findViewById(R.id.loading);
				targetView = imageView;
			} else {
				decorView = getActivity().getWindow().getDecorView();
				decorView.setSystemUiVisibility(
						View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
				imageLayout = inflater.inflate(
						R.layout.item_pager_image, view, false);
				photoView = (PhotoView) imageLayout
						.findViewById(R.id.image);
				// Enables PhotoView's own pinch zoom in addition to the state handling below.
				photoView.setZoomable(true);
				if (orientationState == 1) {
					if (hasScreenLayoutPadding == 1) {
						photoView.setCropToPadding(false);
						photoView.setPadding(0, 0, 0, paddingPx);
					}
					photoView.setZoomable(true);
					if (zoomState == 0 || zoomState == 1 || zoomState == 4) {
						photoView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					} else {
						photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
					}
				} else {
					photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
				}

				// Same slideshow as in the layout 15 branch, acting on photoView instead of
				// imageView.
				playButton.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						if (zoomState == 0 || zoomState == 1 || zoomState == 4) {
							if (orientationState == 2) {
								photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
							} else {
								photoView.setScaleType(ImageView.ScaleType.CENTER_CROP);
							}
							zoomState = 4;
						} else {
							photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
							zoomState = 5;
						}
						controlsHidden = 0;
						toggleControls();
						slideshowHandler = new Handler();
						slideshowRunnable = new Runnable() {
							@Override
							public void run() {
								// Same end test as above: the slideshow stops once the current
								// page is the last index.
								if ((imageUrls.length != (viewPager
										.getCurrentItem() + 1))) {
									slideshowHandler.postDelayed(
											slideshowRunnable, 6000);
									viewPager.setCurrentItem(viewPager
											.getCurrentItem() + 1);

								} else {
									slideshowHandler
											.removeCallbacks(slideshowRunnable);
									controlsHidden = 1;

									if (zoomState == 0 || zoomState == 1
											|| zoomState == 4) {
										zoomState = 0;
									} else {
										zoomState = 2;
									}
									slideshowActive = 0;
								}
							}
						};

						slideshowHandler.postDelayed(slideshowRunnable, 6000);
						slideshowActive = 1;

					}

				});

				// A double tap only undoes a hide: state 1 returns to 0 and state 3 to 2, each
				// showing the controls again. Other states return without change, and the guarded
				// page is skipped as it is for single taps.
				photoView.setOnDoubleTapListener(new GestureDetector.OnDoubleTapListener() {
					@Override
					public boolean onDoubleTap(MotionEvent event) {
						if (viewPager.getCurrentItem() != (sourceType != 4
								&& 10 > sourceType ? itemCount - 1 : 20)) {
							if (zoomState == 1) {
								zoomState = 0;
							} else {
								if (zoomState != 3) {
									return false;
								}
								zoomState = 2;
							}
							controlsHidden = 1;
							toggleControls();
						}
						return false;
					}

					@Override
					public boolean onDoubleTapEvent(MotionEvent event) {
						return false;
					}

					@Override
					public boolean onSingleTapConfirmed(MotionEvent event) {
						// GestureDetector calls this only after ruling out a double tap, so a tap
						// pair reaches just one of the two handlers. It follows the same cycle as
						// the layout 15 tap handler, except that state 3 picks its scale type from
						// orientationState before rebuilding.
						if (viewPager.getCurrentItem() != (sourceType != 4
								&& 10 > sourceType ? itemCount - 1 : 20)) {

							if (zoomState == 0) {
								controlsHidden = 0;
								zoomState = 1;
							} else if (zoomState == 1) {
								photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
								zoomState = 2;
								controlsHidden = 1;
								toggleControls();
								if (orientationState == 1) {
									notifyDataSetChanged();
								}
								return false;

							} else if (zoomState == 2) {

								controlsHidden = 0;
								zoomState = 3;

							} else if (zoomState == 4 || zoomState == 5) {
								if (slideshowActive == 1) {
									slideshowHandler
											.removeCallbacks(slideshowRunnable);
									slideshowActive = 0;
								}
								if (zoomState == 4) {
									zoomState = 0;
								} else {
									zoomState = 2;
								}
								controlsHidden = 1;
							} else {
								// Landscape fits and portrait crops; portrait then rebuilds all
								// pages to match zoomState 0.
								if (orientationState == 2) {
									photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
								} else {
									photoView.setScaleType(ImageView.ScaleType.CENTER_CROP);
								}
								zoomState = 0;
								controlsHidden = 1;
								toggleControls();
								if (orientationState == 1) {
									notifyDataSetChanged();
								}
								return false;
							}
							// Shared ending for states 0, 2, 4 and 5, as in the layout 15 handler.
							toggleControls();
						}
						return false;
					}
				});
				spinner = (ProgressBar) imageLayout
						.findViewById(R.id.loading);
				targetView = photoView;
			}

			// Starts an asynchronous load into the page's view. The listener only switches this
			// page's spinner, captured as a final local so that each page controls its own.
			ImageLoader.getInstance().displayImage(imageUrls[position],
					targetView, displayOptions,
					new SimpleImageLoadingListener() {
						@Override
						public void onLoadingStarted(String imageUri, View view) {
							spinner.setVisibility(View.VISIBLE);
						}

						@Override
						public void onLoadingFailed(String imageUri, View view,
								FailReason failReason) {
							String message = null;
							switch (failReason.getType()) {
							case IO_ERROR:
							case DECODING_ERROR:
							case NETWORK_DENIED:
							case OUT_OF_MEMORY:
							case UNKNOWN:
								message = errorReason;
								break;
							default:
								break;
							}
							// On failure the spinner is hidden, and the showImageOnFail drawable
							// from displayOptions stays in place.
							spinner.setVisibility(View.GONE);

						}

						@Override
						public void onLoadingComplete(String imageUri, View view,
								Bitmap loadedImage) {
							spinner.setVisibility(View.GONE);
						}
					});

			// The page view is added to the container and also returned as the page key;
			// isViewFromObject and destroyItem rely on the two being the same object.
			view.addView(imageLayout, 0);
			return imageLayout;
		}

		@Override
		public void destroyItem(ViewGroup view, int position, Object object) {
			// Removes the view returned by instantiateItem. Nothing is kept for reuse, so
			// returning to this page inflates and loads it again.
			view.removeView((View) object);
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view.equals(object);
		}

		@Override
		public void restoreState(Parcelable state, ClassLoader loader) {
		}

		@Override
		public Parcelable saveState() {
			// No adapter state is saved or restored; the starting page comes from imagePosition in
			// onCreateView instead.
			return null;
		}

		@Override
		public int getItemPosition(Object object) {
			// POSITION_NONE makes ViewPager treat every page as gone on notifyDataSetChanged, so
			// each live page is destroyed and rebuilt with the current zoomState, orientation and
			// padding. With POSITION_UNCHANGED the old pages, and their old scale types, would
			// stay on screen.
			return POSITION_NONE;

		}
	}
}
