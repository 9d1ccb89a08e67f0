/*
 * Renders a pushed order waiting to be accepted. Binding sets the order, a click handler and an
 * enabled flag derived from the order type. The handler passes detail, cancel and enrollee-list
 * taps to the listener with their operation codes. No pusher name is bound here, unlike the
 * sibling pushed-order views.
 */
package com.peldalia.ddac.ui.adapter.order;

import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.ddac.data.bean.OrderItemInfo;
import com.peldalia.ddac.databinding.ItemPushedOrderWaitAcceptBinding;
import com.peldalia.ddac.util.OrderUtil;
import com.tencent.lib.multi.core.SimpleItemType;

public class PushedOrderWaitAcceptView extends SimpleItemType<OrderItemInfo, ItemPushedOrderWaitAcceptBinding> {

    /**
     * Set once in the constructor; a null value makes every click a no-op.
     */
    private MyOnClickListener mListener;

    public PushedOrderWaitAcceptView(MyOnClickListener listener) {
        mListener = listener;
    }

    @Override
    public boolean isMatchForMe(Object bean, int position) {
        OrderItemInfo order = (OrderItemInfo)bean;
        int orderStatus = MathUtil.str2Int(order.orders_status);
        // Only the waitAccept status matches.
        return ((orderStatus == Flag.OrderStatus.waitAccept));
    }

    @Override
    protected void onBindView(ItemPushedOrderWaitAcceptBinding binding, OrderItemInfo info, int position) {
        LogUtil.d("订单 " + position + " type:" + info.orders_type);

        binding.setInfo(info);
        // The enabled flag set below comes from OrderUtil and the order type alone.
        binding.setClick(new WaitAcceptClick());

        //点击是否可用
        binding.setIsEnable(OrderUtil.isOrderEnable(info.orders_type));
    }

    public class WaitAcceptClick {
        //查看详情
        public void itemClick(OrderItemInfo info) {
            if (mListener != null) {
                mListener.onClick(Flag.OrderItemOper.itemClick, info);
            }
        }

        //取消订单
        public void cancelOrder(OrderItemInfo info) {
            if (mListener != null) {
                // Sends cancelOrder; this view does not change the order itself.
                mListener.onClick(Flag.OrderItemOper.cancelOrder, info);
            }
        }

        //报名列表
        public void goEnrollerList(OrderItemInfo info) {
            if (mListener != null) {
                mListener.onClick(Flag.OrderItemOper.goEnrollerList, info);
            }
        }
    }
}
