/*
 * Wraps a DynamicListView in a collapsing app bar, passing the fragment, data listener and loaded
 * pages straight to the inner list. setTopicInfo stores the topic for the layout to bind and at
 * once asks the inner list for page 1, so the data listener must be set first for that request to
 * reach anyone. The back arrow, back icon and title area all report the same onClick(0, null) to a
 * single detail listener.
 */
package com.peldalia.ddac.widget.dynamic;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.interfaces.PerfectClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.TopicInfo;
import com.peldalia.ddac.databinding.LayoutDynamicDetailViewBinding;
import com.peldalia.ddac.intefaces.dynamic.DynamicListViewListenser;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

/**
 * Topic detail page: a collapsing app bar above a DynamicListView. Every setter reaches into
 * binding, so it needs a view built outside edit mode.
 */
public class DynamicDetailView  extends LinearLayout {

    /**
     * Read by the layout through setView; only setTopicInfo writes it.
     */
    public final ObservableField<TopicInfo> topicObser = new ObservableField<>();//话题详情
    LayoutDynamicDetailViewBinding binding;
    MyOnClickListener clickListener;

    public DynamicDetailView(Context context) {
        this(context,null);
    }

    public DynamicDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if(isInEditMode()){
            return;
        }
        init(context);
    }

    /**
     * 设置相关页面，用于获取数据等使用
     * @param fragment
     */
    public void setFragment(BaseFragment fragment){
        binding.dynamicListView.setFragment(fragment);
    }

    /**
     * 设置listviw数据请求，以及刷新数据
     * @param listener
     */
    public void setListener(DynamicListViewListenser listener){
        binding.dynamicListView.setListener(listener);
    }

    //设置点击事件
    public void setDetailListener(MyOnClickListener listener){
        this.clickListener = listener;
    }

    /**
     * 加载更多数据
     * @param dataList 新增的数据列表
     */
    public void addList(List<DynamicItemInfo> dataList){
        binding.dynamicListView.addList(dataList);
    }

    /**
     * 修改话题的数据信息
     * @param topicinfo
     */
    public void setTopicInfo(TopicInfo topicinfo){
        topicObser.set(topicinfo);
        // Any positive count resets the inner list to page 1 and calls its listener's requestData,
        // which is a no-op if setListener has not run yet.
        binding.dynamicListView.refresh(1);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.layout_dynamic_detail_view,this,true);
        binding.setView(this);
        // The value is in dp; DynamicListView converts it to pixels for its bottom spacing.
        binding.dynamicListView.setBottomDistance(90);//设置底部与屏幕底部的距离
        // With pull-down refresh off, setTopicInfo is the only path in this class that reloads
        // page 1.
        binding.dynamicListView.setLoadFlag(DynamicListView.load_flag_more);//只开启加载更多，关闭下拉刷新
        binding.appbarLayout.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset is 0 with the app bar fully expanded and grows negative as it
                // collapses, so the compact title shows once it has moved more than 55 pixels,
                // e.g. -60 shows it and -40 hides it.
                binding.toolbarContentLl.setVisibility(verticalOffset<-55?VISIBLE:GONE);
                // The toolbar goes INVISIBLE rather than GONE, so it keeps its space while the
                // title row is removed from layout.
                binding.toolbar.setVisibility(verticalOffset<-55?View.VISIBLE:View.INVISIBLE);
            }
        });

        binding.toolbar.setNavigationOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing fires until setDetailListener has run, and all three targets pass
                // identical arguments, so the listener cannot tell them apart.
                if(null!=clickListener){
                    clickListener.onClick(0,null);
                }
            }
        });
        binding.backIv.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {

                if(null!=clickListener){
                    clickListener.onClick(0,null);
                }
            }
        });

        //标题内容区域
        binding.toolbarContentLl.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                if(null!=clickListener){
                    clickListener.onClick(0,null);
                }

            }
        });
    }
}
