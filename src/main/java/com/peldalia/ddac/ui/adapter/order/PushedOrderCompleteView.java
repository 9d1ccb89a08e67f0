/*
 * Renders pushed orders that are completed or waiting for a recommendation with one layout,
 * showing the order and the pusher's name. Detail and delete taps are passed to the constructor's
 * listener with their operation codes.
 */
package com.peldalia.ddac.ui.adapter.order;

import android.text.TextUtils;

import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.ddac.data.bean.OrderItemInfo;
import com.peldalia.ddac.databinding.ItemPushedOrderCompleteBinding;
import com.tencent.lib.multi.core.SimpleItemType;

public class PushedOrderCompleteView extends SimpleItemType<OrderItemInfo, ItemPushedOrderCompleteBinding> {

    MyOnClickListener mListener;
    public PushedOrderCompleteView(MyOnClickListener listener) {
        mListener = listener;
    }

    @Override
    public boolean isMatchForMe(Object bean, int position) {
        OrderItemInfo order = (OrderItemInfo)bean;
        // Parsed once, so both status comparisons reuse the same int.
        int orderStatus = MathUtil.str2Int(order.orders_status);
        return ((orderStatus == Flag.OrderStatus.waitRecommend) ||
                (orderStatus == Flag.OrderStatus.completed));
    }

    @Override
    protected void onBindView(ItemPushedOrderCompleteBinding binding, OrderItemInfo item, int position) {
        binding.setInfo(item);
        binding.setClick(new CompleteClick());

        //推单人名字
        String name = item.user_nickname;
        if (TextUtils.isEmpty(name))
            name = item.user_name;
        binding.setPusherName(name);
    }

    public class CompleteClick {
        //查看详情
        public void itemClick(OrderItemInfo info) {
            if (mListener != null) {
                mListener.onClick(Flag.OrderItemOper.itemClick, info);
            }
        }

        //删除
        public void del(OrderItemInfo info) {
            if (mListener != null) {
                // Delete sends the delOrder code; this class removes nothing itself.
                mListener.onClick(Flag.OrderItemOper.delOrder, info);
            }
        }
    }

}
