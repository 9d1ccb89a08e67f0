/*
 * Shows a post's media as either a single video cover or a paged image banner with a horizontal
 * indicator strip under it. setFragment builds the banner adapter and ties the banner to the
 * fragment's lifecycle, and must run before setDynamicInfo shows images, because that path fills
 * the adapter. Banner page changes move the indicator selection, and image or video taps go out
 * through the DynamicMediaListenser with the full picture list or the stored video URL.
 */
package com.peldalia.ddac.widget.dynamic;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.peldalia.architecture.data.bean.dynamic.DynamicContentInfo;
import com.peldalia.architecture.interfaces.PerfectClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.LayoutDynamicMediaViewBinding;
import com.peldalia.ddac.intefaces.dynamic.DynamicMediaListenser;
import com.peldalia.ddac.ui.adapter.dynamic.DynamicMediaIndicatorAdapter;
import com.peldalia.ddac.ui.adapter.dynamic.MediaImgAdapter;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DynamicMediaView extends LinearLayout {

    LayoutDynamicMediaViewBinding binding;

    /**
     * Refilled in place for each image post and passed whole to picClick, so a tap reports the
     * current image set.
     */
    private List<String> pics = new ArrayList<>();//当前的图片
    /**
     * The video tap sends whatever the last setDynamicInfo stored here, which may be empty or
     * null.
     */
    private String videoUrl = "";
    MediaImgAdapter adapter;
    DynamicMediaIndicatorAdapter indicatorAdapter;

    DynamicMediaListenser listenser;

    public DynamicMediaView(Context context) {
        this(context,null);
    }
    public DynamicMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if(isInEditMode()){
            return;
        }
        init(context);
    }

    public void setListenser(DynamicMediaListenser listenser){
        this.listenser = listenser;
    }

    /**
     * 添加相关fragment，用于绑定轮播图的生命周期
     */
    public void setFragment(BaseFragment fragment){
        adapter = new MediaImgAdapter(new ArrayList<>());
        adapter.setListener((position, data) -> {
            if(null!=listenser){
                // The adapter's data argument is cast to Integer and sent together with the full
                // list of pictures.
                listenser.picClick(pics,(Integer) data);
            }
        });
        binding.banner.setAdapter(adapter)
                .addOnPageChangeListener(pageChangeListener)
                .addBannerLifecycleObserver(fragment);

    }

    /**
     * 设置动态基本信息
     * @param dynamicInfo
     */
    public void setDynamicInfo(DynamicContentInfo dynamicInfo){
        // A null post changes nothing, so the previous media stays on screen.
        if(null==dynamicInfo){
            return;
        }
        this.videoUrl = dynamicInfo.video_url;
        // A non-empty video URL takes precedence: any images on the post are ignored.
        if(!TextUtils.isEmpty(videoUrl)){
            //展示视频，隐藏图片
            binding.banner.setVisibility(GONE);
            binding.videoRl.setVisibility(VISIBLE);
            binding.setVideoCover(videoUrl);
        }else{
            binding.videoRl.setVisibility(GONE);
            String images = dynamicInfo.image_url;
            if(TextUtils.isEmpty(images)){
                //没有图片
                binding.banner.setVisibility(GONE);
            }else{
                // Image URLs arrive as one comma-separated string, e.g. "a.jpg,b.jpg" becomes two
                // banner pages.
                String[] attr = images.split(",");
                if(null==attr||attr.length==0){
                    binding.banner.setVisibility(GONE);
                }else{
                    //设置图片
                    binding.banner.setVisibility(VISIBLE);
                    // Cleared first so a reused view drops the previous post's images.
                    pics.clear();
                    pics.addAll(Arrays.asList(attr));
                    adapter.setDatas(pics);
                    indicatorAdapter.submitList(pics);
                    indicatorAdapter.selPos(pics.size()-1);
                }
            }
        }

    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.layout_dynamic_media_view,this,true);
        binding.setView(this);
        // Position 0 of the looping banner holds the copy of the last image, so it starts there.
        binding.banner.setStartPosition(0);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.indicatorRcv.setLayoutManager(layoutManager);
        indicatorAdapter = new DynamicMediaIndicatorAdapter(context);
        binding.indicatorRcv.setAdapter(indicatorAdapter);

        //设置播放事件
        binding.videoRl.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                if(null!=listenser){
                    listenser.videoClick(videoUrl);
                }
            }
        });
    }

    /** 图片切换的监听 */
    OnPageChangeListener pageChangeListener = new OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // The banner's selected page index is passed straight on as the indicator position.
            indicatorAdapter.selPos(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };
}
