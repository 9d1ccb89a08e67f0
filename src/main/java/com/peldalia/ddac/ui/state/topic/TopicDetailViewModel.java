/*
 * Drives the topic detail screen. The topic given to dealArguments selects which posts to page
 * through: loadMore sends the page request, and dynamicListRsp merges each result into
 * dynamicListObser and advances currentPageObser. pageScrll maps the scroll fade to title bar
 * colours. Follow and like actions build requests from a list item. Their responses patch the
 * affected items in the shared list and ask the DynamicListAdapter to rebind only those rows.
 */
package com.peldalia.ddac.ui.state.topic;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;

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
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.TopicInfo;
import com.peldalia.ddac.data.bean.retrofit.req.AttentionUserReq;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicListReq;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicPraiseReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.AttentionUserRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.DynamicPraiseRsp;
import com.peldalia.ddac.domain.attention.AttentionUserRequest;
import com.peldalia.ddac.domain.discovery.DynamicListRequest;
import com.peldalia.ddac.domain.discovery.DynamicPraiseRequest;
import com.peldalia.ddac.ui.adapter.DynamicListAdapter;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/*话题详情*/
public class TopicDetailViewModel extends BaseViewModel {
    //空数据
    public final ObservableBoolean isDataEmptyObser = new ObservableBoolean(false);
    //标题栏背景色
    public final ObservableInt titleBgColorObser = new ObservableInt(Color.argb(0, 255, 255, 255));
    //返回图标色
    public final ObservableInt backIvColorObser = new ObservableInt(Color.argb(255, 255, 255, 255));
    //返回文字色
    public final ObservableInt backTvColorObser = new ObservableInt(Color.argb(0, 0, 0, 0));
    //顶部阴影线
    public final ObservableBoolean isShowTopShadowObser = new ObservableBoolean(false);
    //话题详情数据
    public final ObservableField<TopicInfo> topicInfoObser = new ObservableField<>();
    //话题下动态列表
    public final ObservableField<List<DynamicItemInfo>> dynamicListObser = new ObservableField<>();
    //数据加载完成
    public final ObservableBoolean loadCompleteObser = new ObservableBoolean(true);
    //当前页
    public final ObservableInt currentPageObser = new ObservableInt(1);
    //请求类
    public final AttentionUserRequest attemtionUserReq = new AttentionUserRequest();
    public final DynamicListRequest dynamicListReq = new DynamicListRequest();
    public final DynamicPraiseRequest dynamicPraiseReq= new DynamicPraiseRequest();

    public void dealArguments(Bundle bundle) {
        // Must run before loadMore, which reads the id of this TopicInfo.
        topicInfoObser.set((TopicInfo) bundle.getSerializable("topic_info_to_detail"));
    }

    /**
     * @Description: 刷新
     */
    public void refresh() {
        // Clearing the list and going back to page 1 makes the next response replace the list
        // instead of appending to it.
        dynamicListObser.set(null);
        currentPageObser.set(1);
        loadMore();
    }

    /**
     * @Description :页面滑动变化
     */
    public void pageScrll(int alpha) {
        // An alpha of 255 or more means fully scrolled: solid white bar, black back icon and text,
        // and a shadow line. Below that the colours blend; for example, alpha 100 gives a white
        // bar at alpha 100, a grey 155 back icon and black text at alpha 100.
        isShowTopShadowObser.set(alpha >= 255);
        if (alpha >= 255) {
            titleBgColorObser.set(Color.argb(255, 255, 255, 255));
            backIvColorObser.set(Color.argb(255, 0, 0, 0));
            backTvColorObser.set(Color.argb(255, 0, 0, 0));
        } else {
            titleBgColorObser.set(Color.argb(alpha, 255, 255, 255));
            backIvColorObser.set(Color.argb(255, 255 - alpha, 255 - alpha, 255 - alpha));
            backTvColorObser.set(Color.argb(alpha, 0, 0, 0));
        }
    }

    /*获取话题下动态列表*/
    public void loadMore() {
        // Cleared here and set back at the start of dynamicListRsp, so loadCompleteObser is false
        // only while a page request is pending.
        loadCompleteObser.set(false);
        PageBreakInfo pageBreakInfo = new PageBreakInfo();
        // The page sent is currentPageObser, which dynamicListRsp increments after each non-empty
        // page.
        pageBreakInfo.page = currentPageObser.get();
        DynamicListReq.tidInfo tidInfo = new DynamicListReq.tidInfo();
        tidInfo.id = topicInfoObser.get().id;
        DynamicListReq dynamicListReq = new DynamicListReq();
        dynamicListReq.tid = tidInfo;
        dynamicListReq.page_break = pageBreakInfo;
        this.dynamicListReq.dynamicList(dynamicListReq);
    }

    public void dynamicListRsp(DataResult<DynamicListRsp> response) {
        loadCompleteObser.set(true);
        if (!response.getResponseStatus().isSuccess()) {
            ToastUtil.showCenterToast(response.getResponseStatus().getMessage());
            isDataEmptyObser.set(ListUtil.isEmpty(dynamicListObser.get()));
            return;
        }
        DynamicListRsp rsp = response.getResult();
        if (null == rsp) {
            ToastUtil.showCenterToast("获取数据异常");
            return;
        }
        List<DynamicItemInfo> loadList = rsp.list;
        // Page 1 replaces the list even with a null or empty result; later pages copy old and new
        // items into a fresh list, so the field gets a new reference.
        boolean isRefresh = currentPageObser.get() == 1;
        if (isRefresh) {
            dynamicListObser.set(loadList);
        } else {
            List<DynamicItemInfo> oldsList = dynamicListObser.get();
            if (!ListUtil.isEmpty(loadList)) {
                List<DynamicItemInfo> newLists = new ArrayList<>();
                newLists.addAll(oldsList);
                newLists.addAll(loadList);
                dynamicListObser.set(newLists);
            }
        }
        // Example: page 1 returns 10 items, so the list holds 10 and the page becomes 2. If page 2
        // returns nothing, the page stays 2 and the no-more toast shows. An empty page 1 shows
        // only the empty view.
        if (!ListUtil.isEmpty(loadList)) {
            currentPageObser.set(currentPageObser.get() + 1);
        } else {
            if (currentPageObser.get() > 1) {
                ToastUtil.showBottomToast("没有更多了");
            }
        }
        isDataEmptyObser.set(ListUtil.isEmpty(dynamicListObser.get()));
    }

    /*给动态推送人关注或取消*/
    public void attentionUser(DynamicItemInfo info) {
        AttentionUserReq.AttentionStatusInfo modeInfo = new AttentionUserReq.AttentionStatusInfo();
        // A nonzero follow id marks the poster as already followed, so status 2 is requested;
        // otherwise status 1.
        boolean isAttention = info.follow != null && info.follow.id != 0;
        modeInfo.status = isAttention ? 2 : 1;
        CommonUserInfo userInfo = new CommonUserInfo();
        userInfo.id = info.user.id;
        attemtionUserReq.attentionUser(info, new AttentionUserReq(modeInfo, userInfo));
    }

    /*处理关注用户user请求结构回调*/
    public void attentionUserRsp(DataResult<AttentionUserRsp> response, DynamicListAdapter adapter) {
        if (!response.getResponseStatus().isSuccess()) {
            toast(response.getResponseStatus().getMessage());
            return;
        }
        // The returned user id and follow info are applied to every item by that poster, because
        // one user can appear on several rows.
        long attentionUid = response.getResult().item.user.id;
        AttentionUserInfo followInfo = response.getResult().follow;
        List<Integer> changePosList = new ArrayList<>();
        List<DynamicItemInfo> list = dynamicListObser.get();
        if (null == list) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).user.id == attentionUid) {
                list.get(i).follow = followInfo;
                changePosList.add(i);
            }
        }
        // Setting the same list reference does not notify, so rows are refreshed one by one below.
        dynamicListObser.set(list);
        //局部刷新
        if (!ListUtil.isEmpty(changePosList)) {
            for (int i = 0; i < changePosList.size(); i++) {
                // Each matched row is rebound i*100 ms later; for example, matches at rows 1, 4
                // and 7 refresh at 0, 100 and 200 ms.
                int finalChangePos = changePosList.get(i);
                //逐个延迟刷新条目
                new Handler().postDelayed(() -> adapter.notifyItemChanged(finalChangePos), (i * 100));
            }
        }
    }

    /*给动态点赞*/
    public void dynamicPraise(DynamicItemInfo info) {
        DynamicPraiseReq.DynamicIdInfo dynamic = new DynamicPraiseReq.DynamicIdInfo();
        dynamic.id = info.post.id;
        // A nonzero post_follow id means the post is already liked, so status 2 is sent; otherwise
        // 1.
        boolean isPraise = info.post_follow != null && info.post_follow.id != 0;
        DynamicPraiseReq.OperFlagInfo modeInfo = new DynamicPraiseReq.OperFlagInfo();
        modeInfo.status = isPraise ? 2 : 1;
        DynamicPraiseReq req = new DynamicPraiseReq();
        req.post = dynamic;
        req.mode = modeInfo;
        dynamicPraiseReq.dynamicPraise(info, req);
    }

    /*处理给动态点赞请求结构回调*/
    public void dynamicPraiseRsp(DataResult<DynamicPraiseRsp> response, DynamicListAdapter adapter) {
        if (!response.getResponseStatus().isSuccess()) {
            toast(response.getResponseStatus().getMessage());
            return;
        }
        //更新点赞状态
        long praiseDynamicId = response.getResult().item.post.id;
        DynamicPraiseInfo praiseInfo = response.getResult().post_follow;
        int changePos = 0;
        List<DynamicItemInfo> list = dynamicListObser.get();
        if (null == list) {
            return;
        }
        // Only the first item with the matching post id is updated; likes rise by one when the
        // returned post_follow has a nonzero id and fall by one otherwise.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).post.id == praiseDynamicId) {
                changePos = i;
                list.get(i).post_follow = praiseInfo;
                //更新点赞数量
                if (praiseInfo != null && praiseInfo.id != 0) {
                    list.get(i).post.likes += 1;
                } else {
                    list.get(i).post.likes -= 1;
                }
                break;
            }
        }
        // The same reference does not notify; instead the row is refreshed through
        // notifyItemChanged with a payload, which RecyclerView passes to onBindViewHolder so the
        // adapter can update just the like state.
        dynamicListObser.set(list);
        //局部刷新该条目
        adapter.notifyItemChanged(changePos, "item_changed_praise");
    }
}
