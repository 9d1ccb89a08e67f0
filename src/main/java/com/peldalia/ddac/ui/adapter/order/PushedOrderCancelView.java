/*
 * Renders a pushed order whose numeric status equals the canceled flag. Binding shows the order
 * and the pusher's name and installs a click handler. The handler passes detail and delete taps to
 * the listener given in the constructor, each with its own operation code.
 */
package com.peldalia.ddac.ui.adapter.order;

import android.text.TextUtils;

import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.ddac.data.bean.OrderItemInfo;
import com.peldalia.ddac.databinding.ItemPushedOrderCancelBinding;
import com.tencent.lib.multi.core.SimpleItemType;

public class PushedOrderCancelView extends SimpleItemType<OrderItemInfo, ItemPushedOrderCancelBinding> {

    MyOnClickListener mListener;
    public PushedOrderCancelView(MyOnClickListener listener) {
        mListener = listener;
    }

    @Override
    public boolean isMatchForMe(Object bean, int position) {
        OrderItemInfo order = (OrderItemInfo)bean;
        // orders_status is a string, so it is parsed to an int before being compared with the
        // canceled flag.
        return (MathUtil.str2Int(order.orders_status) == Flag.OrderStatus.canceled);
    }

    @Override
    protected void onBindView(ItemPushedOrderCancelBinding binding, OrderItemInfo item, int position) {
        binding.setInfo(item);
        binding.setClick(new CancelStatusClick());
        // Logs the whole order as JSON on each bind.
        LogUtil.d("orderInfo:" + JsonUtil.obj2Json(item));

        //推单人名字
        String name = item.user_nickname;
        if (TextUtils.isEmpty(name))
            name = item.user_name;

        binding.setPusherName(name);
    }

    public class CancelStatusClick {
        //查看详情
        public void itemClick(OrderItemInfo info) {
            // With a null listener the tap is ignored.
            if (mListener != null) {
                mListener.onClick(Flag.OrderItemOper.itemClick, info);
            }
        }

        //删除
        public void del(OrderItemInfo info) {
            if (mListener != null) {
                mListener.onClick(Flag.OrderItemOper.delOrder, info);
            }
        }
    }

}
