/*
 * Wraps order-related endpoints of SquareTaskService, each as an asynchronous request method with
 * a matching cancel method, all reached through the shared instance from get(). Each request
 * method builds the service from the Retrofit held by RetrofitHelper and stores the resulting Call
 * in a field used only for that operation. It then enqueues the Call through a DataCallback; when
 * that callback fires, it passes the DataResult to the caller's Result and clears the field. The
 * matching cancel method reads the same field, so it only has an effect between the enqueue and
 * the callback. Different operations can be in flight at once, but two requests of one kind share
 * one slot.
 */
package com.peldalia.ddac.data.respository;

import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.data.retrofit.DataCallback;
import com.peldalia.architecture.data.retrofit.RetrofitHelper;
import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.data.api.SquareTaskService;
import com.peldalia.ddac.data.bean.retrofit.req.AddDalyLogReq;
import com.peldalia.ddac.data.bean.retrofit.req.CoCancelOrderReq;
import com.peldalia.ddac.data.bean.retrofit.req.CoCheckOrderReq;
import com.peldalia.ddac.data.bean.retrofit.req.CoPayOrderReq;
import com.peldalia.ddac.data.bean.retrofit.req.CommitOrderReq;
import com.peldalia.ddac.data.bean.retrofit.req.ComplainOrderReq;
import com.peldalia.ddac.data.bean.retrofit.req.EveluateOrderReq;
import com.peldalia.ddac.data.bean.retrofit.req.OrderAppointReq;
import com.peldalia.ddac.data.bean.retrofit.req.OrderListReq;
import com.peldalia.ddac.data.bean.retrofit.req.OrderOperReq;
import com.peldalia.ddac.data.bean.retrofit.req.OrderPaymentReq;
import com.peldalia.ddac.data.bean.retrofit.req.PayConfirmReq;
import com.peldalia.ddac.data.bean.retrofit.req.PayOrderReq;
import com.peldalia.ddac.data.bean.retrofit.req.TaskOfferReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.CoPayOrderRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.LogListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.OrderComplainInfoRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.OrderListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.OrderOfferHistoryRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.OrderPaymentRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.OrderPrepayRsp;

import retrofit2.Call;
import retrofit2.Retrofit;

/**
 * Holds at most one stored Call per operation. These fields are the class's only state, written
 * both by the request and cancel methods and by the DataCallback bodies.
 */
public class OrderRepository {
    /**
     * Created eagerly when the class loads, so get() never returns null. All callers share the
     * same Call fields, so a second request of one kind replaces the Call stored by the first.
     */
    public static final OrderRepository mInst = new OrderRepository();
    /**
     * Each Call field below is null when no request of that kind is pending. It is set when its
     * request method enqueues, and reset to null by its callback or by the matching cancel method.
     */
    private Call<OrderListRsp> receivedOrderListCall;
    private Call<OrderListRsp> pushedOrderListCall;
    private Call<GetOrderDetailRsp> orderDetailCall;
    private Call<BaseRsp> cancelOrderCall;
    private Call<BaseRsp> cancelEnrollCall;
    private Call<BaseRsp> orderOfferCall;
    private Call<BaseRsp> rejectOfferCall;
    private Call<OrderComplainInfoRsp> complainInfoCall;
    private Call<OrderOfferHistoryRsp> offerHistoryCall;
    private Call<BaseRsp> complainOrderCall;
    private Call<BaseRsp> checkOrderCall;
    private Call<BaseRsp> commitOrderCall;
    private Call<BaseRsp> addDalyLogCall;
    private Call<LogListRsp> logListCall;
    private Call<OrderPrepayRsp> payOrderCall;
    private Call<CoPayOrderRsp> coPayOrderCall;
    private Call<CoPayOrderRsp> coCancelOrderCall;
    private Call<CoPayOrderRsp> coCheckOrderCall;
    private Call<BaseRsp> payResultCheckCall;
    private Call<BaseRsp> reverseComplainCall;
    private Call<BaseRsp> orderAppointCall;
    private Call<OrderPaymentRsp> orderPaymentCall;

    /**
     * Returns the eager singleton, with no lazy creation or locking involved.
     */
    public static OrderRepository get(){
        return mInst;
    }

    /**
     * Sends req through SquareTaskService.orderPayment and hands the DataResult to result;
     * cancelOrderPayment is the matching cancel method.
     */
    public void orderPayment(OrderPaymentReq req, final DataResult.Result<OrderPaymentRsp> result){
        LogUtil.d("支付结果查询");
        // A new service proxy is built from the shared Retrofit on every request, so its setup is
        // whatever RetrofitHelper configured.
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        // The Call is stored before enqueueing, so a cancel issued as soon as this method returns
        // still finds it.
        orderPaymentCall = retrofit.create(SquareTaskService.class).orderPayment(req);
        orderPaymentCall.enqueue(new DataCallback<OrderPaymentRsp>() {
            @Override
            protected void callback(DataResult rsp) {
                // The caller is notified before the field is cleared. While result runs, the field
                // still holds this call; afterwards cancelOrderPayment finds null and returns
                // without doing anything.
                result.onResult(rsp);
                orderPaymentCall = null;
            }
        });
    }

    public void cancelOrderPayment(){
        // The null check covers both the never-requested and the already-finished cases, and the
        // isCanceled check skips a Call cancelled earlier. A cancelled Retrofit Call cannot be
        // restarted, so a retry must go through orderPayment again.
        if(orderPaymentCall != null && !orderPaymentCall.isCanceled()){
            orderPaymentCall.cancel();
            orderPaymentCall = null;
        }
    }

    /**
     * Confirms a payment outcome through the service's payResultConfirm endpoint, using the same
     * store, enqueue and clear flow as orderPayment.
     */
    public void payResultCheck(PayConfirmReq req, final DataResult.Result<BaseRsp> result){
        LogUtil.d("支付结果查询");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        payResultCheckCall = retrofit.create(SquareTaskService.class).payResultConfirm(req);
        payResultCheckCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult rsp) {
                result.onResult(rsp);
                payResultCheckCall = null;
            }
        });
    }

    /**
     * Counterpart of payResultCheck. It stops a pending confirmation request and leaves
     * payResultCheckCall null.
     */
    public void cancelPayResultCheck(){
        if(payResultCheckCall != null && !payResultCheckCall.isCanceled()){
            payResultCheckCall.cancel();
            payResultCheckCall = null;
        }
    }

    /**
     * coCancelOrder, coCheckOrder and coPayOrder all deliver CoPayOrderRsp, so their callers read
     * the same response type even though the request types differ.
     */
    public void coCancelOrder(CoCancelOrderReq req, final DataResult.Result<CoPayOrderRsp> result){
        LogUtil.d("企业取消订单");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        coCancelOrderCall = retrofit.create(SquareTaskService.class).coCancelOrder(req);
        coCancelOrderCall.enqueue(new DataCallback<CoPayOrderRsp>() {
            @Override
            protected void callback(DataResult rsp) {
                result.onResult(rsp);
                coCancelOrderCall = null;
            }
        });
    }

    /**
     * Pairs with coCancelOrder: it aborts the pending cancel request locally and sends nothing to
     * the server.
     */
    public void cancelCoCancelOrder(){
        if(coCancelOrderCall != null && !coCancelOrderCall.isCanceled()){
            coCancelOrderCall.cancel();
            coCancelOrderCall = null;
        }
    }

    /**
     * Uses coCheckOrderCall, which is separate from checkOrderCall, so this CoCheckOrderReq
     * variant and checkOrder can be pending and cancelled independently.
     */
    public void coCheckOrder(CoCheckOrderReq req, final DataResult.Result<CoPayOrderRsp> result){
        LogUtil.d("企业账号验收订单");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        coCheckOrderCall = retrofit.create(SquareTaskService.class).coCheckOrder(req);
        coCheckOrderCall.enqueue(new DataCallback<CoPayOrderRsp>() {
            @Override
            protected void callback(DataResult rsp) {
                result.onResult(rsp);
                coCheckOrderCall = null;
            }
        });
    }

    /**
     * Aborts only a pending coCheckOrder request. A finished one has already cleared the field, so
     * this call then does nothing.
     */
    public void cancelCoCheckOrder(){
        if(coCheckOrderCall != null && !coCheckOrderCall.isCanceled()){
            coCheckOrderCall.cancel();
            coCheckOrderCall = null;
        }
    }

    /**
     * Sends CoPayOrderReq to coPayOrder. Its result type is shared with coCancelOrder and
     * coCheckOrder, but its field is its own.
     */
    public void coPayOrder(CoPayOrderReq req, final DataResult.Result<CoPayOrderRsp> result){
        LogUtil.d("企业账号支付");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        coPayOrderCall = retrofit.create(SquareTaskService.class).coPayOrder(req);
        coPayOrderCall.enqueue(new DataCallback<CoPayOrderRsp>() {
            @Override
            protected void callback(DataResult rsp) {
                result.onResult(rsp);
                coPayOrderCall = null;
            }
        });
    }

    /**
     * Counterpart of coPayOrder, with the same null and isCanceled guards as every other cancel
     * method here.
     */
    public void cancelCoPayOrder(){
        if(coPayOrderCall != null && !coPayOrderCall.isCanceled()){
            coPayOrderCall.cancel();
            coPayOrderCall = null;
        }
    }

    /**
     * Takes the same OrderOperReq as orderComplainInfo, offerHistory, orderLogList, rejectOffer,
     * cancelEnroll, cancelOrder and getOrderDetail; only the service method chosen differs.
     */
    public void reverseComplain(OrderOperReq req, final DataResult.Result<BaseRsp> result){
        LogUtil.d("撤销订单申诉");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        reverseComplainCall = retrofit.create(SquareTaskService.class).reverseComplain(req);
        reverseComplainCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult rsp) {
                result.onResult(rsp);
                reverseComplainCall = null;
            }
        });
    }

    /**
     * Aborts the pending reverseComplain request; it does not undo a reversal the server has
     * already processed.
     */
    public void cancelReverseComplain(){
        if(reverseComplainCall != null && !reverseComplainCall.isCanceled()){
            reverseComplainCall.cancel();
            reverseComplainCall = null;
        }
    }

    /**
     * Fetches complaint details into OrderComplainInfoRsp. Because complainInfoCall is separate
     * from complainOrderCall and reverseComplainCall, this lookup can run while a complaint is
     * being filed or reversed.
     */
    public void orderComplainInfo(OrderOperReq req, final DataResult.Result<OrderComplainInfoRsp> result){
        LogUtil.d("订单申诉信息");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        complainInfoCall = retrofit.create(SquareTaskService.class).orderComplainInfo(req);
        complainInfoCall.enqueue(new DataCallback<OrderComplainInfoRsp>() {
            @Override
            protected void callback(DataResult rsp) {
                result.onResult(rsp);
                complainInfoCall = null;
            }
        });
    }

    /**
     * Counterpart of orderComplainInfo, reading complainInfoCall.
     */
    public void cancelOrderComplainInfo(){
        if(complainInfoCall != null && !complainInfoCall.isCanceled()){
            complainInfoCall.cancel();
            complainInfoCall = null;
        }
    }

    /**
     * Loads the offer history into OrderOfferHistoryRsp, stored in offerHistoryCall until its
     * callback runs.
     */
    public void offerHistory(OrderOperReq req, final DataResult.Result<OrderOfferHistoryRsp> result){
        LogUtil.d("订单报价历史");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        offerHistoryCall = retrofit.create(SquareTaskService.class).offerHistory(req);
        offerHistoryCall.enqueue(new DataCallback<OrderOfferHistoryRsp>() {
            @Override
            protected void callback(DataResult rsp) {
                result.onResult(rsp);
                offerHistoryCall = null;
            }
        });
    }

    /**
     * Counterpart of offerHistory.
     */
    public void cancelOfferHistory(){
        if(offerHistoryCall != null && !offerHistoryCall.isCanceled()){
            offerHistoryCall.cancel();
            offerHistoryCall = null;
        }
    }

    /**
     * Files a complaint with a ComplainOrderReq, and delivers a plain BaseRsp with no payload type
     * of its own.
     */
    public void complainOrder(ComplainOrderReq req, final DataResult.Result<BaseRsp> result){
        LogUtil.d("订单申诉");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        complainOrderCall = retrofit.create(SquareTaskService.class).complainOrder(req);
        complainOrderCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult rsp) {
                result.onResult(rsp);
                complainOrderCall = null;
            }
        });
    }

    /**
     * Counterpart of complainOrder, reading complainOrderCall.
     */
    public void cancelComplainOrder(){
        if(complainOrderCall != null && !complainOrderCall.isCanceled()){
            complainOrderCall.cancel();
            complainOrderCall = null;
        }
    }

    /**
     * Sends an EveluateOrderReq to the checkOrder endpoint, so the request body type here differs
     * from the method name.
     */
    public void checkOrder(EveluateOrderReq req, final DataResult.Result<BaseRsp> result){
        LogUtil.d("验收任务");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        checkOrderCall = retrofit.create(SquareTaskService.class).checkOrder(req);
        checkOrderCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult rsp) {
                result.onResult(rsp);
                checkOrderCall = null;
            }
        });
    }

    /**
     * Counterpart of checkOrder; it does not touch coCheckOrderCall.
     */
    public void cancelCheckOrder(){
        if(checkOrderCall != null && !checkOrderCall.isCanceled()){
            checkOrderCall.cancel();
            checkOrderCall = null;
        }
    }

    /**
     * Submits a CommitOrderReq through commitOrder, and delivers a BaseRsp.
     */
    public void commitOrder(CommitOrderReq req, final DataResult.Result<BaseRsp> result){
        LogUtil.d("提交任务");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        commitOrderCall = retrofit.create(SquareTaskService.class).commitOrder(req);
        commitOrderCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult rsp) {
                result.onResult(rsp);
                commitOrderCall = null;
            }
        });
    }

    /**
     * Counterpart of commitOrder.
     */
    public void cancelCommitOrder(){
        if(commitOrderCall != null && !commitOrderCall.isCanceled()){
            commitOrderCall.cancel();
            commitOrderCall = null;
        }
    }

    /**
     * Sends AddDalyLogReq to addDalyLog. The log list is fetched by orderLogList, which tracks its
     * own field, so adding and listing can overlap.
     */
    public void addDalyLog(AddDalyLogReq req, final DataResult.Result<BaseRsp> result){
        LogUtil.d("新增工作日志");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        addDalyLogCall = retrofit.create(SquareTaskService.class).addDalyLog(req);
        addDalyLogCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult rsp) {
                result.onResult(rsp);
                addDalyLogCall = null;
            }
        });
    }

    /**
     * Counterpart of addDalyLog.
     */
    public void cancelAddDalyLog(){
        if(addDalyLogCall != null && !addDalyLogCall.isCanceled()){
            addDalyLogCall.cancel();
            addDalyLogCall = null;
        }
    }

    /**
     * Calls the service's dalyLogList, not a method named after orderLogList, and keeps its Call
     * in logListCall.
     */
    public void orderLogList(OrderOperReq req, final DataResult.Result<LogListRsp> result){
        LogUtil.d("日志列表");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        logListCall = retrofit.create(SquareTaskService.class).dalyLogList(req);
        logListCall.enqueue(new DataCallback<LogListRsp>() {
            @Override
            protected void callback(DataResult rsp) {
                result.onResult(rsp);
                logListCall = null;
            }
        });
    }

    /**
     * Counterpart of orderLogList; it reads logListCall, the field that orderLogList sets.
     */
    public void cancelOrderLogList(){
        if(logListCall != null && !logListCall.isCanceled()){
            logListCall.cancel();
            logListCall = null;
        }
    }

    /**
     * Starts a payment with PayOrderReq and delivers an OrderPrepayRsp. Confirming the outcome is
     * a separate request through payResultCheck.
     */
    public void payOrder(PayOrderReq req, final DataResult.Result<OrderPrepayRsp> result){
        LogUtil.d("订单支付");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        payOrderCall = retrofit.create(SquareTaskService.class).payOrder(req);
        payOrderCall.enqueue(new DataCallback<OrderPrepayRsp>() {
            @Override
            protected void callback(DataResult rsp) {
                result.onResult(rsp);
                payOrderCall = null;
            }
        });
    }

    /**
     * Counterpart of payOrder, reading payOrderCall.
     */
    public void cancelPayOrder(){
        if(payOrderCall != null && !payOrderCall.isCanceled()){
            payOrderCall.cancel();
            payOrderCall = null;
        }
    }

    /**
     * Rejects an offer over the network with an OrderOperReq. Unlike the cancel methods, this
     * sends a request to the server.
     */
    public void rejectOffer(OrderOperReq req, final DataResult.Result<BaseRsp> result){
        LogUtil.d("拒绝订单报价");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        rejectOfferCall = retrofit.create(SquareTaskService.class).rejectOffer(req);
        rejectOfferCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult rsp) {
                result.onResult(rsp);
                rejectOfferCall = null;
            }
        });
    }

    /**
     * Counterpart of rejectOffer.
     */
    public void cancelRejectOffer(){
        if(rejectOfferCall != null && !rejectOfferCall.isCanceled()){
            rejectOfferCall.cancel();
            rejectOfferCall = null;
        }
    }

    /**
     * Submits a TaskOfferReq through orderOffer and keeps the Call in orderOfferCall.
     */
    public void orderOffer(TaskOfferReq req, final DataResult.Result<BaseRsp> result){
        LogUtil.d("订单报价");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        orderOfferCall = retrofit.create(SquareTaskService.class).orderOffer(req);
        orderOfferCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult rsp) {
                result.onResult(rsp);
                orderOfferCall = null;
            }
        });
    }

    /**
     * Counterpart of orderOffer despite its short name. It aborts the pending offer request and
     * does not reject an offer on the server.
     */
    public void cancelOffer(){
        if(orderOfferCall != null && !orderOfferCall.isCanceled()){
            orderOfferCall.cancel();
            orderOfferCall = null;
        }
    }

    /**
     * Withdraws an enrollment through the server's cancelEnroll endpoint; the request is tracked
     * in cancelEnrollCall.
     */
    public void cancelEnroll(OrderOperReq req, final DataResult.Result<BaseRsp> result){
        LogUtil.d("订单取消报名");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        cancelEnrollCall = retrofit.create(SquareTaskService.class).cancelEnroll(req);
        cancelEnrollCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult rsp) {
                result.onResult(rsp);
                cancelEnrollCall = null;
            }
        });
    }

    /**
     * Aborts the pending cancelEnroll request locally. It sends nothing to the server, so an
     * enrollment stays active if the withdrawal never completes.
     */
    public void cancelEnrollCancel(){
        if(cancelEnrollCall != null && !cancelEnrollCall.isCanceled()){
            cancelEnrollCall.cancel();
            cancelEnrollCall = null;
        }
    }

    /**
     * Cancels an order on the server through the cancelOrder endpoint, and tracks the request in
     * cancelOrderCall.
     */
    public void cancelOrder(OrderOperReq req, final DataResult.Result<BaseRsp> result){
        LogUtil.d("获取订单列表");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        cancelOrderCall = retrofit.create(SquareTaskService.class).cancelOrder(req);
        cancelOrderCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult rsp) {
                result.onResult(rsp);
                cancelOrderCall = null;
            }
        });
    }

    /**
     * Aborts the pending cancelOrder request locally; this is different from cancelOrder, which
     * sends the cancellation itself.
     */
    public void cancelOrderCancel(){
        if(cancelOrderCall != null && !cancelOrderCall.isCanceled()){
            cancelOrderCall.cancel();
            cancelOrderCall = null;
        }
    }

    /**
     * Received and pushed lists use separate fields, so both can load at once and each can be
     * cancelled alone. Both take an OrderListReq.
     */
    public void getReceivedOrderList(OrderListReq req, final DataResult.Result<OrderListRsp> result){
        LogUtil.d("获取订单列表");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        receivedOrderListCall = retrofit.create(SquareTaskService.class).getReceivedOrderList(req);
        receivedOrderListCall.enqueue(new DataCallback<OrderListRsp>() {
            @Override
            protected void callback(DataResult rsp) {
                result.onResult(rsp);
                receivedOrderListCall = null;
            }
        });
    }

    /**
     * Counterpart of getReceivedOrderList.
     */
    public void cancelReceivedOrderList(){
        if(receivedOrderListCall != null && !receivedOrderListCall.isCanceled()){
            receivedOrderListCall.cancel();
            receivedOrderListCall = null;
        }
    }

    /**
     * Uses the service's getPushedOrderList with the same request and response types as the
     * received list.
     */
    public void getPushedOrderList(OrderListReq req, final DataResult.Result<OrderListRsp> result){
        LogUtil.d("获取订单列表");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        pushedOrderListCall = retrofit.create(SquareTaskService.class).getPushedOrderList(req);
        pushedOrderListCall.enqueue(new DataCallback<OrderListRsp>() {
            @Override
            protected void callback(DataResult rsp) {
                result.onResult(rsp);
                pushedOrderListCall = null;
            }
        });
    }

    /**
     * Counterpart of getPushedOrderList.
     */
    public void cancelPushedOrderList(){
        if(pushedOrderListCall != null && !pushedOrderListCall.isCanceled()){
            pushedOrderListCall.cancel();
            pushedOrderListCall = null;
        }
    }

    public void getOrderDetail(OrderOperReq req, final DataResult.Result<GetOrderDetailRsp> result){
        LogUtil.d("获取订单详情");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        orderDetailCall = retrofit.create(SquareTaskService.class).getOrderDetail(req);
        // Captures this request's own Call so that its callback can tell whether it is still the
        // newest detail request.
        final Call<GetOrderDetailRsp> call = orderDetailCall;
        orderDetailCall.enqueue(new DataCallback<GetOrderDetailRsp>() {
            @Override
            protected void callback(DataResult rsp) {
                result.onResult(rsp);
                // Example: detail request A is enqueued, then request B overwrites orderDetailCall
                // before A returns. A's callback sees that the field holds B, not A, and leaves it
                // alone, so cancelOrderDetail can still stop B; B's own callback clears the field
                // later.
                if(orderDetailCall == call){
                    orderDetailCall = null;
                }
            }
        });
    }

    /**
     * Cancels whichever detail request was stored last. An older request that was overwritten can
     * no longer be reached from here.
     */
    public void cancelOrderDetail(){
        if(orderDetailCall != null && !orderDetailCall.isCanceled()){
            orderDetailCall.cancel();
            orderDetailCall = null;
        }
    }

    /**
     * Sends an OrderAppointReq through orderAppoint and keeps the Call in orderAppointCall until
     * its callback runs.
     */
    public void orderAppoint(OrderAppointReq req, final DataResult.Result<BaseRsp> result){
        LogUtil.d("获取订单详情");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        orderAppointCall = retrofit.create(SquareTaskService.class).orderAppoint(req);
        orderAppointCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult rsp) {
                result.onResult(rsp);
                orderAppointCall = null;
            }
        });
    }

    /**
     * Counterpart of orderAppoint, following the same guard and clearing steps as the other cancel
     * methods.
     */
    public void cancelOrderAppoint(){
        if(orderAppointCall != null && !orderAppointCall.isCanceled()){
            orderAppointCall.cancel();
            orderAppointCall = null;
        }
    }
}
