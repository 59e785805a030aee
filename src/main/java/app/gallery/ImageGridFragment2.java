/*
 * Shows a paged grid of remote images, or of favourites read from a local SQLite table, with
 * native ad cells at fixed positions, category buttons, navigation buttons and swipe navigation
 * between lists. image_list_type and daily_page pick the list. setImageUrl builds the URL array
 * and add_ad_array inserts placeholder strings at the ad slots; setRecycleView_Adapter wraps the
 * result in a new ImageGridAdapter; grid_change rebuilds the GridLayoutManager and its span lookup
 * for the current orientation. Most taps and every list-changing swipe rerun that same sequence.
 * The adapter overwrites placeholders with the activity-wide NativeAd once AdViewModel reports one
 * as loaded, and the slot indices in the show_1count to show_4count fields and their _favorite
 * twins must agree across add_ad_array, insertAdItems, getItemViewType, onBindViewHolder,
 * getSpanSize and setPosition. The "DataSave" preferences carry the return position and the
 * refresh-day icons between screens.
 */
package app.gallery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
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
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import velnolia.beautiful.fashion.ImageUrls;
import velnolia.beautiful.fashion.R;
import velnolia.beautiful.fashion.activity.AdManager;
import velnolia.beautiful.fashion.activity.AdViewModel;
import app.favorites.FavoritesDbHelper;
import velnolia.beautiful.fashion.fragment.AbsListViewBaseFragment;

/**
 * listView and the startGridNewActivity, startGridNew1Activity, startGridWeekActivity,
 * startGridWeek1Activity, startGridInformationActivity and startVideoPagerActivity helpers are not
 * declared in this class, so they come from AbsListViewBaseFragment or its ancestors. The fragment
 * must be created with an arguments Bundle, which onCreate reads without a null check.
 */
public class ImageGridFragment2 extends AbsListViewBaseFragment {

    /**
     * INDEX + 3, which is 4, is passed to startGridWeekActivity when a leftward swipe leaves the
     * favourites.
     */
    public static final int INDEX = 1;

    /**
     * A host activity implements this to receive a title string from sendDataToActivity; the
     * fragment tests the activity's type at call time rather than requiring the interface.
     */
    public interface PositionListener {
        public void onPositionReceived(String title_text_vertical);
    }

    /**
     * Forwards the text only when the host activity implements PositionListener; otherwise it is
     * dropped.
     */
    private void sendDataToActivity(String title_text_vertical) {
        // getActivity() is null once the fragment is detached, and instanceof on null is false, so
        // a detached fragment drops the text without throwing.
        if (getActivity() instanceof PositionListener) {
            ((PositionListener) getActivity()).onPositionReceived(title_text_vertical);
        }
    }

    private AdLoader adLoader;
    /**
     * The ad last taken from adManager by loadNativeAd. Each adapter that places an ad stores this
     * same reference in its items list at the reserved slots, and onDestroy destroys it.
     */
    private NativeAd nativeAd;

    /**
     * Activity-scoped view model, assigned in onCreateView. setRecycleView_Adapter dereferences it
     * to observe the ad state, so no adapter may be built before onCreateView; the adapter's own
     * loadNativeAd tolerates null.
     */
    private AdViewModel adManagerViewModel;
    /**
     * Read from the view model in onCreateView and read again by the ad observer while it is null
     * or while no ad has been placed yet. loadNativeAd takes the NativeAd from it, and a null
     * manager simply leaves the placeholders in place.
     */
    private AdManager adManager;

    /**
     * Selects what the grid shows. 0 is the daily list; 1, 2, 3 and 5 are the hot, pretty, models
     * and monthly lists built from URLs; 9 and 13 are the favourites in two orders. For 4, 6, 7,
     * 8, 10, 11 and 12 setImageUrl fills no URLs, and the play buttons hand off to other screens
     * instead.
     */
    private int image_list_type = 0;

    /**
     * Stays 1 in this class. Only with 1 does setImageUrl fill the normal-size URLs, which it uses
     * when large_screen is none of 2, 1 and -1.
     */
    private int webp = 1;
    /**
     * Taken from the arguments. 2, 1 and -1 pick the xlarge, large and small image folders or
     * ImageUrls arrays; any other value, 0 included, picks the normal ones.
     */
    private int large_screen = 0;

    /**
     * Captured when the fragment instance is created. setImageUrl compares mDay with the current
     * day to detect a date change.
     */
    Calendar calender1 = Calendar.getInstance();
    private int mDay = calender1.get(Calendar.DAY_OF_MONTH);
    /**
     * Zero-based month taken together with mDay when the instance is created. Only its parity is
     * used, to choose between the even and odd icon sets in setButtonTitleIcon, and it is not
     * refreshed later, so a fragment kept across a month change keeps the old parity.
     */
    private int month = calender1.get(Calendar.MONTH);

    /**
     * Cached in onCreate before setImageUrl runs. setButtonTitleIcon and onConfigurationChanged
     * read the title strings from it, so both rely on onCreate having run first.
     */
    private Resources resources;

    /**
     * title is shown in the horizontal layout (vertical_flag 0) and title_vertical in the vertical
     * one (vertical_flag 1). grid_change and onConfigurationChanged toggle the two together, one
     * VISIBLE and the other GONE.
     */
    private TextView title;
    private TextView title_vertical;

    /**
     * Category buttons for lists 0, 1, 2, 3 and 5, in that order. setButtonTitleIcon sets their
     * left compound drawables, manage_buttons_sort their visibility and manage_buttons_size their
     * scale.
     */
    private Button button_daily;
    private Button button_hot;
    private Button button_pretty;
    private Button button_models;
    private Button button_monthly;
    /**
     * Switches the favourites between orders 9 and 13. It is hidden on the URL lists and set
     * INVISIBLE, keeping its place in the row, while the favourites are empty.
     */
    private Button button_sort;

    private String pretty;
    private String models;
    private String daily;
    private String hot;
    private String monthly;

    /**
     * Navigation buttons. setButtonTitleIcon gives each one a select image when its own list is
     * current, and gives play_video and play_photo a hint image when their stored day equals
     * today; otherwise each shows its normal image.
     */
    private ImageButton play_video;
    private ImageButton favorite_video;
    private ImageButton play_photo;
    private ImageButton favorite_photo;
    private ImageButton privacy;

    /**
     * sp_new 15 is a reduced mode: the category buttons are hidden, the daily list comes from the
     * ImageUrls arrays, the other category lists get no URLs, and swipes only move between 0 and
     * the favourites. mHorizontal_device 1 swaps which orientation gets the vertical layout.
     */
    private int sp_new = 0, mHorizontal_device;
    /**
     * The title last chosen by setButtonTitleIcon or onConfigurationChanged. grid_change copies it
     * into title_vertical, so it must be set before grid_change runs.
     */
    private String title_text;
    /**
     * Current left icons of the five category buttons. They are fields because some branches of
     * setButtonTitleIcon assign no new icon for a page outside the handled ones, and the button
     * then gets the previous drawable again.
     */
    private Drawable newDrawable;
    private Drawable hotDrawable;
    private Drawable prettyDrawable;
    private Drawable modelsDrawable;
    private Drawable monthlyDrawable;

    /**
     * Entries per page for the lists built from URLs. The favourites are sized from the database
     * instead.
     */
    private int mVideo_Num = 60;
    /**
     * Days of the month stored under "update_icon_video" and "update_icon_photo". A value equal to
     * mDay shows the hint image on play_video or play_photo; the default 0 matches no day.
     */
    private int update_icon_video = 0;
    private int update_icon_photo = 0;

    /**
     * Columns of the favourites rows, filled in parallel by setImageUrl so that index i of each
     * array belongs to the same row. They are reallocated at the row count on every favourites
     * build, and only banner_id1 feeds the grid.
     */
    private String[] banner_id1;
    private String[] id1;
    private String[] video_id1;
    private String[] video_id2;
    /**
     * daily_page is the page of the current list and decides the folder suffix in setImageUrl.
     * max_page_daily is where the daily button wraps back to page 0, and max_page is the same
     * bound for the hot, pretty, models and monthly buttons.
     */
    private int daily_page = 0, max_page_daily = 1, max_page = 0;
    /**
     * Bucket label for the hot, pretty, models and monthly folders, derived from mDay in
     * setImageUrl; it keeps its last value while another list is shown.
     */
    private String week = "";
    /**
     * str_day is mDay as text and names the daily folder. str_file_name holds the current file
     * number as text while a URL is being built.
     */
    private String str_day, str_file_name = "";

    /**
     * Running file number. setImageUrl resets it to 1 at the start and increments it once per URL,
     * so index i always gets file i + 1.
     */
    private int file_name = 1;

    /**
     * Starts from the "mAd_flag" argument. setImageUrl sets it to 1 whenever the favourites table
     * has rows, just before the check that builds the favourites list.
     */
    private int mContent_exist = 1;
    /**
     * The "DataSave" preferences, opened in onCreate before setImageUrl writes to them. They carry
     * return_position, onPageScrollStateChanged and the two update-icon days.
     */
    private android.content.SharedPreferences data;

    /**
     * The title block. GridScrollMarginListener and onResume animate its top margin, grid_change
     * and manage_buttons_size set its visibility, and adjust_linear_layout sets its resting
     * margin.
     */
    private LinearLayout titlesLayout;
    private LinearLayout linear_button;

    /**
     * Replaced on every grid_change. onConfigurationChanged, setPosition and the scroll listener
     * use whichever instance is current, so none of them may run before the first grid_change in
     * onCreateView.
     */
    private GridLayoutManager mGridLayoutManager;
    private List<String> imgList = new ArrayList<>();
    /**
     * The favourites array as built by setImageUrl, before add_ad_array adds the ad placeholders.
     */
    private String[] list = null;

    /**
     * mSpaceCount is the column count and the divisor for the cell width. mSpace_make 0 makes
     * SpaceItemDecoration zero every offset. mPosition is the first visible item carried across a
     * layout manager swap. show_ad_count counts insertAdItems calls and gates the ad observer.
     */
    private int mSpaceCount = 0, mSpace_make = 0, mPosition = 0, show_ad_count = 0;

    /**
     * Ad slot positions in the list after add_ad_array; each later index already counts the slots
     * before it.
     */
    private int show_1count = 2;
    /**
     * The slots split 60 URLs into runs of 2, 22, 18 and 18 images: positions 0–1, 3–24, 26–43 and
     * 45–62 hold images. The fourth slot, 63, would need a 64th entry, so a full page of 60 does
     * not get it.
     */
    private int show_2count = 25;
    private int show_3count = 44;
    private int show_4count = 63;

    /**
     * The same slot positions for the favourites lists (types 9 and 13).
     */
    private int show_1count_favorite = 4;
    /**
     * Before and between these slots lie 4, 24, 68 and 80 favourites (positions 0–3, 5–28, 30–97
     * and 99–178), so the favourites grid needs at least 5 records for its first slot.
     */
    private int show_2count_favorite = 29;
    private int show_3count_favorite = 98;
    private int show_4count_favorite = 179;

    private int initialize_image_list_type = 0;

    private View mAdView_large;
    private View mAdView;

    /**
     * Placeholder string written into the reserved slots, which insertAdItems replaces with the
     * NativeAd.
     */
    String nativeAdBackground = "drawable://2131623946";
    /**
     * The current list, ad placeholders included. setRecycleView_Adapter builds a new adapter from
     * it, so a list change shows only after that call.
     */
    String[] imageUrls;
    /**
     * The newest adapter. The span lookup in grid_change and the ad observer read this field
     * rather than keeping their own reference, so they follow each replacement.
     */
    private ImageGridAdapter adapter;
    DisplayImageOptions options;
    /**
     * return_position is the list index to scroll back to, taken from the arguments at creation
     * and later from the preferences; setPosition shifts it past the ad slots. first_launch counts
     * onResume calls.
     */
    private int return_position = 0, first_launch = 0;
    /**
     * onPageScrollStateChanged mirrors the preference flag that asks onResume to restore a
     * position. last_list_number is the adapter's item count, ad slots included, used as the upper
     * bound in setPosition.
     */
    private int onPageScrollStateChanged = 0, last_list_number = 0;

    /**
     * Top margins in dp for the grid and the button row, converted to pixels when applied.
     */
    private int recycle_top_margin = -6;
    private int recycle_top_margin_horizontal = -8;
    /**
     * 1 dp grid margin used for an empty favourites list and for every URL list in sp_new 15 mode.
     */
    private int adjust_margin_recycle = 1;

    /**
     * Button row top margins in dp: -6 in the vertical layout and -8 in the horizontal one.
     * grid_change and manage_buttons_size both apply them, except in sp_new 15 mode.
     */
    private int adjust_margin_icon_title = -6;
    private int adjust_margin_icon_title_horizontal = -8;
    /**
     * Resting top margin of the title block, used by adjust_linear_layout and as the slide-back
     * target in the scroll listener and onResume.
     */
    private int top_margin_title = 0;

    private ConstraintLayout constraintLayout;
    /**
     * Shown in place of the grid while the favourites list is empty, and hidden in every other
     * state.
     */
    private ImageView grid_center_image;
    /**
     * Last orientation read from resources: 1 is portrait and 2 landscape. grid_change and
     * insertAdItems read it again before using it.
     */
    private int orientation = 0;
    private ColorDrawable background;

    /**
     * The scroll listener holds the fragment through an explicit field. It writes that fragment's
     * scroll_state (0 idle, 1 dragging, 2 settling) and isAnimating.
     */
    private static class GridScrollMarginListener extends RecyclerView.OnScrollListener {
        /**
         * A static nested class can still read and write the fragment's private fields through
         * this instance, which is how the listener updates scroll_state, isAnimating and the title
         * margin.
         */
        private final ImageGridFragment2 gridFragment;

        public GridScrollMarginListener(ImageGridFragment2 fragment) {
            this.gridFragment = fragment;
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            switch (newState) {
                case RecyclerView.SCROLL_STATE_IDLE:
                    gridFragment.scroll_state = 0;

                    break;
                case RecyclerView.SCROLL_STATE_DRAGGING:
                    gridFragment.scroll_state = 1;

                    break;
                case RecyclerView.SCROLL_STATE_SETTLING:
                    gridFragment.scroll_state = 2;

                    break;
            }

        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // Read from the fragment's current layout manager. It is -1 (RecyclerView.NO_POSITION)
            // when nothing is shown, so an empty grid never starts the animation, and 0 means the
            // first row is still at the top.
            int firstVisibleItem = gridFragment.mGridLayoutManager.findFirstVisibleItemPosition();

            // Only a downward scroll with firstVisibleItem above 0 starts the title animation.
            // isAnimating stays true until the 100 ms animation ends, so scroll events in between
            // do not stack animators. The target is top_margin_title when vertical_flag is 0 and 0
            // otherwise.
            if (dy > 0 && !gridFragment.isAnimating && firstVisibleItem > 0) {
                gridFragment.isAnimating = true;
                gridFragment.scroll_state = 2;
                final LinearLayout titlesLayout = gridFragment.titlesLayout;
                // The same LayoutParams object is captured here, changed on every animation frame
                // and handed back through setLayoutParams; only that second call makes the new
                // margin take effect.
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) titlesLayout.getLayoutParams();
                int to_position;
                if (gridFragment.vertical_flag == 0) {
                    to_position = gridFragment.top_margin_title;
                }
                else {
                    to_position = 0;
                }
                int finalTarget = to_position;
                // The start margin is read inside the posted runnable, so it reflects any layout
                // pass that ran before it.
                titlesLayout.post(() -> {
                    int startMargin = layoutParams.topMargin;

                    // Example: from a start margin of 40 px to a target of 0 over 100 ms,
                    // DecelerateInterpolator makes the early frames cover most of the 40 px and
                    // the last frames move slowly.
                    ValueAnimator animator = ValueAnimator.ofInt(startMargin, finalTarget);
                    animator.setDuration(100);
                    animator.setInterpolator(new DecelerateInterpolator());
                    animator.addUpdateListener(animation -> {
                        layoutParams.topMargin = (int) animation.getAnimatedValue();
                        titlesLayout.setLayoutParams(layoutParams); // 再度セット
                    });
                    animator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // onAnimationEnd also runs after a cancel, so isAnimating is released
                            // whether the animation finishes or is cancelled.
                            gridFragment.isAnimating = false;
                        }
                    });
                    animator.start();
                });

            }
        }

    }

    /**
     * Extra pixels added to the distance onResume slides the title above the top; 0 makes that
     * distance just the title height.
     */
    private int scroll_top_margin = 0;
    /**
     * Text size in sp for title_vertical, since setTextSize with a float uses sp. It is reapplied
     * after each text change in grid_change and onConfigurationChanged.
     */
    private int title_vertical_TextSize = 18;

    /**
     * Serves one list and one list type, and a new adapter is built whenever either changes. items
     * starts as a copy of the URL array and ad slots are overwritten in place, so the item count
     * never changes. As an inner class it reads and writes the fragment's nativeAd, adManager,
     * show_ad_count and slot fields directly.
     */
    public class ImageGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * View type ids: they choose the layout in onCreateViewHolder and the binding path in
         * onBindViewHolder.
         */
        private static final int TYPE_IMAGE = 0;
        private static final int TYPE_AD_SMALL = 1;
        private static final int TYPE_AD_LARGE = 2;
        /**
         * The array passed in, which onBindViewHolder and openVideoPager index by adapter
         * position. It must stay the same length as items, which holds because items is only
         * changed with set().
         */
        private final String[] imageUrls;
        private final Context context;
        private final LayoutInflater inflater;
        private final DisplayImageOptions imageOptions;
        /**
         * Holds Strings for image cells and NativeAd objects for filled ad slots, which is why it
         * is typed Object and why every read is tested or cast.
         */
        private final List<Object> items;
        /**
         * Captured at construction and used for the slot positions, the view types and the image
         * layout. The fragment's own image_list_type may move on, but this adapter keeps the type
         * it was built for.
         */
        private final int imageListType;
        private final AdViewModel adManagerViewModel;

        public ImageGridAdapter(Context context, String[] imageUrls, DisplayImageOptions imageOptions, int imageListType, AdViewModel adManagerViewModel) {
            this.context = context;
            this.inflater = LayoutInflater.from(context);
            this.imageUrls = imageUrls;
            this.imageOptions = imageOptions;
            this.imageListType = imageListType;
            // This is a copy, so set() on items replaces ad slots without touching the imageUrls
            // array that onBindViewHolder still reads.
            this.items = new ArrayList<>(Arrays.asList(imageUrls)); // 元のアイテムをリストに追加

            this.adManagerViewModel = adManagerViewModel;

            // Runs in the constructor, so an ad that is already loaded fills the slots before the
            // adapter is attached.
            loadNativeAd();
        }

        /**
         * Fills the ad slots only when the view model reports an ad as loaded and adManager holds
         * a NativeAd. Otherwise the slots keep the placeholder until the observer calls this
         * again.
         */
        private void loadNativeAd() {
            if (adManagerViewModel != null
                    && adManagerViewModel.isAdLoaded()
                    && adManager != null
                    && adManager.getNativeAd() != null) {
                // Writes the fragment's field, so the ad destroyed in onDestroy is the one most
                // recently placed by any adapter.
                nativeAd = adManager.getNativeAd();
                insertAdItems();
            }
        }

        /**
         * Rounds up to a multiple of three: 7 → 9, 9 → 9, 0 → 0.
         */
        private int roundToGroupOfThree(int number) {
            return ((number + 2) / 3) * 3;
        }

        private void openVideoPager(int position, View v) {
            // The viewer's pages hold no ad slots: count only the videos before this one.
            int video = position;
            // imageUrls keeps the placeholder strings even after the matching entries in items
            // hold a NativeAd, so filled and unfilled slots are both subtracted. Example with
            // slots at 2 and 25: a tap on position 26 counts two placeholders and passes 24, and a
            // tap on position 5 passes 4.
            for (int i = 0; i < position; i++) {
                if (nativeAdBackground.equals(imageUrls[i])) {
                    video--;
                }
            }
            // daily_page is the fragment's page at tap time; the list type is the one this adapter
            // was built for.
            startVideoPagerActivity(video, imageListType, daily_page);
        }

        /**
         * Overwrites the reserved placeholder entries with nativeAd instead of inserting. The item
         * count and positions therefore stay what add_ad_array produced, which is what the span
         * lookup and onBindViewHolder expect. A position at or beyond the list size is skipped,
         * and nothing changes while nativeAd is null.
         */
        public void insertAdItems() {
            orientation = getResources().getConfiguration().orientation;

            // initialize_image_list_type is put back to 0 at the end of every call. For any
            // nonzero list type this test therefore passes each time, and show_ad_count ends at 1;
            // only list type 0 keeps counting up. The observer in setRecycleView_Adapter reloads
            // the ad only while show_ad_count is 0 or adManager is null.
            if (initialize_image_list_type != imageListType) {
                show_ad_count = 0;
                initialize_image_list_type = imageListType;
            }

            int ad_position1;
            int ad_position2;
            int ad_position3;
            int ad_position4;

            // Every orientation branch picks the same four positions. The favourites (types 9 and
            // 13) use the _favorite set, and all other lists use the plain set. These positions
            // must match the ones used in add_ad_array, getSpanSize, getItemViewType,
            // onBindViewHolder and setPosition.
            if (imageListType == 9 || imageListType == 13) {
                if (mHorizontal_device == 1 && orientation == 1) {
                    ad_position1 = show_1count_favorite;
                    ad_position2 = show_2count_favorite;
                    ad_position3 = show_3count_favorite;
                    ad_position4 = show_4count_favorite;
                } else if (mHorizontal_device == 1 && orientation == 2) {
                    ad_position1 = show_1count_favorite;
                    ad_position2 = show_2count_favorite;
                    ad_position3 = show_3count_favorite;
                    ad_position4 = show_4count_favorite;
                } else if (orientation == 2) {
                    ad_position1 = show_1count_favorite;
                    ad_position2 = show_2count_favorite;
                    ad_position3 = show_3count_favorite;
                    ad_position4 = show_4count_favorite;
                } else {
                    ad_position1 = show_1count_favorite;
                    ad_position2 = show_2count_favorite;
                    ad_position3 = show_3count_favorite;
                    ad_position4 = show_4count_favorite;
                }
            } else {
                if (mHorizontal_device == 1 && orientation == 1) {
                    ad_position1 = show_1count;
                    ad_position2 = show_2count;
                    ad_position3 = show_3count;
                    ad_position4 = show_4count;
                } else if (mHorizontal_device == 1 && orientation == 2) {
                    ad_position1 = show_1count;
                    ad_position2 = show_2count;
                    ad_position3 = show_3count;
                    ad_position4 = show_4count;
                } else if (orientation == 2) {
                    ad_position1 = show_1count;
                    ad_position2 = show_2count;
                    ad_position3 = show_3count;
                    ad_position4 = show_4count;
                } else {
                    ad_position1 = show_1count;
                    ad_position2 = show_2count;
                    ad_position3 = show_3count;
                    ad_position4 = show_4count;
                }
            }

            // A slot is filled only when its index lies inside the list. add_ad_array reserves
            // each slot under the same size test, so for a list that came through add_ad_array the
            // entry overwritten here is a placeholder, not an image.
            if (ad_position1 < items.size()) {
                if (nativeAd != null) {
                    items.set(ad_position1, nativeAd);
                    // notifyItemChanged rebinds just this cell. getItemViewType now reports the ad
                    // type for it, so RecyclerView supplies an ad holder instead of the image
                    // holder.
                    notifyItemChanged(ad_position1);
                }
            }

            if (ad_position2 < items.size()) {
                if (nativeAd != null) {
                    items.set(ad_position2, nativeAd);
                    notifyItemChanged(ad_position2);
                }
            }

            if (ad_position3 < items.size()) {
                if (nativeAd != null) {
                    items.set(ad_position3, nativeAd);
                    notifyItemChanged(ad_position3);
                }
            }

            if (ad_position4 < items.size()) {
                if (nativeAd != null) {
                    items.set(ad_position4, nativeAd);
                    notifyItemChanged(ad_position4);
                }
            }

            initialize_image_list_type = 0;
            show_ad_count = show_ad_count + 1;

        }

        /**
         * Returns the live list, not a copy. The span lookup in grid_change reads it, so a slot
         * starts spanning by type as soon as insertAdItems fills it.
         */
        public List<Object> getItems(){
            return items;
        }

        @Override
        public int getItemCount() {
            // Equals imageUrls.length for the adapter's whole life, since insertAdItems only
            // overwrites entries. Example: 60 URLs with three reserved slots give 63.
            return items.size();
        }

        /**
         * Every NativeAd entry uses the large ad layout whatever its position. Everything else,
         * placeholder strings included, is an image cell.
         */
        @Override
        public int getItemViewType(int position) {

            if (imageListType == 9 || imageListType == 13) {
                if ((position == show_2count_favorite || position == show_3count_favorite || position == show_4count_favorite) && (items.get(position) instanceof NativeAd)) {
                    return TYPE_AD_LARGE;
                }else if (items.get(position) instanceof NativeAd) {
                    return TYPE_AD_LARGE;
                }else {
                    return TYPE_IMAGE;
                }
            }else{
                if ((position == show_1count || position == show_3count || position == show_4count) && (items.get(position) instanceof NativeAd)) {
                    return TYPE_AD_LARGE;
                }else if (items.get(position) instanceof NativeAd) {
                    return TYPE_AD_LARGE;
                }else {
                    return TYPE_IMAGE;
                }
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            int viewType = getItemViewType(position);
            if (viewType == TYPE_AD_SMALL) {
                NativeAd ad = (NativeAd) items.get(position);
                NativeAdViewHolder adHolder = (NativeAdViewHolder) holder;
                TemplateView template = adHolder.itemView.findViewById(R.id.my_template);
                template.setNativeAd(ad);
                // The ad cell takes its width from the system resources' display metrics, not from
                // this fragment's context.
                int newWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
                ViewGroup.LayoutParams layoutParams = adHolder.itemView.getLayoutParams();
                layoutParams.width = newWidth;
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                adHolder.itemView.setLayoutParams(layoutParams);
            } else if (viewType == TYPE_AD_LARGE) {
                // The cast holds because getItemViewType returns an ad type only for a NativeAd
                // entry.
                NativeAd ad = (NativeAd) items.get(position);
                NativeAdViewHolder adHolder = (NativeAdViewHolder) holder;
                // R.id.my_template must exist inside the large ad layout; setNativeAd fills the
                // template's views from the ad's assets.
                TemplateView template = adHolder.itemView.findViewById(R.id.my_template);
                template.setNativeAd(ad);
                // The full display width lets the ad cell fill the row that the span lookup gives
                // it, and WRAP_CONTENT lets the template decide the height.
                int newWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
                ViewGroup.LayoutParams layoutParams = adHolder.itemView.getLayoutParams();
                layoutParams.width = newWidth;
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                adHolder.itemView.setLayoutParams(layoutParams);
            } else {
                // Every entry that is not a NativeAd reaches this branch, placeholder strings
                // included, so the String cast below holds.
                final ImageViewHolder imageHolder = (ImageViewHolder) holder;
                String imageUrl = (String) items.get(position);
                // Each image cell is the full display width divided by the column count, and its
                // height is half of that. Example: 1080 px over 2 columns gives a 540 x 270 cell.
                // mSpaceCount must be above 0 here; grid_change and onConfigurationChanged only
                // ever set 1, 2, 3 or 4.
                int itemSpace = Resources.getSystem().getDisplayMetrics().widthPixels / mSpaceCount;
                ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
                layoutParams.width = itemSpace;

                // A reserved slot that still holds the placeholder string (no ad placed yet) is
                // bound as an image cell with height 0. It takes no vertical space while the span
                // lookup still gives it the whole row.
                if (imageListType == 9 || imageListType == 13) {
                    if ((position == show_1count_favorite || position == show_2count_favorite || position == show_3count_favorite || position == show_4count_favorite)) {
                        layoutParams.height = 0;
                    } else {
                        layoutParams.height = itemSpace / 2;
                    }

                } else {
                    if ((position == show_1count || position == show_2count || position == show_3count || position == show_4count)) {
                        layoutParams.height = 0;
                    } else {
                        layoutParams.height = itemSpace / 2;
                    }
                }
                imageHolder.itemView.setLayoutParams(layoutParams);

                // The click passes the position, together with the list type and the current
                // daily_page.
                imageHolder.itemView.setOnClickListener(v -> openVideoPager(position, v));

                // imageUrls is the array the items list was copied from, so both share indices.
                // For a reserved slot this passes the placeholder string.
                ImageLoader.getInstance().displayImage(imageUrls[position], imageHolder.imageView, imageOptions, new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                        // Holders are recycled, so the bar is reset to 0 and shown again before
                        // each load; otherwise it could still show the previous image's progress
                        // or stay hidden.
                        imageHolder.progressBar.setProgress(0);
                        imageHolder.progressBar.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        // The bar is hidden on success and on failure alike; a failed load leaves
                        // the placeholder drawable set by showImageOnFail.
                        imageHolder.progressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                        imageHolder.progressBar.setVisibility(View.GONE);
                    }
                }, new ImageLoadingProgressListener() {
                    @Override
                    public void onProgressUpdate(String imageUri, View view, int current, int total) {
                        // Percentage of the download: 30 of 120 gives 25. If total is 0, the float
                        // division yields Infinity or NaN, which Math.round turns into
                        // Integer.MAX_VALUE or 0.
                        imageHolder.progressBar.setProgress(Math.round(100.0f * current / total));
                    }
                });
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == TYPE_AD_SMALL) {
                View view = inflater.inflate(R.layout.item_grid_ad, parent, false);
                return new NativeAdViewHolder(view);
            } else if (viewType == TYPE_AD_LARGE) {
                View view = inflater.inflate(R.layout.item_grid_ad_large, parent, false);
                return new NativeAdViewHolder(view);
            } else {
                // Image cells for list type 9 inflate item_grid_image, and every other list, type
                // 13 included, inflates item_grid_image_favorite. Both layouts must contain the
                // image and progress ids that ImageViewHolder looks up.
                View view;
                if (imageListType == 9) {
                    view = inflater.inflate(R.layout.item_grid_image, parent, false);
                }else{
                    view = inflater.inflate(R.layout.item_grid_image_favorite, parent, false);
                }
                return new ImageViewHolder(view);
            }
        }

        public class NativeAdViewHolder extends RecyclerView.ViewHolder {
            public NativeAdView nativeAdView;

            /**
             * The ad layouts must have a NativeAdView as their root, or this cast throws
             * ClassCastException.
             */
            public NativeAdViewHolder(View view) {
                super(view);
                nativeAdView = (NativeAdView) view;
            }
        }

        public class ImageViewHolder extends RecyclerView.ViewHolder {
            public ImageView imageView;
            public ProgressBar progressBar;

            public ImageViewHolder(View view) {
                super(view);
                // Both ids must exist in every image layout; the loading listener calls methods on
                // progressBar without a null check.
                imageView = view.findViewById(R.id.image);
                progressBar = view.findViewById(R.id.progress);
            }
        }

    }

    /**
     * vertical_flag 1 selects the layout with title_vertical and the title block shown, and 0
     * selects the one with title. scroll_state holds 0 idle, 1 dragging, 2 settling.
     */
    private int vertical_flag = 0;
    private int scroll_state = 0;
    /**
     * True while the scroll listener's title animation runs. It stops a second animator from
     * starting and is cleared only by that animator's end callback.
     */
    private boolean isAnimating = false;

    /**
     * Requires arguments, since getArguments() is dereferenced without a check. A missing int key
     * reads as 0. setImageUrl runs only after data and resources are set, because it writes to
     * data and may read resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();

        // Fixed for the fragment's life. Every test for 15, in the swipe handler, the buttons,
        // setImageUrl and manageUpdateIcon, reads this value.
        sp_new = bundle.getInt("sp_new");
        mContent_exist = bundle.getInt("mAd_flag");
        large_screen = bundle.getInt("large_screen");
        mHorizontal_device = bundle.getInt("mHorizontal_device");
        image_list_type = bundle.getInt("image_list_type");
        return_position = bundle.getInt("return_position");

        // Must be set before setImageUrl, which writes return_position and
        // onPageScrollStateChanged to it first thing.
        data = getActivity().getSharedPreferences("DataSave", Context.MODE_PRIVATE);
        // Both default to 0, which matches no day of the month, so no hint image shows until a day
        // has been stored.
        update_icon_video = data.getInt("update_icon_video", 0);
        update_icon_photo = data.getInt("update_icon_photo", 0);

        // The daily folder is named by the day taken when the instance was created, not the day
        // setImageUrl runs on; setImageUrl hands off to another screen when those two differ.
        str_day = String.valueOf(mDay);

        resources = getResources();

        this.daily = resources.getString(R.string.daily_beauty_1);
        this.hot = resources.getString(R.string.sexy);
        this.pretty = resources.getString(R.string.pretty);
        this.models = resources.getString(R.string.models);
        this.monthly = resources.getString(R.string.monthly);

        // Runs before any view exists. It only fills imageUrls and writes preferences, and it may
        // start another activity when the day has changed, so nothing in it may touch views.
        setImageUrl();

        // RGB_565 stores two bytes per pixel instead of the four of ARGB_8888. That halves bitmap
        // memory and drops the alpha channel.
        options = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.grid_placeholder)
                .showImageForEmptyUri(R.drawable.grid_placeholder).showImageOnFail(R.drawable.grid_placeholder).cacheInMemory(true).cacheOnDisk(true)
                .considerExifParams(true).imageScaleType(ImageScaleType.EXACTLY).bitmapConfig(Bitmap.Config.RGB_565).build();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every findViewById below expects its id in this layout; a missing id returns null and
        // fails at the first call on that view.
        final View v = inflater.inflate(R.layout.fr_image_grid_video, container, false);

        // Scoped to the activity, so every fragment of that activity shares the same AdViewModel
        // and ad state.
        adManagerViewModel = new ViewModelProvider(requireActivity()).get(AdViewModel.class);
        // Read once here. The ad observer in setRecycleView_Adapter reads it again while it is
        // null or no ad has been placed, so a manager that appears later is still picked up.
        adManager = adManagerViewModel.getAdManager();

        grid_center_image = (ImageView) v.findViewById(R.id.grid_center_image);
        // Hidden by default; only a favourites list with no entries shows it, both here and in
        // grid_change.
        grid_center_image.setVisibility(View.GONE);
        button_sort = (Button) v.findViewById(R.id.sort);
        button_sort.setVisibility(View.GONE);

        background = new ColorDrawable(Color.WHITE);

        // imgList at this point holds the favourites built by setImageUrl during onCreate, or the
        // initial empty list if the table had no rows.
        if (image_list_type == 9) {
            if (imgList.size() == 0) {
                grid_center_image.setVisibility(View.VISIBLE);
                button_sort.setVisibility(View.INVISIBLE);
            } else {
                grid_center_image.setVisibility(View.GONE);
                button_sort.setVisibility(View.VISIBLE);
            }
        }

        // Starting daily icon. setButtonTitleIcon replaces it for list 0 on pages 0, 1 and 2 and
        // in sp_new 15 mode, and keeps it for a daily page above 2.
        newDrawable = getResources().getDrawable(R.drawable.tab_daily_even_start);

        title = (TextView) v.findViewById(R.id.title);
        title_vertical = (TextView) v.findViewById(R.id.title_vertical);

        button_daily = (Button) v.findViewById(R.id.button1);
        button_hot = (Button) v.findViewById(R.id.button2);
        button_pretty = (Button) v.findViewById(R.id.button3);
        button_models = (Button) v.findViewById(R.id.button4);
        button_monthly = (Button) v.findViewById(R.id.button5);

        play_video = (ImageButton) v.findViewById(R.id.play_video);
        favorite_video = (ImageButton) v.findViewById(R.id.favorite_video);
        play_photo = (ImageButton) v.findViewById(R.id.play_photo);
        favorite_photo = (ImageButton) v.findViewById(R.id.favorite_photo);
        privacy = (ImageButton) v.findViewById(R.id.privacy);
        titlesLayout = (LinearLayout) v.findViewById(R.id.titles);

        title_vertical.setTextSize(title_vertical_TextSize);

        constraintLayout = (ConstraintLayout) v.findViewById(R.id.constraintLayout);
        linear_button = (LinearLayout) v.findViewById(R.id.buttons);

        // manage_buttons_sort applies the same visibility a few lines later when sp_new is not 15;
        // with sp_new 15 it hides the category buttons again.
        if (image_list_type == 9 || image_list_type == 13) {
            linear_button.setVisibility(View.VISIBLE);
            button_daily.setVisibility(View.GONE);
            button_hot.setVisibility(View.GONE);
            button_pretty.setVisibility(View.GONE);
            button_models.setVisibility(View.GONE);
            button_monthly.setVisibility(View.GONE);
            button_sort.setVisibility(View.VISIBLE);
        }else {
            linear_button.setVisibility(View.VISIBLE);
            button_daily.setVisibility(View.VISIBLE);
            button_hot.setVisibility(View.VISIBLE);
            button_pretty.setVisibility(View.VISIBLE);
            button_models.setVisibility(View.VISIBLE);
            button_monthly.setVisibility(View.VISIBLE);
            button_sort.setVisibility(View.GONE);
        }

        // Order matters: setButtonTitleIcon sets title_text before grid_change copies it into
        // title_vertical, and manage_buttons_sort runs after the visibility block above so that
        // its sp_new rules win.
        setButtonTitleIcon();
        setButtonListener();
        manage_buttons_sort();

        if (image_list_type == 9 || image_list_type == 13) {
            linear_button.setVisibility(View.VISIBLE);
        }

        orientation = getResources().getConfiguration().orientation;

        // setRecycleView_Adapter must run before grid_change, because grid_change installs the
        // span lookup that reads the adapter's items.
        listView = (RecyclerView) v.findViewById(R.id.grid);
        setRecycleView_Adapter();

        grid_change();
        // Uses the vertical_flag that grid_change has just computed to scale the buttons and set
        // the button row margin.
        manage_buttons_size();

        if (listView.getItemDecorationCount() == 0) {
            listView.addItemDecoration(new SpaceItemDecoration());
        }

        RecyclerView.OnItemTouchListener onItemTouchListener = new RecyclerView.OnItemTouchListener() {
            // Kept across calls because ACTION_DOWN and ACTION_CANCEL arrive in separate calls of
            // onInterceptTouchEvent; moved is reset on every ACTION_DOWN.
            private float downX;
            private boolean moved = false;

            // Only the X of ACTION_DOWN and the X of ACTION_CANCEL are compared, and a shift of
            // more than 30 px counts as a swipe. moved keeps one gesture from switching lists
            // twice. Returning false leaves scrolling and clicks to the RecyclerView.
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                // Only ACTION_DOWN and ACTION_CANCEL are handled. ACTION_MOVE and ACTION_UP fall
                // through the switch, so a gesture that ends with ACTION_UP switches no list.
                switch (e.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = e.getX();
                        moved = false;
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        if (!moved) {
                            float upX = e.getX();

                            if (Math.abs(upX - downX) > 30) { // スワイプ判定
                                moved = true;

                                // With sp_new 15 only list 0 and the favourites take part. A
                                // leftward swipe on 0 opens the favourites (9), and a rightward
                                // swipe on 9 or 13 returns to 0. A leftward swipe on 9 or 13 calls
                                // startGridWeekActivity with INDEX + 3, which is 4.
                                if (sp_new == 15) {
                                    if (image_list_type == 0) {
                                        // The shift is over 30 px here, so upX never equals downX;
                                        // upX <= downX means a leftward swipe and upX > downX a
                                        // rightward one.
                                        if (upX <= downX) {
                                            // 左（数字が大きい方向）へスワイプしたときの処理
                                            image_list_type = 9;
                                            // daily_page is reset before setImageUrl because the
                                            // new list's folders are chosen from it; every switch
                                            // below does the same.
                                            daily_page = 0;
                                            // The same sequence as a button tap without
                                            // setRecycleView_Adapter, which runs once after the
                                            // whole branch.
                                            setImageUrl();
                                            setButtonTitleIcon();
                                            manage_buttons_sort();
                                            grid_change();
                                            linear_button.setVisibility(View.VISIBLE);
                                        }

                                    } else if (image_list_type == 13 || image_list_type == 9) {
                                        if (upX > downX) {
                                            // 右（数字が小さい方向）へスワイプしたときの処理
                                            image_list_type = 0;
                                            daily_page = 0;
                                            setImageUrl();
                                            setButtonTitleIcon();
                                            manage_buttons_sort();
                                            grid_change();
                                            linear_button.setVisibility(View.VISIBLE);
                                        } else {
                                            startGridWeekActivity(INDEX + 3);
                                        }
                                    }
                                } else {
                                    // Without sp_new 15, leftward swipes step 0 → 1 → 2 → 3 → 5 →
                                    // 9 and rightward swipes step back. A rightward swipe on 0
                                    // changes nothing, one on 13 goes to 3, and a leftward swipe
                                    // on 9 or 13 calls startGridWeekActivity(4). Each switch
                                    // resets daily_page to 0 before setImageUrl builds the new
                                    // list.
                                    if (image_list_type == 0) {
                                        if (upX <= downX) {
                                            // 左（数字が大きい方向）へスワイプしたときの処理
                                            image_list_type = 1;
                                            daily_page = 0;
                                            setImageUrl();
                                            setButtonTitleIcon();
                                            manage_buttons_sort();
                                            grid_change();
                                            linear_button.setVisibility(View.VISIBLE);
                                        }
                                    } else if (image_list_type == 1) {
                                        if (upX > downX) {
                                            // 右（数字が小さい方向）へスワイプしたときの処理
                                            image_list_type = 0;
                                            daily_page = 0;
                                            setImageUrl();
                                            setButtonTitleIcon();
                                            manage_buttons_sort();
                                            grid_change();
                                            linear_button.setVisibility(View.VISIBLE);
                                        } else {
                                            // 左（数字が大きい方向）へスワイプしたときの処理
                                            image_list_type = 2;
                                            daily_page = 0;
                                            setImageUrl();
                                            setButtonTitleIcon();
                                            manage_buttons_sort();
                                            grid_change();
                                            linear_button.setVisibility(View.VISIBLE);
                                        }
                                    } else if (image_list_type == 2) {
                                        if (upX > downX) {
                                            // 右（数字が小さい方向）へスワイプしたときの処理
                                            image_list_type = 1;
                                            daily_page = 0;
                                            setImageUrl();
                                            setButtonTitleIcon();
                                            manage_buttons_sort();
                                            grid_change();
                                            linear_button.setVisibility(View.VISIBLE);
                                        } else {
                                            // 左（数字が大きい方向）へスワイプしたときの処理
                                            image_list_type = 3;
                                            daily_page = 0;
                                            setImageUrl();
                                            setButtonTitleIcon();
                                            manage_buttons_sort();
                                            grid_change();
                                            linear_button.setVisibility(View.VISIBLE);
                                        }
                                    } else if (image_list_type == 3) {
                                        if (upX > downX) {
                                            // 右（数字が小さい方向）へスワイプしたときの処理
                                            image_list_type = 2;
                                            daily_page = 0;
                                            setImageUrl();
                                            setButtonTitleIcon();
                                            manage_buttons_sort();
                                            grid_change();
                                            linear_button.setVisibility(View.VISIBLE);
                                        } else {
                                            // 左（数字が大きい方向）へスワイプしたときの処理
                                            image_list_type = 5;
                                            daily_page = 0;
                                            setImageUrl();
                                            setButtonTitleIcon();
                                            manage_buttons_sort();
                                            grid_change();
                                            linear_button.setVisibility(View.VISIBLE);
                                        }
                                    } else if (image_list_type == 5) {
                                        if (upX > downX) {
                                            // 右（数字が小さい方向）へスワイプしたときの処理
                                            image_list_type = 3;
                                            daily_page = 0;
                                            setImageUrl();
                                            setButtonTitleIcon();
                                            manage_buttons_sort();
                                            grid_change();
                                            linear_button.setVisibility(View.VISIBLE);
                                        } else {
                                            // 左（数字が大きい方向）へスワイプしたときの処理
                                            image_list_type = 9;
                                            daily_page = 0;
                                            setImageUrl();
                                            setButtonTitleIcon();
                                            manage_buttons_sort();
                                            grid_change();
                                            linear_button.setVisibility(View.VISIBLE);
                                        }
                                    } else if (image_list_type == 9) {
                                        if (upX > downX) {
                                            // 右（数字が小さい方向）へスワイプしたときの処理
                                            image_list_type = 5;
                                            daily_page = 0;
                                            setImageUrl();
                                            setButtonTitleIcon();
                                            manage_buttons_sort();
                                            grid_change();
                                            linear_button.setVisibility(View.VISIBLE);
                                        } else {
                                            startGridWeekActivity(INDEX + 3);
                                        }
                                    } else if (image_list_type == 13) {
                                        if (upX > downX) {
                                            // 右（数字が小さい方向）へスワイプしたときの処理
                                            image_list_type = 3;
                                            daily_page = 0;
                                            setImageUrl();
                                            setButtonTitleIcon();
                                            manage_buttons_sort();
                                            grid_change();
                                            linear_button.setVisibility(View.VISIBLE);
                                        } else {
                                            startGridWeekActivity(INDEX + 3);
                                        }
                                    }
                                }

                                // Runs after every detected swipe, including one that changed no
                                // list or only started an activity. The adapter and its ad slots
                                // are therefore rebuilt from imageUrls each time.
                                setRecycleView_Adapter();
                            }
                        }
                        break;
                }
                // Returning false never claims the gesture, so the onTouchEvent below is never
                // called for it and the RecyclerView keeps handling the touches.
                return false;
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean b) {
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            }

        };
        // Added to the RecyclerView of each newly inflated view, so each view gets one touch
        // listener and one scroll listener.
        listView.addOnItemTouchListener(onItemTouchListener);
        // Passes this fragment so the static scroll listener can read the current layout manager
        // and animate the title block.
        listView.addOnScrollListener(new GridScrollMarginListener(this));
        return v;
    }

    /**
     * Destroys the NativeAd last taken from adManager, only if one was taken, and drops the loader
     * reference.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (adLoader != null) {
            adLoader = null;
        }
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }

    }

    @Override
    public void onResume() {

        // first_launch counts resumes. On the first one, the position from the arguments is
        // applied. Later resumes read return_position and onPageScrollStateChanged from the
        // "DataSave" preferences and reapply the position only when the flag is nonzero.
        first_launch = first_launch + 1;
        if (first_launch == 1) {
            if (return_position != 0) {
                // setPosition needs mGridLayoutManager and last_list_number, both set in
                // onCreateView, which runs before the first onResume.
                setPosition();
            }
        } else if (titlesLayout != null) {
            // Reached only once a view exists, since titlesLayout is set in onCreateView; a resume
            // without a view skips both the restore and the title animation.
            if (first_launch > 1) {
                SharedPreferences sharedPreferences = getActivity().getSharedPreferences("DataSave", Context.MODE_PRIVATE);
                return_position = sharedPreferences.getInt("return_position", 0);
                onPageScrollStateChanged = sharedPreferences.getInt("onPageScrollStateChanged", 0);
                if (onPageScrollStateChanged != 0) {
                    setPosition();
                }
            }

            // タイトル部分の上余白を戻り位置に合わせてアニメーションさせる
            if (vertical_flag != 1 || return_position >= 4 || onPageScrollStateChanged != 0) {
                // With vertical_flag 0, neither branch applies. This branch (position 0 or below)
                // is reached only when the saved flag is nonzero; it slides the title back to
                // top_margin_title over 150 ms. If setPosition ran, return_position has already
                // been shifted by the ad slots before these tests.
                if (vertical_flag == 1 && return_position <= 0) {
                    scroll_state = 0;
                    final ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) titlesLayout.getLayoutParams();
                    int startMargin = layoutParams.topMargin;
                    final int finalTarget = top_margin_title;

                    // No animation is posted when the margin already equals the target, so a
                    // resume with the title at rest changes nothing.
                    if (startMargin != finalTarget) {
                        titlesLayout.post(() -> {
                            ValueAnimator animator = ValueAnimator.ofInt(startMargin, finalTarget);
                            animator.setDuration(150);
                            animator.setInterpolator(new DecelerateInterpolator());
                            animator.addUpdateListener(animation -> {
                                int value = (int) animation.getAnimatedValue();
                                layoutParams.topMargin = (int) value;
                                titlesLayout.setLayoutParams(layoutParams);
                            });
                            animator.start();
                        });
                    }
                } else if (vertical_flag == 1 && return_position >= 1) {
                    // Vertical layout with a restored position of 1 or more after the slot shift:
                    // the title block is slid above the top edge.
                    scroll_state = 0;
                    final ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) titlesLayout.getLayoutParams();
                    int startMargin = layoutParams.topMargin;
                    // The target hides the title above the top edge. With top_margin_title 0, a
                    // title height of 120 px and scroll_top_margin 0, the margin becomes -120.
                    // getHeight returns 0 before the view is measured, which leaves only the two
                    // margins.
                    int to_position = top_margin_title - titlesLayout.getHeight() - scroll_top_margin;

                    final int finalTarget = to_position;

                    if (startMargin != finalTarget) {
                        titlesLayout.post(() -> {
                            ValueAnimator animator = ValueAnimator.ofInt(startMargin, finalTarget);
                            animator.setDuration(150);
                            animator.setInterpolator(new DecelerateInterpolator());
                            animator.addUpdateListener(animation -> {
                                int value = (int) animation.getAnimatedValue();
                                layoutParams.topMargin = (int) value;
                                titlesLayout.setLayoutParams(layoutParams); // 再度セット
                            });
                            animator.start();
                        });
                    }
                }
            }
        }

        // super.onResume runs last, after the position and the title animation have been set up.
        super.onResume();
    }

    /**
     * Shows the title unshifted and captures mPosition before grid_change replaces the layout
     * manager. grid_change at the end reads the orientation from resources again and, when the
     * list exists, recomputes vertical_flag and mSpaceCount. Its column counts are therefore the
     * ones used: 4 or 2 for the favourites, 2 or 1 otherwise. manage_buttons_size runs before it
     * and uses the vertical_flag set here.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        scroll_state = 0;
        titlesLayout.setVisibility(View.VISIBLE);
        titlesLayout.setTranslationY(0);
        mPosition = mGridLayoutManager.findFirstVisibleItemPosition();

        if (image_list_type == 9 || image_list_type == 13) {
            // The favourites title here comes from ac_name_M6, while setButtonTitleIcon gives the
            // same lists my_favorite, so the shown text can change on rotation.
            title_text = resources.getString(R.string.ac_name_M6);
            title_vertical.setText(title_text);
            title.setText(title_text);
            title_vertical.setTextSize(title_vertical_TextSize);

            // Orientation 1 is Configuration.ORIENTATION_PORTRAIT and 2 is ORIENTATION_LANDSCAPE.
            // With mHorizontal_device 1 the mapping is swapped: portrait gets the horizontal
            // layout (vertical_flag 0, title shown), and landscape gets the vertical one
            // (vertical_flag 1, title_vertical shown).
            if (mHorizontal_device == 1 && newConfig.orientation == 1) {
                vertical_flag = 0;
                mSpaceCount = 3;
                title_vertical.setVisibility(View.GONE);
                title.setVisibility(View.VISIBLE);
            } else if (mHorizontal_device == 1 && newConfig.orientation == 2) {
                vertical_flag = 1;
                mSpaceCount = 2;
                title_vertical.setVisibility(View.VISIBLE);
                title.setVisibility(View.GONE);
            } else if (newConfig.orientation == 2) {
                vertical_flag = 0;
                mSpaceCount = 3;
                title_vertical.setVisibility(View.GONE);
                title.setVisibility(View.VISIBLE);
            } else {
                vertical_flag = 1;
                mSpaceCount = 2;
                title_vertical.setVisibility(View.VISIBLE);
                title.setVisibility(View.GONE);
            }
        } else {
            // List types other than 0–3 and 5 keep the previous title_text here.
            if (image_list_type == 0) {
                title_text = resources.getString(R.string.daily_beauty_1);
                title_vertical.setText(title_text);
                title.setText(title_text);
                title_vertical.setTextSize(title_vertical_TextSize);
            } else if (image_list_type == 1) {
                title_text = resources.getString(R.string.sexy);
                title_vertical.setText(title_text);
                title.setText(title_text);
                title_vertical.setTextSize(title_vertical_TextSize);
            } else if (image_list_type == 2) {
                title_text = resources.getString(R.string.pretty);
                title_vertical.setText(title_text);
                title.setText(title_text);
                title_vertical.setTextSize(title_vertical_TextSize);
            } else if (image_list_type == 3) {
                title_text = resources.getString(R.string.models);
                title_vertical.setText(title_text);
                title.setText(title_text);
                title_vertical.setTextSize(title_vertical_TextSize);
            } else if (image_list_type == 5) {
                title_text = resources.getString(R.string.weekly);
                title_vertical.setText(title_text);
                title.setText(title_text);
                title_vertical.setTextSize(title_vertical_TextSize);
            }

            if (mHorizontal_device == 1 && newConfig.orientation == 1) {
                vertical_flag = 0;
                mSpaceCount = 2;
                title_vertical.setVisibility(View.GONE);
                title.setVisibility(View.VISIBLE);
            } else if (mHorizontal_device == 1 && newConfig.orientation == 2) {
                vertical_flag = 1;
                mSpaceCount = 1;
                title_vertical.setVisibility(View.VISIBLE);
                title.setVisibility(View.GONE);
            } else if (newConfig.orientation == 2) {
                vertical_flag = 0;
                mSpaceCount = 2;
                title_vertical.setVisibility(View.GONE);
                title.setVisibility(View.VISIBLE);
            } else {
                vertical_flag = 1;
                mSpaceCount = 1;
                title_vertical.setVisibility(View.VISIBLE);
                title.setVisibility(View.GONE);
            }
        }

        manage_buttons_size();
        grid_change();
    }

    /**
     * Moves return_position past the ad slots that come before it, then scrolls there. Each
     * threshold is a slot index minus the number of earlier slots, and a position exactly on a
     * threshold gains one less. Example with slots 2, 25, 44, 63: 1 stays 1, 2 stays 2, 10 becomes
     * 11, 24 becomes 25, 30 becomes 32, 42 becomes 44, 50 becomes 53, 60 becomes 63 and 61 becomes
     * 65. The favourites use the same scheme with 4, 29, 98 and 179.
     */
    private void setPosition() {
        // Favourites example with thresholds 4, 28, 96 and 176: 3 stays 3, 4 stays 4, 5 becomes 6,
        // 28 becomes 29, 30 becomes 32, 96 becomes 98, 100 becomes 103 and 180 becomes 184.
        if (image_list_type == 9 || image_list_type == 13) {
            // The thresholds are tested from the last one down, so the first match decides how
            // many slots come before the target.
            if (return_position >= show_4count_favorite - 3) {
                if (return_position == show_4count_favorite - 3) {
                    return_position = return_position + 3;
                } else {
                    return_position = return_position + 4;
                }
            } else if (return_position >= show_3count_favorite - 2) {
                if (return_position == show_3count_favorite - 2) {
                    return_position = return_position + 2;
                } else {
                    return_position = return_position + 3;
                }
            } else if (return_position >= show_2count_favorite - 1) {
                if (return_position == show_2count_favorite - 1) {
                    return_position = return_position + 1;
                } else {
                    return_position = return_position + 2;
                }
            } else if (return_position >= show_1count_favorite) {
                if (return_position == show_1count_favorite) {
                    return_position = return_position;
                } else {
                    return_position = return_position + 1;
                }
            }
        } else {
            if (return_position >= show_4count - 3) {
                if (return_position == show_4count - 3) {
                    return_position = return_position + 3;
                } else {
                    return_position = return_position + 4;
                }
            } else if (return_position >= show_3count - 2) {
                if (return_position == show_3count - 2) {
                    return_position = return_position + 2;
                } else {
                    return_position = return_position + 3;
                }
            } else if (return_position >= show_2count - 1) {
                if (return_position == show_2count - 1) {
                    return_position = return_position + 1;
                } else {
                    return_position = return_position + 2;
                }
            } else if (return_position >= show_1count) {
                if (return_position == show_1count) {
                    return_position = return_position;
                } else {
                    return_position = return_position + 1;
                }
            }
        }

        // A target at or past last_list_number is clamped to the last entry. With an empty list
        // (last_list_number 0) nothing is passed. last_list_number is the adapter count recorded
        // in setRecycleView_Adapter, ad slots included. Example: 64 entries and a target of 65
        // give 63.
        if (return_position >= last_list_number) {
            if (last_list_number > 0) {
                mGridLayoutManager.scrollToPositionWithOffset(last_list_number - 1, 0);
            }
        } else {
            mGridLayoutManager.scrollToPositionWithOffset(return_position, 0);
        }

        // Clears the saved flag so a later onResume does not apply the same return position a
        // second time.
        android.content.SharedPreferences.Editor editor = data.edit();

        editor.putInt("onPageScrollStateChanged", 0);
        editor.apply();

    }

    /**
     * Picks the title and the button icons for the current list. anniversary alternates with the
     * month. Calendar.MONTH counts from 0, so January, March, May and so on give 0, while
     * February, April and so on give 1. Each case has one icon set per parity.
     */
    private void setButtonTitleIcon() {
        int anniversary = 0;

        if (month % 2 == 0) {
            anniversary = 0;
        } else {
            anniversary = 1;
        }

        // Each list branch sets the title and reassigns the category icons: the active list's
        // button takes a _start or _page variant, and the others take their plain icon, replaced
        // by the day-marked one on that category's refresh day. The five buttons are updated
        // together at the end of each branch.
        if (image_list_type == 0) {

            title_text = resources.getString(R.string.daily_beauty_1);
            title.setText(title_text);
            title_vertical.setText(title_text);

            // The daily icon follows sp_new 15 or the page. Pages 0, 1 and 2 each have their own
            // icon, and any other page keeps whatever newDrawable already held.
            if (anniversary == 0) {
                if (sp_new == 15) {
                    newDrawable = getResources().getDrawable(R.drawable.tab_daily_even_start);
                } else if (sp_new != 15 && daily_page == 0) {
                    newDrawable = getResources().getDrawable(R.drawable.tab_daily_even_page0);
                } else if (sp_new != 15 && daily_page == 1) {
                    newDrawable = getResources().getDrawable(R.drawable.tab_daily_even_page1);
                } else if (sp_new != 15 && daily_page == 2) {
                    newDrawable = getResources().getDrawable(R.drawable.tab_daily_even_page2);
                }

                hotDrawable = getResources().getDrawable(R.drawable.tab_hot_even);
                prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_even);
                modelsDrawable = getResources().getDrawable(R.drawable.tab_models_even);
                monthlyDrawable = getResources().getDrawable(R.drawable.tab_monthly_even);

            } else {
                if (sp_new == 15) {
                    newDrawable = getResources().getDrawable(R.drawable.tab_daily_odd_start);
                } else if (sp_new != 15 && daily_page == 0) {
                    newDrawable = getResources().getDrawable(R.drawable.tab_daily_odd_page0);
                } else if (sp_new != 15 && daily_page == 1) {
                    newDrawable = getResources().getDrawable(R.drawable.tab_daily_odd_page1);
                } else if (sp_new != 15 && daily_page == 2) {
                    newDrawable = getResources().getDrawable(R.drawable.tab_daily_odd_page2);
                }

                hotDrawable = getResources().getDrawable(R.drawable.tab_hot_odd);
                prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_odd);
                modelsDrawable = getResources().getDrawable(R.drawable.tab_models_odd);
                monthlyDrawable = getResources().getDrawable(R.drawable.tab_monthly_odd);

            }

            // Each category has a refresh day every fourth day of the month. Hot falls on days 1,
            // 5, …, 29 (day mod 4 = 1), pretty on 2, 6, …, 30, models on 3, 7, …, 31, and monthly
            // on 4, 8, …, 28. On its day, the category button gets its marked icon. The same day
            // lists appear in manageUpdateIcon and line up with the week buckets in setImageUrl,
            // so all three must change together.
            if (mDay == 1 || mDay == 5 || mDay == 9 || mDay == 13 || mDay == 17 || mDay == 21 || mDay == 25
                    || mDay == 29) {
                if (anniversary == 0) {
                    hotDrawable = getResources().getDrawable(R.drawable.tab_hot_even_update);
                } else {
                    hotDrawable = getResources().getDrawable(R.drawable.tab_hot_odd_update);
                }
            }

            if (mDay == 2 || mDay == 6 || mDay == 10 || mDay == 14 || mDay == 18 || mDay == 22 || mDay == 26
                    || mDay == 30) {
                if (anniversary == 0) {
                    prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_even_update);
                } else {
                    prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_odd_update);
                }
            }

            if (mDay == 3 || mDay == 7 || mDay == 11 || mDay == 15 || mDay == 19 || mDay == 23 || mDay == 27
                    || mDay == 31) {
                if (anniversary == 0) {
                    modelsDrawable = getResources().getDrawable(R.drawable.tab_models_even_update);
                } else {
                    modelsDrawable = getResources().getDrawable(R.drawable.tab_models_odd_update);
                }
            }

            if (mDay == 4 || mDay == 8 || mDay == 12 || mDay == 16 || mDay == 20 || mDay == 24 || mDay == 28) {
                if (anniversary == 0) {
                    monthlyDrawable = getResources().getDrawable(R.drawable.tab_monthly_even_update);
                } else {
                    monthlyDrawable = getResources().getDrawable(R.drawable.tab_monthly_odd_update);
                }
            }

            // The icons are applied only after every day override, so the last assignment to each
            // drawable is what its button shows.
            button_daily.setCompoundDrawablesWithIntrinsicBounds(newDrawable, null, null, null);
            button_hot.setCompoundDrawablesWithIntrinsicBounds(hotDrawable, null, null, null);
            button_pretty.setCompoundDrawablesWithIntrinsicBounds(prettyDrawable, null, null, null);
            button_models.setCompoundDrawablesWithIntrinsicBounds(modelsDrawable, null, null, null);
            button_monthly.setCompoundDrawablesWithIntrinsicBounds(monthlyDrawable, null, null, null);

        } else if (image_list_type == 1) {

            title_text = resources.getString(R.string.sexy);
            title.setText(title_text);
            title_vertical.setText(title_text);

            // The active category skips its own day check below, so its selected-page icon is
            // never replaced by the day-marked one. Only pages 0 and 1 have icons here; another
            // page keeps the previous drawable.
            if (anniversary == 0) {
                newDrawable = getResources().getDrawable(R.drawable.tab_daily_even);
                if (sp_new == 15) {
                    hotDrawable = getResources().getDrawable(R.drawable.tab_hot_even_start);
                } else if (sp_new != 15 && daily_page == 0) {
                    hotDrawable = getResources().getDrawable(R.drawable.tab_hot_even_start);
                } else if (sp_new != 15 && daily_page == 1) {
                    hotDrawable = getResources().getDrawable(R.drawable.tab_hot_even_page1);
                }
                prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_even);
                modelsDrawable = getResources().getDrawable(R.drawable.tab_models_even);
                monthlyDrawable = getResources().getDrawable(R.drawable.tab_monthly_even);
            } else {
                newDrawable = getResources().getDrawable(R.drawable.tab_daily_odd);
                if (sp_new == 15) {
                    // In the odd-month set the hot list's start icon is ic_attention_modified_2
                    // rather than a tab_hot_ drawable; page 1 still uses tab_hot_odd_page1.
                    hotDrawable = getResources().getDrawable(R.drawable.ic_attention_modified_2);
                } else if (sp_new != 15 && daily_page == 0) {
                    hotDrawable = getResources().getDrawable(R.drawable.ic_attention_modified_2);
                } else if (sp_new != 15 && daily_page == 1) {
                    hotDrawable = getResources().getDrawable(R.drawable.tab_hot_odd_page1);
                }

                prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_odd);
                modelsDrawable = getResources().getDrawable(R.drawable.tab_models_odd);
                monthlyDrawable = getResources().getDrawable(R.drawable.tab_monthly_odd);
            }

            if (mDay == 2 || mDay == 6 || mDay == 10 || mDay == 14 || mDay == 18 || mDay == 22 || mDay == 26
                    || mDay == 30) {
                if (anniversary == 0) {
                    prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_even_update);
                } else {
                    prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_odd_update);
                }
            }

            if (mDay == 3 || mDay == 7 || mDay == 11 || mDay == 15 || mDay == 19 || mDay == 23 || mDay == 27
                    || mDay == 31) {
                if (anniversary == 0) {
                    modelsDrawable = getResources().getDrawable(R.drawable.tab_models_even_update);
                } else {
                    modelsDrawable = getResources().getDrawable(R.drawable.tab_models_odd_update);
                }
            }

            if (mDay == 4 || mDay == 8 || mDay == 12 || mDay == 16 || mDay == 20 || mDay == 24 || mDay == 28) {
                if (anniversary == 0) {
                    monthlyDrawable = getResources().getDrawable(R.drawable.tab_monthly_even_update);
                } else {
                    monthlyDrawable = getResources().getDrawable(R.drawable.tab_monthly_odd_update);
                }
            }

            button_daily.setCompoundDrawablesWithIntrinsicBounds(newDrawable, null, null, null);
            button_hot.setCompoundDrawablesWithIntrinsicBounds(hotDrawable, null, null, null);
            button_pretty.setCompoundDrawablesWithIntrinsicBounds(prettyDrawable, null, null, null);
            button_models.setCompoundDrawablesWithIntrinsicBounds(modelsDrawable, null, null, null);
            button_monthly.setCompoundDrawablesWithIntrinsicBounds(monthlyDrawable, null, null, null);

        } else if (image_list_type == 2) {

            title_text = resources.getString(R.string.pretty);
            title.setText(title_text);
            title_vertical.setText(title_text);

            // The same pattern as list 1 with pretty as the active button: hot, models and monthly
            // stay open to their day marks, and a page other than 0 or 1 keeps the previous pretty
            // icon.
            if (anniversary == 0) {
                newDrawable = getResources().getDrawable(R.drawable.tab_daily_even);
                hotDrawable = getResources().getDrawable(R.drawable.tab_hot_even);
                if (sp_new == 15) {
                    prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_even_start);
                } else if (sp_new != 15 && daily_page == 0) {
                    prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_even_start);
                } else if (sp_new != 15 && daily_page == 1) {
                    prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_even_page1);
                }

                modelsDrawable = getResources().getDrawable(R.drawable.tab_models_even);
                monthlyDrawable = getResources().getDrawable(R.drawable.tab_monthly_even);
            } else {
                newDrawable = getResources().getDrawable(R.drawable.tab_daily_odd);
                hotDrawable = getResources().getDrawable(R.drawable.tab_hot_odd);
                if (sp_new == 15) {
                    prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_odd_start);
                } else if (sp_new != 15 && daily_page == 0) {
                    prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_odd_start);
                } else if (sp_new != 15 && daily_page == 1) {
                    prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_odd_page1);
                }

                modelsDrawable = getResources().getDrawable(R.drawable.tab_models_odd);
                monthlyDrawable = getResources().getDrawable(R.drawable.tab_monthly_odd);
            }

            if (mDay == 1 || mDay == 5 || mDay == 9 || mDay == 13 || mDay == 17 || mDay == 21 || mDay == 25
                    || mDay == 29) {
                if (anniversary == 0) {
                    hotDrawable = getResources().getDrawable(R.drawable.tab_hot_even_update);
                } else {
                    hotDrawable = getResources().getDrawable(R.drawable.tab_hot_odd_update);
                }
            }

            if (mDay == 3 || mDay == 7 || mDay == 11 || mDay == 15 || mDay == 19 || mDay == 23 || mDay == 27
                    || mDay == 31) {
                if (anniversary == 0) {
                    modelsDrawable = getResources().getDrawable(R.drawable.tab_models_even_update);
                } else {
                    modelsDrawable = getResources().getDrawable(R.drawable.tab_models_odd_update);
                }
            }

            if (mDay == 4 || mDay == 8 || mDay == 12 || mDay == 16 || mDay == 20 || mDay == 24 || mDay == 28) {
                if (anniversary == 0) {
                    monthlyDrawable = getResources().getDrawable(R.drawable.tab_monthly_even_update);
                } else {
                    monthlyDrawable = getResources().getDrawable(R.drawable.tab_monthly_odd_update);
                }
            }

            button_daily.setCompoundDrawablesWithIntrinsicBounds(newDrawable, null, null, null);
            button_hot.setCompoundDrawablesWithIntrinsicBounds(hotDrawable, null, null, null);
            button_pretty.setCompoundDrawablesWithIntrinsicBounds(prettyDrawable, null, null, null);
            button_models.setCompoundDrawablesWithIntrinsicBounds(modelsDrawable, null, null, null);
            button_monthly.setCompoundDrawablesWithIntrinsicBounds(monthlyDrawable, null, null, null);

        } else if (image_list_type == 3) {

            title_text = resources.getString(R.string.models);
            title.setText(title_text);
            title_vertical.setText(title_text);

            // Models is the active button here; hot, pretty and monthly take day marks, and a page
            // above 1 keeps the previous models icon.
            if (anniversary == 0) {
                newDrawable = getResources().getDrawable(R.drawable.tab_daily_even);
                hotDrawable = getResources().getDrawable(R.drawable.tab_hot_even);
                prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_even);
                if (sp_new == 15) {
                    modelsDrawable = getResources().getDrawable(R.drawable.tab_models_even_start);
                } else if (sp_new != 15 && daily_page == 0) {
                    modelsDrawable = getResources().getDrawable(R.drawable.tab_models_even_start);
                } else if (sp_new != 15 && daily_page == 1) {
                    modelsDrawable = getResources().getDrawable(R.drawable.tab_models_even_page1);
                }
                monthlyDrawable = getResources().getDrawable(R.drawable.tab_monthly_even);
            } else {
                newDrawable = getResources().getDrawable(R.drawable.tab_daily_odd);
                hotDrawable = getResources().getDrawable(R.drawable.tab_hot_odd);
                prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_odd);
                if (sp_new == 15) {
                    modelsDrawable = getResources().getDrawable(R.drawable.tab_models_odd_start);
                } else if (sp_new != 15 && daily_page == 0) {
                    modelsDrawable = getResources().getDrawable(R.drawable.tab_models_odd_start);
                } else if (sp_new != 15 && daily_page == 1) {
                    modelsDrawable = getResources().getDrawable(R.drawable.tab_models_odd_page1);
                }
                monthlyDrawable = getResources().getDrawable(R.drawable.tab_monthly_odd);
            }

            if (mDay == 1 || mDay == 5 || mDay == 9 || mDay == 13 || mDay == 17 || mDay == 21 || mDay == 25
                    || mDay == 29) {
                if (anniversary == 0) {
                    hotDrawable = getResources().getDrawable(R.drawable.tab_hot_even_update);
                } else {
                    hotDrawable = getResources().getDrawable(R.drawable.tab_hot_odd_update);
                }
            }

            if (mDay == 2 || mDay == 6 || mDay == 10 || mDay == 14 || mDay == 18 || mDay == 22 || mDay == 26
                    || mDay == 30) {
                if (anniversary == 0) {
                    prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_even_update);
                } else {
                    prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_odd_update);
                }
            }

            if (mDay == 4 || mDay == 8 || mDay == 12 || mDay == 16 || mDay == 20 || mDay == 24 || mDay == 28) {
                if (anniversary == 0) {
                    monthlyDrawable = getResources().getDrawable(R.drawable.tab_monthly_even_update);
                } else {
                    monthlyDrawable = getResources().getDrawable(R.drawable.tab_monthly_odd_update);
                }
            }

            button_daily.setCompoundDrawablesWithIntrinsicBounds(newDrawable, null, null, null);
            button_hot.setCompoundDrawablesWithIntrinsicBounds(hotDrawable, null, null, null);
            button_pretty.setCompoundDrawablesWithIntrinsicBounds(prettyDrawable, null, null, null);
            button_models.setCompoundDrawablesWithIntrinsicBounds(modelsDrawable, null, null, null);
            button_monthly.setCompoundDrawablesWithIntrinsicBounds(monthlyDrawable, null, null, null);

        } else if (image_list_type == 5) {

            // List 5 shows the weekly title while its button, icons and folders are the monthly
            // ones; hot, pretty and models take day marks here.
            title_text = resources.getString(R.string.weekly);
            title.setText(title_text);
            title_vertical.setText(title_text);

            if (anniversary == 0) {
                newDrawable = getResources().getDrawable(R.drawable.tab_daily_even);
                hotDrawable = getResources().getDrawable(R.drawable.tab_hot_even);
                prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_even);
                modelsDrawable = getResources().getDrawable(R.drawable.tab_models_even);
                if (sp_new == 15) {
                    monthlyDrawable = getResources().getDrawable(R.drawable.tab_monthly_even_start);
                } else if (sp_new != 15 && daily_page == 0) {
                    monthlyDrawable = getResources().getDrawable(R.drawable.tab_monthly_even_start);
                } else if (sp_new != 15 && daily_page == 1) {
                    monthlyDrawable = getResources().getDrawable(R.drawable.tab_monthly_even_page1);
                }
            } else {
                newDrawable = getResources().getDrawable(R.drawable.tab_daily_odd);
                hotDrawable = getResources().getDrawable(R.drawable.tab_hot_odd);
                prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_odd);
                modelsDrawable = getResources().getDrawable(R.drawable.tab_models_odd);
                if (sp_new == 15) {
                    monthlyDrawable = getResources().getDrawable(R.drawable.tab_monthly_odd_start);
                } else if (sp_new != 15 && daily_page == 0) {
                    monthlyDrawable = getResources().getDrawable(R.drawable.tab_monthly_odd_start);
                } else if (sp_new != 15 && daily_page == 1) {
                    monthlyDrawable = getResources().getDrawable(R.drawable.tab_monthly_odd_page1);
                }
            }

            if (mDay == 1 || mDay == 5 || mDay == 9 || mDay == 13 || mDay == 17 || mDay == 21 || mDay == 25
                    || mDay == 29) {
                if (anniversary == 0) {
                    hotDrawable = getResources().getDrawable(R.drawable.tab_hot_even_update);
                } else {
                    hotDrawable = getResources().getDrawable(R.drawable.tab_hot_odd_update);
                }
            }

            if (mDay == 2 || mDay == 6 || mDay == 10 || mDay == 14 || mDay == 18 || mDay == 22 || mDay == 26
                    || mDay == 30) {
                if (anniversary == 0) {
                    prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_even_update);
                } else {
                    prettyDrawable = getResources().getDrawable(R.drawable.tab_pretty_odd_update);
                }
            }

            if (mDay == 3 || mDay == 7 || mDay == 11 || mDay == 15 || mDay == 19 || mDay == 23 || mDay == 27
                    || mDay == 31) {
                if (anniversary == 0) {
                    modelsDrawable = getResources().getDrawable(R.drawable.tab_models_even_update);
                } else {
                    modelsDrawable = getResources().getDrawable(R.drawable.tab_models_odd_update);
                }
            }

            button_daily.setCompoundDrawablesWithIntrinsicBounds(newDrawable, null, null, null);
            button_hot.setCompoundDrawablesWithIntrinsicBounds(hotDrawable, null, null, null);
            button_pretty.setCompoundDrawablesWithIntrinsicBounds(prettyDrawable, null, null, null);
            button_models.setCompoundDrawablesWithIntrinsicBounds(modelsDrawable, null, null, null);
            button_monthly.setCompoundDrawablesWithIntrinsicBounds(monthlyDrawable, null, null, null);

        } else if (image_list_type == 9) {

            // The favourites set only the title; manage_buttons_sort hides the category buttons
            // for them, so their icons are left as they were.
            title_text = resources.getString(R.string.my_favorite);
            title.setText(title_text);
            title_vertical.setText(title_text);

        } else if (image_list_type == 13) {

            title_text = resources.getString(R.string.my_favorite);
            title.setText(title_text);
            title_vertical.setText(title_text);

        }

        // For the category lists (types 0–3 and 5), play_video gets a fixed icon. For the other
        // types, the icon depends on whether the day stored under "update_icon_video" equals
        // today.
        if (image_list_type <= 3 || image_list_type == 5) {
            play_video.setImageResource(R.drawable.nav_play_video_select);

        } else {
            manageUpdateIcon();

            // Reread after manageUpdateIcon so that a value it has just applied is seen.
            update_icon_video = data.getInt("update_icon_video", 0);

            // Only the day of the month is stored, so a value written on the same day number in an
            // earlier month also matches and shows the hint.
            if (update_icon_video == mDay) {
                play_video.setImageResource(R.drawable.nav_play_video_hint);
            } else {
                play_video.setImageResource(R.drawable.nav_play_video_normal);
            }
        }

        // Types 4, 10, 11 and 12 mark the photo button as selected; setImageUrl fills no URLs for
        // them.
        if (image_list_type == 4 || image_list_type == 10 || image_list_type == 11 || image_list_type == 12) {
            play_photo.setImageResource(R.drawable.nav_play_photo_select);
        } else {

            // update_icon_photo is read in onCreate, so a later change to that preference shows
            // only in a new fragment instance.
            if (update_icon_photo == mDay) {
                play_photo.setImageResource(R.drawable.nav_play_photo_hint);
            } else {
                play_photo.setImageResource(R.drawable.nav_play_photo_normal);
            }
        }

        if (image_list_type == 6) {
            favorite_photo.setImageResource(R.drawable.nav_favorite_photo_select);
        } else {
            favorite_photo.setImageResource(R.drawable.nav_favorite_photo_normal);
        }

        if (image_list_type == 7) {
            privacy.setImageResource(R.drawable.nav_privacy_select);
        } else {
            privacy.setImageResource(R.drawable.nav_privacy_normal);
        }

        if (image_list_type == 9 || image_list_type == 13) {
            favorite_video.setImageResource(R.drawable.nav_favorite_video_select);
        } else {
            favorite_video.setImageResource(R.drawable.nav_favorite_video_normal);
        }

    }

    /**
     * With sp_new 15, the five category buttons are always hidden, and the sort button shows only
     * for the favourites (9 and 13). Without it, the category buttons show everywhere except in
     * the favourites.
     */
    private void manage_buttons_sort() {
        if (sp_new == 15) {
            if (image_list_type == 9 || image_list_type == 13) {
                linear_button.setVisibility(View.VISIBLE);
                button_daily.setVisibility(View.GONE);
                button_hot.setVisibility(View.GONE);
                button_pretty.setVisibility(View.GONE);
                button_models.setVisibility(View.GONE);
                button_monthly.setVisibility(View.GONE);
                button_sort.setVisibility(View.VISIBLE);
            } else {
                linear_button.setVisibility(View.VISIBLE);
                button_daily.setVisibility(View.GONE);
                button_hot.setVisibility(View.GONE);
                button_pretty.setVisibility(View.GONE);
                button_models.setVisibility(View.GONE);
                button_monthly.setVisibility(View.GONE);
                button_sort.setVisibility(View.GONE);
            }
        } else {
            if (image_list_type == 9 || image_list_type == 13) {
                linear_button.setVisibility(View.VISIBLE);
                button_daily.setVisibility(View.GONE);
                button_hot.setVisibility(View.GONE);
                button_pretty.setVisibility(View.GONE);
                button_models.setVisibility(View.GONE);
                button_monthly.setVisibility(View.GONE);
                button_sort.setVisibility(View.VISIBLE);
            } else {
                linear_button.setVisibility(View.VISIBLE);
                button_daily.setVisibility(View.VISIBLE);
                button_hot.setVisibility(View.VISIBLE);
                button_pretty.setVisibility(View.VISIBLE);
                button_models.setVisibility(View.VISIBLE);
                button_monthly.setVisibility(View.VISIBLE);
                button_sort.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Installs the click handlers once per created view. Each category handler sets
     * image_list_type and daily_page, then reruns setImageUrl, setButtonTitleIcon, grid_change and
     * setRecycleView_Adapter; the navigation buttons either do the same for list 0 or 9 or start
     * another screen.
     */
    private void setButtonListener() {

        // Repeated taps on the active daily list step daily_page up and wrap to 0 at
        // max_page_daily. With max_page_daily 1, the pages go 0, 1, 0. A tap from another list
        // always starts at page 0, and with sp_new 15 the page is not touched.
        button_daily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sp_new == 15) {
                    image_list_type = 0;
                    setImageUrl();
                    setButtonTitleIcon();
                    manage_buttons_sort();
                    grid_change();
                    setRecycleView_Adapter();
                } else {
                    // The wrap test comes before the increment test, so a tap on page
                    // max_page_daily goes back to 0 rather than on to max_page_daily + 1.
                    if (daily_page == max_page_daily && image_list_type == 0) {
                        daily_page = 0;
                        image_list_type = 0;
                        setImageUrl();
                        setButtonTitleIcon();
                        manage_buttons_sort();
                        grid_change();
                        setRecycleView_Adapter();
                    } else if (daily_page >= 0 && image_list_type == 0) {
                        daily_page = daily_page + 1;
                        image_list_type = 0;
                        setImageUrl();
                        setButtonTitleIcon();
                        manage_buttons_sort();
                        grid_change();
                        setRecycleView_Adapter();
                    } else {
                        daily_page = 0;
                        image_list_type = 0;
                        setImageUrl();
                        setButtonTitleIcon();
                        manage_buttons_sort();
                        grid_change();
                        setRecycleView_Adapter();
                    }
                }
            }
        });

        button_hot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sp_new == 15) {
                    image_list_type = 1;
                    setImageUrl();
                    setButtonTitleIcon();
                } else {
                    // max_page starts at 0. A tap on the already active list while on page 0
                    // therefore takes the reset branch and stays on page 0. Coming from another
                    // list also starts at page 0.
                    if (daily_page == max_page && image_list_type == 1) {
                        daily_page = 0;
                        image_list_type = 1;
                        setImageUrl();
                        setButtonTitleIcon();
                    } else if (daily_page >= 0 && image_list_type == 1) {
                        daily_page = daily_page + 1;
                        image_list_type = 1;
                        setImageUrl();
                        setButtonTitleIcon();
                    } else {
                        daily_page = 0;
                        image_list_type = 1;
                        setImageUrl();
                        setButtonTitleIcon();

                    }
                }
                // Runs after every branch, so the grid and adapter are rebuilt even when the tap
                // left the page at 0.
                grid_change();
                setRecycleView_Adapter();
            }
        });

        button_pretty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sp_new == 15) {
                    image_list_type = 2;
                    setImageUrl();
                    setButtonTitleIcon();
                } else {
                    if (daily_page == max_page && image_list_type == 2) {
                        daily_page = 0;
                        image_list_type = 2;
                        setImageUrl();
                        setButtonTitleIcon();
                    } else if (daily_page >= 0 && image_list_type == 2) {
                        daily_page = daily_page + 1;
                        image_list_type = 2;
                        setImageUrl();
                        setButtonTitleIcon();
                    } else {
                        daily_page = 0;
                        image_list_type = 2;
                        setImageUrl();
                        setButtonTitleIcon();

                    }
                }
                grid_change();
                setRecycleView_Adapter();
            }
        });

        button_models.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sp_new == 15) {
                    image_list_type = 3;
                    setImageUrl();
                    setButtonTitleIcon();
                    grid_change();
                    setRecycleView_Adapter();
                } else {
                    if (daily_page == max_page && image_list_type == 3) {
                        daily_page = 0;
                        image_list_type = 3;
                        setImageUrl();
                        setButtonTitleIcon();
                        grid_change();
                        setRecycleView_Adapter();
                    } else if (daily_page >= 0 && image_list_type == 3) {
                        daily_page = daily_page + 1;
                        image_list_type = 3;
                        setImageUrl();
                        setButtonTitleIcon();
                        grid_change();
                        setRecycleView_Adapter();
                    } else {
                        daily_page = 0;
                        image_list_type = 3;
                        setImageUrl();
                        setButtonTitleIcon();
                        grid_change();
                        setRecycleView_Adapter();
                    }
                }
            }
        });

        button_monthly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sp_new == 15) {
                    image_list_type = 5;
                    setImageUrl();
                    setButtonTitleIcon();
                    grid_change();
                    setRecycleView_Adapter();
                } else {
                    if (daily_page == max_page && image_list_type == 5) {
                        daily_page = 0;
                        image_list_type = 5;
                        setImageUrl();
                        setButtonTitleIcon();
                        grid_change();
                        setRecycleView_Adapter();
                    } else if (daily_page >= 0 && image_list_type == 5) {
                        daily_page = daily_page + 1;
                        image_list_type = 5;
                        setImageUrl();
                        setButtonTitleIcon();
                        grid_change();
                        setRecycleView_Adapter();
                    } else {
                        daily_page = 0;
                        image_list_type = 5;
                        setImageUrl();
                        setButtonTitleIcon();
                        grid_change();
                        setRecycleView_Adapter();
                    }
                }
            }
        });

        // Toggles between the two favourites orders: 9 (by id) and 13 (by video_id2, then
        // video_id1). From any other list, it opens the screen for list 13 instead.
        button_sort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Switching order resets daily_page and rebuilds the list from the database with
                // the other ORDER BY; the adapter is replaced so its slots follow the new order.
                if (image_list_type == 9) {
                    daily_page = 0;
                    image_list_type = 13;
                    setImageUrl();
                    setButtonTitleIcon();
                    manage_buttons_sort();
                    grid_change();
                    linear_button.setVisibility(View.VISIBLE);
                    setRecycleView_Adapter();
                } else if (image_list_type == 13) {
                    daily_page = 0;
                    image_list_type = 9;
                    setImageUrl();
                    setButtonTitleIcon();
                    manage_buttons_sort();
                    grid_change();
                    linear_button.setVisibility(View.VISIBLE);
                    setRecycleView_Adapter();
                } else {
                    final int NUM = 13;
                    startGridNew1Activity(NUM, 0);
                }
            }
        });

        play_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setImageUrl builds no list for types 4, 6, 7, 8, 10, 11 and 12, so from those
                // this button hands off to another screen. For the other types, the list switches
                // in place.
                if (image_list_type == 4 || image_list_type == 6 || image_list_type == 7 || image_list_type == 8
                        || image_list_type == 10 || image_list_type == 11 || image_list_type == 12) {
                    startGridNewActivity(0);
                } else {
                    // Any list that setImageUrl fills, the favourites and the daily list itself
                    // included, returns to the daily list at page 0 in place.
                    daily_page = 0;
                    image_list_type = 0;
                    setImageUrl();
                    setButtonTitleIcon();
                    manage_buttons_sort();
                    grid_change();
                    linear_button.setVisibility(View.VISIBLE);
                    setRecycleView_Adapter();
                }
            }
        });

        favorite_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same split as play_video: from the list types that setImageUrl fills no URLs
                // for, the button opens a screen for list 9 at page 0; otherwise it switches to
                // list 9 in place.
                if (image_list_type == 4 || image_list_type == 6 || image_list_type == 7 || image_list_type == 8
                        || image_list_type == 10 || image_list_type == 11 || image_list_type == 12) {
                    final int NUM = 9;
                    startGridNew1Activity(NUM, 0);
                } else {
                    daily_page = 0;
                    image_list_type = 9;
                    setImageUrl();
                    setButtonTitleIcon();
                    manage_buttons_sort();
                    grid_change();
                    linear_button.setVisibility(View.VISIBLE);
                    setRecycleView_Adapter();
                }
            }
        });

        play_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Always hands off with 4, whatever list is current, so the photo grid never opens
                // in place.
                startGridWeekActivity(4);
            }
        });

        favorite_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int NUM = 6;
                // Opens with 6 and page 0; list type 6 is the one that marks favorite_photo as
                // selected in setButtonTitleIcon.
                startGridWeek1Activity(NUM, 0);
            }
        });

        privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int NUM = 7;
                // Opens with 7; list type 7 marks privacy as selected in setButtonTitleIcon.
                startGridInformationActivity(NUM);
            }
        });

    }

    /**
     * Rebuilds the grid for the current list type and orientation. It recomputes vertical_flag and
     * mSpaceCount: the favourites get 4 columns horizontal and 2 vertical, and other lists get 2
     * and 1. It also sets the RecyclerView top margin in dp and replaces the layout manager.
     * Margin example: -6 dp at density 2.0 becomes -12 px.
     */
    private void grid_change() {
        // Runs before the listView check, so title_vertical is updated even without a list; it is
        // made visible here and may be hidden again by the orientation branches below.
        title_vertical.setText(title_text);
        title_vertical.setTextSize(title_vertical_TextSize);
        title_vertical.setVisibility(View.VISIBLE);
        orientation = getResources().getConfiguration().orientation;

        if (listView != null) {
            grid_center_image.setVisibility(View.GONE);
            // The cast requires the RecyclerView to sit directly inside a ConstraintLayout; any
            // other parent layout throws ClassCastException here.
            ViewGroup.MarginLayoutParams lp = (ConstraintLayout.LayoutParams) listView.getLayoutParams();

            // An empty favourites list shows grid_center_image. The sort button is set INVISIBLE
            // rather than GONE, so it keeps its place in the row.
            if (image_list_type == 9 || image_list_type == 13) {
                // A non-empty favourites list leaves the grid's top margin as the previous list
                // set it.
                if (imgList.size() == 0) {
                    lp.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, adjust_margin_recycle,
                            listView.getResources().getDisplayMetrics());
                    listView.setLayoutParams(lp);
                    grid_center_image.setVisibility(View.VISIBLE);
                    button_sort.setVisibility(View.INVISIBLE);
                } else {
                    grid_center_image.setVisibility(View.GONE);
                    button_sort.setVisibility(View.VISIBLE);
                }
                if (mHorizontal_device == 1 && orientation == 1) {
                    vertical_flag = 0;
                    mSpaceCount = 4;
                    title_vertical.setVisibility(View.GONE);
                    title.setVisibility(View.VISIBLE);
                } else if (mHorizontal_device == 1 && orientation == 2) {
                    vertical_flag = 1;
                    mSpaceCount = 2;
                    title_vertical.setVisibility(View.VISIBLE);
                    title.setVisibility(View.GONE);
                } else if (orientation == 2) {
                    vertical_flag = 0;
                    mSpaceCount = 4;
                    title_vertical.setVisibility(View.GONE);
                    title.setVisibility(View.VISIBLE);
                } else {
                    vertical_flag = 1;
                    mSpaceCount = 2;
                    title_vertical.setVisibility(View.VISIBLE);
                    title.setVisibility(View.GONE);
                }
            } else {
                if (mHorizontal_device == 1 && orientation == 1) {
                    vertical_flag = 0;
                    mSpaceCount = 2;
                    title_vertical.setVisibility(View.GONE);
                    title.setVisibility(View.VISIBLE);
                } else if (mHorizontal_device == 1 && orientation == 2) {
                    vertical_flag = 1;
                    mSpaceCount = 1;
                    title_vertical.setVisibility(View.VISIBLE);
                    title.setVisibility(View.GONE);
                } else if (orientation == 2) {
                    vertical_flag = 0;
                    mSpaceCount = 2;
                    title_vertical.setVisibility(View.GONE);
                    title.setVisibility(View.VISIBLE);
                } else {
                    vertical_flag = 1;
                    mSpaceCount = 1;
                    title_vertical.setVisibility(View.VISIBLE);
                    title.setVisibility(View.GONE);
                }

                // In sp_new 15 mode every URL list uses the 1 dp margin whatever the orientation.
                if (sp_new == 15) {
                    lp.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                            adjust_margin_recycle, listView.getResources().getDisplayMetrics());
                    listView.setLayoutParams(lp);
                } else {
                    // Example at density 3.0: -6 dp gives -18 px in the vertical layout, and -8 dp
                    // gives -24 px in the horizontal one.
                    if (vertical_flag == 1) {
                        lp.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, recycle_top_margin,
                                listView.getResources().getDisplayMetrics());
                    } else {
                        lp.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                                recycle_top_margin_horizontal, listView.getResources().getDisplayMetrics());
                    }
                    listView.setLayoutParams(lp);
                }
            }

            // The vertical layout shows the title block and the horizontal layout hides it;
            // adjust_linear_layout then sets its resting margin.
            if (vertical_flag == 1) {
                titlesLayout.setVisibility(View.VISIBLE);

                if (sp_new != 15) {
                    ConstraintLayout.LayoutParams lp1 = (ConstraintLayout.LayoutParams) linear_button.getLayoutParams();
                    // The same margins that manage_buttons_size sets, so the two calls agree
                    // whichever runs last.
                    lp1.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                            adjust_margin_icon_title, getResources().getDisplayMetrics());
                    linear_button.setLayoutParams(lp1);
                }
            } else {
                titlesLayout.setVisibility(View.GONE);

                if (sp_new != 15) {
                    ConstraintLayout.LayoutParams lp1 = (ConstraintLayout.LayoutParams) linear_button.getLayoutParams();
                    lp1.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                            adjust_margin_icon_title_horizontal, getResources().getDisplayMetrics());
                    linear_button.setLayoutParams(lp1);
                }
            }

            titlesLayout.setTranslationY(0);
            // A new layout manager is made on every call so that the span count follows
            // mSpaceCount. The span lookup below belongs to it.
            mGridLayoutManager = new GridLayoutManager(getActivity(), mSpaceCount);

            // Ad entries and the reserved slot positions span the whole row (mSpaceCount columns),
            // and every other entry takes one column. This reads the adapter's items, so an
            // adapter must already be set when the layout runs. onCreateView therefore calls
            // setRecycleView_Adapter before grid_change.
            mGridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int push) {
                    // A filled slot spans the row because it holds a NativeAd, and an unfilled
                    // placeholder spans it because of its position. Together the two tests keep
                    // the row shape the same before and after the ad arrives.
                    if (adapter.getItems().get(push) instanceof NativeAd){
                        return mSpaceCount;
                    }else if (image_list_type == 9 || image_list_type == 13) {
                        if ((push == show_1count_favorite || push == show_2count_favorite
                                || push == show_3count_favorite || push == show_4count_favorite)) {
                            return mSpaceCount;
                        } else {
                            return 1;
                        }
                    } else {
                        if ((push == show_1count || push == show_2count || push == show_3count
                                || push == show_4count)) {
                            return mSpaceCount;
                        } else {
                            return 1;
                        }
                    }
                }
            });
            // A new layout manager drops the previous scroll position, which is why mPosition is
            // passed right after.
            listView.setLayoutManager(mGridLayoutManager);

            // A decoration is added only when none exists, so repeated calls do not stack
            // decorations.
            if (listView.getItemDecorationCount() == 0) {
                listView.addItemDecoration(new SpaceItemDecoration());
            }
            // mPosition is passed once and then reset to 0. A later call is therefore passed 0
            // unless onConfigurationChanged has set mPosition again.
            mGridLayoutManager.scrollToPositionWithOffset(mPosition, 0);
            // requestLayout makes the new layout manager lay out the current adapter on the next
            // pass, using the span lookup installed above.
            listView.requestLayout();

            mPosition = 0;
        }

        // Runs after vertical_flag has been updated, whether or not the list exists.
        adjust_linear_layout();
    }

    // タイトル部分とボタン列の余白を表示モードに合わせて調整する
    private void adjust_linear_layout() {
        // These margins are in dp, rounded by adding 0.5 before the int cast: 184 dp at density
        // 2.0 gives 368 px. The favourites and the vertical layout put the title at
        // top_margin_title and clear the button row's right margin. The horizontal layout lifts
        // the title by 6 dp and keeps 184 dp free to the right of the buttons.
        ViewGroup.MarginLayoutParams titlesParams = (ConstraintLayout.LayoutParams) titlesLayout.getLayoutParams();
        // Both casts require the title block and the button row to sit directly inside a
        // ConstraintLayout.
        ViewGroup.MarginLayoutParams buttonParams = (ConstraintLayout.LayoutParams) linear_button.getLayoutParams();
        float density = getResources().getDisplayMetrics().density;

        if (image_list_type == 9 || image_list_type == 13 || vertical_flag == 1) {
            titlesParams.setMargins(titlesParams.leftMargin, (int) (top_margin_title * density + 0.5f),
                    titlesParams.rightMargin, titlesParams.bottomMargin);
            buttonParams.setMargins(buttonParams.leftMargin, buttonParams.topMargin, 0, buttonParams.bottomMargin);
        } else {
            // Adding 0.5 before the int cast rounds positive values, but the cast truncates toward
            // zero: at density 2.0, -6 dp gives -11.5 and then -11 px.
            titlesParams.setMargins(titlesParams.leftMargin, (int) (-6 * density + 0.5f),
                    titlesParams.rightMargin, titlesParams.bottomMargin);
            buttonParams.setMargins(buttonParams.leftMargin, buttonParams.topMargin, (int) (184 * density + 0.5f),
                    buttonParams.bottomMargin);
        }

        titlesLayout.setLayoutParams(titlesParams);
        linear_button.setLayoutParams(buttonParams);
    }

    /**
     * Scale is applied at draw time and does not change the measured size, so the buttons keep
     * their layout slots: 0.94 in the vertical layout and 0.9 in the horizontal one. The
     * horizontal branch also hides the title block. With sp_new 15, the button row margin is left
     * as it is.
     */
    private void manage_buttons_size() {
        if (vertical_flag == 1) {
            button_daily.setScaleX(0.94f);
            button_daily.setScaleY(0.94f);
            button_hot.setScaleX(0.94f);
            button_hot.setScaleY(0.94f);
            button_pretty.setScaleX(0.94f);
            button_pretty.setScaleY(0.94f);
            button_models.setScaleX(0.94f);
            button_models.setScaleY(0.94f);
            button_monthly.setScaleX(0.94f);
            button_monthly.setScaleY(0.94f);
            // button_sort is scaled with the category buttons even while hidden, so it matches
            // them when it is shown again.
            button_sort.setScaleX(0.94f);
            button_sort.setScaleY(0.94f);

            if (sp_new != 15) {
                ConstraintLayout.LayoutParams lp1 = (ConstraintLayout.LayoutParams) linear_button.getLayoutParams();
                lp1.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        adjust_margin_icon_title, getResources().getDisplayMetrics());
                linear_button.setLayoutParams(lp1);
            }

        } else {
            button_daily.setScaleX(0.9f);
            button_daily.setScaleY(0.9f);
            button_hot.setScaleX(0.9f);
            button_hot.setScaleY(0.9f);
            button_pretty.setScaleX(0.9f);
            button_pretty.setScaleY(0.9f);
            button_models.setScaleX(0.9f);
            button_models.setScaleY(0.9f);
            button_monthly.setScaleX(0.9f);
            button_monthly.setScaleY(0.9f);
            button_sort.setScaleX(0.9f);
            button_sort.setScaleY(0.9f);

            titlesLayout.setVisibility(View.GONE);
            if (sp_new != 15) {
                ConstraintLayout.LayoutParams lp1 = (ConstraintLayout.LayoutParams) linear_button.getLayoutParams();
                lp1.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        adjust_margin_icon_title_horizontal, getResources().getDisplayMetrics());
                linear_button.setLayoutParams(lp1);
            }
        }
    }

    /**
     * Leaves every item without spacing while mSpace_make is 0. Other values leave outRect
     * untouched.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (mSpace_make == 0) {
                outRect.left = 0;
                outRect.right = 0;
                outRect.top = 0;
                outRect.bottom = 0;
            }
        }
    }

    /**
     * Each call builds a fresh adapter from imageUrls. Its constructor places an ad again when one
     * is available. last_list_number keeps the entry count, ad slots included, for the clamp in
     * setPosition.
     */
    private void setRecycleView_Adapter() {
        // The adapter captures image_list_type and imageUrls as they are now; a later change to
        // either shows only after another call.
        adapter = new ImageGridAdapter(getActivity(), imageUrls, options, image_list_type, adManagerViewModel);
        listView.setAdapter(adapter);

        if (listView.getAdapter() != null) {
            // Example: 30 favourites with two slots give 32, and an empty favourites list gives 0,
            // which setPosition treats as nothing to scroll to.
            last_list_number = listView.getAdapter().getItemCount();
        } else {
            last_list_number = 1;
        }

        // The observer uses the adapter field rather than the local instance, so it always feeds
        // the newest adapter. LiveData hands its current value to an observer once the lifecycle
        // owner is started, so an ad that finished loading earlier is placed as well.
        adManagerViewModel.getAdLoadedState().removeObservers(getViewLifecycleOwner());
        adManagerViewModel.getAdLoadedState().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isAdjsLoaded) {
                // The observer acts only while no ad has been placed yet or adManager is null.
                // After insertAdItems has run, show_ad_count stays above 0, so a later true value
                // is ignored and each new adapter relies on its constructor to place the ad.
                if (isAdjsLoaded != null && isAdjsLoaded && (adManager == null || show_ad_count == 0)) {

                    // Refreshed before loadNativeAd so the adapter reads the manager that holds
                    // the newly loaded ad.
                    adManager = adManagerViewModel.getAdManager();
                    adapter.loadNativeAd();

                }
            }
        });

    }

    /**
     * Rebuilds imageUrls for image_list_type and daily_page, then reserves the ad slots. The saved
     * return position and its flag are cleared first, so a newly chosen list does not restore a
     * position from the previous one.
     */
    @SuppressLint("Range")
    private void setImageUrl() {

        android.content.SharedPreferences.Editor editor = data.edit();
        editor.putInt("return_position", 0);
        editor.putInt("onPageScrollStateChanged", 0);
        editor.apply();

        file_name = 1;

        if (image_list_type == 9 || image_list_type == 13) {
            // The favourites start as an empty array and are replaced only when the table has
            // rows; the URL lists get mVideo_Num null entries to fill.
            imageUrls = new String[0];
        }else{
            imageUrls = new String[mVideo_Num];
        }

        // Only the day of the month is compared with mDay, not the month, so the same day number
        // in a later month passes the test.
        Calendar nowDate = Calendar.getInstance();
        int date_now = nowDate.get(Calendar.DAY_OF_MONTH);

        // mDay is taken when the fragment instance is created. Once the calendar day differs, the
        // list is not built: startGridNewActivity is called and the method returns early.
        // imageUrls then stays the unfilled array allocated above, with no ad slots.
        if (date_now == mDay) {
            // Runs with the new image_list_type already set, so the refresh day stored is the one
            // for the list about to be built.
            manageUpdateIcon();
        } else {
            startGridNewActivity(image_list_type);
            return;
        }

        // Page suffix for the folder names. Daily uses daily_page itself (page 1 → daily1), while
        // hot, pretty, models and monthly use daily_page + 1 (page 1 → hot2). Page 0 has no
        // suffix.
        String mPage_Num = String.valueOf(daily_page + 1);
        if (image_list_type == 0) {
            // daily
            if (sp_new == 15) {
                // large_screen 2, 1 and -1 choose the xlarge, large and small sets. Any other
                // value uses the normal set, and only while webp is 1. Files are numbered from 1,
                // so mVideo_Num 60 gives 1.webp to 60.webp under the folder for str_day.
                if (large_screen == 2) {
                    // These assign the shared ImageUrls arrays themselves. add_ad_array copies
                    // them into a new list before inserting, so they are never changed here.
                    imageUrls = ImageUrls.xlargeUrls;
                } else if (large_screen == 1) {
                    imageUrls = ImageUrls.largeUrls;
                } else if (large_screen == -1) {
                    imageUrls = ImageUrls.smallUrls;
                } else if (webp == 1) {
                    imageUrls = ImageUrls.normalUrls;
                }
            } else if (daily_page == 0) {
                if (large_screen == 2) {
                    // Each URL ends in the size folder, the day and the file number. Example on
                    // day 7 with large_screen 2: index 0 ends in daily/xlarge/7/1.webp and index
                    // 59 in daily/xlarge/7/60.webp.
                    for (int i = 0; i < mVideo_Num; i++) {
                        str_file_name = String.valueOf(file_name);
                        imageUrls[i] = "https://cdn.example/video-group1/banner/daily/xlarge/"
                                + str_day + "/" + str_file_name + ".webp";
                        file_name = file_name + 1;
                    }
                } else if (large_screen == 1) {
                    for (int i = 0; i < mVideo_Num; i++) {
                        str_file_name = String.valueOf(file_name);
                        imageUrls[i] = "https://cdn.example/video-group1/banner/daily/large/"
                                + str_day + "/" + str_file_name + ".webp";
                        file_name = file_name + 1;
                    }
                } else if (large_screen == -1) {
                    for (int i = 0; i < mVideo_Num; i++) {
                        str_file_name = String.valueOf(file_name);
                        imageUrls[i] = "https://cdn.example/video-group1/banner/daily/small/"
                                + str_day + "/" + str_file_name + ".webp";
                        file_name = file_name + 1;
                    }
                } else if (webp == 1) {
                    for (int i = 0; i < mVideo_Num; i++) {
                        str_file_name = String.valueOf(file_name);
                        imageUrls[i] = "https://cdn.example/video-group1/banner/daily/normal/"
                                + str_day + "/" + str_file_name + ".webp";
                        file_name = file_name + 1;
                    }
                }
            } else if (daily_page >= 1) {
                mPage_Num = String.valueOf(daily_page);
                if (large_screen == 2) {
                    for (int i = 0; i < mVideo_Num; i++) {
                        str_file_name = String.valueOf(file_name);
                        imageUrls[i] = "https://cdn.example/video-group1/banner/daily" + mPage_Num
                                + "/xlarge/" + str_day + "/" + str_file_name + ".webp";
                        file_name = file_name + 1;
                    }
                } else if (large_screen == 1) {
                    for (int i = 0; i < mVideo_Num; i++) {
                        str_file_name = String.valueOf(file_name);
                        imageUrls[i] = "https://cdn.example/video-group1/banner/daily" + mPage_Num
                                + "/large/" + str_day + "/" + str_file_name + ".webp";
                        file_name = file_name + 1;
                    }
                } else if (large_screen == -1) {
                    for (int i = 0; i < mVideo_Num; i++) {
                        str_file_name = String.valueOf(file_name);
                        imageUrls[i] = "https://cdn.example/video-group1/banner/daily" + mPage_Num
                                + "/small/" + str_day + "/" + str_file_name + ".webp";
                        file_name = file_name + 1;
                    }
                } else if (webp == 1) {
                    for (int i = 0; i < mVideo_Num; i++) {
                        str_file_name = String.valueOf(file_name);
                        imageUrls[i] = "https://cdn.example/video-group1/banner/daily" + mPage_Num
                                + "/normal/" + str_day + "/" + str_file_name + ".webp";
                        file_name = file_name + 1;
                    }
                }
            }

        } else if (image_list_type == 1) {
            // hot
            if (sp_new != 15) {
                // The hot buckets change on days 5, 9, …, 29, the same days that mark hot in
                // manageUpdateIcon and setButtonTitleIcon. Days 1–4 → 1, 5–8 → 2, …, 25–28 → 7,
                // and 29–31 → 8.
                if (mDay <= 4) {
                    week = "1";
                } else if (5 <= mDay && mDay <= 8) {
                    week = "2";
                } else if (9 <= mDay && mDay <= 12) {
                    week = "3";
                } else if (13 <= mDay && mDay <= 16) {
                    week = "4";
                } else if (17 <= mDay && mDay <= 20) {
                    week = "5";
                } else if (21 <= mDay && mDay <= 24) {
                    week = "6";
                } else if (25 <= mDay && mDay <= 28) {
                    week = "7";
                } else {
                    week = "8";
                }

                if (daily_page == 0) {
                    if (large_screen == 2) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            // Example on day 10 with large_screen 2 and page 0: week is 3, so
                            // index 0 ends in hot/xlarge/3/1.webp and index 59 in
                            // hot/xlarge/3/60.webp. On page 1 the folder becomes hot2.
                            imageUrls[i] = "https://cdn.example/video-group1/banner/hot/xlarge/"
                                    + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    } else if (large_screen == 1) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            imageUrls[i] = "https://cdn.example/video-group1/banner/hot/large/"
                                    + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    } else if (large_screen == -1) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            imageUrls[i] = "https://cdn.example/video-group1/banner/hot/small/"
                                    + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    } else if (webp == 1) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            imageUrls[i] = "https://cdn.example/video-group1/banner/hot/normal/"
                                    + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    }
                } else {
                    if (large_screen == 2) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            imageUrls[i] = "https://cdn.example/video-group1/banner/hot" + mPage_Num
                                    + "/xlarge/" + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    } else if (large_screen == 1) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            imageUrls[i] = "https://cdn.example/video-group1/banner/hot" + mPage_Num
                                    + "/large/" + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    } else if (large_screen == -1) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            imageUrls[i] = "https://cdn.example/video-group1/banner/hot" + mPage_Num
                                    + "/small/" + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    } else if (webp == 1) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            imageUrls[i] = "https://cdn.example/video-group1/banner/hot" + mPage_Num
                                    + "/normal/" + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    }
                }
            }
        } else if (image_list_type == 2) {
            // pretty
            if (sp_new != 15) {
                // The pretty buckets are shifted by one day: 2–5 → 1, …, 26–29 → 7. Days 1, 30 and
                // 31 fall into 8.
                if (2 <= mDay && mDay <= 5) {
                    week = "1";
                } else if (6 <= mDay && mDay <= 9) {
                    week = "2";
                } else if (10 <= mDay && mDay <= 13) {
                    week = "3";
                } else if (14 <= mDay && mDay <= 17) {
                    week = "4";
                } else if (18 <= mDay && mDay <= 21) {
                    week = "5";
                } else if (22 <= mDay && mDay <= 25) {
                    week = "6";
                } else if (26 <= mDay && mDay <= 29) {
                    week = "7";
                } else {
                    week = "8";
                }

                if (daily_page == 0) {
                    if (large_screen == 2) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            // Example on day 1: pretty uses bucket 8 while hot uses bucket 1, so
                            // the two lists change folders on different days.
                            imageUrls[i] = "https://cdn.example/video-group1/banner/pretty/xlarge/"
                                    + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    } else if (large_screen == 1) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            imageUrls[i] = "https://cdn.example/video-group1/banner/pretty/large/"
                                    + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    } else if (large_screen == -1) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            imageUrls[i] = "https://cdn.example/video-group1/banner/pretty/small/"
                                    + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    } else if (webp == 1) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            imageUrls[i] = "https://cdn.example/video-group1/banner/pretty/normal/"
                                    + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    }
                } else {
                    if (large_screen == 2) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            imageUrls[i] = "https://cdn.example/video-group1/banner/pretty" + mPage_Num
                                    + "/xlarge/" + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    } else if (large_screen == 1) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            imageUrls[i] = "https://cdn.example/video-group1/banner/pretty" + mPage_Num
                                    + "/large/" + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    } else if (large_screen == -1) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            imageUrls[i] = "https://cdn.example/video-group1/banner/pretty" + mPage_Num
                                    + "/small/" + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    } else if (webp == 1) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            imageUrls[i] = "https://cdn.example/video-group1/banner/pretty" + mPage_Num
                                    + "/normal/" + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    }
                }
            }
        } else if (image_list_type == 3) {
            // models
            if (sp_new != 15) {
                // The models buckets are shifted by two days: 3–6 → 1, …, 27–30 → 7. Days 1, 2 and
                // 31 fall into 8.
                if (3 <= mDay && mDay <= 6) {
                    week = "1";
                } else if (7 <= mDay && mDay <= 10) {
                    week = "2";
                } else if (11 <= mDay && mDay <= 14) {
                    week = "3";
                } else if (15 <= mDay && mDay <= 18) {
                    week = "4";
                } else if (19 <= mDay && mDay <= 22) {
                    week = "5";
                } else if (23 <= mDay && mDay <= 26) {
                    week = "6";
                } else if (27 <= mDay && mDay <= 30) {
                    week = "7";
                } else {
                    week = "8";
                }

                if (daily_page == 0) {
                    if (large_screen == 2) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            // Example: day 31 gives bucket 8 and day 30 gives 7, so on day 30 at
                            // normal size index 0 ends in models/normal/7/1.webp.
                            imageUrls[i] = "https://cdn.example/video-group1/banner/models/xlarge/"
                                    + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    } else if (large_screen == 1) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            imageUrls[i] = "https://cdn.example/video-group1/banner/models/large/"
                                    + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    } else if (large_screen == -1) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            imageUrls[i] = "https://cdn.example/video-group1/banner/models/small/"
                                    + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    } else if (webp == 1) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            imageUrls[i] = "https://cdn.example/video-group1/banner/models/normal/"
                                    + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    }
                } else {
                    if (large_screen == 2) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            imageUrls[i] = "https://cdn.example/video-group1/banner/models" + mPage_Num
                                    + "/xlarge/" + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    } else if (large_screen == 1) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            imageUrls[i] = "https://cdn.example/video-group1/banner/models" + mPage_Num
                                    + "/large/" + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    } else if (large_screen == -1) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            imageUrls[i] = "https://cdn.example/video-group1/banner/models" + mPage_Num
                                    + "/small/" + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    } else if (webp == 1) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            imageUrls[i] = "https://cdn.example/video-group1/banner/models" + mPage_Num
                                    + "/normal/" + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    }
                }
            }
        } else if (image_list_type == 5) {
            // As in the other category lists, sp_new 15 writes nothing into the array allocated
            // above, and add_ad_array still reserves its slots.
            if (sp_new != 15) {
                // The monthly buckets are shifted by three days and stop at 7: 4–7 → 1, …, 24–27 →
                // 6. Days 1–3 and 28–31 fall into 7.
                if (4 <= mDay && mDay <= 7) {
                    week = "1";
                } else if (8 <= mDay && mDay <= 11) {
                    week = "2";
                } else if (12 <= mDay && mDay <= 15) {
                    week = "3";
                } else if (16 <= mDay && mDay <= 19) {
                    week = "4";
                } else if (20 <= mDay && mDay <= 23) {
                    week = "5";
                } else if (24 <= mDay && mDay <= 27) {
                    week = "6";
                } else {
                    week = "7";
                }

                if (daily_page == 0) {
                    if (large_screen == 2) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            // Example: day 28 gives bucket 7 and day 27 gives 6, so on day 27 at
                            // large size index 0 ends in monthly/large/6/1.webp.
                            imageUrls[i] = "https://cdn.example/video-group1/banner/monthly/xlarge/"
                                    + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    } else if (large_screen == 1) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            imageUrls[i] = "https://cdn.example/video-group1/banner/monthly/large/"
                                    + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    } else if (large_screen == -1) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            imageUrls[i] = "https://cdn.example/video-group1/banner/monthly/small/"
                                    + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    } else if (webp == 1) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            imageUrls[i] = "https://cdn.example/video-group1/banner/monthly/normal/"
                                    + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    }
                } else {
                    if (large_screen == 2) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            imageUrls[i] = "https://cdn.example/video-group1/banner/monthly" + mPage_Num
                                    + "/xlarge/" + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    } else if (large_screen == 1) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            imageUrls[i] = "https://cdn.example/video-group1/banner/monthly" + mPage_Num
                                    + "/large/" + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    } else if (large_screen == -1) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            imageUrls[i] = "https://cdn.example/video-group1/banner/monthly" + mPage_Num
                                    + "/small/" + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    } else if (webp == 1) {
                        for (int i = 0; i < mVideo_Num; i++) {
                            str_file_name = String.valueOf(file_name);
                            imageUrls[i] = "https://cdn.example/video-group1/banner/monthly" + mPage_Num
                                    + "/normal/" + week + "/" + str_file_name + ".webp";
                            file_name = file_name + 1;
                        }
                    }
                }
            }
        } else if (image_list_type == 9) {

            SQLiteDatabase db;

            FavoritesDbHelper helper;
            // A new helper and a readable database are opened on each call; both the rows path and
            // the no-rows path below close the cursor and the database.
            helper = new FavoritesDbHelper(getActivity());
            db = helper.getReadableDatabase();

            final StringBuilder sb = new StringBuilder();

            // Type 9 lists the favourites by id, and type 13 lists them by video_id2 then
            // video_id1. That ordering is all the sort button changes.
            sb.append("SELECT * FROM favorite ORDER BY id ASC");

            final String selectsql = sb.toString();
            Cursor cursor = db.rawQuery(selectsql, null);
            int mRecordNum = cursor.getCount();

            // The arrays are sized from getCount, so the loop index stays inside them. With no
            // rows, imageUrls stays the empty array set above.
            id1 = new String[mRecordNum];
            video_id1 = new String[mRecordNum];
            video_id2 = new String[mRecordNum];
            banner_id1 = new String[mRecordNum];

            if (mRecordNum > 0) {
                // Set to 1 just before the check below, so the list is built whenever rows exist.
                mContent_exist = 1;
                int i = 0;

                while (cursor.moveToNext()) {
                    // getColumnIndex returns -1 for a column the table lacks; the Range lint check
                    // that flags this is suppressed on the method.
                    id1[i] = cursor.getString(cursor.getColumnIndex("id"));
                    video_id1[i] = cursor.getString(cursor.getColumnIndex("video_id1"));
                    // video_id1 is stored offset by 1234 and is shifted back here, so "2234"
                    // becomes "1000". A value that is not an integer throws NumberFormatException,
                    // which the try below does not cover.
                    int video_id1_int = Integer.parseInt(video_id1[i]);
                    int video_id1_int_1 = video_id1_int - 1234;
                    video_id1[i] = String.valueOf(video_id1_int_1);
                    video_id2[i] = cursor.getString(cursor.getColumnIndex("video_id2"));
                    banner_id1[i] = cursor.getString(cursor.getColumnIndex("banner_id1"));
                    i = i + 1;
                }
                cursor.close();
                db.close();

                try {
                    if (mContent_exist == 1) {
                        imgList = new ArrayList<>();

                        for (int j1 = 0; j1 < mRecordNum; j1 = j1 + 1) {
                            imgList.add("file://" + banner_id1[j1]);
                        }

                        // The favourites keep the query's order here; add_ad_array later inserts
                        // the slots into a copy of this array.
                        imageUrls = imgList.toArray(new String[0]);
                        list = imageUrls;
                    }
                } catch (IllegalArgumentException e) {
                }
            } else {
                // With no rows the cursor and database are closed and imageUrls stays empty, so
                // add_ad_array adds no slots and the adapter gets no items.
                cursor.close();
                db.close();
            }

        } else if (image_list_type == 13) {

            // The same steps as list 9 apart from the ORDER BY clause below.
            SQLiteDatabase db;

            FavoritesDbHelper helper;
            helper = new FavoritesDbHelper(getActivity());
            db = helper.getReadableDatabase();

            final StringBuilder sb = new StringBuilder();
            // The query sorts the stored column values; the 1234 shift is applied only after
            // reading, so it does not change the order.
            sb.append("SELECT * FROM favorite ORDER BY video_id2 ASC, video_id1 ASC");

            final String selectsql = sb.toString();
            Cursor cursor = db.rawQuery(selectsql, null);
            int mRecordNum = cursor.getCount();

            id1 = new String[mRecordNum];
            video_id1 = new String[mRecordNum];
            video_id2 = new String[mRecordNum];
            banner_id1 = new String[mRecordNum];

            if (mRecordNum > 0) {
                mContent_exist = 1;
                int i = 0;

                while (cursor.moveToNext()) {
                    id1[i] = cursor.getString(cursor.getColumnIndex("id"));
                    video_id1[i] = cursor.getString(cursor.getColumnIndex("video_id1"));
                    int video_id1_int = Integer.parseInt(video_id1[i]);
                    int video_id1_int_1 = video_id1_int - 1234;
                    video_id1[i] = String.valueOf(video_id1_int_1);
                    video_id2[i] = cursor.getString(cursor.getColumnIndex("video_id2"));
                    banner_id1[i] = cursor.getString(cursor.getColumnIndex("banner_id1"));
                    i = i + 1;
                }
                cursor.close();
                db.close();

                try {
                    if (mContent_exist == 1) {
                        imgList = new ArrayList<>();

                        for (int j1 = 0; j1 < mRecordNum; j1 = j1 + 1) {
                            imgList.add("file://" + banner_id1[j1]);
                        }

                        imageUrls = imgList.toArray(new String[0]);
                        list = imageUrls;
                    }
                } catch (IllegalArgumentException e) {
                }
            } else {
                cursor.close();
                db.close();
            }
        }

        // Runs for every list type that passed the day check, including an empty favourites list
        // and the category lists in sp_new 15 mode.
        add_ad_array();
    }

    /**
     * Reserves the ad slots by inserting the placeholder string nativeAdBackground into the URL
     * list. Each insert shifts every later entry by one place. Each index refers to the list as
     * already grown by the earlier inserts. A slot is added only when some entry already sits at
     * or beyond it. Example: 60 URLs get slots at 2, 25 and 44 and become 63 entries. 30
     * favourites get slots at 4 and 29 and become 32, and 4 favourites get none.
     */
    private void add_ad_array() {
        // Arrays.asList wraps the array and the ArrayList copies it, so the inserts below never
        // touch the current imageUrls array or the ImageUrls arrays it may point to.
        List<String> imageList = new ArrayList<>(Arrays.asList(imageUrls));

        if (image_list_type == 9 || image_list_type == 13) {
            // The size must exceed the slot index, so a favourites list never ends on a slot. With
            // exactly 4 records no slot is added.
            if (imageList.size() > show_1count_favorite) {
                imageList.add(show_1count_favorite, nativeAdBackground);
            }
            if (imageList.size() > show_2count_favorite) {
                imageList.add(show_2count_favorite, nativeAdBackground);
            }
            if (imageList.size() > show_3count_favorite) {
                imageList.add(show_3count_favorite, nativeAdBackground);
            }
            if (imageList.size() > show_4count_favorite) {
                imageList.add(show_4count_favorite, nativeAdBackground);
            }
        } else {
            // The same bound as the favourites, written the other way round: a slot goes in only
            // where an entry already sits. Example: 25 URLs get a slot at 2 (26 entries) and then
            // one at 25, just before the last URL, for 27 entries.
            if (show_1count < imageList.size()) {
                imageList.add(show_1count, nativeAdBackground);
            }
            if (show_2count < imageList.size()) {
                imageList.add(show_2count, nativeAdBackground);
            }
            if (show_3count < imageList.size()) {
                imageList.add(show_3count, nativeAdBackground);
            }
            if (show_4count < imageList.size()) {
                imageList.add(show_4count, nativeAdBackground);
            }
        }

        // imageUrls now includes the placeholders; the adapter copies this array into items, and
        // openVideoPager counts its placeholders to turn grid positions back into video positions.
        imageUrls = imageList.toArray(new String[0]);
    }

    /**
     * Stores today under "update_icon_video" when the current list is on its refresh day, using
     * the same day lists as setButtonTitleIcon. With sp_new 15, only the daily list writes it, and
     * it does so on any day. apply() writes to disk in the background, but reads of the same
     * preferences see the new value at once.
     */
    private void manageUpdateIcon() {
        if (sp_new == 15) {
            if (image_list_type == 0) {
                android.content.SharedPreferences.Editor editor = data.edit();
                editor.putInt("update_icon_video", mDay);
                editor.apply();
            }
        } else {
            // Each branch uses the same day list as that category's update icon in
            // setButtonTitleIcon. Example: list 2 on day 14 stores 14, and on day 15 stores
            // nothing.
            if (image_list_type == 1) {
                if (mDay == 1 || mDay == 5 || mDay == 9 || mDay == 13 || mDay == 17 || mDay == 21 || mDay == 25
                        || mDay == 29) {
                    android.content.SharedPreferences.Editor editor = data.edit();
                    editor.putInt("update_icon_video", mDay);
                    editor.apply();
                }
            } else if (image_list_type == 2) {
                if (mDay == 2 || mDay == 6 || mDay == 10 || mDay == 14 || mDay == 18 || mDay == 22 || mDay == 26
                        || mDay == 30) {
                    android.content.SharedPreferences.Editor editor = data.edit();
                    editor.putInt("update_icon_video", mDay);
                    editor.apply();
                }
            } else if (image_list_type == 3) {
                if (mDay == 3 || mDay == 7 || mDay == 11 || mDay == 15 || mDay == 19 || mDay == 23 || mDay == 27
                        || mDay == 31) {
                    android.content.SharedPreferences.Editor editor = data.edit();
                    editor.putInt("update_icon_video", mDay);
                    editor.apply();
                }
            } else if (image_list_type == 5) {
                // The monthly days stop at 28 because the next step of four, 32, lies past the end
                // of every month.
                if (mDay == 4 || mDay == 8 || mDay == 12 || mDay == 16 || mDay == 20 || mDay == 24 || mDay == 28) {
                    android.content.SharedPreferences.Editor editor = data.edit();
                    editor.putInt("update_icon_video", mDay);
                    editor.apply();
                }
            }
        }
    }

}
