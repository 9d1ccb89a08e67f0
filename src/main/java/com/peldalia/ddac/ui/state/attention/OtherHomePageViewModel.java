/*
 * Drives another user's home page: profile flags, follow state, shop info, and a paged feed of
 * their posts with like toggling. dealArguments should run first, so that userInfoObser supplies
 * the id that loadMore filters on and that attentionUser reads. Each feed reply in dynamicListRsp
 * also refreshes the profile, follow, stats and shop fields from its tuser block. It then pages
 * the list: page 1 replaces it, later pages append, and currentPageObser advances only on a
 * non-empty batch. dynamicPraise sends like toggles, and dynamicPraiseRsp applies them in place
 * and tells the adapter which row changed.
 */
package com.peldalia.ddac.ui.state.attention;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.PageBreakInfo;
import com.peldalia.architecture.data.bean.ShopDetailInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicListRsp;
import com.peldalia.architecture.data.bean.dynamic.DynamicOperCountInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicPraiseInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.retrofit.req.AttentionUserReq;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicListReq;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicPraiseReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.DynamicPraiseRsp;
import com.peldalia.ddac.domain.attention.AttentionUserRequest;
import com.peldalia.ddac.domain.discovery.DynamicListRequest;
import com.peldalia.ddac.domain.discovery.DynamicPraiseRequest;
import com.peldalia.ddac.ui.adapter.DynamicListAdapter;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class OtherHomePageViewModel extends BaseViewModel {

    public final ObservableField<CommonUserInfo> userInfoObser = new ObservableField<>();
    public final ObservableBoolean isDataEmptyObser = new ObservableBoolean(false);
    public final ObservableField<List<DynamicItemInfo>> dynamicListObser = new ObservableField<>();
    public final ObservableField<DynamicOperCountInfo> operCountInfoObser = new ObservableField<>();

    public final ObservableBoolean hasAttentionObser = new ObservableBoolean();//是否关注了此用户
    public final ObservableField<String> attentionStrObser = new ObservableField<>();
    public final ObservableField<ShopDetailInfo.ShopInfo> shopInfoObser = new ObservableField<>();
    public final ObservableBoolean hasShopnObser = new ObservableBoolean();//是否有门店

    public final ObservableBoolean loadCompleteObser = new ObservableBoolean(true);
    public final ObservableInt currentPageObser = new ObservableInt(1);

    public final AttentionUserRequest attemtionUserReq = new AttentionUserRequest();
    public final DynamicListRequest dynamicListReq = new DynamicListRequest();
    public final DynamicPraiseRequest dynamicPraiseReq = new DynamicPraiseRequest();

    public final ObservableBoolean isShowSexObser = new ObservableBoolean(false);//是否显示性别标志
    public final ObservableBoolean isManObser = new ObservableBoolean(false);
    public final ObservableBoolean isShowPushObser = new ObservableBoolean(false);

    /**
     * Reads the profile passed under the key other_user_info and derives the sex and
     * private-message flags from it. Any exception, such as from a null bundle or profile or a
     * value of another type, is printed, and the remaining steps are skipped, so those flags keep
     * their earlier values.
     */
    public void dealArguments(Bundle bundle) {
        try {
            CommonUserInfo userInfo = (CommonUserInfo) bundle.get("other_user_info");

            LogUtil.d("userInfo:" + JsonUtil.obj2Json(userInfo));
            userInfoObser.set(userInfo);

            //处理性别
            int sex = userInfo.sex;
            // A sex value matching neither flag hides the marker, and isManObser is then left as
            // it was.
            if (sex == Flag.Sex.women) {
                isShowSexObser.set(true);
                isManObser.set(false);
            } else if (sex == Flag.Sex.man) {
                isShowSexObser.set(true);
                isManObser.set(true);
            } else {
                isShowSexObser.set(false);
            }

            //处理私信栏
            int type = MathUtil.str2Int(userInfo.type);
            // Shown only for users whose type is not coAccount and who are not the signed-in user.
            // This method never sets the flag back to false, so it stays true once set.
            if (type != Flag.UserType.coAccount && userInfo.id != UserUtil.get().getCurrentUID()) {
                isShowPushObser.set(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void refresh() {
        // Clearing the feed first makes a page-1 reply replace it, and makes a failed reload
        // report the feed as empty.
        dynamicListObser.set(null);
        currentPageObser.set(1);
        loadMore();
    }

    public void loadMore() {

        loadCompleteObser.set(false);

        PageBreakInfo pageBreakInfo = new PageBreakInfo();
        pageBreakInfo.page = currentPageObser.get();

        DynamicListReq dynamicListReq = new DynamicListReq();
        dynamicListReq.page_break = pageBreakInfo;

        // Without a profile, the request goes out with no user filter.
        if (userInfoObser.get() != null) {
            DynamicListReq.userInfo objUserInfo = new DynamicListReq.userInfo();
            objUserInfo.id = userInfoObser.get().id;
            dynamicListReq.user = objUserInfo;
        }
        // The this. prefix reaches the field, since the local request shadows its name.
        this.dynamicListReq.dynamicList(dynamicListReq);
    }

    public void dynamicListRsp(DataResult<DynamicListRsp> rsp) {
        loadCompleteObser.set(true);
        // A failed reply keeps the current feed and profile fields, and the empty flag is taken
        // from what is already shown.
        if (!rsp.getResponseStatus().isSuccess()) {
            ToastUtil.showCenterToast(rsp.getResponseStatus().getMessage());
            isDataEmptyObser.set(ListUtil.isEmpty(dynamicListObser.get()));
            return;
        }

        DynamicListRsp dynamicList = rsp.getResult();
        // A null result returns early, leaving the empty flag and all profile, follow and shop
        // fields unchanged.
        if (null == dynamicList) {
            ToastUtil.showCenterToast("获取数据异常");
            return;
        }

        // The profile is replaced only when tuser exists, so a reply without it keeps the profile
        // from dealArguments.
        if (dynamicList.tuser != null) {
            userInfoObser.set(dynamicList.tuser.user);
        }
        // Following is recognised by a follower record with a non-zero id, and a missing tuser or
        // follower counts as not followed. This flag also decides the status that attentionUser
        // sends next.
        hasAttentionObser.set(dynamicList.tuser != null
                && dynamicList.tuser.follower != null
                && dynamicList.tuser.follower.id != 0);

        attentionStrObser.set(hasAttentionObser.get() ? "已关注" : "+关注");

        // When tuser is null, the NullPointerException is caught and printed, and the previous
        // stats stay in place.
        try{
            operCountInfoObser.set(dynamicList.tuser.stats);
        }catch (Exception e){
            e.printStackTrace();
        }

        shopInfoObser.set(dynamicList.tuser != null ? dynamicList.tuser.stores : null);
        // A store with id 0 counts as no shop.
        hasShopnObser.set(shopInfoObser.get()!= null && shopInfoObser.get().id != 0);

        List<DynamicItemInfo> dynamicItems = dynamicList.list;

        boolean isRefresh = currentPageObser.get() == 1;
        // Page 1 replaces the feed even with a null batch. Later pages append into a new list, so
        // that ObservableField.set sees a new reference and notifies.
        if (isRefresh) {
            dynamicListObser.set(dynamicItems);
        } else {
            List<DynamicItemInfo> lastWorks = dynamicListObser.get();
            if (!ListUtil.isEmpty(dynamicItems)) {
                List<DynamicItemInfo> allDynamicItems = new ArrayList<>();
                allDynamicItems.addAll(lastWorks);
                allDynamicItems.addAll(dynamicItems);
                dynamicListObser.set(allDynamicItems);
            }
        }

        // For example, page 2 returning 10 posts moves the next request to page 3. An empty page 3
        // keeps it at 3 and shows the bottom toast.
        if (!ListUtil.isEmpty(dynamicItems)) {
            currentPageObser.set(currentPageObser.get() + 1);
        } else {
            if (currentPageObser.get() > 1) {
                ToastUtil.showBottomToast("没有更多了");
            }
        }

        isDataEmptyObser.set(ListUtil.isEmpty(dynamicListObser.get()));
    }

    /**
     * Toggles following by sending 2 when already following and 1 otherwise, for the current
     * profile's id. userInfoObser must be set. hasAttentionObser is not changed here, only by the
     * next dynamicListRsp.
     */
    public void attentionUser() {
        AttentionUserReq.AttentionStatusInfo attentionStatusInfo = new AttentionUserReq.AttentionStatusInfo();
        attentionStatusInfo.status = hasAttentionObser.get() ? 2 : 1;

        CommonUserInfo commonUserInfo = new CommonUserInfo();
        commonUserInfo.id = userInfoObser.get().id;

        attemtionUserReq.attentionUser(null, new AttentionUserReq(attentionStatusInfo, commonUserInfo));
    }

    /**
     * Toggles a like. The post counts as liked when post_follow has a non-zero id, so status 2 is
     * sent for a liked post and 1 otherwise. The item itself is passed along with the request.
     */
    public void dynamicPraise(DynamicItemInfo dynamicItemInfo) {
        DynamicPraiseReq.DynamicIdInfo dynamicIdInfo = new DynamicPraiseReq.DynamicIdInfo();
        dynamicIdInfo.id = dynamicItemInfo.post.id;

        boolean isPraised = dynamicItemInfo.post_follow != null && dynamicItemInfo.post_follow.id != 0;
        DynamicPraiseReq.OperFlagInfo operFlagInfo = new DynamicPraiseReq.OperFlagInfo();
        operFlagInfo.status = isPraised ? 2 : 1;

        DynamicPraiseReq dynamicPraiseReq = new DynamicPraiseReq();
        dynamicPraiseReq.post = dynamicIdInfo;
        dynamicPraiseReq.mode = operFlagInfo;

        this.dynamicPraiseReq.dynamicPraise(dynamicItemInfo, dynamicPraiseReq);
    }

    /**
     * Applies a like reply to the matching post in the shown feed. A successful reply must carry a
     * result whose item.post id selects the row to update.
     */
    public void dynamicPraiseRsp(DataResult<DynamicPraiseRsp> rsp, DynamicListAdapter dynamicListAdapter) {
        if (!rsp.getResponseStatus().isSuccess()) {
            toast(rsp.getResponseStatus().getMessage());
            return;
        }

        long dynamicId = rsp.getResult().item.post.id;
        DynamicPraiseInfo dynamicPraiseInfo = rsp.getResult().post_follow;

        int changePos = 0;
        List<DynamicItemInfo> dynamicItemInfoList = dynamicListObser.get();
        if (null == dynamicItemInfoList) {
            return;
        }
        // Matches by post id and stops at the first hit. The returned post_follow replaces the
        // item's own, and likes move by one: for example, 5 becomes 6 when the new record has a
        // non-zero id, and 4 when it is null or has id 0.
        for (int i = 0; i < dynamicItemInfoList.size(); i++) {
            if (dynamicItemInfoList.get(i).post.id == dynamicId) {
                changePos = i;
                dynamicItemInfoList.get(i).post_follow = dynamicPraiseInfo;
                if (null != dynamicPraiseInfo && dynamicPraiseInfo.id != 0) {
                    dynamicItemInfoList.get(i).post.likes++;
                } else {
                    dynamicItemInfoList.get(i).post.likes--;
                }
                break;
            }
        }
        // Setting the same list reference does not notify, since ObservableField.set compares
        // references, so the adapter is told directly which row changed.
        dynamicListObser.set(dynamicItemInfoList);
        dynamicListAdapter.notifyItemChanged(changePos);
    }

}
