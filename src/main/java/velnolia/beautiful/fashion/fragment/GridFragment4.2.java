package velnolia.beautiful.fashion.fragment;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

/**
 * Fragment that switches the shared grid between list types 4 and 10 to 13, plus type 6
 * (favorite_photo) and type 8 (download_photo). All state lives in the base class and is reached
 * through accessors that take this fragment.
 */
public class GridFragment4 extends AbsListViewBaseFragment {

	private ImageButton play_video;
	private ImageButton play_photo;
	private ImageButton privacy;
	private ImageButton favorite_photo;
	private ImageButton favorite_video;
	private ImageButton download_photo;

	private Button button_daily;
	private Button button_models;
	private Button button_pretty;
    private Button button_hot;
    private Button button_weekly;

	/**
	 * Every field below must already be assigned before this runs, since each is dereferenced here
	 * with no null check.
	 */
	private void setButtonListener() {

		button_daily.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View v) {
				
				// sp_new is re-read from the fragment's bundle on every tap. Bundle.getInt returns
				// 0 for a missing key, which takes the non-15 path.
				setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
				
				// In mode 15 paging wraps at getMaxPage; every other mode uses getMaxPageDaily,
				// and only this button does so.
				if (getSpNew(GridFragment4.this) == 15) {
					// Repeated taps on the list already shown cycle its pages: with a maximum of
					// 2, taps go 0, 1, 2, 0. Coming from another list type, or with a negative
					// page, falls to the last branch and starts at page 0.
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
					if (getDailyPage(GridFragment4.this) == getMaxPageDaily(GridFragment4.this)
							&& getImageListType(GridFragment4.this) == 4) {
						setDailyPage(GridFragment4.this, 0);
						setImageListType(GridFragment4.this, 4);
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
				
				// This runs after every branch, once the new type and page are in place.
				setRecycleViewAdapter(GridFragment4.this);
				
			}
		});
		
		button_hot.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View v) {
				
				setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
				
				// In mode 15 these tabs only switch list type. The daily page is left untouched,
				// so the page the daily tab reached carries over.
				if (getSpNew(GridFragment4.this) == 15) {
					setImageListType(GridFragment4.this, 10);
					setImageUrls(GridFragment4.this);
					manageIconAndGrid(GridFragment4.this);
		    		setButtonTitleIcon(GridFragment4.this);
					
				} else {
					// Outside mode 15 this tab pages like the daily one, but wraps at getMaxPage
					// rather than getMaxPageDaily.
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

		button_pretty.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View v) {
				
				setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
				
				// Same paging rules as button_hot, for list type 11.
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
		
		button_models.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View v) {
				
				setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
				
				// Same paging rules as button_hot, for list type 12.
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
		
		button_weekly.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View v) {
				
				setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
				
				// Same paging rules as button_hot, for list type 13.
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
				startGridNewActivity(0);

			}
		});
		
		favorite_video.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View v) {
				
				startGridNew1Activity(9, 0);
			
			}
		});
		
		// Bottom menu for photo
		play_photo.setOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View v) {
				
				setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
				
				// Other list types open the weekly screen instead of reloading the grid
				if (getImageListType(GridFragment4.this) != 4
						&& getImageListType(GridFragment4.this) != 6
						&& getImageListType(GridFragment4.this) != 8
						&& getImageListType(GridFragment4.this) < 10) 
				{
					// Types 4, 6 and 8, and anything 10 or above, stay in this fragment. For
					// example, type 5 launches the weekly screen, while type 12 resets the grid to
					// type 4.
					startGridWeekActivity(4);
					return;
				}
				
				// Unlike the daily tab this never pages: it always lands on type 4, page 0.
				setImageListType(GridFragment4.this, 4);
				setDailyPage(GridFragment4.this, 0);
				setImageUrls(GridFragment4.this);
				manageIconAndGrid(GridFragment4.this);
    		    setButtonTitleIcon(GridFragment4.this);
				
				setRecycleViewAdapter(GridFragment4.this);
				
			}
		});
		
		
		favorite_photo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
				// Unlike the tabs, the photo-list buttons do not call setButtonTitleIcon.
				setImageListType(GridFragment4.this, 6);
				
				setImageUrls(GridFragment4.this);
				manageIconAndGrid(GridFragment4.this);
				
				setRecycleViewAdapter(GridFragment4.this);
				
				// The favorite and download buttons swap visibility, so only the one leading to
				// the other list is shown.
				getFavoritePhoto(GridFragment4.this).setVisibility(View.GONE);
				getDownloadPhoto(GridFragment4.this).setVisibility(View.VISIBLE);
				
			
			}
		});
		
		download_photo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// sp_new is not re-read here, so it keeps whatever value the last handler loaded.
				setImageListType(GridFragment4.this, 8);
				
				setImageUrls(GridFragment4.this);
				manageIconAndGrid(GridFragment4.this);
				
				setRecycleViewAdapter(GridFragment4.this);
				
				getFavoritePhoto(GridFragment4.this).setVisibility(View.VISIBLE);
				getDownloadPhoto(GridFragment4.this).setVisibility(View.GONE);
				
			
			}
		});
		
		
		// Bottom menu for privacy
				privacy.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startGridInformationActivity(7);
					
					}
				});
	
	}

}
