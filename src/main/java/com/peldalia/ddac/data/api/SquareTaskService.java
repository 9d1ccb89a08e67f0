package com.peldalia.ddac.data.api;

import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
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
import com.peldalia.ddac.data.bean.retrofit.req.OrderSmartRecommendReq;
import com.peldalia.ddac.data.bean.retrofit.req.PayConfirmReq;
import com.peldalia.ddac.data.bean.retrofit.req.PayOrderReq;
import com.peldalia.ddac.data.bean.retrofit.req.PushTaskReq;
import com.peldalia.ddac.data.bean.retrofit.req.SquareTaskListReq;
import com.peldalia.ddac.data.bean.retrofit.req.TaskOfferReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.CoPayOrderRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.LogListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.OrderComplainInfoRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.OrderListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.OrderOfferHistoryRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.OrderPaymentRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.OrderPrepayRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.OrderRecommendRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.PushOrderRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.SquareTaskListRsp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 任务相关接口
 */

public interface SquareTaskService {

    /*************************************************************************************/
    // 任务对象
    /*************************************************************************************/
    /**
     * 获取广场任务列表
     * @param req
     * @return
     */
    @POST("orders/orders-list")
    Call<SquareTaskListRsp> getSquareTaskList(@Body SquareTaskListReq req);

    /**
     * 获取平台推给我的订单列表
     * @param req
     * @return
     */
    @POST("orders/dispatch-list")
    Call<OrderListRsp> getPushedOrderList(@Body OrderListReq req);

    /**
     * 获取我已接受的订单
     * @param req
     * @return
     */
    @POST("orders/acceptance-list")
    Call<OrderListRsp> getReceivedOrderList(@Body OrderListReq req);

    /**
     * 发布任务
     * @param req
     * @return
     */
    @POST("orders/procurement-service")
    Call<PushOrderRsp> pushTask(@Body PushTaskReq req);

    /*************************************************************************************/
    // 任务详情
    /*************************************************************************************/
    /**
     * 获取任务详情
     * @param req
     * @return
     */
    @POST("orders/order-details")
    Call<GetOrderDetailRsp> getOrderDetail(@Body OrderOperReq req);

    /**
     * 接收订单
     * @param req
     * @return
     */
    @POST("orders/procurement-service/enroll")
    Call<BaseRsp> taskEnroll(@Body OrderOperReq req);

    /**
     * 取消接单
     * @param req
     * @return
     */
    @POST("orders/procurement-service/cancel-enroll")
    Call<BaseRsp> cancelEnroll(@Body OrderOperReq req);

    /**
     * 取消发布的任务订单
     * @param req
     * @return
     */
    @POST("orders/procurement-service/cancel")
    Call<BaseRsp> cancelOrder(@Body OrderOperReq req);

    /**
     * 完结当前工单，并且发出评价
     * @param req
     * @return
     */
    @POST("orders/procurement-service/evaluate")
    Call<BaseRsp> checkOrder(@Body EveluateOrderReq req);

    /**
     * 提交工单（供应方）
     * @param req
     * @return
     */
    @POST("orders/apply-acceptance")
    Call<BaseRsp> commitOrder(@Body CommitOrderReq req);

    /**
     * 申请订单接受价格
     * @param req
     */
    @POST("orders/procurement-service/quoted/price")
    Call<BaseRsp> orderOffer(@Body TaskOfferReq req);

    /**
     * 拒绝报价
     * @param req
     */
    @POST("orders/procurement-service/refuse/price")
    Call<BaseRsp> rejectOffer(@Body OrderOperReq req);

    /*************************************************************************************/
    // 投诉接口
    /*************************************************************************************/
    // 投诉
    @POST("orders/complaint")
    Call<BaseRsp> complainOrder(@Body ComplainOrderReq req);
    // 投诉详情
    @POST("orders/complaint-info")
    Call<OrderComplainInfoRsp> orderComplainInfo(@Body OrderOperReq req);
    // 撤销投诉
    @POST("orders/complaint-revoke")
    Call<BaseRsp> reverseComplain(@Body OrderOperReq req);

    /**
     * 智能推荐
     * @param req
     */
    @POST("orders/recommended")
    Call<OrderRecommendRsp> orderSmartRecommend(@Body OrderSmartRecommendReq req);

    /**
     * 任务指派
     * @param req
     */
    @POST("orders/procurement-service/appoint")
    Call<BaseRsp> orderAppoint(@Body OrderAppointReq req);

    /**
     * 获取报价历史
     * @param req
     */
    @POST("orders/price-records")
    Call<OrderOfferHistoryRsp> offerHistory(@Body OrderOperReq req);

    /**
     * 获取该任务的日志
     * @param req
     */
    @POST("orders/daily-record-info")
    Call<LogListRsp> dalyLogList(@Body OrderOperReq req);


    /*************************************************************************************/
    // 日志相关接口
    /*************************************************************************************/
    /**
     * 添加日志
     * @param req
     */
    @POST("orders/daily-record")
    Call<BaseRsp> addDalyLog(@Body AddDalyLogReq req);
    /***********************************************************************************/
    // 订单支付
    /***********************************************************************************/
    /**
     * 生成订单预支付信息
     * @param req
     * @return
     */
    @POST("payment/app-payment")
    Call<OrderPrepayRsp> payOrder(@Body PayOrderReq req);

    /**
     * 订单支付
     *
     * @param req
     * @return
     */
    @POST("payment/app-payment")
    Call<OrderPaymentRsp> orderPayment(@Body OrderPaymentReq req);


    /**
     * 多笔订单取消
     * @param req
     * @return
     */
    @POST("orders/bulk-cancel")
    Call<CoPayOrderRsp> coCancelOrder(@Body CoCancelOrderReq req);

    /**
     * 多笔订单完结
     * @param req
     * @return
     */
    @POST("orders/bulk-evaluation")
    Call<CoPayOrderRsp> coCheckOrder(@Body CoCheckOrderReq req);

    /**
     * 多笔订单支付
     * @param req
     * @return
     */
    @POST("orders/bulk-pay")
    Call<CoPayOrderRsp> coPayOrder(@Body CoPayOrderReq req);

    /**
     * 支付结果确认
     * @param req
     * @return
     */
    @POST("payment/order-confirmation")
    Call<BaseRsp> payResultConfirm(@Body PayConfirmReq req);

}
