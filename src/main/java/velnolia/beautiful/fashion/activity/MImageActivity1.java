/*
 * Hosts a two-page ViewPager whose list page is an ImageListFragment and whose grid page is one of
 * seven fragment classes picked by the int intent extra "0". Before the pager is built, onCreate
 * checks connectivity, reads "sp_new" and "RatingDone" from the "DataSave" preferences, and packs
 * the stored level, the extra, the failure count and a screen-width flag into fragmentArgs, which
 * the adapter constructor passes to the grid fragment. An AdView and a StartApp banner share the
 * screen, and the ad listener switches which one is visible. The Back key offers a rating dialog
 * once before exiting, the no-internet dialog and toast share a counter that closes the activity
 * on its second hit, and the menu items lead to FirebaseMessaging calls.
 */
package velnolia.beautiful.fashion.activity;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.n;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.a.a.b.d_2;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.messaging.FirebaseMessaging;
import com.startapp.android.publish.ads.banner.Banner;

import velnolia.beautiful.fashion.R;
import velnolia.beautiful.fashion.fragment.DefaultImageFragment;
import velnolia.beautiful.fashion.fragment.ImageFragmentFive;
import velnolia.beautiful.fashion.fragment.ImageFragmentFour;
import velnolia.beautiful.fashion.fragment.ImageFragmentOne;
import velnolia.beautiful.fashion.fragment.ImageFragmentSix;
import velnolia.beautiful.fashion.fragment.ImageFragmentThree;
import velnolia.beautiful.fashion.fragment.ImageFragmentTwo;
import velnolia.beautiful.fashion.fragment.ImageListFragment;

public class MImageActivity1 extends FragmentActivity {
    /**
     * Set from the intent extra "0" in onCreate before the adapter is created, because the adapter
     * constructor reads it to choose the grid fragment; 1 to 6 map to ImageFragmentOne to
     * ImageFragmentSix, and 0 or any other value maps to DefaultImageFragment.
     */
    private int categoryIndex;

    private ViewPager viewPager;

    /**
     * When this is 1, a Back press only resets it to 0 and does nothing else; otherwise onKeyDown
     * runs the rating-or-exit logic.
     */
    private int backHandled = 0;

    private String storeUrl = "market://details?id=velnolia.beautiful.fashion";
    /**
     * Per-instance switch for the Back key: 0 means the next press may show the rating dialog, 1
     * means the dialog was offered and the next press exits. It is not saved, so a new instance
     * starts at 0 again.
     */
    private int ratingPrompted = 0;
    private AdView adView ;
    /**
     * Private "DataSave" preferences (mode 0) opened in onCreate; the rating dialog writes
     * "RatingDone" back through it.
     */
    private SharedPreferences prefs;
    private Banner banner;

    /**
     * Level read from the "sp_new" preference; it is copied into fragmentArgs and decides which
     * FirebaseMessaging calls clearMemoryCache makes.
     */
    private int cacheLevel = 0;

    private int imageListIndex = 0;
    /**
     * Counts failures across the no-internet dialog's OK and cancel handlers and the toast
     * fallback; each path finishes the activity when the count reaches 2 and resets it to 0, and a
     * connected network found by checkInternetConnection also resets it.
     */
    private int connectionFailures = 0;

    /**
     * Copy of the saved "RatingDone" flag taken in onCreate; once it is 1, the Back key skips the
     * rating dialog and exits on the first press. Saving the preference in the dialog does not
     * change this field, only what the next onCreate reads.
     */
    private int ratingDone = 0;

    /**
     * 1 when the display width in pixels is at least largeScreenWidth, else 0; passed to the grid
     * fragment as "large_screen".
     */
    private int largeScreen = 0;
    private int largeScreenWidth = 1000;

    private String adIdFirst = "YOUR_AD_ID_1";
    private String adIdSecond = "YOUR_AD_ID_2";

    /**
     * Shared argument Bundle; onCreate fills it before building the adapter, and this same
     * instance is handed to whichever grid fragment the adapter creates.
     */
    Bundle fragmentArgs = new Bundle();
    private AdRequest adRequest;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, so a missing network can raise the dialog, or count a
        // failure through the toast fallback, before any view exists.
        checkInternetConnection();

        // Reads the same extra "0" that categoryIndex reads below, so the image list index sent to
        // the fragment equals the category index.
        imageListIndex = getIntent().getIntExtra("0", 0);

        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics( displaymetrics );
        int width = displaymetrics.widthPixels;
        // Example: a 1080-pixel-wide display gives largeScreen 1, a 720-pixel one leaves it at 0;
        // the width is in raw pixels, not density-independent units.
        if(width >= largeScreenWidth){
            largeScreen = 1;
        }

        prefs = getSharedPreferences("DataSave", 0);


        // The field's current value, 0, is the fallback when "sp_new" has never been saved.
        cacheLevel = prefs.getInt("sp_new", cacheLevel);

        ratingDone = prefs.getInt("RatingDone",0);

        fragmentArgs.putInt("sp_new",cacheLevel);
        fragmentArgs.putInt("static_image_list",imageListIndex);
        // putInt stores the count as it is at this moment, so later increments by the dialog or
        // toast never reach the fragment's Bundle.
        fragmentArgs.putInt("check_internet",connectionFailures);
        fragmentArgs.putInt("large_screen",largeScreen);


        setContentView(R.layout.ac_complex);

        // setStatusBarColor and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS exist from API 21, and the color
        // only takes effect when that flag is set, so both sit behind the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#062942"));
        }

        // ==================================StartApp=========================================

        banner = new Banner(this);
        // The Banner built just above is replaced by the one from the layout, which starts hidden
        // until the ad listener shows it.
        banner = (Banner)findViewById(R.id.SABanner1);
        banner.hideBanner();

        // ==================================AdMob=========================================
        MobileAds.a(this, "YOUR_ADMOB_APP_ID");

        adView = (AdView) this.findViewById(R.id.adView4);

        adRequest = new AdRequest.Builder().a(1)
                .b("B3EEABB8EE11C2BE770B684D95219ECB")
                .b("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
                .a();

        // The two callbacks keep one ad view visible at a time: a() hides the StartApp banner and
        // shows the AdView, a(int) shows the banner and hides the AdView; the remaining callbacks
        // do nothing.
        adView.setAdListener(new AdListener(){

            @Override
            public void a() {
                banner.hideBanner();

                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void a(int i) {
                banner.showBanner();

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

        adView.a(adRequest);


        categoryIndex = getIntent().getIntExtra("0", 0);
        // A fresh start opens page 1, the grid page; after recreation the saved "STATE_POSITION"
        // is used, and getInt gives 0 if the key is missing.
        int startingPosition = savedInstanceState == null ? 1 :
                savedInstanceState.getInt("STATE_POSITION");
        viewPager = (ViewPager) findViewById(R.id.pager);

        PagerTabStrip titles = (PagerTabStrip) findViewById(R.id.pager_tab_strip);

        // The adapter constructor reads categoryIndex and fragmentArgs, so both must be set above
        // this line; built earlier, categoryIndex would still be 0 and the Bundle empty.
        viewPager.setAdapter(new MImageActivity1.ImagePagerAdapter(f()));
        viewPager.setCurrentItem(startingPosition);

        titles.a(2,20);

        titles.setDrawFullUnderline(true);
        titles.setTabIndicatorColor(Color.WHITE);

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the visible page so onCreate can restore it as startingPosition after recreation.
        outState.putInt("STATE_POSITION", viewPager.getCurrentItem());
    }

    @Override
    public void onBackPressed() {

        // Runs d_2.a().h() before the default back handling, matching every other exit path here,
        // each of which calls it just before finish.
        d_2.a().h();
        super.onBackPressed();

        finish();

    }

    @Override
    protected void onDestroy() {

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

    /**
     * Consumes every Back key press by returning true without calling super, so Activity's default
     * back handling does not run from this key. Trace: with ratingDone 0, the first press shows
     * the rating dialog and sets ratingPrompted to 1; the second press resets it, calls
     * d_2.a().h() and finishes. With ratingDone 1 the first press exits. Other keys return false.
     */
    @Override
    public boolean onKeyDown(int keycode, KeyEvent event) {
        // handle Back key press
        if (keycode == KeyEvent.KEYCODE_BACK) {
            // Back key pressed
            if(backHandled==1){
                // Back key has been handled already
                backHandled = 0;

            } else {
                // Back key pressed for first time, handle it

                if(ratingPrompted == 0 && ratingDone == 0)
                {
                    showRatingDialog();
                    // Set after the dialog call, so even when showRatingDialog falls into its
                    // BadTokenException catch the next press exits.
                    ratingPrompted = 1;

                } else {

                    ratingPrompted = 0;
                    d_2.a().h();
                    finish();


                }
            }
            return true;
        }

        // Other keys are not handled here

        return false;
    }


    /**
     * Builds the rating prompt; only OK saves "RatingDone" as 1 and opens storeUrl, while Later
     * and cancel leave the preference unchanged, so the prompt comes back in a later instance.
     */
    public void showRatingDialog(){

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // set title
        alertDialogBuilder.setTitle("Thank you for helping us!");
        // set dialog message
        alertDialogBuilder
                .setMessage("We appreciate if you rate our free app and give us G+1!\n\n[NEW]Come back tomorrow for new girls!")
                .setPositiveButton("OK",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {

                        // The flag is saved before the store link is opened, so it stays set even
                        // when no app can open the link and the exception below is swallowed.
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putInt("RatingDone", 1);
                        editor.apply();

                        Intent i = new Intent();
                        i.setAction(Intent.ACTION_VIEW);
                        i.setData(Uri.parse(storeUrl));
                        try {
                            startActivity(i);
                        } catch (ActivityNotFoundException e) {
                            // No app on this device can open the store link.
                        }

                    }

                })
                .setNegativeButton("Later", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {


                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialogInterface) {
                    }
                });

        // create alert dialog
        try {
            // If the window can no longer host a dialog, creating or showing it throws
            // BadTokenException; the catch records the rating as done, so a failed prompt is not
            // retried in later instances.
            AlertDialog alertDialog = alertDialogBuilder.create();
            // show it
            alertDialog.show();
        } catch (WindowManager.BadTokenException e) {

            // To avoid an error that causes the application to crash

            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("RatingDone", 1);
            editor.apply();

        }
    }

    /**
     * Both the OK button and cancelling the dialog count a failure. Example: the first dismissal
     * takes connectionFailures from 0 to 1 and nothing else happens; the next one reaches 2,
     * resets it to 0, calls d_2.a().h() and finishes. There is no negative button.
     */
    public void showNoInternetDialog(){

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // set title
        alertDialogBuilder.setTitle("No internet connection.");
        // set dialog message
        alertDialogBuilder
                .setMessage("Please check your internet connection and Try again.")
                .setIcon(R.drawable.ic_network_check_white_48dp)
                .setPositiveButton("OK",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {

                        connectionFailures ++;

                        if(connectionFailures == 2){

                            connectionFailures = 0;

                            d_2.a().h();
                            finish();
                        }
                    }

                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialogInterface) {

                        connectionFailures ++;

                        if(connectionFailures == 2){

                            connectionFailures = 0;

                            d_2.a().h();
                            finish();
                        }
                    }
                });

        // create alert dialog
        try {
            // If the dialog cannot be shown, the toast fallback still counts the failure, so the
            // limit of 2 holds on either path.
            AlertDialog alertDialog = alertDialogBuilder.create();
            // show it
            alertDialog.show();
        } catch (WindowManager.BadTokenException e) {

            // To avoid an error that causes the application to crash
            showInternetToast();

        }
    }

    /**
     * Shows a long toast and counts one failure, finishing on the second just as the dialog
     * handlers do. The catch path counts too, so a toast that throws BadTokenException still moves
     * the count toward 2.
     */
    public void showInternetToast(){
        try {
            Toast toast = Toast.makeText(this, "Please check the internet connection and Try again",
                    Toast.LENGTH_LONG);
            toast.show();

            connectionFailures ++;

            if(connectionFailures == 2){

                connectionFailures = 0;

                d_2.a().h();
                finish();

            }


        } catch(WindowManager.BadTokenException error) {

            connectionFailures ++;

            if(connectionFailures == 2){

                connectionFailures = 0;

                d_2.a().h();
                finish();

            }
        }
    }



    /**
     * No active network (null) and a network that exists but is not connected both show the
     * dialog; only a connected network resets connectionFailures to 0.
     */
    public void checkInternetConnection(){
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(this.CONNECTIVITY_SERVICE);
        NetworkInfo info = conMgr.getActiveNetworkInfo();

        if (info == null ) {

            showNoInternetDialog();

        }else if (info.isConnected()) {

            connectionFailures = 0;

        }else{

            showNoInternetDialog();

        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The first item passes the stored cacheLevel on; both handled items return true to mark
        // the selection consumed, and any other id returns false.
        switch (item.getItemId()) {
            case R.id.item_clear_memory_cache:
                clearMemoryCache(cacheLevel);
                return true;
            case R.id.item_clear_disc_cache:
                clearDiskCache();
                return true;
            default:
                return false;
        }
    }

    // Firebase messaging calls chosen by the stored level (15 to 18)
    public void clearMemoryCache(int cacheLevel){

        // Example: a stored level of 16 calls a("2") then b("1"); 15 calls only a("1"); any level
        // outside 15 to 18, including the default 0, calls b("4") then a("4").
        if (cacheLevel == 15) {

            FirebaseMessaging.a().a("1");

        } else if (cacheLevel == 16) {

            FirebaseMessaging.a().a("2");
            FirebaseMessaging.a().b("1");

        } else if(cacheLevel == 17){

            FirebaseMessaging.a().a("3");
            FirebaseMessaging.a().b("2");

        } else if(cacheLevel == 18){

            FirebaseMessaging.a().a("4");
            FirebaseMessaging.a().b("3");

        } else {

            FirebaseMessaging.a().b("4");
            FirebaseMessaging.a().a("4");
        }

    }

    /**
     * Calls b with "1" through "4" in that order, whatever the stored level.
     */
    public void clearDiskCache() {

        FirebaseMessaging.a().b("1");
        FirebaseMessaging.a().b("2");
        FirebaseMessaging.a().b("3");
        FirebaseMessaging.a().b("4");

    }

    /**
     * Two-page adapter whose fragments are created once in the constructor and returned by a on
     * each call, so each position keeps one instance for the adapter's lifetime.
     */
    private class ImagePagerAdapter extends n {

        Fragment listFragment = new ImageListFragment();
        Fragment gridFragment;

        ImagePagerAdapter(FragmentManager fm) {
            super(fm);

            // Each branch passes the shared fragmentArgs through b on the new fragment, so every
            // grid class receives the same Bundle holding "sp_new", "static_image_list",
            // "check_internet" and "large_screen".
            if(categoryIndex == 0){
                gridFragment = new DefaultImageFragment();

                gridFragment.b(fragmentArgs);

            } else if (categoryIndex == 1) {

                gridFragment = new ImageFragmentOne();

                gridFragment.b(fragmentArgs);

            } else if (categoryIndex == 2) {

                gridFragment = new ImageFragmentTwo();

                gridFragment.b(fragmentArgs);

            } else if (categoryIndex == 3) {

                gridFragment = new ImageFragmentThree();

                gridFragment.b(fragmentArgs);

            } else if (categoryIndex == 4) {

                gridFragment = new ImageFragmentFour();

                gridFragment.b(fragmentArgs);

            } else if (categoryIndex == 5) {

                gridFragment = new ImageFragmentFive();

                gridFragment.b(fragmentArgs);

            } else if (categoryIndex == 6) {

                gridFragment = new ImageFragmentSix();

                gridFragment.b(fragmentArgs);
            } else {
                // Values outside 0 to 6, such as 7 or -1, land here and get the same
                // DefaultImageFragment as 0.
                gridFragment = new DefaultImageFragment();

                gridFragment.b(fragmentArgs);

            }

        }

        /**
         * Position 0 is the list fragment, 1 the grid fragment chosen in the constructor, and any
         * other position gets null.
         */
        @Override
        public Fragment a(int position) {
            switch (position) {
                case 0:
                    return listFragment;
                case 1:
                    return gridFragment;
                default:
                    return null;
            }
        }

        /**
         * Titles come from string resources for positions 0 and 1; other positions get null.
         */
        @Override
        public CharSequence c(int position) {
            switch (position) {
                case 0:
                    return getString(R.string.title_list);
                case 1:
                    return getString(R.string.title_grid);
            }
            return null;
        }

        /**
         * Returns 2, matching the two positions handled by a and c.
         */
        @Override
        public int b() {
            return 2;
        }
    }

}
