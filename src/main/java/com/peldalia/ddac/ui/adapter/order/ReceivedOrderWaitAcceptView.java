/*
 * Renders a received-order row for orders whose parsed status equals Flag.OrderStatus.waitAccept.
 * onBindView binds the order, a new WaitAcceptClick and an enable flag that OrderUtil derives from
 * orders_type; no peer name is set here. WaitAcceptClick turns taps on the row, the
 * cancel-enrollment control and the detail control into listener callbacks. Each callback carries
 * an operation code and the order.
 */
package com.peldalia.ddac.ui.adapter.order;

import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.ddac.data.bean.OrderItemInfo;
import com.peldalia.ddac.databinding.ItemReceivedOrderWaitAcceptBinding;
import com.peldalia.ddac.util.OrderUtil;
import com.tencent.lib.multi.core.SimpleItemType;

/**
 * 接单页 订单条目，匹配订单状态 1
 */
public class ReceivedOrderWaitAcceptView extends SimpleItemType<OrderItemInfo, ItemReceivedOrderWaitAcceptBinding> {
    /**
     * A null listener makes every WaitAcceptClick method a no-op.
     */
    private MyOnClickListener mListener;
    public ReceivedOrderWaitAcceptView(MyOnClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public boolean isMatchForMe(Object item, int position) {
        OrderItemInfo order = (OrderItemInfo) item;
        int orderStatus = MathUtil.str2Int(order.orders_status);
        return orderStatus == Flag.OrderStatus.waitAccept;
    }

    @Override
    protected void onBindView(ItemReceivedOrderWaitAcceptBinding binding, OrderItemInfo data, int position) {
        LogUtil.d("订单 " + position + " type:" + data.orders_type);
        binding.setInfo(data);
        // A new handler is made on each bind. It keeps no per-item state, because each of its
        // methods receives the order as an argument.
        binding.setClick(new WaitAcceptClick());
        binding.setIsEnable(OrderUtil.isOrderEnable(data.orders_type));
    }

    /**
     * 点击事件处理类
     */
    public class WaitAcceptClick {
        //条目点击
        public void itemClick(OrderItemInfo info) {
            if (mListener != null) mListener.onClick(Flag.OrderItemOper.itemClick, info);
        }
        //取消报名
        public void cancelEnroll(OrderItemInfo info) {
            if (mListener != null) mListener.onClick(Flag.OrderItemOper.cancelEnroll, info);
        }
        //订单详情
        public void detail(OrderItemInfo info) {
            if (mListener != null) mListener.onClick(Flag.OrderItemOper.goOrderDetail, info);
        }
    }
}
