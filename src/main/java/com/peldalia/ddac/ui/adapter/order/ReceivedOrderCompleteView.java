/*
 * Renders a received-order row for orders whose parsed status is either
 * Flag.OrderStatus.waitRecommend or Flag.OrderStatus.completed. onBindView binds the order, a new
 * CompleteClick and the peer name. Unlike the other rows, it sets no enable flag. CompleteClick
 * relays item taps and delete requests to the constructor's listener.
 */
package com.peldalia.ddac.ui.adapter.order;

import android.text.TextUtils;

import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.ddac.data.bean.OrderItemInfo;
import com.peldalia.ddac.databinding.ItemReceivedOrderCompleteBinding;
import com.tencent.lib.multi.core.SimpleItemType;

/**
 * 接单页 订单条目，匹配订单状态 6 和 7
 */
public class ReceivedOrderCompleteView extends SimpleItemType<OrderItemInfo, ItemReceivedOrderCompleteBinding> {
    MyOnClickListener mListener;
    public ReceivedOrderCompleteView(MyOnClickListener listener) {
        this.mListener = listener;
    }
    @Override
    public boolean isMatchForMe(Object item, int position) {
        OrderItemInfo order = (OrderItemInfo) item;
        int orderStatus = MathUtil.str2Int(order.orders_status);
        return orderStatus == Flag.OrderStatus.waitRecommend || orderStatus == Flag.OrderStatus.completed;
    }

    @Override
    protected void onBindView(ItemReceivedOrderCompleteBinding binding, OrderItemInfo data, int position) {
        binding.setInfo(data);
        binding.setClick(new CompleteClick());
        // Shows user_nickname when it is non-empty, else user_name; TextUtils.isEmpty treats null
        // and "" alike.
        String name = data.user_nickname;
        if (TextUtils.isEmpty(name)) {
            name = data.user_name;
        }
        binding.setPeerName(name);
    }

    /**
     * 点击事件处理类
     */
    public class CompleteClick {
        //条目事件
        public void itemClick(OrderItemInfo info) {
            if (mListener != null) mListener.onClick(Flag.OrderItemOper.itemClick, info);
        }
        //删除
        public void del(OrderItemInfo info) {
            // Only reports the delete intent together with the order; removing the order is left
            // to the listener.
            if (mListener != null) mListener.onClick(Flag.OrderItemOper.delOrder, info);
        }
    }
}
