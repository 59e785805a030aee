package velnolia.beautiful.fashion.fragment;

import android.animation.ValueAnimator;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAd;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import velnolia.beautiful.fashion.R;
import velnolia.beautiful.fashion.ImageUrls;
import velnolia.beautiful.fashion.activity.AdManager;
import velnolia.beautiful.fashion.activity.AdViewModel;

public class GridFragment4 extends AbsListViewBaseFragment {

    public static final int INDEX = 1;
    /**
     * Refers to the same array as ImageUrls.urls; writes through either name change both.
     */
    String[] imageUrls = ImageUrls.urls;
    private int image_list_type = 4;
    private RecyclerView mGrid;
    private GridLayoutManager mGridLayoutManager;
    private RecyclerAdapter adapter;
    private int webp = 1;
    private Drawable prettyDrawable;
    private Drawable modelsDrawable;
    private Drawable newDrawable;
    private Drawable weeklyDrawable;
    private Drawable hotDrawable;
    private ColorDrawable background;
    private int large_screen = 0;
    private LinearLayout linear_button;
    private SharedPreferences data;
    private Resources resources;
    Calendar calender1 = Calendar.getInstance();
    /**
     * Read once, when the fragment is created. mDay does not roll over if the fragment stays alive
     * past midnight.
     */
    private int mDay = calender1.get(Calendar.DAY_OF_MONTH);
    private int day = calender1.get(Calendar.DAY_OF_MONTH);
    private int sp_new = 0;
    private int mFirst_flag = 0;
    private int mSecond_flag = 0;
    private TextView title;
    /**
     * Calendar.MONTH is zero-based, so January is 0.
     */
    private int month = calender1.get(Calendar.MONTH);
    private int update_icon_video = 0;
    private int update_icon_photo = 0;
    private int daily_page = 0;
    private int static_image_list = 4;
    private int update_position_flag = 0;
    private int max_page_daily = 2;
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
    private int mContent_exist_favorite = 0;
    private int mContent_exist_download = 0;
    private String[] list = null;
    private File dir;
    private int orientation = 0;
    private int mSpaceCount = 0;
    private int mPosition = 0;
    private int vertical_flag = 0;
    private TemplateView template;
    private TemplateView template_large;
    private int show_ad_count = 0;
    private final int max_show_ad_count_number = 2;
    private int show_1count = 8;
    private int show_2count = 21;
    private int show_3count = 36;
    private int show_4count = 54;
    private int show_1count_favorite = 8;
    private int show_2count_favorite = 49;
    private int show_3count_favorite = 150;
    private int show_4count_favorite = 275;
    private TextView title_vertical;
    private LinearLayout titlesLayout;
    private int mHorizontal_device;
    private ConstraintLayout constraintLayout;
    private Bundle mbundle;
    private int initialize_image_list_type = 0;
    private int max_number_contents = 0;
    private int addNativeAdToList = 0;
    private ImageView grid_center_download;
    private ImageView grid_center_myfavorite;
    private int first_launch = 0;
    private int return_position = 0;
    private NativeAd nativeAd;
    private AdLoader adLoader;
    private View mAdView;
    private int onPageScrollStateChanged = 0;
    private int last_list_number = 0;
    /**
     * These margins are in dp, and negative values pull a view up over the one above it.
     */
    private int recycle_top_margin = -6;
    private int recycle_top_margin_horizontal = -8;
    private int adjust_margin_recycle = 1;
    private int adjust_margin_icon_title = -6;
    private int adjust_margin_icon_title_horizontal = -8;
    private int top_margin_title = 0;
    private int scroll_state = RecyclerView.SCROLL_STATE_IDLE;
    private boolean isAnimating = false;
    private View mAdView_large;
    private int scroll_top_margin = 0;
    private int title_vertical_TextSize = 18;
    com.nostra13.universalimageloader.core.DisplayImageOptions options;
    private Button button_daily;
    private Button button_hot;
    private Button button_pretty;
    private Button button_models;
    private Button button_weekly;
    private AdManager adManager;
    private AdViewModel adManagerViewModel;

    /**
     * The hosting activity implements this to receive strings sent by sendDataToActivity.
     */
    public interface OnDataPassListener {
        void onDataPass(String data);
    }

    /**
     * These package-private static accessors let other classes in this package read and change the
     * fragment's private state. They do no checks of their own, and the setters do not refresh any
     * view.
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

    static void setAdManager(GridFragment4 gridFragment4, AdManager adManager) {
        gridFragment4.adManager = adManager;
    }

    static void setDailyPage(GridFragment4 gridFragment4, int daily_page) {
        gridFragment4.daily_page = daily_page;
    }

    static void setImageListType(GridFragment4 gridFragment4, int image_list_type) {
        gridFragment4.image_list_type = image_list_type;
    }

    static void setInitializeImageListType(GridFragment4 gridFragment4, int initialize_image_list_type) {
        gridFragment4.initialize_image_list_type = initialize_image_list_type;
    }

    static void setIsAnimating(GridFragment4 gridFragment4, boolean isAnimating) {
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

    static void setSpNew(GridFragment4 gridFragment4, int sp_new) {
        gridFragment4.sp_new = sp_new;
    }

    static void invokeManageIconAndGrid(GridFragment4 gridFragment4) {
        gridFragment4.manageIconAndGrid();
    }

    static void invokeSetButtonTitleIcon(GridFragment4 gridFragment4) {
        gridFragment4.setButtonTitleIcon();
    }

    static void invokeSetImageUrls(GridFragment4 gridFragment4) {
        gridFragment4.setImageUrls();
    }

    static void invokeSetRecycleViewAdapter(GridFragment4 gridFragment4) {
        gridFragment4.setRecycleView_Adapter();
    }

    private void adjust_linear_layout() {
        // Both casts assume the two views sit directly in a ConstraintLayout; any other parent
        // throws ClassCastException.
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) titlesLayout.getLayoutParams();
        ViewGroup.MarginLayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) linear_button.getLayoutParams();
        int i = top_margin_title;
        if (image_list_type == 4 || image_list_type == 10  || image_list_type == 11  || image_list_type == 12  || image_list_type == 13) {
            if (vertical_flag == 1) {
                // Converts dp to pixels, adding 0.5 before the cast truncates toward zero. For
                // example, 10 dp at density 2.0 gives 20.5, which becomes 20. For negative values
                // the result rounds toward zero: -6 dp at density 2.0 gives -11.5, which becomes
                // -11.
                int i2 = (int) ((((float) i) * getResources().getDisplayMetrics().density) + 0.5f);
                layoutParams.setMargins(layoutParams.leftMargin, i2, layoutParams.rightMargin, layoutParams.bottomMargin);
                layoutParams2.setMargins(layoutParams2.leftMargin, layoutParams2.topMargin, 0, layoutParams2.bottomMargin);
            }else {
                    // In landscape, list types 4 and 10 to 13 use a fixed -6 dp title margin
                    // instead of top_margin_title. All other types keep top_margin_title in both
                    // orientations.
                    int i2 = (int) ((((float) (-6)) * getResources().getDisplayMetrics().density) + 0.5f);
                    layoutParams.setMargins(layoutParams.leftMargin, i2, layoutParams.rightMargin, layoutParams.bottomMargin);
                    // The button row gets a 184 dp right margin in landscape and 0 in portrait. At
                    // density 3.0 this is 552.5, which becomes 552 px.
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
        // Setting the params again is what requests a new layout. Changing the margins alone is
        // not enough.
        titlesLayout.setLayoutParams(layoutParams);
        linear_button.setLayoutParams(layoutParams2);
    }

    static AdManager getAdManager(GridFragment4 gridFragment4) {
        return gridFragment4.adManager;
    }

    /**
     * The same params object is changed on every frame and set again so each frame lays out. The
     * values are pixels, not dp.
     */
    private void updateTitlesTopMargin(ConstraintLayout.LayoutParams layoutParams, ValueAnimator valueAnimator) {
        layoutParams.topMargin = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        titlesLayout.setLayoutParams(layoutParams);
    }

    // Animates the titles layout's top margin from one value to another.
    private void animateTitlesTopMargin(int i, int i2, ConstraintLayout.LayoutParams layoutParams) {
        ValueAnimator ofInt = ValueAnimator.ofInt(i, i2);
        // 150 ms with deceleration, so the margin moves quickly at first and settles gently.
        ofInt.setDuration(150);
        ofInt.setInterpolator(new DecelerateInterpolator());
        ofInt.addUpdateListener(valueAnimator -> updateTitlesTopMargin(layoutParams, valueAnimator));
        ofInt.start();
    }

    private void applyTitlesTopMargin(ConstraintLayout.LayoutParams layoutParams, ValueAnimator valueAnimator) {
        layoutParams.topMargin = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        titlesLayout.setLayoutParams(layoutParams);
    }

    /**
     * Runs the same 150 ms decelerating animation as animateTitlesTopMargin, with each frame
     * applied through applyTitlesTopMargin.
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
     * Resets both center images and the favorite and download buttons first, so nothing left from
     * the previous list type stays visible.
     */
    private void manageIconAndGrid() {
        grid_center_download.setVisibility(View.GONE);
        grid_center_myfavorite.setVisibility(View.GONE);
        favorite_photo.setVisibility(View.VISIBLE);
        download_photo.setVisibility(View.GONE);
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) mGrid.getLayoutParams();
        if (image_list_type == 6) {
            linear_button.setVisibility(View.GONE);
            favorite_photo.setVisibility(View.GONE);
            download_photo.setVisibility(View.VISIBLE);
            download_photo.setImageResource(R.drawable.download_button_red_fade);
            // applyDimension returns a float that the cast truncates. 1 dp at density 2.75 gives
            // 2.75, which becomes 2 px.
            layoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float)adjust_margin_recycle, mGrid.getResources().getDisplayMetrics());
            mGrid.setLayoutParams(layoutParams);
            if (mContent_exist_favorite == 1) {
                grid_center_myfavorite.setVisibility(View.GONE);
            } else {
                grid_center_myfavorite.setVisibility(View.VISIBLE);
            }
            manageUpdateIcon();
            // The key is shared by list types 10 to 13, and its default of 0 never matches a day
            // of the month (1 to 31). The icon turns red only when some type stored today's day.
            update_icon_photo = data.getInt("update_icon_photo", 0);
            // apply() updates the in-memory preferences at once, so a value written by
            // manageUpdateIcon just before is already visible here.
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
        // Runs for every list type, after the grid margin changes above.
        setGridColumn();
    }

    // Each of the list types 10 to 13 updates on every fourth day of the month; on its day the icon date is stored.
    private void manageUpdateIcon() {
        if (image_list_type == 10) {
            int i = mDay;
            // Type 10 updates on days 1, 5, 9, 13, 17, 21, 25 and 29, the days whose remainder is
            // 1 when divided by 4.
            if (i == 1 || i == 5 || i == 9 || i == 13 || i == 17 || i == 21 || i == 25 || i == 29) {
                SharedPreferences.Editor edit = data.edit();
                // Stores the day of the month, not a full date, so the stored value also matches
                // the same day number in a later month.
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
            // Type 13 has only seven update days, because the month has no day 32.
            if (i4 == 4 || i4 == 8 || i4 == 12 || i4 == 16 || i4 == 20 || i4 == 24 || i4 == 28) {
                SharedPreferences.Editor edit4 = data.edit();
                edit4.putInt("update_icon_photo", mDay);
                edit4.apply();
            }
        }
    }

    /**
     * Portrait scales the five buttons to 0.94 and landscape to 0.9. The button row's top margin
     * is left unchanged when sp_new is 15.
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
            button_weekly.setScaleX(0.94f);
            button_weekly.setScaleY(0.94f);
            if (sp_new != 15) {
                ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) linear_button.getLayoutParams();
                // -6 dp at density 2.75 gives -16.5, which the cast truncates to -16 px.
                layoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) adjust_margin_icon_title, getResources().getDisplayMetrics());
                linear_button.setLayoutParams(layoutParams);
                return;
            }
            return;
        }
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

    static RecyclerAdapter getAdapter(GridFragment4 gridFragment4) {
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
     * Does nothing when the fragment has no activity, because instanceof is false for null. It
     * also does nothing when the activity does not implement OnDataPassListener.
     */
    private void sendDataToActivity(String str) {
        if (getActivity() instanceof OnDataPassListener) {
            ((OnDataPassListener) getActivity()).onDataPass(str);
        }
    }

}
