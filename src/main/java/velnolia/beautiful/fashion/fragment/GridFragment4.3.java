package velnolia.beautiful.fashion.fragment;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Calendar;

import velnolia.beautiful.fashion.R;

/**
 * This fragment shows a title and, for the category list types, a row of five buttons whose icons
 * mark the current category, its page, the month set and a day-based highlight.
 */
public class GridFragment4 extends AbsListViewBaseFragment {

	private Button button_daily, button_hot, button_pretty, button_models, button_weekly;

	private TextView title, title_vertical;

	private String title_text;

	/**
	 * This selects the branch in setButtonTitleIcon. Types 4, 10, 11, 12 and 13 show the category
	 * buttons with the current one marked. Types 6 and 8 hide the button row. Any other value
	 * leaves the title and buttons unchanged.
	 */
	private int image_list_type = 4;
	/**
	 * The day and month are read once, when the fragment is constructed. setButtonTitleIcon uses
	 * these fields and does not read the calendar again, so the icons follow the date the fragment
	 * was created.
	 */
	private int mDay = (calender1 = Calendar.getInstance()).get(Calendar.DAY_OF_MONTH);

	/**
	 * These fields hold the last icons set, so branches that do not assign one keep the earlier
	 * value.
	 */
	private Drawable newDrawable,hotDrawable,prettyDrawable,modelsDrawable,weeklyDrawable;
	/**
	 * sp_new is compared only against 15 in this file. It starts at 0, so the daily_page checks
	 * decide the icon until it becomes 15.
	 */
	private int sp_new = 0;
	/**
	 * calender1 is assigned inside the mDay initializer above. Field initializers run in
	 * declaration order, so this line must stay below mDay or it reads calender1 before that
	 * assignment.
	 */
	private int month = calender1.get(Calendar.MONTH);
	private LinearLayout linear_button;
	
	/**
	 * This selects which page variant of the current category's icon is shown. Type 4
	 * distinguishes 0, 1 and 2; types 10 to 13 distinguish 0 and 1.
	 */
	private int daily_page = 0;

	/*
	 * Sets the title and the category button icons for the current list type. The icon set
	 * alternates with the month's parity, and one button is highlighted by the day of the month.
	 */
	private void setButtonTitleIcon() {

		// This is 0 or 1 and picks one of two complete icon sets. Every branch below uses the same
		// choice for all five buttons, so the buttons never mix sets.
		int month_position = 0;
		// Calendar.MONTH is zero-based, so the even values are January, March, May, July,
		// September and November. For example, March gives 2 and month_position 0; April gives 3
		// and month_position 1.
		if (month % 2 == 0) {
			month_position = 0;
		} else {
			month_position = 1;
		}

		if (image_list_type == 4) {
			title_text = getResources().getString(R.string.daily_beauty_1);
			title.setText(title_text);
			title_vertical.setText(title_text);
			linear_button.setVisibility(View.VISIBLE);

			if (month_position == 0) {
				
				// sp_new equal to 15 is checked before daily_page. In this branch it gives the
				// page-1 icon when daily_page is 1 and the page-0 icon otherwise.
				if(sp_new == 15){
					if(daily_page == 1){
						newDrawable = getResources().getDrawable(2131165319);
					}else{
						newDrawable = getResources().getDrawable(2131165318);
					}
				}else if(sp_new != 15 && daily_page == 0){
					newDrawable = getResources().getDrawable(2131165318);
				}else if(sp_new != 15 && daily_page == 1){
					newDrawable = getResources().getDrawable(2131165319);
				}else if(sp_new != 15 && daily_page == 2){
					newDrawable = getResources().getDrawable(2131165320);
				}
				
				// The buttons other than the current category get the plain icon of this month
				// set. The day check below may still replace one of them.
				hotDrawable = getResources().getDrawable(2131165322);
				prettyDrawable = getResources().getDrawable(2131165332);
				modelsDrawable = getResources().getDrawable(2131165342);
				weeklyDrawable = getResources().getDrawable(2131165352);
			} else {
				
				if(sp_new == 15){
					if(daily_page == 1){
						newDrawable = getResources().getDrawable(2131165314);
					}else{
						newDrawable = getResources().getDrawable(2131165313);
					}
				}else if(sp_new != 15 && daily_page == 0){
					newDrawable = getResources().getDrawable(2131165313);
				}else if(sp_new != 15 && daily_page == 1){
					newDrawable = getResources().getDrawable(2131165314);
				}else if(sp_new != 15 && daily_page == 2){
					newDrawable = getResources().getDrawable(2131165315);
				}
				
				hotDrawable = getResources().getDrawable(2131165323);
				prettyDrawable = getResources().getDrawable(2131165333);
				modelsDrawable = getResources().getDrawable(2131165343);
				weeklyDrawable = getResources().getDrawable(2131165353);
			}
			
			// The day of the month highlights one button by its remainder mod 4: 1 gives hot, 2
			// pretty, 3 models and 0 weekly. For example, day 17 highlights hot and day 28 weekly.
			// The four day sets are disjoint, so at most one button changes. This runs after the
			// base icons are chosen, so it replaces one of them.
			if (mDay == 1 || mDay == 5 || mDay == 9 || mDay == 13 || mDay == 17
					|| mDay == 21 || mDay == 25 || mDay == 29) {
				if (month_position == 0) {
					hotDrawable = getResources().getDrawable(
							2131165331);
				} else {
					hotDrawable = getResources().getDrawable(2131165327);
				}
			}
			if (mDay == 2 || mDay == 6 || mDay == 10 || mDay == 14 || mDay == 18
					|| mDay == 22 || mDay == 26 || mDay == 30) {
				if (month_position == 0) {
					prettyDrawable = getResources().getDrawable(
							2131165341);
				} else {
					prettyDrawable = getResources().getDrawable(2131165337);
				}
			}
			if (mDay == 3 || mDay == 7 || mDay == 11 || mDay == 15 || mDay == 19
					|| mDay == 23 || mDay == 27 || mDay == 31) {
				if (month_position == 0) {
					modelsDrawable = getResources().getDrawable(
							2131165351);
				} else {
					modelsDrawable = getResources().getDrawable(
							2131165347);
				}
			}
			if (mDay == 4 || mDay == 8 || mDay == 12 || mDay == 16 || mDay == 20
					|| mDay == 24 || mDay == 28) {
				if (month_position == 0) {
					weeklyDrawable = getResources().getDrawable(
							2131165361);
				} else {
					weeklyDrawable = getResources().getDrawable(
							2131165357);
				}
			}
			
			// Each icon goes in the left slot at its intrinsic size. Passing null for the top,
			// right and bottom slots clears any drawable there.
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
			title_text = getResources().getString(R.string.sexy);
			title.setText(title_text);
			title_vertical.setText(title_text);
			linear_button.setVisibility(View.VISIBLE);
			// In the non-daily types the daily button always shows its plain icon for the month
			// set. Page and sp_new only affect the current category's button.
			if (month_position == 0) {
				newDrawable = getResources().getDrawable(
						2131165321);
				prettyDrawable = getResources().getDrawable(
						2131165332);
				modelsDrawable = getResources().getDrawable(
						2131165342);
				weeklyDrawable = getResources().getDrawable(
						2131165352);
				
				// For types 10 to 13, sp_new 15 selects a separate icon whatever daily_page is.
				// Only daily_page 0 and 1 are told apart here, while type 4 also handles 2.
				if(sp_new == 15){
					hotDrawable = getResources().getDrawable(2131165328);
				}else if(sp_new != 15 && daily_page == 0){
					hotDrawable = getResources().getDrawable(2131165329);
				}else if(sp_new != 15 && daily_page == 1){
					hotDrawable = getResources().getDrawable(2131165330);
				}
				
			} else {
				newDrawable = getResources().getDrawable(2131165316);
				prettyDrawable = getResources().getDrawable(
						2131165333);
				modelsDrawable = getResources().getDrawable(
						2131165343);
				weeklyDrawable = getResources().getDrawable(
						2131165353);
				
				if(sp_new == 15){
					hotDrawable = getResources().getDrawable(2131165324);
				}else if(sp_new !=15 && daily_page == 0){
					hotDrawable = getResources().getDrawable(2131165325);
				}else if(sp_new != 15 && daily_page == 1){
					hotDrawable = getResources().getDrawable(2131165326);
				}
			}
			
			// The day highlight here skips hot, the button of the current category, so the page
			// icon chosen above is kept. Types 11, 12 and 13 likewise skip their own button. The
			// daily button is never day-highlighted in any branch.
			if (mDay == 2 || mDay == 6 || mDay == 10 || mDay == 14 || mDay == 18
					|| mDay == 22 || mDay == 26 || mDay == 30) {
				if (month_position == 0) {
					prettyDrawable = getResources().getDrawable(
							2131165341);
				} else {
					prettyDrawable = getResources().getDrawable(2131165337);
				}
			}
			if (mDay == 3 || mDay == 7 || mDay == 11 || mDay == 15 || mDay == 19
					|| mDay == 23 || mDay == 27 || mDay == 31) {
				if (month_position == 0) {
					modelsDrawable = getResources().getDrawable(
							2131165351);
				} else {
					modelsDrawable = getResources().getDrawable(
							2131165347);
				}
			}
			if (mDay == 4 || mDay == 8 || mDay == 12 || mDay == 16 || mDay == 20
					|| mDay == 24 || mDay == 28) {
				if (month_position == 0) {
					weeklyDrawable = getResources().getDrawable(
							2131165361);
				} else {
					weeklyDrawable = getResources().getDrawable(
							2131165357);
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
			title_text = getResources().getString(R.string.pretty);
			title.setText(title_text);
			title_vertical.setText(title_text);
			linear_button.setVisibility(View.VISIBLE);
			if (month_position == 0) {
				newDrawable = getResources().getDrawable(
						2131165321);
				hotDrawable = getResources().getDrawable(
						2131165322);
				modelsDrawable = getResources().getDrawable(
						2131165342);
				weeklyDrawable = getResources().getDrawable(
						2131165352);
				
				if(sp_new == 15){
					prettyDrawable = getResources().getDrawable(2131165338);
				}else if(sp_new != 15 && daily_page == 0){
					prettyDrawable = getResources().getDrawable(2131165339);
				}else if(sp_new != 15 && daily_page == 1){
					prettyDrawable = getResources().getDrawable(2131165340);
				}
				
			} else {
				newDrawable = getResources().getDrawable(2131165316);
				hotDrawable = getResources().getDrawable(
						2131165323);
				modelsDrawable = getResources().getDrawable(
						2131165343);
				weeklyDrawable = getResources().getDrawable(
						2131165353);
				
				if(sp_new == 15){
					prettyDrawable = getResources().getDrawable(2131165334);
				}else if(sp_new != 15 && daily_page == 0){
					prettyDrawable = getResources().getDrawable(2131165335);
				}else if(sp_new != 15 && daily_page == 1){
					prettyDrawable = getResources().getDrawable(2131165336);
				}
			}
			
			if (mDay == 1 || mDay == 5 || mDay == 9 || mDay == 13 || mDay == 17
					|| mDay == 21 || mDay == 25 || mDay == 29) {
				if (month_position == 0) {
					hotDrawable = getResources()
							.getDrawable(2131165331);
				} else {
					hotDrawable = getResources().getDrawable(
							2131165327);
				}
			}
			if (mDay == 3 || mDay == 7 || mDay == 11 || mDay == 15 || mDay == 19
					|| mDay == 23 || mDay == 27 || mDay == 31) {
				if (month_position == 0) {
					modelsDrawable = getResources().getDrawable(
							2131165351);
				} else {
					modelsDrawable = getResources().getDrawable(
							2131165347);
				}
			}
			
			if (mDay == 4 || mDay == 8 || mDay == 12 || mDay == 16 || mDay == 20
					|| mDay == 24 || mDay == 28) {
				if (month_position == 0) {
					weeklyDrawable = getResources().getDrawable(
							2131165361);
				} else {
					weeklyDrawable = getResources().getDrawable(
							2131165357);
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
			title_text = getResources().getString(R.string.models);
			title.setText(title_text);
			title_vertical.setText(title_text);
			linear_button.setVisibility(View.VISIBLE);
			if (month_position == 0) {
				newDrawable = getResources().getDrawable(
						2131165321);
				hotDrawable = getResources().getDrawable(
						2131165322);
				prettyDrawable = getResources().getDrawable(
						2131165332);
				weeklyDrawable = getResources().getDrawable(
						2131165352);
				
				if(sp_new == 15){
					modelsDrawable = getResources().getDrawable(2131165348);
				}else if(sp_new != 15 && daily_page == 0){
					modelsDrawable = getResources().getDrawable(2131165349);
				}else if(sp_new != 15 && daily_page == 1){
					modelsDrawable = getResources().getDrawable(2131165350);
				}
				
			} else {
				newDrawable = getResources().getDrawable(2131165316);
				hotDrawable = getResources().getDrawable(
						2131165323);
				prettyDrawable = getResources().getDrawable(
						2131165333);
				weeklyDrawable = getResources().getDrawable(
						2131165353);
				
				if(sp_new == 15){
					modelsDrawable = getResources().getDrawable(2131165344);
				}else if(sp_new != 15 && daily_page == 0){
					modelsDrawable = getResources().getDrawable(2131165345);
				}else if(sp_new != 15 && daily_page == 1){
					modelsDrawable = getResources().getDrawable(2131165346);
				}
				
			}
			if (mDay == 1 || mDay == 5 || mDay == 9 || mDay == 13 || mDay == 17
					|| mDay == 21 || mDay == 25 || mDay == 29) {
				if (month_position == 0) {
					hotDrawable = getResources()
							.getDrawable(2131165331);
				} else {
					hotDrawable = getResources().getDrawable(
							2131165327);
				}
			}
			if (mDay == 2 || mDay == 6 || mDay == 10 || mDay == 14 || mDay == 18
					|| mDay == 22 || mDay == 26 || mDay == 30) {
				if (month_position == 0) {
					prettyDrawable = getResources().getDrawable(
							2131165341);
				} else {
					prettyDrawable = getResources().getDrawable(
							2131165337);
				}
			}
			if (mDay == 4 || mDay == 8 || mDay == 12 || mDay == 16 || mDay == 20
					|| mDay == 24 || mDay == 28) {
				if (month_position == 0) {
					weeklyDrawable = getResources().getDrawable(
							2131165361);
				} else {
					weeklyDrawable = getResources().getDrawable(
							2131165357);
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
			title_text = getResources().getString(R.string.weekly);
			title.setText(title_text);
			title_vertical.setText(title_text);
			linear_button.setVisibility(View.VISIBLE);
			if (month_position == 0) {
				newDrawable = getResources().getDrawable(
						2131165321);
				hotDrawable = getResources().getDrawable(
						2131165322);
				prettyDrawable = getResources().getDrawable(
						2131165332);
				modelsDrawable = getResources().getDrawable(
						2131165342);
				
				if(sp_new == 15){
					weeklyDrawable = getResources().getDrawable(2131165358);
				}else if(sp_new != 15 && daily_page == 0){
					weeklyDrawable = getResources().getDrawable(2131165359);
				}else if(sp_new != 15 && daily_page == 1){
					weeklyDrawable = getResources().getDrawable(2131165360);
				}
				
			} else {
				newDrawable = getResources().getDrawable(2131165316);
				hotDrawable = getResources().getDrawable(
						2131165323);
				prettyDrawable = getResources().getDrawable(
						2131165333);
				modelsDrawable = getResources().getDrawable(
						2131165343);
				
				if(sp_new == 15){
					weeklyDrawable = getResources().getDrawable(2131165354);
				}else if(sp_new != 15 && daily_page == 0){
					weeklyDrawable = getResources().getDrawable(2131165355);
				}else if(sp_new != 15 && daily_page == 1){
					weeklyDrawable = getResources().getDrawable(2131165356);
				}
				
			}
			
			if (mDay == 1 || mDay == 5 || mDay == 9 || mDay == 13 || mDay == 17
					|| mDay == 21 || mDay == 25 || mDay == 29) {
				if (month_position == 0) {
					hotDrawable = getResources()
							.getDrawable(2131165331);
				} else {
					hotDrawable = getResources().getDrawable(
							2131165327);
				}
			}
			if (mDay == 2 || mDay == 6 || mDay == 10 || mDay == 14 || mDay == 18
					|| mDay == 22 || mDay == 26 || mDay == 30) {
				if (month_position == 0) {
					prettyDrawable = getResources().getDrawable(
							2131165341);
				} else {
					prettyDrawable = getResources().getDrawable(2131165337);
				}
			}
			if (mDay == 3 || mDay == 7 || mDay == 11 || mDay == 15 || mDay == 19
					|| mDay == 23 || mDay == 27 || mDay == 31) {
				if (month_position == 0) {
					modelsDrawable = getResources().getDrawable(
							2131165351);
				} else {
					modelsDrawable = getResources().getDrawable(
							2131165347);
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
			// Only the titles change for this type. The button row is hidden, and the drawable
			// fields keep whatever an earlier call set.
			linear_button.setVisibility(View.GONE);
		}else if(image_list_type == 8){
			title_text = getResources().getString(R.string.download_title);
			title.setText(title_text);
			title_vertical.setText(title_text);
			linear_button.setVisibility(View.GONE);
		}

	}

}
