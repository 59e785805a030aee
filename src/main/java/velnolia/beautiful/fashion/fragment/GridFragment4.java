package velnolia.beautiful.fashion.fragment;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

import velnolia.beautiful.fashion.R;
import velnolia.beautiful.fashion.ImageUrls;
import velnolia.beautiful.fashion.FallbackImageUrlTables;
import velnolia.beautiful.fashion.activity.AdManager;
import velnolia.beautiful.fashion.activity.AdViewModel;

/**
 * Grid fragment whose image list depends on list type, page, screen size and the day of the month.
 * Types 6 and 8 instead list webp files stored in app folders.
 * This fragment shows a title and, for the category list types, a row of five buttons whose icons
 * mark the current category, its page, the month set and a day-based highlight.
 */
public class GridFragment4 extends AbsListViewBaseFragment {

    public static final int INDEX = 1;
    /**
     * Current URL array given to each new GridAdapter. setImageUrls replaces it, but it returns
     * early when the day has changed, when the folder cannot be listed or when the sort throws. In
     * those cases the previous array stays and is shown again by the next adapter build.
     */
    String[] imageUrls = ImageUrls.urls;
	/**
	 * setImageUrls handles types 4, 10, 11, 12, 13, 6 and 8. For any other type, a call only
	 * resets the two preferences and the cleared fields.
	 * This selects the branch in setButtonTitleIcon. Types 4, 10, 11, 12 and 13 show the category
	 * buttons with the current one marked. Types 6 and 8 hide the button row. Any other value
	 * leaves the title and buttons unchanged.
	 */
    private int image_list_type = 4;
    /**
     * Same view as listView, since both look up R.id.grid, but it is only assigned in onCreateView
     * after the first adapter is set. setGridColumn skips all layout-manager work while it is
     * still null.
     */
    private RecyclerView mGrid;
    private GridLayoutManager mGridLayoutManager;
    private GridAdapter adapter;
    /**
     * Held at 1 in this class, so the last else-if of every size chain in setImageUrls works as
     * the default: any large_screen other than 2, 1 or -1 gets the NORMAL tables.
     */
    private int webp = 1;
    private Drawable prettyDrawable;
    private Drawable modelsDrawable;
    private Drawable newDrawable;
    private Drawable weeklyDrawable;
    private Drawable hotDrawable;
    private ColorDrawable background;
    /**
     * Read from the argument of the same name. In setImageUrls 2 picks the XLARGE tables, 1 LARGE
     * and -1 SMALL; any other value, including the 0 that a missing argument reads as, picks
     * NORMAL.
     */
    private int large_screen = 0;
    private LinearLayout linear_button;
    /**
     * The "DataSave" preferences, opened in onCreate. The keys used here are update_icon_photo
     * (day of month of the last update marker), update_icon_video, return_position and
     * onPageScrollStateChanged. setImageUrls zeroes the last two on every list change.
     */
    private SharedPreferences data;
    private Resources resources;
    /**
     * Read once when the fragment object is built, so mDay, day and month stay fixed for the
     * fragment's whole life. setImageUrls reads a fresh Calendar and compares it with mDay to
     * notice that the date has moved on.
     */
    Calendar calender1 = Calendar.getInstance();
    private int mDay = calender1.get(Calendar.DAY_OF_MONTH);
    /**
     * Same value as mDay. setImageUrls uses this copy for the day ranges that pick a table and for
     * the first/second half flags. mDay is used for the day-changed test and for the update
     * markers.
     */
    private int day = calender1.get(Calendar.DAY_OF_MONTH);
    /**
     * Day index for the daily list, loaded from the "sp_new" argument. Type 4 maps 1 to 33 and -15
     * to 0 onto tables, and 15 selects a separate start set in every category. setImageUrls
     * decrements it on page 1, so every button and swipe reloads it from the bundle first and the
     * step back never piles up. Example: an argument of 5 with daily_page 1 becomes 4 and loads a
     * LIST_04 table.
     */
    private int sp_new = 0;
    /**
     * Set by setImageUrls and not cleared anywhere in this class. Because day is fixed, only one
     * of the two flags can become 1. mFirst_flag (days 1 to 4 and 20 to 31) routes the values -15
     * to 0 to the PAGE2 and fallback FIRST tables, and mSecond_flag (days 5 to 19) routes them to
     * the SECOND tables.
     */
    private int mFirst_flag = 0;
    private int mSecond_flag = 0;
    private TextView title;
    /**
     * Zero-based Calendar.MONTH, so the first month is 0 and counts as even. Its parity picks the
     * _even or _odd icon set in setButtonTitleIcon; for example 2 is even and 3 is odd.
     */
    private int month = calender1.get(Calendar.MONTH);
    private int update_icon_video = 0;
    /**
     * Day of month last written under update_icon_photo. manageIconAndGrid and onCreateView
     * compare it with mDay, so the highlighted play icon appears only on the day an update was
     * recorded.
     */
    private int update_icon_photo = 0;
	/**
	 * For type 4, 2 selects the PAGE2 or fallback tables and 1 steps sp_new back. Types 10 to 13
	 * only tell 0 apart from other pages.
	 * This selects which page variant of the current category's icon is shown. Type 4
	 * distinguishes 0, 1 and 2; types 10 to 13 distinguish 0 and 1.
	 */
    private int daily_page = 0;
    /**
     * Fixed at 4 in this class. onCreateView reads it to choose the bottom bar icons. With 4,
     * play_video shows the hint or normal icon depending on update_icon_video, play_photo shows
     * the selected icon, and the favorite, privacy and video-favorite buttons show their normal
     * icons.
     */
    private int static_image_list = 4;
    private int update_position_flag = 0;
    /**
     * Highest daily_page the daily button reaches when sp_new is not 15. With 2 the pages cycle 0,
     * 1, 2, 0. Page 1 works through the sp_new decrement, and page 2 selects PAGE2 or fallback
     * tables in setImageUrls.
     */
    private int max_page_daily = 2;
    /**
     * Highest page the daily button reaches when sp_new is 15, and the highest page for the other
     * four category buttons. With 1 these alternate between pages 0 and 1.
     */
    private int max_page = 1;
    private File[] files = null;
    private List<String> imgList = new ArrayList<>();
    private String title_text;
    private ImageButton favorite_video;
    private ImageButton favorite_photo;
    private ImageButton download_photo;
    private ImageButton play_photo;
    private ImageButton play_video;
    private ImageButton privacy;
    /**
     * Starts from the "mAd_flag_favorite" argument and becomes 1 once a webp file is found in the
     * favorite folder. manageIconAndGrid shows the empty-folder image grid_center_myfavorite only
     * while it is not 1. Nothing in this class sets it back to 0.
     */
    private int mContent_exist_favorite = 0;
    private int mContent_exist_download = 0;
    /**
     * After a successful folder scan for type 6 or 8, this holds the same array as imageUrls.
     */
    private String[] list = null;
    private File dir;
    /**
     * Configuration orientation: 1 for portrait, 2 for landscape. Both setGridColumn and
     * populateAdSlots write it.
     */
    private int orientation = 0;
    /**
     * Span count of the GridLayoutManager: 2 or 4 for the category types, always 4 for types 6 and
     * 8. Full-width rows in the span lookup return this value so they cover the whole row.
     */
    private int mSpaceCount = 0;
    /**
     * First visible item captured in onConfigurationChanged. setGridColumn scrolls the new layout
     * manager to it and then resets it to 0, so a later rebuild starts at the top.
     */
    private int mPosition = 0;
    /**
     * 1 when setGridColumn picks the narrow layout (2 columns for category lists), 0 otherwise. It
     * decides the button scale and margin in manage_buttons_size, the title and button offsets in
     * adjust_linear_layout, and the title animation in onResume.
     */
    private int vertical_flag = 0;
    private TemplateView template;
    private TemplateView template_large;
    /**
     * Number of ad placements done. populateAdSlots increments it, and the ad observer only
     * refreshes the adapter while this is 0 or while no AdManager is held.
     */
    private int show_ad_count = 0;
    private final int max_show_ad_count_number = 2;
    /**
     * Adapter positions that serve as ad slots and full-width rows in the category lists.
     * show_1count and show_2count are read by the span lookup and by populateAdSlots, and
     * setPosition shifts restored positions past show_1count by one.
     */
    private int show_1count = 8;
    private int show_2count = 21;
    private int show_3count = 36;
    private int show_4count = 54;
    /**
     * Ad slot positions for types 6 and 8. setImageUrls inserts a placeholder at each index the
     * list is long enough to reach, so an ad later takes the place of a placeholder rather than a
     * photo. The span lookup gives these rows the full width, and setPosition adds one for each
     * slot a position has passed.
     */
    private int show_1count_favorite = 8;
    private int show_2count_favorite = 49;
    private int show_3count_favorite = 150;
    private int show_4count_favorite = 275;
    private TextView title_vertical;
    private LinearLayout titlesLayout;
    /**
     * From the "mHorizontal_device" argument. A value of 1 swaps the orientation rule in
     * setGridColumn and onConfigurationChanged, so the wide layout is used in portrait.
     * onBindViewHolder also divides the screen width by it to size each image cell.
     */
    private int mHorizontal_device;
    private ConstraintLayout constraintLayout;
    /**
     * Fragment arguments kept from onCreate. Click and swipe handlers read "sp_new" from it again
     * to undo the page-1 decrement.
     */
    private Bundle mbundle;
    /**
     * Mode for which populateAdSlots last reset show_ad_count. It is cleared to 0 at the end of
     * each populateAdSlots, so every call with a nonzero mode resets the count again and the count
     * ends that call at 1.
     */
    private int initialize_image_list_type = 0;
    /**
     * Counts every entry of the scanned folder, including non-webp files and subfolders, so it can
     * be larger than the number of images shown.
     */
    private int max_number_contents = 0;
    private int addNativeAdToList = 0;
    private ImageView grid_center_download;
    private ImageView grid_center_myfavorite;
    /**
     * Counts onResume calls. The first resume restores return_position from the arguments; later
     * ones read it from the preferences.
     */
    private int first_launch = 0;
    /**
     * Position to return to, from the "return_position" argument and later from the preferences.
     * setPosition converts it to an adapter position before scrolling.
     */
    private int return_position = 0;
    private NativeAd nativeAd;
    private AdLoader adLoader;
    private View mAdView;
    /**
     * Copy of the preference of the same name. When it is nonzero onResume calls setPosition;
     * setPosition and setImageUrls write the preference back to 0.
     */
    private int onPageScrollStateChanged = 0;
    /**
     * Adapter item count after the last setRecycleView_Adapter. setPosition uses it to keep the
     * scroll target inside the list.
     */
    private int last_list_number = 0;
    /**
     * Grid top margins in dp for category lists: -6 in the narrow layout and -8 in the wide one.
     * The negative values move the grid up by that many dp.
     */
    private int recycle_top_margin = -6;
    private int recycle_top_margin_horizontal = -8;
    /**
     * Grid top margin in dp that manageIconAndGrid sets for types 6 and 8.
     */
    private int adjust_margin_recycle = 1;
    /**
     * Button row top margins in dp. manage_buttons_size applies -6 in the narrow layout and -8 in
     * the wide one, and onCreateView starts the row at -6.
     */
    private int adjust_margin_icon_title = -6;
    private int adjust_margin_icon_title_horizontal = -8;
    /**
     * Top margin of the titles layout. adjust_linear_layout converts it from dp, and onResume
     * animates back to it as a pixel value; at 0 the two agree.
     */
    private int top_margin_title = 0;
    private int scroll_state = RecyclerView.SCROLL_STATE_IDLE;
    private boolean isAnimating = false;
    private View mAdView_large;
    private int scroll_top_margin = 0;
    /**
     * TextView.setTextSize(float) takes scaled pixels, so the vertical title is shown at 18 sp.
     */
    private int title_vertical_TextSize = 18;
    /**
     * Universal Image Loader display options, built in onCreate and passed to each GridAdapter.
     * They must exist before setRecycleView_Adapter runs in onCreateView.
     */
    com.nostra13.universalimageloader.core.DisplayImageOptions options;
    private Button button_daily;
    private Button button_hot;
    private Button button_pretty;
    private Button button_models;
    private Button button_weekly;
    /**
     * AdManager taken from the ViewModel in onCreateView and again by the ad observer.
     * loadNativeAd reads its NativeAd.
     */
    private AdManager adManager;
    /**
     * ViewModel scoped to the activity, so its ad state is shared with other fragments of the same
     * activity. Its getAdLoaded signal starts ad placement in the current adapter.
     */
    private AdViewModel adManagerViewModel;

    /**
     * Callback the host activity can implement. sendDataToActivity delivers a string only when the
     * activity does.
     */
    public interface OnDataPassListener {
        void onDataPass(String data);
    }

    /**
     * Static accessors that take the fragment and read or write one field. The anonymous listeners
     * and the inner GridAdapter go through them instead of touching the fields directly.
     */
    static int getOrientation(GridFragment4 gridFragment4) {
        return gridFragment4.orientation;
    }

    static int getScrollTopMargin(GridFragment4 gridFragment4) {
        return gridFragment4.scroll_top_margin;
    }

    static int getShow1Count(GridFragment4 gridFragment4) {
        return gridFragment4.show_1count;
    }

    static int getShow1CountFavorite(GridFragment4 gridFragment4) {
        return gridFragment4.show_1count_favorite;
    }

    static int getShow2Count(GridFragment4 gridFragment4) {
        return gridFragment4.show_2count;
    }

    static int getShow2CountFavorite(GridFragment4 gridFragment4) {
        return gridFragment4.show_2count_favorite;
    }

    static int getShow3CountFavorite(GridFragment4 gridFragment4) {
        return gridFragment4.show_3count_favorite;
    }

    static int getShow4CountFavorite(GridFragment4 gridFragment4) {
        return gridFragment4.show_4count_favorite;
    }

    static int getShowAdCount(GridFragment4 gridFragment4) {
        return gridFragment4.show_ad_count;
    }

    static int getSpNew(GridFragment4 gridFragment4) {
        return gridFragment4.sp_new;
    }

    static LinearLayout getTitlesLayout(GridFragment4 gridFragment4) {
        return gridFragment4.titlesLayout;
    }

    static int getTopMarginTitle(GridFragment4 gridFragment4) {
        return gridFragment4.top_margin_title;
    }

    static int getVerticalFlag(GridFragment4 gridFragment4) {
        return gridFragment4.vertical_flag;
    }

    /**
     * Stores the manager only; the adapter does not see it until loadNativeAd runs again.
     */
    static void setAdManager(GridFragment4 gridFragment4, AdManager adManager) {
        gridFragment4.adManager = adManager;
    }

    /**
     * These setters only store the value. The caller has to follow with setImageUrls and the rest
     * of the reload chain before the grid changes.
     */
    static void setDailyPage(GridFragment4 gridFragment4, int daily_page) {
        gridFragment4.daily_page = daily_page;
    }

    static void setImageListType(GridFragment4 gridFragment4, int image_list_type) {
        gridFragment4.image_list_type = image_list_type;
    }

    static void setInitializeImageListType(GridFragment4 gridFragment4, int initialize_image_list_type) {
        gridFragment4.initialize_image_list_type = initialize_image_list_type;
    }

    static void setAnimating(GridFragment4 gridFragment4, boolean isAnimating) {
        gridFragment4.isAnimating = isAnimating;
    }

    static void setNativeAd3(GridFragment4 gridFragment4, NativeAd nativeAd) {
        gridFragment4.nativeAd = nativeAd;
    }

    static void setOrientation(GridFragment4 gridFragment4, int orientation) {
        gridFragment4.orientation = orientation;
    }

    static void setScrollState(GridFragment4 gridFragment4, int scroll_state) {
        gridFragment4.scroll_state = scroll_state;
    }

    static void setShowAdCount(GridFragment4 gridFragment4, int show_ad_count) {
        gridFragment4.show_ad_count = show_ad_count;
    }

    /**
     * Restores or overrides the day index; a reload after this picks tables for the new value.
     */
    static void setSpNew(GridFragment4 gridFragment4, int sp_new) {
        gridFragment4.sp_new = sp_new;
    }

    /**
     * These four forward to the private reload steps so the click listeners can run them in the
     * required order.
     */
    static void manageIconAndGrid(GridFragment4 gridFragment4) {
        gridFragment4.manageIconAndGrid();
    }

    static void setButtonTitleIcon(GridFragment4 gridFragment4) {
        gridFragment4.setButtonTitleIcon();
    }

    static void setImageUrls(GridFragment4 gridFragment4) {
        gridFragment4.setImageUrls();
    }

    static void setRecycleViewAdapter(GridFragment4 gridFragment4) {
        gridFragment4.setRecycleView_Adapter();
    }

    /**
     * Places the titles layout and the button row from vertical_flag and the list type. In the
     * narrow layout the title sits at top_margin_title and the buttons have no right margin. In
     * the wide layout the buttons get a 184 dp right margin, and the title moves to -6 dp for
     * category types or to top_margin_title for the others. It runs last in setGridColumn, after
     * vertical_flag has been decided.
     */
    private void adjust_linear_layout() {
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) titlesLayout.getLayoutParams();
        ViewGroup.MarginLayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) linear_button.getLayoutParams();
        int i = top_margin_title;
        if (image_list_type == 4 || image_list_type == 10  || image_list_type == 11  || image_list_type == 12  || image_list_type == 13) {
            if (vertical_flag == 1) {
                // dp to pixels with +0.5 and a cast. The cast truncates toward zero, so at density
                // 2.0 a top_margin_title of 0 gives 0, and 10 dp would give (int) 20.5 = 20.
                int i2 = (int) ((((float) i) * getResources().getDisplayMetrics().density) + 0.5f);
                layoutParams.setMargins(layoutParams.leftMargin, i2, layoutParams.rightMargin, layoutParams.bottomMargin);
                layoutParams2.setMargins(layoutParams2.leftMargin, layoutParams2.topMargin, 0, layoutParams2.bottomMargin);
            }else {
                    // Fixed -6 dp here. At density 2.0 that is -12 + 0.5 = -11.5, truncated to -11
                    // pixels, so negative values come out one pixel smaller in size than a true
                    // rounding would give.
                    int i2 = (int) ((((float) (-6)) * getResources().getDisplayMetrics().density) + 0.5f);
                    layoutParams.setMargins(layoutParams.leftMargin, i2, layoutParams.rightMargin, layoutParams.bottomMargin);
                    // 184 dp of right margin on the button row. At density 2.0 this is 368.5, cast
                    // to 368 pixels.
                    int i3 = (int) ((((float) 184) * getResources().getDisplayMetrics().density) + 0.5f);
                    layoutParams2.setMargins(layoutParams2.leftMargin, layoutParams2.topMargin, i3, layoutParams2.bottomMargin);
            }
        }else {
                if (vertical_flag == 1) {
                    int i4 = (int) ((((float) i) * getResources().getDisplayMetrics().density) + 0.5f);
                    layoutParams.setMargins(layoutParams.leftMargin, i4, layoutParams.rightMargin, layoutParams.bottomMargin);
                    layoutParams2.setMargins(layoutParams2.leftMargin, layoutParams2.topMargin, 0, layoutParams2.bottomMargin);
                } else {
                    int i5 = (int) ((((float) i) * getResources().getDisplayMetrics().density) + 0.5f);
                    layoutParams.setMargins(layoutParams.leftMargin, i5, layoutParams.rightMargin, layoutParams.bottomMargin);
                    int i6 = (int) ((((float) 184) * getResources().getDisplayMetrics().density) + 0.5f);
                    layoutParams2.setMargins(layoutParams2.leftMargin, layoutParams2.topMargin, i6, layoutParams2.bottomMargin);
                }
        }
        // The params objects were changed in place, so setting them back is what makes the views
        // lay out again with the new margins.
        titlesLayout.setLayoutParams(layoutParams);
        linear_button.setLayoutParams(layoutParams2);
    }

    static AdManager getAdManager(GridFragment4 gridFragment4) {
        return gridFragment4.adManager;
    }

    /**
     * Per-frame update for animateTitlesTopMargin. It copies the animated int into the shared
     * params object and sets it again so a layout pass uses the new margin.
     */
    private void updateTitlesTopMargin(ConstraintLayout.LayoutParams layoutParams, ValueAnimator valueAnimator) {
        layoutParams.topMargin = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        titlesLayout.setLayoutParams(layoutParams);
    }

    // Animates the titles layout's top margin from one value to another.
    private void animateTitlesTopMargin(int i, int i2, ConstraintLayout.LayoutParams layoutParams) {
        // A 150 ms decelerating tween between two pixel margins. The listener captures the same
        // params object for every frame.
        ValueAnimator ofInt = ValueAnimator.ofInt(i, i2);
        ofInt.setDuration(150);
        ofInt.setInterpolator(new DecelerateInterpolator());
        ofInt.addUpdateListener(valueAnimator -> updateTitlesTopMargin(layoutParams, valueAnimator));
        ofInt.start();
    }

    /**
     * Same work as updateTitlesTopMargin, used by slideTitlesTopMargin.
     */
    private void applyTitlesTopMargin(ConstraintLayout.LayoutParams layoutParams, ValueAnimator valueAnimator) {
        layoutParams.topMargin = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        titlesLayout.setLayoutParams(layoutParams);
    }

    /**
     * Same 150 ms decelerating margin tween as animateTitlesTopMargin, driven through
     * applyTitlesTopMargin.
     */
    private void slideTitlesTopMargin(int i, int i2, ConstraintLayout.LayoutParams layoutParams) {
        ValueAnimator ofInt = ValueAnimator.ofInt(i, i2);
        ofInt.setDuration(150);
        ofInt.setInterpolator(new DecelerateInterpolator());
        ofInt.addUpdateListener(valueAnimator -> applyTitlesTopMargin(layoutParams, valueAnimator));
        ofInt.start();
    }

    static AdViewModel getAdManagerViewModel(GridFragment4 gridFragment4) {
        return gridFragment4.adManagerViewModel;
    }

    /**
     * Sets the bottom bar and empty-folder views for the current type and ends in setGridColumn.
     * It first hides both empty-folder images, shows the favorite button and hides download; each
     * branch then changes only what differs from that base. Types 6 and 8 set the grid top margin
     * here, while category types get theirs in setGridColumn.
     */
    private void manageIconAndGrid() {
        grid_center_download.setVisibility(View.GONE);
        grid_center_myfavorite.setVisibility(View.GONE);
        favorite_photo.setVisibility(View.VISIBLE);
        download_photo.setVisibility(View.GONE);
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) mGrid.getLayoutParams();
        // Favorite list: the category row is hidden, and the download button takes the place of
        // favorite so the bar offers the other folder.
        if (image_list_type == 6) {
            linear_button.setVisibility(View.GONE);
            favorite_photo.setVisibility(View.GONE);
            download_photo.setVisibility(View.VISIBLE);
            download_photo.setImageResource(R.drawable.download_button_red_fade);
            // applyDimension returns a float that the cast truncates; 1 dp at density 2.625 is
            // 2.625, giving 2 pixels.
            layoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float)adjust_margin_recycle, mGrid.getResources().getDisplayMetrics());
            mGrid.setLayoutParams(layoutParams);
            // The empty-folder image stays hidden once any webp file was found, and is shown while
            // the flag is still 0.
            if (mContent_exist_favorite == 1) {
                grid_center_myfavorite.setVisibility(View.GONE);
            } else {
                grid_center_myfavorite.setVisibility(View.VISIBLE);
            }
            // manageUpdateIcon writes only for types 10 to 13, so with type 6 the stored day is
            // read back unchanged here. The play icon turns red when that stored day equals mDay
            // and is grey otherwise.
            manageUpdateIcon();
            update_icon_photo = data.getInt("update_icon_photo", 0);
            if (update_icon_photo == mDay) {
                play_photo.setImageResource(R.drawable.play_button_red_fade);
            } else {
                play_photo.setImageResource(R.drawable.play_button_grey_fade);
            }
        } else if (image_list_type != 8) {
            linear_button.setVisibility(View.VISIBLE);
            favorite_photo.setVisibility(View.VISIBLE);
            favorite_photo.setImageResource(R.drawable.like_button_red_fade);
            download_photo.setImageResource(R.drawable.download_button_red_fade);
            play_photo.setImageResource(R.drawable.play_button_white_fade);
        }else {
                linear_button.setVisibility(View.GONE);
                favorite_photo.setVisibility(View.VISIBLE);
                favorite_photo.setImageResource(R.drawable.like_button_red_non_transparent);
                download_photo.setVisibility(View.GONE);
                layoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float)adjust_margin_recycle, mGrid.getResources().getDisplayMetrics());
                mGrid.setLayoutParams(layoutParams);
                if (mContent_exist_download == 1) {
                    grid_center_download.setVisibility(View.GONE);
                } else {
                    grid_center_download.setVisibility(View.VISIBLE);
                }
                manageUpdateIcon();
                update_icon_photo = data.getInt("update_icon_photo", 0);
                if (update_icon_photo == mDay) {
                    play_photo.setImageResource(R.drawable.play_button_red_fade);
                } else {
                    play_photo.setImageResource(R.drawable.play_button_grey_fade);
                }
        }
        // Must run after the changes above, because setGridColumn also decides which title is
        // visible and how the buttons are sized.
        setGridColumn();
    }

    // Each of the list types 10 to 13 updates on every fourth day of the month; on its day the icon date is stored.
    private void manageUpdateIcon() {
        if (image_list_type == 10) {
            int i = mDay;
            // Each type owns one remainder of the day modulo 4: type 10 days 1, 5 up to 29; type
            // 11 days 2 up to 30; type 12 days 3 up to 31; type 13 days 4 up to 28. Example: on
            // day 14 with type 11 the value 14 is stored, and the play icons compare against it.
            // apply writes to disk later, but the in-memory value is visible to the next getInt at
            // once.
            if (i == 1 || i == 5 || i == 9 || i == 13 || i == 17 || i == 21 || i == 25 || i == 29) {
                SharedPreferences.Editor edit = data.edit();
                edit.putInt("update_icon_photo", mDay);
                edit.apply();
                return;
            }
        } else if (image_list_type == 11) {
            int i2 = mDay;
            if (i2 == 2 || i2 == 6 || i2 == 10 || i2 == 14 || i2 == 18 || i2 == 22 || i2 == 26 || i2 == 30) {
                SharedPreferences.Editor edit2 = data.edit();
                edit2.putInt("update_icon_photo", mDay);
                edit2.apply();
                return;
            }
        } else if (image_list_type == 12) {
            int i3 = mDay;
            if (i3 == 3 || i3 == 7 || i3 == 11 || i3 == 15 || i3 == 19 || i3 == 23 || i3 == 27 || i3 == 31) {
                SharedPreferences.Editor edit3 = data.edit();
                edit3.putInt("update_icon_photo", mDay);
                edit3.apply();
                return;
            }
        } else if (image_list_type == 13) {
            int i4 = mDay;
            if (i4 == 4 || i4 == 8 || i4 == 12 || i4 == 16 || i4 == 20 || i4 == 24 || i4 == 28) {
                SharedPreferences.Editor edit4 = data.edit();
                edit4.putInt("update_icon_photo", mDay);
                edit4.apply();
            }
        }
    }

    /**
     * Scales the five category buttons and sets the row's top margin. View scale only changes how
     * a view is drawn, not its measured size, so the row keeps the same layout width.
     */
    private void manage_buttons_size() {
        if (vertical_flag == 1) {
            // Narrow layout: 0.94 scale with the -6 dp margin.
            button_daily.setScaleX(0.94f);
            button_daily.setScaleY(0.94f);
            button_hot.setScaleX(0.94f);
            button_hot.setScaleY(0.94f);
            button_pretty.setScaleX(0.94f);
            button_pretty.setScaleY(0.94f);
            button_models.setScaleX(0.94f);
            button_models.setScaleY(0.94f);
            button_weekly.setScaleX(0.94f);
            button_weekly.setScaleY(0.94f);
            // With sp_new at 15 the margin keeps its current value and only the scale changes.
            if (sp_new != 15) {
                ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) linear_button.getLayoutParams();
                layoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) adjust_margin_icon_title, getResources().getDisplayMetrics());
                linear_button.setLayoutParams(layoutParams);
                return;
            }
            return;
        }
        // Wide layout: 0.9 scale with the -8 dp margin, again skipped when sp_new is 15.
        button_daily.setScaleX(0.9f);
        button_daily.setScaleY(0.9f);
        button_hot.setScaleX(0.9f);
        button_hot.setScaleY(0.9f);
        button_pretty.setScaleX(0.9f);
        button_pretty.setScaleY(0.9f);
        button_models.setScaleX(0.9f);
        button_models.setScaleY(0.9f);
        button_weekly.setScaleX(0.9f);
        button_weekly.setScaleY(0.9f);
        if (sp_new != 15) {
            ViewGroup.MarginLayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) linear_button.getLayoutParams();
            layoutParams2.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) adjust_margin_icon_title_horizontal, getResources().getDisplayMetrics());
            linear_button.setLayoutParams(layoutParams2);
        }
    }

    static GridAdapter getAdapter(GridFragment4 gridFragment4) {
        return gridFragment4.adapter;
    }

    static int getDailyPage(GridFragment4 gridFragment4) {
        return gridFragment4.daily_page;
    }

    static ImageButton getDownloadPhoto(GridFragment4 gridFragment4) {
        return gridFragment4.download_photo;
    }

    static ImageButton getFavoritePhoto(GridFragment4 gridFragment4) {
        return gridFragment4.favorite_photo;
    }

    static int getImageListType(GridFragment4 gridFragment4) {
        return gridFragment4.image_list_type;
    }

    static int getInitializeImageListType(GridFragment4 gridFragment4) {
        return gridFragment4.initialize_image_list_type;
    }

    /**
     * instanceof is false for a null activity, so a detached fragment or a host without the
     * interface gets no call.
     */
    private void sendDataToActivity(String str) {
        if (getActivity() instanceof OnDataPassListener) {
            ((OnDataPassListener) getActivity()).onDataPass(str);
        }
    }

	/**
	 * Wires every button. The category buttons share one pattern: reload sp_new from the
	 * arguments, choose the type and page, then run setImageUrls, manageIconAndGrid,
	 * setButtonTitleIcon, and finally setRecycleViewAdapter so the new adapter receives the new
	 * array.
	 */
	private void setButtonListener() {

		// Daily button. Tapping it while type 4 is showing moves to the next page and wraps after
		// the last one; tapping it from any other type opens page 0 of type 4.
		button_daily.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View v) {
				
				// Resetting sp_new here undoes the decrement setImageUrls applied for page 1 on an
				// earlier load.
				setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
				
				// With sp_new 15 the daily list has only pages 0 and 1 (max_page), so repeated
				// taps cycle 0, 1, 0.
				if (getSpNew(GridFragment4.this) == 15) {
					if (getDailyPage(GridFragment4.this) == getMaxPage(GridFragment4.this)
							&& getImageListType(GridFragment4.this) == 4) {
						setDailyPage(GridFragment4.this, 0);
						setImageListType(GridFragment4.this, 4);
						setImageUrls(GridFragment4.this);
						manageIconAndGrid(GridFragment4.this);
			    		setButtonTitleIcon(GridFragment4.this);
						
					} else if (getDailyPage(GridFragment4.this) >= 0 && getImageListType(GridFragment4.this) == 4) {
						setDailyPage(GridFragment4.this, getDailyPage(GridFragment4.this) + 1);
						setImageListType(GridFragment4.this, 4);
						setImageUrls(GridFragment4.this);
						manageIconAndGrid(GridFragment4.this);
			    		setButtonTitleIcon(GridFragment4.this);
					} else {
						setDailyPage(GridFragment4.this, 0);
						setImageListType(GridFragment4.this, 4);
						setImageUrls(GridFragment4.this);
						manageIconAndGrid(GridFragment4.this);
			    		setButtonTitleIcon(GridFragment4.this);
					}
					
				} else {
					// Without sp_new 15 the daily list has three pages (max_page_daily 2): 0, 1, 2
					// and back to 0. Example: a tap on page 2 returns to page 0 and the LIST table
					// for the argument's day.
					if (getDailyPage(GridFragment4.this) == getMaxPageDaily(GridFragment4.this)
							&& getImageListType(GridFragment4.this) == 4) {
						setDailyPage(GridFragment4.this, 0);
						setImageListType(GridFragment4.this, 4);
						// This second reload gives the same value as the one at the top of the
						// handler.
						setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
						setImageUrls(GridFragment4.this);
						manageIconAndGrid(GridFragment4.this);
			    		setButtonTitleIcon(GridFragment4.this);
						
					} else if (getDailyPage(GridFragment4.this) >= 0 && getImageListType(GridFragment4.this) == 4) {
						setDailyPage(GridFragment4.this, getDailyPage(GridFragment4.this) + 1);
						setImageListType(GridFragment4.this, 4);
						setImageUrls(GridFragment4.this);
						manageIconAndGrid(GridFragment4.this);
			    		setButtonTitleIcon(GridFragment4.this);
					} else {
						setDailyPage(GridFragment4.this, 0);
						setImageListType(GridFragment4.this, 4);
						setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
						setImageUrls(GridFragment4.this);
						manageIconAndGrid(GridFragment4.this);
			    		setButtonTitleIcon(GridFragment4.this);
					}
				}
				
				// Every path above ends here, so the adapter is rebuilt once per tap with the
				// array just chosen.
				setRecycleViewAdapter(GridFragment4.this);
				
			}
		});
		
		// Hot button (type 10). With sp_new 15 it switches without touching daily_page. The page
		// does not matter there, because setImageUrls and setButtonTitleIcon both ignore it for
		// the start set.
		button_hot.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View v) {
				
				setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
				
				if (getSpNew(GridFragment4.this) == 15) {
					setImageListType(GridFragment4.this, 10);
					setImageUrls(GridFragment4.this);
					manageIconAndGrid(GridFragment4.this);
		    		setButtonTitleIcon(GridFragment4.this);
					
				} else {
					// Otherwise it alternates between pages 0 and 1 while type 10 stays, and an
					// entry from any other type starts at page 0.
					if (getDailyPage(GridFragment4.this) == getMaxPage(GridFragment4.this)
							&& getImageListType(GridFragment4.this) == 10) {
						setDailyPage(GridFragment4.this, 0);
						setImageListType(GridFragment4.this, 10);
						setImageUrls(GridFragment4.this);
						manageIconAndGrid(GridFragment4.this);
			    		setButtonTitleIcon(GridFragment4.this);
						
					} else if (getDailyPage(GridFragment4.this) >= 0 && getImageListType(GridFragment4.this) == 10) {
						setDailyPage(GridFragment4.this, getDailyPage(GridFragment4.this) + 1);
						setImageListType(GridFragment4.this, 10);
						setImageUrls(GridFragment4.this);
						manageIconAndGrid(GridFragment4.this);
			    		setButtonTitleIcon(GridFragment4.this);
					} else {
						setDailyPage(GridFragment4.this, 0);
						setImageListType(GridFragment4.this, 10);
						setImageUrls(GridFragment4.this);
						manageIconAndGrid(GridFragment4.this);
			    		setButtonTitleIcon(GridFragment4.this);
					}
				}
				
				setRecycleViewAdapter(GridFragment4.this);
				
			}
		});

		// Pretty button (type 11): same page rules as the hot button, with max_page 1.
		button_pretty.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View v) {
				
				setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
				
				if (getSpNew(GridFragment4.this) == 15) {
					setImageListType(GridFragment4.this, 11);
					setImageUrls(GridFragment4.this);
					manageIconAndGrid(GridFragment4.this);
		    		setButtonTitleIcon(GridFragment4.this);
					
				} else {
					if (getDailyPage(GridFragment4.this) == getMaxPage(GridFragment4.this)
							&& getImageListType(GridFragment4.this) == 11) {
						setDailyPage(GridFragment4.this, 0);
						setImageListType(GridFragment4.this, 11);
						setImageUrls(GridFragment4.this);
						manageIconAndGrid(GridFragment4.this);
			    		setButtonTitleIcon(GridFragment4.this);
						
					} else if (getDailyPage(GridFragment4.this) >= 0 && getImageListType(GridFragment4.this) == 11) {
						setDailyPage(GridFragment4.this, getDailyPage(GridFragment4.this) + 1);
						setImageListType(GridFragment4.this, 11);
						setImageUrls(GridFragment4.this);
						manageIconAndGrid(GridFragment4.this);
			    		setButtonTitleIcon(GridFragment4.this);
					} else {
						setDailyPage(GridFragment4.this, 0);
						setImageListType(GridFragment4.this, 11);
						setImageUrls(GridFragment4.this);
						manageIconAndGrid(GridFragment4.this);
			    		setButtonTitleIcon(GridFragment4.this);
					}
				}
				
				setRecycleViewAdapter(GridFragment4.this);
				
			}
		});
		
		// Models button (type 12): same page rules as the hot button.
		button_models.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View v) {
				
				setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
				
				if (getSpNew(GridFragment4.this) == 15) {
					setImageListType(GridFragment4.this, 12);
					setImageUrls(GridFragment4.this);
					manageIconAndGrid(GridFragment4.this);
		    		setButtonTitleIcon(GridFragment4.this);
					
				} else {
					if (getDailyPage(GridFragment4.this) == getMaxPage(GridFragment4.this)
							&& getImageListType(GridFragment4.this) == 12) {
						setDailyPage(GridFragment4.this, 0);
						setImageListType(GridFragment4.this, 12);
						setImageUrls(GridFragment4.this);
						manageIconAndGrid(GridFragment4.this);
			    		setButtonTitleIcon(GridFragment4.this);
						
					} else if (getDailyPage(GridFragment4.this) >= 0 && getImageListType(GridFragment4.this) == 12) {
						setDailyPage(GridFragment4.this, getDailyPage(GridFragment4.this) + 1);
						setImageListType(GridFragment4.this, 12);
						setImageUrls(GridFragment4.this);
						manageIconAndGrid(GridFragment4.this);
			    		setButtonTitleIcon(GridFragment4.this);
					} else {
						setDailyPage(GridFragment4.this, 0);
						setImageListType(GridFragment4.this, 12);
						setImageUrls(GridFragment4.this);
						manageIconAndGrid(GridFragment4.this);
			    		setButtonTitleIcon(GridFragment4.this);
					}
				}
				
				setRecycleViewAdapter(GridFragment4.this);
				
			}
		});
		
		// Weekly button (type 13): same page rules as the hot button. In setImageUrls this type
		// takes its lists from the type 10, 11 and 12 tables by day range.
		button_weekly.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View v) {
				
				setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
				
				if (getSpNew(GridFragment4.this) == 15) {
					setImageListType(GridFragment4.this, 13);
					setImageUrls(GridFragment4.this);
					manageIconAndGrid(GridFragment4.this);
		    		setButtonTitleIcon(GridFragment4.this);
					
				} else {
					if (getDailyPage(GridFragment4.this) == getMaxPage(GridFragment4.this)
							&& getImageListType(GridFragment4.this) == 13) {
						setDailyPage(GridFragment4.this, 0);
						setImageListType(GridFragment4.this, 13);
						setImageUrls(GridFragment4.this);
						manageIconAndGrid(GridFragment4.this);
			    		setButtonTitleIcon(GridFragment4.this);
						
					} else if (getDailyPage(GridFragment4.this) >= 0 && getImageListType(GridFragment4.this) == 13) {
						setDailyPage(GridFragment4.this, getDailyPage(GridFragment4.this) + 1);
						setImageListType(GridFragment4.this, 13);
						setImageUrls(GridFragment4.this);
						manageIconAndGrid(GridFragment4.this);
			    		setButtonTitleIcon(GridFragment4.this);
					} else {
						setDailyPage(GridFragment4.this, 0);
						setImageListType(GridFragment4.this, 13);
						setImageUrls(GridFragment4.this);
						manageIconAndGrid(GridFragment4.this);
			    		setButtonTitleIcon(GridFragment4.this);
					}
				}
				
				setRecycleViewAdapter(GridFragment4.this);
				
			}
		});
		
		// Bottom menu for video
		play_video.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View v) {
				// Video play button passes 0 to startGridNewActivity; the grid here is not
				// changed.
				startGridNewActivity(0);

			}
		});
		
		favorite_video.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View v) {
				
				// Video favorite button passes 9 and 0; a right swipe on type 4 makes the same
				// call.
				startGridNew1Activity(9, 0);
			
			}
		});
		
		// Bottom menu for photo
		play_photo.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View v) {
				
				// sp_new is reset before the type test, so it returns to the argument value even
				// when the hand-off path is taken.
				setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
				
				// Other list types open the weekly screen instead of reloading the grid
				if (getImageListType(GridFragment4.this) != 4
						&& getImageListType(GridFragment4.this) != 6
						&& getImageListType(GridFragment4.this) != 8
						&& getImageListType(GridFragment4.this) < 10) 
				{
					// Types 0 to 3, 5, 7 and 9 take this path. Types 10 to 13 fail the below-10
					// test and reload the daily list instead.
					startGridWeekActivity(4);
					return;
				}
				
				// Unlike the daily button this lands on page 0 of type 4 without cycling.
				setImageListType(GridFragment4.this, 4);
				setDailyPage(GridFragment4.this, 0);
				setImageUrls(GridFragment4.this);
				manageIconAndGrid(GridFragment4.this);
    		    setButtonTitleIcon(GridFragment4.this);
				
				setRecycleViewAdapter(GridFragment4.this);
				
			}
		});
		
		
		// Favorite button switches to type 6. It skips setButtonTitleIcon: setImageUrls already
		// sets title_text, and setGridColumn copies it into the vertical title, which is the only
		// title shown for types 6 and 8.
		favorite_photo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
				setImageListType(GridFragment4.this, 6);
				
				setImageUrls(GridFragment4.this);
				manageIconAndGrid(GridFragment4.this);
				
				setRecycleViewAdapter(GridFragment4.this);
				
				// Applies the button swap again after the adapter rebuild; manageIconAndGrid
				// already set the same visibility for type 6.
				getFavoritePhoto(GridFragment4.this).setVisibility(View.GONE);
				getDownloadPhoto(GridFragment4.this).setVisibility(View.VISIBLE);
				
			
			}
		});
		
		download_photo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Download button switches to type 8 and leaves sp_new unchanged; for types 6 and
				// 8 setImageUrls does not read it.
				setImageListType(GridFragment4.this, 8);
				
				setImageUrls(GridFragment4.this);
				manageIconAndGrid(GridFragment4.this);
				
				setRecycleViewAdapter(GridFragment4.this);
				
				// Swaps the bar back so the favorite button is offered while the download list is
				// shown.
				getFavoritePhoto(GridFragment4.this).setVisibility(View.VISIBLE);
				getDownloadPhoto(GridFragment4.this).setVisibility(View.GONE);
				
			
			}
		});
		
		
		// Bottom menu for privacy
				privacy.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Privacy button passes 7; a static_image_list of 7 would mark this button
						// as selected in onCreateView.
						startGridInformationActivity(7);
					
					}
				});
	
	}

	/*
	 * Sets the title and the category button icons for the current list type. The icon set
	 * alternates with the month's parity, and one button is highlighted by the day of the month.
	 */
	private void setButtonTitleIcon() {

		// Example: a Calendar.MONTH of 10 gives position 0, and 11 gives position 1.
		int month_position = 0;
		if (month % 2 == 0) {
			month_position = 0;
		} else {
			month_position = 1;
		}

		// Daily list: its own button shows the page icon, the other four get plain icons, and the
		// day-of-month overlays below are applied last.
		if (image_list_type == 4) {
			title_text = getResources().getString(R.string.daily_beauty_1);
			title.setText(title_text);
			title_vertical.setText(title_text);
			linear_button.setVisibility(View.VISIBLE);

			if (month_position == 0) {
				
				// With sp_new 15 only pages 0 and 1 exist, so any page other than 1 shows the
				// page-0 icon. Without 15, a daily_page outside 0 to 2 matches no branch and
				// newDrawable keeps the icon set before.
				if(sp_new == 15){
					if(daily_page == 1){
						newDrawable = getResources().getDrawable(R.drawable.tab_daily_even_page1);
					}else{
						newDrawable = getResources().getDrawable(R.drawable.tab_daily_even_page0);
					}
				}else if(sp_new != 15 && daily_page == 0){
					newDrawable = getResources().getDrawable(R.drawable.tab_daily_even_page0);
				}else if(sp_new != 15 && daily_page == 1){
					newDrawable = getResources().getDrawable(R.drawable.tab_daily_even_page1);
				}else if(sp_new != 15 && daily_page == 2){
					newDrawable = getResources().getDrawable(R.drawable.tab_daily_even_page2);
				}
				
				// Plain icons for the four other categories, replaced below on their update days.
				hotDrawable = getResources().getDrawable(R.drawable.tab_hot_even);
				prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_even);
				modelsDrawable = getResources().getDrawable(R.drawable.tab_models_even);
				weeklyDrawable = getResources().getDrawable(R.drawable.tab_monthly_even);
			} else {
				
				if(sp_new == 15){
					if(daily_page == 1){
						newDrawable = getResources().getDrawable(R.drawable.tab_daily_odd_page1);
					}else{
						newDrawable = getResources().getDrawable(R.drawable.tab_daily_odd_page0);
					}
				}else if(sp_new != 15 && daily_page == 0){
					newDrawable = getResources().getDrawable(R.drawable.tab_daily_odd_page0);
				}else if(sp_new != 15 && daily_page == 1){
					newDrawable = getResources().getDrawable(R.drawable.tab_daily_odd_page1);
				}else if(sp_new != 15 && daily_page == 2){
					newDrawable = getResources().getDrawable(R.drawable.tab_daily_odd_page2);
				}
				
				hotDrawable = getResources().getDrawable(R.drawable.tab_hot_odd);
				prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_odd);
				modelsDrawable = getResources().getDrawable(R.drawable.tab_models_odd);
				weeklyDrawable = getResources().getDrawable(R.drawable.tab_monthly_odd);
			}
			
			// Same day rule as manageUpdateIcon: hot on days that leave 1 modulo 4, pretty on 2,
			// models on 3, weekly on 0. Example: day 17 marks only the hot button, and day 31
			// marks models.
			if (mDay == 1 || mDay == 5 || mDay == 9 || mDay == 13 || mDay == 17
					|| mDay == 21 || mDay == 25 || mDay == 29) {
				if (month_position == 0) {
					hotDrawable = getResources().getDrawable(
							R.drawable.tab_hot_even_update);
				} else {
					hotDrawable = getResources().getDrawable(R.drawable.tab_hot_odd_update);
				}
			}
			if (mDay == 2 || mDay == 6 || mDay == 10 || mDay == 14 || mDay == 18
					|| mDay == 22 || mDay == 26 || mDay == 30) {
				if (month_position == 0) {
					prettyDrawable = getResources().getDrawable(
							R.drawable.tab_pretty_even_update);
				} else {
					prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_odd_update);
				}
			}
			if (mDay == 3 || mDay == 7 || mDay == 11 || mDay == 15 || mDay == 19
					|| mDay == 23 || mDay == 27 || mDay == 31) {
				if (month_position == 0) {
					modelsDrawable = getResources().getDrawable(
							R.drawable.tab_models_even_update);
				} else {
					modelsDrawable = getResources().getDrawable(
							R.drawable.tab_models_odd_update);
				}
			}
			if (mDay == 4 || mDay == 8 || mDay == 12 || mDay == 16 || mDay == 20
					|| mDay == 24 || mDay == 28) {
				if (month_position == 0) {
					weeklyDrawable = getResources().getDrawable(
							R.drawable.tab_monthly_even_update);
				} else {
					weeklyDrawable = getResources().getDrawable(
							R.drawable.tab_monthly_odd_update);
				}
			}
			
			// Icons go on the left edge. The intrinsic-bounds variant sizes each drawable from its
			// own dimensions, so no setBounds call is needed.
			button_daily.setCompoundDrawablesWithIntrinsicBounds(
					newDrawable, null, null, null);
			button_hot.setCompoundDrawablesWithIntrinsicBounds(
					hotDrawable, null, null, null);
			button_pretty.setCompoundDrawablesWithIntrinsicBounds(
					prettyDrawable, null, null, null);
			button_models.setCompoundDrawablesWithIntrinsicBounds(
					modelsDrawable, null, null, null);
			button_weekly.setCompoundDrawablesWithIntrinsicBounds(
					weeklyDrawable, null, null, null);
		} else if (image_list_type == 10) {
			// Hot list (type 10): the hot button carries the start or page icon and is left out of
			// the overlays, so its page marker is not replaced on a hot update day.
			title_text = getResources().getString(R.string.sexy);
			title.setText(title_text);
			title_vertical.setText(title_text);
			linear_button.setVisibility(View.VISIBLE);
			if (month_position == 0) {
				newDrawable = getResources().getDrawable(
						R.drawable.tab_daily_even);
				prettyDrawable = getResources().getDrawable(
						R.drawable.tab_pretty_even);
				modelsDrawable = getResources().getDrawable(
						R.drawable.tab_models_even);
				weeklyDrawable = getResources().getDrawable(
						R.drawable.tab_monthly_even);
				
				// Start icon for sp_new 15, otherwise the page 0 or page 1 icon. Any other page
				// value leaves hotDrawable as it was.
				if(sp_new == 15){
					hotDrawable = getResources().getDrawable(R.drawable.tab_hot_even_start);
				}else if(sp_new != 15 && daily_page == 0){
					hotDrawable = getResources().getDrawable(R.drawable.tab_hot_even_page0);
				}else if(sp_new != 15 && daily_page == 1){
					hotDrawable = getResources().getDrawable(R.drawable.tab_hot_even_page1);
				}
				
			} else {
				newDrawable = getResources().getDrawable(R.drawable.tab_daily_odd);
				prettyDrawable = getResources().getDrawable(
						R.drawable.tab_pretty_odd);
				modelsDrawable = getResources().getDrawable(
						R.drawable.tab_models_odd);
				weeklyDrawable = getResources().getDrawable(
						R.drawable.tab_monthly_odd);
				
				// The odd-month set uses different resource names for the start and page-0 icons
				// than the even set, but makes the same three-way choice.
				if(sp_new == 15){
					hotDrawable = getResources().getDrawable(R.drawable.ic_attention_modified_2);
				}else if(sp_new !=15 && daily_page == 0){
					hotDrawable = getResources().getDrawable(R.drawable.ic_notification);
				}else if(sp_new != 15 && daily_page == 1){
					hotDrawable = getResources().getDrawable(R.drawable.tab_hot_odd_page1);
				}
			}
			
			// Only the other three categories are overlaid here; the daily button keeps its plain
			// icon whatever the day.
			if (mDay == 2 || mDay == 6 || mDay == 10 || mDay == 14 || mDay == 18
					|| mDay == 22 || mDay == 26 || mDay == 30) {
				if (month_position == 0) {
					prettyDrawable = getResources().getDrawable(
							R.drawable.tab_pretty_even_update);
				} else {
					prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_odd_update);
				}
			}
			if (mDay == 3 || mDay == 7 || mDay == 11 || mDay == 15 || mDay == 19
					|| mDay == 23 || mDay == 27 || mDay == 31) {
				if (month_position == 0) {
					modelsDrawable = getResources().getDrawable(
							R.drawable.tab_models_even_update);
				} else {
					modelsDrawable = getResources().getDrawable(
							R.drawable.tab_models_odd_update);
				}
			}
			if (mDay == 4 || mDay == 8 || mDay == 12 || mDay == 16 || mDay == 20
					|| mDay == 24 || mDay == 28) {
				if (month_position == 0) {
					weeklyDrawable = getResources().getDrawable(
							R.drawable.tab_monthly_even_update);
				} else {
					weeklyDrawable = getResources().getDrawable(
							R.drawable.tab_monthly_odd_update);
				}
			}
			
			button_daily.setCompoundDrawablesWithIntrinsicBounds(
					newDrawable, null, null, null);
			button_hot.setCompoundDrawablesWithIntrinsicBounds(
					hotDrawable, null, null, null);
			button_pretty.setCompoundDrawablesWithIntrinsicBounds(
					prettyDrawable, null, null, null);
			button_models.setCompoundDrawablesWithIntrinsicBounds(
					modelsDrawable, null, null, null);
			button_weekly.setCompoundDrawablesWithIntrinsicBounds(
					weeklyDrawable, null, null, null);
		} else if (image_list_type == 11) {
			// Pretty list (type 11): its button shows the start or page icon, and the overlays
			// cover hot, models and weekly.
			title_text = getResources().getString(R.string.pretty);
			title.setText(title_text);
			title_vertical.setText(title_text);
			linear_button.setVisibility(View.VISIBLE);
			if (month_position == 0) {
				newDrawable = getResources().getDrawable(
						R.drawable.tab_daily_even);
				hotDrawable = getResources().getDrawable(
						R.drawable.tab_hot_even);
				modelsDrawable = getResources().getDrawable(
						R.drawable.tab_models_even);
				weeklyDrawable = getResources().getDrawable(
						R.drawable.tab_monthly_even);
				
				// Same three-way choice as for the hot list; a page value that matches nothing
				// leaves prettyDrawable unchanged.
				if(sp_new == 15){
					prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_even_start);
				}else if(sp_new != 15 && daily_page == 0){
					prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_even_page0);
				}else if(sp_new != 15 && daily_page == 1){
					prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_even_page1);
				}
				
			} else {
				newDrawable = getResources().getDrawable(R.drawable.tab_daily_odd);
				hotDrawable = getResources().getDrawable(
						R.drawable.tab_hot_odd);
				modelsDrawable = getResources().getDrawable(
						R.drawable.tab_models_odd);
				weeklyDrawable = getResources().getDrawable(
						R.drawable.tab_monthly_odd);
				
				if(sp_new == 15){
					prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_odd_start);
				}else if(sp_new != 15 && daily_page == 0){
					prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_odd_page0);
				}else if(sp_new != 15 && daily_page == 1){
					prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_odd_page1);
				}
			}
			
			// Hot overlay on days 1, 5 up to 29. The pretty overlay is left out so the active page
			// icon stays.
			if (mDay == 1 || mDay == 5 || mDay == 9 || mDay == 13 || mDay == 17
					|| mDay == 21 || mDay == 25 || mDay == 29) {
				if (month_position == 0) {
					hotDrawable = getResources()
							.getDrawable(R.drawable.tab_hot_even_update);
				} else {
					hotDrawable = getResources().getDrawable(
							R.drawable.tab_hot_odd_update);
				}
			}
			if (mDay == 3 || mDay == 7 || mDay == 11 || mDay == 15 || mDay == 19
					|| mDay == 23 || mDay == 27 || mDay == 31) {
				if (month_position == 0) {
					modelsDrawable = getResources().getDrawable(
							R.drawable.tab_models_even_update);
				} else {
					modelsDrawable = getResources().getDrawable(
							R.drawable.tab_models_odd_update);
				}
			}
			
			if (mDay == 4 || mDay == 8 || mDay == 12 || mDay == 16 || mDay == 20
					|| mDay == 24 || mDay == 28) {
				if (month_position == 0) {
					weeklyDrawable = getResources().getDrawable(
							R.drawable.tab_monthly_even_update);
				} else {
					weeklyDrawable = getResources().getDrawable(
							R.drawable.tab_monthly_odd_update);
				}
			}
			
			button_daily.setCompoundDrawablesWithIntrinsicBounds(newDrawable, null, null, null);
			button_hot.setCompoundDrawablesWithIntrinsicBounds(hotDrawable,
					null, null, null);
			button_pretty.setCompoundDrawablesWithIntrinsicBounds(prettyDrawable,
					null, null, null);
			button_models.setCompoundDrawablesWithIntrinsicBounds(modelsDrawable,
					null, null, null);
			button_weekly.setCompoundDrawablesWithIntrinsicBounds(weeklyDrawable,
					null, null, null);
		} else if (image_list_type == 12) {
			// Models list (type 12): its button shows the start or page icon, and the overlays
			// cover hot, pretty and weekly.
			title_text = getResources().getString(R.string.models);
			title.setText(title_text);
			title_vertical.setText(title_text);
			linear_button.setVisibility(View.VISIBLE);
			if (month_position == 0) {
				newDrawable = getResources().getDrawable(
						R.drawable.tab_daily_even);
				hotDrawable = getResources().getDrawable(
						R.drawable.tab_hot_even);
				prettyDrawable = getResources().getDrawable(
						R.drawable.tab_pretty_even);
				weeklyDrawable = getResources().getDrawable(
						R.drawable.tab_monthly_even);
				
				if(sp_new == 15){
					modelsDrawable = getResources().getDrawable(R.drawable.tab_models_even_start);
				}else if(sp_new != 15 && daily_page == 0){
					modelsDrawable = getResources().getDrawable(R.drawable.tab_models_even_page0);
				}else if(sp_new != 15 && daily_page == 1){
					modelsDrawable = getResources().getDrawable(R.drawable.tab_models_even_page1);
				}
				
			} else {
				newDrawable = getResources().getDrawable(R.drawable.tab_daily_odd);
				hotDrawable = getResources().getDrawable(
						R.drawable.tab_hot_odd);
				prettyDrawable = getResources().getDrawable(
						R.drawable.tab_pretty_odd);
				weeklyDrawable = getResources().getDrawable(
						R.drawable.tab_monthly_odd);
				
				if(sp_new == 15){
					modelsDrawable = getResources().getDrawable(R.drawable.tab_models_odd_start);
				}else if(sp_new != 15 && daily_page == 0){
					modelsDrawable = getResources().getDrawable(R.drawable.tab_models_odd_page0);
				}else if(sp_new != 15 && daily_page == 1){
					modelsDrawable = getResources().getDrawable(R.drawable.tab_models_odd_page1);
				}
				
			}
			// The models overlay is left out here, so its page icon stays on days 3, 7 up to 31.
			if (mDay == 1 || mDay == 5 || mDay == 9 || mDay == 13 || mDay == 17
					|| mDay == 21 || mDay == 25 || mDay == 29) {
				if (month_position == 0) {
					hotDrawable = getResources()
							.getDrawable(R.drawable.tab_hot_even_update);
				} else {
					hotDrawable = getResources().getDrawable(
							R.drawable.tab_hot_odd_update);
				}
			}
			if (mDay == 2 || mDay == 6 || mDay == 10 || mDay == 14 || mDay == 18
					|| mDay == 22 || mDay == 26 || mDay == 30) {
				if (month_position == 0) {
					prettyDrawable = getResources().getDrawable(
							R.drawable.tab_pretty_even_update);
				} else {
					prettyDrawable = getResources().getDrawable(
							R.drawable.tab_pretty_odd_update);
				}
			}
			if (mDay == 4 || mDay == 8 || mDay == 12 || mDay == 16 || mDay == 20
					|| mDay == 24 || mDay == 28) {
				if (month_position == 0) {
					weeklyDrawable = getResources().getDrawable(
							R.drawable.tab_monthly_even_update);
				} else {
					weeklyDrawable = getResources().getDrawable(
							R.drawable.tab_monthly_odd_update);
				}
			}
			
			button_daily.setCompoundDrawablesWithIntrinsicBounds(
					newDrawable, null, null, null);
			button_hot.setCompoundDrawablesWithIntrinsicBounds(hotDrawable,
					null, null, null);
			button_pretty.setCompoundDrawablesWithIntrinsicBounds(prettyDrawable,
					null, null, null);
			button_models.setCompoundDrawablesWithIntrinsicBounds(modelsDrawable,
					null, null, null);
			button_weekly.setCompoundDrawablesWithIntrinsicBounds(weeklyDrawable,
					null, null, null);
		} else if (image_list_type == 13) {
			// Weekly list (type 13): its button carries the marker and the overlays cover hot,
			// pretty and models, so on days 4, 8 up to 28 nothing replaces the weekly icon.
			title_text = getResources().getString(R.string.weekly);
			title.setText(title_text);
			title_vertical.setText(title_text);
			linear_button.setVisibility(View.VISIBLE);
			if (month_position == 0) {
				newDrawable = getResources().getDrawable(
						R.drawable.tab_daily_even);
				hotDrawable = getResources().getDrawable(
						R.drawable.tab_hot_even);
				prettyDrawable = getResources().getDrawable(
						R.drawable.tab_pretty_even);
				modelsDrawable = getResources().getDrawable(
						R.drawable.tab_models_even);
				
				if(sp_new == 15){
					weeklyDrawable = getResources().getDrawable(R.drawable.tab_monthly_even_start);
				}else if(sp_new != 15 && daily_page == 0){
					weeklyDrawable = getResources().getDrawable(R.drawable.tab_monthly_even_page0);
				}else if(sp_new != 15 && daily_page == 1){
					weeklyDrawable = getResources().getDrawable(R.drawable.tab_monthly_even_page1);
				}
				
			} else {
				newDrawable = getResources().getDrawable(R.drawable.tab_daily_odd);
				hotDrawable = getResources().getDrawable(
						R.drawable.tab_hot_odd);
				prettyDrawable = getResources().getDrawable(
						R.drawable.tab_pretty_odd);
				modelsDrawable = getResources().getDrawable(
						R.drawable.tab_models_odd);
				
				if(sp_new == 15){
					weeklyDrawable = getResources().getDrawable(R.drawable.tab_monthly_odd_start);
				}else if(sp_new != 15 && daily_page == 0){
					weeklyDrawable = getResources().getDrawable(R.drawable.tab_monthly_odd_page0);
				}else if(sp_new != 15 && daily_page == 1){
					weeklyDrawable = getResources().getDrawable(R.drawable.tab_monthly_odd_page1);
				}
				
			}
			
			if (mDay == 1 || mDay == 5 || mDay == 9 || mDay == 13 || mDay == 17
					|| mDay == 21 || mDay == 25 || mDay == 29) {
				if (month_position == 0) {
					hotDrawable = getResources()
							.getDrawable(R.drawable.tab_hot_even_update);
				} else {
					hotDrawable = getResources().getDrawable(
							R.drawable.tab_hot_odd_update);
				}
			}
			if (mDay == 2 || mDay == 6 || mDay == 10 || mDay == 14 || mDay == 18
					|| mDay == 22 || mDay == 26 || mDay == 30) {
				if (month_position == 0) {
					prettyDrawable = getResources().getDrawable(
							R.drawable.tab_pretty_even_update);
				} else {
					prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_odd_update);
				}
			}
			if (mDay == 3 || mDay == 7 || mDay == 11 || mDay == 15 || mDay == 19
					|| mDay == 23 || mDay == 27 || mDay == 31) {
				if (month_position == 0) {
					modelsDrawable = getResources().getDrawable(
							R.drawable.tab_models_even_update);
				} else {
					modelsDrawable = getResources().getDrawable(
							R.drawable.tab_models_odd_update);
				}
			}

			button_daily.setCompoundDrawablesWithIntrinsicBounds(newDrawable,
					null, null, null);
			button_hot.setCompoundDrawablesWithIntrinsicBounds(hotDrawable,
					null, null, null);
			button_pretty.setCompoundDrawablesWithIntrinsicBounds(prettyDrawable,
					null, null, null);
			button_models.setCompoundDrawablesWithIntrinsicBounds(modelsDrawable,
					null, null, null);
			button_weekly.setCompoundDrawablesWithIntrinsicBounds(weeklyDrawable,
					null, null, null);
		} else if(image_list_type == 6){
			title_text = getResources().getString(R.string.my_favorite);
			title.setText(title_text);
			title_vertical.setText(title_text);
			linear_button.setVisibility(View.GONE);
		}else if(image_list_type == 8){
			title_text = getResources().getString(R.string.download_title);
			title.setText(title_text);
			title_vertical.setText(title_text);
			linear_button.setVisibility(View.GONE);
		}

	}

	private void setGridColumn(){

		// The text and size are applied while the view is visible, then both titles are hidden;
		// the branches below show exactly one of them again. If mGrid is null both stay hidden.
		title_vertical.setText(title_text);
		title_vertical.setTextSize(title_vertical_TextSize);
		title_vertical.setVisibility(View.VISIBLE);

		title.setVisibility(View.GONE);
		title_vertical.setVisibility(View.GONE);

		// Configuration.ORIENTATION_PORTRAIT is 1 and ORIENTATION_LANDSCAPE is 2; the numeric
		// tests below rely on those values.
		int orientation = getResources().getConfiguration().orientation;
		this.orientation = orientation;

		if (mGrid != null) {

			// Category lists: portrait gives 2 columns with the vertical title, landscape 4
			// columns with the horizontal title, and mHorizontal_device 1 swaps the two. Example:
			// with mHorizontal_device 1 in portrait the grid gets 4 columns and vertical_flag 0.
			if(image_list_type == 4 || image_list_type == 10 || image_list_type == 11 || image_list_type == 12 || image_list_type == 13) {
				if (mHorizontal_device == 1 && orientation == 1) {
					mSpaceCount = 4;
					vertical_flag = 0;
					title_vertical.setVisibility(View.GONE);
					title.setVisibility(View.VISIBLE);

				} else if (mHorizontal_device == 1 && orientation == 2) {
					mSpaceCount = 2;
					vertical_flag = 1;
					title_vertical.setVisibility(View.VISIBLE);
					title.setVisibility(View.GONE);

				} else if (orientation == 2) {
					mSpaceCount = 4;
					vertical_flag = 0;
					title_vertical.setVisibility(View.GONE);
					title.setVisibility(View.VISIBLE);

				} else {
					// Portrait on a device whose mHorizontal_device is not 1 lands here, and so
					// does ORIENTATION_UNDEFINED (0), which matches none of the tests above.
					mSpaceCount = 2;
					vertical_flag = 1;
					title_vertical.setVisibility(View.VISIBLE);
					title.setVisibility(View.GONE);

				}
			}else if(image_list_type == 6 || image_list_type == 8){

				if (mHorizontal_device == 1 && orientation == 1) {
					mSpaceCount = 4;
					vertical_flag = 0;
					title_vertical.setVisibility(View.VISIBLE);
					title.setVisibility(View.GONE);

				} else if (mHorizontal_device == 1 && orientation == 2) {
					mSpaceCount = 4;
					vertical_flag = 1;
					title_vertical.setVisibility(View.VISIBLE);
					title.setVisibility(View.GONE);

				} else if (orientation == 2) {
					mSpaceCount = 4;
					vertical_flag = 0;
					title_vertical.setVisibility(View.VISIBLE);
					title.setVisibility(View.GONE);

				} else {
					mSpaceCount = 4;
					vertical_flag = 1;
					title_vertical.setVisibility(View.VISIBLE);
					title.setVisibility(View.GONE);

				}


			}
			// Only category lists get their grid margin here; manageIconAndGrid already set it for
			// 6 and 8.
			if(image_list_type != 6 && image_list_type != 8) {

				ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) mGrid.getLayoutParams();

				if (vertical_flag == 1) {
					// The cast truncates the float toward zero: -6 dp at density 2.625 is -15.75,
					// giving -15 pixels.
					layoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, recycle_top_margin, mGrid.getResources().getDisplayMetrics());
				} else {
					layoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, recycle_top_margin_horizontal, mGrid.getResources().getDisplayMetrics());
				}
				mGrid.setLayoutParams(layoutParams);
			}

			// Runs once vertical_flag is final, so the scale and margin match the chosen layout.
			manage_buttons_size();

			// A new layout manager on every call, so a column change needs no extra notify. The
			// new manager starts at the top, which is why mPosition is applied below.
			mGridLayoutManager = new GridLayoutManager(getActivity(), mSpaceCount);

			// The lookup reads the adapter field at call time, so it follows adapter rebuilds
			// without being replaced itself.
			mGridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
				@Override
				public int getSpanSize(int position) {

					// Ads and section header rows span the full width
					if (adapter.getItems().get(position) instanceof NativeAd) {
						return mSpaceCount;
					}

					// Positions 8, 49, 150 and 275 take the whole row even before an ad fills
					// them, so the placeholders inserted by setImageUrls sit alone on their rows.
					if(image_list_type == 6 || image_list_type == 8) {
						if (position == getShow1CountFavorite(GridFragment4.this) || position == getShow2CountFavorite(GridFragment4.this) || position == getShow3CountFavorite(GridFragment4.this) || position == getShow4CountFavorite(GridFragment4.this)) {
							return mSpaceCount;
						} else {
							return 1;
						}
					}else{
						// Category lists reserve rows at 8 and 21. Example with 2 columns: items 0
						// to 7 fill four rows, item 8 fills a row alone, and items 9 and 10 share
						// the next.
						if (position == getShow1Count(GridFragment4.this) || position == getShow2Count(GridFragment4.this)) {
							return mSpaceCount;
						} else {
							return 1;
						}
					}

				}
			});

			mGrid.setLayoutManager(mGridLayoutManager);

			// Restores the position captured before a rotation, or 0, which is the top.
			mGridLayoutManager.scrollToPositionWithOffset(mPosition, 0);

			mGrid.requestLayout();

			// Cleared so a later reload does not jump back to the old rotation position.
			mPosition = 0;

			// The count check keeps repeated calls from stacking decorations; one zero-offset
			// decoration is enough.
			if (mGrid.getItemDecorationCount() == 0) {
				mGrid.addItemDecoration(new SpacingItemDecoration());
			}
		}

		// Runs even when mGrid is null, using vertical_flag as last set.
		adjust_linear_layout();

	}

	// Picks the image list for the current list type, page and screen size.
	private void setImageUrls() {
		// A fresh day of month, compared below with mDay captured when the fragment was built.
		int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
		// Both keys are zeroed on every call, so a stored return position does not carry over to
		// the new list.
		SharedPreferences.Editor editor = data.edit();
		editor.putInt("return_position", 0);
		editor.putInt("onPageScrollStateChanged", 0);
		editor.apply();
		// Cleared before any early return. imageUrls itself is not cleared, so a path that assigns
		// nothing keeps the previous array.
		dir = null;
		files = null;
		imgList = new ArrayList<>();
		// the day changed since the fragment was created
		if (today != mDay) {
			// Calls startGridWeekActivity(4) and returns without choosing a list; the callers
			// still go on to rebuild the grid from the previous array.
			startGridWeekActivity(4);
			return;
		}
		// Records today's update marker for types 10 to 13 before any table is chosen.
		manageUpdateIcon();
		// Days 5 to 19 set mSecond_flag and every other day sets mFirst_flag. Example: day 3 sets
		// mFirst_flag, so sp_new -3 later loads PAGE2_13, or FIRST_13 from the fallback tables on
		// page 2.
		if (5 <= day && day <= 19) {
			mSecond_flag = 1;
		} else {
			mFirst_flag = 1;
		}
		// Daily list: each sp_new has a table for pages 0 and 1 and a PAGE2 table for page 2. Page
		// 1 differs from page 0 only through the decrement below.
		if (image_list_type == 4) {
			// on page 1 sp_new moves one step back (1 wraps to 33, -15 to 0)
			if (daily_page == 1) {
				if (sp_new != 15) {
					if (sp_new == 1) {
						sp_new = 33;
					} else if (sp_new == -15) {
						sp_new = 0;
					} else {
						sp_new = sp_new - 1;
					}
				}
			}
			// For sp_new 1 to 14 the PAGE2 table number counts down from 16, so 1 gives PAGE2_16
			// and 3 gives PAGE2_14. For 17 to 32 it counts down from 16 again (17 gives PAGE2_16,
			// 32 gives PAGE2_01); 16 gives PAGE2_01 and 33 gives PAGE2_16.
			if (sp_new == 1) {
				if (large_screen == 2) {
					// Inside each value the size chain is the same: large_screen 2, 1 and -1,
					// otherwise NORMAL through webp.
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
				// The start set gets no decrement: page 1 takes a PAGE1 table, and any other page,
				// 2 included, takes LIST_15.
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
				// Values -15 to 0: the table number is sp_new + 16, so -15 uses 01 and 0 uses 16.
				// With mFirst_flag, page 2 takes the fallback FIRST table and other pages the
				// PAGE2 table of that number.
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
				// With mSecond_flag the same numbering picks the fallback SECOND tables on page 2
				// and the SECOND tables otherwise. The first-flag branches are tested first, but
				// since day is fixed only one flag can be set.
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
				// Exception to the numbering: sp_new 0 on page 2 with mSecond_flag takes fallback
				// FIRST_01 rather than a SECOND_16 table.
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
			} else if (daily_page == 2) {
				// Any sp_new outside 1 to 33 and -15 to 0, such as 34 or -16, falls through to
				// here: page 2 gives fallback FIRST_02 and other pages LIST_01.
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
					imageUrls = ImageUrls.XLARGE_LIST_01;
				} else if (large_screen == 1) {
					imageUrls = ImageUrls.LARGE_LIST_01;
				} else if (large_screen == -1) {
					imageUrls = ImageUrls.SMALL_LIST_01;
				} else if (webp == 1) {
					imageUrls = ImageUrls.NORMAL_LIST_01;
				}
			}
			// the last entry of each list is not shown
			imageUrls = Arrays.copyOf(imageUrls, imageUrls.length - 1);
			return;
		}
		if (image_list_type == 10) {
			// Hot list: sp_new 15 takes the TOP table and ignores both page and day.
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
				// Page 0 walks eight tables in four-day blocks from day 1: days 1 to 4 give 01, 5
				// to 8 give 02, up to 25 to 28 giving 07, and days 29 to 31 give 08.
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
			} else if (day <= 4) {
				// Any page other than 0 shows the previous block's table and wraps: days 1 to 4
				// give 08, days 5 to 8 give 01. Example: day 10 shows TYPE10_03 on page 0 and
				// TYPE10_02 on page 1.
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
			// An empty table would make the new length -1, and Arrays.copyOf would throw
			// NegativeArraySizeException. A table of 31 entries yields 30.
			imageUrls = Arrays.copyOf(imageUrls, imageUrls.length - 1);
			return;
		}
		if (image_list_type == 11) {
			// Pretty list: same scheme with blocks starting on day 2, so days 2 to 5 give 01 and
			// 26 to 29 give 07; days 1, 30 and 31 give 08 on page 0.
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
			} else if (2 <= day && day <= 5) {
				// On other pages the tables shift back one block: days 2 to 5 give 08, and days 1,
				// 30 and 31 give 07.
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
			imageUrls = Arrays.copyOf(imageUrls, imageUrls.length - 1);
			return;
		}
		if (image_list_type == 12) {
			// Models list: blocks start on day 3 (days 3 to 6 give 01, 27 to 30 give 07), and days
			// 1, 2 and 31 give 08 on page 0.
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
			} else if (3 <= day && day <= 6) {
				// Shifted back one block on other pages: days 3 to 6 give 08, and days 1, 2 and 31
				// give 07.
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
			imageUrls = Arrays.copyOf(imageUrls, imageUrls.length - 1);
			return;
		}
		if (image_list_type == 13) {
			// Weekly list: apart from TOP it uses no tables of its own; its four-day blocks,
			// starting on day 4, borrow from types 10, 11 and 12 in turn.
			if (sp_new == 15) {
				if (large_screen == 2) {
					imageUrls = ImageUrls.XLARGE_TYPE13_TOP;
				} else if (large_screen == 1) {
					imageUrls = ImageUrls.LARGE_TYPE13_TOP;
				} else if (large_screen == -1) {
					imageUrls = ImageUrls.SMALL_TYPE13_TOP;
				} else if (webp == 1) {
					imageUrls = ImageUrls.NORMAL_TYPE13_TOP;
				}
			} else if (daily_page == 0) {
				if (4 <= day && day <= 7) {
					// Page 0: days 4 to 7 use TYPE10_04, 8 to 11 TYPE11_05, 12 to 15 TYPE12_06, 16
					// to 19 TYPE10_07, 20 to 23 TYPE11_08, 24 to 27 TYPE12_01, and days 1 to 3 and
					// 28 to 31 TYPE10_03.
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
			} else if (4 <= day && day <= 7) {
				// Other pages: days 4 to 7 use TYPE11_04, 8 to 11 TYPE12_05, 12 to 15 TYPE10_06,
				// 16 to 19 TYPE11_07, 20 to 23 TYPE12_08, 24 to 27 TYPE10_02, and the remaining
				// days TYPE11_03.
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
			imageUrls = Arrays.copyOf(imageUrls, imageUrls.length - 1);
			return;
		}
		// Folder lists keep every entry; the last-entry trim of the table types does not apply.
		if (image_list_type == 6) {
			title_text = resources.getString(R.string.my_favorite);
			// The folder is MyFavorite under the app's external Pictures directory. If
			// getExternalFilesDir returns null, the File constructor treats the child string as
			// the whole path.
			dir = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "/MyFavorite/");
			// listFiles returns null when the path is not a readable directory; nothing below then
			// runs and imageUrls keeps its previous array.
			File[] files = dir.listFiles();
			this.files = files;
			if (files != null) {
				// Counts every entry, including non-webp files and subfolders.
				max_number_contents = files.length;
				try {
					// Sorted by modification time, oldest first, so the newest photo ends up last
					// in the grid.
					Arrays.sort(files, Comparator.comparingLong(File::lastModified));
					for (int i = 0; i < this.files.length; i++) {
						// Only regular files whose names end in lower-case .webp are shown. Each
						// URI is built from the directory's absolute path and the file name.
						if (this.files[i].isFile() && this.files[i].getName().endsWith(".webp")) {
							imgList.add("file://" + dir.getAbsolutePath() + "/" + this.files[i].getName());
							mContent_exist_favorite = 1;
						}
					}
					// Placeholders go in from the lowest slot up, and each insert makes the list
					// one longer, which the next size test counts. Example: 60 photos get a
					// placeholder at 8 (size 61) and at 49 (size 62), while 150 is not reached.
					// Exactly 8 photos get one appended at index 8.
					if (imgList.size() > show_1count_favorite - 1) {
						imgList.add(show_1count_favorite, "drawable://2131623946");
					}
					if (imgList.size() > show_2count_favorite - 1) {
						imgList.add(show_2count_favorite, "drawable://2131623946");
					}
					if (imgList.size() > show_3count_favorite - 1) {
						imgList.add(show_3count_favorite, "drawable://2131623946");
					}
					if (imgList.size() > show_4count_favorite - 1) {
						imgList.add(show_4count_favorite, "drawable://2131623946");
					}
					// Reached only when the sort and the loop finish. A sort exception skips it
					// and leaves imageUrls unchanged.
					imageUrls = list = imgList.toArray(new String[0]);
				} catch (IllegalArgumentException e) {
					// sorting fails when files change while being sorted
				}
			}
		} else if (image_list_type == 8) {
			// Download list: the same scan over the Download folder, setting
			// mContent_exist_download and using the same slot positions as the favorite list.
			title_text = resources.getString(R.string.download_title);
			dir = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "/Download/");
			File[] files = dir.listFiles();
			this.files = files;
			if (files != null) {
				max_number_contents = files.length;
				try {
					Arrays.sort(files, Comparator.comparingLong(File::lastModified));
					for (int i = 0; i < this.files.length; i++) {
						if (this.files[i].isFile() && this.files[i].getName().endsWith(".webp")) {
							imgList.add("file://" + dir.getAbsolutePath() + "/" + this.files[i].getName());
							mContent_exist_download = 1;
						}
					}
					if (imgList.size() > show_1count_favorite - 1) {
						imgList.add(show_1count_favorite, "drawable://2131623946");
					}
					if (imgList.size() > show_2count_favorite - 1) {
						imgList.add(show_2count_favorite, "drawable://2131623946");
					}
					if (imgList.size() > show_3count_favorite - 1) {
						imgList.add(show_3count_favorite, "drawable://2131623946");
					}
					if (imgList.size() > show_4count_favorite - 1) {
						imgList.add(show_4count_favorite, "drawable://2131623946");
					}
					imageUrls = list = imgList.toArray(new String[0]);
				} catch (IllegalArgumentException e) {
					// sorting fails when files change while being sorted
				}
			}
		}
	}

    /**
     * Turns a stored position into an adapter position and scrolls there, kept inside the list. It
     * relies on mGridLayoutManager, created by setGridColumn during onCreateView, and on
     * last_list_number from the last adapter build.
     */
    private void setPosition() {
        if((image_list_type!=6) && (image_list_type!=8)){
            // Category lists: positions past 8 move up by one. Example: 12 becomes 13, while 8
            // stays 8.
            if(return_position>show_1count) {
                return_position = return_position + 1;
            }
        }
        else {
            // Folder lists: one is added for each slot passed, tested from the highest slot down.
            // Example: 280 is at least 272 and becomes 284; exactly 272 becomes 275.
            if(return_position>= show_4count_favorite-3) {
                if(return_position == show_4count_favorite-3) {
                    return_position = return_position + 3;
                }
                else {
                    return_position = return_position + 4;
                }
            }
            else if(return_position>= show_3count_favorite-2) {
                if(return_position == show_3count_favorite-2) {
                    return_position = return_position + 2;
                }
                else {
                    return_position = return_position + 3;
                }
            }
            else if(return_position>= show_2count_favorite-1) {
                if(return_position == show_2count_favorite-1) {
                    return_position = return_position + 1;
                }
                else {
                    return_position = return_position + 2;
                }
            }
            else if(return_position>= show_1count_favorite) {
                if(return_position != show_1count_favorite) {
                    return_position = return_position + 1;
                }
            }
        }
        // A target at or past the end scrolls to the last item, and with an empty adapter nothing
        // scrolls at all.
        if(return_position >= last_list_number) {if(last_list_number>0) mGridLayoutManager.scrollToPositionWithOffset(last_list_number-1, 0);}//将列表滚到指定位置
        else mGridLayoutManager.scrollToPositionWithOffset(return_position,0);
        // The flag is used up here, so a later onResume does not scroll again unless the flag is
        // set again.
        SharedPreferences.Editor editor1 = data.edit();
        editor1.putInt("onPageScrollStateChanged", 0).apply();
    }
    private void setRecycleView_Adapter() {
        // A new adapter on every call, built from imageUrls as it is now, which is why
        // setImageUrls has to run first.
        adapter = new GridAdapter(getActivity(), imageUrls, options,image_list_type,adManagerViewModel);
        listView.setAdapter(adapter);
        // Stored for the position clamp in setPosition; the else branch only runs if setAdapter
        // left no adapter in place.
        if(listView.getAdapter() != null) {last_list_number = listView.getAdapter().getItemCount();}
        else {last_list_number=1;}
        // 监听广告加载完成信号
        adManagerViewModel.getAdLoaded().removeObservers(getViewLifecycleOwner());
        // Old observers are removed first, so repeated adapter builds keep a single observer.
        // LiveData delivers its current value once the owner is started, so an ad loaded earlier
        // also triggers the callback.
        adManagerViewModel.getAdLoaded().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean != null&&aBoolean) {
                    // Only when no AdManager is held yet or no placement has been done; refreshAds
                    // then fills the slots of the current adapter.
                    if(getAdManager(GridFragment4.this) == null || getShowAdCount(GridFragment4.this) == 0) {
                        setAdManager(GridFragment4.this, getAdManagerViewModel(GridFragment4.this).getAdManager());
                        GridAdapter.refreshAds(getAdapter(GridFragment4.this));
                    }
                }
            }
        });
    }
    static boolean isAnimating(GridFragment4 fragment) {
        return fragment.isAnimating;
    }
    static int getHorizontalDevice(GridFragment4 fragment) {
        return fragment.mHorizontal_device;
    }
    static int getSpaceCount(GridFragment4 fragment) {
        return fragment.mSpaceCount;
    }
    static int getMaxPage(GridFragment4 fragment) {
        return fragment.max_page;
    }
    static int getMaxPageDaily(GridFragment4 fragment) {
        return fragment.max_page_daily;
    }
    static Bundle getBundle(GridFragment4 fragment) {
        return fragment.mbundle;
    }
    static NativeAd getNativeAd(GridFragment4 fragment) {
        return fragment.nativeAd;
    }

    //屏幕旋转事件
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Runs when the host activity handles the configuration change itself. The titles are
        // reset to shown and unshifted, and scroll_state is reset to idle before the grid is
        // rebuilt.
        super.onConfigurationChanged(newConfig);
        scroll_state = 0;
        titlesLayout.setVisibility(View.VISIBLE);
        titlesLayout.setTranslationY(0);
        //首先获得上一个视图的位置关系，包括是滚动的位置信息，否则滚动成0了
        mPosition = mGridLayoutManager.findFirstVisibleItemPosition();//获得当前滚动的位置
        // Titles are loaded again from resources, which may differ under the new configuration.
        // Type 6 uses the ac_name_M6 string here, while setImageUrls and setButtonTitleIcon use
        // my_favorite.
        if(image_list_type==4 || image_list_type==10 || image_list_type==11 || image_list_type==12 || image_list_type==13) {
            if(image_list_type==4) {
                title_text = getResources().getString(R.string.daily_beauty_1);
                title_vertical.setText(title_text);
                title.setText(title_text);
                title_vertical.setTextSize(title_vertical_TextSize);
            }
            else if(image_list_type==10) {
                title_text = getResources().getString(R.string.sexy);
                title_vertical.setText(title_text);
                title.setText(title_text);
                title_vertical.setTextSize(title_vertical_TextSize);
            }
            else if(image_list_type==11) {
                title_text = getResources().getString(R.string.pretty);
                title_vertical.setText(title_text);
                title.setText(title_text);
                title_vertical.setTextSize(title_vertical_TextSize);
            }
            else if(image_list_type==12) {
                title_text = getResources().getString(R.string.models);
                title_vertical.setText(title_text);
                title.setText(title_text);
                title_vertical.setTextSize(title_vertical_TextSize);
            }
            else if(image_list_type==13) {
                title_text = getResources().getString(R.string.weekly);
                title_vertical.setText(title_text);
                title.setText(title_text);
                title_vertical.setTextSize(title_vertical_TextSize);
            }
            // Same orientation rule as setGridColumn. For category types setGridColumn then works
            // out the same flag again from the resources' configuration.
            if(mHorizontal_device ==1 && newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
                vertical_flag = 0;
                title_vertical.setVisibility(View.GONE);
                title.setVisibility(View.VISIBLE);
            }
            else if(mHorizontal_device ==1 && newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                vertical_flag = 1;
                title_vertical.setVisibility(View.VISIBLE);
                title.setVisibility(View.GONE);
            }
            else if(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                vertical_flag = 0;
                title_vertical.setVisibility(View.GONE);
                title.setVisibility(View.VISIBLE);
            }
            else{
                vertical_flag = 1;
                title_vertical.setVisibility(View.VISIBLE);
                title.setVisibility(View.GONE);
            }
        }
        else{
            if(image_list_type==6) {
                title_text = getResources().getString(R.string.ac_name_M6);
                title_vertical.setText(title_text);
                title.setText(title_text);
                title_vertical.setTextSize(title_vertical_TextSize);
            }
            else if(image_list_type==8) {
                title_text = getResources().getString(R.string.download_title);
                title_vertical.setText(title_text);
                title.setText(title_text);
                title_vertical.setTextSize(title_vertical_TextSize);
            }

            // For types 6 and 8 these choices are replaced by setGridColumn, which shows only the
            // vertical title for them.
            if(mHorizontal_device ==1 && newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
                vertical_flag = 0;
                title_vertical.setVisibility(View.GONE);
                title.setVisibility(View.VISIBLE);
            }
            else if(mHorizontal_device ==1 && newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                vertical_flag = 1;
                title_vertical.setVisibility(View.VISIBLE);
                title.setVisibility(View.GONE);
            }
            else if(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                vertical_flag = 0;
                title_vertical.setVisibility(View.GONE);
                title.setVisibility(View.VISIBLE);
            }
            else{
                vertical_flag = 1;
                title_vertical.setVisibility(View.VISIBLE);
                title.setVisibility(View.GONE);
            }

        }
        // Rebuilds the layout manager, scrolls back to mPosition, and applies margins and button
        // sizes again.
        setGridColumn();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resources and data must be set before setImageUrls below reads them.
        resources = getResources();
        addNativeAdToList = 1;
        // getArguments must not be null here. Missing keys read as 0, so without "image_list_type"
        // the fragment starts on type 0, which matches no branch in setImageUrls or
        // setButtonTitleIcon.
        mbundle = getArguments();
        mContent_exist_favorite = mbundle.getInt("mAd_flag_favorite");
        mContent_exist_download = mbundle.getInt("mAd_flag_download");
        // This argument value is also the value every later reload returns to.
        sp_new = mbundle.getInt("sp_new");
        large_screen = mbundle.getInt("large_screen");
        mHorizontal_device = mbundle.getInt("mHorizontal_device");
        image_list_type = mbundle.getInt("image_list_type");
        return_position = mbundle.getInt("return_position");
        // onResume opens the same preference file by name.
        data = getActivity().getSharedPreferences("DataSave", Context.MODE_PRIVATE);
        update_icon_photo = data.getInt("update_icon_photo", 0); //断点保存数据
        update_icon_video = data.getInt("update_icon_video", 0); //断点保存数据
        // Chooses the first array before the view exists; onCreateView builds the first adapter
        // from it.
        setImageUrls();
        // No memory cache, disk cache on, EXIF orientation honored, images scaled exactly to the
        // view and decoded as RGB_565 at 2 bytes per pixel, half of ARGB_8888. The grid
        // placeholder stands in while loading, for empty URIs and on failure.
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.grid_placeholder)
                .showImageForEmptyUri(R.drawable.grid_placeholder)
                .showImageOnFail(R.drawable.grid_placeholder)
                .cacheInMemory(false)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .imageScaleType(ImageScaleType.EXACTLY)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
    }


    //开始创建视图
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is not attached to the container here; the fragment manager adds it.
        View rootView = inflater.inflate(R.layout.fr_image_grid, container, false);
        // requireActivity scopes the ViewModel to the activity, so its AdManager may already hold
        // a loaded ad when this view is created.
        adManagerViewModel = new ViewModelProvider(requireActivity()).get(AdViewModel.class);
        adManager = adManagerViewModel.getAdManager();
        addNativeAdToList = 1;
        listView =  rootView.findViewById(R.id.grid);  //获得系统views
        // Initial daily icon, used until setButtonTitleIcon replaces it at the end of this method.
        newDrawable = getResources().getDrawable(R.drawable.tab_daily_even_start); //新图标设置
        title = rootView.findViewById(R.id.title);   //标题
        title_vertical = rootView.findViewById(R.id.title_vertical);   //标题
        button_daily = rootView.findViewById(R.id.button1);
        button_hot = rootView.findViewById(R.id.button2);
        button_pretty = rootView.findViewById(R.id.button3);
        button_models = rootView.findViewById(R.id.button4);
        button_weekly = rootView.findViewById(R.id.button5);
        play_video = rootView.findViewById(R.id.play_video);
        favorite_video = rootView.findViewById(R.id.favorite_video);
        play_photo = rootView.findViewById(R.id.play_photo);
        favorite_photo = rootView.findViewById(R.id.favorite_photo);
        download_photo = rootView.findViewById(R.id.file_download_white);
        privacy = rootView.findViewById(R.id.privacy);
        titlesLayout = rootView.findViewById(R.id.titles);
        grid_center_myfavorite = rootView.findViewById(R.id.grid_myfavorite);
        grid_center_download =rootView.findViewById(R.id.grid_download);
        // Empty-folder images start hidden; manageIconAndGrid shows them for an empty folder.
        grid_center_myfavorite.setVisibility(View.GONE);
        grid_center_download.setVisibility(View.GONE);
        //底部小图标设置
        if(static_image_list>3 && static_image_list != 5) {
            // static_image_list is 4, so this test holds, and play_video shows its hint icon only
            // on the day stored under update_icon_video.
            if (update_icon_video==mDay) play_video.setImageResource(R.drawable.nav_play_video_hint);
            else play_video.setImageResource(R.drawable.nav_play_video_normal);
        }
        else
        {
            play_video.setImageResource(R.drawable.nav_play_video_select);
        }
        // With static_image_list 4 the play-photo icon is the selected one until manageIconAndGrid
        // replaces it by list type.
        if(static_image_list==4 || static_image_list==10 || static_image_list==11 || static_image_list==12) play_photo.setImageResource(R.drawable.nav_play_photo_select);
        else {
            manageUpdateIcon();
            update_icon_photo = data.getInt("update_icon_photo", 0); //断点保存数据
            if (update_icon_photo==mDay) play_photo.setImageResource(R.drawable.nav_play_photo_hint);
            else play_photo.setImageResource(R.drawable.nav_play_photo_normal);
        }
        // With 4 the favorite, privacy and video-favorite buttons below all get their normal
        // icons.
        if(static_image_list==6) {
            favorite_photo.setImageResource(R.drawable.nav_favorite_photo_select);
        }
        else{
            favorite_photo.setImageResource(R.drawable.nav_favorite_photo_normal);
        }
        if(static_image_list==7) {
            privacy.setImageResource(R.drawable.nav_privacy_select);
        }
        else{
            privacy.setImageResource(R.drawable.nav_privacy_normal);
        }
        if(static_image_list==9) {
            favorite_video.setImageResource(R.drawable.nav_favorite_video_select);
        }
        else{
            favorite_video.setImageResource(R.drawable.nav_favorite_video_normal);
        }

        //调整按钮栏的上边距   constraintLayout adjust margin
        constraintLayout = rootView.findViewById(R.id.constraintLayout);
        linear_button = rootView.findViewById(R.id.buttons);
        // Starting margin for the button row, before manage_buttons_size adjusts it.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) linear_button.getLayoutParams();
        params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, adjust_margin_icon_title, rootView.getResources().getDisplayMetrics());
        linear_button.setLayoutParams(params);
        // Builds the adapter on listView before mGrid is looked up; both refer to the same grid
        // view.
        setRecycleView_Adapter();
        if(image_list_type==6 || image_list_type==8) {
            linear_button.setVisibility(View.GONE);
        }
        orientation = getResources().getConfiguration().orientation;
        // mGrid must be set before manageIconAndGrid, since setGridColumn skips the layout manager
        // while it is null, and without a layout manager the grid shows nothing.
        mGrid = rootView.findViewById(R.id.grid);
        // Listeners first, then the same icon, grid and title steps a reload uses.
        setButtonListener();
        manageIconAndGrid();
        setButtonTitleIcon();

        //左右滑动切换图片列表
        RecyclerView.OnItemTouchListener simple =  new RecyclerView.OnItemTouchListener() {

            // Set by the first swipe of a gesture and cleared on ACTION_DOWN, so one gesture
            // switches lists at most once.
            private boolean swiping = false;
                private float startX;


                @Override
                public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                    // Only DOWN and CANCEL are handled. A swipe is acted on when the RecyclerView
                    // passes ACTION_CANCEL to this listener, by comparing that event's x with the
                    // x at DOWN.
                    switch (e.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            startX = e.getX();
                            swiping = false;
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            float currentX = e.getX();
                            // 30 pixels of horizontal travel; vertical movement is not measured.
                            int threshold = 30; // 判断滑动的阈值
                            boolean isHorizontalSwipe = Math.abs(currentX - startX) > threshold;
                            // A right swipe, where x grows, moves to the previous list: 4 hands
                            // off, 10 goes to 4, 11 to 10, 12 to 11, 13 to 12, 6 to 13 and 8 to 6.
                            // A left swipe moves the other way, and from 8 it hands off.
                            if (!swiping && isHorizontalSwipe) {
                                swiping = true;
                                // 滑动时执行相应操作
                                if (currentX > startX) {
                                    // 右滑处理逻辑，设置新的图片列表
                                    if(image_list_type==4  ) {
                                        // From the daily list a right swipe makes the same call as
                                        // the video favorite button.
                                        startGridNew1Activity(9,0);
                                    }
                                   else if(image_list_type==10  ) {
                                        // Each switch reloads sp_new, sets page 0 and runs the
                                        // usual reload chain.
                                        setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
                                        setImageListType(GridFragment4.this, 4);
                                        setDailyPage(GridFragment4.this, 0);
                                        setImageUrls();
                                        manageIconAndGrid();
                                        setButtonTitleIcon();
                                        setRecycleView_Adapter();
                                    }
                                    else if(image_list_type==11 ) {
                                        setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
                                        setImageListType(GridFragment4.this, 10);
                                        setDailyPage(GridFragment4.this, 0);
                                        setImageUrls();
                                        manageIconAndGrid();
                                        setButtonTitleIcon();
                                        setRecycleView_Adapter();
                                    }
                                    else if(image_list_type==12 ) {
                                        setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
                                        setImageListType(GridFragment4.this, 11);
                                        setDailyPage(GridFragment4.this, 0);
                                        setImageUrls();
                                        manageIconAndGrid();
                                        setButtonTitleIcon();
                                        setRecycleView_Adapter();
                                    }
                                    else if(image_list_type==13 ) {
                                        setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
                                        setImageListType(GridFragment4.this, 12);
                                        setDailyPage(GridFragment4.this, 0);
                                        setImageUrls();
                                        manageIconAndGrid();
                                        setButtonTitleIcon();
                                        setRecycleView_Adapter();
                                    }
                                    else if(image_list_type==6) {
                                        setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
                                        setImageListType(GridFragment4.this, 13);
                                        setDailyPage(GridFragment4.this, 0);
                                        setImageUrls();
                                        manageIconAndGrid();
                                        setButtonTitleIcon();
                                        setRecycleView_Adapter();
                                    }
                                    else if(image_list_type==8) {
                                        // Here setButtonTitleIcon runs before manageIconAndGrid.
                                        // For type 6 both only hide the row and set the title, so
                                        // the order does not change the result.
                                        setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
                                        setImageListType(GridFragment4.this, 6);
                                        setDailyPage(GridFragment4.this, 0);
                                        setImageUrls();
                                        setButtonTitleIcon();
                                        manageIconAndGrid();
                                        setRecycleView_Adapter();
                                    }
                                } else {
                                    // 左滑处理逻辑，设置新的图片列表
                                    if(image_list_type==4  ) {
                                        setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
                                        setImageListType(GridFragment4.this, 10);
                                        setDailyPage(GridFragment4.this, 0);
                                        setImageUrls();
                                        manageIconAndGrid();
                                        setButtonTitleIcon();
                                        setRecycleView_Adapter();
                                    }
                                    else if(image_list_type==10  ) {
                                        setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
                                        setImageListType(GridFragment4.this, 11);
                                        setDailyPage(GridFragment4.this, 0);
                                        setImageUrls();
                                        manageIconAndGrid();
                                        setButtonTitleIcon();
                                        setRecycleView_Adapter();
                                    }
                                    else if(image_list_type==11) {
                                        setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
                                        setImageListType(GridFragment4.this, 12);
                                        setDailyPage(GridFragment4.this, 0);
                                        setImageUrls();
                                        manageIconAndGrid();
                                        setButtonTitleIcon();
                                        setRecycleView_Adapter();
                                    }
                                    else if(image_list_type==12) {
                                        setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
                                        setImageListType(GridFragment4.this, 13);
                                        setDailyPage(GridFragment4.this, 0);
                                        setImageUrls();
                                        manageIconAndGrid();
                                        setButtonTitleIcon();
                                        setRecycleView_Adapter();
                                    }
                                    else if(image_list_type==13) {
                                        setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
                                        setImageListType(GridFragment4.this, 6);
                                        setDailyPage(GridFragment4.this, 0);
                                        setImageUrls();
                                        manageIconAndGrid();
                                        setButtonTitleIcon();
                                        setRecycleView_Adapter();
                                    }
                                    else if(image_list_type==6) {
                                        setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
                                        setImageListType(GridFragment4.this, 8);
                                        setDailyPage(GridFragment4.this, 0);
                                        setImageUrls();
                                        manageIconAndGrid();
                                        setButtonTitleIcon();
                                        setRecycleView_Adapter();
                                    }
                                    else if(image_list_type==8) {
                                        // A left swipe from the download list passes 0, as the
                                        // video play button does.
                                        startGridNewActivity( 0);
                                    }

                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Returning false leaves the touch stream with the RecyclerView, so scrolling
                    // and item clicks keep working.
                    return false;
                }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {

            }
        };
        listView.addOnItemTouchListener(simple);



        // Scroll listener built with this fragment.
        listView.addOnScrollListener(new GridScrollMarginListener4(this));
        return rootView;
    }

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		// Counts resumes; the first one comes right after onCreateView.
		first_launch++;

		// On the first resume return_position comes from the arguments and is used only when
		// nonzero, since 0 is already the top.
		if (first_launch == 1) {
			if (return_position != 0) {
				setPosition();
			}
		} else if (first_launch > 1 && (titlesLayout != null)) {
			// Later resumes read the values stored under the same keys; setImageUrls zeroes them
			// whenever the list changes.
			SharedPreferences pokei = getActivity().getSharedPreferences("DataSave", getActivity().MODE_PRIVATE);
			return_position = pokei.getInt("return_position", 0);
			onPageScrollStateChanged = pokei.getInt("onPageScrollStateChanged", 0);

			if (onPageScrollStateChanged != 0) {
				setPosition();
			}

			// In the narrow layout near the top with no pending scroll, the title is left where it
			// is. The next branch is therefore reached only with the flag set, and the last one
			// with a position of 4 or more, or of 2 or more with the flag set.
			if (vertical_flag == 1 && return_position < 4 && onPageScrollStateChanged == 0) {
			} else if ((vertical_flag == 1) && (return_position <= 1)) {
				scroll_state = 0;

				ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) titlesLayout.getLayoutParams();
				// The local leftMargin holds the titles layout's current top margin.
				int leftMargin = lp.topMargin;
				int toolbar_title_top_margin = top_margin_title;

				if (leftMargin != toolbar_title_top_margin) {
					// Slide the titles back to their shown position
					titlesLayout.post(() -> {
						// ObjectAnimator.ofInt resolves to the static ValueAnimator.ofInt, a plain
						// int tween; it runs 500 ms back to top_margin_title.
						ValueAnimator animator = ObjectAnimator.ofInt(leftMargin, toolbar_title_top_margin);
						animator.setDuration(500);

						animator.addUpdateListener(object -> {
							lp.setMargins(lp.leftMargin, ((int) object.getAnimatedValue()), lp.rightMargin, lp.bottomMargin);
							titlesLayout.setLayoutParams(lp);
							titlesLayout.invalidate();
						});
						animator.start();
					});
				}
			} else if ((vertical_flag == 1) && (return_position >= 2)) {
				scroll_state = 0;

				ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) titlesLayout.getLayoutParams();
				int leftMargin = lp.topMargin;
				// The target moves the titles above the top by their height plus
				// scroll_top_margin; a height of 120 px with a margin of 0 gives -120. The height
				// is read before post, so it is the current laid-out height.
				int toolbar_title_top_margin = top_margin_title - titlesLayout.getHeight() - scroll_top_margin;

				if (leftMargin != toolbar_title_top_margin) {
					// Slide the titles up out of view
					titlesLayout.post(() -> {
						ValueAnimator animator = ObjectAnimator.ofInt(leftMargin, toolbar_title_top_margin);
						animator.setDuration(500);//Adjust animation speed

						animator.addUpdateListener(object -> {
							lp.setMargins(lp.leftMargin, (int) object.getAnimatedValue(), lp.rightMargin, lp.bottomMargin);

							titlesLayout.setLayoutParams(lp);
							titlesLayout.invalidate();
						});

						animator.start();
					});
				}
			}
		}
		// super.onResume comes after the position and title work; the framework only requires that
		// it is called.
		super.onResume();
	}

	// Decoration that removes the spacing between grid items, start
	public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
		public SpacingItemDecoration()
		{
		}

		@Override
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
			// All four offsets are zero, so the decoration adds no gap between cells.
			outRect.left = 0;
			outRect.right = 0;
			outRect.top = 0;
			outRect.bottom = 0;
		}

	} // SpacingItemDecoration end

	// Grid adapter, start
	public class GridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
		/**
		 * TYPE_AD and TYPE_AD_LARGE both use NativeAdViewHolder. getItemViewType returns
		 * TYPE_AD_LARGE for every NativeAd item and TYPE_IMAGE for everything else.
		 */
		private static final int TYPE_IMAGE = 0;
		private static final int TYPE_AD = 1;
		private static final int TYPE_AD_LARGE = 2;
		/**
		 * The array the adapter was built from. Images are loaded from it by position, while items
		 * may hold a NativeAd at the same index.
		 */
		private final String[] get_images;
		private final Context context;
		/**
		 * Changeable copy of the array. Ad placement uses set, so the size and every other index
		 * stay aligned with get_images.
		 */
		private final List<Object> items;
		private final LayoutInflater inflater;
		private final DisplayImageOptions imageLoader;
		private final AdViewModel adManager;

		/**
		 * List type at construction; it decides the ad slots and the cell layout.
		 */
		private final int mode;

		public GridAdapter(Context context, String[] get_images, DisplayImageOptions imageLoader,
						   int mode, AdViewModel adManager) {
			this.context = context;
			this.inflater = LayoutInflater.from(context);
			this.get_images = get_images;
			this.imageLoader = imageLoader;
			this.mode = mode;
			// new ArrayList copies the elements, so set on items leaves get_images untouched.
			items = new ArrayList<>(Arrays.asList(get_images));
			this.adManager = adManager;
			// Fill the ad slots if an ad is already loaded
			loadNativeAd();
		}

		/**
		 * Static entry the ad observer uses to run placement again on an existing adapter.
		 */
		static void refreshAds(GridAdapter adapter) {
			adapter.loadNativeAd();
		}

		/**
		 * Places ads only when the ViewModel reports ready and the fragment's AdManager has a
		 * NativeAd. Otherwise the adapter stays images only until the observer calls refreshAds.
		 */
		private void loadNativeAd() {
			if (adManager != null && adManager.isAdReady()) {
				if (getAdManager(GridFragment4.this) != null && getAdManager(GridFragment4.this).getNativeAd() != null) {
					setNativeAd3(GridFragment4.this, getAdManager(GridFragment4.this).getNativeAd());
					populateAdSlots();
				}
			}
		}

		/**
		 * Rounds up to a multiple of 3: 7 gives (7 + 2) / 3 * 3 = 9, 9 stays 9 and 0 stays 0.
		 */
		private int roundUpToGroup(int pos) {
			int group = 3;
			return ((pos + (group - 1)) / group) * group;
		}

		// Opens the image pager at the tapped position
		private void openImagePager(int position, View imageView) {
			// The position passed counts any placeholder and ad entries before it; the list type
			// and current page go with it.
			startImagePagerActivity(position, mode, getDailyPage(GridFragment4.this));
		}

		// Google Admob NativeAD, start
		public void populateAdSlots() {
			// Reads the orientation from resources again before the slots are chosen.
			setOrientation(GridFragment4.this, getResources().getConfiguration().orientation);
			int adSlot1, adSlot2, adSlot3, adSlot4;

			// Slots 3 and 4 start at 150 and 275 for every mode.
			adSlot3 = getShow3CountFavorite(GridFragment4.this);
			adSlot4 = getShow4CountFavorite(GridFragment4.this);

			// Positions of Advertisements
			if (getInitializeImageListType(GridFragment4.this) != mode) {
				// A new mode resets the count. Since the marker is cleared at the end of this
				// method, every call with a nonzero mode resets it.
				setShowAdCount(GridFragment4.this, 0);
				setInitializeImageListType(GridFragment4.this, mode);
			}

			// All four branches pick show_1count and show_2count, so category lists use slots 8
			// and 21 whatever the orientation.
			if (getVerticalFlag(GridFragment4.this) == 1 && getOrientation(GridFragment4.this) == 1) {
				adSlot1 = getShow1Count(GridFragment4.this);
				adSlot2 = getShow2Count(GridFragment4.this);
			} else if (getVerticalFlag(GridFragment4.this) == 1 && getOrientation(GridFragment4.this) == 2) {
				adSlot1 = getShow1Count(GridFragment4.this);
				adSlot2 = getShow2Count(GridFragment4.this);
			} else if (getOrientation(GridFragment4.this) == 2) {
				adSlot1 = getShow1Count(GridFragment4.this);
				adSlot2 = getShow2Count(GridFragment4.this);
			} else {
				adSlot1 = getShow1Count(GridFragment4.this);
				adSlot2 = getShow2Count(GridFragment4.this);
			}

			// Folder lists use 8, 49, 150 and 275, the indices where setImageUrls put
			// placeholders.
			if (mode == 6 || mode == 8) {
				adSlot1 = getShow1CountFavorite(GridFragment4.this);
				adSlot2 = getShow2CountFavorite(GridFragment4.this);
				adSlot3 = getShow3CountFavorite(GridFragment4.this);
				adSlot4 = getShow4CountFavorite(GridFragment4.this);
			}

			// Add Ad mixed in the grid
			if (adSlot1 < items.size() && getNativeAd(GridFragment4.this) != null) {
				// set replaces the entry at the slot, so in a category list the image at 8 gives
				// way to the ad, and a slot at or past the end is skipped. Example: 30 items get
				// ads at 8 and 21 only. The same NativeAd object fills every slot.
				items.set(adSlot1, getNativeAd(GridFragment4.this));
				notifyItemChanged(adSlot1);
			}

			if (adSlot2 < items.size() && getNativeAd(GridFragment4.this) != null) {
				items.set(adSlot2, getNativeAd(GridFragment4.this));
				notifyItemChanged(adSlot2);
			}

			if (adSlot3 < items.size() && getNativeAd(GridFragment4.this) != null) {
				items.set(adSlot3, getNativeAd(GridFragment4.this));
				notifyItemChanged(adSlot3);
			}

			if (adSlot4 < items.size() && getNativeAd(GridFragment4.this) != null) {
				items.set(adSlot4, getNativeAd(GridFragment4.this));
				notifyItemChanged(adSlot4);
			}

			// Clears the mode marker and counts this placement.
			setInitializeImageListType(GridFragment4.this, 0);
			setShowAdCount(GridFragment4.this, getShowAdCount(GridFragment4.this) + 1);
		}
		// Google Admob NativeAD, end

		public List<Object> getItems() {
			// Returns the live list; the span lookup reads it to give ads the full row.
			return items;
		}

		@Override
		public int getItemCount() {
			return items.size();
		}

		@Override
		public int getItemViewType(int position) {
			// Both branches come to the same rule: a NativeAd entry is TYPE_AD_LARGE and anything
			// else is TYPE_IMAGE; the position tests lead to the same result.
			if (mode == 6 || mode == 8) {
				if ((position == getShow2CountFavorite(GridFragment4.this) || position == getShow3CountFavorite(GridFragment4.this) || position == getShow4CountFavorite(GridFragment4.this)) && items.get(position) instanceof NativeAd) {
					return TYPE_AD_LARGE;
				} else if (items.get(position) instanceof NativeAd) {
					return TYPE_AD_LARGE;
				} else {
					return TYPE_IMAGE;
				}
			} else {
				if (position == getShow1Count(GridFragment4.this) && items.get(position) instanceof NativeAd) {
					return TYPE_AD_LARGE;
				} else if (items.get(position) instanceof NativeAd) {
					return TYPE_AD_LARGE;
				}
				return TYPE_IMAGE;
			}
		}

		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
			int viewType = getItemViewType(position);
			// Metrics from the system resources rather than the activity's, read on every bind.
			DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
			final int screenWidth = dm.widthPixels;

			// Ad cells take the full screen width and wrap their height, and the template view is
			// given the NativeAd to show.
			if (viewType == TYPE_AD) {
				NativeAd nativeAd = (NativeAd) items.get(position);
				NativeAdViewHolder adHolder = (NativeAdViewHolder) holder;
				TemplateView cv = (TemplateView) adHolder.adView.findViewById(R.id.my_template);
				cv.setNativeAd(nativeAd);

				ViewGroup.LayoutParams params = adHolder.adView.getLayoutParams();
				params.width = screenWidth;
				params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
				adHolder.adView.setLayoutParams(params);
				return;
			} else if (viewType == TYPE_AD_LARGE) {
				NativeAd nativeAd = (NativeAd) items.get(position);
				NativeAdViewHolder adHolder = (NativeAdViewHolder) holder;
				TemplateView cv = (TemplateView) adHolder.adView.findViewById(R.id.my_template);
				cv.setNativeAd(nativeAd);

				ViewGroup.LayoutParams params = adHolder.adView.getLayoutParams();
				params.width = screenWidth;
				params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
				adHolder.adView.setLayoutParams(params);
				return;
			}

			// From here on the entry is a String; ad entries returned above.
			final ImageViewHolder imageHolder = (ImageViewHolder) holder;
			final String imageObject = (String) items.get(position);
			// Cell width is the screen width divided by mHorizontal_device; 1080 px with a value
			// of 2 gives 540.
			int screenWidth_device = screenWidth / getHorizontalDevice(GridFragment4.this);
			ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
			params.width = screenWidth_device;
			params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
			holder.itemView.setLayoutParams(params); // This setLayoutParams line is needed
			// The click captures the bound position; a later rebind of the holder installs a new
			// listener with the new position.
			holder.itemView.setOnClickListener(view -> openImagePager(position, view));

			// Shows the progress bar at 0 when a load starts and hides it when the load completes
			// or fails.
			ImageLoadingListener animateFirstListener = new SimpleImageLoadingListener() {

				@Override
				public void onLoadingStarted(String imageUri, View view) {
					imageHolder.progressBar.setProgress(0);
					imageHolder.progressBar.setVisibility(View.VISIBLE);
				}

				@Override
				public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
					imageHolder.progressBar.setVisibility(View.GONE);
				}

				@Override
				public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
					imageHolder.progressBar.setVisibility(View.GONE);
				}
			};

			ImageLoadingProgressListener progressListener = new ImageLoadingProgressListener() {
				@Override
				public void onProgressUpdate(String imageUri, View view, int current, int total) {
					// Float division: 512 of 2048 gives 25. A total of 0 gives Infinity or NaN,
					// which Math.round turns into Integer.MAX_VALUE or 0, and setProgress clamps
					// the value to the bar's range.
					imageHolder.progressBar.setProgress(Math.round(100.0f * current / total));
				}
			};
			// Loads from get_images, not items, so the URL always matches the position even after
			// items was changed.
			ImageLoader.getInstance().displayImage(get_images[position], imageHolder.imageView, imageLoader, animateFirstListener, progressListener);
		}

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			View v;
			// Ad layouts are chosen by view type; both must have a NativeAdView root containing a
			// my_template TemplateView.
			if (viewType == TYPE_AD) {
				v = inflater.inflate(R.layout.item_grid_ad, parent, false);
				return new NativeAdViewHolder(v);
			} else if (viewType == TYPE_AD_LARGE) {
				v = inflater.inflate(R.layout.item_grid_ad_large, parent, false);
				return new NativeAdViewHolder(v);
			}

			// Mode 9 gets item_grid_image. The list types this class sets (4, 6, 8 and 10 to 13)
			// all get item_grid_image_favorite.
			if (mode == 9) {
				v = inflater.inflate(R.layout.item_grid_image, parent, false);
			} else {
				v = inflater.inflate(R.layout.item_grid_image_favorite, parent, false);
			}
			return new ImageViewHolder(v);
		}

		// View Holder Class to handle Ad View
		public class NativeAdViewHolder extends RecyclerView.ViewHolder {
			public NativeAdView adView;

			public NativeAdViewHolder(View view) {
				super(view);
				// The cast needs the inflated root to be a NativeAdView, otherwise it throws
				// ClassCastException.
				this.adView = (NativeAdView) view;
			}
		}

		// View Holder Class to handle images
		public class ImageViewHolder extends RecyclerView.ViewHolder {
			public ImageView imageView;
			public ProgressBar progressBar;

			public ImageViewHolder(View view) {
				super(view);
				// Both image layouts need views with the ids image and progress.
				imageView = (ImageView) view.findViewById(R.id.image);
				progressBar = (ProgressBar) view.findViewById(R.id.progress);
			}
		}

	}
	// Grid adapter, end

	private android.content.Intent getIntent()
	{
		return null;
	}

}
