/*
 * Shows a grid of image URLs chosen by category, screen size and calendar day, plus a second grid
 * fed from .webp files in the app's MyFavorite and Download picture folders. onCreate reads the
 * launch arguments and calls loadImageList, which fills the imageUrls field; onCreateView binds
 * the views, attaches an ImageAdapter that reads imageUrls on every call, and wires taps and
 * swipes. A switch sets listType and subIndex, calls loadImageList and then the layout and icon
 * updates, and finally swaps in a new ImageAdapter so the grid recounts. Play-photo hints compare
 * a day stored in SharedPreferences with the day captured at construction.
 */
package app.gallery;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

import app.screens.ScreenUrls;
import app.screens.ScreenshotUrls;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import velnolia.beautiful.fashion.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * State lives in plain instance fields that the click, swipe and lifecycle code all change in
 * place, and only call order keeps them consistent. listType selects what is shown. Values 4, 10,
 * 11 and 12 are category views drawn from the static URL tables into the main grid. Values 6 and 8
 * are folder views drawn from the MyFavorite and Download directories into the second grid. The
 * helpers leave most state untouched for any other value. subIndex and newFlag refine which table
 * a category view uses.
 */
public class ImageGridFragment extends BaseFragment {

    /**
     * Day of month taken once at construction and never refreshed. loadImageList compares it with
     * a fresh reading, and the hint icons compare it with the day saved in preferences, so a
     * fragment kept alive past midnight sees a mismatch on both checks.
     */
    private int currentDay;
    /**
     * Read only by the constructor to capture the day and month; later date changes do not reach
     * the fields filled from it.
     */
    Calendar calendar;
    /**
     * Also the construction day, and it never changes afterwards. The four-day buckets that
     * listTypes 10, 11 and 12 use, and the choice between the early and late month flags,
     * therefore stay fixed for the life of the fragment.
     */
    private int initialDay;
    /**
     * The bottom buttons are bound in onCreateView. Their images switch among normal, hint and
     * select drawables: onCreateView sets the first ones, and updateLayout changes
     * playPhotoButton, favoritePhotoButton and downloadButton whenever listType changes.
     */
    private ImageButton playVideoButton;
    private ImageButton favoriteVideoButton;
    private ImageButton playPhotoButton;
    private ImageButton favoritePhotoButton;
    /**
     * The four icons are rebuilt by updateCategoryIcons and applied as left compound drawables on
     * categoryButton1 to categoryButton4, in that order.
     */
    private Drawable categoryIcon1;
    private Drawable categoryIcon2;
    private Drawable categoryIcon3;
    private Drawable categoryIcon4;
    /**
     * Row holding the four category buttons. It is hidden for listTypes 6 and 8, and in those
     * views updateCategoryIcons leaves the button icons as they were.
     */
    private LinearLayout buttonBar;
    /**
     * Two copies of the title. titleView is shown in the wide layout and verticalTitleView in the
     * narrow one; updateGridColumns and onConfigurationChanged decide which of the two is visible.
     */
    private TextView titleView;
    private TextView verticalTitleView;
    /**
     * Category buttons map to listTypes 4, 10, 11 and 12 in order. Each handler in
     * setupClickListeners sets its type and updates subIndex, and updateCategoryIcons then gives
     * every button its left icon.
     */
    private Button categoryButton1;
    private Button categoryButton2;
    private Button categoryButton3;
    private Button categoryButton4;
    /**
     * Shares a slot with favoritePhotoButton. In the favorites view it is shown in place of that
     * button, and in the download view the reverse holds.
     */
    private ImageButton downloadButton;
    /**
     * Hands off through openPrivacy(7) when tapped; its image is chosen once in onCreateView and
     * not changed afterwards.
     */
    private ImageButton privacyButton;
    /**
     * Opened in onCreate from the "DataSave" file in private mode. Holds "update_icon_photo" and
     * "update_icon_video", each a day of month. Anything that calls saveUpdateIcon or reads these
     * keys must run after onCreate has set this field.
     */
    private SharedPreferences preferences;

    /**
     * Built once in onCreate and passed to every displayImage call that ImageAdapter makes.
     */
    DisplayImageOptions imageOptions;

    /**
     * Same view as the inherited favoriteListView, looked up again with the GridView type. It
     * stays null until onCreateView runs, which is why updateGridColumns checks it before use.
     */
    private GridView gridFavorite;

    /**
     * Last value read from "update_icon_photo". When it equals currentDay, playPhotoButton shows
     * its hint drawable.
     */
    private int savedPhotoIcon;
    /**
     * Read once in onCreate from "update_icon_video". onCreateView shows the video hint icon when
     * it equals currentDay; nothing in this class writes that key.
     */
    private int savedVideoIcon;
    /**
     * Page within a category. For listType 4 it cycles 0, 1, 2 (only 0 and 1 when newFlag is 15);
     * for 10, 11 and 12 it toggles 0 and 1. loadImageList, updateCategoryIcons and openImagePager
     * all read it, so set it before calling them.
     */
    private int subIndex;
    /**
     * Last title string set by updateCategoryIcons, loadImageList or onConfigurationChanged.
     * updateGridColumns copies it into verticalTitleView, so it must be set before the layout
     * refresh if the vertical title is to be right.
     */
    private String titleText;
    /**
     * The fragment's Bundle from getArguments. onCreate reads from it without a null check, so the
     * fragment must be created with arguments. Handlers re-read "sp_new" from it to undo the shift
     * that loadImageList may apply to newFlag.
     */
    private Bundle arguments;
    /**
     * Set to 4 by the constructor and not changed in this class, so onCreateView's icon checks
     * always take the branches that hold for 4.
     */
    private int defaultListType;
    /**
     * Badge over the favorites view. updateLayout shows it only for listType 6, and only while
     * favoriteCount is not 1.
     */
    private ImageView favoriteBadge;
    /**
     * Badge over the download view. updateLayout shows it only for listType 8, and only while
     * downloadCount is not 1.
     */
    private ImageView downloadBadge;
    /**
     * Same view as the inherited listView, typed as GridView so updateGridColumns can set its
     * column count; null until onCreateView.
     */
    private GridView gridMain;
    /**
     * Cached in onCreate and used by loadImageList for the folder titles; the rest of the class
     * calls getResources() directly.
     */
    private Resources resources;
    private int unusedFlag;
    /**
     * Highest subIndex that category button 1 reaches when newFlag is not 15; one more tap on
     * category 4 wraps it back to 0.
     */
    private int subIndexLimit;
    /**
     * Wrap point of 1, used by category button 1 when newFlag is 15 and by buttons 2 to 4
     * otherwise. A second tap on the active category returns subIndex from 1 to 0.
     */
    private int subIndexFirst;
    /**
     * Directory listing from the last folder load, sorted oldest first. It is reset to null at the
     * start of every loadImageList.
     */
    private File[] albumFiles;
    private List imageUrlList;
    /**
     * Folder listed by the last folder load: MyFavorite for listType 6 and Download for 8, both
     * under the app's external Pictures directory. It is cleared at the start of every
     * loadImageList.
     */
    private File albumDir;
    /**
     * Starts from the "mAd_flag_favorite" argument. loadImageList sets it to 1 once it finds a
     * .webp file in MyFavorite, and no code sets it back; updateLayout hides favoriteBadge while
     * it is 1.
     */
    private int favoriteCount;
    /**
     * Starts from the "mAd_flag_download" argument and becomes 1 once the Download folder yields a
     * .webp file. updateLayout hides downloadBadge while it is 1.
     */
    private int downloadCount;
    /**
     * From the "large_screen" argument. The values 2, 1 and -1 select the xlarge, large and small
     * URL tables; any other value falls through to the normal tables because defaultFlag is 1.
     */
    private int largeScreen;
    private String[] imageUrlArray;
    /**
     * Set to 1 by loadImageList when initialDay is outside 5 to 19. For newFlag values from -15 to
     * 0 it selects the Next tables, or Extra1 to Extra16 on page 2.
     */
    private int lateMonthFlag;
    /**
     * Set to 1 when initialDay is 5 to 19. For newFlag values from -15 to 0 it selects the Mid
     * tables, or mostly Extra17 to Extra31 on page 2. Both month flags start at 0 and are never
     * reset, but initialDay is fixed, so only one of them ever becomes 1.
     */
    private int earlyMonthFlag;
    /**
     * Last Configuration.orientation that updateGridColumns or onCreateView read: 1 is portrait
     * and 2 is landscape.
     */
    private int orientation;
    /**
     * Set to 1 and never changed, so every "else if (defaultFlag == 1)" test in loadImageList
     * succeeds and unmatched largeScreen values get the normal tables.
     */
    private int defaultFlag;
    /**
     * Copy of the "sp_new" argument. loadImageList may shift it for subIndex 1, so the handlers
     * reload it from arguments first. The value 15 selects the New and Alt15 tables; 1 to 33 and
     * -15 to 0 choose numbered tables.
     */
    private int newFlag;
    /**
     * updateCategoryIcons uses only its parity, to pick one of two icon families. Example: June
     * gives Calendar.MONTH 5, which is odd.
     */
    private int currentMonth;
    /**
     * The array every ImageAdapter reads for its count and its URLs. Replace it before creating a
     * new adapter: getView indexes it by position, so a shorter array under a live adapter could
     * be read past its end.
     */
    String[] imageUrls;
    /**
     * From "mHorizontal_device". When it is 1, the wide four-column layout applies in portrait
     * rather than in landscape.
     */
    private int horizontalDevice;
    /**
     * Current grid type. onCreate overwrites it from "image_list_type", and a missing key gives 0, which
     * matches no branch in loadImageList.
     */
    private int listType;

    /**
     * Sets the defaults used before onCreate has read the arguments. imageUrls starts as a real table so
     * that an adapter built before any reload still has rows to count.
     */
    public ImageGridFragment() {
        imageUrls = ScreenshotUrls.normalPhotos15;
        // listType is only a starting value here: onCreate overwrites it from the arguments and
        // calls loadImageList before onCreateView builds any grid.
        listType = 4;
        defaultFlag = 1;
        largeScreen = 0;
        calendar = Calendar.getInstance();
        // currentDay and initialDay come from the same Calendar read, so they start equal. Neither
        // is refreshed later; loadImageList takes a new reading to detect that the date has moved
        // on.
        currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        initialDay = calendar.get(Calendar.DAY_OF_MONTH);
        newFlag = 0;
        lateMonthFlag = 0;
        earlyMonthFlag = 0;
        currentMonth = calendar.get(Calendar.MONTH);//月份比实际少1
        savedVideoIcon = 0;
        savedPhotoIcon = 0;
        subIndex = 0;
        defaultListType = 4;
        unusedFlag = 0;
        // With these values, category button 1 cycles subIndex over 0, 1 and 2 when newFlag is not
        // 15, while every other path toggles it between 0 and 1.
        subIndexLimit = 2;
        subIndexFirst = 1;
        albumFiles = null;
        imageUrlList = new ArrayList<>();
        favoriteCount = 0;
        downloadCount = 0;
        imageUrlArray = null;
        orientation = 0;
    }

    /**
     * Shows the grid that matches listType, sets the badges, the favorite and download pair, the
     * category bar and the play-photo icon, then calls updateGridColumns. It needs every view
     * bound by onCreateView and preferences opened by onCreate. It leaves the category button
     * icons alone; updateCategoryIcons sets those.
     */
    private void updateLayout() {
        // Favorites and downloads share the second grid, and the four category types share the
        // main grid, so exactly one of the two is visible after this step.
        if (listType == 6 || listType == 8) {
            gridFavorite.setVisibility(View.VISIBLE);
            gridMain.setVisibility(View.GONE);
        } else {
            gridFavorite.setVisibility(View.GONE);
            gridMain.setVisibility(View.VISIBLE);
        }

        // Resets the badges and the favorite and download pair to the category defaults; the
        // per-type branches below then override what differs.
        favoriteBadge.setVisibility(View.GONE);
        downloadBadge.setVisibility(View.GONE);
        favoritePhotoButton.setVisibility(View.VISIBLE);
        downloadButton.setVisibility(View.GONE);
        // Favorites view: no category bar, and the favorite button gives its slot to the download
        // button. The download button gets its normal image because this view is not the download
        // view.
        if (listType == 6) {
            buttonBar.setVisibility(View.GONE);
            favoritePhotoButton.setVisibility(View.GONE);
            downloadButton.setVisibility(View.VISIBLE);
            downloadButton.setImageResource(R.drawable.imager_grid_download_normal);
            // The favorite badge appears only while favoriteCount differs from 1. Example: the
            // arguments give 0 and MyFavorite holds no .webp files, so the count stays 0 and the
            // badge shows; one saved file makes loadImageList set 1, which hides it.
            if (favoriteCount == 1) {
                favoriteBadge.setVisibility(View.GONE);
            } else {
                favoriteBadge.setVisibility(View.VISIBLE);
            }
            // listType is 6 here, so saveUpdateIcon returns without writing. The read below
            // therefore returns a day stored by an earlier category load, or 0 if none was stored.
            saveUpdateIcon();
            savedPhotoIcon = preferences.getInt("update_icon_photo", 0);
            // The hint drawable appears only when the stored day equals currentDay. Example: a
            // category load stored 12 earlier today and currentDay is 12, so the hint shows; a
            // stored 8 gives the normal image.
            if (savedPhotoIcon != currentDay) {
                playPhotoButton.setImageResource(R.drawable.imager_grid_play_photo_normal);
            } else {
                playPhotoButton.setImageResource(R.drawable.imager_grid_play_photo_hint);
            }
        } else if (listType == 8) {
            // Download view: the favorite button returns with its select drawable and the download
            // button is hidden, the reverse of the favorites view.
            buttonBar.setVisibility(View.GONE);
            favoritePhotoButton.setVisibility(View.VISIBLE);
            favoritePhotoButton.setImageResource(R.drawable.imager_grid_favorite_photo_select);
            downloadButton.setVisibility(View.GONE);
            // Same badge rule as the favorites view, driven by downloadCount, which loadImageList
            // sets to 1 once the Download folder yields a .webp file.
            if (downloadCount == 1) {
                downloadBadge.setVisibility(View.GONE);
            } else {
                downloadBadge.setVisibility(View.VISIBLE);
            }
            // As in the favorites branch, listType 8 makes saveUpdateIcon return without writing,
            // so the icon reflects a day stored on an earlier category load.
            saveUpdateIcon();
            savedPhotoIcon = preferences.getInt("update_icon_photo", 0);
            if (savedPhotoIcon != currentDay) {
                playPhotoButton.setImageResource(R.drawable.imager_grid_play_photo_normal);
            } else {
                playPhotoButton.setImageResource(R.drawable.imager_grid_play_photo_hint);
            }
        } else {
            // Category views (and any other listType): the bar is visible and playPhotoButton gets
            // its select drawable whatever day is stored.
            buttonBar.setVisibility(View.VISIBLE);
            favoritePhotoButton.setVisibility(View.VISIBLE);
            favoritePhotoButton.setImageResource(R.drawable.imager_grid_favorite_photo_normal);
            downloadButton.setImageResource(R.drawable.imager_grid_download_normal);
            playPhotoButton.setImageResource(R.drawable.imager_grid_play_photo_select);
        }

        // Column count and title placement depend on listType and orientation, so they are settled
        // last. updateGridColumns also copies titleText into verticalTitleView, which still holds
        // the previous category's title until updateCategoryIcons runs.
        updateGridColumns();
    }

    /**
     * Stores currentDay under "update_icon_photo" only on the slot day of the current category:
     * days 1, 5 up to 29 for listType 10, days 2, 6 up to 30 for 11, days 3, 7 up to 31 for 12,
     * and days 4, 8 up to 28 for 4. In other words, the day modulo 4 must be 1, 2, 3 or 0
     * respectively. Any other listType writes nothing. Example: day 14 with listType 11 gives 14 %
     * 4 = 2, so 14 is stored.
     */
    private void saveUpdateIcon() {
        if (listType == 10) {
            // A matching day falls through to the write below; every other day returns at once.
            if (currentDay == 1 || currentDay == 5 || currentDay == 9 || currentDay == 13 || currentDay == 17 || currentDay == 21 || currentDay == 25 || currentDay == 29) {
            } else {
                return;
            }
        } else if (listType == 11) {
            if (currentDay == 2 || currentDay == 6 || currentDay == 10 || currentDay == 14 || currentDay == 18 || currentDay == 22 || currentDay == 26 || currentDay == 30) {
            } else {
                return;
            }
        } else if (listType == 12) {
            if (currentDay == 3 || currentDay == 7 || currentDay == 11 || currentDay == 15 || currentDay == 19 || currentDay == 23 || currentDay == 27 || currentDay == 31) {
            } else {
                return;
            }
        } else if (listType == 4) {
            if (currentDay == 4 || currentDay == 8 || currentDay == 12 || currentDay == 16 || currentDay == 20 || currentDay == 24 || currentDay == 28) {
            } else {
                return;
            }
        } else {
            return;
        }

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a getInt right after this call already sees the new day.
        SharedPreferences.Editor editor = preferences.edit();

        editor.putInt("update_icon_photo", currentDay);
        editor.apply();
    }

    /**
     * Installs the handlers on the four category buttons and the bottom buttons. It must run after
     * onCreateView has bound those views and after onCreate has set arguments. Most category
     * handlers share one sequence: re-read "sp_new", update subIndex, set listType, reload,
     * refresh layout and icons, then clear the main grid's adapter and attach a fresh one.
     */
    private void setupClickListeners() {
        categoryButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reload newFlag first. loadImageList may have shifted it during an earlier
                // subIndex 1 load, and both the branch choice here and the next load depend on the
                // unshifted value.
                newFlag = arguments.getInt("sp_new");
                if (newFlag == 15) {
                    // With newFlag 15, repeated taps on category 4 alternate subIndex between 0
                    // and 1; a tap that arrives from another category resets it to 0.
                    if (subIndex == subIndexFirst && listType == 4) {
                        subIndex = 0;
                    } else if (subIndex >= 0 && listType == 4) {
                        subIndex++;
                    } else {
                        subIndex = 0;
                    }

                    // listType is set only after the subIndex test, because that test must see
                    // whether category 4 was already active.
                    listType = 4;
                    loadImageList();
                    updateLayout();
                    // Icons and titles now follow the new listType. The main grid then gets a
                    // fresh adapter whose count is the array that loadImageList just built.
                    updateCategoryIcons();
                    ((GridView) listView).setAdapter(null);
                    ((GridView) listView).setAdapter(new ImageAdapter());
                } else {
                    // Otherwise subIndex cycles 0, 1, 2 and back to 0 on repeated taps, because
                    // subIndexLimit is 2. Example: from page 2 a tap gives 0, and from another
                    // category any tap gives 0.
                    if (subIndex == subIndexLimit && listType == 4) {
                        subIndex = 0;
                    } else if (subIndex >= 0 && listType == 4) {
                        subIndex++;
                    } else {
                        subIndex = 0;
                    }

                    listType = 4;
                    newFlag = arguments.getInt("sp_new");
                    loadImageList();
                    updateLayout();
                    updateCategoryIcons();
                    ((GridView) listView).setAdapter(null);
                    ((GridView) listView).setAdapter(new ImageAdapter());
                }
            }
        });
        // Category 2 maps to listType 10. With newFlag 15, subIndex is left as it is, because the
        // type 10 table for 15 ignores it. Otherwise subIndex toggles between 0 and 1 on repeated
        // taps and resets to 0 when the tap arrives from another type.
        categoryButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newFlag = arguments.getInt("sp_new");
                if (newFlag == 15) {
                    listType = 10;
                    loadImageList();
                    updateLayout();
                    updateCategoryIcons();
                    ((GridView) listView).setAdapter(null);
                    ((GridView) listView).setAdapter(new ImageAdapter());
                } else if (subIndex == subIndexFirst && listType == 10) {
                    subIndex = 0;
                    listType = 10;
                    loadImageList();
                    updateLayout();
                    updateCategoryIcons();
                    ((GridView) listView).setAdapter(null);
                    ((GridView) listView).setAdapter(new ImageAdapter());
                } else if (subIndex >= 0 && listType == 10) {
                    // A second tap on type 10 at page 0 moves to page 1, which shows the previous
                    // four-day bucket of type 10 tables.
                    subIndex++;
                    listType = 10;
                    loadImageList();
                    updateLayout();
                    updateCategoryIcons();
                    ((GridView) listView).setAdapter(null);
                    ((GridView) listView).setAdapter(new ImageAdapter());
                } else {
                    subIndex = 0;
                    listType = 10;
                    loadImageList();
                    updateLayout();
                    updateCategoryIcons();
                    ((GridView) listView).setAdapter(null);
                    ((GridView) listView).setAdapter(new ImageAdapter());
                }
            }
        });
        // Category 3 maps to listType 11 and follows the same rules as category 2: subIndex is
        // untouched for newFlag 15, toggles on repeated taps and resets to 0 when coming from
        // another type.
        categoryButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newFlag = arguments.getInt("sp_new");
                if (newFlag == 15) {
                    listType = 11;
                    loadImageList();
                    updateLayout();
                    updateCategoryIcons();
                    ((GridView) listView).setAdapter(null);
                    ((GridView) listView).setAdapter(new ImageAdapter());
                } else if (subIndex == subIndexFirst && listType == 11) {
                    subIndex = 0;
                    listType = 11;
                    loadImageList();
                    updateLayout();
                    updateCategoryIcons();
                    ((GridView) listView).setAdapter(null);
                    ((GridView) listView).setAdapter(new ImageAdapter());
                } else if (subIndex >= 0 && listType == 11) {
                    // Page 1 of type 11 picks the bucket before the one for initialDay, as
                    // loadImageList does for type 10.
                    subIndex++;
                    listType = 11;
                    loadImageList();
                    updateLayout();
                    updateCategoryIcons();
                    ((GridView) listView).setAdapter(null);
                    ((GridView) listView).setAdapter(new ImageAdapter());
                } else {
                    subIndex = 0;
                    listType = 11;
                    loadImageList();
                    updateLayout();
                    updateCategoryIcons();
                    ((GridView) listView).setAdapter(null);
                    ((GridView) listView).setAdapter(new ImageAdapter());
                }
            }
        });
        // Category 4 maps to listType 12, with the same subIndex rules as categories 2 and 3.
        categoryButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newFlag = arguments.getInt("sp_new");
                if (newFlag == 15) {
                    listType = 12;
                    loadImageList();
                    updateLayout();
                    updateCategoryIcons();
                    ((GridView) listView).setAdapter(null);
                    ((GridView) listView).setAdapter(new ImageAdapter());
                } else if (subIndex == subIndexFirst && listType == 12) {
                    subIndex = 0;
                    listType = 12;
                    loadImageList();
                    updateLayout();
                    updateCategoryIcons();
                    ((GridView) listView).setAdapter(null);
                    ((GridView) listView).setAdapter(new ImageAdapter());
                } else if (subIndex >= 0 && listType == 12) {
                    // Page 1 of type 12 also uses the previous four-day bucket, wrapping from Day1
                    // back to Day8.
                    subIndex++;
                    listType = 12;
                    loadImageList();
                    updateLayout();
                    updateCategoryIcons();
                    ((GridView) listView).setAdapter(null);
                    ((GridView) listView).setAdapter(new ImageAdapter());
                } else {
                    subIndex = 0;
                    listType = 12;
                    loadImageList();
                    updateLayout();
                    updateCategoryIcons();
                    ((GridView) listView).setAdapter(null);
                    ((GridView) listView).setAdapter(new ImageAdapter());
                }
            }
        });
        // Calls the inherited onItemTap with position 0 and leaves this fragment's own state
        // unchanged.
        playVideoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemTap(0);
            }
        });
        // Calls showFavoriteVideos with the same arguments as a right swipe on listType 4.
        favoriteVideoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showFavoriteVideos(9, 0);
            }
        });
        // From any type this fragment handles (4, 6, 8, 10, 11, 12) it returns to category 4 at
        // page 0 and clears both grids before attaching the main adapter. Other listType values,
        // such as 0 from a missing argument, go to openImageList(4) instead.
        playPhotoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Re-read so the reload below starts from the unshifted argument value.
                newFlag = arguments.getInt("sp_new");
                if (listType == 4 || listType == 6 || listType == 8 || listType >= 10) {
                    listType = 4;
                    subIndex = 0;
                    loadImageList();
                    updateLayout();
                    updateCategoryIcons();
                    ((GridView) listView).setAdapter(null);
                    ((GridView) favoriteListView).setAdapter(null);
                    ((GridView) listView).setAdapter(new ImageAdapter());
                } else {
                    openImageList(4);
                }
            }
        });
        // Switches to the MyFavorite folder view. updateCategoryIcons is not called here;
        // loadImageList sets titleText for type 6, and updateGridColumns copies it into the
        // vertical title, which is the one the folder views show.
        favoritePhotoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newFlag = arguments.getInt("sp_new");
                // listType must be 6 before the reload, because loadImageList decides from it
                // which folder to list.
                listType = 6;
                loadImageList();
                updateLayout();
                ((GridView) listView).setAdapter(null);
                ((GridView) favoriteListView).setAdapter(null);
                ((GridView) favoriteListView).setAdapter(new ImageAdapter());
                // Shows downloadButton in the slot that favoritePhotoButton leaves, matching what
                // updateLayout sets for type 6.
                favoritePhotoButton.setVisibility(View.GONE);
                downloadButton.setVisibility(View.VISIBLE);
            }
        });
        // Switches to the Download folder view. newFlag is not re-read because the folder listing
        // does not use it.
        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before the reload so loadImageList lists the Download folder and
                // updateLayout shows the second grid.
                listType = 8;
                loadImageList();
                updateLayout();
                ((GridView) listView).setAdapter(null);
                ((GridView) favoriteListView).setAdapter(null);
                ((GridView) favoriteListView).setAdapter(new ImageAdapter());
                // Brings favoritePhotoButton back so the user can return to the favorites view
                // from downloads.
                favoritePhotoButton.setVisibility(View.VISIBLE);
                downloadButton.setVisibility(View.GONE);
            }
        });
        privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the privacy screen through the inherited openPrivacy; this fragment's
                // fields are not touched.
                openPrivacy(7);
            }
        });
    }

    /**
     * Sets the title for the current listType, picks the four category icons from month parity,
     * newFlag, subIndex and the day, then applies them. Types 6 and 8 only set the title and hide
     * the button bar. Any other type returns with nothing changed. The active category's icon
     * reflects its page, and on the slot days used by saveUpdateIcon, another category's icon gets
     * an alternate drawable.
     */
    private void updateCategoryIcons() {
        // Calendar.MONTH counts from 0, so flag is 0 in January, March, May and so on, and 1 in
        // the other months. Example: June is 5, 5 % 2 = 1, so flag is 1 and the m1 to m4 family is
        // used.
        int timeValue = currentMonth % 2;
        int flag = 1;
        if (timeValue == 0) {
            flag = 0;
        }
        if (listType == 4) {
            // The title goes to both text views; updateGridColumns decides which one is visible.
            titleText = getResources().getString(R.string.ac_name_M_1);
            titleView.setText(titleText);
            verticalTitleView.setText(titleText);
            buttonBar.setVisibility(View.VISIBLE);
            // flag 0 uses the m11 to m14 set, and flag 1 uses the parallel m1 to m4 set below.
            if (flag == 0) {
                // For newFlag 15, button 1 has two looks: b for page 1 and a otherwise. Without
                // 15, page 0 is a, page 1 is b and page 2 is c, matching the three pages that
                // button 1 cycles through.
                if (newFlag == 15) {
                    if (subIndex == 1) {
                        categoryIcon1 = getResources().getDrawable(R.drawable.m11b);
                    } else {
                        categoryIcon1 = getResources().getDrawable(R.drawable.m11a);
                    }
                } else if (newFlag == 15 || subIndex != 0) {
                    if (newFlag != 15 && subIndex == 1) {
                        categoryIcon1 = getResources().getDrawable(R.drawable.m11b);
                    } else if (newFlag != 15 && subIndex == 2) {
                        categoryIcon1 = getResources().getDrawable(R.drawable.m11c);
                    }
                } else {
                    categoryIcon1 = getResources().getDrawable(R.drawable.m11a);
                }

                // Buttons 2 to 4 get their plain icons first; the day tests below may replace one
                // of them.
                categoryIcon2 = getResources().getDrawable(R.drawable.m12);
                categoryIcon3 = getResources().getDrawable(R.drawable.m13);
                categoryIcon4 = getResources().getDrawable(R.drawable.m14);
            } else {
                if (newFlag == 15) {
                    if (subIndex == 1) {
                        categoryIcon1 = getResources().getDrawable(R.drawable.m1b);
                    } else {
                        categoryIcon1 = getResources().getDrawable(R.drawable.m1a);
                    }
                } else if (newFlag == 15 || subIndex != 0) {
                    if (newFlag != 15 && subIndex == 1) {
                        categoryIcon1 = getResources().getDrawable(R.drawable.m1b);
                    } else if (newFlag != 15 && subIndex == 2) {
                        categoryIcon1 = getResources().getDrawable(R.drawable.m1c);
                    }
                } else {
                    categoryIcon1 = getResources().getDrawable(R.drawable.m1a);
                }

                categoryIcon2 = getResources().getDrawable(R.drawable.m2);
                categoryIcon3 = getResources().getDrawable(R.drawable.m3);
                categoryIcon4 = getResources().getDrawable(R.drawable.m4);
            }

            // Days 1, 5 up to 29 are the listType 10 slot days in saveUpdateIcon. On those days
            // button 2 gets m42 or m22, by month parity, in place of its plain icon.
            if (currentDay == 1 || currentDay == 5 || currentDay == 9 || currentDay == 13 || currentDay == 17 || currentDay == 21 || currentDay == 25 || currentDay == 29) {
                if (flag == 0) {
                    categoryIcon2 = getResources().getDrawable(R.drawable.m42);
                } else {
                    categoryIcon2 = getResources().getDrawable(R.drawable.m22);
                }
            }

            // Days 2, 6 up to 30 are the listType 11 slot days, so button 3 gets its alternate
            // icon. Example: day 18 with flag 0 gives m32.
            if (currentDay == 2 || currentDay == 6 || currentDay == 10 || currentDay == 14 || currentDay == 18 || currentDay == 22 || currentDay == 26 || currentDay == 30) {
                if (flag == 0) {
                    categoryIcon3 = getResources().getDrawable(R.drawable.m32);
                } else {
                    categoryIcon3 = getResources().getDrawable(R.drawable.m33);
                }
            }

            // Days 3, 7 up to 31 are the listType 12 slot days, so button 4 gets its alternate
            // icon.
            if (currentDay == 3 || currentDay == 7 || currentDay == 11 || currentDay == 15 || currentDay == 19 || currentDay == 23 || currentDay == 27 || currentDay == 31) {
                if (flag == 0) {
                    categoryIcon4 = getResources().getDrawable(R.drawable.m52);
                } else {
                    categoryIcon4 = getResources().getDrawable(R.drawable.tab_daily_even_start);
                }
            }
        } else if (listType == 10) {
            // Type 10 view: button 1 returns to its plain icon and button 2 carries the page
            // state.
            titleText = getResources().getString(R.string.ac_name_M1_1);
            titleView.setText(titleText);
            verticalTitleView.setText(titleText);
            buttonBar.setVisibility(View.VISIBLE);
            if (flag == 0) {
                categoryIcon1 = getResources().getDrawable(R.drawable.m11);

                // Button 2 is the active one: b for newFlag 15, c for page 0 and d for page 1.
                if (newFlag == 15) {
                    categoryIcon2 = getResources().getDrawable(R.drawable.m15b);
                } else if (newFlag != 15 && subIndex == 0) {
                    categoryIcon2 = getResources().getDrawable(R.drawable.m15c);
                } else if (newFlag != 15 && subIndex == 1) {
                    categoryIcon2 = getResources().getDrawable(R.drawable.m15d);
                }

                categoryIcon3 = getResources().getDrawable(R.drawable.m13);
                categoryIcon4 = getResources().getDrawable(R.drawable.m14);
            } else {
                categoryIcon1 = getResources().getDrawable(R.drawable.m1);

                if (newFlag == 15) {
                    categoryIcon2 = getResources().getDrawable(R.drawable.m25b);
                } else if (newFlag != 15 && subIndex == 0) {
                    categoryIcon2 = getResources().getDrawable(R.drawable.m25c);
                } else if (newFlag != 15 && subIndex == 1) {
                    categoryIcon2 = getResources().getDrawable(R.drawable.m25d);
                }

                categoryIcon3 = getResources().getDrawable(R.drawable.m3);
                categoryIcon4 = getResources().getDrawable(R.drawable.m4);
            }

            // The type 10 branch checks only the slot days of types 11 and 12, because button 2
            // already shows its page icon.
            if (currentDay == 2 || currentDay == 6 || currentDay == 10 || currentDay == 14 || currentDay == 18 || currentDay == 22 || currentDay == 26 || currentDay == 30) {
                if (flag == 0) {
                    categoryIcon3 = getResources().getDrawable(R.drawable.m32);
                } else {
                    categoryIcon3 = getResources().getDrawable(R.drawable.m33);
                }
            }

            if (currentDay == 3 || currentDay == 7 || currentDay == 11 || currentDay == 15 || currentDay == 19 || currentDay == 23 || currentDay == 27 || currentDay == 31) {
                if (flag == 0) {
                    categoryIcon4 = getResources().getDrawable(R.drawable.m52);
                } else {
                    categoryIcon4 = getResources().getDrawable(R.drawable.tab_daily_even_start);
                }
            }
        } else if (listType == 11) {
            // Type 11 view: button 3 carries the page state, and buttons 1, 2 and 4 start plain.
            titleText = getResources().getString(R.string.ac_name_M2);
            titleView.setText(titleText);
            verticalTitleView.setText(titleText);
            buttonBar.setVisibility(View.VISIBLE);
            if (flag == 0) {
                categoryIcon1 = getResources().getDrawable(R.drawable.m11);
                categoryIcon2 = getResources().getDrawable(R.drawable.m12);

                // Button 3: c for newFlag 15, d for page 0, e for page 1; the flag 1 family uses
                // the m24 names.
                if (newFlag == 15) {
                    categoryIcon3 = getResources().getDrawable(R.drawable.m23c);
                } else if (newFlag != 15 && subIndex == 0) {
                    categoryIcon3 = getResources().getDrawable(R.drawable.m23d);
                } else if (newFlag != 15 && subIndex == 1) {
                    categoryIcon3 = getResources().getDrawable(R.drawable.m23e);
                }

                categoryIcon4 = getResources().getDrawable(R.drawable.m14);
            } else {
                categoryIcon1 = getResources().getDrawable(R.drawable.m1);
                categoryIcon2 = getResources().getDrawable(R.drawable.m2);

                if (newFlag == 15) {
                    categoryIcon3 = getResources().getDrawable(R.drawable.m24c);
                } else if (newFlag != 15 && subIndex == 0) {
                    categoryIcon3 = getResources().getDrawable(R.drawable.m24d);
                } else if (newFlag != 15 && subIndex == 1) {
                    categoryIcon3 = getResources().getDrawable(R.drawable.m24e);
                }

                categoryIcon4 = getResources().getDrawable(R.drawable.m4);
            }

            // Type 11 skips its own slot days and checks those of types 10 and 12.
            if (currentDay == 1 || currentDay == 5 || currentDay == 9 || currentDay == 13 || currentDay == 17 || currentDay == 21 || currentDay == 25 || currentDay == 29) {
                if (flag == 0) {
                    categoryIcon2 = getResources().getDrawable(R.drawable.m42);
                } else {
                    categoryIcon2 = getResources().getDrawable(R.drawable.m22);
                }
            }

            if (currentDay == 3 || currentDay == 7 || currentDay == 11 || currentDay == 15 || currentDay == 19 || currentDay == 23 || currentDay == 27 || currentDay == 31) {
                if (flag == 0) {
                    categoryIcon4 = getResources().getDrawable(R.drawable.m52);
                } else {
                    categoryIcon4 = getResources().getDrawable(R.drawable.tab_daily_even_start);
                }
            }
        } else if (listType == 12) {
            // Type 12 view: button 4 carries the page state, and buttons 1 to 3 start plain.
            titleText = getResources().getString(R.string.ac_name_M3);
            titleView.setText(titleText);
            verticalTitleView.setText(titleText);
            buttonBar.setVisibility(View.VISIBLE);
            if (flag == 0) {
                categoryIcon1 = getResources().getDrawable(R.drawable.m11);
                categoryIcon2 = getResources().getDrawable(R.drawable.m12);
                categoryIcon3 = getResources().getDrawable(R.drawable.m13);
                // Button 4: b for newFlag 15, c for page 0 and d for page 1, from m35 for flag 0
                // or m45 for flag 1.
                if (newFlag == 15) {
                    categoryIcon4 = getResources().getDrawable(R.drawable.m35b);
                } else if (newFlag != 15 && subIndex == 0) {
                    categoryIcon4 = getResources().getDrawable(R.drawable.m35c);
                } else if (newFlag != 15 && subIndex == 1) {
                    categoryIcon4 = getResources().getDrawable(R.drawable.m35d);
                }
            } else {
                categoryIcon1 = getResources().getDrawable(R.drawable.m1);
                categoryIcon2 = getResources().getDrawable(R.drawable.m2);
                categoryIcon3 = getResources().getDrawable(R.drawable.m3);
                if (newFlag == 15) {
                    categoryIcon4 = getResources().getDrawable(R.drawable.m45b);
                } else if (newFlag != 15 && subIndex == 0) {
                    categoryIcon4 = getResources().getDrawable(R.drawable.m45c);
                } else if (newFlag != 15 && subIndex == 1) {
                    categoryIcon4 = getResources().getDrawable(R.drawable.m45d);
                }
            }

            // Type 12 checks the slot days of types 10 and 11 and leaves button 4 on its page
            // icon.
            if (currentDay == 1 || currentDay == 5 || currentDay == 9 || currentDay == 13 || currentDay == 17 || currentDay == 21 || currentDay == 25 || currentDay == 29) {
                if (flag == 0) {
                    categoryIcon2 = getResources().getDrawable(R.drawable.m42);
                } else {
                    categoryIcon2 = getResources().getDrawable(R.drawable.m22);
                }
            }

            if (currentDay == 2 || currentDay == 6 || currentDay == 10 || currentDay == 14 || currentDay == 18 || currentDay == 22 || currentDay == 26 || currentDay == 30) {
                if (flag == 0) {
                    categoryIcon3 = getResources().getDrawable(R.drawable.m32);
                } else {
                    categoryIcon3 = getResources().getDrawable(R.drawable.m33);
                }
            }
        } else if (listType == 6) {
            // Favorites: only the title changes. Returning early leaves the four button icons as
            // they were, and they are hidden with buttonBar.
            titleText = getResources().getString(R.string.my_favorite);
            titleView.setText(titleText);
            verticalTitleView.setText(titleText);
            buttonBar.setVisibility(View.GONE);
            return;
        } else if (listType == 8) {
            // Downloads follow the same pattern as favorites, with their own title string.
            titleText = getResources().getString(R.string.download_title);
            titleView.setText(titleText);
            verticalTitleView.setText(titleText);
            buttonBar.setVisibility(View.GONE);
            return;
        } else {
            // Any other listType, including 0, leaves titles, icons and the bar untouched.
            return;
        }

        // Icons are placed at the left of each button at their intrinsic size. The category
        // branches above assign all four, so each applied value matches the current type.
        categoryButton1.setCompoundDrawablesWithIntrinsicBounds(categoryIcon1, null, null, null);
        categoryButton2.setCompoundDrawablesWithIntrinsicBounds(categoryIcon2, null, null, null);
        categoryButton3.setCompoundDrawablesWithIntrinsicBounds(categoryIcon3, null, null, null);
        categoryButton4.setCompoundDrawablesWithIntrinsicBounds(categoryIcon4, null, null, null);
    }

    /**
     * Sets the column count and which title is visible from listType, the current orientation and
     * horizontalDevice. It starts from the narrow layout with the vertical title and switches to
     * the wide one only for category grids. Example: horizontalDevice 0 in landscape (orientation
     * 2) gives the main grid 4 columns and the horizontal title; in portrait it gets 2 columns and
     * the vertical title.
     */
    private void updateGridColumns() {
        verticalTitleView.setText(titleText);
        verticalTitleView.setTextSize(18.0F);
        verticalTitleView.setVisibility(View.VISIBLE);
        titleView.setVisibility(View.GONE);
        // 1 and 2 are Configuration.ORIENTATION_PORTRAIT and ORIENTATION_LANDSCAPE; the result is
        // kept in the field for later reads.
        orientation = getResources().getConfiguration().orientation;
        int numColumns;
        // The null check covers calls that come before onCreateView has bound gridMain.
        if (gridMain != null && (listType == 4 || listType == 10 || listType == 11 || listType == 12)) {

            // && binds tighter than ||, so this reads (horizontalDevice 1 and portrait) or (not 1
            // and landscape). Example: horizontalDevice 1 in portrait gives the wide layout.
            if (horizontalDevice == 1 && orientation == 1 || horizontalDevice != 1 && orientation == 2) {
                numColumns = 4;
                gridMain.setNumColumns(numColumns);
                verticalTitleView.setVisibility(View.GONE);
                titleView.setVisibility(View.VISIBLE);
            } else {
                numColumns = 2;
                gridMain.setNumColumns(numColumns);
                verticalTitleView.setVisibility(View.VISIBLE);
                titleView.setVisibility(View.GONE);
            }
        }

        // The folder grids use 4 columns in the wide layout and 3 in the narrow one, and always
        // keep the vertical title.
        if (gridFavorite != null && (listType == 6 || listType == 8)) {

            if (horizontalDevice == 1 && orientation == 1 || horizontalDevice != 1 && orientation == 2) {
                gridFavorite.setNumColumns(4);
            } else {
                gridFavorite.setNumColumns(3);
            }
            verticalTitleView.setVisibility(View.VISIBLE);
            titleView.setVisibility(View.GONE);
        }
    }

    /**
     * Fills imageUrls for the current listType. Category types pick a static table from
     * ScreenshotUrls or ScreenUrls by newFlag, subIndex, initialDay and largeScreen, then drop its
     * last entry. Types 6 and 8 list .webp files from a folder, oldest first. Other types leave
     * imageUrls as it was. It touches no views, so onCreate can call it early, but it needs
     * preferences, and for folders resources and the activity.
     */
    private void loadImageList() {
        // A fresh day reading, compared against the day captured at construction.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        albumDir = null;
        albumFiles = null;
        imageUrlList = new ArrayList<>();

        // If the date has moved on, the load is handed to openImageList(4) and imageUrls keeps its
        // previous contents; the folder fields and the list were still cleared above.
        if (today != currentDay) {
            openImageList(4);
        } else {
            // On the slot day of this category, record today so the play-photo icon shows its
            // hint.
            saveUpdateIcon();
            // Days 5 to 19 count as early month, and days 1 to 4 and 20 to 31 as late. Example:
            // constructed on day 3, lateMonthFlag becomes 1.
            if (initialDay >= 5 && initialDay <= 19) {
                earlyMonthFlag = 1;
            } else {
                lateMonthFlag = 1;
            }

            if (listType == 4) {
                // Page 1 of category 4 steps newFlag back by one, wrapping 1 to 33 and -15 to 0,
                // and leaves 15 alone. The shift changes the field, so callers re-read "sp_new"
                // before each load. Example: "sp_new" 10 on page 1 gives 9 and the 9 tables;
                // "sp_new" 16 on page 1 gives 15, which then takes the Alt15 tables because
                // subIndex is 1.
                if (subIndex == 1) {
                    if (newFlag != 15) {
                        if (newFlag == 1) {
                            newFlag = 33;
                        } else if (newFlag == -15) {
                            newFlag = 0;
                        } else {
                            --newFlag;
                        }
                    }
                }

                // Each newFlag from 1 to 33 has its own base table per screen size, and subIndex 2
                // takes a Next table instead. Example: "sp_new" 1 gives Photos1 on page 0,
                // Photos33 on page 1 (after the wrap to 33) and Next1 on page 2.
                if (newFlag == 1) {
                    // Within each newFlag branch, screen size is tested in this order: xlarge (2),
                    // large (1), small (-1), then normal.
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext1;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos1;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext1;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos1;
                        }
                    } else if (largeScreen == -1) {
                        // largeScreen 0 or any value other than 2, 1 and -1 reaches the
                        // defaultFlag test, which always holds.
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext1;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos1;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext1;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos1;
                        }
                    }
                } else if (newFlag == 2) {
                    // newFlag 2 is reached with "sp_new" 2 on pages 0 and 2, and with "sp_new" 3
                    // on page 1 after the shift.
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext2;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos2;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext2;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos2;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext2;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos2;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext2;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos2;
                        }
                    }
                } else if (newFlag == 3) {
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext3;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos3;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext3;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos3;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext3;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos3;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext3;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos3;
                        }
                    }
                } else if (newFlag == 4) {
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext4;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos4;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext4;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos4;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext4;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos4;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext4;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos4;
                        }
                    }
                } else if (newFlag == 5) {
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext5;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos5;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext5;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos5;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext5;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos5;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext5;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos5;
                        }
                    }
                } else if (newFlag == 6) {
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext6;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos6;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext6;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos6;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext6;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos6;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext6;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos6;
                        }
                    }
                } else if (newFlag == 7) {
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext7;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos7;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext7;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos7;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext7;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos7;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext7;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos7;
                        }
                    }
                } else if (newFlag == 8) {
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext8;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos8;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext8;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos8;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext8;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos8;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext8;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos8;
                        }
                    }
                } else if (newFlag == 9) {
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext9;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos9;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext9;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos9;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext9;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos9;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext9;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos9;
                        }
                    }
                } else if (newFlag == 10) {
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext10;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos10;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext10;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos10;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext10;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos10;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext10;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos10;
                        }
                    }
                } else if (newFlag == 11) {
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext11;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos11;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext11;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos11;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext11;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos11;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext11;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos11;
                        }
                    }
                } else if (newFlag == 12) {
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext12;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos12;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext12;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos12;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext12;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos12;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext12;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos12;
                        }
                    }
                } else if (newFlag == 13) {
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext13;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos13;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext13;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos13;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext13;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos13;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext13;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos13;
                        }
                    }
                } else if (newFlag == 14) {
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext14;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos14;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext14;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos14;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext14;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos14;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext14;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos14;
                        }
                    }
                } else if (newFlag == 15) {
                    if (largeScreen == 2) {
                        if (subIndex == 1) {
                            imageUrls = ScreenshotUrls.xlargePhotosAlt15;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos15;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 1) {
                            imageUrls = ScreenshotUrls.largePhotosAlt15;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos15;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 1) {
                            imageUrls = ScreenshotUrls.smallPhotosAlt15;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos15;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosAlt15;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos15;
                        }
                    }
                } else if (newFlag == 16) {
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext16;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos16;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext16;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos16;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext16;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos16;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext16;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos16;
                        }
                    }
                } else if (newFlag == 17) {
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext1;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos17;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext1;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos17;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext1;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos17;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext1;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos17;
                        }
                    }
                } else if (newFlag == 18) {
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext2;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos18;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext2;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos18;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext2;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos18;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext2;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos18;
                        }
                    }
                } else if (newFlag == 19) {
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext3;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos19;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext3;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos19;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext3;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos19;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext3;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos19;
                        }
                    }
                } else if (newFlag == 20) {
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext4;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos20;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext4;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos20;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext4;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos20;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext4;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos20;
                        }
                    }
                } else if (newFlag == 21) {
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext5;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos21;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext5;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos21;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext5;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos21;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext5;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos21;
                        }
                    }
                } else if (newFlag == 22) {
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext6;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos22;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext6;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos22;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext6;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos22;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext6;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos22;
                        }
                    }
                } else if (newFlag == 23) {
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext7;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos23;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext7;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos23;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext7;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos23;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext7;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos23;
                        }
                    }
                } else if (newFlag == 24) {
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext8;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos24;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext8;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos24;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext8;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos24;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext8;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos24;
                        }
                    }
                } else if (newFlag == 25) {
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext9;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos25;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext9;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos25;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext9;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos25;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext9;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos25;
                        }
                    }
                } else if (newFlag == 26) {
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext10;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos26;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext10;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos26;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext10;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos26;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext10;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos26;
                        }
                    }
                } else if (newFlag == 27) {
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext11;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos27;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext11;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos27;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext11;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos27;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext11;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos27;
                        }
                    }
                } else if (newFlag == 28) {
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext12;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos28;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext12;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos28;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext12;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos28;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext12;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos28;
                        }
                    }
                } else if (newFlag == 29) {
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext13;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos29;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext13;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos29;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext13;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos29;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext13;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos29;
                        }
                    }
                } else if (newFlag == 30) {
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext14;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos30;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext14;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos30;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext14;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos30;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext14;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos30;
                        }
                    }
                } else if (newFlag == 31) {
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext15;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos31;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext15;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos31;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext15;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos31;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext15;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos31;
                        }
                    }
                } else if (newFlag == 32) {
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext16;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos32;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext16;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos32;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext16;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos32;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext16;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos32;
                        }
                    }
                } else if (newFlag == 33) {
                    if (largeScreen == 2) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext1;
                        } else {
                            imageUrls = ScreenshotUrls.xlargePhotos33;
                        }
                    } else if (largeScreen == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.largePhotosNext1;
                        } else {
                            imageUrls = ScreenshotUrls.largePhotos33;
                        }
                    } else if (largeScreen == -1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.smallPhotosNext1;
                        } else {
                            imageUrls = ScreenshotUrls.smallPhotos33;
                        }
                    } else if (defaultFlag == 1) {
                        if (subIndex == 2) {
                            imageUrls = ScreenshotUrls.normalPhotosNext1;
                        } else {
                            imageUrls = ScreenshotUrls.normalPhotos33;
                        }
                    }
                } else if (newFlag == -15 && lateMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra1;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra1;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra1;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra1;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext16;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosNext16;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosNext16;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosNext16;
                        }
                    }
                } else if (newFlag == -14 && lateMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra2;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra2;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra2;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra2;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext15;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosNext15;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosNext15;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosNext15;
                        }
                    }
                } else if (newFlag == -13 && lateMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra3;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra3;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra3;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra3;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext14;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosNext14;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosNext14;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosNext14;
                        }
                    }
                } else if (newFlag == -12 && lateMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra4;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra4;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra4;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra4;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext13;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosNext13;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosNext13;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosNext13;
                        }
                    }
                } else if (newFlag == -11 && lateMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra5;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra5;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra5;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra5;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext12;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosNext12;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosNext12;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosNext12;
                        }
                    }
                } else if (newFlag == -10 && lateMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra6;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra6;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra6;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra6;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext11;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosNext11;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosNext11;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosNext11;
                        }
                    }
                } else if (newFlag == -9 && lateMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra7;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra7;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra7;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra7;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext10;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosNext10;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosNext10;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosNext10;
                        }
                    }
                } else if (newFlag == -8 && lateMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra8;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra8;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra8;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra8;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext9;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosNext9;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosNext9;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosNext9;
                        }
                    }
                } else if (newFlag == -7 && lateMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra9;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra9;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra9;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra9;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext8;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosNext8;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosNext8;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosNext8;
                        }
                    }
                } else if (newFlag == -6 && lateMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra10;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra10;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra10;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra10;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext7;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosNext7;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosNext7;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosNext7;
                        }
                    }
                } else if (newFlag == -5 && lateMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra11;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra11;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra11;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra11;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext6;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosNext6;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosNext6;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosNext6;
                        }
                    }
                } else if (newFlag == -4 && lateMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra12;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra12;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra12;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra12;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext5;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosNext5;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosNext5;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosNext5;
                        }
                    }
                } else if (newFlag == -3 && lateMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra13;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra13;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra13;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra13;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext4;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosNext4;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosNext4;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosNext4;
                        }
                    }
                } else if (newFlag == -2 && lateMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra14;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra14;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra14;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra14;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext3;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosNext3;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosNext3;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosNext3;
                        }
                    }
                } else if (newFlag == -1 && lateMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra15;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra15;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra15;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra15;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext2;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosNext2;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosNext2;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosNext2;
                        }
                    }
                } else if (newFlag == 0 && lateMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra16;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra16;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra16;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra16;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosNext1;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosNext1;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosNext1;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosNext1;
                        }
                    }
                } else if (newFlag == -15 && earlyMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra17;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra17;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra17;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra17;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosMid1;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosMid1;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosMid1;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosMid1;
                        }
                    }
                } else if (newFlag == -14 && earlyMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra18;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra18;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra18;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra18;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosMid2;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosMid2;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosMid2;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosMid2;
                        }
                    }
                } else if (newFlag == -13 && earlyMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra19;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra19;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra19;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra19;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosMid3;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosMid3;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosMid3;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosMid3;
                        }
                    }
                } else if (newFlag == -12 && earlyMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra20;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra20;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra20;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra20;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosMid4;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosMid4;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosMid4;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosMid4;
                        }
                    }
                } else if (newFlag == -11 && earlyMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra21;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra21;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra21;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra21;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosMid5;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosMid5;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosMid5;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosMid5;
                        }
                    }
                } else if (newFlag == -10 && earlyMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra22;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra22;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra22;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra22;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosMid6;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosMid6;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosMid6;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosMid6;
                        }
                    }
                } else if (newFlag == -9 && earlyMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra23;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra23;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra23;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra23;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosMid7;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosMid7;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosMid7;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosMid7;
                        }
                    }
                } else if (newFlag == -8 && earlyMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra24;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra24;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra24;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra24;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosMid8;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosMid8;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosMid8;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosMid8;
                        }
                    }
                } else if (newFlag == -7 && earlyMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra25;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra25;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra25;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra25;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosMid9;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosMid9;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosMid9;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosMid9;
                        }
                    }
                } else if (newFlag == -6 && earlyMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra26;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra26;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra26;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra26;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosMid10;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosMid10;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosMid10;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosMid10;
                        }
                    }
                } else if (newFlag == -5 && earlyMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra27;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra27;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra27;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra27;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosMid11;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosMid11;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosMid11;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosMid11;
                        }
                    }
                } else if (newFlag == -4 && earlyMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra28;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra28;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra28;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra28;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosMid12;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosMid12;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosMid12;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosMid12;
                        }
                    }
                } else if (newFlag == -3 && earlyMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra29;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra29;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra29;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra29;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosMid13;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosMid13;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosMid13;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosMid13;
                        }
                    }
                } else if (newFlag == -2 && earlyMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra30;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra30;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra30;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra30;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosMid14;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosMid14;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosMid14;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosMid14;
                        }
                    }
                } else if (newFlag == -1 && earlyMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra31;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra31;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra31;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra31;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosMid15;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosMid15;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosMid15;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosMid15;
                        }
                    }
                } else if (newFlag == 0 && earlyMonthFlag == 1) {
                    if (subIndex == 2) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenUrls.xlargePhotosExtra1;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenUrls.largePhotosExtra1;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenUrls.smallPhotosExtra1;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenUrls.normalPhotosExtra1;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargePhotosMid16;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largePhotosMid16;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallPhotosMid16;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalPhotosMid16;
                        }
                    }
                } else if (subIndex == 2) {
                    if (largeScreen == 2) {
                        imageUrls = ScreenUrls.xlargePhotosExtra2;
                    } else if (largeScreen == 1) {
                        imageUrls = ScreenUrls.largePhotosExtra2;
                    } else if (largeScreen == -1) {
                        imageUrls = ScreenUrls.smallPhotosExtra2;
                    } else if (defaultFlag == 1) {
                        imageUrls = ScreenUrls.normalPhotosExtra2;
                    }
                } else {
                    if (largeScreen == 2) {
                        imageUrls = ScreenshotUrls.xlargePhotos1;
                    } else if (largeScreen == 1) {
                        imageUrls = ScreenshotUrls.largePhotos1;
                    } else if (largeScreen == -1) {
                        imageUrls = ScreenshotUrls.smallPhotos1;
                    } else if (defaultFlag == 1) {
                        imageUrls = ScreenshotUrls.normalPhotos1;
                    }
                }

                // Every category table loses its final entry, so a 21-entry table shows 20 rows.
                // The chosen table must hold at least one entry, since copyOf with -1 throws
                // NegativeArraySizeException. copyOf returns a new array, so the static table
                // itself keeps its length.
                int length = imageUrls.length - 1;
                imageUrls = Arrays.copyOf(imageUrls, length);
            } else if (listType == 10) {
                // Type 10 with newFlag 15 takes the New table and ignores subIndex and the day.
                if (newFlag == 15) {
                    if (largeScreen == 2) {
                        imageUrls = ScreenshotUrls.xlargeTab2New;
                    } else if (largeScreen == 1) {
                        imageUrls = ScreenshotUrls.largeTab2New;
                    } else if (largeScreen == -1) {
                        imageUrls = ScreenshotUrls.smallTab2New;
                    } else if (defaultFlag == 1) {
                        imageUrls = ScreenshotUrls.normalTab2New;
                    }
                } else if (subIndex == 0) {
                    // Page 0 picks by four-day bucket of initialDay: days 1 to 4 give Day1, 5 to 8
                    // Day2, and so on up to 25 to 28 for Day7, with days 29 to 31 giving Day8.
                    if (initialDay <= 4) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargeTab2Day1;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largeTab2Day1;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallTab2Day1;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalTab2Day1;
                        }
                    } else if (initialDay >= 5 && initialDay <= 8) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargeTab2Day2;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largeTab2Day2;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallTab2Day2;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalTab2Day2;
                        }
                    } else if (initialDay >= 9 && initialDay <= 12) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargeTab2Day3;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largeTab2Day3;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallTab2Day3;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalTab2Day3;
                        }
                    } else if (initialDay >= 13 && initialDay <= 16) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargeTab2Day4;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largeTab2Day4;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallTab2Day4;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalTab2Day4;
                        }
                    } else if (initialDay >= 17 && initialDay <= 20) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargeTab2Day5;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largeTab2Day5;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallTab2Day5;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalTab2Day5;
                        }
                    } else if (initialDay >= 21 && initialDay <= 24) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargeTab2Day6;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largeTab2Day6;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallTab2Day6;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalTab2Day6;
                        }
                    } else if (initialDay >= 25 && initialDay <= 28) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargeTab2Day7;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largeTab2Day7;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallTab2Day7;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalTab2Day7;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargeTab2Day8;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largeTab2Day8;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallTab2Day8;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalTab2Day8;
                        }
                    }
                } else if (initialDay <= 4) {
                    if (largeScreen == 2) {
                        imageUrls = ScreenshotUrls.xlargeTab2Day8;
                    } else if (largeScreen == 1) {
                        imageUrls = ScreenshotUrls.largeTab2Day8;
                    } else if (largeScreen == -1) {
                        imageUrls = ScreenshotUrls.smallTab2Day8;
                    } else if (defaultFlag == 1) {
                        imageUrls = ScreenshotUrls.normalTab2Day8;
                    }
                } else if (initialDay >= 5 && initialDay <= 8) {
                    if (largeScreen == 2) {
                        imageUrls = ScreenshotUrls.xlargeTab2Day1;
                    } else if (largeScreen == 1) {
                        imageUrls = ScreenshotUrls.largeTab2Day1;
                    } else if (largeScreen == -1) {
                        imageUrls = ScreenshotUrls.smallTab2Day1;
                    } else if (defaultFlag == 1) {
                        imageUrls = ScreenshotUrls.normalTab2Day1;
                    }
                } else if (initialDay >= 9 && initialDay <= 12) {
                    if (largeScreen == 2) {
                        imageUrls = ScreenshotUrls.xlargeTab2Day2;
                    } else if (largeScreen == 1) {
                        imageUrls = ScreenshotUrls.largeTab2Day2;
                    } else if (largeScreen == -1) {
                        imageUrls = ScreenshotUrls.smallTab2Day2;
                    } else if (defaultFlag == 1) {
                        imageUrls = ScreenshotUrls.normalTab2Day2;
                    }
                } else if (initialDay >= 13 && initialDay <= 16) {
                    if (largeScreen == 2) {
                        imageUrls = ScreenshotUrls.xlargeTab2Day3;
                    } else if (largeScreen == 1) {
                        imageUrls = ScreenshotUrls.largeTab2Day3;
                    } else if (largeScreen == -1) {
                        imageUrls = ScreenshotUrls.smallTab2Day3;
                    } else if (defaultFlag == 1) {
                        imageUrls = ScreenshotUrls.normalTab2Day3;
                    }
                } else if (initialDay >= 17 && initialDay <= 20) {
                    if (largeScreen == 2) {
                        imageUrls = ScreenshotUrls.xlargeTab2Day4;
                    } else if (largeScreen == 1) {
                        imageUrls = ScreenshotUrls.largeTab2Day4;
                    } else if (largeScreen == -1) {
                        imageUrls = ScreenshotUrls.smallTab2Day4;
                    } else if (defaultFlag == 1) {
                        imageUrls = ScreenshotUrls.normalTab2Day4;
                    }
                } else if (initialDay >= 21 && initialDay <= 24) {
                    if (largeScreen == 2) {
                        imageUrls = ScreenshotUrls.xlargeTab2Day5;
                    } else if (largeScreen == 1) {
                        imageUrls = ScreenshotUrls.largeTab2Day5;
                    } else if (largeScreen == -1) {
                        imageUrls = ScreenshotUrls.smallTab2Day5;
                    } else if (defaultFlag == 1) {
                        imageUrls = ScreenshotUrls.normalTab2Day5;
                    }
                } else if (initialDay >= 25 && initialDay <= 28) {
                    if (largeScreen == 2) {
                        imageUrls = ScreenshotUrls.xlargeTab2Day6;
                    } else if (largeScreen == 1) {
                        imageUrls = ScreenshotUrls.largeTab2Day6;
                    } else if (largeScreen == -1) {
                        imageUrls = ScreenshotUrls.smallTab2Day6;
                    } else if (defaultFlag == 1) {
                        imageUrls = ScreenshotUrls.normalTab2Day6;
                    }
                } else {
                    if (largeScreen == 2) {
                        imageUrls = ScreenshotUrls.xlargeTab2Day7;
                    } else if (largeScreen == 1) {
                        imageUrls = ScreenshotUrls.largeTab2Day7;
                    } else if (largeScreen == -1) {
                        imageUrls = ScreenshotUrls.smallTab2Day7;
                    } else if (defaultFlag == 1) {
                        imageUrls = ScreenshotUrls.normalTab2Day7;
                    }
                }

                // Type 10 tables lose their last entry the same way as type 4.
                int length = imageUrls.length - 1;
                imageUrls = Arrays.copyOf(imageUrls, length);
            } else if (listType == 11) {
                // Type 11 with newFlag 15 takes the New table for the screen size, whatever the
                // page.
                if (newFlag == 15) {
                    if (largeScreen == 2) {
                        imageUrls = ScreenshotUrls.xlargeTab3New;
                    } else if (largeScreen == 1) {
                        imageUrls = ScreenshotUrls.largeTab3New;
                    } else if (largeScreen == -1) {
                        imageUrls = ScreenshotUrls.smallTab3New;
                    } else if (defaultFlag == 1) {
                        imageUrls = ScreenshotUrls.normalTab3New;
                    }
                } else if (subIndex == 0) {
                    // Buckets start one day later than for type 10: days 2 to 5 give Day1, up to
                    // 26 to 29 for Day7, and days 1, 30 and 31 give Day8.
                    if (initialDay >= 2 && initialDay <= 5) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargeTab3Day1;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largeTab3Day1;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallTab3Day1;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalTab3Day1;
                        }
                    } else if (initialDay >= 6 && initialDay <= 9) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargeTab3Day2;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largeTab3Day2;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallTab3Day2;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalTab3Day2;
                        }
                    } else if (initialDay >= 10 && initialDay <= 13) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargeTab3Day3;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largeTab3Day3;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallTab3Day3;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalTab3Day3;
                        }
                    } else if (initialDay >= 14 && initialDay <= 17) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargeTab3Day4;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largeTab3Day4;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallTab3Day4;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalTab3Day4;
                        }
                    } else if (initialDay >= 18 && initialDay <= 21) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargeTab3Day5;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largeTab3Day5;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallTab3Day5;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalTab3Day5;
                        }
                    } else if (initialDay >= 22 && initialDay <= 25) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargeTab3Day6;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largeTab3Day6;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallTab3Day6;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalTab3Day6;
                        }
                    } else if (initialDay >= 26 && initialDay <= 29) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargeTab3Day7;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largeTab3Day7;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallTab3Day7;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalTab3Day7;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargeTab3Day8;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largeTab3Day8;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallTab3Day8;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalTab3Day8;
                        }
                    }
                } else if (initialDay >= 2 && initialDay <= 5) {
                    if (largeScreen == 2) {
                        imageUrls = ScreenshotUrls.xlargeTab3Day8;
                    } else if (largeScreen == 1) {
                        imageUrls = ScreenshotUrls.largeTab3Day8;
                    } else if (largeScreen == -1) {
                        imageUrls = ScreenshotUrls.smallTab3Day8;
                    } else if (defaultFlag == 1) {
                        imageUrls = ScreenshotUrls.normalTab3Day8;
                    }
                } else if (initialDay >= 6 && initialDay <= 9) {
                    if (largeScreen == 2) {
                        imageUrls = ScreenshotUrls.xlargeTab3Day1;
                    } else if (largeScreen == 1) {
                        imageUrls = ScreenshotUrls.largeTab3Day1;
                    } else if (largeScreen == -1) {
                        imageUrls = ScreenshotUrls.smallTab3Day1;
                    } else if (defaultFlag == 1) {
                        imageUrls = ScreenshotUrls.normalTab3Day1;
                    }
                } else if (initialDay >= 10 && initialDay <= 13) {
                    if (largeScreen == 2) {
                        imageUrls = ScreenshotUrls.xlargeTab3Day2;
                    } else if (largeScreen == 1) {
                        imageUrls = ScreenshotUrls.largeTab3Day2;
                    } else if (largeScreen == -1) {
                        imageUrls = ScreenshotUrls.smallTab3Day2;
                    } else if (defaultFlag == 1) {
                        imageUrls = ScreenshotUrls.normalTab3Day2;
                    }
                } else if (initialDay >= 14 && initialDay <= 17) {
                    if (largeScreen == 2) {
                        imageUrls = ScreenshotUrls.xlargeTab3Day3;
                    } else if (largeScreen == 1) {
                        imageUrls = ScreenshotUrls.largeTab3Day3;
                    } else if (largeScreen == -1) {
                        imageUrls = ScreenshotUrls.smallTab3Day3;
                    } else if (defaultFlag == 1) {
                        imageUrls = ScreenshotUrls.normalTab3Day3;
                    }
                } else if (initialDay >= 18 && initialDay <= 21) {
                    if (largeScreen == 2) {
                        imageUrls = ScreenshotUrls.xlargeTab3Day4;
                    } else if (largeScreen == 1) {
                        imageUrls = ScreenshotUrls.largeTab3Day4;
                    } else if (largeScreen == -1) {
                        imageUrls = ScreenshotUrls.smallTab3Day4;
                    } else if (defaultFlag == 1) {
                        imageUrls = ScreenshotUrls.normalTab3Day4;
                    }
                } else if (initialDay >= 22 && initialDay <= 25) {
                    if (largeScreen == 2) {
                        imageUrls = ScreenshotUrls.xlargeTab3Day5;
                    } else if (largeScreen == 1) {
                        imageUrls = ScreenshotUrls.largeTab3Day5;
                    } else if (largeScreen == -1) {
                        imageUrls = ScreenshotUrls.smallTab3Day5;
                    } else if (defaultFlag == 1) {
                        imageUrls = ScreenshotUrls.normalTab3Day5;
                    }
                } else if (initialDay >= 26 && initialDay <= 29) {
                    if (largeScreen == 2) {
                        imageUrls = ScreenshotUrls.xlargeTab3Day6;
                    } else if (largeScreen == 1) {
                        imageUrls = ScreenshotUrls.largeTab3Day6;
                    } else if (largeScreen == -1) {
                        imageUrls = ScreenshotUrls.smallTab3Day6;
                    } else if (defaultFlag == 1) {
                        imageUrls = ScreenshotUrls.normalTab3Day6;
                    }
                } else {
                    if (largeScreen == 2) {
                        imageUrls = ScreenshotUrls.xlargeTab3Day7;
                    } else if (largeScreen == 1) {
                        imageUrls = ScreenshotUrls.largeTab3Day7;
                    } else if (largeScreen == -1) {
                        imageUrls = ScreenshotUrls.smallTab3Day7;
                    } else if (defaultFlag == 1) {
                        imageUrls = ScreenshotUrls.normalTab3Day7;
                    }
                }

                // Type 11 tables also lose their last entry.
                int length = imageUrls.length - 1;
                imageUrls = Arrays.copyOf(imageUrls, length);
            } else if (listType == 12) {
                // Type 12 with newFlag 15 takes the New table for the screen size.
                if (newFlag == 15) {
                    if (largeScreen == 2) {
                        imageUrls = ScreenshotUrls.xlargeTab4New;
                    } else if (largeScreen == 1) {
                        imageUrls = ScreenshotUrls.largeTab4New;
                    } else if (largeScreen == -1) {
                        imageUrls = ScreenshotUrls.smallTab4New;
                    } else if (defaultFlag == 1) {
                        imageUrls = ScreenshotUrls.normalTab4New;
                    }
                } else if (subIndex == 0) {
                    // Buckets start two days later than for type 10: days 3 to 6 give Day1, up to
                    // 27 to 30 for Day7, and days 1, 2 and 31 give Day8.
                    if (initialDay >= 3 && initialDay <= 6) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargeTab4Day1;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largeTab4Day1;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallTab4Day1;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalTab4Day1;
                        }
                    } else if (initialDay >= 7 && initialDay <= 10) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargeTab4Day2;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largeTab4Day2;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallTab4Day2;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalTab4Day2;
                        }
                    } else if (initialDay >= 11 && initialDay <= 14) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargeTab4Day3;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largeTab4Day3;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallTab4Day3;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalTab4Day3;
                        }
                    } else if (initialDay >= 15 && initialDay <= 18) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargeTab4Day4;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largeTab4Day4;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallTab4Day4;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalTab4Day4;
                        }
                    } else if (initialDay >= 19 && initialDay <= 22) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargeTab4Day5;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largeTab4Day5;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallTab4Day5;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalTab4Day5;
                        }
                    } else if (initialDay >= 23 && initialDay <= 26) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargeTab4Day6;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largeTab4Day6;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallTab4Day6;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalTab4Day6;
                        }
                    } else if (initialDay >= 27 && initialDay <= 30) {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargeTab4Day7;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largeTab4Day7;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallTab4Day7;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalTab4Day7;
                        }
                    } else {
                        if (largeScreen == 2) {
                            imageUrls = ScreenshotUrls.xlargeTab4Day8;
                        } else if (largeScreen == 1) {
                            imageUrls = ScreenshotUrls.largeTab4Day8;
                        } else if (largeScreen == -1) {
                            imageUrls = ScreenshotUrls.smallTab4Day8;
                        } else if (defaultFlag == 1) {
                            imageUrls = ScreenshotUrls.normalTab4Day8;
                        }
                    }
                } else if (initialDay >= 3 && initialDay <= 6) {
                    if (largeScreen == 2) {
                        imageUrls = ScreenshotUrls.xlargeTab4Day8;
                    } else if (largeScreen == 1) {
                        imageUrls = ScreenshotUrls.largeTab4Day8;
                    } else if (largeScreen == -1) {
                        imageUrls = ScreenshotUrls.smallTab4Day8;
                    } else if (defaultFlag == 1) {
                        imageUrls = ScreenshotUrls.normalTab4Day8;
                    }
                } else if (initialDay >= 7 && initialDay <= 10) {
                    if (largeScreen == 2) {
                        imageUrls = ScreenshotUrls.xlargeTab4Day1;
                    } else if (largeScreen == 1) {
                        imageUrls = ScreenshotUrls.largeTab4Day1;
                    } else if (largeScreen == -1) {
                        imageUrls = ScreenshotUrls.smallTab4Day1;
                    } else if (defaultFlag == 1) {
                        imageUrls = ScreenshotUrls.normalTab4Day1;
                    }
                } else if (initialDay >= 11 && initialDay <= 14) {
                    if (largeScreen == 2) {
                        imageUrls = ScreenshotUrls.xlargeTab4Day2;
                    } else if (largeScreen == 1) {
                        imageUrls = ScreenshotUrls.largeTab4Day2;
                    } else if (largeScreen == -1) {
                        imageUrls = ScreenshotUrls.smallTab4Day2;
                    } else if (defaultFlag == 1) {
                        imageUrls = ScreenshotUrls.normalTab4Day2;
                    }
                } else if (initialDay >= 15 && initialDay <= 18) {
                    if (largeScreen == 2) {
                        imageUrls = ScreenshotUrls.xlargeTab4Day3;
                    } else if (largeScreen == 1) {
                        imageUrls = ScreenshotUrls.largeTab4Day3;
                    } else if (largeScreen == -1) {
                        imageUrls = ScreenshotUrls.smallTab4Day3;
                    } else if (defaultFlag == 1) {
                        imageUrls = ScreenshotUrls.normalTab4Day3;
                    }
                } else if (initialDay >= 19 && initialDay <= 22) {
                    if (largeScreen == 2) {
                        imageUrls = ScreenshotUrls.xlargeTab4Day4;
                    } else if (largeScreen == 1) {
                        imageUrls = ScreenshotUrls.largeTab4Day4;
                    } else if (largeScreen == -1) {
                        imageUrls = ScreenshotUrls.smallTab4Day4;
                    } else if (defaultFlag == 1) {
                        imageUrls = ScreenshotUrls.normalTab4Day4;
                    }
                } else if (initialDay >= 23 && initialDay <= 26) {
                    if (largeScreen == 2) {
                        imageUrls = ScreenshotUrls.xlargeTab4Day5;
                    } else if (largeScreen == 1) {
                        imageUrls = ScreenshotUrls.largeTab4Day5;
                    } else if (largeScreen == -1) {
                        imageUrls = ScreenshotUrls.smallTab4Day5;
                    } else if (defaultFlag == 1) {
                        imageUrls = ScreenshotUrls.normalTab4Day5;
                    }
                } else if (initialDay >= 27 && initialDay <= 30) {
                    if (largeScreen == 2) {
                        imageUrls = ScreenshotUrls.xlargeTab4Day6;
                    } else if (largeScreen == 1) {
                        imageUrls = ScreenshotUrls.largeTab4Day6;
                    } else if (largeScreen == -1) {
                        imageUrls = ScreenshotUrls.smallTab4Day6;
                    } else if (defaultFlag == 1) {
                        imageUrls = ScreenshotUrls.normalTab4Day6;
                    }
                } else {
                    if (largeScreen == 2) {
                        imageUrls = ScreenshotUrls.xlargeTab4Day7;
                    } else if (largeScreen == 1) {
                        imageUrls = ScreenshotUrls.largeTab4Day7;
                    } else if (largeScreen == -1) {
                        imageUrls = ScreenshotUrls.smallTab4Day7;
                    } else if (defaultFlag == 1) {
                        imageUrls = ScreenshotUrls.normalTab4Day7;
                    }
                }

                // Type 12 tables also lose their last entry.
                int length = imageUrls.length - 1;
                imageUrls = Arrays.copyOf(imageUrls, length);
            } else if (listType == 6) {
                // The title is set here because the favorite button handler does not call
                // updateCategoryIcons, and updateGridColumns shows titleText.
                titleText = resources.getString(R.string.my_favorite);
                // The folder sits under the app's own external Pictures directory.
                albumDir = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "/MyFavorite/");
                // listFiles returns null when the folder is missing or cannot be read. In that
                // case the grid stays empty.
                albumFiles = albumDir.listFiles();
                // Start empty, so a missing folder or a failed sort shows zero rows rather than
                // the previous category's images.
                imageUrls = new String[0];
                if (albumFiles != null) {
                    // Arrays.sort with a comparator can throw IllegalArgumentException when the
                    // ordering is not consistent, for example if a timestamp changes during the
                    // sort. The catch then leaves the grid empty.
                    try {
                        // Sorted by last-modified time ascending, so the oldest file is shown
                        // first. Example: a file modified at 100 ms appears before one modified at
                        // 200 ms.
                        Arrays.sort(albumFiles, Comparator.comparingLong(File::lastModified));
                        for (int i = 0; i < albumFiles.length; i++) {
                            // Only regular files ending in lower-case ".webp" count; endsWith is
                            // case-sensitive, so "a.WEBP" and subfolders are skipped.
                            if (albumFiles[i].isFile() && albumFiles[i].getName().endsWith(".webp")) {
                                imageUrlList.add("file://" + albumDir.getAbsolutePath() + "/" + albumFiles[i].getName());
                                // Set to 1 on the first match and left at 1; if the folder has no
                                // matching file, the value from the arguments stays.
                                favoriteCount = 1;
                            }
                        }
                        // The same array goes into imageUrls for the adapter and into
                        // imageUrlArray; a sort failure leaves imageUrls as the empty array set
                        // above.
                        imageUrls = imageUrlArray = (String[]) imageUrlList.toArray(new String[imageUrlList.size()]);
                    } catch (IllegalArgumentException e) {
                        // leave the grid empty if the files cannot be sorted
                    }
                }
            } else if (listType == 8) {
                // Same steps as the favorites branch, over the Download folder, setting
                // downloadCount.
                titleText = resources.getString(R.string.download_title);
                albumDir = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "/Download/");
                albumFiles = albumDir.listFiles();
                imageUrls = new String[0];
                if (albumFiles != null) {
                    try {
                        // Same oldest-first order as the favorites; the catch below leaves the
                        // empty array in place.
                        Arrays.sort(albumFiles, Comparator.comparingLong(File::lastModified));
                        for (int i = 0; i < albumFiles.length; i++) {
                            if (albumFiles[i].isFile() && albumFiles[i].getName().endsWith(".webp")) {
                                imageUrlList.add("file://" + albumDir.getAbsolutePath() + "/" + albumFiles[i].getName());
                                downloadCount = 1;
                            }
                        }
                        imageUrls = imageUrlArray = (String[]) imageUrlList.toArray(new String[imageUrlList.size()]);
                    } catch (IllegalArgumentException e) {
                        // leave the grid empty if the files cannot be sorted
                    }
                }
            }
        }

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Re-applies the title and its placement for the new configuration, then the column counts.
     * The folder views always use the vertical title. The category views use the same wide rule as
     * updateGridColumns, but with the orientation of the passed configuration.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        if (listType == 6 || listType == 8) {
            if (listType == 6) {
                // Favorites take the ac_name_M6 string here.
                titleText = getResources().getString(R.string.ac_name_M6);
                verticalTitleView.setText(titleText);
                titleView.setText(titleText);
                verticalTitleView.setTextSize(18.0F);
            } else if (listType == 8) {
                titleText = getResources().getString(R.string.download_title);
                verticalTitleView.setText(titleText);
                titleView.setText(titleText);
                verticalTitleView.setTextSize(18.0F);
            }

            verticalTitleView.setVisibility(View.VISIBLE);
            titleView.setVisibility(View.GONE);
        } else {
            if (listType == 4) {
                titleText = getResources().getString(R.string.ac_name_M_1);
                verticalTitleView.setText(titleText);
                titleView.setText(titleText);
                verticalTitleView.setTextSize(18.0F);
            } else if (listType == 10) {
                titleText = getResources().getString(R.string.ac_name_M1_1);
                verticalTitleView.setText(titleText);
                titleView.setText(titleText);
                verticalTitleView.setTextSize(18.0F);
            } else if (listType == 11) {
                titleText = getResources().getString(R.string.ac_name_M2);
                verticalTitleView.setText(titleText);
                titleView.setText(titleText);
                verticalTitleView.setTextSize(18.0F);
            } else if (listType == 12) {
                titleText = getResources().getString(R.string.ac_name_M3);
                verticalTitleView.setText(titleText);
                titleView.setText(titleText);
                verticalTitleView.setTextSize(18.0F);
            }

            // Wide layout test on the incoming configuration: portrait when horizontalDevice is 1,
            // landscape otherwise.
            if (horizontalDevice == 1 && configuration.orientation == 1 || horizontalDevice != 1 && configuration.orientation == 2) {
                verticalTitleView.setVisibility(View.GONE);
                titleView.setVisibility(View.VISIBLE);
            } else {
                verticalTitleView.setVisibility(View.VISIBLE);
                titleView.setVisibility(View.GONE);
            }
        }

        // updateGridColumns then sets the column counts and, for the folder views, keeps the
        // vertical title.
        updateGridColumns();
    }

    /**
     * Reads every argument the fragment depends on, opens the preferences, builds the first
     * imageUrls with loadImageList and sets up the image loader options. onCreateView relies on
     * all of these, which is why they happen here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored before loadImageList, whose folder branches read it for the titles.
        resources = getResources();
        // getArguments returns null when no Bundle was set, and the next line would then throw
        // NullPointerException, so the fragment must be created with arguments.
        arguments = getArguments();
        // Bundle.getInt returns 0 for a missing key, so every absent argument here becomes 0.
        favoriteCount = arguments.getInt("mAd_flag_favorite");
        downloadCount = arguments.getInt("mAd_flag_download");
        newFlag = arguments.getInt("sp_new");
        largeScreen = arguments.getInt("large_screen");
        horizontalDevice = arguments.getInt("mHorizontal_device");
        // A missing key gives 0, which also matches no branch in updateCategoryIcons or the swipe
        // listener, so imageUrls keeps the constructor's table.
        listType = arguments.getInt("image_list_type");
        // Mode 0 is Context.MODE_PRIVATE; the same file holds both day keys.
        preferences = getActivity().getSharedPreferences("DataSave", 0);
        savedPhotoIcon = preferences.getInt("update_icon_photo", 0);
        savedVideoIcon = preferences.getInt("update_icon_video", 0);
        // Runs before any view exists; it needs only the fields set above and the attached
        // activity.
        loadImageList();
        // Every cell shows empty_photo while loading, for an empty URI and on failure. Images skip
        // the memory cache but use the disk cache, follow their EXIF orientation, are scaled to
        // the target view's size, and decode as RGB_565, which takes two bytes per pixel against
        // four for ARGB_8888.
        imageOptions = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.empty_photo)
                .showImageForEmptyUri(R.drawable.empty_photo)
                .showImageOnFail(R.drawable.empty_photo)
                .cacheInMemory(false)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .imageScaleType(ImageScaleType.EXACTLY)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
    }

    /**
     * Inflates the layout, binds every view, sets the first button images from defaultListType and
     * the stored days, attaches the first adapter to the grid that matches listType, and installs
     * the click and swipe handlers. gridMain, gridFavorite and buttonBar must be bound before
     * setupClickListeners and updateLayout run, because updateLayout uses them at once.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fr_image_grid, container, false);
        // listView and gridMain, bound later, point at the same GridView, as do favoriteListView
        // and gridFavorite.
        listView = rootView.findViewById(R.id.grid);
        favoriteListView = rootView.findViewById(R.id.grid_favorite1);
        categoryIcon1 = getResources().getDrawable(R.drawable.vc_name_picture_icon);
        titleView = rootView.findViewById(R.id.title);
        verticalTitleView = rootView.findViewById(R.id.title_vertical);
        categoryButton1 = rootView.findViewById(R.id.button1);
        categoryButton2 = rootView.findViewById(R.id.button2);
        categoryButton3 = rootView.findViewById(R.id.button3);
        categoryButton4 = rootView.findViewById(R.id.button4);
        playVideoButton = rootView.findViewById(R.id.play_video);
        favoriteVideoButton = rootView.findViewById(R.id.favorite_video);
        playPhotoButton = rootView.findViewById(R.id.play_photo);
        favoritePhotoButton = rootView.findViewById(R.id.favorite_photo);
        downloadButton = rootView.findViewById(R.id.file_download_white);
        privacyButton = rootView.findViewById(R.id.privacy);
        favoriteBadge = (ImageView) rootView.findViewById(R.id.grid_myfavorite);
        downloadBadge = (ImageView) rootView.findViewById(R.id.grid_download);
        // Both badges start hidden; updateLayout may show one in a folder view.
        favoriteBadge.setVisibility(View.GONE);
        downloadBadge.setVisibility(View.GONE);
        // defaultListType is 4, so this takes the first branch: the hint icon when savedVideoIcon
        // equals currentDay, and the normal icon otherwise.
        if (defaultListType > 3 && defaultListType != 5) {
            if (savedVideoIcon == currentDay) {
                playVideoButton.setImageResource(R.drawable.imager_grid_play_video_hint);
            } else {
                playVideoButton.setImageResource(R.drawable.imager_grid_play_video_normal);
            }
        } else {
            playVideoButton.setImageResource(R.drawable.imager_grid_play_video_select);
        }

        // With defaultListType 4 this takes the else branch and marks play-photo as selected;
        // updateLayout sets the final image soon after.
        if (defaultListType != 4 && defaultListType != 10 && defaultListType != 11 && defaultListType != 12) {
            saveUpdateIcon();
            savedPhotoIcon = preferences.getInt("update_icon_photo", 0);
            if (savedPhotoIcon == currentDay) {
                playPhotoButton.setImageResource(R.drawable.imager_grid_play_photo_hint);
            } else {
                playPhotoButton.setImageResource(R.drawable.imager_grid_play_photo_normal);
            }
        } else {
            playPhotoButton.setImageResource(R.drawable.imager_grid_play_photo_select);
        }

        // defaultListType is 4, so favorite photo, privacy and favorite video all start with their
        // normal drawables.
        if (defaultListType == 6) {
            favoritePhotoButton.setImageResource(R.drawable.imager_grid_favorite_photo_select);
        } else {
            favoritePhotoButton.setImageResource(R.drawable.imager_grid_favorite_photo_normal);
        }

        if (defaultListType == 7) {
            privacyButton.setImageResource(R.drawable.imager_grid_privacy_select);
        } else {
            privacyButton.setImageResource(R.drawable.imager_grid_privacy_normal);
        }

        if (defaultListType == 9) {
            favoriteVideoButton.setImageResource(R.drawable.imager_grid_favorite_video_select);
        } else {
            favoriteVideoButton.setImageResource(R.drawable.imager_grid_favorite_video_normal);
        }

        // Bound here because the folder branch below hides it and updateLayout uses it next.
        buttonBar = rootView.findViewById(R.id.buttons);
        // The grid that matches listType gets the adapter and the other is cleared; the folder
        // views also hide the category bar.
        if (listType != 6 && listType != 8) {
            ((GridView) listView).setAdapter(new ImageAdapter());
            ((GridView) favoriteListView).setAdapter(null);
        } else {
            ((GridView) favoriteListView).setAdapter(new ImageAdapter());
            ((GridView) listView).setAdapter(null);
            buttonBar.setVisibility(View.GONE);
        }

        orientation = getResources().getConfiguration().orientation;
        gridMain = (GridView) rootView.findViewById(R.id.grid);
        gridFavorite = (GridView) rootView.findViewById(R.id.grid_favorite1);
        // Needs the views bound above and the arguments set in onCreate.
        setupClickListeners();
        // updateLayout runs before updateCategoryIcons, so for a category type verticalTitleView
        // briefly gets a null titleText, which a TextView shows as empty, until
        // updateCategoryIcons sets the title.
        updateLayout();
        updateCategoryIcons();
        // Both grids open the pager with the tapped position and with listType and subIndex as
        // they stand at tap time, which describe the array that produced the row.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                openImagePager(position, listType, subIndex);
            }
        });
        favoriteListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                openImagePager(position, listType, subIndex);
            }
        });

        // One listener instance serves both grids, so startX is shared; a swipe is measured from
        // the last ACTION_DOWN on either grid.
        View.OnTouchListener touchListener = new View.OnTouchListener() {
            private float startX;

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    // Remembers where the gesture started; nothing else happens on ACTION_DOWN.
                    case MotionEvent.ACTION_DOWN:
                        startX = event.getX();
                        break;
                    // The swipe is judged only on ACTION_CANCEL; ACTION_UP and ACTION_MOVE pass
                    // through without action.
                    case MotionEvent.ACTION_CANCEL:
                        float endX = event.getX();
                        float deltaX = endX - startX;
                        // A move of more than 30 px counts, and deltaX > 0 is a swipe to the
                        // right. Left swipes step 4, 10, 11, 12, 6, 8 and right swipes step back.
                        // Example: down at x 200 and cancel at x 150 gives -50, so on listType 4
                        // this moves to 10.
                        if (Math.abs(deltaX) > 30.0F) {
                            if (listType == 4) {
                                if (deltaX > 0.0F) {
                                    // A right swipe on the first category leaves the grid and
                                    // opens the favorite videos, as the favorite video button
                                    // does.
                                    showFavoriteVideos(9, 0);
                                } else {
                                    newFlag = arguments.getInt("sp_new");
                                    listType = 10;
                                    subIndex = 0;
                                    loadImageList();
                                    updateLayout();
                                    updateCategoryIcons();
                                    ((GridView) listView).setAdapter(null);
                                    ((GridView) favoriteListView).setAdapter(null);
                                    ((GridView) listView).setAdapter(new ImageAdapter());
                                }
                            } else if (listType == 10) {
                                if (deltaX > 0.0F) {
                                    newFlag = arguments.getInt("sp_new");
                                    listType = 4;
                                    subIndex = 0;
                                    loadImageList();
                                    updateLayout();
                                    updateCategoryIcons();
                                    ((GridView) listView).setAdapter(null);
                                    ((GridView) favoriteListView).setAdapter(null);
                                    ((GridView) listView).setAdapter(new ImageAdapter());
                                } else {
                                    newFlag = arguments.getInt("sp_new");
                                    listType = 11;
                                    subIndex = 0;
                                    loadImageList();
                                    updateLayout();
                                    updateCategoryIcons();
                                    ((GridView) listView).setAdapter(null);
                                    ((GridView) favoriteListView).setAdapter(null);
                                    ((GridView) listView).setAdapter(new ImageAdapter());
                                }
                            } else if (listType == 11) {
                                if (deltaX > 0.0F) {
                                    newFlag = arguments.getInt("sp_new");
                                    listType = 10;
                                    subIndex = 0;
                                    loadImageList();
                                    updateLayout();
                                    updateCategoryIcons();
                                    ((GridView) listView).setAdapter(null);
                                    ((GridView) favoriteListView).setAdapter(null);
                                    ((GridView) listView).setAdapter(new ImageAdapter());
                                } else {
                                    newFlag = arguments.getInt("sp_new");
                                    listType = 12;
                                    subIndex = 0;
                                    loadImageList();
                                    updateLayout();
                                    updateCategoryIcons();
                                    ((GridView) listView).setAdapter(null);
                                    ((GridView) favoriteListView).setAdapter(null);
                                    ((GridView) listView).setAdapter(new ImageAdapter());
                                }
                            } else if (listType == 12) {
                                if (deltaX > 0.0F) {
                                    newFlag = arguments.getInt("sp_new");
                                    listType = 11;
                                    subIndex = 0;
                                    loadImageList();
                                    updateLayout();
                                    updateCategoryIcons();
                                    ((GridView) listView).setAdapter(null);
                                    ((GridView) favoriteListView).setAdapter(null);
                                    ((GridView) listView).setAdapter(new ImageAdapter());
                                } else {
                                    // Leaving the last category for the favorites folder: the
                                    // second grid gets the adapter instead of the main one.
                                    newFlag = arguments.getInt("sp_new");
                                    listType = 6;
                                    subIndex = 0;
                                    loadImageList();
                                    updateLayout();
                                    updateCategoryIcons();
                                    ((GridView) listView).setAdapter(null);
                                    ((GridView) favoriteListView).setAdapter(null);
                                    ((GridView) favoriteListView).setAdapter(new ImageAdapter());
                                }
                            } else if (listType == 6) {
                                // From favorites, a right swipe returns to category 12 on the main
                                // grid, and a left swipe goes on to downloads.
                                if (deltaX > 0.0F) {
                                    newFlag = arguments.getInt("sp_new");
                                    listType = 12;
                                    subIndex = 0;
                                    loadImageList();
                                    updateLayout();
                                    updateCategoryIcons();
                                    ((GridView) listView).setAdapter(null);
                                    ((GridView) favoriteListView).setAdapter(null);
                                    ((GridView) listView).setAdapter(new ImageAdapter());
                                } else {
                                    newFlag = arguments.getInt("sp_new");
                                    listType = 8;
                                    subIndex = 0;
                                    loadImageList();
                                    updateLayout();
                                    updateCategoryIcons();
                                    ((GridView) listView).setAdapter(null);
                                    ((GridView) favoriteListView).setAdapter(null);
                                    ((GridView) favoriteListView).setAdapter(new ImageAdapter());
                                }
                            } else if (listType == 8) {
                                // Here updateCategoryIcons runs before updateLayout. The title
                                // ends up the same either way, because loadImageList has already
                                // set titleText for type 6.
                                if (deltaX > 0.0F) {
                                    newFlag = arguments.getInt("sp_new");
                                    listType = 6;
                                    subIndex = 0;
                                    loadImageList();
                                    updateCategoryIcons();
                                    updateLayout();
                                    ((GridView) listView).setAdapter(null);
                                    ((GridView) favoriteListView).setAdapter(null);
                                    ((GridView) favoriteListView).setAdapter(new ImageAdapter());
                                } else {
                                    // A left swipe past downloads calls onItemTap(0), as the
                                    // play-video button does.
                                    onItemTap(0);
                                }
                            }
                        }
                }

                // Returning false leaves the event to the GridView, so scrolling and item clicks
                // still work alongside the swipe check.
                return false;
            }
        };

        // The same listener goes on both grids, so swipes work in the category and folder views
        // alike.
        listView.setOnTouchListener(touchListener);
        favoriteListView.setOnTouchListener(touchListener);
        return rootView;
    }

    /**
     * Caches a row's image and progress views in the row's tag, so recycled rows skip the
     * findViewById calls.
     */
    static class ViewHolder {
        ImageView imageView;
        ProgressBar progressBar;
    }

    /**
     * Inner adapter that reads the enclosing fragment's imageUrls on every call, so it always
     * reflects the current field. A new instance is attached whenever the array changes, which
     * makes the grid recount.
     */
    public class ImageAdapter extends BaseAdapter {

        /**
         * Taken from getActivity() when the adapter is built, so adapters are created only while
         * the fragment is attached.
         */
        private LayoutInflater inflater = LayoutInflater.from(ImageGridFragment.this.getActivity());

        ImageAdapter() {
        }

        /**
         * Equals imageUrls.length at call time; an empty folder gives 0 and no rows.
         */
        public int getCount() {
            return imageUrls.length;
        }

        /**
         * Rows carry no item objects; getView reads each URL by position.
         */
        public Object getItem(int position) {
            return null;
        }

        /**
         * The position doubles as the id, and the click handlers pass it on unchanged.
         */
        public long getItemId(int position) {
            return (long) position;
        }

        /**
         * Reuses convertView and its holder when the grid supplies one, then starts loading
         * imageUrls[position] into it, with the listeners driving the row's progress bar.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageGridFragment.ViewHolder holder;
            // A null convertView means a new row: inflate it, look up its views once and store the
            // holder in its tag.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.item_grid_image, parent, false);
                holder = new ImageGridFragment.ViewHolder();
                holder.imageView = (ImageView) convertView.findViewById(R.id.image);
                holder.progressBar = (ProgressBar) convertView.findViewById(R.id.progress);
                convertView.setTag(holder);
            } else {
                holder = (ImageGridFragment.ViewHolder) convertView.getTag();
            }

            // Each call starts a display with a fresh pair of listeners tied to this row's holder.
            ImageLoader.getInstance()
                    .displayImage(imageUrls[position], holder.imageView, imageOptions,
                            new SimpleImageLoadingListener() {
                                @Override
                                public void onLoadingComplete(String imageUri, View loadedView, Bitmap bitmap) {
                                    // The progress bar is hidden whether loading succeeds or
                                    // fails, so a failed cell shows only the empty_photo image.
                                    holder.progressBar.setVisibility(View.GONE);
                                }

                                @Override
                                public void onLoadingFailed(String imageUri, View loadedView, FailReason failReason) {
                                    holder.progressBar.setVisibility(View.GONE);
                                }

                                @Override
                                public void onLoadingStarted(String imageUri, View loadedView) {
                                    // Reset to 0 and shown at the start of every load, so a
                                    // recycled row does not keep the previous image's progress.
                                    holder.progressBar.setProgress(0);
                                    holder.progressBar.setVisibility(View.VISIBLE);
                                }
                            }, new ImageLoadingProgressListener() {
                                @Override
                                public void onProgressUpdate(String imageUri, View loadedView, int current, int total) {
                                    // Percent of the bytes read. Example: 2048 of 8192 gives 25.
                                    // total must be above 0: float division by 0 yields NaN or
                                    // infinity, which Math.round turns into 0 or
                                    // Integer.MAX_VALUE.
                                    holder.progressBar.setProgress(Math.round(100.0F * (float) current / (float) total));
                                }
                            });

            // The row is returned at once; the image arrives later through the loader.
            return convertView;

        }

    }
}
