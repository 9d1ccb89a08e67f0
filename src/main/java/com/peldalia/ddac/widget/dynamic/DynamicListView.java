/*
 * A two-column staggered list inside a refresh layout that does no fetching itself: refresh,
 * pull-down and load-more only set the loading flag and ask the DynamicListViewListenser for a
 * page number, and the caller hands the rows back through addList. currentPage is the shared
 * cursor, reset to 1 before a refresh; addList clears old rows when it is 1 and advances it only
 * when rows arrive. Like taps go through PraiseUtil with the fragment from setFragment, and the
 * reply patches the matching row's like state and count in place.
 */
package com.peldalia.ddac.widget.dynamic;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicPraiseInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.retrofit.rsp.DynamicPraiseRsp;
import com.peldalia.ddac.databinding.LayoutDynamicListBinding;
import com.peldalia.ddac.intefaces.dynamic.DynamicListViewListenser;
import com.peldalia.ddac.intefaces.dynamic.DynamicListenser;
import com.peldalia.ddac.ui.adapter.DynamicListAdapter;
import com.peldalia.ddac.util.dynamic.PraiseUtil;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 包含刷新加载动画的列表
 */
public class DynamicListView extends LinearLayout {

    /**
     * Only these three values change anything in setLoadFlag; any other value leaves the refresh
     * layout as inflated.
     */
    public static final int load_flag_all=0;//做所有的加载加操作
    public static final int load_flag_refresh=1;//做刷新操作，只有有下拉刷新
    public static final int load_flag_more=2;//加载更多，底部出现加载更多


    LayoutDynamicListBinding binding;
    StaggeredGridLayoutManager layoutManager;
    DynamicListAdapter adapter;
    DynamicListViewListenser listenser;
    BaseFragment fragment;
    /**
     * Keeps the empty state hidden until a request has been made, so rows supplied before any
     * request never show it.
     */
    boolean hasReqData=false;//是否以及网络请求过数据了

    /**
     * Holds the next page to request, not the last one loaded: after page 1 returns rows it
     * becomes 2, and load-more then asks for 2.
     */
    int currentPage=1;//当前请求的哪一页
    List<DynamicItemInfo> dataList = new ArrayList<>();

    public final ObservableBoolean isLoadingObser = new ObservableBoolean(false);
    public final ObservableBoolean isEmptyObser = new ObservableBoolean(false);
    public final ObservableInt bottomDisObser = new ObservableInt(ResUtil.dip2px(10));//距离底部的边距，防止底部内容被遮挡，默认给了10

    public DynamicListView(Context context) {
        this(context,null);
    }

    public DynamicListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if(isInEditMode()){
            return;
        }
        init(context);
    }

    /**
     * 设置距离底部的距离
     * @param distance 距离底部的距离，单位是dp
     */
    public void setBottomDistance(int distance){
        bottomDisObser.set(ResUtil.dip2px(distance));
    }

    /**
     * @param loadFlag 加载的类型，影响那些加载的功能
     *                 <p>{@link #load_flag_all}——当前界面显示所有加载和加载操作</p>
     *                 <p>{@link #load_flag_refresh}——当前界面只显示刷新功能</p>
     *                 <p>{@link #load_flag_more}——当前界面只显示加载更多的功能</p>
     */
    public void setLoadFlag(int loadFlag){
        // Settings from an earlier call are not undone, e.g. load_flag_more followed by
        // load_flag_refresh leaves both refresh and load-more disabled.
        if(load_flag_all==loadFlag){
            binding.refreshView.setRefreshHeader(new ClassicsHeader(ResUtil.getContext()));
            binding.refreshView.setRefreshFooter(new ClassicsFooter(ResUtil.getContext()));
        }else if(load_flag_refresh==loadFlag){
            binding.refreshView.setRefreshHeader(new ClassicsHeader(ResUtil.getContext()));
            binding.refreshView.setEnableLoadMore(false);
        }else if(load_flag_more==loadFlag){
            binding.refreshView.setRefreshFooter(new ClassicsFooter(ResUtil.getContext()));
            binding.refreshView.setEnableRefresh(false);
        }
    }

    /**
     * 设置相关页面，用于获取数据等使用
     * @param fragment
     */
    public void setFragment(BaseFragment fragment){
        this.fragment = fragment;
    }

    /**
     * 设置listviw数据请求，以及刷新数据
     * @param listener
     */
    public void setListener(DynamicListViewListenser listener){
        this.listenser = listener;
    }

    /**
     * Only whether cnt is positive matters; zero or negative does nothing, and any positive value
     * acts like a pull-down refresh.
     */
    public void refresh(int cnt){
        if(cnt>0){
            //刷新处理
            hasReqData=true;
            isLoadingObser.set(true);
            currentPage = 1;
            if(null!=listenser){
                listenser.requestData(currentPage);
            }
        }
    }

    /**
     * 加载更多数据
     * @param dataList 新增的数据列表
     */
    public void addList(List<DynamicItemInfo> dataList){
        // Called once per finished request; an empty or null list still ends the loading state.
        LogUtil.d("新增数量："+(ListUtil.isEmpty(dataList)?"0":""+dataList.size()));
        isLoadingObser.set(false);
        // currentPage is 1 after a refresh or when page 1 has not yet returned rows, so old rows
        // are dropped before the new ones are added.
        if(currentPage==1){
            //清空历史数据
            this.dataList.clear();
        }
        if(!ListUtil.isEmpty(dataList)){
            //添加数据，并且将页码加一
            this.dataList.addAll(dataList);
            // The page advances only when rows come back, so an empty page makes the next
            // load-more ask for the same page again.
            currentPage++;
        }
        adapter.submitList(this.dataList);
        if(hasReqData){
            // e.g. a refresh returning no rows clears dataList and shows the empty state.
            isEmptyObser.set(ListUtil.isEmpty(this.dataList));
        }
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.layout_dynamic_list,this,true);
        binding.setView(this);
        // These listeners are field initializers, which run before the constructor body, so they
        // already exist when init hands them to the binding.
        binding.setRefreshListener(refreshListener);
        binding.setLoadMoreListener(loadMoreListener);

        //两列瀑布流布局
        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.dataRcv.setLayoutManager(layoutManager);
        binding.dataRcv.setHasFixedSize(true);
        binding.dataRcv.setNestedScrollingEnabled(false);

        adapter = new DynamicListAdapter(context);
        //点击事件
        adapter.setItemListener(itemListenser);
        binding.dataRcv.setAdapter(adapter);
    }

    //刷新和加载更多的监听器
    OnRefreshListener refreshListener= new OnRefreshListener() {
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            //刷新数据
            hasReqData=true;
            isLoadingObser.set(true);
            // Resetting here makes the following addList replace the rows instead of appending.
            currentPage=1;
            if(null!=listenser){
                listenser.requestData(1);
            }
        }
    };
    OnLoadMoreListener loadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            //加载更多数据
            hasReqData=true;
            isLoadingObser.set(true);
            if(null!=listenser){
                // currentPage is not advanced here; addList does that once rows arrive.
                listenser.requestData(currentPage);
            }
        }
    };

    DynamicListenser itemListenser = new DynamicListenser() {
        //点赞
        @Override
        public void dynamicPraise(DynamicItemInfo item) {
            // The loading indicator stays up until the PraiseUtil callback runs, which clears it
            // on both success and failure.
            showLoading(true);
            PraiseUtil.get().praise(DynamicListView.this.fragment, item, (id, data) -> {

                showLoading(false);
                DataResult<DynamicPraiseRsp> rsp = (DataResult<DynamicPraiseRsp>) data;
                if(!rsp.getResponseStatus().isSuccess()){
                    ToastUtil.showBottomToast(rsp.getResponseStatus().getMessage());
                }else {
                    //找到动态id是哪一个的，重新设置数据，刷新界面，完成点赞与取消点赞的流程
                    long postId = rsp.getResult().item.post.id;
                    DynamicPraiseInfo praiseInfo = rsp.getResult().post_follow;
                    int changePos = 0;
                    for (int i=0;i<DynamicListView.this.dataList.size();i++){
                        if(DynamicListView.this.dataList.get(i).post.id==postId){
                            //找到了该id，替换点赞状态
                            changePos = i;
                            // A non-null post_follow with a non-zero id marks a like and raises
                            // the count; null or id 0 marks an unlike and lowers it, e.g. liking a
                            // post with 5 likes makes 6.
                            DynamicListView.this.dataList.get(i).post_follow = praiseInfo;
                            //同时确保点赞的数量
                            if(null!=praiseInfo&&praiseInfo.id!=0){
                                //点赞了，如果是0说明没有点赞
                                DynamicListView.this.dataList.get(i).post.likes++;
                            }else{
                                DynamicListView.this.dataList.get(i).post.likes--;
                            }
                            break;
                        }
                    }
                    adapter.submitList(DynamicListView.this.dataList);
                    // The payload lets an adapter that checks payloads update only the like part
                    // of that row.
                    adapter.notifyItemChanged(changePos,"item_changed_praise");
                }
            });
        }

        @Override
        public void itemClick(DynamicItemInfo item) {
            if(null!=listenser){
                listenser.itemClick(item);
            }
        }

        @Override
        public void playVideo(DynamicItemInfo item) {
            if(null!=listenser){
                listenser.playVideo(item);
            }
        }
    };

    private void showLoading(boolean show){
        if(null!=listenser){
            listenser.showloading(show);
        }
    }
}
