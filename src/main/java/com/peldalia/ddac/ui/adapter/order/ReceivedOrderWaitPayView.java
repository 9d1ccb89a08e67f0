/*
 * Renders a received-order row for orders whose parsed status equals Flag.OrderStatus.waitPay.
 * onBindView binds the order, a new WaitPayClick, an enable flag from orders_type and the display
 * name. WaitPayClick forwards row taps and call requests, with the order, to the constructor's
 * listener.
 */
package com.peldalia.ddac.ui.adapter.order;

import android.text.TextUtils;

import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.ddac.data.bean.OrderItemInfo;
import com.peldalia.ddac.databinding.ItemReceivedOrderWaitPayBinding;
import com.peldalia.ddac.util.OrderUtil;
import com.tencent.lib.multi.core.SimpleItemType;

/**
 * 接单页 订单条目，匹配订单状态 3
 */
public class ReceivedOrderWaitPayView extends SimpleItemType<OrderItemInfo, ItemReceivedOrderWaitPayBinding> {
    MyOnClickListener mListener;

    //注册条目点击事件监听
    public ReceivedOrderWaitPayView(MyOnClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public boolean isMatchForMe(Object item, int position) {
        OrderItemInfo order = (OrderItemInfo) item;
        // Casts without a check, so an item that is not an OrderItemInfo throws
        // ClassCastException.
        return MathUtil.str2Int(order.orders_status) == Flag.OrderStatus.waitPay;
    }

    @Override
    protected void onBindView(ItemReceivedOrderWaitPayBinding binding, OrderItemInfo data, int position) {
        LogUtil.d("订单 " + position + " type:" + data.orders_type);
        binding.setInfo(data);
        binding.setClick(new WaitPayClick());
        binding.setIsEnable(OrderUtil.isOrderEnable(data.orders_type));
        // The name goes into this layout's pusherName variable, not peerName as in the other rows.
        // The nickname comes first, and user_name is used when the nickname is null or empty.
        String name = data.user_nickname;
        if (TextUtils.isEmpty(name)) {
            name = data.user_name;
        }
        binding.setPusherName(name);
    }

    public class WaitPayClick {
        //条目事件
        public void itemClick(OrderItemInfo info) {
            if (mListener != null) mListener.onClick(Flag.OrderItemOper.itemClick, info);
        }

        //拨打电话
        public void callPusher(OrderItemInfo info) {
            if (mListener != null) mListener.onClick(Flag.OrderItemOper.callPeer, info);
        }

    }
}
