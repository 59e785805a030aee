package velnolia.beautiful.fashion.fragment;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

import velnolia.beautiful.fashion.FallbackImageUrlTables;
import velnolia.beautiful.fashion.ImageUrls;
import velnolia.beautiful.fashion.R;

/**
 * Grid fragment whose image list depends on list type, page, screen size and the day of the month.
 * Types 6 and 8 instead list webp files stored in app folders.
 */
public class GridFragment4 extends AbsListViewBaseFragment {
	private SharedPreferences data;
	private File dir;
	private Resources resources;
	private String title_text;
	/**
	 * This is the starting list. It is kept whenever no branch assigns a new one.
	 */
	String[] imageUrls = ImageUrls.NORMAL_LIST_15;
	/**
	 * setImageUrls handles types 4, 10, 11, 12, 13, 6 and 8. For any other type, a call only
	 * resets the two preferences and the cleared fields.
	 */
	private int image_list_type = 4;
	/**
	 * Selects the NORMAL tables only when large_screen matches none of 2, 1 or -1.
	 */
	private int webp = 1;
	/**
	 * 2, 1 and -1 select the XLARGE, LARGE and SMALL tables. 0 leaves the choice to webp.
	 */
	private int large_screen = 0;
	/**
	 * calender1 is assigned inside this initializer. Field initializers run top to bottom, so the
	 * next line can already read it.
	 */
	private int mDay = (calender1 = Calendar.getInstance()).get(Calendar.DAY_OF_MONTH);
	private int day = calender1.get(Calendar.DAY_OF_MONTH);
	/**
	 * Type 4 uses 1 to 33 and -15 to 0, with 15 treated specially. Types 10 to 13 only test for
	 * 15.
	 */
	private int sp_new = 0;
	private int mFirst_flag = 0;
	private int mSecond_flag = 0;
	/**
	 * For type 4, 2 selects the PAGE2 or fallback tables and 1 steps sp_new back. Types 10 to 13
	 * only tell 0 apart from other pages.
	 */
	private int daily_page = 0;
	private File[] files = null;
	private List<String> imgList = new ArrayList<>();
	private int mContent_exist_favorite = 0;
	private int mContent_exist_download = 0;
	/**
	 * After types 6 and 8 this holds the same array as imageUrls.
	 */
	private String[] list = null;
	/**
	 * These four hold list positions where markers are inserted for types 6 and 8. They must be 0
	 * or more and should ascend.
	 */
	private int show_1count_favorite;
	private int show_2count_favorite;
	private int show_3count_favorite;
	private int show_4count_favorite;
	/**
	 * For types 6 and 8 this counts every folder entry, not only webp images.
	 */
	private int max_number_contents;

	// Picks the image list for the current list type, page and screen size.
	private void setImageUrls() {
		// This is read fresh on each call, while mDay was fixed when the field was initialized.
		// Only the comparison between them notices a change of day.
		int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
		// Both keys are reset to 0 on every call, even when the method leaves early for a new day.
		// apply() updates the in-memory preferences at once and writes to disk in the background,
		// so a read right after sees 0.
		SharedPreferences.Editor editor = data.edit();
		editor.putInt("return_position", 0);
		editor.putInt("onPageScrollStateChanged", 0);
		editor.apply();
		// These are cleared before any branch. A call for types 4 or 10 to 13 therefore leaves dir
		// and files null and imgList empty, and no directory result from types 6 or 8 survives it.
		dir = null;
		files = null;
		imgList = new ArrayList<>();
		// the day changed since the fragment was created
		if (today != mDay) {
			// This returns before any list is chosen, so imageUrls keeps its earlier value. The
			// preference reset and the cleared dir, files and imgList above have already taken
			// effect.
			startGridWeekActivity(4);
			return;
		}
		// This runs only after the day check has passed.
		manageUpdateIcon();
		// The halves follow day, fixed when the field was set, not today; the check above
		// guarantees the two still match. Days 5 to 19 set mSecond_flag and all other days set
		// mFirst_flag. This method never clears either flag, so if both become 1 the mFirst_flag
		// branches are tested first and win.
		if (5 <= day && day <= 19) {
			mSecond_flag = 1;
		} else {
			mFirst_flag = 1;
		}
		if (image_list_type == 4) {
			// on page 1 sp_new moves one step back (1 wraps to 33, -15 to 0)
			if (daily_page == 1) {
				// sp_new itself is changed, so each call made while daily_page is 1 steps it
				// again: 5 becomes 4, then 3. The value 15 is held, so page 1 with 15 keeps the
				// PAGE1 tables. A 16 steps down to 15 and so also ends on PAGE1.
				if (sp_new != 15) {
					if (sp_new == 1) {
						// 1 wraps to 33, which on page 2 reads the same PAGE2_16 table as 1 and
						// 17.
						sp_new = 33;
					} else if (sp_new == -15) {
						// -15 wraps to 0, the top of the negative range, rather than moving on to
						// -16.
						sp_new = 0;
					} else {
						// Values 2 to 33 other than 15, and -14 to 0, drop by one, so 0 becomes
						// -1. A value outside -15 to 33 also just drops by one and is then caught
						// by the last else below.
						sp_new = sp_new - 1;
					}
				}
			}
			// For 1 to 33 other than 15, page 2 takes PAGE2_k with k = ((16 - sp_new) mod 16) + 1.
			// So 2 gives 15, 14 gives 03, 16 gives 01, 17 gives 16, 32 gives 01, and both 1 and 33
			// give 16. Any other page takes LIST_nn with the same number as sp_new.
			if (sp_new == 1) {
				// Screen size is tested in the order 2, 1, -1. Any other value falls to the NORMAL
				// tables only when webp is 1. With large_screen 0 and webp not 1, imageUrls keeps
				// its previous value.
				if (large_screen == 2) {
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
				if (large_screen == 2) {
					// 15 is the only value that tests page 1 instead of page 2. Page 1 reads
					// PAGE1, and every other page, including 2, reads LIST_15.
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
				// 16 starts the count again at PAGE2_01.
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
				// From 17 the PAGE2 numbers restart at 16 and count down: 17 gives 16 and 18 gives
				// 15.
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
				// 33 wraps to PAGE2_16, the same table as 1 and 17.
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
				// Negative values -15 to 0 map to table number m = sp_new + 16, so -15 gives 01
				// and -13 gives 03. Page 2 reads the FIRST_m fallback table. Any other page reads
				// PAGE2_m from ImageUrls.
				if (daily_page == 2) {
					// In the negative branches the page is tested before the screen size, the
					// reverse of the positive branches. The size order is still 2, 1, -1, then
					// webp. With large_screen 0 and webp not 1, nothing is assigned.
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
				// These second-half branches use the same m = sp_new + 16 numbering with the
				// SECOND tables. They are tested after all the mFirst_flag branches, so they only
				// run while mFirst_flag is 0.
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
				// Zero is the one exception. Page 2 reads the FIRST_01 fallback rather than a
				// SECOND table, and other pages read SECOND_16.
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
				// Only values below -15 or above 33 reach this branch. Every value from 1 to 33
				// has its own branch above. For -15 to 0, the lines near the top always set one of
				// the two flags before this point.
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
				// For other pages this catch-all uses LIST_01, the same table as sp_new 1 on a
				// non-page-2 view.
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
			// Types 10 to 13 neither step sp_new nor read the half flags. A value of 15 selects
			// the TOP table whatever the day or page.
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
				// On page 0, days fall into blocks of four: 1-4 gives 01, 5-8 gives 02, 9-12 gives
				// 03, 13-16 gives 04, 17-20 gives 05, 21-24 gives 06, 25-28 gives 07, and 29 to 31
				// give 08. Day 10 therefore gives TYPE10_03.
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
				// Other pages show the block before the current one, wrapping from 01 back to 08.
				// Days 1-4 give 08, days 5-8 give 01, and day 10 gives 02.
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
			// Arrays.copyOf builds a new, shorter array, so the shared table in ImageUrls is left
			// intact. The chosen table needs at least one entry; at length 0 the new length is -1
			// and copyOf throws NegativeArraySizeException. A table of 21 entries yields 20.
			imageUrls = Arrays.copyOf(imageUrls, imageUrls.length - 1);
			return;
		}
		if (image_list_type == 11) {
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
				// Type 11 blocks start one day later than type 10: 2-5 gives 01, and so on up to
				// 26-29, which gives 07. Days 1, 30 and 31 give 08, and day 7 gives 02.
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
				// Other pages show the previous block here too. Days 2-5 give 08, day 7 gives 01,
				// and days 1, 30 and 31 give 07.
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
			// This is the same trim as for type 10. It produces a new array one entry shorter and
			// needs at least one entry in the chosen table.
			imageUrls = Arrays.copyOf(imageUrls, imageUrls.length - 1);
			return;
		}
		if (image_list_type == 12) {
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
				// Type 12 blocks start two days later than type 10: 3-6 gives 01, and so on up to
				// 27-30, which gives 07. Days 1, 2 and 31 give 08.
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
				// Other pages show the previous block. Days 3-6 give 08, days 7-10 give 01, and
				// days 1, 2 and 31 give 07.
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
			// This is the same trim as for types 10 and 11, applied to whichever TYPE12 or TOP
			// table was chosen.
			imageUrls = Arrays.copyOf(imageUrls, imageUrls.length - 1);
			return;
		}
		if (image_list_type == 13) {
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
				// Type 13 has no tables of its own. On page 0: 4-7 uses TYPE10_04, 8-11 uses
				// TYPE11_05, 12-15 uses TYPE12_06, 16-19 uses TYPE10_07, 20-23 uses TYPE11_08,
				// 24-27 uses TYPE12_01, and days 1-3 and 28-31 use TYPE10_03.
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
				// On other pages: 4-7 uses TYPE11_04, 8-11 uses TYPE12_05, 12-15 uses TYPE10_06,
				// 16-19 uses TYPE11_07, 20-23 uses TYPE12_08, 24-27 uses TYPE10_02, and days 1-3
				// and 28-31 use TYPE11_03.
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
			// This is the same trim again. Type 13 borrows the TYPE10, TYPE11 and TYPE12 tables,
			// and the copy leaves those shared tables unchanged.
			imageUrls = Arrays.copyOf(imageUrls, imageUrls.length - 1);
			return;
		}
		if (image_list_type == 6) {
			title_text = resources.getString(R.string.my_favorite);
			// File strips the slashes around the child name, so this is the MyFavorite folder
			// inside the app's external Pictures directory.
			dir = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "/MyFavorite/");
			// listFiles returns null when the folder is missing or cannot be read. In that case
			// nothing below runs, and imageUrls, list and max_number_contents keep their earlier
			// values.
			File[] files = dir.listFiles();
			// The local and the field refer to the same array. Sorting the local therefore also
			// orders this.files, which the loop then reads.
			this.files = files;
			if (files != null) {
				// This counts every entry, including subfolders and non-webp files, so it can
				// exceed the number of images added below.
				max_number_contents = files.length;
				try {
					// Oldest first by lastModified. Arrays.sort on objects is stable, so files
					// with equal times keep their listing order. Only this sort can throw
					// IllegalArgumentException here, so when it does, imgList is still empty and
					// imageUrls and list keep their earlier values.
					Arrays.sort(files, Comparator.comparingLong(File::lastModified));
					for (int i = 0; i < this.files.length; i++) {
						// Only regular files ending in lower-case ".webp" are listed, because
						// endsWith is case sensitive; a name ending in ".WEBP" is skipped.
						if (this.files[i].isFile() && this.files[i].getName().endsWith(".webp")) {
							imgList.add("file://" + dir.getAbsolutePath() + "/" + this.files[i].getName());
							// This is set to 1 on the first match and never reset here, so it
							// stays 1 on later calls even if the folder has emptied.
							mContent_exist_favorite = 1;
						}
					}
					// Each insert shifts every later entry by one, so the second, third and fourth
					// positions are counted in the list that already holds the earlier markers.
					// They only land where intended when the four positions ascend. The test size
					// > pos - 1 means size >= pos, which is the largest index List.add accepts. A
					// negative position still passes the test, and add then throws
					// IndexOutOfBoundsException, which the catch below does not handle.
					if (imgList.size() > show_1count_favorite - 1) {
						// Worked example: five webp files and positions 2, 6, 10 and 14. The first
						// marker goes to index 2 and the size becomes 6. The second is appended at
						// index 6 and the size becomes 7. The last two are skipped because 7 is
						// below 10 and 14. A position of 0 always passes, so a marker is inserted
						// even when no file matched.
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
					// Both fields end up pointing at one new array, so a later change to imgList
					// does not show in imageUrls. Unlike types 4 and 10 to 13, the last entry is
					// kept here.
					imageUrls = list = imgList.toArray(new String[0]);
				} catch (IllegalArgumentException e) {
					// sorting fails when files change while being sorted
				}
			}
		} else if (image_list_type == 8) {
			title_text = resources.getString(R.string.download_title);
			// This follows the same path rule as the favorites folder, with a Download folder in
			// the same external Pictures directory.
			dir = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "/Download/");
			File[] files = dir.listFiles();
			this.files = files;
			if (files != null) {
				max_number_contents = files.length;
				try {
					// The shared-array rule and the oldest-first order are the same as for the
					// favorites list.
					Arrays.sort(files, Comparator.comparingLong(File::lastModified));
					for (int i = 0; i < this.files.length; i++) {
						if (this.files[i].isFile() && this.files[i].getName().endsWith(".webp")) {
							imgList.add("file://" + dir.getAbsolutePath() + "/" + this.files[i].getName());
							// This is the download counterpart of mContent_exist_favorite, and it
							// is likewise only ever set to 1 here.
							mContent_exist_download = 1;
						}
					}
					// The download list uses the same show_Ncount_favorite positions and insertion
					// rules as the favorites list, including the shifting of later positions.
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
}
