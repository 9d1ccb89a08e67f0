/*
 * Holds the state of one order's detail screen and the actions a user can take on it. The order id
 * comes in through setArguments and is stored in ordersIdObser, and every action except
 * rejectOffer builds its request from that id. Each action method calls its request object, and
 * the matching Rsp method takes a DataResult and shows a toast. Successful results call
 * getOrderDetail again, so the screen reloads after a change. Once loaded, getOrderDetailRsp
 * stores the detail and recomputes the complaint and more-menu flags. A socket message naming this
 * order also triggers the reload.
 */
package com.peldalia.ddac.ui.state.order;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.StringUtils;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.retrofit.req.CoCancelOrderReq;
import com.peldalia.ddac.data.bean.retrofit.req.OrderAppointReq;
import com.peldalia.ddac.data.bean.retrofit.req.OrderOperReq;
import com.peldalia.ddac.domain.lianlian.CloseLLApplyRequest;
import com.peldalia.ddac.domain.order.CancelEnrollRequest;
import com.peldalia.ddac.domain.order.CancelOrderRequest;
import com.peldalia.ddac.domain.order.CoCancelOrderRequest;
import com.peldalia.ddac.domain.order.RejectOfferRequest;
import com.peldalia.ddac.domain.square.GetOrderDetailRequest;
import com.peldalia.ddac.domain.square.OrderAppointRequest;
import com.peldalia.ddac.domain.square.TaskEnrollRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.OrderUtil;
import com.google.gson.JsonObject;

public class TaskDetailViewModel extends BaseViewModel {
    public final GetOrderDetailRequest orderDetailRequest = new GetOrderDetailRequest();
    public final OrderAppointRequest orderAppointRequest = new OrderAppointRequest();
    public final RejectOfferRequest rejectOfferRequest = new RejectOfferRequest();
    public final CancelOrderRequest cancelOrderRequest = new CancelOrderRequest();
    public final TaskEnrollRequest taskEnrollRequest = new TaskEnrollRequest();
    public final CancelEnrollRequest cancelEnrollRequest = new CancelEnrollRequest();
    /**
     * Shared order id. It stays at its default of 0 if setArguments rejected the argument.
     */
    public final ObservableLong ordersIdObser = new ObservableLong();
    public final ObservableField<GetOrderDetailRsp> taskInfoObser = new ObservableField<>();
    public final ObservableBoolean isShowMoreMenuObser = new ObservableBoolean(false);
    public final ObservableBoolean isShowComplainObser = new ObservableBoolean(false); // 是否显示投诉入口
    public final CoCancelOrderRequest coCancelOrderReq = new CoCancelOrderRequest();
    public final CloseLLApplyRequest closeLLApplyReq = new CloseLLApplyRequest();


    public void setArguments(Bundle arguments) {
        long ordersId = arguments.getLong("ordersId");

        // A missing or non-positive id only shows a toast, so ordersIdObser keeps whatever value
        // it had before.
        if (ordersId <= 0) {
            ToastUtil.showCenterToast("参数错误");
            return;
        }

        ordersIdObser.set(ordersId);
    }

    /**
     * Reloads the detail when a pushed message's "source" field equals the open order's id.
     * Messages about other orders are ignored.
     */
    public void dealWSMsg(String msg){
        if (TextUtils.isEmpty(msg)) return ;
        JsonObject jsonObject = JsonUtil.parseJson(msg);
        String source = StringUtils.parseJsonStr(msg, jsonObject, "source");
        long preId=0;

        if (!TextUtils.isEmpty(source)) {
            try {
                // If "source" is not a number, the error is printed and preId stays 0 for the
                // comparison below.
                preId = Long.parseLong(source);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (preId == ordersIdObser.get()) {
                getOrderDetail();
            }
        }
    }

    public void getOrderDetail(){
        orderDetailRequest.getOrderDetail(new OrderOperReq(ordersIdObser.get()));
    }

    public void getOrderDetailRsp(DataResult<GetOrderDetailRsp> result) {
        // On a null or failed result the previous taskInfoObser value and both flags are left
        // unchanged.
        if (result == null || !result.getResponseStatus().isSuccess()) {
            ToastUtil.showBottomToast("获取数据失败");
            return ;
        }

        long uid = UserUtil.get().getCurrentUID();
        // The current user is the publisher when their uid equals the demand side's id.
        boolean isPuser = uid == result.getResult().demand_side.id;
        taskInfoObser.set(result.getResult());

        int status = MathUtil.str2Int(taskInfoObser.get().orders.status);
        boolean isEnable = OrderUtil.isOrderEnable(taskInfoObser.get().orders.type);
        // The complaint entry is for the publisher while the order waits for checking, and the
        // more menu is for anyone else while it waits for acceptance. Both also need the order
        // type to be enabled. Example: with demand side id 7, current uid 7 and status waitCheck,
        // complaint is true and the menu is false.
        isShowComplainObser.set(isEnable && status == Flag.OrderStatus.waitCheck && isPuser);
        isShowMoreMenuObser.set(isEnable && status == Flag.OrderStatus.waitAccept && !isPuser);
    }

    public void orderEnroll(){
        taskEnrollRequest.taskEnroll(new OrderOperReq(ordersIdObser.get()));
    }

    public void orderEnrollRsp(DataResult<BaseRsp> result) {
        if (result == null || !result.getResponseStatus().isSuccess()) {
            ToastUtil.showBottomToast("报名失败");
            return ;
        }

        ToastUtil.showBottomToast("报名成功");
        getOrderDetail();
    }

    public void orderAppoint(CommonUserInfo enroller){
        orderAppointRequest.orderAppoint(new OrderAppointReq(ordersIdObser.get(), enroller.id));
    }

    public void  orderAppointRsp(DataResult<BaseRsp> result){
        if(result == null || !result.getResponseStatus().isSuccess()){
            ToastUtil.showBottomToast("订单指派不成功");
            return;
        }

        ToastUtil.showBottomToast("订单指派成功");
        getOrderDetail();
    }

    /**
     * Unlike the other actions, this sends the id it is given, but a successful response reloads
     * ordersIdObser's order.
     */
    public void rejectOffer(long orderId) {
        rejectOfferRequest.rejectOffer(new OrderOperReq(orderId));
    }

    public void rejectOfferRsp(DataResult<BaseRsp> result)
    {
        // A server message is preferred over the generic failure text when one is present.
        if(result != null && result.getResponseStatus().isSuccess()){
            toast("报价已驳回");
            getOrderDetail();
        }else if(result != null && !TextUtils.isEmpty(result.getResponseStatus().getMessage())){
            toast(result.getResponseStatus().getMessage());
        }else
            toast("驳回报价失败");
    }

    /**
     * 取消订单
     **/
    public void cancelOrder() {
        // Co users cancel through the batch request, which takes an array; here it holds just this
        // order's id.
        if (UserUtil.get().isCoUser()){
            long[] ids = new long[1];
            ids[0] = ordersIdObser.get();

            CoCancelOrderReq req = new CoCancelOrderReq();
            req.orders_id = ids;
            coCancelOrderReq.coCancelOrder(req);
        }
        else
            cancelOrderRequest.cancelOrder(new OrderOperReq(ordersIdObser.get()));
    }

    public void cancelOrderRsp(DataResult<BaseRsp> result){
        if (result != null && result.getResponseStatus().isSuccess()){
            ToastUtil.showCenterToast("订单已取消");
            getOrderDetail();
        }else if (result != null) {
            ToastUtil.showBottomToast(result.getResponseStatus().getMessage());
        }
    }

    /**是否是我的订单**/
    public boolean isMyTask(){
        // Reads the loaded detail, so it needs getOrderDetailRsp to have stored a result first.
        CommonUserInfo pusher = taskInfoObser.get().demand_side;
        return pusher.id == UserUtil.get().getCurrentUID();
    }

    /**
     * 取消报名
     **/
    public void cancelEnroll(){
        cancelEnrollRequest.cancelEnroll(new OrderOperReq(ordersIdObser.get()));
    }

    public void cancelEnrollRsp(DataResult<BaseRsp> result) {
        // A failure shows the server's message and skips the reload.
        if (result.getResponseStatus().isSuccess() == false){
            toast(result.getResponseStatus().getMessage());
            return ;
        }
        ToastUtil.showCenterToast("报名已取消");
        getOrderDetail();
    }

    public void closeLLApply(){
        closeLLApplyReq.closeLLApply();
    }
}
