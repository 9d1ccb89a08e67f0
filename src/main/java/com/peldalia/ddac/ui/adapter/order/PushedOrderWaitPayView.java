/*
 * Renders a pushed order waiting for payment. Binding sets the order, a click handler, an enabled
 * flag from the order type and the pusher's name. The handler passes detail, call and pay taps to
 * the constructor's listener with their operation codes.
 */
package com.peldalia.ddac.ui.adapter.order;

import android.text.TextUtils;

import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.ddac.data.bean.OrderItemInfo;
import com.peldalia.ddac.databinding.ItemPushedOrderWaitPayBinding;
import com.peldalia.ddac.util.OrderUtil;
import com.tencent.lib.multi.core.SimpleItemType;

public class PushedOrderWaitPayView extends SimpleItemType<OrderItemInfo, ItemPushedOrderWaitPayBinding> {

    MyOnClickListener mListener;
    public PushedOrderWaitPayView(MyOnClickListener listener) {
        mListener = listener;
    }

    @Override
    public boolean isMatchForMe(Object bean, int position) {
        OrderItemInfo order = (OrderItemInfo)bean;
        int orderStatus = MathUtil.str2Int(order.orders_status);
        // Only the waitPay status matches once the string status is parsed.
        return ((orderStatus == Flag.OrderStatus.waitPay));
    }

    @Override
    protected void onBindView(ItemPushedOrderWaitPayBinding binding, OrderItemInfo info, int position) {
        // Logs the position and order type on every bind.
        LogUtil.d("订单 " + position + " type:" + info.orders_type);

        binding.setInfo(info);
        // The enabled flag set next is decided by OrderUtil from the order type alone.
        binding.setClick(new WaitPayClick());

        //点击是否可用
        binding.setIsEnable(OrderUtil.isOrderEnable(info.orders_type));

        //推单人名字
        String name = info.user_nickname;
        if (TextUtils.isEmpty(name))
            name = info.user_name;
        binding.setPusherName(name);
    }

    public class WaitPayClick {
        //查看详情
        public void itemClick(OrderItemInfo info) {
            if (mListener != null) {
                mListener.onClick(Flag.OrderItemOper.itemClick, info);
            }
        }

        //拨打电话
        public void callPusher(OrderItemInfo info) {
            if(mListener != null) {
                mListener.onClick(Flag.OrderItemOper.callPeer, info);
            }
        }

        //支付
        public void goPay(OrderItemInfo info) {
            if (mListener != null) {
                // goPay only reports the tap; this class starts no payment itself.
                mListener.onClick(Flag.OrderItemOper.goPay, info);
            }
        }
    }
}
