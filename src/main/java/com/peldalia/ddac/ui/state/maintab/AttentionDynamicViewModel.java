/*
 * Manages a paged list of posts that starts with posts from followed users and switches to a
 * recommended list when that first page comes back empty. refresh resets the flag, list and page,
 * then calls loadMore, which builds a request from currentPageObser and dynamicFlagObser. The
 * reply arrives in dynamicListRsp, which replaces or appends to the list, advances the page and
 * may trigger one more loadMore. The class also builds follow and like requests, applies like
 * results to the shared list in place, and reads the follow count from the first page of the
 * followed-users list.
 */
package com.peldalia.ddac.ui.state.maintab;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.AttentionUserInfo;
import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.PageBreakInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicListRsp;
import com.peldalia.architecture.data.bean.dynamic.DynamicPraiseInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.retrofit.req.AttentionListReq;
import com.peldalia.ddac.data.bean.retrofit.req.AttentionUserReq;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicListReq;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicPraiseReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.AttentionListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.DynamicPraiseRsp;
import com.peldalia.ddac.domain.attention.AttentionListRequest;
import com.peldalia.ddac.domain.attention.AttentionUserRequest;
import com.peldalia.ddac.domain.discovery.DynamicListRequest;
import com.peldalia.ddac.domain.discovery.DynamicPraiseRequest;
import com.peldalia.ddac.ui.adapter.DynamicListAdapter;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * currentPageObser always holds the next page to request; it only advances when a page comes back
 * non-empty.
 */
public class AttentionDynamicViewModel extends BaseViewModel {
    //关注人动态列表为空的时候，还要显示去关注的引导界面
    public final ObservableBoolean isAttentionEmptyObser = new ObservableBoolean(false);
    //是否是空数据
    public final ObservableBoolean isDataEmptyObser = new ObservableBoolean(false);
    //当前是哪种动态（0：关注人的，1：推荐的）
    public final ObservableInt dynamicFlagObser = new ObservableInt(0);

    //动态列表
    public final ObservableField<List<DynamicItemInfo>> dynamicListObser = new ObservableField<>();

    //是否加载更多完成
    public final ObservableBoolean loadCompleteObser = new ObservableBoolean(true);

    //当前请求的页码
    public final ObservableInt currentPageObser = new ObservableInt(1);
    //当前人关注人的数量
    public final ObservableInt attentionCountObser = new ObservableInt(0);


    //关注某个人
    public final AttentionUserRequest attemtionUserReq = new AttentionUserRequest();
    //用户的动态列表
    public final DynamicListRequest dynamicListReq = new DynamicListRequest();

    //请求关注人的列表
    public final AttentionListRequest attentionListReq = new AttentionListRequest();

    //点赞
    public final DynamicPraiseRequest dynamicPraiseReq = new DynamicPraiseRequest();

    /**
     * 获取关注人列表
     */
    public void getAttentionList(){
        PageBreakInfo pageBreakInfo = new PageBreakInfo();
        // Only page 1 is requested, because getAttentionListRsp reads the count from
        // page_break.total rather than from the items.
        pageBreakInfo.page = 1;
        AttentionListReq req = new AttentionListReq();
        req.page_break = pageBreakInfo;
        attentionListReq.attentionList(req);
    }

    /**
     * 刷新
     */
    public void refresh(){
        // Order matters: the flag returns to followed posts and the page to 1 before loadMore
        // reads them. Nulling the list drops old content, so an empty recommended reply can mark
        // the screen as empty.
        dynamicFlagObser.set(0);
        dynamicListObser.set(null);
        currentPageObser.set(1);
        loadMore();
    }

    /**
     * 加载更多
     */
    public void loadMore(){
        // Stays false until dynamicListRsp runs, which sets it back to true first, whatever the
        // outcome.
        loadCompleteObser.set(false);

        PageBreakInfo pageBreakInfo = new PageBreakInfo();
        pageBreakInfo.page = currentPageObser.get();
        DynamicListReq req = new DynamicListReq();
        req.page_break = pageBreakInfo;
        //当前是关注人列表
        if (dynamicFlagObser.get()==0){
            LogUtil.d("关注人的动态");
            // Flag 0 asks for posts from followed users with an isfollower value of "1"; any other
            // flag sends a likes filter of 0 instead.
            DynamicListReq.isfollowerInfo isfollowerInfo = new DynamicListReq.isfollowerInfo();
            isfollowerInfo.value = "1";
            req.isfollower = isfollowerInfo;
        }else {
            //推荐的动态
            LogUtil.d("推荐的动态");
            DynamicListReq.likesInfo likesInfo = new DynamicListReq.likesInfo();
            likesInfo.likes = 0;
            req.likes = likesInfo;
        }
        // The result is not returned here; it is delivered separately to dynamicListRsp.
        dynamicListReq.dynamicList(req);
    }

    /**
     * 请求动态列表的处理
     * @param result
     */
    public void dynamicListRsp(DataResult<DynamicListRsp> result){
        loadCompleteObser.set(true);
        // On failure the current list is kept and the page does not advance; only the empty flag
        // is recomputed.
        if (!result.getResponseStatus().isSuccess()){
            ToastUtil.showCenterToast(result.getResponseStatus().getMessage());
            isDataEmptyObser.set(ListUtil.isEmpty(dynamicListObser.get()));
            return;
        }
        DynamicListRsp dynamicListRsp = result.getResult();
        // A null body returns early without touching the page or the empty flag.
        if (dynamicListRsp==null){
            ToastUtil.showCenterToast("获取数据异常");
            return;
        }

        List<DynamicItemInfo> list = dynamicListRsp.list;
        boolean isAttentionList = dynamicFlagObser.get()==0;
        // Whether this is a first page is read from currentPageObser, so after the switch to
        // recommended posts the page is still 1 and the follow-up reply is again handled as a
        // refresh.
        boolean isRefresh = currentPageObser.get()==1;

        boolean isEmpty = ListUtil.isEmpty(list);
        //1.刷新处理
        if (isRefresh){
            //刷新数据为空
            if (isEmpty){
                //关注人动态列表为空，转头获取推荐的
                if (isAttentionList){
                    // Trace: refresh requests followed posts on page 1, and the reply is empty, so
                    // the flag becomes 1 and loadMore requests recommended page 1. This happens at
                    // most once per refresh, because the second reply already has flag 1.
                    LogUtil.d("关注人动态列表为空，转头请求推荐的");
                    dynamicFlagObser.set(1);
                    isAttentionEmptyObser.set(true);
                    loadMore();
                }else {
                    //是否是空数据
                    isDataEmptyObser.set(ListUtil.isEmpty(dynamicListObser.get()));
                }
            }else {
                //刷新关注人数据
                if (isAttentionList){
                    isAttentionEmptyObser.set(false);
                }
                // A first page replaces the list instead of appending to it.
                dynamicListObser.set(list);
            }
        }else {
            //2.加载更多处理
            List<DynamicItemInfo> dynamicList = dynamicListObser.get();
            //只处理加载更多数据不为空的时候
            if (!ListUtil.isEmpty(list)){
                // A new list is built so that set() receives a different object, because
                // ObservableField only notifies when the reference changes.
                List<DynamicItemInfo> newList = new ArrayList<>();
                newList.addAll(dynamicList);
                newList.addAll(list);
                dynamicListObser.set(newList);
            }
        }

        // Example: page 1 returns 10 items, so page 2 is requested next. If page 3 returns none,
        // the page stays at 3 and the toast shows. An empty first page never shows this toast.
        if (!ListUtil.isEmpty(list)){
            currentPageObser.set(currentPageObser.get()+1);
        }else {
            //没有更多了，这才是没有更多了
            if (currentPageObser.get()>1){
                ToastUtil.showBottomToast("没有更多了");
            }
        }

        //更新空数据
        isDataEmptyObser.set(ListUtil.isEmpty(dynamicListObser.get()));
    }


    /**
     * 关注或者取关某个动态里面的人
     * @param item
     */
    public void attentionUser(DynamicItemInfo item){
        //默认关注
        AttentionUserReq.AttentionStatusInfo mode = new AttentionUserReq.AttentionStatusInfo();
        // A follow record with a nonzero id means the user is already followed, so status 2 is
        // sent; otherwise 1. The item travels with the request so the reply can be matched to it.
        boolean isAttention = item.follow!=null && item.follow.id!=0;
        mode.status = isAttention?2:1;

        CommonUserInfo post_user = new CommonUserInfo();
        post_user.id = item.user.id;
        AttentionUserReq req = new AttentionUserReq(mode,post_user);
        attemtionUserReq.attentionUser(item,req);
    }

    /**
     * 获取关注人列表
     * @param result
     */
    public void getAttentionListRsp(DataResult<AttentionListRsp> result){
        if (!result.getResponseStatus().isSuccess()){
            // A failed request resets the shown count to 0 rather than keeping the old one.
            attentionCountObser.set(0);
            return;
        }
        AttentionListRsp rsp = result.getResult();
        attentionCountObser.set(rsp.page_break.total);
    }

    /**
     * 动态点赞
     * @param item
     */
    public void dynamicPraise(DynamicItemInfo item){
        DynamicPraiseReq.DynamicIdInfo post = new DynamicPraiseReq.DynamicIdInfo();
        post.id = item.post.id;
        // Same rule as for follows: an existing like record with a nonzero id sends status 2,
        // otherwise 1.
        boolean isPraise = item.post_follow!=null &&  item.post_follow.id!=0;
        DynamicPraiseReq.OperFlagInfo mode = new DynamicPraiseReq.OperFlagInfo();
        mode.status = isPraise?2:1;

        DynamicPraiseReq req = new DynamicPraiseReq();
        req.post = post;
        req.mode = mode;
        dynamicPraiseReq.dynamicPraise(item,req);
    }

    /***
     * 动态点赞成功
     * @param result
     */
    public void dynamicPraiseRsp(DataResult<DynamicPraiseRsp> result,DynamicListAdapter adapter){
        if (!result.getResponseStatus().isSuccess()){
            toast(result.getResponseStatus().getMessage());
            return;
        }
        DynamicPraiseRsp rsp = result.getResult();
        long dynamicId = rsp.item.post.id;
        DynamicPraiseInfo post_follow = rsp.post_follow;
        // The loop stops at the first post whose id matches the one in the reply.
        int changePos = 0;
        List<DynamicItemInfo> oldList = dynamicListObser.get();
        if (oldList==null){
            return;
        }
        for (int x=0;x<oldList.size();x++){
            if (oldList.get(x).post.id==dynamicId){
                changePos = x;
                oldList.get(x).post_follow = post_follow;
                // The like count is adjusted locally rather than read from the server: a null or
                // zero-id post_follow means the post is now unliked, so 5 likes become 4;
                // otherwise they become 6.
                if (post_follow==null || post_follow.id==0){
                    oldList.get(x).post.likes = oldList.get(x).post.likes-1;
                }else {
                    oldList.get(x).post.likes = oldList.get(x).post.likes+1;
                }
                break;
            }
        }
        // The same list object is set again, so set() does not notify; the row is redrawn by the
        // notifyItemChanged call that follows.
        dynamicListObser.set(oldList);
        adapter.notifyItemChanged(changePos);
    }
}
