/*
 * Renders a received order whose status equals the canceled flag, showing the order and the
 * counterpart's name. Detail and delete taps are passed to the constructor's listener. It matches
 * the same status as PushedOrderCancelView, differing in its binding type and in naming the peer
 * rather than the pusher.
 */
package com.peldalia.ddac.ui.adapter.order;

import android.text.TextUtils;

import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.ddac.data.bean.OrderItemInfo;
import com.peldalia.ddac.databinding.ItemReceivedOrderCancelBinding;
import com.tencent.lib.multi.core.SimpleItemType;

public class ReceivedOrderCancelView extends SimpleItemType<OrderItemInfo, ItemReceivedOrderCancelBinding> {

    MyOnClickListener mListener;
    public ReceivedOrderCancelView(MyOnClickListener listener) {
        mListener = listener;
    }

    @Override
    public boolean isMatchForMe(Object bean, int position) {
        OrderItemInfo order = (OrderItemInfo)bean;
        // The parsed status is compared with the canceled flag only.
        return (MathUtil.str2Int(order.orders_status) == Flag.OrderStatus.canceled);
    }

    @Override
    protected void onBindView(ItemReceivedOrderCancelBinding binding, OrderItemInfo info, int position) {
        // Logs the position and order type on each bind.
        LogUtil.d("订单 " + position + " type:" + info.orders_type);

        binding.setInfo(info);
        binding.setClick(new CancelStatusClick());

        //对方名字
        String name = info.user_nickname;
        if (TextUtils.isEmpty(name))
            name = info.user_name;

        binding.setPeerName(name);
    }

    public class CancelStatusClick {
        //查看详情
        public void itemClick(OrderItemInfo info) {
            if (mListener != null) {
                mListener.onClick(Flag.OrderItemOper.itemClick, info);
            }
        }

        //删除
        public void del(OrderItemInfo info) {
            if (mListener != null) {
                // With a null listener the delete tap is dropped.
                mListener.onClick(Flag.OrderItemOper.delOrder, info);
            }
        }
    }

}
