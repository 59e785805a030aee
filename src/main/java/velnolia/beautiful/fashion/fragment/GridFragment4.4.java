package velnolia.beautiful.fashion.fragment;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Grid Fragment
 *
 */
public class GridFragment4 extends AbsListViewBaseFragment {

	private RecyclerView mGrid;

	private int image_list_type = 4;
	private int orientation = 0;
	private int mHorizontal_device;
	private int mSpaceCount = 0;
	private GridLayoutManager mGridLayoutManager;
	private int mPosition = 0;
	private int vertical_flag=0;
	private int title_vertical_TextSize;
	private String title_text;
	private TextView title_vertical ;

	private int recycle_top_margin;

	private int recycle_top_margin_horizontal;
	private TextView title;

	private void setGridColumn(){

		title_vertical.setText(title_text);
		title_vertical.setTextSize(title_vertical_TextSize);
		title_vertical.setVisibility(View.VISIBLE);

		// Both titles start hidden so that only the branch below shows one; for a type outside
		// these lists both stay hidden and mSpaceCount keeps its previous value.
		title.setVisibility(View.GONE);
		title_vertical.setVisibility(View.GONE);

		int orientation = getResources().getConfiguration().orientation;
		this.orientation = orientation;

		if (mGrid != null) {

			if(image_list_type == 4 || image_list_type == 10 || image_list_type == 11 || image_list_type == 12 || image_list_type == 13) {
				// Orientation 1 is portrait and 2 is landscape, so a horizontal device in portrait
				// or another device in landscape gets four columns.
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
			// Types 6 and 8 keep the grid's existing top margin.
			if(image_list_type != 6 && image_list_type != 8) {

				// The cast requires the grid's parent to be a ConstraintLayout.
				ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) mGrid.getLayoutParams();

				if (vertical_flag == 1) {
					// The margin values are in dp and are converted to pixels for this screen.
					layoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, recycle_top_margin, mGrid.getResources().getDisplayMetrics());
				} else {
					layoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, recycle_top_margin_horizontal, mGrid.getResources().getDisplayMetrics());
				}
				mGrid.setLayoutParams(layoutParams);
			}

			manage_buttons_size();

			mGridLayoutManager = new GridLayoutManager(getActivity(), mSpaceCount);

			// Header positions take the whole row, so each header starts a new line of mSpaceCount
			// cells.
			mGridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
				@Override
				public int getSpanSize(int position) {

					// Ads and section header rows span the full width
					if (mImageAdapter.getItems().get(position) instanceof NativeAd) {
						return mSpaceCount;
					}

					if(image_list_type == 6 || image_list_type == 8) {
						if (position == getShow1CountFavorite() || position == getShow2CountFavorite() || position == getShow3CountFavorite() || position == getShow4CountFavorite()) {
							return mSpaceCount;
						} else {
							return 1;
						}
					}else{
						if (position == getShow1Count() || position == getShow2Count()) {
							return mSpaceCount;
						} else {
							return 1;
						}
					}

				}
			});

			mGrid.setLayoutManager(mGridLayoutManager);

			mGridLayoutManager.scrollToPositionWithOffset(mPosition, 0);

			mGrid.requestLayout();

			// The saved position is used once; later rebuilds start at the top.
			mPosition = 0;

			// This method runs on every rebuild, so the decoration is added only once to avoid
			// stacking offsets.
			if (mGrid.getItemDecorationCount() == 0) {
				mGrid.addItemDecoration(new SpacingItemDecoration());
			}
		}

		adjust_linear_layout();

	}

	public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

		@Override
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

			// Items get no extra spacing on any side.
			outRect.left = 0;
			outRect.right = 0;
			outRect.top = 0;
			outRect.bottom = 0;

		}
	}


}
