/*
 * Static helpers that each take an Android view plus one value and push that value into the view:
 * layout heights, pager pages, scroll and editor listeners, keyboard focus, grid layout managers
 * and Glide image loads. The methods keep no state of their own, and each call acts only on the
 * view passed in. Some work is deferred on a Handler created for the calling thread, so those
 * methods must run on a thread that has a Looper.
 */
package com.peldalia.ddac.ui.binding_adapter;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.peldalia.architecture.util.AnimUtil;
import com.peldalia.architecture.util.EditTextUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.SystemUtil;
import com.peldalia.architecture.widget.NoScrollViewPager;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.SlidingPagerAdapter;

public class CommonBindingAdapter {

    /**
     * Despite its name this overload sets a pixel height on the layout's existing LayoutParams,
     * and reassigning them through setLayoutParams is what makes the view request a new layout.
     */
    public static void userInputEnabled(LinearLayout view, int layoutHeight) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.height = layoutHeight;

        view.setLayoutParams(lp);
    }

    public static void userInputEnabled(ViewPager2 view, boolean userInputEnabled) {
        view.setUserInputEnabled(userInputEnabled);
    }

    public static void recyclerViewBinding(RecyclerView view, RecyclerView.OnScrollListener scrollListener){
        view.addOnScrollListener(scrollListener);
    }

    /**
     * The switch is posted 100 ms later on the calling thread's Looper, and false jumps straight
     * to the page without the scroll animation.
     */
    public static void viewPageChange(ViewPager2 view, int page) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setCurrentItem(page,false);
            }
        },100);
    }

    public static void setPwdHide(EditText view, Boolean isHide) {
        LogUtil.d("setPwdHide:"+isHide);
        EditTextUtil.setPwdSeen(view,isHide);
    }

    /**
     * Only an explicit FALSE skips the work, so a null flag still focuses the field and opens the
     * keyboard.
     */
    public static void showSoftInput(EditText view, Boolean aBoolean) {
        if (Boolean.FALSE.equals(aBoolean)) return;
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.findFocus();
        view.requestFocus();
        SystemUtil.showKeybord(view);
    }

    /**
     * The distance is 100 dp converted to pixels and rounded by adding 0.5 before the cast; at
     * density 2.75 that is 275.5, giving 275 px.
     */
    public static void setExpand(View view,Boolean isExpand) {
        int viewHeight = ((int) (100 * ResUtil.getContext().getResources().getDisplayMetrics().density + 0.5));

        if (isExpand) {
            AnimUtil.expand(view, viewHeight);
        } else {
            AnimUtil.collapse(view, viewHeight);
        }
    }

    /**
     * The selected state is applied 550 ms after the call, on the calling thread's Looper, rather
     * than at once.
     */
    public static void setShowStateChange(ImageView view, Boolean isExpand) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setSelected(isExpand);
            }
        },550);
        
    }

    public static void setSquareTab(NoScrollViewPager view,SlidingPagerAdapter adapter){
        view.setAdapter(adapter);
        view.setScrollable(false);
    }

    public static void loadPhotoViewPic(NoScrollViewPager view,int selTab) {
        view.setCurrentItem(selTab);
    }

    public static void editorActionListener(EditText view, TextView.OnEditorActionListener editorActionListener) {
        view.setOnEditorActionListener(editorActionListener);
    }

    public static void ImgResId(ImageView view, int ResId) {
        view.setImageResource(ResId);
    }

    /**
     * This method and productRcv both install a fresh three-column grid manager on every call,
     * replacing whatever manager the list had.
     */
    public static void isGridRcv(RecyclerView view, boolean isGridRcv) {
        GridLayoutManager lm = new GridLayoutManager(ResUtil.getContext(),3);
        view.setLayoutManager(lm);
    }

    public static void productRcv(RecyclerView view, boolean isGridRcv) {
        GridLayoutManager lm = new GridLayoutManager(ResUtil.getContext(),3);
        view.setLayoutManager(lm);
    }

    /**
     * Same focus-then-keyboard sequence as showSoftInput, but without the findFocus call.
     */
    public static void keyboardBinding(EditText view, Boolean isShow) {
        if (isShow) {
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
            view.requestFocus();
            SystemUtil.showKeybord(view);
        }
    }

    /**
     * Needs the view to already carry LayoutParams, since their height is changed in place and
     * then reapplied.
     */
    public static void ViewHeightBinding(View view, int height) {
        LogUtil.d("viewHeightBinding:"+height);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = height;
        view.setLayoutParams(layoutParams);
    }

    /**
     * Glide shows the topic header image while the URL loads and again if loading fails.
     */
    public static void topicUrl(ImageView view, String adImgUrl) {
        Glide.with(view.getContext())
                .load(adImgUrl)
                .error(R.mipmap.bg_topic_detail_header)
                .placeholder(R.mipmap.bg_topic_detail_header)
                .into(view);
    }

    /**
     * Same load pattern as topicUrl, with the splash image as both placeholder and error image.
     */
    public static void adImgBinding(ImageView adImageView, String adImgUrl) {
        Glide.with(adImageView.getContext())
                .load(adImgUrl)
                .error(R.mipmap.bg_splash)
                .placeholder(R.mipmap.bg_splash)
                .into(adImageView);
    }

    public static void imgBitmap(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}
