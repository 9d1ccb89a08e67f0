/*
 * Applies layout attributes to standard Android views and to the app's own widgets: colours,
 * visibility, size, text watchers, emoji text, Glide image loading, recycler layout and
 * decoration, and the album and video-recording widgets. Most adapters keep no state and push the
 * bound value into view setters each time data binding calls them. The two watcher maps are the
 * exception; they remember which TextWatcher each text view got from its last bind, so a rebind
 * swaps it rather than stacking another. Several adapters treat false, 0 or an empty string as
 * leaving the view as it is.
 */
package com.peldalia.architecture.ui.binding_adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Handler;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.peldalia.architecture.R;
import com.peldalia.architecture.data.config.emoji.EmojiUtils;
import com.peldalia.architecture.interfaces.AlbumListener;
import com.peldalia.architecture.interfaces.RecordVideoListener;
import com.peldalia.architecture.interfaces.ScrollCallback;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.widget.AlbumView;
import com.peldalia.architecture.widget.CrvItemAnimator;
import com.peldalia.architecture.widget.RecordVideoView;
import com.peldalia.architecture.widget.RecycleViewDivider;
import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.architecture.widget.WaveDocView;
import com.peldalia.architecture.widget.tim.TIMRecordCoverView;
import com.luck.picture.lib.entity.LocalMedia;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class WidgetBindingAdapter {

    /**
     * Keyed weakly by view, so an entry disappears once its view is collected; the watcher is held
     * through a WeakReference, so the map alone never keeps a watcher alive, and the view's own
     * listener list does.
     */
    private static final Map<TextView, WeakReference<TextWatcher>> EDIT_WATCHERS = new WeakHashMap<>();
    private static final Map<TextView, WeakReference<TextWatcher>> TXT_WATCHERS = new WeakHashMap<>();

    /**
     * Adds the watcher after removing the one that the previous bind of this attribute added.
     */
    private static void replaceWatcher(Map<TextView, WeakReference<TextWatcher>> watchers, TextView view, TextWatcher watcher) {
        // Data binding calls the adapter again whenever the bound watcher changes; removing the
        // last one first leaves one watcher from this attribute on the view instead of every old
        // one still firing. If the old watcher has been collected, get() yields null and nothing
        // is removed.
        WeakReference<TextWatcher> previous = watchers.get(view);
        if(previous!=null) view.removeTextChangedListener(previous.get());
        view.addTextChangedListener(watcher);
        watchers.put(view, new WeakReference<>(watcher));
    }

    @BindingAdapter("setScrollCallback")
    public static void scrollListenerBinding(NestedScrollView nestedScrollView, ScrollCallback callback){
        // Each bind installs a fresh listener, replacing any earlier scroll listener on the view;
        // the null check runs at scroll time, so a null callback just ignores scrolling. Only the
        // vertical offset is forwarded.
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if(callback!=null)callback.scroll(scrollY);
            }
        });
    }
    /***
     * 设置view的颜色
     * @param view 需要设置颜色的view
     * @param color 根据app主题配置的颜色值
     */
    @BindingAdapter(value={"viewColor"}, requireAll = false)
    public static void viewColorBinding(View view, int color)
    {
        view.setBackgroundColor(color);
    }

    /***
     * 设置imageView的颜色
     * @param imageView
     * @param color 根据app主题配置的颜色值
     */
    @BindingAdapter(value="imageViewColor", requireAll = false)
    public static void imgColorBinding(ImageView imageView,int color)
    {
        // SRC_IN keeps the image's shape and alpha but gives every visible pixel the bound colour,
        // tinting the whole image.
        imageView.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
    }
    /***
     * 设置textView的颜色
     * @param textView 需要设置颜色的textView
     * @param color 根据app主题配置的颜色值
     */
    @BindingAdapter(value="textViewColor", requireAll = false)
    public static void txtColorBinding(TextView textView,int color)
    {
        textView.setTextColor(color);
    }

    @BindingAdapter(value = "recordCoverInit", requireAll = false)
    public static void recordCoverBinding(WaveDocView docView, boolean isWave){
        if(isWave)docView.start();
        else docView.stop();
    }


    /**
     * Same attribute as the WaveDocView overload; data binding picks the method by the view's
     * class, so the flag starts or stops the wave on one and the recording on the other.
     */
    @BindingAdapter(value = "recordCoverInit", requireAll = false)
    public static void recordCoverBinding(TIMRecordCoverView coverView, boolean recordCoverInit){
        if(recordCoverInit)coverView.startRecord();
        else coverView.stopRecord();
    }

    @BindingAdapter(value = "setSelected")
    public static void setSelected(View view, boolean isSel){
        view.setSelected(isSel);
    }

    @BindingAdapter(value = "setEnable")
    public static void setEnable(View view, boolean enable){
        view.setEnabled(enable);
    }

    @BindingAdapter("showOrGone")
    public static void visible(View view,boolean visible)
    {
        view.setVisibility(visible?View.VISIBLE:View.GONE);
    }

    @BindingAdapter("showOrInvisi")
    public static void invisible(View view,boolean invisible)
    {
        // The sense is reversed: true hides the view but keeps its space, false shows it, the
        // opposite of showOrInvi below.
        view.setVisibility(invisible?View.INVISIBLE:View.VISIBLE);
    }

    /***
     * 根据条件，隐藏和显示控件
     * @param view 需要操作的view
     * @param showOrInVi 是否需要显示
     * 如果条件为true，则显示；否则，隐藏
     */
    @BindingAdapter("showOrInvi")
    public static void invisibleBinding(View view,boolean showOrInVi)
    {
        view.setVisibility(showOrInVi?View.VISIBLE:View.INVISIBLE);
    }

    /***
     * 动态修改view的高度
     * @param view 需要修改的view
     * @param height 高度配置值
     */
    @BindingAdapter(value = {"viewHeight"})
    public static void viewHeightBinding(View view,int  height)
    {
        // The size is in pixels; writing the field alone does not relayout, so the params are set
        // back to request a layout pass. Needs the view to already have layout params.
        ViewGroup.LayoutParams layoutParams=view.getLayoutParams();
        layoutParams.height=height;
        view.setLayoutParams(layoutParams);
    }

    /***
     * 动态修改view的宽度
     * @param view 需要修改的view
     * @param width 宽度配置值
     */
    @BindingAdapter(value = {"viewWidth"})
    public static void viewWidthBinding(View view,int width)
    {
        // Same as viewHeightBinding, for width, also in pixels.
        ViewGroup.LayoutParams layoutParams=view.getLayoutParams();
        layoutParams.width=width;
        view.setLayoutParams(layoutParams);
    }

    /***
     * 给ImageView设置资源id
     * @param imageView
     * @param resId
     */
    @BindingAdapter("android:src")
    public static void setImageResource(ImageView imageView, int resId) {
        // Overrides android:src for integer values; any exception is printed and the view keeps
        // what it showed before.
        try {
            imageView.setImageResource(resId);
        }catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /***
     * 给edittext增加textwatcher，用来监听数据修改
     * @param editText
     * @param textWatcher
     */
    @BindingAdapter("android:editWatch")
    public static  void editWatch(EditText editText,TextWatcher textWatcher)
    {
        replaceWatcher(EDIT_WATCHERS, editText, textWatcher);
    }

    /***
     * 给textview添加textwatcher，用来监控文本修改
     * @param textView
     * @param textWatcher
     */
    @BindingAdapter("android:txtWatch")
    public static  void txtWatch(TextView textView,TextWatcher textWatcher)
    {
        replaceWatcher(TXT_WATCHERS, textView, textWatcher);
    }


    @BindingAdapter({"android:showSpan"})
    public static  void showSpan(TextView textView,String content)
    {
        // Null or empty content clears any previous text.
        if(TextUtils.isEmpty(content)){
            textView.setText("");
            return;
        }
        Spannable spannable =   EmojiUtils.getSmiledText(ResUtil.getContext(),content);
        // The SPANNABLE buffer type keeps the spans that getSmiledText built in the displayed
        // text.
        textView.setText(spannable, TextView.BufferType.SPANNABLE);
    }

    @BindingAdapter("timConverAvatar")
    public static void timConverAvatar(ImageView imageView, String url){
        // The default header shows while loading and when the load fails; with a null url Glide
        // also shows the error image, since no fallback drawable is set.
        Glide.with(imageView.getContext())
        .load(url)
                .error(R.mipmap.icon_default_header)
                .placeholder(R.mipmap.icon_default_header)
        .into(imageView);
    }

    @BindingAdapter("timMsgAvatar")
    public static void timMsgAvatar(ImageView imageView, String url){
        Glide.with(imageView.getContext())
                .load(url)
                .error(R.mipmap.icon_default_header)
                .placeholder(R.mipmap.icon_default_header)
                .into(imageView);
    }

    @BindingAdapter(value = {"headerUrl"}, requireAll = false)
    public static void headerUrl(ImageView imageView, String url){
        // Same request as timConverAvatar and timMsgAvatar, under a third attribute name.
        Glide.with(imageView.getContext())
                        .load(url)
                        .error(R.mipmap.icon_default_header)
                        .placeholder(R.mipmap.icon_default_header)
                        .into(imageView);
    }

    @BindingAdapter(value = {"imageUrl"}, requireAll = false)
    public static void imageUrl(ImageView imageView, String url){
        // Same pattern with the generic picture default in place of the header.
        Glide.with(imageView.getContext())
                .load(url)
                .error(R.mipmap.icon_default_pic)
                .placeholder(R.mipmap.icon_default_pic)
                .into(imageView);
    }

    @BindingAdapter(value = {"imageUrl", "imageUrlPlace"}, requireAll = false)
    public static void glidBinding(ShapedImageView imageView, String url, int placeResId){
        Glide.with(imageView.getContext())
                .load(url)
                .error(placeResId)
                .placeholder(placeResId)
                .into(imageView);
    }


    @BindingAdapter(value = {"bitmapSource"}, requireAll = false)
    public static void localBitmapBinding(ImageView imageView, String path){
        // 投递到当前线程的消息队列中加载本地图片
        Handler handler = new Handler();
        // new Handler() attaches to the calling thread's Looper, so the decode still runs on that
        // thread, just after the current binding pass; decodeFile returns null for an unreadable
        // path, which clears the image.
        handler.post(() -> imageView.setImageBitmap(BitmapFactory.decodeFile(path)));
    }

    /***
     * 为了解决图片加载空url问题，在加载图片之前，先判断是否是空
     * @param imageView 要被显示的imageView
     * @param imageUrlWithEmpty 图片的地址
     */
    @BindingAdapter(value = {"imageUrlWithNoUrl"}, requireAll = false)
    public static void imageUrlWithNoUrl(ImageView imageView, String imageUrlWithEmpty){
        // An empty URL returns early, leaving whatever image the view already had.
        if(TextUtils.isEmpty(imageUrlWithEmpty))return;
        Glide.with(imageView.getContext())
        .load(imageUrlWithEmpty)
                .error(R.mipmap.icon_default_pic)
                .placeholder(R.mipmap.icon_default_pic)
        .into(imageView);
    }

    /***
     * 提供给发布模块拍摄照片，控制+符号的显示
     * @param imageView
     * @param imageUrlWithEmpty
     * @param addResId
     */
    @BindingAdapter(value = {"imageUrlWithCamera", "addResId"}, requireAll = false)
    public static void setCameraPic(ImageView imageView, String imageUrlWithEmpty,int addResId){
        // Example: a non-empty path is cropped to fill; with an empty path and addResId unset (0),
        // the built-in add icon is shown stretched with FIT_XY, otherwise the given addResId.
        if(!TextUtils.isEmpty(imageUrlWithEmpty)){
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

            Glide.with(imageView.getContext())
                .load(imageUrlWithEmpty)
                    .error(R.mipmap.icon_default_pic)
                    .placeholder(R.mipmap.icon_default_pic)
                .into(imageView);
            return;
        }
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        if(addResId==0)
            imageView.setImageResource(R.mipmap.icon_add_pic);
        else imageView.setImageResource(addResId);
    }

    /***
     * 提供给发布模块添加图片的，控制照片显示数量、item、添加按钮的相关资源
     * @param albumView
     * @param maxPicCount 照片最大展示数量
     * @param addResId 添加按钮的资源
     * @param itemSpace 每个格子item的间隔大小
     * @param pics 要添加的图片
     * @param listener 相册操作的回调
     */
    @BindingAdapter(value = {"maxPicCount", "picAddResId", "itemSpace", "addPic", "albumListener"}, requireAll = false)
    public static void setMaxPicCount(AlbumView albumView, int maxPicCount, int addResId, int itemSpace, List<LocalMedia> pics, AlbumListener listener){
        // A change to any of the five attributes reruns all three calls, with unset ints as 0 and
        // unset objects as null.
        albumView.setItem(maxPicCount, addResId, itemSpace);
        albumView.addPic(pics);
        albumView.setListener(listener);
    }

    /***
     * 设置录制视频控件的视频信息和回调
     * @param recordView
     * @param videoInfo
     * @param callback
     */
    @BindingAdapter(value = {"setVideoInfo", "setRecordCallback"}, requireAll = false)
    public static void recordViewBinding(RecordVideoView recordView, LocalMedia videoInfo, RecordVideoListener callback){
        // The callback is set before the video info, and both run again when either attribute
        // changes.
        recordView.setCallback(callback);
        recordView.setVideoInfo(videoInfo);
    }

    //recycview 动画效果控制
    @BindingAdapter(value = {"itemAnimator"}, requireAll = false)
    public static void crvAnimatorBinding(RecyclerView recyclerView, boolean itemAnimator){
        // false leaves whatever item animator the view already has; true installs a new
        // CrvItemAnimator on each bind.
        if(itemAnimator) recyclerView.setItemAnimator(new CrvItemAnimator());
    }


    /***
     * 表格视图，gridlayout
     * @param recyclerView
     * @param gridSpanCount
     */
    @BindingAdapter(value = {"gridSpanCount"}, requireAll = false)
    public static void gridLayoutBinding(RecyclerView recyclerView, int gridSpanCount){
        // Replaces the layout manager on each bind; GridLayoutManager rejects a span count below 1
        // with IllegalArgumentException, which includes the 0 passed when the attribute is unset.
        GridLayoutManager manager = new GridLayoutManager(ResUtil.getContext(), gridSpanCount);
        recyclerView.setLayoutManager(manager);
    }


    /***
     * recycler分割线
     * @param recyclerView
     * @param isDivider
     */
    @BindingAdapter(value = {"rcvDivider"}, requireAll = false)
    public static void crvDividerBinding(RecyclerView recyclerView, boolean isDivider){
        if(isDivider){
            // Each bind with true adds another decoration, since none is removed first.
            recyclerView.addItemDecoration(new RecycleViewDivider(ResUtil.getContext(), LinearLayoutManager.HORIZONTAL));//添加分割线
        }
    }

    @BindingAdapter(value = {"rcvScrollTimes"}, requireAll = false)
    public static void crvScrollBinding(RecyclerView recyclerView, int scrollTimes){
        // Jumps without animation to the last item and needs an adapter already set; any positive
        // value triggers it, 0 or less does nothing.
        if(scrollTimes > 0)recyclerView.scrollToPosition(recyclerView.getAdapter().getItemCount() - 1);
    }

    /***
     * recyclerView分割条
     * @param recyclerView
     * @param isDivider
     */
    @BindingAdapter(value = {"rcvDIVIDER"}, requireAll = false)
    public static void rcvDividerBinding(RecyclerView recyclerView, boolean isDivider){
        if(!isDivider)return;
        Context context = ResUtil.getContext();
        // A vertical list divider drawn with the rcv_default_divider drawable; like rcvDivider, it
        // is added again on each true bind.
        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(context,
                DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(context, R.drawable.rcv_default_divider));
        recyclerView.addItemDecoration(mDividerItemDecoration);
    }


    /***
     * 刷新recyclerview的某一条数据时，是否使用recyclerview默认的闪烁动画
     * @param recyclerView
     * @param rcvItemChangeAnimation
     */
    @BindingAdapter(value = {"rcvItemChangeAnimation"}, requireAll = false)
    public static void rcvItemChangeAnimationBinding(RecyclerView recyclerView, boolean rcvItemChangeAnimation){
        if(!rcvItemChangeAnimation)return;
        // A change duration of 0 removes the fade played on item changes, so true turns that
        // animation off; needs an item animator on the view.
        recyclerView.getItemAnimator().setChangeDuration(0);
    }

    /***
     * 为了解决图片加载空url问题，在加载图片之前，先判断是否是空，为空时隐藏控件
     * @param imageView 要被显示的imageView
     * @param imageUrlWithEmpty 图片的地址
     */
    @BindingAdapter(value = {"imageUrlViewWithNoUrl"}, requireAll = false)
    public static void imageUrlWithVisibility(ImageView imageView, String imageUrlWithEmpty){
        // Visibility is set before the early return, so an empty URL hides the view and a later
        // non-empty one shows it again.
        if(TextUtils.isEmpty(imageUrlWithEmpty))imageView.setVisibility(View.GONE);
        else imageView.setVisibility(View.VISIBLE);

        if(TextUtils.isEmpty(imageUrlWithEmpty))return;
        Glide.with(imageView.getContext())
                .load(imageUrlWithEmpty)
                .error(R.mipmap.icon_default_pic)
                .placeholder(R.mipmap.icon_default_pic)
                .into(imageView);
    }

    @BindingAdapter(value = {"shapRadiuss"}, requireAll = false)
    public static void shapeImgBinding(ShapedImageView imageView, int areas){
        imageView.setRadius(areas);
    }

    @BindingAdapter(value = {"setHorizontal"}, requireAll = false)
    public static void isHorizontalRcv(RecyclerView rcv, boolean isHorizontal){
        // false leaves the existing layout manager; true replaces it with a horizontal
        // LinearLayoutManager built from the view's own context.
        if(isHorizontal){
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(rcv.getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rcv.setLayoutManager(linearLayoutManager);
        }
    }
}
