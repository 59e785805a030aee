/*
 * Shows a two-page image pager (a list page and a grid page picked by category), with an ad view
 * that gives way to a fallback banner and a rating prompt on the back key. onCreate reads intent
 * extra "0" and the "DataSave" preferences into fields, and packs several of them into
 * fragmentArgs. It must do this before it builds FashionPagerAdapter, because the adapter's
 * constructor hands that bundle to the grid fragment. The pager position is saved under
 * STATE_POSITION and restored on re-creation. The menu handlers route the stored "sp_new" value
 * into FirebaseMessaging calls.
 */
package velnolia.beautiful.fashion.activity;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.n;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.a.a.b.d_2;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.messaging.FirebaseMessaging;
import com.startapp.android.publish.ads.banner.Banner;

import velnolia.beautiful.fashion.R;
import velnolia.beautiful.fashion.fragment.DefaultImageFragment;
import velnolia.beautiful.fashion.fragment.ImageFragmentOne;
import velnolia.beautiful.fashion.fragment.ImageFragmentTwo;
import velnolia.beautiful.fashion.fragment.ImageFragmentThree;
import velnolia.beautiful.fashion.fragment.ImageFragmentFour;
import velnolia.beautiful.fashion.fragment.ImageFragmentFive;
import velnolia.beautiful.fashion.fragment.ImageFragmentSix;
import velnolia.beautiful.fashion.fragment.ImageListFragment;

public class MImageActivity6 extends FragmentActivity {

	private Banner banner;
	private SharedPreferences prefs;
	
	private int category;

	private ViewPager pager;

     /**
      * Back-key state: ratingShown makes the second back press after the prompt finish the
      * activity, and ratingDone mirrors the stored "RatingDone" flag.
      */
     private int ratingPending=0;
    private int ratingShown=0;
    private int ratingDone=0;
    
    private AdView adView;
	private AdRequest adRequest;
    /**
     * Filled in onCreate and shared with whichever grid fragment the adapter creates.
     */
    Bundle fragmentArgs = new Bundle();
    private int newGirlsFlag=0;
    private int imageListIndex=0;
    private int internetChecked=0;
    
    
    private String rateUrl="market://details?id=velnolia.beautiful.fashion";
    private String bannerAppId="YOUR_DEVELOPER_ID";
	private String interstitialAppId="YOUR_APP_ID";
   

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        Intent in = getIntent();
        // Intent extra "0" is read again later into category, so both fields always hold the same
        // value, 0 if the extra is absent.
        imageListIndex=in.getIntExtra("0",0);
        prefs = getSharedPreferences("DataSave", MODE_PRIVATE);
        newGirlsFlag = prefs.getInt("sp_new", newGirlsFlag);
        ratingDone = prefs.getInt("RatingDone", 0);
        fragmentArgs.putInt("sp_new", newGirlsFlag);
        fragmentArgs.putInt("static_image_list", imageListIndex);
        // internetChecked is never changed in this class, so "check_internet" is always 0 here.
        fragmentArgs.putInt("check_internet", internetChecked);
        setContentView(R.layout.ac_complex);
        
        // setStatusBarColor exists only from API 21, and it needs
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set to have any effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
        Window window = this.getWindow();

        	window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

// finally change the color
window.setStatusBarColor(Color.parseColor("#062942"));
        }  
        
        
        banner = new Banner(MImageActivity6.this);
		banner = (Banner) findViewById(R.id.SABanner1);
	
		// The fallback banner starts hidden; the ad listener shows it only if the ad request
		// fails, so only one of the two is visible.
		banner.hideBanner();
		
        MobileAds.a(this, "ca-app-pub-0000000000000000~0000000000");
        this.adView = (AdView) findViewById(R.id.adView4);
        this.adRequest = new AdRequest.Builder().a(1)
        .b("B3EEABB8EE11C2BE770B684D95219ECB").b("INSERT_YOUR_HASHED_DEVICE_ID_HERE").build();
        adView.setAdListener(new AdListener() {
            @Override
            public void a() {
                // Show the AdMob view instead of the fallback banner.
      	banner.hideBanner();
      	adView.setVisibility(View.VISIBLE);
      	
       
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                  // Code to be executed when an ad request fails.
     	banner.showBanner();
     	
     	// GONE rather than INVISIBLE, so the failed ad view takes no layout space next to the
     	// banner.
     	adView.setVisibility(View.GONE);
       
           
      	
            }

            @Override
            public void b() {
            }

            @Override
            public void c() {
            	
            }

            @Override
            public void d() {
            	
            }


        });
        adView.loadAd(adRequest);
        
        
        Intent i = getIntent();
        category = i.getIntExtra("0", 0);
        // A fresh start opens on page 1, the grid page; after re-creation the page saved in
        // onSaveInstanceState is used.
        int currentPosition = 1;
        if (savedInstanceState == null) {
            currentPosition = 1;
        } else {
            currentPosition = savedInstanceState.getInt(STATE_POSITION);
        }

        pager = (ViewPager) findViewById(R.id.pager);
        PagerTabStrip pagerTabStrip = (PagerTabStrip) findViewById(R.id.pager_tab_strip);

        FashionPagerAdapter adapter = new FashionPagerAdapter(getSupportFragmentManager());


        pager.setAdapter(adapter);
        pager.setCurrentItem(currentPosition);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the tab titles are 20sp.
        pagerTabStrip.setTextSize(2, 20);
        pagerTabStrip.setDrawFullUnderline(true);
        pagerTabStrip.setTabIndicatorColor(Color.WHITE);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_POSITION, pager.getCurrentItem());
    }

  
    @Override
    public void onBackPressed() {
    	d_2.a().h();
    	super.onBackPressed(); 
    	 finish();
    
    	}
    
    
    
    @Override
	protected void onDestroy() {
		// The ad view gets a call on destroy, resume and pause. On pause and destroy it is called
		// before super, and on resume after it.
		if (adView != null) {
			adView.c();
		}
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.a();
		}
	}

	@Override
	public void onPause() {
		if (adView != null) {
			adView.b();
		}
		super.onPause();
	}
    
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)  {
    	   
    	  // Back press flow: with ratingDone 0, the first press shows the dialog and sets
    	  // ratingShown, and the second clears it and finishes. With ratingDone 1, the first press
    	  // finishes. ratingDone is read only in onCreate, so an OK tap affects later instances,
    	  // not this one.
    	  if (keyCode == KeyEvent.KEYCODE_BACK ) {
  
             // ratingPending is checked first; when it is 1 the press only clears it and does
             // nothing else.
             if(ratingPending==1){
            	 ratingPending=0;
            }
            else if(ratingShown==0 && ratingDone==0)
            {
      		  showRatingDialog();
    		  ratingShown=1;
            }
            else 
				{
				ratingShown=0;
				d_2.a().h();
				finish();
    			}
            
            // The back key is always consumed here; any other key returns false so it is not
            // consumed.
            return true;

          } 
    		return false;
        
    }


    public void showRatingDialog()
    {
  	  AlertDialog.Builder dialog=  new AlertDialog.Builder(this);
  	  dialog.setTitle("Thank you for helping us!");
  	 

  	  dialog.setMessage("We appreciate if you rate our free app and give us G+1!"+"\n\n"+"[NEW]Come back tomorrow for new girls!");

  	  dialog.setPositiveButton("OK",new DialogInterface.OnClickListener() {
  	       

			@Override
  	       public void onClick(DialogInterface dialog, int which) {
				
				// The flag is stored before the store is opened, so the prompt stays off in later
				// instances even if no activity can handle the market URI.
				SharedPreferences.Editor edit = prefs.edit();
                edit.putInt("RatingDone", 1);
                
                edit.apply();
                
  	 	  		Intent intent = new Intent();
  	 	  		intent.setAction(Intent.ACTION_VIEW);
  	 	  		intent.setData(Uri.parse(rateUrl));
  	 	  		try {
  	 	  			startActivity(intent);
  	 	  		} catch (ActivityNotFoundException e) {
  	 	  		}
  	           
  	       }
  	  });
  	  
  	  // "Later" and cancel do nothing, so ratingDone stays 0 and the prompt comes back the next
  	  // time the activity is created.
  	  dialog.setNegativeButton("Later",new DialogInterface.OnClickListener() {
  	       

			@Override
  	       public void onClick(DialogInterface dialog, int which) {
             
  	       }
  	  });
  	 
  	  dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
  	       
  	        
  			@Override
  	       public void onCancel(DialogInterface dialog) { 
 	           
  	           }
  	 });
  	  
  	  
  	  try {
  		 
		 dialog.create().show();
	} catch (WindowManager.BadTokenException e) {
		SharedPreferences.Editor edit = prefs.edit();
        edit.putInt("RatingDone", 1);
        
        edit.apply();
	}

  	  return;
   }
    

    /**
     * Key for the current pager page in the saved-state bundle.
     */
    private static final String STATE_POSITION = "STATE_POSITION";

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.item_clear_memory_cache:
            	// Passes newGirlsFlag, the "sp_new" preference value read in onCreate, not a value
            	// from the menu item.
            	clearMemoryCache(newGirlsFlag);
                return true;
            case R.id.item_clear_disc_cache:
            	clearDiscCache();
                return true;
            default:
                return false;
        }
    }
    
    /**
     * Picks string arguments from var. 15 calls only a("1"). For 16 to 18, a gets var minus 14 and
     * b gets var minus 15; for example, 17 gives a("3") and b("2"). Any other value, including the
     * default 0, calls b("4") and then a("4").
     */
    public void clearMemoryCache(int var)
    {
    	if(var == 15)
    	{
    	  FirebaseMessaging.getInstance().a("1");
    	}
    	else if(var==16)
    	{
    		FirebaseMessaging.getInstance().a("2");
    		FirebaseMessaging.getInstance().b("1");
    	}
    	
    	else if(var==17)
    	{
    		FirebaseMessaging.getInstance().a("3");
    		FirebaseMessaging.getInstance().b("2");
    	}
    	else if(var==18)
    	{
    		FirebaseMessaging.getInstance().a("4");
    		FirebaseMessaging.getInstance().b("3");
    	}
    	else
    	{
    		FirebaseMessaging.getInstance().b("4");
    		
    		FirebaseMessaging.getInstance().a("4");
    	}
    }
    
    
    /**
     * Calls b once for each of "1" to "4", in that order.
     */
    public void clearDiscCache()
    {
 	   FirebaseMessaging.getInstance().b("1");
 	   FirebaseMessaging.getInstance().b("2");
 	   FirebaseMessaging.getInstance().b("3");
 	   FirebaseMessaging.getInstance().b("4");
    	
    }

    private class FashionPagerAdapter extends n {

        /**
         * Both fragments are created once per adapter, and getItem returns the same instances each
         * time.
         */
        Fragment listFragment = new ImageListFragment();
        Fragment gridFragment;
        
        FashionPagerAdapter(FragmentManager fm) {
            super(fm);
            // Categories 0 to 6 each get their own fragment class. Any other value falls back to
            // DefaultImageFragment, the same as 0. Every branch passes fragmentArgs the same way.
            if (category == 0) {
            	gridFragment = new DefaultImageFragment();
            	 gridFragment.b(fragmentArgs);
            	
            } 
            else if (category == 1) {
            	gridFragment = new ImageFragmentOne();
            	 gridFragment.b(fragmentArgs);
            	
            }
            else if (category == 2) {
            	gridFragment = new ImageFragmentTwo();
            	 gridFragment.b(fragmentArgs);
            	
            }
            else if (category == 3) {
            	gridFragment = new ImageFragmentThree();
            	 gridFragment.b(fragmentArgs);
            	
            }
            else if (category == 4) {
            	gridFragment = new ImageFragmentFour();
            	 gridFragment.b(fragmentArgs);
            	
            }
            else if (category == 5) {
            	gridFragment = new ImageFragmentFive();
            	 gridFragment.b(fragmentArgs);
            	
            }
            else if (category == 6) {
            	gridFragment = new ImageFragmentSix();
            	 gridFragment.b(fragmentArgs);
            	
            }
            else {
            	gridFragment = new DefaultImageFragment();
            	 gridFragment.b(fragmentArgs);
            	
            }
            
        }

        @Override
        public Fragment getItem(int position) {
            // Page 0 is the list and page 1 the grid; getCount is 2, so the null default is never
            // asked for by the pager.
            switch (position) {
                case 0:
                    return listFragment;
                case 1:
                    return gridFragment;
                default:
                    return null;
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    // Titles follow the same position order as getItem, so tab labels match their
                    // pages.
                    return getString(R.string.title_list);
                case 1:
                    return getString(R.string.title_grid);
                default:
                    return null;
            }
        }

        @Override
        public int getCount() {
            return 2;
        }
    }
}
