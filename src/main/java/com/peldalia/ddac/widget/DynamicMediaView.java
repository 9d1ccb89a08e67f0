/*
 * Shows a compact media preview for a feed item: a video cover with its duration, or up to three
 * picture thumbnails plus a "+N" badge for the rest. setDynamicItem stores the item and then picks
 * the video or picture branch. DynamicMediaClick reads that stored item when the layout forwards a
 * tap. A picture tap opens a preview of all the item's pictures at the tapped index. A video tap
 * goes to the listener with id 5 and the whole item. setDynamicItem must therefore run before any
 * tap can be handled.
 */
package com.peldalia.ddac.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.PreviewUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.VideoAdditionalInfo;
import com.peldalia.ddac.databinding.LayoutDynamicMediaBinding;

import java.util.ArrayList;
import java.util.List;

public class DynamicMediaView extends LinearLayout {

    LayoutDynamicMediaBinding binding;
    Context context;
    /**
     * The last item passed to setDynamicItem; both click handlers read it, so taps always refer to
     * the latest item.
     */
    DynamicItemInfo mDynamicItemInfo;

    public final ObservableField<String> pic1Obser = new ObservableField<>();
    public final ObservableField<String> pic2Obser = new ObservableField<>();
    public final ObservableField<String> pic3Obser = new ObservableField<>();
    /**
     * Badge text such as "+2"; set only when there are four or more pictures.
     */
    public final ObservableField<String> moreCountObser = new ObservableField<>();

    public final ObservableField<String> videoCoverObser = new ObservableField<>();
    public final ObservableField<String> videoDurationObser = new ObservableField<>();

    MyOnClickListener mListener;

    public DynamicMediaView(Context context) {
        this(context, null);
    }

    public DynamicMediaView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if(isInEditMode()) return;
        init(context);
    }

    public class DynamicMediaClick{


        public void picItemClick(int pos){
            // The URL string is split again at tap time, so pos indexes the full list and the
            // preview can page past the three thumbnails shown.
            String[] picAttr = mDynamicItemInfo.post.image_url.split(",");
            if(picAttr == null || picAttr.length == 0) return;
            List<String> list = new ArrayList<>();
            for(int i = 0; i < picAttr.length; i++){
                list.add(picAttr[i]);
            }
            PreviewUtil.previewPics(list, pos);

        }

        public void playVideo(){
            if(mListener != null){
                // Unlike the detail view, this passes the whole item, with id 5, rather than the
                // video URL.
                mListener.onClick(5, mDynamicItemInfo);
            }
        }


    }

    public void setSelListener(MyOnClickListener listener){
        mListener = listener;
    }

    public void setDynamicItem(DynamicItemInfo info){
        mDynamicItemInfo = info;
        // info and its post must be non-null, since both are read without a check.
        String videoUrl = info.post.video_url;
        if(!TextUtils.isEmpty(videoUrl)){
            setViewVisible(binding.videoCl, true);
            setViewVisible(binding.picCl, false);
            showVideo(info);
        }else{
            setViewVisible(binding.videoCl, false);

            String imgStr = mDynamicItemInfo.post.image_url;

            // With no video and no image_url, both containers end up hidden.
            if(TextUtils.isEmpty(imgStr)) setViewVisible(binding.picCl, false);
            else {
                String[] picAttr = mDynamicItemInfo.post.image_url.split(",");
                // A string made only of commas, such as ",", splits into zero entries, so the
                // picture container is hidden for it as well.
                if(picAttr == null || picAttr.length == 0) setViewVisible(binding.picCl, false);
                else {
                    setViewVisible(binding.picCl, true);
                    showPic(info);
                }
            }
        }

    }

    private void init(Context context){
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_dynamic_media, this, true);
        binding.setView(this);
        DynamicMediaClick dynamicMediaClick = new DynamicMediaClick();
        binding.setClick(dynamicMediaClick);

    }

    private void showVideo(DynamicItemInfo info){
        // Same cover sizing as the detail view: a cover taller than wide gets 114dp by 146dp, and
        // any other cover gets 146dp by 114dp. Missing or unparsable JSON keeps the previous size
        // and duration.
        String adiditional = info.post.additional;
        if(!TextUtils.isEmpty(adiditional)){
            VideoAdditionalInfo additionalInfo = JsonUtil.json2Obj(adiditional, VideoAdditionalInfo.class);
            if(additionalInfo != null){
                double duration = additionalInfo.video_duration;
                videoDurationObser.set(DateUtil.second2Time(new Double(duration).longValue()));
                int limitW = ResUtil.dip2px(114);
                int limitH = ResUtil.dip2px(146);
                int originW = additionalInfo.cover_width;
                int originH = additionalInfo.cover_height;
                boolean isLong = originH > originW;
                int showW, showH;
                if(isLong) {
                    showW = limitW;
                    showH = limitH;
                } else {
                    showW = limitH;
                    showH = limitW;
                }

                ViewGroup.LayoutParams lp = binding.videoCoverIv.getLayoutParams();
                lp.width = showW;
                lp.height = showH;
                binding.videoCoverIv.setLayoutParams(lp);
            }
        }
        videoCoverObser.set(info.post.video_url);
    }

    private void showPic(DynamicItemInfo info){
        if(TextUtils.isEmpty(info.post.image_url)) return;
        String[] picAttr = info.post.image_url.split(",");
        if(picAttr == null || picAttr.length == 0) return;
        // The three thumbnails share the screen width minus 36dp; on a 1080px screen at density 3,
        // that is (1080 - 108) / 3 = 324px each.
        int itemHeight = (ResUtil.getScreenWidth() - ResUtil.dip2px(36)) / 3;
        setViewHeight(binding.pic1Iv, itemHeight);
        setViewHeight(binding.pic2Iv, itemHeight);
        setViewHeight(binding.pic3Iv, itemHeight);
        int picCount = picAttr.length;
        // Slots beyond the picture count are hidden, and the badge appears only above three, so
        // two pictures show slots one and two with no badge.
        setViewVisible(binding.pic1Iv, picCount >= 1);
        setViewVisible(binding.pic2Iv, picCount >= 2);
        setViewVisible(binding.pic3Iv, picCount >= 3);
        setViewVisible(binding.moreTv, picCount > 3);
        // The nested checks fill only as many slots as there are pictures; unused fields keep
        // their old values but their views are hidden. For example, five pictures fill all three
        // slots and set the badge to "+2".
        if(picCount >= 1){
            pic1Obser.set(picAttr[0]);
            if(picCount >= 2){
                pic2Obser.set(picAttr[1]);
                if(picCount >= 3){
                    pic3Obser.set(picAttr[2]);
                    if(picCount >= 4){
                         moreCountObser.set("+" + (picCount - 3));
                    }
                }
            }
        }
    }

    private void setViewVisible(View view, boolean isShow){
        view.setVisibility(isShow ? VISIBLE : GONE);
    }

    /**
     * The view must already have layout params, which is true of views from the inflated layout.
     */
    private void setViewHeight(View view, int height){
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.height = height;
        view.setLayoutParams(lp);
    }


}
