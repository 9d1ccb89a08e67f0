/*
 * Drives another user's home page. dealArguments reads the peer from the bundle, and loadMore
 * requests that peer's dynamics for the page number the caller passes. dynamicListRsp publishes
 * the header info, whether the peer is the current user, and the items of that one page.
 * attentionUser sends a follow or unfollow depending on the follower field in the header info.
 * refresh only bumps a counter and starts no request itself.
 */
package com.peldalia.ddac.ui.state.homepage;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.PageBreakInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicListRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.retrofit.req.AttentionUserReq;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicListReq;
import com.peldalia.ddac.domain.attention.AttentionUserRequest;
import com.peldalia.ddac.domain.discovery.DynamicListRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.List;

public class PeerHomeVM extends BaseViewModel {
    /**
     * Each refresh() increments this counter so observers see a changed value and can start
     * reloading.
     */
    public final ObservableInt refreshTimesObser = new ObservableInt();
    public final ObservableField<CommonUserInfo> peerObser = new ObservableField<>();
    public final ObservableBoolean isMyselfObser = new ObservableBoolean(true);
    public final ObservableField<DynamicListRsp.tuserInfo> peerInfoObser = new ObservableField<>();
    public final ObservableField<List<DynamicItemInfo>> addListObser = new ObservableField<>();//新增数据
    public final AttentionUserRequest attemtionUserReq = new AttentionUserRequest();//关注用户
    public final DynamicListRequest dynamicListReq = new DynamicListRequest();//获取动态列表

    public void dealArguments(Bundle bd) {
        // A null bundle or a value of the wrong type is caught and logged, and the peer stays
        // unset.
        try {
            CommonUserInfo user = (CommonUserInfo) bd.get("other_user_info");
            peerObser.set(user);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void refresh() {
        refreshTimesObser.set(refreshTimesObser.get() + 1);
    }

    public void loadMore(int page) {
        PageBreakInfo pageBreakInfo = new PageBreakInfo();
        pageBreakInfo.page = page;

        DynamicListReq listReq = new DynamicListReq();
        listReq.page_break = pageBreakInfo;
        // Without a peer, the request carries no user filter.
        if (peerObser.get() != null) {
            DynamicListReq.userInfo user = new DynamicListReq.userInfo();
            user.id = peerObser.get().id;
            listReq.user = user;
        }
        dynamicListReq.dynamicList(listReq);
    }

    public void dynamicListRsp(DataResult<DynamicListRsp> dataResult) {
        if (!dataResult.getResponseStatus().isSuccess()) {
            toast(dataResult.getResponseStatus().getMessage());
            return;
        }

        DynamicListRsp listRsp = dataResult.getResult();
        if (listRsp == null) {
            toast("获取数据异常");
            return;
        }

        peerInfoObser.set(listRsp.tuser);
        // Without a peer from dealArguments(), isMyselfObser keeps its current value.
        if (peerObser.get() != null) {
            isMyselfObser.set(peerObser.get().id == UserUtil.get().getCurrentUID());
        }
        // notifyChange fires observers even when set received the same reference, which set alone
        // would not report.
        peerInfoObser.notifyChange();
        // Holds only this page's items; appending them to earlier pages is left to the observer.
        addListObser.set(listRsp.list);
        addListObser.notifyChange();
    }

    public void attentionUser(DynamicListRsp.tuserInfo userInfo) {
        if (userInfo == null) {
            return;
        }
        // The peer counts as followed when the follower entry has a non-zero id, which selects
        // unfollow (2); otherwise follow (1) is sent.
        boolean isFollow = userInfo != null && userInfo.follower != null && userInfo.follower.id != 0;
        // 2: cancel the follow, 1: follow
        int follow = isFollow ? 2 : 1;
        AttentionUserReq.AttentionStatusInfo statusInfo = new AttentionUserReq.AttentionStatusInfo();
        statusInfo.status = follow;

        CommonUserInfo userInfo1 = new CommonUserInfo();
        // Only the target user's id is copied into the request body.
        userInfo1.id = userInfo.user.id;
        AttentionUserReq attentionUserReq = new AttentionUserReq(statusInfo, userInfo1);
        attemtionUserReq.attentionUser(null, attentionUserReq);
    }
}
