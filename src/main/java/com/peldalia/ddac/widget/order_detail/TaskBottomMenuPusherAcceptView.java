/*
 * Bottom action bar with a cancel action for an order detail screen. init inflates the data-bound
 * layout and binds this view and a Click handler to it. setTask stores the order and toggles the
 * button through OrderUtil.isOrderEnable(orders.type). cancelOrder passes code 0 and the stored
 * order to the listener.
 */
package com.peldalia.ddac.widget.order_detail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.LayoutOrderBottomMenuPusherAcceptBinding;
import com.peldalia.ddac.util.OrderUtil;

public class TaskBottomMenuPusherAcceptView extends LinearLayout {

    public TaskBottomMenuPusherAcceptView(Context context) {
        this(context, null);
    }

    public TaskBottomMenuPusherAcceptView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Editor preview skips init, so binding is null there and setTask would throw.
        if (isInEditMode()) {

        } else {
            init(context);
        }
    }

    // region 属性

    LayoutOrderBottomMenuPusherAcceptBinding binding;
    Context context;
    MyOnClickListener mListener;

    GetOrderDetailRsp mTaskInfo;

    // endregion

    // region 外部接口

    public void setTask(GetOrderDetailRsp info) {
        // Null input leaves the stored order and button state unchanged.
        if (info == null) {
            return;
        }
        mTaskInfo = info;

        // orders must be non-null.
        int type = mTaskInfo.orders.type;
        binding.setIsShowBtn(OrderUtil.isOrderEnable(type));
    }

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    // endregion

    // region 初始化

    private void init(Context context) {
        this.context = context;

        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_order_bottom_menu_pusher_accept, this, true);
        binding.setView(this);
        binding.setClick(new Click());
    }

    // endregion

    // region 点击事件

    public class Click {
        // 取消
        public void cancelOrder() {
            // The listener gets null if no order has been set yet.
            if (mListener != null) {
                mListener.onClick(0, mTaskInfo);
            }
        }
    }

    // endregion
}
