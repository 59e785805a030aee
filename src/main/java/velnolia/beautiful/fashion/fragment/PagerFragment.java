/*
 * Shows a swipeable full-screen image viewer that can swap one page for a native ad. onCreate
 * reads integer settings from the fragment arguments, starts a Google Mobile Ads native request
 * and measures the screen. It then fixes the URL array, either from a static table chosen by list
 * type, sp_new, daily_page, screen size class and day of month, or from the .webp files in an app
 * pictures subfolder. onCreateView binds the overlay buttons and hands imageUrls to
 * ImagePagerAdapter, whose instantiateItem builds each page as the ad template or a zoomable
 * PhotoView loaded through Universal Image Loader. Single taps step double_flag through six
 * display modes that alternately hide and show the buttons and change padding and scale type.
 * getItemPosition returns POSITION_NONE, so each notifyDataSetChanged rebuilds every page, and
 * that is how ad arrival, mode changes and configuration changes reach the screen.
 */
package velnolia.beautiful.fashion.fragment;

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

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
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

import velnolia.beautiful.fashion.FallbackImageUrlTables;
import velnolia.beautiful.fashion.ImageUrls;
import velnolia.beautiful.fashion.R;
import velnolia.beautiful.fashion.activity.SimpleImageActivity;

import uk.co.senab.photoview.PhotoView;

/**
 * Expects its host to be a SimpleImageActivity, since the ad callbacks cast getActivity() to it,
 * and optionally a DataPassListener. Fields are written in onCreate, views are bound in
 * onCreateView, and afterwards the tap handlers, the play button and onConfigurationChanged all
 * mutate the same mode and flag fields. The lifecycle order onCreate, onCreateView, onStart must
 * therefore hold before any adapter page exists.
 */
public class PagerFragment extends BaseFragment {
    public static final int INDEX = 2;
    /**
     * Array the pager shows, one page per entry; getCount returns its length. onCreate replaces
     * the empty default and, for lists other than 6 and 8, trims two entries from the chosen
     * table.
     */
    private String[] imageUrls = ImageUrls.EMPTY_URLS;
    /**
     * Selects the table inside list 4: 1 to 33 pick numbered LIST tables, -15 to 0 pick dated
     * tables, and other values a fallback. In lists 10 to 13 the value 15 picks a TOP table, and
     * 15 also narrows the PhotoView zoom range. daily_page 1 shifts it by one step in onCreate
     * before any table is chosen.
     */
    private int sp_new = 0;
    private View decorView;
    /**
     * double_flag is the display mode, 0 to 5, advanced by single taps; even modes leave the
     * buttons shown and odd modes leave them hidden. screenWidth2 and screenHeight2 hold real
     * display pixels including system bars; screenHeight2 is refreshed in instantiateItem for
     * pages handled as portrait.
     */
    private int double_flag, screenWidth2, screenHeight2;
    /**
     * List type from the arguments: 4 uses the sp_new tables, 10 to 13 use the day-of-month
     * tables, 6 and 8 list local .webp files, and anything else falls back to a LIST_01 table. It
     * also decides which buttons are shown, which layout is inflated and where the ad page sits.
     */
    private int static_image_list = 1;
    /**
     * Static, so every instance of the fragment shares whatever the most recent onCreate read from
     * its arguments. image_position is the page the pager opens on.
     */
    private static int check_internet = 1, image_position;
    /**
     * Localized message loaded in onCreate; the image failure callback maps every failure type to
     * this one string.
     */
    private String error_reason;
    /**
     * Both are created on the first play-button press and are null until then, which is why
     * onPause and onResume check handler first. The runnable reposts itself every 5000 ms to step
     * the pager.
     */
    private Runnable runnable;
    private Handler handler;
    /**
     * Arguments captured in onCreate. Every setting read from it uses Bundle.getInt, so an absent
     * key yields 0 rather than failing.
     */
    Bundle mbundle;

    /**
     * Created in onCreateView; the ad callback checks it for null because an ad can arrive before
     * the view exists.
     */
    private ViewPager pager;
    /**
     * Also created in onCreateView and null-checked by the ad callback for the same reason.
     */
    private ImagePagerAdapter myImageAdapter;
    private Resources resources;
    /**
     * In list 4, 1 shifts sp_new and selects PAGE1 tables for sp_new 15, while 2 selects PAGE2 or
     * fallback tables. In lists 10 to 13, 0 uses the base day buckets and any other value the
     * shifted ones.
     */
    private int daily_page = 0;
    /**
     * Screen size class: 2 picks XLARGE tables and the 2880 photo height, 1 picks LARGE and 2240,
     * -1 picks SMALL, and 0 picks NORMAL and 1600. Values outside 2, 1 and -1 get NORMAL tables,
     * and -1 or any value other than 2, 1 and 0 gets zero photo padding in modes 2 and 3.
     */
    private int large_screen = 0;
    /**
     * Initialized to 1 and never reassigned in this class, so each webp == 1 test in the table
     * selection passes and acts as the final NORMAL step of the size ladder.
     */
    private int webp = 1;
    private LinearLayout ll_button_background;
    private ImageButton save_button;
    private ImageButton arrow_back;
    private ImageButton myfavorite_button;
    private ImageButton play_button;
    private ImageButton remove_button_myfavorite;
    private ImageButton wallpaper;
    /**
     * Tells button_display_hide what to do next: 0 means the next call hides the buttons and sets
     * it to 1, and 1 means the next call shows them and sets it to 0. Callers write it just before
     * calling when they need a fixed outcome.
     */
    private int mButton_hide_flag = 0;
    /**
     * 1 while auto slide is running. onResume restarts the runnable only in that case, and a
     * single tap or reaching the last page sets it back to 0.
     */
    private int mPlay_auto_slide = 0;
    /**
     * Exactly one of mSecond_flag and mFirst_flag becomes 1 in onCreate, chosen by the day of
     * month; they choose between the SECOND and FIRST dated tables for negative sp_new in list 4.
     * mHorizontal_device is recomputed from the real screen size, replacing the value from the
     * arguments.
     */
    private int mSecond_flag = 0, mFirst_flag = 0, mHorizontal_device;
    /**
     * Points at the PhotoView of the page instantiated most recently, which is not necessarily the
     * page on screen. onConfigurationChanged, the play button and the tap handler all change this
     * view.
     */
    private PhotoView pimageView;
    /**
     * 1 makes onCreate start the viewer in display mode 2. onConfigurationChanged sets it to 1
     * when the width to height ratio reaches 0.626 and does not clear it.
     */
    private int mHorizontal = 0;
    /**
     * 1 enables padding on pages handled as portrait. It comes from the arguments, and
     * onConfigurationChanged sets it to 1 whenever the height exceeds 1.81 times the width.
     */
    private int mScreen_layout_height_flag = 0;
    /**
     * Bottom padding applied by onConfigurationChanged, computed there as height minus nine fifths
     * of the width, with 22 more taken off on very narrow screens.
     */
    private int mPadding_in_px = 0;
    /**
     * mOrientation is the orientation instantiateItem treats pages as having; on a horizontal
     * device it is the opposite of the configuration. mLandscape mirrors the current
     * configuration.
     */
    private int mOrientation = 1, mLandscape = 0;
    private File[] files;
    /**
     * Collects the file URIs for lists 6 and 8 before they are turned into the list array.
     */
    private List<String> imgList = new ArrayList<>();
    private String[] list;
    /**
     * Counts the listed .webp files plus the one appended entry. It stays 0 for every other list,
     * which makes native_show_page -1 for lists below 10 other than 4, 6 and 8.
     */
    private int list_length;
    /**
     * Read once when the fragment object is constructed, in the device default time zone, so day
     * reflects the construction date rather than the time onCreate runs.
     */
    Calendar calender1 = Calendar.getInstance();
    /**
     * Day of month, 1 to 31, driving the FIRST/SECOND split in list 4 and the four-day buckets of
     * lists 10 to 13.
     */
    private int day = calender1.get(Calendar.DAY_OF_MONTH);// 일
    private int month = calender1.get(Calendar.MONTH);//월
    private static final int mfirst_day = 15;
    /**
     * Status bar height in pixels from the arguments; used as top padding, and in modes 0 and 1 as
     * bottom padding too.
     */
    private int statusBar_size = 0;
    /**
     * Height to width threshold for onConfigurationChanged: at or below 1.81 no padding is set. A
     * 1080 by 1920 screen gives about 1.78 and stays unpadded.
     */
    private double padding_type1080_1920 = 1.81;
    private int daily_page_unused_guard = 0;
    /**
     * Index of the first entry removed from the static tables at the end of onCreate.
     */
    private int show_1count = 8;
    /**
     * show_2count - 1, that is 20, is the index of the second removal, counted after the first
     * removal has already shifted the list down.
     */
    private int show_2count = 21;
    private int show_3count = 36;
    private int show_4count = 54;
    private int show_1count_favorite = 8;
    private int show_2count_favorite = 49;
    private int show_3count_favorite = 150;
    private int show_4count_favorite = 275;
    /**
     * Photo heights per size class. In modes 2 and 3 a portrait page gets bottom padding equal to
     * the real screen height minus the matching value when that difference is positive.
     */
    private int photo_height_normal = 1600;
    private int photo_height_large = 2240;
    private int photo_height_xlarge = 2880;
    /**
     * Added to that bottom padding; at 0 the padding equals the difference exactly.
     */
    private int photo_offset = 0;
    /**
     * Built at the end of onCreate and passed to every displayImage call in the adapter.
     */
    DisplayImageOptions options;

    private NativeAd nativeAd;
    private int ad_loaded_flag = 0;//0: 아직 로딩 안됨 또는 실패, 2: 광고로딩 성공
    private String ad_unit_native = "ca-app-pub-0000000000000000/0000000000";
    /**
     * can_ad_flag 1 allows the ad request. native_show_page is the page index reserved for the ad;
     * it is set in instantiateItem and read by the ad callback and the page change listener, and
     * it stays 0 until the first page is built.
     */
    private int can_ad_flag = 0, native_show_page;
    /**
     * Only button_display_hide2 changes this view, and it always sets it to GONE.
     */
    private ImageView return_ad_image;

    private boolean isRightSwipe = false;
    private boolean isLastSwipe = false;
    private int lastOffsetPixels = -1;

    private int button_display_hide2 = 0;//0:안보임 1:보임

    /**
     * Optional callback that lets the host activity receive the local file count for lists 6 and
     * 8.
     */
    public interface DataPassListener {
        void onDataPass(int data);
    }

    //Activity에 데이터 전달하는 메소드
    private void sendDataToActivity(int data) {
        // Hosts that do not implement DataPassListener are skipped, so the count is not delivered
        // to them.
        if (getActivity() instanceof DataPassListener) {
            ((DataPassListener) getActivity()).onDataPass(data);
        }
    }

    /**
     * Runs before any view exists: it reads the arguments, starts the ad request, measures the
     * screen and fixes imageUrls, which the adapter then reads for its whole life. The order
     * matters because the table choice reads mFirst_flag and mSecond_flag, which are set just
     * before it from day.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments returns null when the fragment was created without arguments, and the next
        // line would then throw, so callers must supply a Bundle.
        mbundle = getArguments();
        // Keys not present read as 0. For example a missing static_image_list lands in the final
        // fallback branch, and a missing sp_new in list 4 selects the sp_new 0 dated tables.
        sp_new = mbundle.getInt("sp_new");
        static_image_list = mbundle.getInt("static_image_list");
        check_internet = mbundle.getInt("check_internet");
        image_position = mbundle.getInt("image_position");
        large_screen = mbundle.getInt("large_screen");
        mHorizontal = mbundle.getInt("mHorizontal");
        mScreen_layout_height_flag = mbundle.getInt("mScreen_layout_height_flag");
        mPadding_in_px = mbundle.getInt("mPadding_in_px");
        mHorizontal_device = mbundle.getInt("mHorizontal_device");
        daily_page = mbundle.getInt("daily_page");
        statusBar_size = mbundle.getInt("statusBar_size");

        // Any value other than 1 skips the request below, so ad_loaded_flag stays 0 and
        // instantiateItem never inflates the ad page.
        can_ad_flag = mbundle.getInt("can_ad_flag");
        // Video creatives start muted and use the SDK's own controls rather than custom ones.
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .setCustomControlsRequested(false)
                .build();

        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setMediaAspectRatio(1)
                .setVideoOptions(videoOptions)
                .build();

        // Builds a loader bound to the host activity; nothing is requested unless loadAd runs
        // below. Results arrive later on callbacks that may run after the view is gone, hence the
        // isAdded and null checks inside them.
        AdLoader adLoader = new AdLoader.Builder(getActivity(), ad_unit_native)
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd ad) {
                        ad_loaded_flag = 2;

                        // If the fragment is no longer added when the ad arrives, the ad is
                        // destroyed at once instead of being stored.
                        if (!isAdded()) {
                            ad.destroy();
                            return;
                        }

                        // Kept for instantiateItem, which hands it to the template view, and for
                        // the destroy calls in onDestroyView and onDestroy.
                        nativeAd = ad;

                        // Reports the new state to the host; the cast assumes the host is a
                        // SimpleImageActivity.
                        if ((SimpleImageActivity) getActivity() != null)
                            ((SimpleImageActivity) getActivity()).updateAdLoadedFlag(ad_loaded_flag);

                        //refresh the pages if the page before the ad page is showing
                        if (pager != null && myImageAdapter != null) {
                            // If the user is on the page just before the ad slot, all pages are
                            // rebuilt, so the neighbouring slot, already built as a photo, becomes
                            // the ad before it is swiped to. Example: native_show_page 20 and
                            // current page 19 trigger the refresh.
                            if (pager.getCurrentItem() == native_show_page - 1) {
                                myImageAdapter.notifyDataSetChanged();
                            } else if (pager.getCurrentItem() == native_show_page) {
                                // If the user is already on the ad slot, the flag drops to 0
                                // instead, so the page under the finger is not swapped for an ad,
                                // and later rebuilds of that slot keep showing the photo.
                                ad_loaded_flag = 0;
                                ((SimpleImageActivity) getActivity()).updateAdLoadedFlag(ad_loaded_flag);
                            }
                        }
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // On failure the flag returns to 0 and the host is told; instantiateItem
                        // then keeps building a photo at the ad slot.
                        ad_loaded_flag = 0;

                        if ((SimpleImageActivity) getActivity() != null)
                            ((SimpleImageActivity) getActivity()).updateAdLoadedFlag(ad_loaded_flag);
                    }
                })
                .withNativeAdOptions(adOptions)
                .build();

        // One request per onCreate; nothing here retries after a failure.
        if (can_ad_flag == 1)
            adLoader.loadAd(new AdRequest.Builder().build());

        // Wide screens open in display mode 2, which in portrait uses the photo-height padding
        // and, for sp_new 15, the narrowest zoom range.
        if (mHorizontal == 1) {//가로화면인 경우
            double_flag = 2;
        }

        // Loaded once here so the image failure callback needs no resource lookups later.
        resources = getResources();
        error_reason = resources.getString(R.string.error_reason);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        // getRealMetrics reports the full display size, including system bars.
        getActivity().getWindowManager().getDefaultDisplay().getRealMetrics(displaymetrics);
        screenWidth2 = displaymetrics.widthPixels;
        screenHeight2 = displaymetrics.heightPixels;

        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mLandscape = 1;
        } else {
            mLandscape = 0;
        }
        // A display whose real width exceeds its height while the configuration is not landscape
        // counts as a horizontal device, and instantiateItem then inverts its orientation
        // handling.
        if (screenWidth2 > screenHeight2 && mLandscape == 0) {
            mHorizontal_device = 1;
        } else {
            mHorizontal_device = 0;
        }

        // Days 5 to 19 select the SECOND dated tables and all other days the FIRST ones; for
        // example day 20 sets mFirst_flag.
        if (5 <= day && day <= 19)
            mSecond_flag = 1;
        else
            mFirst_flag = 1;

        if (5 <= day && day <= 19)
            mSecond_flag = 1;
        else
            mFirst_flag = 1;

        // List 4 picks by sp_new, then by large_screen (2, 1, -1, otherwise the webp table), then
        // by daily_page 2 versus any other value. Every path below assigns imageUrls. The
        // ImageUrls.EMPTY_URLS default survives only for lists 6 and 8 when their folder cannot be listed.
        if (static_image_list == 4) {
            // With daily_page 1 every sp_new except 15 moves back one step with wrap-around: 5
            // becomes 4, 1 becomes 33, -15 becomes 0 and 0 becomes -1. A value of 16 becomes 15
            // and then takes the PAGE1 table in the sp_new 15 branch.
            if (daily_page == 1) {
                if (sp_new != 15)
                    if (sp_new == 1) {
                        sp_new = 33;
                    } else if (sp_new == -15)
                        sp_new = 0;
                    else
                        sp_new = sp_new - 1;
            }
            // sp_new 1 to 33, except 15, all share one shape: the size ladder, then daily_page 2
            // picks a PAGE2 table and any other value the LIST table numbered like sp_new.
            if (sp_new == 1) {
                // Size ladder used throughout: large_screen 2 picks XLARGE, 1 LARGE, -1 SMALL, and
                // any other value reaches the NORMAL table through the webp test.
                if (large_screen == 2) {
                    // For sp_new 1 to 14 and 16 the PAGE2 number is 17 minus sp_new, so 1 maps to
                    // PAGE2_16 and 14 to PAGE2_03.
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_16;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_01;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_16;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_01;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_16;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_01;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_16;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_01;
                    }
                }
            } else if (sp_new == 2) {
                // sp_new 2 pairs LIST_02 with PAGE2_15, one number below sp_new 1.
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_15;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_02;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_15;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_02;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_15;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_02;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_15;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_02;
                    }
                }
            } else if (sp_new == 3) {
                // sp_new 3 pairs LIST_03 with PAGE2_14.
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_14;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_03;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_14;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_03;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_14;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_03;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_14;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_03;
                    }
                }
            } else if (sp_new == 4) {
                // sp_new 4 pairs LIST_04 with PAGE2_13.
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_13;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_04;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_13;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_04;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_13;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_04;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_13;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_04;
                    }
                }
            } else if (sp_new == 5) {
                // sp_new 5 pairs LIST_05 with PAGE2_12; the pattern continues down to sp_new 14
                // with PAGE2_03.
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_12;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_05;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_12;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_05;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_12;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_05;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_12;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_05;
                    }
                }
            } else if (sp_new == 6) {
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_11;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_06;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_11;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_06;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_11;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_06;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_11;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_06;
                    }
                }
            } else if (sp_new == 7) {
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_10;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_07;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_10;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_07;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_10;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_07;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_10;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_07;
                    }
                }
            } else if (sp_new == 8) {
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_09;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_08;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_09;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_08;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_09;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_08;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_09;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_08;
                    }
                }
            } else if (sp_new == 9) {
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_08;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_09;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_08;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_09;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_08;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_09;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_08;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_09;
                    }
                }
            } else if (sp_new == 10) {
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_07;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_10;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_07;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_10;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_07;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_10;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_07;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_10;
                    }
                }
            } else if (sp_new == 11) {
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_06;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_11;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_06;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_11;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_06;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_11;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_06;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_11;
                    }
                }
            } else if (sp_new == 12) {
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_05;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_12;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_05;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_12;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_05;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_12;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_05;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_12;
                    }
                }
            } else if (sp_new == 13) {
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_04;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_13;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_04;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_13;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_04;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_13;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_04;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_13;
                    }
                }
            } else if (sp_new == 14) {
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_03;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_14;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_03;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_14;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_03;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_14;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_03;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_14;
                    }
                }
            } else if (sp_new == 15) {
                // sp_new 15 is the one positive value that tests daily_page == 1 instead of 2: 1
                // picks the PAGE1 table and any other value, including 2, picks LIST_15.
                if (large_screen == 2) {
                    if (daily_page == 1) {
                        imageUrls = ImageUrls.XLARGE_PAGE1;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_15;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 1) {
                        imageUrls = ImageUrls.LARGE_PAGE1;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_15;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 1) {
                        imageUrls = ImageUrls.SMALL_PAGE1;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_15;
                    }
                } else if (webp == 1) {
                    if (daily_page == 1) {
                        imageUrls = ImageUrls.NORMAL_PAGE1;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_15;
                    }
                }
            } else if (sp_new == 16) {
                // sp_new 16 maps to PAGE2_01, the last step of the 17 minus sp_new run.
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_01;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_16;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_01;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_16;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_01;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_16;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_01;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_16;
                    }
                }
            } else if (sp_new == 17) {
                // From 17 to 32 the PAGE2 number is 33 minus sp_new, so 17 maps to PAGE2_16, 24 to
                // PAGE2_09 and 32 to PAGE2_01.
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_16;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_17;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_16;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_17;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_16;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_17;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_16;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_17;
                    }
                }
            } else if (sp_new == 18) {
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_15;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_18;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_15;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_18;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_15;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_18;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_15;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_18;
                    }
                }
            } else if (sp_new == 19) {
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_14;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_19;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_14;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_19;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_14;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_19;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_14;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_19;
                    }
                }
            } else if (sp_new == 20) {
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_13;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_20;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_13;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_20;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_13;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_20;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_13;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_20;
                    }
                }
            } else if (sp_new == 21) {
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_12;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_21;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_12;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_21;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_12;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_21;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_12;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_21;
                    }
                }
            } else if (sp_new == 22) {
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_11;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_22;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_11;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_22;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_11;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_22;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_11;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_22;
                    }
                }
            } else if (sp_new == 23) {
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_10;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_23;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_10;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_23;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_10;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_23;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_10;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_23;
                    }
                }
            } else if (sp_new == 24) {
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_09;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_24;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_09;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_24;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_09;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_24;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_09;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_24;
                    }
                }
            } else if (sp_new == 25) {
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_08;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_25;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_08;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_25;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_08;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_25;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_08;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_25;
                    }
                }
            } else if (sp_new == 26) {
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_07;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_26;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_07;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_26;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_07;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_26;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_07;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_26;
                    }
                }
            } else if (sp_new == 27) {
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_06;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_27;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_06;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_27;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_06;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_27;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_06;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_27;
                    }
                }
            } else if (sp_new == 28) {
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_05;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_28;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_05;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_28;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_05;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_28;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_05;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_28;
                    }
                }
            } else if (sp_new == 29) {
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_04;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_29;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_04;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_29;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_04;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_29;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_04;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_29;
                    }
                }
            } else if (sp_new == 30) {
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_03;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_30;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_03;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_30;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_03;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_30;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_03;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_30;
                    }
                }
            } else if (sp_new == 31) {
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_02;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_31;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_02;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_31;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_02;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_31;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_02;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_31;
                    }
                }
            } else if (sp_new == 32) {
                // sp_new 32 closes the second run with PAGE2_01.
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_01;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_32;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_01;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_32;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_01;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_32;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_01;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_32;
                    }
                }
            } else if (sp_new == 33) {
                // sp_new 33, which daily_page 1 produces from 1, pairs LIST_33 with PAGE2_16.
                if (large_screen == 2) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_16;
                    } else {
                        imageUrls = ImageUrls.XLARGE_LIST_33;
                    }
                } else if (large_screen == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.LARGE_PAGE2_16;
                    } else {
                        imageUrls = ImageUrls.LARGE_LIST_33;
                    }
                } else if (large_screen == -1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.SMALL_PAGE2_16;
                    } else {
                        imageUrls = ImageUrls.SMALL_LIST_33;
                    }
                } else if (webp == 1) {
                    if (daily_page == 2) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_16;
                    } else {
                        imageUrls = ImageUrls.NORMAL_LIST_33;
                    }
                }
            } else if (sp_new == -15 && mFirst_flag == 1) {
                // Negative sp_new from -15 to 0 uses the number 16 plus sp_new, so -15 maps to 01
                // and 0 to 16. With mFirst_flag set, daily_page 2 picks the FallbackImageUrlTables
                // FIRST table and any other value the ImageUrls PAGE2 table.
                if (daily_page == 2) {
                    // This inner ladder checks large_screen after daily_page, the reverse of the
                    // positive branches, with the same size mapping.
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_FIRST_01;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_FIRST_01;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_FIRST_01;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_FIRST_01;
                    }
                } else {
                    // Other daily_page values reuse the ImageUrls PAGE2 table with the same
                    // number, here PAGE2_01, the table sp_new 16 uses for daily_page 2.
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_01;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_PAGE2_01;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_PAGE2_01;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_01;
                    }
                }
            } else if (sp_new == -14 && mFirst_flag == 1) {
                // sp_new -14 with mFirst_flag: FIRST_02 for daily_page 2, otherwise PAGE2_02.
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_FIRST_02;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_FIRST_02;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_FIRST_02;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_FIRST_02;
                    }
                } else {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_02;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_PAGE2_02;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_PAGE2_02;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_02;
                    }
                }
            } else if (sp_new == -13 && mFirst_flag == 1) {
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_FIRST_03;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_FIRST_03;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_FIRST_03;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_FIRST_03;
                    }
                } else {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_03;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_PAGE2_03;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_PAGE2_03;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_03;
                    }
                }
            } else if (sp_new == -12 && mFirst_flag == 1) {
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_FIRST_04;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_FIRST_04;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_FIRST_04;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_FIRST_04;
                    }
                } else {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_04;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_PAGE2_04;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_PAGE2_04;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_04;
                    }
                }
            } else if (sp_new == -11 && mFirst_flag == 1) {
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_FIRST_05;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_FIRST_05;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_FIRST_05;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_FIRST_05;
                    }
                } else {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_05;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_PAGE2_05;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_PAGE2_05;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_05;
                    }
                }
            } else if (sp_new == -10 && mFirst_flag == 1) {
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_FIRST_06;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_FIRST_06;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_FIRST_06;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_FIRST_06;
                    }
                } else {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_06;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_PAGE2_06;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_PAGE2_06;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_06;
                    }
                }
            } else if (sp_new == -9 && mFirst_flag == 1) {
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_FIRST_07;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_FIRST_07;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_FIRST_07;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_FIRST_07;
                    }
                } else {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_07;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_PAGE2_07;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_PAGE2_07;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_07;
                    }
                }
            } else if (sp_new == -8 && mFirst_flag == 1) {
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_FIRST_08;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_FIRST_08;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_FIRST_08;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_FIRST_08;
                    }
                } else {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_08;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_PAGE2_08;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_PAGE2_08;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_08;
                    }
                }
            } else if (sp_new == -7 && mFirst_flag == 1) {
                // Example from the middle of the range: sp_new -7 gives 16 - 7 = 9, so FIRST_09 or
                // PAGE2_09.
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_FIRST_09;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_FIRST_09;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_FIRST_09;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_FIRST_09;
                    }
                } else {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_09;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_PAGE2_09;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_PAGE2_09;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_09;
                    }
                }
            } else if (sp_new == -6 && mFirst_flag == 1) {
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_FIRST_10;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_FIRST_10;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_FIRST_10;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_FIRST_10;
                    }
                } else {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_10;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_PAGE2_10;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_PAGE2_10;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_10;
                    }
                }
            } else if (sp_new == -5 && mFirst_flag == 1) {
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_FIRST_11;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_FIRST_11;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_FIRST_11;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_FIRST_11;
                    }
                } else {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_11;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_PAGE2_11;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_PAGE2_11;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_11;
                    }
                }
            } else if (sp_new == -4 && mFirst_flag == 1) {
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_FIRST_12;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_FIRST_12;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_FIRST_12;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_FIRST_12;
                    }
                } else {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_12;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_PAGE2_12;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_PAGE2_12;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_12;
                    }
                }
            } else if (sp_new == -3 && mFirst_flag == 1) {
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_FIRST_13;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_FIRST_13;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_FIRST_13;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_FIRST_13;
                    }
                } else {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_13;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_PAGE2_13;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_PAGE2_13;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_13;
                    }
                }
            } else if (sp_new == -2 && mFirst_flag == 1) {
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_FIRST_14;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_FIRST_14;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_FIRST_14;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_FIRST_14;
                    }
                } else {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_14;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_PAGE2_14;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_PAGE2_14;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_14;
                    }
                }
            } else if (sp_new == -1 && mFirst_flag == 1) {
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_FIRST_15;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_FIRST_15;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_FIRST_15;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_FIRST_15;
                    }
                } else {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_15;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_PAGE2_15;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_PAGE2_15;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_15;
                    }
                }
            } else if (sp_new == 0 && mFirst_flag == 1) {
                // sp_new 0 with mFirst_flag ends the range: FIRST_16 for daily_page 2, otherwise
                // PAGE2_16.
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_FIRST_16;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_FIRST_16;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_FIRST_16;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_FIRST_16;
                    }
                } else {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_PAGE2_16;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_PAGE2_16;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_PAGE2_16;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_PAGE2_16;
                    }
                }
            } else if (sp_new == -15 && mSecond_flag == 1) {
                // With mSecond_flag set, the same -15 to 0 range picks SECOND tables numbered 16
                // plus sp_new, from FallbackImageUrlTables for daily_page 2 and from ImageUrls
                // otherwise. Example: day 10 and sp_new -3 picks SECOND_13.
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_SECOND_01;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_SECOND_01;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_SECOND_01;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_SECOND_01;
                    }
                } else {
                    // Unlike the FIRST branches, other daily_page values here use ImageUrls SECOND
                    // tables rather than PAGE2 tables.
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_SECOND_01;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_SECOND_01;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_SECOND_01;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_SECOND_01;
                    }
                }
            } else if (sp_new == -14 && mSecond_flag == 1) {
                // sp_new -14 with mSecond_flag: SECOND_02 from either class.
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_SECOND_02;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_SECOND_02;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_SECOND_02;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_SECOND_02;
                    }
                } else {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_SECOND_02;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_SECOND_02;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_SECOND_02;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_SECOND_02;
                    }
                }
            } else if (sp_new == -13 && mSecond_flag == 1) {
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_SECOND_03;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_SECOND_03;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_SECOND_03;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_SECOND_03;
                    }
                } else {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_SECOND_03;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_SECOND_03;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_SECOND_03;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_SECOND_03;
                    }
                }
            } else if (sp_new == -12 && mSecond_flag == 1) {
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_SECOND_04;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_SECOND_04;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_SECOND_04;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_SECOND_04;
                    }
                } else {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_SECOND_04;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_SECOND_04;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_SECOND_04;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_SECOND_04;
                    }
                }
            } else if (sp_new == -11 && mSecond_flag == 1) {
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_SECOND_05;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_SECOND_05;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_SECOND_05;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_SECOND_05;
                    }
                } else {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_SECOND_05;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_SECOND_05;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_SECOND_05;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_SECOND_05;
                    }
                }
            } else if (sp_new == -10 && mSecond_flag == 1) {
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_SECOND_06;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_SECOND_06;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_SECOND_06;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_SECOND_06;
                    }
                } else {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_SECOND_06;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_SECOND_06;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_SECOND_06;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_SECOND_06;
                    }
                }
            } else if (sp_new == -9 && mSecond_flag == 1) {
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_SECOND_07;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_SECOND_07;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_SECOND_07;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_SECOND_07;
                    }
                } else {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_SECOND_07;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_SECOND_07;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_SECOND_07;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_SECOND_07;
                    }
                }
            } else if (sp_new == -8 && mSecond_flag == 1) {
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_SECOND_08;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_SECOND_08;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_SECOND_08;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_SECOND_08;
                    }
                } else {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_SECOND_08;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_SECOND_08;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_SECOND_08;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_SECOND_08;
                    }
                }
            } else if (sp_new == -7 && mSecond_flag == 1) {
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_SECOND_09;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_SECOND_09;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_SECOND_09;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_SECOND_09;
                    }
                } else {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_SECOND_09;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_SECOND_09;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_SECOND_09;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_SECOND_09;
                    }
                }
            } else if (sp_new == -6 && mSecond_flag == 1) {
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_SECOND_10;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_SECOND_10;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_SECOND_10;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_SECOND_10;
                    }
                } else {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_SECOND_10;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_SECOND_10;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_SECOND_10;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_SECOND_10;
                    }
                }
            } else if (sp_new == -5 && mSecond_flag == 1) {
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_SECOND_11;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_SECOND_11;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_SECOND_11;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_SECOND_11;
                    }
                } else {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_SECOND_11;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_SECOND_11;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_SECOND_11;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_SECOND_11;
                    }
                }
            } else if (sp_new == -4 && mSecond_flag == 1) {
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_SECOND_12;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_SECOND_12;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_SECOND_12;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_SECOND_12;
                    }
                } else {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_SECOND_12;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_SECOND_12;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_SECOND_12;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_SECOND_12;
                    }
                }
            } else if (sp_new == -3 && mSecond_flag == 1) {
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_SECOND_13;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_SECOND_13;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_SECOND_13;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_SECOND_13;
                    }
                } else {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_SECOND_13;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_SECOND_13;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_SECOND_13;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_SECOND_13;
                    }
                }
            } else if (sp_new == -2 && mSecond_flag == 1) {
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_SECOND_14;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_SECOND_14;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_SECOND_14;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_SECOND_14;
                    }
                } else {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_SECOND_14;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_SECOND_14;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_SECOND_14;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_SECOND_14;
                    }
                }
            } else if (sp_new == -1 && mSecond_flag == 1) {
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_SECOND_15;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_SECOND_15;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_SECOND_15;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_SECOND_15;
                    }
                } else {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_SECOND_15;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_SECOND_15;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_SECOND_15;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_SECOND_15;
                    }
                }
            } else if (sp_new == 0 && mSecond_flag == 1) {
                // sp_new 0 with mSecond_flag: daily_page 2 takes the FIRST_01 fallback table,
                // while other pages take ImageUrls SECOND_16.
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_FIRST_01;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_FIRST_01;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_FIRST_01;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_FIRST_01;
                    }
                } else {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_SECOND_16;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_SECOND_16;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_SECOND_16;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_SECOND_16;
                    }
                }
            } else {
                // Any sp_new outside -15 to 33, for example 40 or -20, lands here: the FIRST_02
                // fallback for daily_page 2.
                if (daily_page == 2) {
                    if (large_screen == 2) {
                        imageUrls = FallbackImageUrlTables.XLARGE_FIRST_02;
                    } else if (large_screen == 1) {
                        imageUrls = FallbackImageUrlTables.LARGE_FIRST_02;
                    } else if (large_screen == -1) {
                        imageUrls = FallbackImageUrlTables.SMALL_FIRST_02;
                    } else if (webp == 1) {
                        imageUrls = FallbackImageUrlTables.NORMAL_FIRST_02;
                    }
                } else {
                    // Other daily_page values get LIST_01, the same table sp_new 1 gives.
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_LIST_01;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_LIST_01;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_LIST_01;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_LIST_01;
                    }
                }

            }
        } else {
            // Lists 10, 11 and 12 each own a TYPE table family: sp_new 15 picks the TOP table,
            // daily_page 0 maps four-day buckets of the month to 01 to 07 with leftover days on
            // 08, and any other daily_page moves each bucket one table back.
            if (static_image_list == 10) {
                // The TOP table takes precedence over daily_page and the date.
                if (sp_new == 15) {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_TYPE10_TOP;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_TYPE10_TOP;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_TYPE10_TOP;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_TYPE10_TOP;
                    }
                } else if (daily_page == 0) {
                    // Base buckets for list 10: days 1 to 4 give 01, 5 to 8 give 02, and so on up
                    // to 25 to 28 giving 07. Example: day 14 falls in 13 to 16 and gets TYPE10_04.
                    if (day <= 4) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE10_01;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE10_01;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE10_01;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE10_01;
                        }
                    } else if (5 <= day && day <= 8) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE10_02;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE10_02;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE10_02;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE10_02;
                        }
                    } else if (9 <= day && day <= 12) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE10_03;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE10_03;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE10_03;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE10_03;
                        }
                    } else if (13 <= day && day <= 16) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE10_04;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE10_04;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE10_04;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE10_04;
                        }
                    } else if (17 <= day && day <= 20) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE10_05;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE10_05;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE10_05;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE10_05;
                        }
                    } else if (21 <= day && day <= 24) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE10_06;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE10_06;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE10_06;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE10_06;
                        }
                    } else if (25 <= day && day <= 28) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE10_07;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE10_07;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE10_07;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE10_07;
                        }
                    } else {
                        // Days 29 to 31 remain and get TYPE10_08.
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE10_08;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE10_08;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE10_08;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE10_08;
                        }
                    }
                } else {
                    // Moved buckets: each range takes the table before its base one, and days 1 to
                    // 4 wrap to 08. Example: day 14 now gets TYPE10_03, and days 29 to 31 get 07.
                    if (day <= 4) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE10_08;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE10_08;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE10_08;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE10_08;
                        }
                    } else if (5 <= day && day <= 8) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE10_01;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE10_01;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE10_01;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE10_01;
                        }
                    } else if (9 <= day && day <= 12) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE10_02;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE10_02;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE10_02;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE10_02;
                        }
                    } else if (13 <= day && day <= 16) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE10_03;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE10_03;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE10_03;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE10_03;
                        }
                    } else if (17 <= day && day <= 20) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE10_04;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE10_04;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE10_04;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE10_04;
                        }
                    } else if (21 <= day && day <= 24) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE10_05;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE10_05;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE10_05;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE10_05;
                        }
                    } else if (25 <= day && day <= 28) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE10_06;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE10_06;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE10_06;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE10_06;
                        }
                    } else {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE10_07;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE10_07;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE10_07;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE10_07;
                        }
                    }
                }
            } else if (static_image_list == 11) {
                // List 11 repeats the list 10 scheme with TYPE11 tables and buckets starting on
                // day 2.
                if (sp_new == 15) {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_TYPE11_TOP;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_TYPE11_TOP;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_TYPE11_TOP;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_TYPE11_TOP;
                    }
                } else if (daily_page == 0) {
                    // Buckets run 2 to 5, 6 to 9, up to 26 to 29, giving 01 to 07. Example: day 19
                    // falls in 18 to 21 and gets TYPE11_05.
                    if (2 <= day && day <= 5) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE11_01;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE11_01;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE11_01;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE11_01;
                        }
                    } else if (6 <= day && day <= 9) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE11_02;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE11_02;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE11_02;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE11_02;
                        }
                    } else if (10 <= day && day <= 13) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE11_03;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE11_03;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE11_03;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE11_03;
                        }
                    } else if (14 <= day && day <= 17) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE11_04;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE11_04;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE11_04;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE11_04;
                        }
                    } else if (18 <= day && day <= 21) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE11_05;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE11_05;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE11_05;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE11_05;
                        }
                    } else if (22 <= day && day <= 25) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE11_06;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE11_06;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE11_06;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE11_06;
                        }
                    } else if (26 <= day && day <= 29) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE11_07;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE11_07;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE11_07;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE11_07;
                        }
                    } else {
                        // The leftover days here are 1, 30 and 31, which take TYPE11_08.
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE11_08;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE11_08;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE11_08;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE11_08;
                        }
                    }
                } else {
                    // Moved buckets: 2 to 5 wrap to 08 and each later range takes one table lower,
                    // so day 19 gets TYPE11_04 and days 1, 30 and 31 get 07.
                    if (2 <= day && day <= 5) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE11_08;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE11_08;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE11_08;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE11_08;
                        }
                    } else if (6 <= day && day <= 9) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE11_01;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE11_01;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE11_01;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE11_01;
                        }
                    } else if (10 <= day && day <= 13) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE11_02;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE11_02;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE11_02;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE11_02;
                        }
                    } else if (14 <= day && day <= 17) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE11_03;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE11_03;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE11_03;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE11_03;
                        }
                    } else if (18 <= day && day <= 21) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE11_04;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE11_04;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE11_04;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE11_04;
                        }
                    } else if (22 <= day && day <= 25) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE11_05;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE11_05;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE11_05;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE11_05;
                        }
                    } else if (26 <= day && day <= 29) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE11_06;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE11_06;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE11_06;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE11_06;
                        }
                    } else {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE11_07;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE11_07;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE11_07;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE11_07;
                        }
                    }
                }
            } else if (static_image_list == 12) {
                // List 12 uses TYPE12 tables with buckets starting on day 3.
                if (sp_new == 15) {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_TYPE12_TOP;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_TYPE12_TOP;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_TYPE12_TOP;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_TYPE12_TOP;
                    }
                } else if (daily_page == 0) {
                    // Buckets 3 to 6 through 27 to 30 give 01 to 07. Example: day 27 gets
                    // TYPE12_07.
                    if (3 <= day && day <= 6) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE12_01;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE12_01;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE12_01;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE12_01;
                        }
                    } else if (7 <= day && day <= 10) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE12_02;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE12_02;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE12_02;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE12_02;
                        }
                    } else if (11 <= day && day <= 14) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE12_03;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE12_03;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE12_03;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE12_03;
                        }
                    } else if (15 <= day && day <= 18) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE12_04;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE12_04;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE12_04;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE12_04;
                        }
                    } else if (19 <= day && day <= 22) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE12_05;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE12_05;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE12_05;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE12_05;
                        }
                    } else if (23 <= day && day <= 26) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE12_06;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE12_06;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE12_06;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE12_06;
                        }
                    } else if (27 <= day && day <= 30) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE12_07;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE12_07;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE12_07;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE12_07;
                        }
                    } else {
                        // Days 1, 2 and 31 are left over and take TYPE12_08.
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE12_08;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE12_08;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE12_08;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE12_08;
                        }
                    }
                } else {
                    // Moved buckets: 3 to 6 wrap to 08, later ranges take one table lower, and
                    // leftover days get 07.
                    if (3 <= day && day <= 6) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE12_08;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE12_08;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE12_08;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE12_08;
                        }
                    } else if (7 <= day && day <= 10) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE12_01;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE12_01;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE12_01;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE12_01;
                        }
                    } else if (11 <= day && day <= 14) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE12_02;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE12_02;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE12_02;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE12_02;
                        }
                    } else if (15 <= day && day <= 18) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE12_03;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE12_03;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE12_03;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE12_03;
                        }
                    } else if (19 <= day && day <= 22) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE12_04;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE12_04;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE12_04;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE12_04;
                        }
                    } else if (23 <= day && day <= 26) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE12_05;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE12_05;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE12_05;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE12_05;
                        }
                    } else if (27 <= day && day <= 30) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE12_06;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE12_06;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE12_06;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE12_06;
                        }
                    } else {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE12_07;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE12_07;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE12_07;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE12_07;
                        }
                    }
                }
            } else if (static_image_list == 13) {
                // List 13 borrows from all three families: sp_new 15 reuses the TYPE10 TOP table,
                // and its four-day buckets from day 4 rotate through TYPE10, TYPE11 and TYPE12
                // tables.
                if (sp_new == 15) {
                    if (large_screen == 2) {
                        imageUrls = ImageUrls.XLARGE_TYPE10_TOP;
                    } else if (large_screen == 1) {
                        imageUrls = ImageUrls.LARGE_TYPE10_TOP;
                    } else if (large_screen == -1) {
                        imageUrls = ImageUrls.SMALL_TYPE10_TOP;
                    } else if (webp == 1) {
                        imageUrls = ImageUrls.NORMAL_TYPE10_TOP;
                    }
                } else if (daily_page == 0) {
                    // Base sequence by bucket: 10_04, 11_05, 12_06, 10_07, 11_08, 12_01. Example:
                    // day 13 falls in 12 to 15 and gets TYPE12_06.
                    if (4 <= day && day <= 7) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE10_04;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE10_04;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE10_04;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE10_04;
                        }
                    } else if (8 <= day && day <= 11) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE11_05;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE11_05;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE11_05;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE11_05;
                        }
                    } else if (12 <= day && day <= 15) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE12_06;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE12_06;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE12_06;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE12_06;
                        }
                    } else if (16 <= day && day <= 19) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE10_07;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE10_07;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE10_07;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE10_07;
                        }
                    } else if (20 <= day && day <= 23) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE11_08;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE11_08;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE11_08;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE11_08;
                        }
                    } else if (24 <= day && day <= 27) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE12_01;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE12_01;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE12_01;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE12_01;
                        }
                    } else {
                        // Days 1 to 3 and 28 to 31 take TYPE10_03.
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE10_03;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE10_03;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE10_03;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE10_03;
                        }
                    }
                } else {
                    // Other daily_page values use a second sequence, 11_04, 12_05, 10_06, 11_07,
                    // 12_08, 10_02, with the leftover days on 11_03. Example: day 13 gets
                    // TYPE10_06.
                    if (4 <= day && day <= 7) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE11_04;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE11_04;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE11_04;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE11_04;
                        }
                    } else if (8 <= day && day <= 11) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE12_05;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE12_05;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE12_05;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE12_05;
                        }
                    } else if (12 <= day && day <= 15) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE10_06;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE10_06;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE10_06;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE10_06;
                        }
                    } else if (16 <= day && day <= 19) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE11_07;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE11_07;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE11_07;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE11_07;
                        }
                    } else if (20 <= day && day <= 23) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE12_08;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE12_08;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE12_08;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE12_08;
                        }
                    } else if (24 <= day && day <= 27) {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE10_02;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE10_02;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE10_02;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE10_02;
                        }
                    } else {
                        if (large_screen == 2) {
                            imageUrls = ImageUrls.XLARGE_TYPE11_03;
                        } else if (large_screen == 1) {
                            imageUrls = ImageUrls.LARGE_TYPE11_03;
                        } else if (large_screen == -1) {
                            imageUrls = ImageUrls.SMALL_TYPE11_03;
                        } else if (webp == 1) {
                            imageUrls = ImageUrls.NORMAL_TYPE11_03;
                        }
                    }
                }
            } else if (static_image_list == 6)//My Favorite
            {

                // The folder is under the app's external pictures directory. listFiles returns
                // null when the folder does not exist or cannot be read. Then imageUrls keeps
                // ImageUrls.EMPTY_URLS, list_length stays 0 and the activity gets no count.
                File myFavorite = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "/MyFavorite/");
                files = myFavorite.listFiles();

                // Inside this branch the array is always replaced, even when the folder holds no
                // .webp files.
                if (files != null) {
                    //sort files by last modified time, oldest first
                    Arrays.sort(files, Comparator.comparingLong(File::lastModified));

                    // Sorted ascending by lastModified just above, so the oldest file becomes page
                    // 0 and the newest sits just before the appended entry.
                    for (int i = 0; i < files.length; i++) {

                        // Directories and other non-regular entries are skipped.
                        if (files[i].isFile()) {
                            String filename = files[i].getName();
                            // endsWith is case-sensitive, so a name ending in .WEBP is not listed.
                            if (filename.endsWith(".webp")) {
                                imgList.add("file://" + myFavorite.getAbsolutePath() + "/" + files[i].getName());
                            }
                        }
                    }
                    imgList.add("drawable://2131623936");
                    list = imgList.toArray(new String[0]);
                    list_length = list.length;
                    // The host receives the count including the appended entry, so 3 files report
                    // 4.
                    sendDataToActivity(list_length);//send data to parent activity
                    imageUrls = list;
                }

            } else if (static_image_list == 8)//Download files
            {

                // Same listing as My Favorite, from the Download subfolder. A null result likewise
                // keeps ImageUrls.EMPTY_URLS with no count sent.
                File myDownloadFile = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "/Download/");
                files = myDownloadFile.listFiles();

                if (files != null) {
                    //sort files by last modified time, oldest first
                    Arrays.sort(files, Comparator.comparingLong(File::lastModified));

                    // Same oldest-first order and same filtering as the My Favorite branch,
                    // reading the Download subfolder.
                    for (int i = 0; i < files.length; i++) {

                        if (files[i].isFile()) {
                            String filename = files[i].getName();
                            if (filename.endsWith(".webp")) {
                                imgList.add("file://" + myDownloadFile.getAbsolutePath() + "/" + files[i].getName());
                            }
                        }
                    }
                    imgList.add("drawable://2131623936");
                    list = imgList.toArray(new String[0]);
                    list_length = list.length;
                    // Reports the Download count, including the appended entry, through the same
                    // callback.
                    sendDataToActivity(list_length);//send data to parent activity
                    imageUrls = list;
                }

            } else {
                // Fallback for every other list value: a size ladder without a SMALL step, so
                // large_screen -1 also gets NORMAL_LIST_01.
                if (large_screen == 2) {
                    imageUrls = ImageUrls.XLARGE_LIST_01;
                } else if (large_screen == 1) {
                    imageUrls = ImageUrls.LARGE_LIST_01;
                } else if (webp == 1) {
                    imageUrls = ImageUrls.NORMAL_LIST_01;
                }
            }
        }

        //drop the entries at show_1count and show_2count - 1
        if (static_image_list != 6 && static_image_list != 8) {
            // Removal works on a copy, so the shared static tables in ImageUrls and
            // FallbackImageUrlTables stay unchanged.
            String[] imageUrls2 = Arrays.copyOf(imageUrls, imageUrls.length);
            // Arrays.asList returns a fixed-size list whose remove throws, so it is wrapped in an
            // ArrayList.
            List<String> imageUrlsList = new ArrayList<>(Arrays.asList(imageUrls2));
            // Removes index 8 only when at least nine entries exist; a table of exactly 8 is left
            // whole.
            if (imageUrlsList.size() > show_1count)
                imageUrlsList.remove(show_1count);
            // Index 20 is counted after the first removal shifted everything down, so it drops
            // what was index 21, and it needs at least 23 entries originally. Example: 30 entries
            // become 29, then 28.
            if (imageUrlsList.size() > show_2count)
                imageUrlsList.remove(show_2count - 1);
            // imageUrls now refers to a fresh array, and the adapter created later sees the
            // trimmed list.
            imageUrls = imageUrlsList.toArray(new String[0]);
        }
        // ic_empty shows while loading and for a null or empty URI; bitmaps are cached in memory
        // and on disk, decoded as ARGB_8888, scaled EXACTLY to the view, rotated by EXIF data and
        // faded in over 300 ms.
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.ic_empty)//loading default image
                .showImageForEmptyUri(R.drawable.ic_empty)//default image when 이미지 url이 없는 경우
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .resetViewBeforeLoading(false)
                .imageScaleType(ImageScaleType.EXACTLY)
                .bitmapConfig(Bitmap.Config.ARGB_8888)
                .considerExifParams(true)
                .displayer(new FadeInBitmapDisplayer(300))
                .build();
    }//end of onCreate

    /**
     * Inflates the layout, binds every overlay button, attaches the adapter and opens the pager at
     * image_position. imageUrls must be final by now, since the adapter reads the field directly.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView;
        // Lists 8 and 6 use the download layout. Both layouts must hold every id looked up below,
        // because the visibility methods use these views without null checks.
        if (static_image_list == 8 || static_image_list == 6) {
            rootView = inflater.inflate(R.layout.fr_image_pager_download, container, false);
            pager = (ViewPager) rootView.findViewById(R.id.pager);
        } else {
            rootView = inflater.inflate(R.layout.fr_image_pager, container, false);
            pager = (ViewPager) rootView.findViewById(R.id.pager);

        }
        save_button = (ImageButton) rootView.findViewById(R.id.save_button1);
        arrow_back = (ImageButton) rootView.findViewById(R.id.arrow_back);
        myfavorite_button = (ImageButton) rootView.findViewById(R.id.favorite_button);
        play_button = (ImageButton) rootView.findViewById(R.id.play_button);
        remove_button_myfavorite = (ImageButton) rootView.findViewById(R.id.remove_button_myfavorite);
        wallpaper = (ImageButton) rootView.findViewById(R.id.wallpaper);
        return_ad_image = (ImageView) rootView.findViewById(R.id.return_ad);
        ll_button_background = (LinearLayout) rootView.findViewById(R.id.linearlayout_background);

        // Created after the buttons are bound, because instantiateItem sets a listener on
        // play_button.
        myImageAdapter = new ImagePagerAdapter();
        pager.setAdapter(myImageAdapter);
        // Set after setAdapter; ViewPager clamps a position past the last page to the last page.
        pager.setCurrentItem(image_position);

        // Only page selection is used, to set the button state as the user reaches the page before
        // the ad slot.
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int arg0) {
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageSelected(int arg0) {
                // Example: native_show_page 20 fires this on page 19; for lists 6 and 8 it fires
                // on the last file page, and where native_show_page is -1 the target index -2 is
                // never selected.
                if (arg0 == (native_show_page - 1)) {
                    // Even modes 0, 2 and 4 show the buttons and odd modes hide them, matching
                    // what the tap cycle leaves for each mode.
                    if (double_flag % 2 == 0) {
                        button_display_hide2 = 1;
                    } else {
                        button_display_hide2 = 0;
                    }
                    button_display_hide2();

                }

            }
        });

        return rootView;
    }

    /**
     * Sets the buttons from button_display_hide2 without toggling and without touching
     * mButton_hide_flag, so repeated calls give the same result. Unlike button_display_hide it
     * also hides return_ad_image.
     */
    public void button_display_hide2() {
        if (button_display_hide2 == 0) {
            ll_button_background.setVisibility(View.GONE);
            save_button.setVisibility(View.GONE);
            arrow_back.setVisibility(View.GONE);
            myfavorite_button.setVisibility(View.GONE);
            remove_button_myfavorite.setVisibility(View.GONE);
            play_button.setVisibility(View.GONE);
            wallpaper.setVisibility(View.GONE);
            return_ad_image.setVisibility(View.GONE);
        } else {
            // Lists 6 and 8 show a remove button; Favorite hides the favorite button and Download
            // hides the save button.
            if ((static_image_list >= 6 && static_image_list < 10)) {
                if (static_image_list == 6)//My Favorite
                {
                    ll_button_background.setVisibility(View.VISIBLE);
                    save_button.setVisibility(View.VISIBLE);
                    arrow_back.setVisibility(View.VISIBLE);
                    remove_button_myfavorite.setVisibility(View.VISIBLE);
                    play_button.setVisibility(View.VISIBLE);
                    wallpaper.setVisibility(View.VISIBLE);
                    myfavorite_button.setVisibility(View.GONE);
                    return_ad_image.setVisibility(View.GONE);
                } else if (static_image_list == 8)//Download
                {
                    ll_button_background.setVisibility(View.VISIBLE);
                    save_button.setVisibility(View.GONE);
                    arrow_back.setVisibility(View.VISIBLE);
                    remove_button_myfavorite.setVisibility(View.VISIBLE);
                    play_button.setVisibility(View.VISIBLE);
                    wallpaper.setVisibility(View.VISIBLE);
                    myfavorite_button.setVisibility(View.VISIBLE);
                    return_ad_image.setVisibility(View.GONE);
                }
            } else {
                // All other lists show save, favorite, play and wallpaper, and hide remove.
                ll_button_background.setVisibility(View.VISIBLE);
                save_button.setVisibility(View.VISIBLE);
                arrow_back.setVisibility(View.VISIBLE);
                myfavorite_button.setVisibility(View.VISIBLE);
                play_button.setVisibility(View.VISIBLE);
                wallpaper.setVisibility(View.VISIBLE);
                remove_button_myfavorite.setVisibility(View.GONE);
                return_ad_image.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Toggle driven by mButton_hide_flag, which it flips after each call; the tap, play and
     * configuration handlers set the flag first to choose the outcome. return_ad_image is left as
     * it is.
     */
    public void button_display_hide() {
        // Hiding covers the background strip and all six buttons.
        if (mButton_hide_flag == 0) {
            ll_button_background.setVisibility(View.GONE);
            save_button.setVisibility(View.GONE);
            arrow_back.setVisibility(View.GONE);
            myfavorite_button.setVisibility(View.GONE);
            remove_button_myfavorite.setVisibility(View.GONE);
            play_button.setVisibility(View.GONE);
            wallpaper.setVisibility(View.GONE);
            mButton_hide_flag = 1;
        } else {
            if ((static_image_list >= 6 && static_image_list < 10)) {
                if (static_image_list == 6)//My Favorite
                {
                    ll_button_background.setVisibility(View.VISIBLE);
                    save_button.setVisibility(View.VISIBLE);
                    arrow_back.setVisibility(View.VISIBLE);
                    remove_button_myfavorite.setVisibility(View.VISIBLE);
                    play_button.setVisibility(View.VISIBLE);
                    wallpaper.setVisibility(View.VISIBLE);
                    myfavorite_button.setVisibility(View.GONE);
                } else if (static_image_list == 8)//Download
                {
                    ll_button_background.setVisibility(View.VISIBLE);
                    save_button.setVisibility(View.GONE);
                    arrow_back.setVisibility(View.VISIBLE);
                    remove_button_myfavorite.setVisibility(View.VISIBLE);
                    play_button.setVisibility(View.VISIBLE);
                    wallpaper.setVisibility(View.VISIBLE);
                    myfavorite_button.setVisibility(View.VISIBLE);
                }
            } else {
                ll_button_background.setVisibility(View.VISIBLE);
                save_button.setVisibility(View.VISIBLE);
                arrow_back.setVisibility(View.VISIBLE);
                myfavorite_button.setVisibility(View.VISIBLE);
                play_button.setVisibility(View.VISIBLE);
                wallpaper.setVisibility(View.VISIBLE);
                remove_button_myfavorite.setVisibility(View.GONE);
            }
            // Reset after showing so the next call hides.
            mButton_hide_flag = 0;
        }
    }

    /**
     * Recomputes the wide-screen and padding settings for the new window, updates the last built
     * PhotoView, returns to mode 0 with buttons shown, and rebuilds every page so each one picks
     * up the new values.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        // getMetrics gives the app's display area, which can be smaller than the real size that
        // getRealMetrics reports elsewhere in this class.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);

        double screen_width_new = displaymetrics.widthPixels;
        double screen_height_new = displaymetrics.heightPixels;
        double horizontal_width_ratio = 0.54;
        // Width over height; for example 1080 by 2400 gives 0.45.
        double horizontal_ratio = (double) screen_width_new / (double) screen_height_new;
        // The variable is reused as a 0 or 1 flag: 1 when the ratio is below 0.54, as in the 0.45
        // example.
        horizontal_width_ratio = horizontal_ratio < horizontal_width_ratio ? 1 : 0;
        double horizontal_ratio2 = 0.626;
        //mHorizontal:아주 큰 화면
        if (horizontal_ratio >= horizontal_ratio2) {
            // A ratio of 0.626 or more, such as 1.78 for a 1920 by 1080 window, marks the screen
            // as wide.
            mHorizontal = 1;
        }

        // Read from the fragment's resources, which at this point reflect the new configuration.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mLandscape = 1;
        } else {
            mLandscape = 0;
        }
        //mHorizontal 가로화면 결정, mHorizontal_device 가로화면 디바이스 결정
        mHorizontal_device = 0;
        // Same horizontal device test as in onCreate, but on app-area metrics; it feeds the
        // scale-type choice below.
        if (screen_width_new > screen_height_new && mLandscape == 0) {
            mHorizontal_device = 1;
        } else    //landscape
        {
            mHorizontal_device = 0;
        }
        // Height over width, compared with the 1.81 threshold.
        double padding_type1080_1920_ratio = (double) screen_height_new / (double) screen_width_new;

        // At or below 1.81 no bottom padding is needed; 1080 by 1920 gives about 1.78.
        if (padding_type1080_1920 >= padding_type1080_1920_ratio) {
            mPadding_in_px = 0;
        } else {
            if (horizontal_width_ratio == 1) {
                mScreen_layout_height_flag = 1;
                // Very narrow screens: height minus nine fifths of the width minus 22. Example:
                // 1080 by 2400 gives 2400 - 1944 - 22 = 434. The cast truncates width times 9.0
                // before the integer division by 5.
                mPadding_in_px = (int) screen_height_new - (int) (screen_width_new * 9.0) / 5 - 22;
            } else {
                mScreen_layout_height_flag = 1;
                // Ratios from 0.54 up to about 0.5525 land here; for example 1000 by 1820 gives
                // 1820 - 1800 = 20.
                mPadding_in_px = (int) screen_height_new - (int) (screen_width_new * 9.0) / 5;
            }
        }

        if (mHorizontal_device == 1 && newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Horizontal device held in portrait configuration: the whole image is fitted.
            pimageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        } else if (mHorizontal_device == 1 && newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // A horizontal device in landscape configuration is handled like a normal portrait
            // phone: padding if flagged, then center crop.
            if (mScreen_layout_height_flag == 1) {
                pimageView.setCropToPadding(false);
                pimageView.setPadding(0, statusBar_size, 0, mPadding_in_px);
            }
            pimageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Ordinary landscape: the whole image is fitted.
            pimageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        } else    //정상 세로폰
        {
            // Ordinary portrait: padding if flagged, then center crop.
            if (mScreen_layout_height_flag == 1) {
                pimageView.setCropToPadding(false);
                pimageView.setPadding(0, statusBar_size, 0, mPadding_in_px);
            }
            pimageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        // Whatever sp_new is, the mode returns to 0, and because mButton_hide_flag is 1 the call
        // shows the buttons and leaves the flag at 0.
        if (sp_new == 15) {
            //always show button in case sp_new==15
            double_flag = 0;
            mButton_hide_flag = 1;
            button_display_hide();
        } else {
            double_flag = 0;
            mButton_hide_flag = 1;
            button_display_hide();
        }
        // Rebuilds every page, since getItemPosition returns POSITION_NONE, so instantiateItem
        // reapplies orientation, padding and scale type under mode 0.
        myImageAdapter.notifyDataSetChanged();
    }

    /**
     * Releases an ad still held at this point; onDestroyView normally clears it first, so this
     * catches an ad stored after the view was torn down.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    /**
     * Destroys the ad along with the view and resets the flag, so a later view does not build an
     * ad page around a destroyed ad.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
            ad_loaded_flag = 0;
        }

    }

    /**
     * Stops auto slide while paused; mPlay_auto_slide stays 1 so onResume can restart it.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (handler != null)
            handler.removeCallbacks(runnable); //stop handler
    }

    /**
     * Restarts with a full 5000 ms delay rather than the time left before the pause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (handler != null && mPlay_auto_slide == 1)
            handler.postDelayed(runnable, 5000); //start handler again
    }

    /**
     * Shows the buttons for the list type each time the fragment starts, without changing
     * mButton_hide_flag; with its initial 0 the next toggle hides them.
     */
    @Override
    public void onStart() {
        super.onStart();
        if ((static_image_list >= 6 && static_image_list < 10)) {
            if (static_image_list == 6)//My Favorite
            {
                ll_button_background.setVisibility(View.VISIBLE);
                save_button.setVisibility(View.VISIBLE);
                arrow_back.setVisibility(View.VISIBLE);
                remove_button_myfavorite.setVisibility(View.VISIBLE);
                play_button.setVisibility(View.VISIBLE);
                wallpaper.setVisibility(View.VISIBLE);
                myfavorite_button.setVisibility(View.GONE);
            } else if (static_image_list == 8)//Download
            {
                ll_button_background.setVisibility(View.VISIBLE);
                save_button.setVisibility(View.GONE);
                arrow_back.setVisibility(View.VISIBLE);
                remove_button_myfavorite.setVisibility(View.VISIBLE);
                play_button.setVisibility(View.VISIBLE);
                wallpaper.setVisibility(View.VISIBLE);
                myfavorite_button.setVisibility(View.VISIBLE);
            }
        } else {
            ll_button_background.setVisibility(View.VISIBLE);
            save_button.setVisibility(View.VISIBLE);
            arrow_back.setVisibility(View.VISIBLE);
            myfavorite_button.setVisibility(View.VISIBLE);
            play_button.setVisibility(View.VISIBLE);
            wallpaper.setVisibility(View.VISIBLE);
            remove_button_myfavorite.setVisibility(View.GONE);
        }
    }


    /**
     * Pages come straight from imageUrls; each page is a newly inflated view, and the view itself
     * is the key object returned to ViewPager.
     */
    private class ImagePagerAdapter extends PagerAdapter {

        private LayoutInflater inflater;

        /**
         * The inflater is taken from the host activity here, so the adapter must be created while
         * the fragment is attached.
         */
        ImagePagerAdapter() {
            inflater = LayoutInflater.from(getActivity());
        }

        /**
         * Removes the view that instantiateItem added; the key object is that view.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        /**
         * Includes the ad slot: an ad replaces a photo position rather than adding a page.
         */
        @Override
        public int getCount() {
            return imageUrls.length;
        }

        /**
         * POSITION_NONE makes every notifyDataSetChanged destroy and rebuild all live pages, which
         * is how mode, ad and configuration changes are applied.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        /**
         * Builds the page at position: it settles orientation and the ad slot, returns the ad
         * template when an ad is ready for that slot, and otherwise sets up a PhotoView with zoom
         * limits, padding, scale type, listeners and an asynchronous image load.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View imageLayout;
            int orientation_now = getResources().getConfiguration().orientation;
            // On a horizontal device the configuration is read inverted, portrait handled as
            // landscape and landscape as portrait; other devices follow the configuration.
            if (mHorizontal_device == 1 && orientation_now == Configuration.ORIENTATION_PORTRAIT) {
                mOrientation = Configuration.ORIENTATION_LANDSCAPE;//mOrientation:2
            } else if (mHorizontal_device == 1 && orientation_now == Configuration.ORIENTATION_LANDSCAPE) {
                mOrientation = Configuration.ORIENTATION_PORTRAIT;//mOrientation:1
            } else if (orientation_now == Configuration.ORIENTATION_LANDSCAPE) {
                mOrientation = Configuration.ORIENTATION_LANDSCAPE;//mOrientation:2
            } else {
                mOrientation = Configuration.ORIENTATION_PORTRAIT;//mOrientation:1
            }

            // Lists below 10 other than 4 put the ad on index list_length - 1; list 4 and lists 10
            // and above put it at index 20.
            if (static_image_list != 4 && (static_image_list < 10)) {
                native_show_page = list_length - 1;
            } else {
                native_show_page = 20;
            }

            // The ad replaces the photo at that index only when ad_loaded_flag is 2; otherwise the
            // slot shows its image as usual.
            if (position == native_show_page && ad_loaded_flag == 2) {
                View view = inflater.inflate(R.layout.item_pager_ad_large, container, false);
                TemplateView template = (TemplateView) view.findViewById(R.id.my_template);
                if (nativeAd != null) {
                    template.setNativeAd(nativeAd);
                }
                // Returns early, so the ad page has no PhotoView, listeners or image load, and
                // pimageView keeps pointing at the last photo page built.
                container.addView(view, 0);
                return view;
            } else
                imageLayout = inflater.inflate(R.layout.item_pager_image, container, false);


            // Overwritten on every photo page built, so it ends up at whichever page was built
            // last, often a neighbour of the visible one.
            pimageView = (PhotoView) imageLayout.findViewById(R.id.image);
            pimageView.setZoomable(true);
            // sp_new 15 limits zoom to 1.08; the call order keeps minimum, medium and maximum
            // ascending after each setter.
            if (sp_new == 15) {
                pimageView.setMinimumScale(1.f);
                pimageView.setMediumScale(1.05f);
                pimageView.setMaximumScale(1.08f);
            }
            // In modes 2 and 3 the range narrows further to 1.002, leaving almost no zoom.
            if (sp_new == 15 && (double_flag == 2 || double_flag == 3)) {
                pimageView.setMinimumScale(1.f);
                pimageView.setMediumScale(1.001f);
                pimageView.setMaximumScale(1.002f);
            }

            // Padding and scale vary only for pages handled as portrait; landscape pages always
            // fit the whole image.
            if (mOrientation == Configuration.ORIENTATION_PORTRAIT) {
                //real screen size including the navigation bar
                DisplayMetrics matrics = new DisplayMetrics();
                // Refreshes screenHeight2 on each build, since the size can change after onCreate.
                getActivity().getWindowManager().getDefaultDisplay().getRealMetrics(matrics);
                screenHeight2 = matrics.heightPixels;
                // Padding applies only when the layout height flag is 1; otherwise the layout's
                // own padding stays.
                if (mScreen_layout_height_flag == 1) {
                    // Modes 0 and 1 pad top and bottom by the status bar height.
                    if (double_flag == 0) {
                        pimageView.setCropToPadding(false);
                        pimageView.setPadding(0, statusBar_size, 0, statusBar_size);
                    } else if (double_flag == 1) {
                        pimageView.setCropToPadding(false);
                        pimageView.setPadding(0, statusBar_size, 0, statusBar_size);
                    } else if (double_flag == 2) {
                        // Modes 2 and 3 pad only the bottom, by the screen height beyond the class
                        // photo height. Example: large_screen 0 on a 2400 px screen gives 2400 -
                        // 1600 = 800; large_screen 2 on 2560 px gives 0; large_screen -1 gives 0.
                        int newPadding_in_px = 0;
                        if (large_screen == 2) {
                            newPadding_in_px = screenHeight2 - photo_height_xlarge > 0 ? screenHeight2 - photo_height_xlarge + photo_offset : 0;
                        } else if (large_screen == 1) {
                            newPadding_in_px = screenHeight2 - photo_height_large > 0 ? screenHeight2 - photo_height_large + photo_offset : 0;
                        } else if (large_screen == 0) {
                            newPadding_in_px = screenHeight2 - photo_height_normal > 0 ? screenHeight2 - photo_height_normal + photo_offset : 0;
                        }
                        pimageView.setCropToPadding(false);
                        pimageView.setPadding(0, 0, 0, newPadding_in_px);
                    } else if (double_flag == 3) {
                        int newPadding_in_px = 0;
                        if (large_screen == 2) {
                            newPadding_in_px = screenHeight2 - photo_height_xlarge > 0 ? screenHeight2 - photo_height_xlarge + photo_offset : 0;
                        } else if (large_screen == 1) {
                            newPadding_in_px = screenHeight2 - photo_height_large > 0 ? screenHeight2 - photo_height_large + photo_offset : 0;
                        } else if (large_screen == 0) {
                            newPadding_in_px = screenHeight2 - photo_height_normal > 0 ? screenHeight2 - photo_height_normal + photo_offset : 0;
                        }

                        pimageView.setCropToPadding(false);
                        pimageView.setPadding(0, 0, 0, newPadding_in_px);
                    } else if (double_flag >= 4) {
                        // Modes 4 and 5 remove all padding.
                        pimageView.setCropToPadding(false);
                        pimageView.setPadding(0, 0, 0, 0);
                    }
                }
                // Modes 0 to 3 crop to fill the view; modes 4 and 5 fit the whole image.
                if (double_flag == 0 || double_flag == 1 || double_flag == 2 || double_flag == 3) {
                    pimageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                } else    //full-screen
                {
                    pimageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                }
            } else {
                pimageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            }

            // The listener is replaced each time a page is built; every version acts on the shared
            // fields.
            play_button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                // Scale type for auto slide: fit in landscape or in modes 4 and 5, otherwise crop.
                if (mOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                    pimageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                } else if (double_flag >= 4) {
                    pimageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                } else {
                    pimageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                }

                // Forces the buttons hidden while sliding.
                mButton_hide_flag = 0;
                button_display_hide();

                //start auto slide
                handler = new Handler();
                // Reposts itself before advancing, so steps are 5000 ms apart. Example: with 10
                // pages the run on page 8 moves to 9, and the run on page 9 finds 10 equal to 9 +
                // 1 and stops.
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        if (imageUrls.length != pager.getCurrentItem() + 1) {
                            handler.postDelayed(runnable, 5000);
                            pager.setCurrentItem(pager.getCurrentItem() + 1);
                        } else {//last page
                            // At the last page it stops without redrawing the buttons, leaving the
                            // flag at 1 so the next toggle shows them.
                            handler.removeCallbacks(runnable);
                            mButton_hide_flag = 1;
                            mPlay_auto_slide = 0;
                        }
                    }
                };
                // The first step comes 5000 ms after the press.
                handler.postDelayed(runnable, 5000);
                mPlay_auto_slide = 1;
                }
            });

            // Single taps drive the mode cycle; the double-tap callbacks return false and do
            // nothing here.
            pimageView.setOnDoubleTapListener(new GestureDetector.OnDoubleTapListener() {

                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {
                    int current_page = pager.getCurrentItem();
                    // Same ad slot index as native_show_page, recomputed from the list type.
                    int total_page = static_image_list != 4 && (static_image_list < 10) ? list_length - 1 : 20;
                    // A tap during auto slide only stops it and, away from the ad slot, shows the
                    // buttons again.
                    if (mPlay_auto_slide == 1) {
                        handler.removeCallbacks(runnable);
                        mPlay_auto_slide = 0;
                        if (current_page != total_page) {
                            mButton_hide_flag = 1;
                            button_display_hide();
                        }
                    } else if (current_page != total_page) {

                        // Mode cycle: 0 to 1 hides, 1 to 2 shows, 2 to 3 hides, 3 to 4 shows, 4 to
                        // 5 hides, 5 to 0 shows. Taps on the ad slot index change nothing.
                        if (double_flag == 0) {
                            mButton_hide_flag = 0;
                            double_flag = 1;
                            button_display_hide();
                        } else if (double_flag == 1) {
                            // The flag is 1 after the hide in mode 1, so this call shows. Entering
                            // mode 2 switches portrait padding from status bar to photo height, so
                            // pages are rebuilt; mode 3 shares that padding and needs no rebuild.
                            button_display_hide();
                            double_flag = 2;
                            mButton_hide_flag = 1;
                            if (mOrientation == Configuration.ORIENTATION_PORTRAIT)
                                notifyDataSetChanged();
                        } else if (double_flag == 2) {
                            // Mode 3 only hides the buttons and keeps mode 2's layout.
                            mButton_hide_flag = 0;
                            double_flag = 3;
                            button_display_hide();
                        } else if (double_flag == 3) {
                            // Entering mode 4 shows the buttons and drops padding, hence the
                            // rebuild in portrait.
                            mButton_hide_flag = 1;
                            double_flag = 4;
                            button_display_hide();
                            if (mOrientation == Configuration.ORIENTATION_PORTRAIT) {
                                notifyDataSetChanged();
                            }
                        } else if (double_flag == 4) {
                            // Mode 5 keeps mode 4's layout and only hides the buttons.
                            double_flag = 5;
                            mButton_hide_flag = 0;
                            button_display_hide();
                        } else {
                            // Back to mode 0: the current PhotoView is set to fit, then in
                            // portrait the rebuild restores status bar padding and crop.
                            pimageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                            double_flag = 0;
                            mButton_hide_flag = 1;
                            button_display_hide();
                            if (mOrientation == Configuration.ORIENTATION_PORTRAIT) {
                                notifyDataSetChanged();
                            }
                        }
                    }
                    return false;
                }

                @Override
                public boolean onDoubleTapEvent(MotionEvent e) {

                    return false;
                }

                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    return false;
                }
            });

            // Spinner from the same page layout, captured as final for the listener.
            final ProgressBar spinner = (ProgressBar) imageLayout.findViewById(R.id.loading);


            // Loads asynchronously with the shared options; the listener only toggles the spinner.
            ImageLoader.getInstance().displayImage(imageUrls[position], pimageView, options, new SimpleImageLoadingListener() {

                @Override
                public void onLoadingStarted(String imageUri, View view) {
                    spinner.setVisibility(View.VISIBLE);
                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    String message = null;
                    switch (failReason.getType()) {
                        case IO_ERROR:
                            message = error_reason;
                            break;
                        case DECODING_ERROR:
                            message = error_reason;
                            break;
                        case NETWORK_DENIED:
                            message = error_reason;
                            break;
                        case OUT_OF_MEMORY:
                            message = error_reason;
                            break;
                        case UNKNOWN:
                            message = error_reason;
                            break;
                    }
                    // Hidden on failure as well, so the spinner never outlives the load.
                    spinner.setVisibility(View.GONE);

                }

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    spinner.setVisibility(View.GONE);
                }
            });

            // Added at index 0 of the container; ViewPager lays pages out by position itself.
            container.addView(imageLayout, 0);
            return imageLayout;
        }

        /**
         * No state is saved or restored, so a recreated adapter starts from imageUrls and
         * image_position alone.
         */
        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {
        }

        @Override
        public Parcelable saveState() {
            return null;
        }

        /**
         * Matches the view returned from instantiateItem, which serves as both page and key.
         */
        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view.equals(object);
        }
    }

}
