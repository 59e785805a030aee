/*
 * Holds launch helpers that open the next screen with a common set of extras, plus pause flags and
 * a scroll listener for the shared image loader. Every helper sets FRAGMENT_INDEX to 2,
 * IMAGE_POSITION to its first argument and "10" to the orientation at call time. The grid helpers
 * put that same argument under "0". The two pager helpers take a separate list-type value for "0".
 * The helpers need the fragment to be attached, since they call getActivity() and getResources().
 */
package velnolia.beautiful.fashion.fragment;

import android.content.Intent;
import android.view.Menu;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.nostra13.universalimageloader.core.ImageLoader;

import velnolia.beautiful.fashion.activity.MImageActivity;
import velnolia.beautiful.fashion.activity.MImageActivity4;
import velnolia.beautiful.fashion.activity.MImageActivity7;
import velnolia.beautiful.fashion.activity.SimpleImageActivity;
import velnolia.beautiful.fashion.activity.SimpleVideoActivity;

/**
 * Base for the grid fragments. It holds the list view and the helpers that open the other screens
 * with a shared set of extras. The list type goes under "0" and the orientation under "10", so the
 * receiving activities must read exactly these strings.
 */
public abstract class AbsListViewBaseFragment extends BaseFragment {

    protected static final String STATE_PAUSE_ON_SCROLL = "STATE_PAUSE_ON_SCROLL";
    protected static final String STATE_PAUSE_ON_FLING = "STATE_PAUSE_ON_FLING";

    /**
     * applyScrollListener reads this field without a null check, so a subclass must assign it
     * before that method runs.
     */
    protected RecyclerView listView;

    /**
     * When true, a drag (SCROLL_STATE_DRAGGING) pauses the loader. When false, a drag falls
     * through to the idle check and nothing is called.
     */
    protected boolean pauseOnScroll = true;
    /**
     * Same switch, applied to SCROLL_STATE_SETTLING, the fling phase.
     */
    protected boolean pauseOnFling = true;
    /**
     * These are package-private, so subclasses in other packages cannot see them. A field of the
     * same name declared there is a separate field.
     */
    int image_list_type = 0;
    int daily_page = 0;

    /**
     * Branches are tested in order. With both flags true, DRAGGING and SETTLING each match one of
     * the first two branches, and IDLE reaches the last one. Example: with pauseOnFling false and
     * state SETTLING, control falls to the else branch, which is not IDLE, so no call is made.
     */
    private void applyScrollListener() {
        listView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                ImageLoader imageLoader = ImageLoader.getInstance();
                if (pauseOnScroll && newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    imageLoader.pause();
                } else if (pauseOnFling && newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    imageLoader.pause();
                } else {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        imageLoader.pause();
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The grid helpers finish the host activity after starting the next one, so Back does not
     * return here. firePosition is sent twice, as IMAGE_POSITION and as the list type "0".
     */
    protected void startGridInformationActivity(int firePosition) {
        Intent intent = new Intent(getActivity(), MImageActivity7.class);
        intent.putExtra("com.nostra13.example.universalimageloader.FRAGMENT_INDEX", 2);
        intent.putExtra("com.nostra13.example.universalimageloader.IMAGE_POSITION", firePosition);
        intent.putExtra("0", firePosition);
        // Read at call time, so the next screen receives the orientation in effect when the helper
        // ran.
        intent.putExtra("10", getResources().getConfiguration().orientation);
        startActivity(intent);
        // getActivity() is dereferenced here, so calling this after the fragment has detached
        // throws.
        getActivity().finish();
    }

    /**
     * Same as startGridNewActivity, plus DAILY_PAGE. Example: the favorite-video button calls it
     * with (9, 0), which gives IMAGE_POSITION 9, "0" 9 and DAILY_PAGE 0.
     */
    protected void startGridNew1Activity(int firePosition, int daily_new_page) {
        Intent intent = new Intent(getActivity(), MImageActivity.class);
        intent.putExtra("com.nostra13.example.universalimageloader.FRAGMENT_INDEX", 2);
        intent.putExtra("com.nostra13.example.universalimageloader.IMAGE_POSITION", firePosition);
        intent.putExtra("0", firePosition);
        intent.putExtra("com.nostra13.example.universalimageloader.DAILY_PAGE", daily_new_page);
        intent.putExtra("10", getResources().getConfiguration().orientation);
        startActivity(intent);
        getActivity().finish();
    }

    /**
     * Sends no DAILY_PAGE extra, so the receiver gets whatever default it uses when reading that
     * key.
     */
    protected void startGridNewActivity(int firePosition) {
        Intent intent = new Intent(getActivity(), MImageActivity.class);
        intent.putExtra("com.nostra13.example.universalimageloader.FRAGMENT_INDEX", 2);
        intent.putExtra("com.nostra13.example.universalimageloader.IMAGE_POSITION", firePosition);
        intent.putExtra("0", firePosition);
        intent.putExtra("10", getResources().getConfiguration().orientation);
        startActivity(intent);
        getActivity().finish();
    }

    /**
     * Opens MImageActivity4 and, unlike startGridWeekActivity, adds DAILY_PAGE.
     */
    protected void startGridWeek1Activity(int firePosition, int daily_week_page) {
        Intent intent = new Intent(getActivity(), MImageActivity4.class);
        intent.putExtra("com.nostra13.example.universalimageloader.FRAGMENT_INDEX", 2);
        intent.putExtra("com.nostra13.example.universalimageloader.IMAGE_POSITION", firePosition);
        intent.putExtra("0", firePosition);
        intent.putExtra("com.nostra13.example.universalimageloader.DAILY_PAGE", daily_week_page);
        intent.putExtra("10", getResources().getConfiguration().orientation);
        startActivity(intent);
        getActivity().finish();
    }

    /**
     * Same extras as startGridNewActivity, but opens MImageActivity4. The play-photo button calls
     * it with 4.
     */
    protected void startGridWeekActivity(int firePosition) {
        Intent intent = new Intent(getActivity(), MImageActivity4.class);
        intent.putExtra("com.nostra13.example.universalimageloader.FRAGMENT_INDEX", 2);
        intent.putExtra("com.nostra13.example.universalimageloader.IMAGE_POSITION", firePosition);
        intent.putExtra("0", firePosition);
        intent.putExtra("10", getResources().getConfiguration().orientation);
        startActivity(intent);
        getActivity().finish();
    }

    /**
     * Does not finish the host, so Back returns to this list. Sends the list type under "0", as the
     * grid helpers do.
     */
    protected void startImagePagerActivity(int position, int image_list_type_new, int daily_new_page) {
        Intent intent = new Intent(getActivity(), SimpleImageActivity.class);
        intent.putExtra("com.nostra13.example.universalimageloader.FRAGMENT_INDEX", 2);
        // Here the position and the list type go out as separate values, whereas the grid helpers
        // send one value under both keys.
        intent.putExtra("com.nostra13.example.universalimageloader.IMAGE_POSITION", position);
        intent.putExtra("0", image_list_type_new);
        intent.putExtra("com.nostra13.example.universalimageloader.DAILY_PAGE", daily_new_page);
        intent.putExtra("10", getResources().getConfiguration().orientation);
        startActivity(intent);
    }

    /**
     * Same extras as startImagePagerActivity, but opens SimpleVideoActivity. It also leaves the
     * host running.
     */
    protected void startVideoPagerActivity(int position, int image_list_type_new, int daily_new_page) {
        Intent intent = new Intent(getActivity(), SimpleVideoActivity.class);
        intent.putExtra("com.nostra13.example.universalimageloader.FRAGMENT_INDEX", 2);
        intent.putExtra("com.nostra13.example.universalimageloader.IMAGE_POSITION", position);
        intent.putExtra("0", image_list_type_new);
        intent.putExtra("com.nostra13.example.universalimageloader.DAILY_PAGE", daily_new_page);
        intent.putExtra("10", getResources().getConfiguration().orientation);
        startActivity(intent);
    }
}
