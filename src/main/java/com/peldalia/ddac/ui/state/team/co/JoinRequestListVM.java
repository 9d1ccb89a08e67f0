/*
 * Holds the state for a paged list of join requests and the approve or reject actions on them.
 * loadMore asks joinRequestListReq for the current page, and getJoinRequestListRsp replaces or
 * appends the list. dealRequest sends one decision along with its item. dealRequestRsp then finds
 * that row by the dealItem id in the answer and either changes its status or removes it, working
 * on the list already held and setting it back.
 */
package com.peldalia.ddac.ui.state.team.co;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.JoinRequestInfo;
import com.peldalia.ddac.data.bean.retrofit.req.DealJoinReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.DealJoinRequestRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.JoinRequestListRsp;
import com.peldalia.ddac.domain.team.DealJoinRequest;
import com.peldalia.ddac.domain.team.JoinRequestListRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class JoinRequestListVM extends BaseViewModel {
    public final ObservableField<List<JoinRequestInfo>> joinRequestListObser = new ObservableField<>();
    public final ObservableInt currentPageObser = new ObservableInt(1);
    public final ObservableBoolean isDataEmptyObser = new ObservableBoolean(false);
    public final ObservableBoolean loadCompleteObser = new ObservableBoolean(true);

    public final JoinRequestListRequest joinRequestListReq = new JoinRequestListRequest();
    public final DealJoinRequest dealJoinReq = new DealJoinRequest();

    public void refresh() {
        joinRequestListObser.set(new ArrayList<>());
        currentPageObser.set(1);

        loadMore();
    }

    public void loadMore() {
        loadCompleteObser.set(false);
        joinRequestListReq.joinRequestList(currentPageObser.get());
    }

    /**
     * Expects a non-null result. On failure it shows the server message and leaves the list, page
     * and empty flag as they were.
     */
    public void getJoinRequestListRsp(DataResult<JoinRequestListRsp> result) {
        loadCompleteObser.set(true);
        if (!result.getResponseStatus().isSuccess()) {
            toast(result.getResponseStatus().getMessage());
            return;
        }

        // Once the status check has passed, this branch is reached only when the body is null.
        if (result == null ||
                !result.getResponseStatus().isSuccess() ||
                result.getResult() == null) {
            ToastUtil.showBottomToast("获取数据失败");
            return;
        }
        List<JoinRequestInfo> t = result.getResult().list;
        // At page 1 the list is replaced even by a null page.
        boolean isRefresh = currentPageObser.get() == 1;
        if (isRefresh) {
            joinRequestListObser.set(t);
        } else {
            if (!ListUtil.isEmpty(t)) {
                List<JoinRequestInfo> old = joinRequestListObser.get();
                List<JoinRequestInfo> add = new ArrayList<>();
                add.addAll(old);
                add.addAll(t);
                joinRequestListObser.set(add);
            }
        }

        if (!ListUtil.isEmpty(t)) {
            currentPageObser.set(currentPageObser.get() + 1);
        } else if (currentPageObser.get() > 1) {
            ToastUtil.showBottomToast("没有更多了");
        }

        isDataEmptyObser.set(ListUtil.isEmpty(joinRequestListObser.get()));
    }

    /**
     * Sends a single id with the decision. The item itself goes to dealJoin next to the request,
     * and dealRequestRsp later matches rows against dealItem.
     */
    public void dealRequest(boolean isAgree, JoinRequestInfo t) {
        DealJoinReq req = new DealJoinReq();
        req.team_apply_id = new long[] {t.id};
        req.is_approve = isAgree;

        dealJoinReq.dealJoin(t, req);
    }

    /**
     * Expects a body with dealItem set, and reads it without a status check.
     */
    public void dealRequestRsp(DataResult<DealJoinRequestRsp> result) {
        DealJoinRequestRsp rspData = result.getResult();
        List<JoinRequestInfo> olds = joinRequestListObser.get();

        int changePos = -1;
        // The scan covers the whole list, so if ids repeat the last match wins.
        for (int i = 0; i < olds.size(); i++) {
            JoinRequestInfo t = olds.get(i);
            if (t.id == result.getResult().dealItem.id) {
                changePos = i;
            }
        }
        // If the item is no longer in the list, for example after a refresh, nothing changes.
        if (changePos == -1) {
            return;
        }
        if (!rspData.isAgree) {
            // Rejected requests stay in the list with status 2
            JoinRequestInfo changeT = olds.get(changePos);
            changeT.status = 2;
        } else {
            // Approved requests are removed, so approving the last one turns on the empty state
            // below.
            olds.remove(changePos);
        }
        joinRequestListObser.set(olds);
        isDataEmptyObser.set(ListUtil.isEmpty(joinRequestListObser.get()));
    }
}
