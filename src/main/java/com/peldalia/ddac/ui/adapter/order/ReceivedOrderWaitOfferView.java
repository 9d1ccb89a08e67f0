/*
 * Renders a received-order row for orders whose parsed status is Flag.OrderStatus.waitOffer or
 * Flag.OrderStatus.offerRefund. onBindView binds the order, a new WaitOfferClick, the peer name
 * and an enable flag from orders_type. WaitOfferClick maps four controls to operation codes, which
 * it passes with the order to the listener: the row, the publisher's home page, a call and the
 * offer action.
 */
package com.peldalia.ddac.ui.adapter.order;

import android.text.TextUtils;

import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.ddac.data.bean.OrderItemInfo;
import com.peldalia.ddac.databinding.ItemReceivedOrderWaitOfferBinding;
import com.peldalia.ddac.util.OrderUtil;
import com.tencent.lib.multi.core.SimpleItemType;

/**
 * 接单页 订单条目，匹配订单状态 2 和 9
 */
public class ReceivedOrderWaitOfferView extends SimpleItemType<OrderItemInfo, ItemReceivedOrderWaitOfferBinding> {
    /**
     * WaitOfferClick reads this through the outer instance; if it is null, all four callbacks are
     * silent.
     */
    MyOnClickListener mListener;

    //构造函数 需要注册监听对象
    public ReceivedOrderWaitOfferView(MyOnClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public boolean isMatchForMe(Object item, int position) {
        OrderItemInfo order = (OrderItemInfo) item;
        int orderStatus = MathUtil.str2Int(order.orders_status);
        return orderStatus == Flag.OrderStatus.waitOffer ||
                orderStatus == Flag.OrderStatus.offerRefund;
    }

    @Override
    protected void onBindView(ItemReceivedOrderWaitOfferBinding binding, OrderItemInfo data, int position) {
        LogUtil.d("订单 " + position + " type:" + data.orders_type);
        binding.setInfo(data);
        binding.setClick(new WaitOfferClick());
        // A null or empty nickname falls back to user_name.
        String name = data.user_nickname;
        if (TextUtils.isEmpty(name)) {
            name = data.user_name;
        }
        binding.setPeerName(name);
        binding.setIsEnable(OrderUtil.isOrderEnable(data.orders_type));
    }

    /**
     * 点击事件处理类
     */
    public class WaitOfferClick {
        //条目事件
        public void itemClick(OrderItemInfo info) {
            if (mListener != null) mListener.onClick(Flag.OrderItemOper.itemClick, info);
        }

        //发布者主页
        public void goPusherHome(OrderItemInfo info) {
            if (mListener != null) mListener.onClick(Flag.OrderItemOper.goPusherHome, info);
        }

        //拨打电话
        public void callPusher(OrderItemInfo info) {
            // Reports Flag.OrderItemOper.callPeer, the same code the pay row sends for its call
            // action, so the listener sees one code from both rows.
            if (mListener != null) mListener.onClick(Flag.OrderItemOper.callPeer, info);
        }

        //报价
        public void goOffer(OrderItemInfo info) {
            if (mListener != null) mListener.onClick(Flag.OrderItemOper.goOffer, info);
        }
    }
}
