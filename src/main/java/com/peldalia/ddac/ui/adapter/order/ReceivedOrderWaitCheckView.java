/*
 * Renders a received-order row for orders whose parsed status is running, waitCheck, checkRefund
 * or waitRecommend in Flag.OrderStatus. onBindView binds the order, a new WaitCheckClick and the
 * peer name, then decides whether the action button shows. WaitCheckClick forwards row taps, log
 * requests and commit requests to the constructor's listener.
 */
package com.peldalia.ddac.ui.adapter.order;

import android.text.TextUtils;

import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.ddac.data.bean.OrderItemInfo;
import com.peldalia.ddac.databinding.ItemReceivedOrderWaitCheckBinding;
import com.peldalia.ddac.util.OrderUtil;
import com.tencent.lib.multi.core.SimpleItemType;

/**
 * 接单页 订单条目，匹配订单状态 4、5、8 和 6
 */
public class ReceivedOrderWaitCheckView extends SimpleItemType<OrderItemInfo, ItemReceivedOrderWaitCheckBinding> {
    MyOnClickListener mListener;

    public ReceivedOrderWaitCheckView(MyOnClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public boolean isMatchForMe(Object item, int position) {
        OrderItemInfo order = (OrderItemInfo) item;
        int orderStatus = MathUtil.str2Int(order.orders_status);
        // Four statuses share this layout; the button logic in onBindView narrows it down to
        // running alone.
        return orderStatus == Flag.OrderStatus.running ||
                orderStatus == Flag.OrderStatus.waitCheck ||
                orderStatus == Flag.OrderStatus.checkRefund ||
                orderStatus == Flag.OrderStatus.waitRecommend;
    }

    @Override
    protected void onBindView(ItemReceivedOrderWaitCheckBinding binding, OrderItemInfo data, int position) {
        LogUtil.d("订单 " + position + " type:" + data.orders_type);
        binding.setInfo(data);
        binding.setClick(new WaitCheckClick());
        // Nickname first; when it is null or empty, user_name is shown instead.
        String name = data.user_nickname;
        if (TextUtils.isEmpty(name)) {
            name = data.user_name;
        }
        binding.setPeerName(name);
        // 按钮只在订单可用且状态为 4 时显示
        if (OrderUtil.isOrderEnable(data.orders_type)) {
            String statusStr = data.orders_status;
            try {
                binding.setIsShowBtn(MathUtil.str2Int(statusStr) == Flag.OrderStatus.running);
            } catch (Exception e) {
                binding.setIsShowBtn(false);
            }
        } else {
            binding.setIsShowBtn(false);
        }
    }

    /**
     * 点击事件处理类
     */
    public class WaitCheckClick {
        //条目事件
        public void itemClick(OrderItemInfo info) {
            if (mListener != null) mListener.onClick(Flag.OrderItemOper.itemClick, info);
        }

        //日志
        public void dalyLog(OrderItemInfo info) {
            if (mListener != null) mListener.onClick(Flag.OrderItemOper.dalyLog, info);
        }

        //提交
        public void commit(OrderItemInfo info) {
            if (mListener != null) mListener.onClick(Flag.OrderItemOper.commit, info);
        }

    }
}
