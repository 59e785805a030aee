package velnolia.beautiful.fashion.fragment;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import velnolia.beautiful.fashion.R;
import velnolia.beautiful.fashion.activity.AdViewModel;

public class GridFragment4 extends AbsListViewBaseFragment {
	private int orientation = 0;
	private int return_position, onPageScrollStateChanged, top_margin_title, vertical_flag = 0;
	private int first_launch, scroll_top_margin;
	private LinearLayout titlesLayout;
	private int scroll_state;

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		// Counts resumes; 1 is the first resume after the fragment starts, and later values
		// restore the saved state from "DataSave".
		first_launch++;

		if (first_launch == 1) {
			if (return_position != 0) {
				setPosition();
			}
		} else if (first_launch > 1 && (titlesLayout != null)) {
			SharedPreferences pokei = getActivity().getSharedPreferences("DataSave", getActivity().MODE_PRIVATE);
			return_position = pokei.getInt("return_position", 0);
			onPageScrollStateChanged = pokei.getInt("onPageScrollStateChanged", 0);

			if (onPageScrollStateChanged != 0) {
				setPosition();
			}

			// This test runs first, so the branch below sees return_position 0 or 1 only when
			// onPageScrollStateChanged is nonzero, and the last branch sees return_position 4 and
			// up, or 2 and 3 with a nonzero state.
			if (vertical_flag == 1 && return_position < 4 && onPageScrollStateChanged == 0) {
			} else if ((vertical_flag == 1) && (return_position <= 1)) {
				scroll_state = 0;

				ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) titlesLayout.getLayoutParams();
				// leftMargin holds the current top margin, which is the animation's start value.
				int leftMargin = lp.topMargin;
				int toolbar_title_top_margin = top_margin_title;

				// No animation runs when the titles are already at the target.
				if (leftMargin != toolbar_title_top_margin) {
					// Slide the titles back to their shown position
					titlesLayout.post(() -> {
						ValueAnimator animator = ObjectAnimator.ofInt(leftMargin, toolbar_title_top_margin);
						animator.setDuration(500);

						animator.addUpdateListener(object -> {
							// lp is changed in place, then set again on every frame, so each new
							// margin triggers a fresh layout.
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
				// The target hides the titles above their shown position, e.g. 40 - 120 - 10 =
				// -90.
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
		super.onResume();
	}

	public interface OnDataPassListener {
		void onDataPass(String data);
	}

	// Decoration that removes the spacing between grid items, start
	public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
		public SpacingItemDecoration()
		{
		}

		@Override
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
			// Zero on every side so the grid cells touch each other.
			outRect.left = 0;
			outRect.right = 0;
			outRect.top = 0;
			outRect.bottom = 0;
		}

	} // SpacingItemDecoration end

	// Grid adapter, start
	public class GridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
		private static final int TYPE_IMAGE = 0;
		private static final int TYPE_AD = 1;
		private static final int TYPE_AD_LARGE = 2;
		private final String[] get_images;
		private final Context context;
		private final List<Object> items;
		private final LayoutInflater inflater;
		private final DisplayImageOptions imageLoader;
		private final AdViewModel adManager;

		private final int mode;

		public GridAdapter(Context context, String[] get_images, DisplayImageOptions imageLoader,
						   int mode, AdViewModel adManager) {
			this.context = context;
			this.inflater = LayoutInflater.from(context);
			this.get_images = get_images;
			this.imageLoader = imageLoader;
			this.mode = mode;
			// The list is copied because Arrays.asList writes through to the array, and ad slots
			// overwrite entries here; get_images keeps every URL, so binding by position still
			// finds the image for each index.
			items = new ArrayList<>(Arrays.asList(get_images));
			this.adManager = adManager;
			// Fill the ad slots if an ad is already loaded
			loadNativeAd();
		}

		static void refreshAds(GridAdapter adapter) {
			adapter.loadNativeAd();
		}

		/**
		 * Called from the constructor; with no ready ad, the grid holds only images until
		 * refreshAds runs.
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
		 * Rounds up to the next multiple of 3, e.g. 4 gives 6, 3 gives 3 and 0 gives 0.
		 */
		private int roundUpToGroup(int pos) {
			int group = 3;
			return ((pos + (group - 1)) / group) * group;
		}

		// Opens the image pager at the tapped position
		private void openImagePager(int position, View imageView) {
			startImagePagerActivity(position, mode, getDailyPage(GridFragment4.this));
		}

		// Google Admob NativeAD, start
		public void populateAdSlots() {
			setOrientation(GridFragment4.this, getResources().getConfiguration().orientation);
			int adSlot1, adSlot2, adSlot3, adSlot4;

			adSlot3 = getShow3CountFavorite(GridFragment4.this);
			adSlot4 = getShow4CountFavorite(GridFragment4.this);

			// Positions of Advertisements
			if (getInitializeImageListType(GridFragment4.this) != mode) {
				setShowAdCount(GridFragment4.this, 0);
				setInitializeImageListType(GridFragment4.this, mode);
			}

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

			// Modes 6 and 8 always use the favorite slot positions, overriding the values chosen
			// above.
			if (mode == 6 || mode == 8) {
				adSlot1 = getShow1CountFavorite(GridFragment4.this);
				adSlot2 = getShow2CountFavorite(GridFragment4.this);
				adSlot3 = getShow3CountFavorite(GridFragment4.this);
				adSlot4 = getShow4CountFavorite(GridFragment4.this);
			}

			// Add Ad mixed in the grid
			if (adSlot1 < items.size() && getNativeAd(GridFragment4.this) != null) {
				// An ad replaces the image at that index rather than being inserted, so items and
				// get_images keep the same length and indices. The same NativeAd object fills
				// every slot.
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

			// The stored list type is cleared after each pass.
			setInitializeImageListType(GridFragment4.this, 0);
			setShowAdCount(GridFragment4.this, getShowAdCount(GridFragment4.this) + 1);
		}
		// Google Admob NativeAD, end

		public List<Object> getItems() {
			return items;
		}

		@Override
		public int getItemCount() {
			return items.size();
		}

		@Override
		public int getItemViewType(int position) {
			// Any NativeAd item gets TYPE_AD_LARGE whatever its position, so this method never
			// returns TYPE_AD.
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
			DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
			final int screenWidth = dm.widthPixels;

			if (viewType == TYPE_AD) {
				NativeAd nativeAd = (NativeAd) items.get(position);
				NativeAdViewHolder adHolder = (NativeAdViewHolder) holder;
				// The ad layout must contain R.id.my_template as a TemplateView.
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

			final ImageViewHolder imageHolder = (ImageViewHolder) holder;
			final String imageObject = (String) items.get(position);
			// Each cell takes an equal share of the full screen width, e.g. 1080 / 3 = 360 px.
			// getHorizontalDevice must not return 0.
			int screenWidth_device = screenWidth / getHorizontalDevice(GridFragment4.this);
			ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
			params.width = screenWidth_device;
			params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
			holder.itemView.setLayoutParams(params); // This setLayoutParams line is needed
			// The click captures the position at bind time.
			holder.itemView.setOnClickListener(view -> openImagePager(position, view));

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
					// 512 of 2048 bytes gives 25. A total of 0 gives NaN or infinity in float
					// rather than throwing.
					imageHolder.progressBar.setProgress(Math.round(100.0f * current / total));
				}
			};
			ImageLoader.getInstance().displayImage(get_images[position], imageHolder.imageView, imageLoader, animateFirstListener, progressListener);
		}

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			View v;
			if (viewType == TYPE_AD) {
				v = inflater.inflate(R.layout.item_grid_ad, parent, false);
				return new NativeAdViewHolder(v);
			} else if (viewType == TYPE_AD_LARGE) {
				v = inflater.inflate(R.layout.item_grid_ad_large, parent, false);
				return new NativeAdViewHolder(v);
			}

			// Only mode 9 uses the plain image cell; every other mode uses the favorite layout.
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
				// The root of both ad layouts must be a NativeAdView, or this cast fails.
				this.adView = (NativeAdView) view;
			}
		}

		// View Holder Class to handle images
		public class ImageViewHolder extends RecyclerView.ViewHolder {
			public ImageView imageView;
			public ProgressBar progressBar;

			public ImageViewHolder(View view) {
				super(view);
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
