/*
 * Holds the state for one post's detail screen: the post, its author, the follow state and a paged
 * list of recommendation threads, each a top item with its replies. dealArguments stores the post
 * id, and refresh or loadMore then send a detail request for the page in currentPageObser.
 * dynamicDetailRsp turns each response into the observable fields: it sets media, ownership and
 * follow flags, attaches users to the post and to every thread item by id, and replaces or appends
 * the list. The page counter is shared by both sides: loadMore only reads it and the callback
 * advances it, so refresh has to reset it to 1. dynamicRecommendRsp adds a newly posted
 * recommendation to the held list and to the adapter it is given without reloading.
 */
package com.peldalia.ddac.ui.state.dynamic;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.PageBreakInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicContentInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicDetailRsp;
import com.peldalia.architecture.data.bean.dynamic.DynamicRecommendItemInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicRecommendListInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicRecommendReplyInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.interfaces.DownloadMediaCallback;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.architecture.util.WXApiUtils;
import com.peldalia.ddac.data.bean.TopicInfo;
import com.peldalia.ddac.data.bean.retrofit.req.AttentionUserReq;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicDelReq;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicDetailReq;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicRecommendReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.DynamicRecommendRsp;
import com.peldalia.ddac.domain.attention.AttentionUserRequest;
import com.peldalia.ddac.domain.discovery.DelDynamicRequest;
import com.peldalia.ddac.domain.discovery.DynamicDetailRequest;
import com.peldalia.ddac.domain.discovery.DynamicRecommendRequest;
import com.peldalia.ddac.ui.adapter.DynamicRecommendListParentAdapter;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.TopicListUtil;

import java.util.ArrayList;
import java.util.List;

/**
* 文件名称：DynamicDetailViewModel.java
* 功能描述：动态详情Model
*
*/
public class DynamicDetailViewModel extends BaseViewModel {
    /**
     * Post id read from the launch bundle; every detail request sends it unchanged.
     */
    public final ObservableLong    mDynamicIdObser        = new ObservableLong();
    /**
     * Next page to request; a value of 1 when a response arrives is what marks that response as a
     * refresh.
     */
    public final ObservableInt currentPageObser          = new ObservableInt(1);
    /**
     * True when the post has a video URL or at least one comma-separated image URL.
     */
    public final ObservableBoolean isShowMediaObser      = new ObservableBoolean(false);
    public final ObservableBoolean isRecommendEmptyObser = new ObservableBoolean(false);
    /**
     * False while a detail request is outstanding; the callback sets it back first, even when the
     * response turns out empty.
     */
    public final ObservableBoolean loadCompleteObser     = new ObservableBoolean(true);
    /**
     * Starts from page_break.total of the first page, then dynamicRecommendRsp adds one for each
     * new top-level thread.
     */
    public final ObservableInt recommendCountObser       = new ObservableInt(0);//推荐数
    /**
     * Read by share; the callback sets it to the same post object as dynamicDetailInfoObser.
     */
    public final ObservableField<DynamicContentInfo> dynamicDetailObser    = new ObservableField<>();//动态详情
    public final ObservableField<List<DynamicRecommendListInfo>> recommendListObser = new ObservableField<>();//推荐列表
    public final ObservableField<DynamicContentInfo> dynamicDetailInfoObser = new ObservableField<>();//动态详情
    /**
     * Starts true and only changes when a response carries a post.
     */
    public final ObservableBoolean isMyDynamicObser      = new ObservableBoolean(true);
    public final ObservableField<TopicInfo> topicInfoObser = new ObservableField<>();
    public final ObservableField<String> pushTimeObser = new ObservableField<>();
    public final ObservableField<CommonUserInfo> pusherInfoObser = new ObservableField<>();
    public final ObservableBoolean       hasAttentionObser     = new ObservableBoolean(false);
    public final ObservableField<String> attentionStrObser     = new ObservableField<>();
    /** 动态详情*/
    public final DynamicDetailRequest dynamicDetailReq = new DynamicDetailRequest();
    /** 关注用户*/
    public final AttentionUserRequest attemtionUserReq = new AttentionUserRequest();
    /** 动态推荐*/
    public final DynamicRecommendRequest recommendReq = new DynamicRecommendRequest();
    /** 删除动态*/
    public final DelDynamicRequest delDynamicReq = new DelDynamicRequest();

    /**
     * Bundle.getLong yields 0 when the key is absent, so this must run before refresh or loadMore
     * for the request to carry a real id.
     */
    public void dealArguments(Bundle bundle){
        mDynamicIdObser.set(bundle.getLong("dynamic_ID_info"));
    }

    /**
     * Dropping the held list and restarting at page 1 makes the next callback take the replace
     * path rather than append to stale items.
     */
    public void refresh() {
        recommendListObser.set(null);
        currentPageObser.set(1);
        loadMore();
    }

    /**
     * The page number is not advanced here; dynamicDetailRsp does that only after results arrive,
     * so repeated calls before a response ask for the same page.
     */
    public void loadMore() {
        loadCompleteObser.set(false);
        PageBreakInfo pageBreak = new PageBreakInfo();
        pageBreak.page = currentPageObser.get();
        DynamicDetailReq.DynamicIdInfo idInfo = new DynamicDetailReq.DynamicIdInfo();
        idInfo.id = mDynamicIdObser.get();
        DynamicDetailReq req = new DynamicDetailReq();
        req.posts_id = idInfo;
        req.page_break = pageBreak;
        dynamicDetailReq.dynamicDetail(req);
    }

    /**
     * 动态详情回调
     * */
    public void dynamicDetailRsp(DataResult<DynamicDetailRsp> result) {
        // Cleared before the null check so a missing result still ends the loading state.
        loadCompleteObser.set(true);
        DynamicDetailRsp rsp = result.getResult();
        if (rsp == null){
            ToastUtil.showCenterToast("获取数据异常");
            return;
        }
        if (rsp.post == null){
            isShowMediaObser.set(false);
        }else {
            dynamicDetailObser.set(rsp.post);
            // A video takes priority over images; for images, "a.jpg,b.jpg" splits into two
            // entries and shows media, while "," splits into none and hides it.
            if (!isEmpty(rsp.post.video_url)){
                isShowMediaObser.set(true);
            }else if (!isEmpty(rsp.post.image_url)){
                String[] attr = rsp.post.image_url.split(",");
                isShowMediaObser.set(attr != null && attr.length > 0);
            }else {
                isShowMediaObser.set(false);
            }
        }
        //是否为自己的动态
        if (rsp.post != null){
            isMyDynamicObser.set(rsp.post.user_id == UserUtil.get().getCurrentUID());
        }
        // Following is inferred from a follower record with a non-zero id; no record means not
        // following.
        boolean hasAttention = rsp.follower != null && rsp.follower.id != 0;
        hasAttentionObser.set(hasAttention);
        attentionStrObser.set(hasAttention ? "已关注" : "关注");
        // Logging only; nothing below depends on these lines.
        LogUtil.d("详情：" + JsonUtil.obj2Json(rsp.post));
        LogUtil.d("user：" + JsonUtil.obj2Json(rsp.user));
        if (!ListUtil.isEmpty(rsp.list)){
            for (int i = 0; i < rsp.list.size(); i++) {
                LogUtil.d(JsonUtil.obj2Json(rsp.list.get(i).evaluations));
                List<DynamicRecommendItemInfo> childList = rsp.list.get(i).associations;
                if (!ListUtil.isEmpty(childList)){
                    for (int j = 0; j < childList.size(); j++) {
                        LogUtil.d("             " + JsonUtil.obj2Json(childList.get(j)));
                    }
                }
            }
        }

        //设置动态详情及发布者信息
        List<CommonUserInfo> userList = rsp.user;
        // The author is the user entry whose id equals post.user_id; the loop has no break, so
        // with duplicate ids the last match wins.
        if (rsp.post !=  null){
            dynamicDetailInfoObser.set(rsp.post);
            topicInfoObser.set(TopicListUtil.get().getMatchTopic(rsp.post.topic_id));
            // created_at is in seconds and is multiplied by 1000 for milliseconds, so 1,000
            // seconds becomes 1,000,000 ms before formatting.
            pushTimeObser.set(DateUtil.stampToDate("yyyy-MM-dd", rsp.post.created_at * 1000L));
            if (!ListUtil.isEmpty(userList)){
                for (int i = 0; i < userList.size(); i++) {
                    if (userList.get(i).id == rsp.post.user_id){
                        pusherInfoObser.set(userList.get(i));
                    }
                }
            }
        }
        //匹配推荐列表
        List<DynamicRecommendListInfo> parentList = rsp.list;
        // Users are joined only when both lists have items, and the thread objects are changed in
        // place. A top item takes the first user whose id matches, while each reply sets
        // pusherInfo from user_id and atUserInfo from evaluation_user_id, with the last match
        // winning.
        if (!ListUtil.isEmpty(userList) && !ListUtil.isEmpty(parentList)){
            int userCount = userList.size();
            int parentCount = parentList.size();
            int childCount;
            DynamicRecommendItemInfo parentE;
            DynamicRecommendItemInfo childE;
            for (int i = 0; i < parentCount; i++) {
                parentE = parentList.get(i).evaluations;
                for (int j = 0; j < userCount; j++) {
                    if (parentE.user_id == userList.get(j).id){
                        parentList.get(i).evaluations.pusherInfo = userList.get(j);
                        break;
                    }
                }
                //关联
                List<DynamicRecommendItemInfo> childList = parentList.get(i).associations;
                if (!ListUtil.isEmpty(childList)){
                    childCount = childList.size();
                    for (int j = 0; j < childCount; j++) {
                        childE = childList.get(j);
                        for (int k = 0; k < userCount; k++) {
                            if (childE.user_id == userList.get(k).id){
                                parentList.get(i).associations.get(j).pusherInfo = userList.get(k);
                            }
                            if (childE.evaluation_user_id == userList.get(k).id){
                                parentList.get(i).associations.get(j).atUserInfo = userList.get(k);
                            }
                        }
                    }
                }
            }
        }
        // The first page replaces the list and the count. A later page is copied into a new list,
        // because ObservableField.set only notifies when it gets a different object, and an empty
        // later page leaves the list as it was.
        boolean isRefresh = currentPageObser.get() == 1;
        if (isRefresh){
            recommendCountObser.set(rsp.page_break.total);
            recommendListObser.set(parentList);
        }else {
            List<DynamicRecommendListInfo> oldList = recommendListObser.get();
            if (!ListUtil.isEmpty(parentList)){
                List<DynamicRecommendListInfo> newList = new ArrayList<>();
                newList.addAll(oldList);
                newList.addAll(parentList);
                recommendListObser.set(newList);
            }
        }
        // The page only advances when items came back, so after an empty later page the next
        // loadMore asks for the same page again and shows the end-of-list toast.
        if (!ListUtil.isEmpty(parentList)){
            currentPageObser.set(currentPageObser.get() + 1);
        }else {
            if (currentPageObser.get() > 1){
                ToastUtil.showBottomToast("没有更多了");
            }
        }
        // Computed from the held list after merging, so an empty later page keeps the flag false
        // while earlier items remain.
        isRecommendEmptyObser.set(ListUtil.isEmpty(recommendListObser.get()));
    }

    /**
    * 关注用户或者取关用户
    * */
    public void attentionUser(){
        // Sends status 2 when the author is already followed and 1 otherwise, with only the
        // author's id; this method does not change the follow fields itself.
        AttentionUserReq.AttentionStatusInfo modeInfo = new AttentionUserReq.AttentionStatusInfo();
        boolean hasAttention = hasAttentionObser.get();
        modeInfo.status = hasAttention ? 2 : 1;
        CommonUserInfo userInfo = new CommonUserInfo();
        userInfo.id = pusherInfoObser.get().id;
        attemtionUserReq.attentionUser(null, new AttentionUserReq(modeInfo, userInfo));
    }

    /**
     * 动态推荐
     * */
    public void dynamicRecommend(DynamicRecommendReq req){
        recommendReq.dynamicRecommend(req);
    }

    /**
    * 动态推荐回调
    * */
    public void dynamicRecommendRsp(DataResult<DynamicRecommendRsp> result, DynamicRecommendListParentAdapter adapter){
        // On failure the server message is shown and the list and count stay as they were.
        if (!result.getResponseStatus().isSuccess()){
            toast(result.getResponseStatus().getMessage());
            return;
        }

        //接口响应后更新列表
        List<DynamicRecommendListInfo> list = recommendListObser.get();
        // With nothing held yet, the new item becomes the first thread with an empty reply list;
        // no position info is read in this case.
        if (ListUtil.isEmpty(list)){
            list = new ArrayList<>();
            DynamicRecommendListInfo addItem = new DynamicRecommendListInfo();
            addItem.evaluations = result.getResult().info;
            addItem.associations = new ArrayList<>();
            list.add(addItem);
            recommendCountObser.set(recommendCountObser.get() + 1);
            adapter.submitList(list);
            recommendListObser.set(list);
            isRecommendEmptyObser.set(ListUtil.isEmpty(recommendListObser.get()));
            return;
        }

        // Position info says where the new item belongs; without it the whole list is reloaded
        // from page 1.
        DynamicRecommendReplyInfo clientPosInfo = result.getResult().clientPosInfo;
        if (clientPosInfo == null){//异常场景
            refresh();
            return;
        }
        // A top-level item is added to the end of the held list in place and resubmitted; a reply
        // is added to the thread at parentPos, whose reply list is created when null or empty, and
        // only that adapter row is refreshed.
        if (clientPosInfo.isParent){
            DynamicRecommendListInfo addItem = new DynamicRecommendListInfo();
            addItem.evaluations = result.getResult().info;
            addItem.associations = new ArrayList<>();
            list.add(addItem);
            recommendCountObser.set(recommendCountObser.get() + 1);
            adapter.submitList(list);
        }else {//评论子评论
            if (ListUtil.isEmpty(list.get(clientPosInfo.parentPos).associations)){
                list.get(clientPosInfo.parentPos).associations = new ArrayList<>();
            }
            list.get(clientPosInfo.parentPos).associations.add(result.getResult().info);
            adapter.notifyItemChanged(clientPosInfo.parentPos);
        }

        // The list object is already the one held, so this mainly keeps the field and the empty
        // flag up to date.
        recommendListObser.set(list);
        isRecommendEmptyObser.set(ListUtil.isEmpty(recommendListObser.get()));
    }

    /**
     * 删除动态
     * */
    public void delDynamic(DynamicDelReq req){
        delDynamicReq.delDynamic(req);
    }

    /**
     * Shares the video when there is one, otherwise the first comma-separated image, so
     * "a.jpg,b.jpg" shares a.jpg, and otherwise text only; title and content are passed in every
     * case.
     */
    public void share(DownloadMediaCallback callback) {
        DynamicContentInfo dynamic = dynamicDetailObser.get();
        String video = dynamic.video_url;
        if (!isEmpty(video)){
            WXApiUtils.shareServerVideo(dynamic.title, dynamic.content, video, callback);
        }else {
            String pics = dynamic.image_url;
            if (!isEmpty(pics)){
                String[] attr = pics.split(",");
                if (attr != null && attr.length > 0){
                    WXApiUtils.shareServerImg(dynamic.title, dynamic.content, attr[0], callback);
                }else {
                    WXApiUtils.shareTxt(dynamic.title, dynamic.content);
                }
            }else {
                WXApiUtils.shareTxt(dynamic.title, dynamic.content);
            }
        }
    }
}
