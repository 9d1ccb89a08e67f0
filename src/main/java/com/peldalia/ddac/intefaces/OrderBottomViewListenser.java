/*
 * Actions an order's bottom bar forwards to its host, one method per button, covering offers,
 * enrollment, logs, deletion, cancellation, checks, submission, payment and counter-complaint. All
 * take no arguments, so the implementer must already hold the current order.
 */
package com.peldalia.ddac.intefaces;

public interface OrderBottomViewListenser {
    /**
     * 添加报价
     */
    void orderOffer();

    /**
     * 取消报名
     */
    void cancelEnroll();

    /**
     * 立即报名
     */
    void taskEnroll();

    /**
     * 写日志
     */
    void dalyLog();

    /**
     * 删除单子
     */
    void delOrder();

    /**
     * 取消单子
     */
    void cancelOrder();

    /**
     * 拒绝报价
     */
    void rejectOffer();

    /**
     * 确认点检
     */
    void confirmCheck();

    /**
     * 提交定单
     */
    void commitOrder();

    /**
     * 确认支付
     */
    void confirmPay();

    /**
     * 下单发布者反投诉
     */
    void reverseComplain();
}
