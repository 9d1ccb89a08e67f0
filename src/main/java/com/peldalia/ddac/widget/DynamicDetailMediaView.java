/*
 * Shows one post's media on a detail screen as either a video cover with its duration or a
 * three-column grid of pictures, never both at once. setDynamicContentInfo picks the branch from
 * whether video_url is empty, shows one container and hides the other, then fills the observable
 * fields that the inflated data-binding layout reads. init hands the layout this view, a click
 * holder and the picture adapter. Tapping the video container reports the video URL through the
 * listener given to setSelListener, which is looked up at tap time.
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
import androidx.recyclerview.widget.GridLayoutManager;

import com.peldalia.architecture.data.bean.dynamic.DynamicContentInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.adapter.PicListAdapter;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.VideoAdditionalInfo;
import com.peldalia.ddac.databinding.LayoutDynamicDetailMediaBinding;

import java.util.ArrayList;
import java.util.List;

public class DynamicDetailMediaView extends LinearLayout {

    LayoutDynamicDetailMediaBinding binding;
    Context context;
    PicListAdapter picAdapter;

    /**
     * Picture URLs that the layout binds into the grid; each showPic call replaces the whole list.
     */
    public final ObservableField<List<String>> picListObser = new ObservableField<>();

    /**
     * The video URL itself serves as the cover source; the duration field holds text from
     * DateUtil.second2Time.
     */
    public final ObservableField<String> videoCoverObser = new ObservableField<>();
    public final ObservableField<String> videoDurationObser = new ObservableField<>();

    MyOnClickListener mListener;

    public DynamicDetailMediaView(Context context) {
        this(context, null);
    }

    public DynamicDetailMediaView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // In the layout editor init is skipped, so binding stays null there.
        if(isInEditMode()) return;
        init(context);
    }

    public class DynamicDetailMediaClick{



    }



    public void setSelListener(MyOnClickListener listener){
        mListener = listener;
    }

    public void setDynamicContentInfo(DynamicContentInfo info){
        // A null info returns at once, so whatever was shown before stays on screen.
        if(info == null) return;
        String videoUrl = info.video_url;
        // Any non-empty video_url counts as video, even if image_url is also set.
        boolean isVideo = !TextUtils.isEmpty(videoUrl);
        setViewVisible(binding.videoCl, isVideo);
        setViewVisible(binding.picCl, !isVideo);

        if(isVideo){
            showVideo(info);
        }else {
            showPic(info);
        }
    }

    private void init(Context context){
        this.context = context;
        // attachToRoot is true, so the inflated layout becomes a child of this LinearLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_dynamic_detail_media, this, true);
        binding.setView(this);

        DynamicDetailMediaClick dynamicDetailMediaClick = new DynamicDetailMediaClick();
        binding.setClick(dynamicDetailMediaClick);

        // Three pictures per row; the adapter gets a spacing of 36 for the gaps between items.
        binding.picRcv.setLayoutManager(new GridLayoutManager(context, 3));
        picAdapter = new PicListAdapter(context);
        picAdapter.setItemSpace(36);
        binding.setAdapter(picAdapter);
    }


    private void showVideo(DynamicContentInfo info){
        String adiditional = info.additional;
        // additional is JSON text; if it is empty or does not parse, the duration and cover size
        // keep their previous values.
        if(!TextUtils.isEmpty(adiditional)){
            VideoAdditionalInfo additionalInfo = JsonUtil.json2Obj(adiditional, VideoAdditionalInfo.class);
            if(additionalInfo != null){
                double duration = additionalInfo.video_duration;
                // The fractional part is dropped before formatting, so 65.9 seconds becomes 65.
                videoDurationObser.set(DateUtil.second2Time(new Double(duration).longValue()));
                int limitW = ResUtil.dip2px(114);
                int limitH = ResUtil.dip2px(146);
                int originW = additionalInfo.cover_width;
                int originH = additionalInfo.cover_height;
                // Only orientation matters, not the exact ratio: a 720x1280 cover is long and gets
                // 114dp wide by 146dp high, while 1280x720 or a square cover gets the swapped
                // 146dp by 114dp.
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

        videoCoverObser.set(info.video_url);

        // The listener is replaced on each call, so a tap always reports the URL of the most
        // recent info, with id 0.
        binding.videoCl.setOnClickListener(view -> {
            if(mListener != null){
                mListener.onClick(0, info.video_url);
            }
        });
    }

    private void showPic(DynamicContentInfo info){
        List<String> picList = new ArrayList<>();
        if(!TextUtils.isEmpty(info.image_url)){
            // String.split drops trailing empty entries but keeps inner ones, so "a,,b" gives
            // three entries with an empty middle one; an empty image_url leaves the list empty
            // while the grid stays visible.
            String[] picAttr = info.image_url.split(",");
            if(picAttr != null || picAttr.length > 0){
                for(int i = 0; i < picAttr.length; i++){
                    picList.add(picAttr[i]);
                }
            }
        }
        picListObser.set(picList);
    }

    /**
     * GONE rather than INVISIBLE, so the hidden container takes no space in the layout.
     */
    private void setViewVisible(View view, boolean isShow){
        view.setVisibility(isShow ? VISIBLE : GONE);
    }





}
