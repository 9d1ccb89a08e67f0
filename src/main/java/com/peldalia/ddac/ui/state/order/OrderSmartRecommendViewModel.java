/*
 * Drives a screen that asks the server for users recommended for a pending task, then lets the
 * user publish the task or appoint one of those users. dealArguments must run first, because
 * smartRecommend, push2Square and appointUser all read the task from pushReqObser.
 * smartRecommendRsp takes the recommendation result, ends both loading states and sets the empty
 * flag. Recommendation, plain publishing and appointing each go through their own request object.
 */
package com.peldalia.ddac.ui.state.order;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.retrofit.req.OrderSmartRecommendReq;
import com.peldalia.ddac.data.bean.retrofit.req.PushTaskReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.OrderRecommendRsp;
import com.peldalia.ddac.domain.square.PushTaskRequest;
import com.peldalia.ddac.domain.square.SmartRecommendRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.List;

public class OrderSmartRecommendViewModel extends BaseViewModel {

    /**
     * The big indicator covers the first load; reSmartRecommend uses the small one for reloads.
     */
    public final ObservableBoolean isBigLoadingObser = new ObservableBoolean(true);
    public final ObservableBoolean isSmallLoadingObser = new ObservableBoolean(false);
    /**
     * Hidden while a recommendation is in flight and shown again once a response arrives, success
     * or not.
     */
    public final ObservableBoolean isShowPublicObser = new ObservableBoolean(false);
    public final ObservableBoolean isDataEmptyObser = new ObservableBoolean(false);
    public final ObservableField<PushTaskReq> pushReqObser = new ObservableField<>();
    public final ObservableField<List<CommonUserInfo>> recommendList = new ObservableField<>();
    public final PushTaskRequest pushTaskRequest = new PushTaskRequest();
    public final SmartRecommendRequest smartRecommendRequest = new SmartRecommendRequest();
    /**
     * A second PushTaskRequest, separate from pushTaskRequest, so appoint results arrive apart
     * from plain pushes.
     */
    public final PushTaskRequest appointReq = new PushTaskRequest();
    public final ObservableField<CommonUserInfo> appointObser = new ObservableField<>();

    public void dealArguments(Bundle bundle) {
        pushReqObser.set((PushTaskReq) bundle.getSerializable("wait_pushed_order_info"));
    }

    public void reSmartRecommend() {
        isSmallLoadingObser.set(true);
        smartRecommend();
    }

    public void smartRecommend() {
        isShowPublicObser.set(false);
        OrderSmartRecommendReq req = new OrderSmartRecommendReq();
        // Product name and content are joined with a comma into one text for the recommendation.
        req.orders_content = pushReqObser.get().product_name + "," + pushReqObser.get().content;
        smartRecommendRequest.smartRecommend(req);
    }

    public void smartRecommendRsp(DataResult<OrderRecommendRsp> rsp) {
        isBigLoadingObser.set(false);
        isSmallLoadingObser.set(false);
        isShowPublicObser.set(true);

        // On failure the previous list is kept, and the empty flag reflects that list.
        if (!rsp.getResponseStatus().isSuccess()) {
            isDataEmptyObser.set(ListUtil.isEmpty(recommendList.get()));
            ToastUtil.showBottomToast(rsp.getResponseStatus().getMessage());
            return;
        }

        // Replaces the list with the server's users; an empty or null result shows the empty
        // state.
        recommendList.set(rsp.getResult().users);
        isDataEmptyObser.set(ListUtil.isEmpty(recommendList.get()));
    }

    public void push2Square() {
        pushTaskRequest.pushTask(pushReqObser.get());
    }

    /**
     * Writes user_id into a copy of the PushTaskReq held by pushReqObser, so a later push2Square
     * does not send it.
     */
    public void appointUser(CommonUserInfo info) {
        // Remembers which user was appointed.
        appointObser.set(info);
        // Copied through its JSON, the form in which it is sent.
        PushTaskReq req = JsonUtil.json2Obj(JsonUtil.obj2Json(pushReqObser.get()), PushTaskReq.class);
        req.user_id = info.id;
        appointReq.pushTask(req);
    }
}
