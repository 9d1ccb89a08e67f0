/*
 * Renders a pushed order in the complaint status. Binding sets the order, a click handler, whether
 * the row's actions are enabled and the pusher's name. The handler's three methods pass the order
 * to the constructor's listener with the detail, offer history or log operation code.
 */
package com.peldalia.ddac.ui.adapter.order;

import android.text.TextUtils;

import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.ddac.data.bean.OrderItemInfo;
import com.peldalia.ddac.databinding.ItemPushedOrderComplainBinding;
import com.peldalia.ddac.util.OrderUtil;
import com.tencent.lib.multi.core.SimpleItemType;

public class PushedOrderComplainView extends SimpleItemType<OrderItemInfo, ItemPushedOrderComplainBinding> {

    MyOnClickListener mListener;
    public PushedOrderComplainView(MyOnClickListener listener) {
        mListener = listener;
    }

    @Override
    public boolean isMatchForMe(Object bean, int position) {
        OrderItemInfo order = (OrderItemInfo)bean;
        // The status string is parsed to an int and compared with the complain flag only.
        return (MathUtil.str2Int(order.orders_status) == Flag.OrderStatus.complain);
    }

    @Override
    protected void onBindView(ItemPushedOrderComplainBinding binding, OrderItemInfo item, int position) {
        // Logs the position and order type on each bind.
        LogUtil.d("订单 " + position + " type:" + item.orders_type);

        binding.setInfo(item);
        // The enabled flag set next comes from OrderUtil and depends only on orders_type, not on
        // status.
        binding.setClick(new ComplainClick());

        //点击是否可用
        binding.setIsEnable(OrderUtil.isOrderEnable(item.orders_type));

        //推单人名字
        String name = item.user_nickname;
        if (TextUtils.isEmpty(name))
            name = item.user_name;
        binding.setPusherName(name);
    }

    public class ComplainClick {
        //查看详情
        public void itemClick(OrderItemInfo info) {
            if (mListener != null) {
                mListener.onClick(Flag.OrderItemOper.itemClick, info);
            }
        }

        //报价记录
        public void offerHistory(OrderItemInfo info) {
            if (mListener != null) {
                mListener.onClick(Flag.OrderItemOper.offerHistory, info);
            }
        }

        //查看日志
        public void dalyLog(OrderItemInfo info) {
            if (mListener != null) {
                // Each method drops the tap when no listener was given.
                mListener.onClick(Flag.OrderItemOper.dalyLog, info);
            }
        }
    }

}
