/*
 * Builds a screen with a grid, five image buttons and a WebView that shows a page from the app's
 * assets. onCreate reads two day-of-month values from the arguments. onCreateView compares them
 * with today's day to choose the video and photo icons, then wires each button to a launch helper
 * in the base class; each helper opens another activity and finishes this one. A horizontal move
 * of more than 30 px over the grid that ends in a cancel event opens the same screen as the
 * play-video button. Web links tapped in the page open outside the WebView.
 */
package gallery;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.Calendar;

import velnolia.beautiful.fashion.R;
import velnolia.beautiful.fashion.fragment.AbsListViewBaseFragment;

public class ImageGridFragment3 extends AbsListViewBaseFragment {

    public static final int INDEX = 1;
    private AbsListView listView;
    private WebView mWebView;
    private LinearLayout linear_button;
    private ImageButton privacy;
    private ImageButton play_photo;
    private ImageButton download_photo;
    private ImageButton favorite_photo;
    private ImageButton play_video;
    private ImageButton favorite_video;
    DisplayImageOptions options;
    private int image_list_type = 7;
    /**
     * Day of month read from the arguments and compared with mDay to pick the video icon. The
     * default 0 never equals a Calendar day (1 to 31), so it gives the normal icon.
     */
    private int update_icon_video = 0;
    /**
     * Same rule, applied to the photo icon.
     */
    private int update_icon_photo = 0;
    Calendar calendar = Calendar.getInstance();
    /**
     * Taken once, when the instance is built. A fragment kept past midnight still compares against
     * the day it was created.
     */
    private int mDay = calendar.get(Calendar.DAY_OF_MONTH);

    /**
     * Must run after onCreateView has found the buttons. Each click calls a helper that finishes
     * the host activity, and its arguments become the position and list-type extras; for example,
     * favorite_video sends 9 with page 0.
     */
    private void setButtonListener() {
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
        play_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGridWeekActivity(4);
            }
        });
        favorite_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGridWeek1Activity(6, 0);
            }
        });
        privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGridInformationActivity(7);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment must be created with an arguments bundle, because getArguments() is used
        // without a null check. Keys that are absent fall back to 0.
        BaseBundle bundle = getArguments();
        update_icon_video = bundle.getInt("update_icon_video", 0);
        update_icon_photo = bundle.getInt("update_icon_photo", 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container.
        final View rootView = inflater.inflate(R.layout.fr_image_grid_information, container, false);
        // This AbsListView field hides the base class's RecyclerView field of the same name. The
        // touch listener below is attached to this one.
        listView = (GridView) rootView.findViewById(R.id.grid);
        play_video = (ImageButton) rootView.findViewById(R.id.play_video);
        favorite_video = (ImageButton) rootView.findViewById(R.id.favorite_video);
        play_photo = (ImageButton) rootView.findViewById(R.id.play_photo);
        favorite_photo = (ImageButton) rootView.findViewById(R.id.favorite_photo);
        privacy = (ImageButton) rootView.findViewById(R.id.privacy);
        // icons mark whether today's content has been updated
        if (update_icon_video == mDay) {
            // Example: an argument of 14 on the 14th gives the hint icon; on the 15th it gives the
            // normal one.
            play_video.setImageResource(R.drawable.nav_play_video_hint);
        } else {
            play_video.setImageResource(R.drawable.nav_play_video_normal);
        }
        if (update_icon_photo == mDay) {
            play_photo.setImageResource(R.drawable.nav_play_photo_hint);
        } else {
            play_photo.setImageResource(R.drawable.nav_play_photo_normal);
        }
        favorite_photo.setImageResource(R.drawable.nav_favorite_photo_normal);
        privacy.setImageResource(R.drawable.nav_privacy_select);
        favorite_video.setImageResource(R.drawable.nav_favorite_video_normal);
        // Runs only after all the lookups above, so every listener lands on a found button.
        setButtonListener();
        View.OnTouchListener onTouchListener = new View.OnTouchListener() {
            // Holds the down position between the events of one gesture.
            private float startX;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The raw action is compared, so pointer events with index bits set match no case
                // and are ignored.
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        startX = event.getX();
                        break;
                    // The distance test runs only on ACTION_CANCEL, which is sent, for example,
                    // when a parent view takes over the gesture. ACTION_UP is not handled.
                    case MotionEvent.ACTION_CANCEL:
                        float endX = event.getX();
                        final int distance = 30;
                        // Example: down at x=100 and cancel at x=140 gives 40 > 30, so the screen
                        // opens. Cancel at x=120 gives 20 and does nothing. Both directions call
                        // the same helper.
                        if (Math.abs(endX - startX) > distance) {
                            if (endX > startX) {
                                //向右滑
                                startGridNewActivity(0);
                            } else {
                                // 向左滑
                                startGridNewActivity(0);
                            }
                        }
                        break;
                }
                // Returning false lets the grid keep handling the touch, so scrolling still works.
                return false;
            }
        };
        listView.setOnTouchListener(onTouchListener);
        mWebView = (WebView) rootView.findViewById(R.id.webview);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 显示新链接
                if (url == null || !(url.startsWith("http://") || url.startsWith("https://")))
                    return false;
                // Null or non-web URLs returned false above, so the WebView loads them itself. Web
                // links are handed to an app that handles ACTION_VIEW, and returning true keeps
                // the WebView from loading them as well.
                Context ctx = view.getContext();
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                ctx.startActivity(intent);
                return true;
            }
        });
        // Loads the page stored in the app's assets folder.
        mWebView.loadUrl("file:///android_asset/index.html");
        return rootView;
    }

    private Intent getIntent() {
        return null;
    }
}
