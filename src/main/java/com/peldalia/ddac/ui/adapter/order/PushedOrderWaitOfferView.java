/*
 * Renders a pushed order waiting for an offer or in offer refund. Binding sets the order, a click
 * handler, an enabled flag from the order type and the counterpart's name. The handler passes
 * detail, pusher home, call and offer taps to the constructor's listener, each with its own
 * operation code except call, which uses the shared callPeer code.
 */
package com.peldalia.ddac.ui.adapter.order;

import android.text.TextUtils;

import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.ddac.data.bean.OrderItemInfo;
import com.peldalia.ddac.databinding.ItemPushedOrderWaitOfferBinding;
import com.peldalia.ddac.util.OrderUtil;
import com.tencent.lib.multi.core.SimpleItemType;

public class PushedOrderWaitOfferView extends SimpleItemType<OrderItemInfo, ItemPushedOrderWaitOfferBinding> {

    MyOnClickListener mListener;
    public PushedOrderWaitOfferView(MyOnClickListener listener) {
        mListener = listener;
    }

    @Override
    public boolean isMatchForMe(Object bean, int position) {
        OrderItemInfo order = (OrderItemInfo)bean;
        int status = MathUtil.str2Int(order.orders_status);
        // Both the waitOffer and offerRefund statuses share this layout.
        return ((status == Flag.OrderStatus.waitOffer)
                || (status == Flag.OrderStatus.offerRefund));
    }

    @Override
    protected void onBindView(ItemPushedOrderWaitOfferBinding binding, OrderItemInfo info, int position) {
        LogUtil.d("订单 " + position + " type:" + info.orders_type);

        binding.setInfo(info);
        // The enabled flag set next depends on orders_type only, not on which of the two statuses
        // matched.
        binding.setClick(new WaitOfferClick());

        //点击是否可用
        binding.setIsEnable(OrderUtil.isOrderEnable(info.orders_type));

        // The nickname is preferred; a null or empty one falls back to user_name.
        String name = info.user_nickname;
        if (TextUtils.isEmpty(name))
            name = info.user_name;
        binding.setPeerName(name);
    }

    public class WaitOfferClick {
        //查看详情
        public void itemClick(OrderItemInfo info) {
            if (mListener != null) {
                mListener.onClick(Flag.OrderItemOper.itemClick, info);
            }
        }

        //推单人主页
        public void goPusherHome(OrderItemInfo info) {
            if (mListener != null) {
                mListener.onClick(Flag.OrderItemOper.goPusherHome, info);
            }
        }

        //拨打电话
        public void callPusher(OrderItemInfo info) {
            if(mListener != null) {
                // callPusher sends callPeer, so the listener can tell this tap from other views'
                // call taps only by the order it receives.
                mListener.onClick(Flag.OrderItemOper.callPeer, info);
            }
        }

        //报价
        public void goOffer(OrderItemInfo info) {
            if (mListener != null) {
                // Sends goOffer along with the order to be offered on.
                mListener.onClick(Flag.OrderItemOper.goOffer, info);
            }
        }
    }
}
