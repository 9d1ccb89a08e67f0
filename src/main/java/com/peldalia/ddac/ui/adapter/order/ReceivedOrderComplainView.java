/*
 * Renders one row of the received-orders list for orders whose parsed status equals
 * Flag.OrderStatus.complain. isMatchForMe parses orders_status and tests it against that value.
 * onBindView pushes into the data binding the order, a fresh ComplainClick, an enable flag derived
 * from orders_type and a display name. ComplainClick forwards each tap, with an operation code and
 * the tapped order, to the listener given at construction.
 */
package com.peldalia.ddac.ui.adapter.order;

import android.text.TextUtils;

import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.ddac.data.bean.OrderItemInfo;
import com.peldalia.ddac.databinding.ItemReceivedOrderComplainBinding;
import com.peldalia.ddac.util.OrderUtil;
import com.tencent.lib.multi.core.SimpleItemType;

/**
 * 接单页 订单条目，匹配订单状态 10
 */
public class ReceivedOrderComplainView extends SimpleItemType<OrderItemInfo, ItemReceivedOrderComplainBinding> {
    /**
     * Every ComplainClick made by this instance reads this field; if it is null, taps do nothing.
     */
    MyOnClickListener mListener;

    //注册点击交互监听
    public ReceivedOrderComplainView(MyOnClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public boolean isMatchForMe(Object item, int position) {
        // Throws ClassCastException if the list holds anything other than OrderItemInfo.
        OrderItemInfo order = (OrderItemInfo) item;
        return MathUtil.str2Int(order.orders_status) == Flag.OrderStatus.complain;
    }

    @Override
    protected void onBindView(ItemReceivedOrderComplainBinding binding, OrderItemInfo data, int position) {
        LogUtil.d("订单 " + position + " type:" + data.orders_type);
        binding.setInfo(data);
        binding.setClick(new ComplainClick());
        binding.setIsEnable(OrderUtil.isOrderEnable(data.orders_type));
        // The nickname wins; a null or empty nickname falls back to user_name, so nickname "" with
        // user_name "abc" shows "abc".
        String name = data.user_nickname;
        if (TextUtils.isEmpty(name)) {
            name = data.user_name;
        }
        binding.setPeerName(name);
    }

    /**
     * 点击事件处理类
     */
    public class ComplainClick {
        //条目点击
        public void itemClick(OrderItemInfo info) {
            if (mListener != null) mListener.onClick(Flag.OrderItemOper.itemClick, info);
        }

        //报价历史
        public void offerHistory(OrderItemInfo info) {
            if (mListener != null) mListener.onClick(Flag.OrderItemOper.offerHistory, info);
        }

        //日志
        public void dalyLog(OrderItemInfo info) {
            if (mListener != null) mListener.onClick(Flag.OrderItemOper.dalyLog, info);
        }

    }
}
