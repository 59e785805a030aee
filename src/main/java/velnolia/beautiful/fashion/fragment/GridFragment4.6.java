package velnolia.beautiful.fashion.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import java.util.Calendar;

import velnolia.beautiful.fashion.R;
import velnolia.beautiful.fashion.ImageUrls;
import velnolia.beautiful.fashion.activity.AdManager;
import velnolia.beautiful.fashion.activity.AdViewModel;

public class GridFragment4 extends AbsListViewBaseFragment {

    private GridAdapter adapter;

    private Drawable newDrawable;

    //申明屏幕横向、并列数
    private int mHorizontal_device;
    private int mSpaceCount = 0;

    private int mPosition = 0;

    private int show_1count;
    private int show_1count_favorite;
    private int show_2count_favorite;
    private int show_3count_favorite;
    private int show_4count_favorite;

    private GridLayoutManager mGridLayoutManager;
    private RecyclerView mGrid;
    private int last_list_number;
    private boolean isAnimating; // 标记是否正在进行动画
    private ConstraintLayout constraintLayout;
    private LinearLayout titlesLayout;
    private LinearLayout linear_button;
    private int scroll_state;
    private int adjust_margin_icon_title;

    //全局变量
    String[] imageUrls = ImageUrls.defaultImageUrls;
    DisplayImageOptions options;

    private int image_list_type = 4;
    private int large_screen = 0;
    private int mDay = (calender1 = Calendar.getInstance()).get(Calendar.DAY_OF_MONTH);
    private int sp_new = 0;
    private int update_icon_video = 0;
    private int update_icon_photo = 0;
    private int static_image_list = 4;
    private int max_page_daily = 2;
    private int max_page = 1;
    private int mContent_exist_favorite = 0;
    private int mContent_exist_download = 0;
    private int orientation = 0;
    private int return_position;
    private int vertical_flag=0;
    private int title_vertical_TextSize;
    private String title_text;
    private TextView title, title_vertical;
    //类的声明
    private Button button_daily, button_hot, button_models, button_pretty, button_weekly;
    private ImageButton play_video, play_photo, download_photo, privacy, favorite_photo, favorite_video;
    private ImageView grid_center_myfavorite, grid_center_download;
    private SharedPreferences data;
    private Bundle mbundle;
    private NativeAd nativeAd;
    private AdManager adManager;
    private AdViewModel adManagerViewModel;
    private int addNativeAdToList=0;
    private Resources resources;

    /**
     * Maps return_position from a plain item index to a row in the displayed list, which holds
     * extra entries at certain thresholds. The thresholds are checked from the largest down, so
     * show_1count_favorite < show_2count_favorite < show_3count_favorite < show_4count_favorite
     * must hold. Example with 10/20/30/40: 15 -> 16, 19 -> 20, 25 -> 27, 28 -> 30, 40 -> 44.
     */
    private void setPosition() {
        if((image_list_type!=6) && (image_list_type!=8)){
            // Only positions strictly past show_1count move by one; a position equal to
            // show_1count stays where it is.
            if(return_position>show_1count) {
                return_position = return_position + 1;
            }
        }
        else {
            if(return_position>= show_4count_favorite-3) {
                if(return_position == show_4count_favorite-3) {
                    return_position = return_position + 3;
                }
                else {
                    return_position = return_position + 4;
                }
            }
            else if(return_position>= show_3count_favorite-2) {
                if(return_position == show_3count_favorite-2) {
                    return_position = return_position + 2;
                }
                else {
                    return_position = return_position + 3;
                }
            }
            else if(return_position>= show_2count_favorite-1) {
                if(return_position == show_2count_favorite-1) {
                    return_position = return_position + 1;
                }
                else {
                    return_position = return_position + 2;
                }
            }
            else if(return_position>= show_1count_favorite) {
                if(return_position != show_1count_favorite) {
                    return_position = return_position + 1;
                }
            }
        }
        // Clamps the target to the last row. With an empty list (last_list_number 0) no scroll is
        // made at all.
        if(return_position >= last_list_number) {if(last_list_number>0) mGridLayoutManager.e3(last_list_number-1, 0);}//将列表滚到指定位置
        else mGridLayoutManager.e3(return_position,0);
        // Reset after the jump, so this stored scroll state is 0 whenever setPosition has run.
        SharedPreferences.Editor editor1 = data.edit();
        editor1.putInt("onPageScrollStateChanged", 0).apply();
    }
    /**
     * Rebuilt on every list switch. It needs options and adManagerViewModel already set, so it
     * must run after onCreate and after the ViewModel lookup in onCreateView.
     */
    private void setRecycleView_Adapter() {
        adapter = new GridAdapter(getActivity(), imageUrls, options,image_list_type,adManagerViewModel);
        listView.setAdapter(adapter);
        // Falls back to 1 when no adapter is attached, so the clamp in setPosition still has a
        // positive bound.
        if(listView.getAdapter() != null) {last_list_number = listView.getAdapter().e();}
        else {last_list_number=1;}
        // 监听广告加载完成信号
        adManagerViewModel.getAdLoaded().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A null or false signal is ignored; only a true value goes on.
                if (aBoolean != null&&aBoolean) {
                    // The manager is taken over and the ads are refreshed only when none is held
                    // yet or the show count is 0. Later true signals leave a working manager
                    // alone.
                    if(getAdManager(GridFragment4.this) == null || getShowAdCount(GridFragment4.this) == 0) {
                        setAdManager(GridFragment4.this, getAdManagerViewModel(GridFragment4.this).getAdManager());
                        GridAdapter.refreshAds(getAdapter(GridFragment4.this));
                    }
                }
            }
        });
    }
    /**
     * Static accessors that hand this fragment's private state to other classes in the package.
     */
    static boolean isAnimating(GridFragment4 fragment) {
        return fragment.isAnimating;
    }
    static int getHorizontalDevice(GridFragment4 fragment) {
        return fragment.mHorizontal_device;
    }
    static int getSpaceCount(GridFragment4 fragment) {
        return fragment.mSpaceCount;
    }
    static int getMaxPage(GridFragment4 fragment) {
        return fragment.max_page;
    }
    static int getMaxPageDaily(GridFragment4 fragment) {
        return fragment.max_page_daily;
    }
    static Bundle getBundle(GridFragment4 fragment) {
        return fragment.mbundle;
    }
    static NativeAd getNativeAd(GridFragment4 fragment) {
        return fragment.nativeAd;
    }

    //屏幕旋转事件
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The title bar is reset to fully shown and unshifted, because any scroll-driven hide
        // state no longer fits the new layout.
        super.onConfigurationChanged(newConfig);
        scroll_state = 0;
        titlesLayout.setVisibility(View.VISIBLE);
        titlesLayout.setTranslationY(0);
        //首先获得上一个视图的位置关系，包括是滚动的位置信息，否则滚动成0了
        mPosition = mGridLayoutManager.y2();//获得当前滚动的位置
        // Types 4, 10, 11, 12 and 13 are the button-bar lists. Types 6 and 8 are handled in the
        // else branch. Any other type keeps its old title text.
        if(image_list_type==4 || image_list_type==10 || image_list_type==11 || image_list_type==12 || image_list_type==13) {
            if(image_list_type==4) {
                title_text = getResources().getString(R.string.daily_beauty_1);
                title_vertical.setText(title_text);
                title.setText(title_text);
                title_vertical.setTextSize(title_vertical_TextSize);
            }
            else if(image_list_type==10) {
                title_text = getResources().getString(R.string.sexy);
                title_vertical.setText(title_text);
                title.setText(title_text);
                title_vertical.setTextSize(title_vertical_TextSize);
            }
            else if(image_list_type==11) {
                title_text = getResources().getString(R.string.pretty);
                title_vertical.setText(title_text);
                title.setText(title_text);
                title_vertical.setTextSize(title_vertical_TextSize);
            }
            else if(image_list_type==12) {
                title_text = getResources().getString(R.string.models);
                title_vertical.setText(title_text);
                title.setText(title_text);
                title_vertical.setTextSize(title_vertical_TextSize);
            }
            else if(image_list_type==13) {
                title_text = getResources().getString(R.string.weekly);
                title_vertical.setText(title_text);
                title.setText(title_text);
                title_vertical.setTextSize(title_vertical_TextSize);
            }
            // When mHorizontal_device is 1, portrait shows the horizontal title and landscape the
            // vertical one. On other devices this is reversed. vertical_flag is 1 exactly when
            // title_vertical is visible.
            if(mHorizontal_device ==1 && newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
                vertical_flag = 0;
                title_vertical.setVisibility(View.GONE);
                title.setVisibility(View.VISIBLE);
            }
            else if(mHorizontal_device ==1 && newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                vertical_flag = 1;
                title_vertical.setVisibility(View.VISIBLE);
                title.setVisibility(View.GONE);
            }
            else if(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                vertical_flag = 0;
                title_vertical.setVisibility(View.GONE);
                title.setVisibility(View.VISIBLE);
            }
            else{
                vertical_flag = 1;
                title_vertical.setVisibility(View.VISIBLE);
                title.setVisibility(View.GONE);
            }
        }
        else{
            if(image_list_type==6) {
                title_text = getResources().getString(R.string.ac_name_M6);
                title_vertical.setText(title_text);
                title.setText(title_text);
                title_vertical.setTextSize(title_vertical_TextSize);
            }
            else if(image_list_type==8) {
                title_text = getResources().getString(R.string.download_title);
                title_vertical.setText(title_text);
                title.setText(title_text);
                title_vertical.setTextSize(title_vertical_TextSize);
            }

            if(mHorizontal_device ==1 && newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
                vertical_flag = 0;
                title_vertical.setVisibility(View.GONE);
                title.setVisibility(View.VISIBLE);
            }
            else if(mHorizontal_device ==1 && newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                vertical_flag = 1;
                title_vertical.setVisibility(View.VISIBLE);
                title.setVisibility(View.GONE);
            }
            else if(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                vertical_flag = 0;
                title_vertical.setVisibility(View.GONE);
                title.setVisibility(View.VISIBLE);
            }
            else{
                vertical_flag = 1;
                title_vertical.setVisibility(View.VISIBLE);
                title.setVisibility(View.GONE);
            }

        }
        // Runs last, so the column layout uses the new orientation and the position saved above.
        setGridColumn();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The arguments bundle is required here; without it the getInt calls below fail before any
        // view exists.
        super.onCreate(savedInstanceState);

        resources = getResources();
        addNativeAdToList = 1;
        mbundle = getArguments();
        mContent_exist_favorite = mbundle.getInt("mAd_flag_favorite");
        mContent_exist_download = mbundle.getInt("mAd_flag_download");
        sp_new = mbundle.getInt("sp_new");
        large_screen = mbundle.getInt("large_screen");
        mHorizontal_device = mbundle.getInt("mHorizontal_device");
        image_list_type = mbundle.getInt("image_list_type");
        return_position = mbundle.getInt("return_position");
        data = getActivity().getSharedPreferences("DataSave", Context.MODE_PRIVATE);
        // These stored values are compared with mDay, a day of the month (1 to 31), to choose
        // between the "updated today" icon and the plain one.
        update_icon_photo = data.getInt("update_icon_photo", 0); //断点保存数据
        update_icon_video = data.getInt("update_icon_video", 0); //断点保存数据
        // Loads the URL set for image_list_type as just read from the arguments, before the
        // adapter is built in onCreateView.
        setImageUrls();
        // RGB_565 keeps 2 bytes per pixel instead of 4 for ARGB_8888. A 500x500 thumbnail takes
        // about 0.5 MB instead of 1 MB. It has no alpha channel.
        options = new DisplayImageOptions.Builder()
                .Q(2131165396)
                .M(2131165396)
                .O(2131165396)
                .w(false)
                .z(true)
                .B(true)
                .imageScaleType(ImageScaleType.EXACTLY)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .u();
    }


    //开始创建视图
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fr_image_grid, container, false);
        // Scoped to the activity, so every fragment of that activity shares one ad state and one
        // AdManager.
        adManagerViewModel = new ViewModelProvider(requireActivity()).get(AdViewModel.class);
        adManager = adManagerViewModel.getAdManager();
        // Set again here as well as in onCreate, so a view rebuilt for the same instance starts
        // with the flag at 1.
        addNativeAdToList = 1;
        listView =  rootView.findViewById(R.id.grid);  //获得系统views
        newDrawable = getResources().getDrawable(2131165317); //新图标设置
        title = rootView.findViewById(R.id.title);   //标题
        title_vertical = rootView.findViewById(R.id.title_vertical);   //标题
        button_daily = rootView.findViewById(R.id.button1);
        button_hot = rootView.findViewById(R.id.button2);
        button_pretty = rootView.findViewById(R.id.button3);
        button_models = rootView.findViewById(R.id.button4);
        button_weekly = rootView.findViewById(R.id.button5);
        play_video = rootView.findViewById(R.id.play_video);
        favorite_video = rootView.findViewById(R.id.favorite_video);
        play_photo = rootView.findViewById(R.id.play_photo);
        favorite_photo = rootView.findViewById(R.id.favorite_photo);
        download_photo = rootView.findViewById(R.id.file_download_white);
        privacy = rootView.findViewById(R.id.privacy);
        titlesLayout = rootView.findViewById(R.id.titles);
        grid_center_myfavorite = rootView.findViewById(R.id.grid_myfavorite);
        grid_center_download =rootView.findViewById(R.id.grid_download);
        grid_center_myfavorite.setVisibility(View.GONE);
        grid_center_download.setVisibility(View.GONE);
        //底部小图标设置
        if(static_image_list>3 && static_image_list != 5) {
            if (update_icon_video==mDay) play_video.setImageResource(2131165386);
            else play_video.setImageResource(2131165387);
        }
        else
        {
            play_video.setImageResource(2131165385);
        }
        if(static_image_list==4 || static_image_list==10 || static_image_list==11 || static_image_list==12) play_photo.setImageResource(2131165382);
        else {
            manageUpdateIcon();
            // Read again because manageUpdateIcon may have changed the stored value since
            // onCreate.
            update_icon_photo = data.getInt("update_icon_photo", 0); //断点保存数据
            if (update_icon_photo==mDay) play_photo.setImageResource(2131165383);
            else play_photo.setImageResource(2131165384);
        }
        if(static_image_list==6) {
            favorite_photo.setImageResource(2131165295);
        }
        else{
            favorite_photo.setImageResource(2131165296);
        }
        if(static_image_list==7) {
            privacy.setImageResource(2131165389);
        }
        else{
            privacy.setImageResource(2131165390);
        }
        if(static_image_list==9) {
            favorite_video.setImageResource(2131165379);
        }
        else{
            favorite_video.setImageResource(2131165380);
        }

        //调整按钮栏的上边距   constraintLayout adjust margin
        constraintLayout = rootView.findViewById(R.id.constraintLayout);
        linear_button = rootView.findViewById(R.id.buttons);
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) linear_button.getLayoutParams();
        // Converts the margin from dp to px. For example, 8 dp at density 2.0 gives 16 px. With
        // adjust_margin_icon_title still 0 the margin is 0.
        params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, adjust_margin_icon_title, rootView.getResources().getDisplayMetrics());
        linear_button.setLayoutParams(params);
        // The adapter is attached before the button listeners and icon setup, so those always see
        // a populated list.
        setRecycleView_Adapter();
        // Types 6 and 8 never show the category buttons.
        if(image_list_type==6 || image_list_type==8) {
            linear_button.setVisibility(View.GONE);
        }
        // Stored for later layout decisions; onConfigurationChanged updates the title from
        // newConfig, not from this field.
        orientation = getResources().getConfiguration().orientation;
        mGrid = rootView.findViewById(R.id.grid);
        setButtonListener();
        manageIconAndGrid();
        setButtonTitleIcon();

        //左右滑动切换图片列表
        RecyclerView.OnItemTouchListener simple =  new RecyclerView.OnItemTouchListener() {

            private boolean swiping = false;
                private float startX;


                @Override
                public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                    switch (e.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            // A new gesture clears swiping, so each gesture switches lists at most
                            // once.
                            startX = e.getX();
                            swiping = false;
                            break;
                        case MotionEvent.ACTION_CANCEL:
                            // The horizontal distance is measured only when an ACTION_CANCEL
                            // arrives. It is measured from the x of the last ACTION_DOWN.
                            float currentX = e.getX();
                            // In pixels as reported by MotionEvent, so the physical distance
                            // shrinks on denser screens.
                            int threshold = 30; // 判断滑动的阈值
                            boolean isHorizontalSwipe = Math.abs(currentX - startX) > threshold;
                            if (!swiping && isHorizontalSwipe) {
                                swiping = true;
                                // 滑动时执行相应操作
                                if (currentX > startX) {
                                    // 右滑处理逻辑，设置新的图片列表
                                    if(image_list_type==4  ) {
                                        startGridNew1Activity(9,0);
                                    }
                                   else if(image_list_type==10  ) {
                                        // Every switch restores sp_new from the arguments and
                                        // resets the daily page to 0 before loading the new URLs.
                                        // The adapter is rebuilt last, once the icons and titles
                                        // match the new type.
                                        setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
                                        setImageListType(GridFragment4.this, 4);
                                        setDailyPage(GridFragment4.this, 0);
                                        setImageUrls();
                                        manageIconAndGrid();
                                        setButtonTitleIcon();
                                        setRecycleView_Adapter();
                                    }
                                    else if(image_list_type==11 ) {
                                        setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
                                        setImageListType(GridFragment4.this, 10);
                                        setDailyPage(GridFragment4.this, 0);
                                        setImageUrls();
                                        manageIconAndGrid();
                                        setButtonTitleIcon();
                                        setRecycleView_Adapter();
                                    }
                                    else if(image_list_type==12 ) {
                                        setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
                                        setImageListType(GridFragment4.this, 11);
                                        setDailyPage(GridFragment4.this, 0);
                                        setImageUrls();
                                        manageIconAndGrid();
                                        setButtonTitleIcon();
                                        setRecycleView_Adapter();
                                    }
                                    else if(image_list_type==13 ) {
                                        setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
                                        setImageListType(GridFragment4.this, 12);
                                        setDailyPage(GridFragment4.this, 0);
                                        setImageUrls();
                                        manageIconAndGrid();
                                        setButtonTitleIcon();
                                        setRecycleView_Adapter();
                                    }
                                    else if(image_list_type==6) {
                                        setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
                                        setImageListType(GridFragment4.this, 13);
                                        setDailyPage(GridFragment4.this, 0);
                                        setImageUrls();
                                        manageIconAndGrid();
                                        setButtonTitleIcon();
                                        setRecycleView_Adapter();
                                    }
                                    else if(image_list_type==8) {
                                        setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
                                        setImageListType(GridFragment4.this, 6);
                                        setDailyPage(GridFragment4.this, 0);
                                        setImageUrls();
                                        setButtonTitleIcon();
                                        manageIconAndGrid();
                                        setRecycleView_Adapter();
                                    }
                                } else {
                                    // 左滑处理逻辑，设置新的图片列表
                                    if(image_list_type==4  ) {
                                        setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
                                        setImageListType(GridFragment4.this, 10);
                                        setDailyPage(GridFragment4.this, 0);
                                        setImageUrls();
                                        manageIconAndGrid();
                                        setButtonTitleIcon();
                                        setRecycleView_Adapter();
                                    }
                                    else if(image_list_type==10  ) {
                                        setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
                                        setImageListType(GridFragment4.this, 11);
                                        setDailyPage(GridFragment4.this, 0);
                                        setImageUrls();
                                        manageIconAndGrid();
                                        setButtonTitleIcon();
                                        setRecycleView_Adapter();
                                    }
                                    else if(image_list_type==11) {
                                        setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
                                        setImageListType(GridFragment4.this, 12);
                                        setDailyPage(GridFragment4.this, 0);
                                        setImageUrls();
                                        manageIconAndGrid();
                                        setButtonTitleIcon();
                                        setRecycleView_Adapter();
                                    }
                                    else if(image_list_type==12) {
                                        setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
                                        setImageListType(GridFragment4.this, 13);
                                        setDailyPage(GridFragment4.this, 0);
                                        setImageUrls();
                                        manageIconAndGrid();
                                        setButtonTitleIcon();
                                        setRecycleView_Adapter();
                                    }
                                    else if(image_list_type==13) {
                                        setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
                                        setImageListType(GridFragment4.this, 6);
                                        setDailyPage(GridFragment4.this, 0);
                                        setImageUrls();
                                        manageIconAndGrid();
                                        setButtonTitleIcon();
                                        setRecycleView_Adapter();
                                    }
                                    else if(image_list_type==6) {
                                        setSpNew(GridFragment4.this, getBundle(GridFragment4.this).getInt("sp_new"));
                                        setImageListType(GridFragment4.this, 8);
                                        setDailyPage(GridFragment4.this, 0);
                                        setImageUrls();
                                        manageIconAndGrid();
                                        setButtonTitleIcon();
                                        setRecycleView_Adapter();
                                    }
                                    else if(image_list_type==8) {
                                        startGridNewActivity( 0);
                                    }

                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Never intercepts, so the grid keeps getting its own scroll and click touches
                    // while swipes are being watched.
                    return false;
                }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {

            }
        };
        listView.r(simple);



        // The listener is given the fragment itself rather than copies of its fields.
        listView.s(new GridScrollMarginListener4(this));
        return rootView;
    }

    }
