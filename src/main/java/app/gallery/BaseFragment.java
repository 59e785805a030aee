package app.gallery;

import android.content.Intent;
import android.widget.AbsListView;

import androidx.fragment.app.Fragment;

import velnolia.beautiful.fashion.activity.MImageActivity;
import velnolia.beautiful.fashion.activity.MImageActivity4;
import velnolia.beautiful.fashion.activity.MImageActivity7;
import velnolia.beautiful.fashion.activity.SimpleImageActivity;

/**
 * Base of ImageGridFragment: its two grids and the helpers that open the other screens with the
 * extras those screens read ("0" the list type, "10" the orientation).
 */
public abstract class BaseFragment extends Fragment {

    protected AbsListView listView, favoriteListView;

    private Intent screenIntent(Class<?> screen, int position, int listType, int dailyPage) {
        Intent intent = new Intent(getActivity(), screen);
        intent.putExtra("com.nostra13.example.universalimageloader.FRAGMENT_INDEX", 2);
        intent.putExtra("com.nostra13.example.universalimageloader.IMAGE_POSITION", position);
        intent.putExtra("0", listType);
        intent.putExtra("com.nostra13.example.universalimageloader.DAILY_PAGE", dailyPage);
        intent.putExtra("10", getResources().getConfiguration().orientation);
        return intent;
    }

    /**
     * Grid screens replace this one, so Back does not return here.
     */
    private void openGrid(Class<?> screen, int listType, int dailyPage) {
        startActivity(screenIntent(screen, listType, listType, dailyPage));
        getActivity().finish();
    }

    /**
     * Opens the photo viewer at position without finishing, so Back returns to the grid.
     */
    protected void openImagePager(int position, int listType, int dailyPage) {
        startActivity(screenIntent(SimpleImageActivity.class, position, listType, dailyPage));
    }

    protected void onItemTap(int listType) {
        openGrid(MImageActivity.class, listType, 0);
    }

    protected void showFavoriteVideos(int listType, int dailyPage) {
        openGrid(MImageActivity.class, listType, dailyPage);
    }

    protected void openImageList(int listType) {
        openGrid(MImageActivity4.class, listType, 0);
    }

    protected void openPrivacy(int listType) {
        openGrid(MImageActivity7.class, listType, 0);
    }
}
