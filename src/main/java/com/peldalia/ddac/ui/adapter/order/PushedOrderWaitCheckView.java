/*
 * Renders a pushed order that is running, waiting for check, in check refund or waiting for
 * recommendation. Binding sets the order, the click handler and the counterpart's name, and
 * toggles two buttons. The call button follows whether OrderUtil enables the order type; the check
 * button also requires a status other than running. The handler passes detail, call and
 * begin-check taps to the listener.
 */
package com.peldalia.ddac.ui.adapter.order;

import android.text.TextUtils;

import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.ddac.data.bean.OrderItemInfo;
import com.peldalia.ddac.databinding.ItemPushedOrderWaitCheckBinding;
import com.peldalia.ddac.util.OrderUtil;
import com.tencent.lib.multi.core.SimpleItemType;

public class PushedOrderWaitCheckView extends SimpleItemType<OrderItemInfo, ItemPushedOrderWaitCheckBinding> {

    MyOnClickListener mListener;
    public PushedOrderWaitCheckView(MyOnClickListener listener) {
        mListener = listener;
    }

    @Override
    public boolean isMatchForMe(Object bean, int position) {
        OrderItemInfo order = (OrderItemInfo)bean;
        int status = MathUtil.str2Int(order.orders_status);
        // Four statuses share this layout; the check-button visibility in onBindView sets running
        // apart from the other three.
        return (status == Flag.OrderStatus.running
                || status == Flag.OrderStatus.waitCheck
                || status == Flag.OrderStatus.checkRefund
                || status == Flag.OrderStatus.waitRecommend);
    }

    @Override
    protected void onBindView(ItemPushedOrderWaitCheckBinding binding, OrderItemInfo info, int position) {
        LogUtil.d("订单 " + position + " type:" + info.orders_type);

        binding.setInfo(info);
        binding.setClick(new WaitCheckClick());

        //点击是否可用
        if (OrderUtil.isOrderEnable(info.orders_type)) {
            // For example, an enabled type with status waitCheck shows both buttons, an enabled
            // type with status running shows only the phone button, and a disabled type hides both
            // whatever its status.
            binding.setIsPhoneShow(true);

            // The status is parsed again from the string because the int from isMatchForMe is not
            // kept.
            if (MathUtil.str2Int(info.orders_status) != Flag.OrderStatus.running)
                binding.setIsCheckShow(true);
            else
                binding.setIsCheckShow(false);
        } else {
            binding.setIsPhoneShow(false);
            binding.setIsCheckShow(false);
        }

        //对方名字
        String name = info.user_nickname;
        if (TextUtils.isEmpty(name))
            name = info.user_name;
        binding.setPeerName(name);
    }

    public class WaitCheckClick {
        //查看详情
        public void itemClick(OrderItemInfo info) {
            if (mListener != null) {
                mListener.onClick(Flag.OrderItemOper.itemClick, info);
            }
        }

        //拨打电话
        public void callReceiver(OrderItemInfo info) {
            if(mListener != null) {
                // Uses the shared callPeer code, the same code the other views' call buttons send.
                mListener.onClick(Flag.OrderItemOper.callPeer, info);
            }
        }

        //开始核销
        public void beginCheck(OrderItemInfo info) {
            if(mListener != null) {
                mListener.onClick(Flag.OrderItemOper.beginCheck, info);
            }
        }
    }

}
