/*
 * Bottom action bar with a check action for an order detail screen. init inflates the data-bound
 * layout and binds this view and a PusherCheckClick handler to it. setTask stores the order and
 * shows the button only when OrderUtil.isOrderEnable(orders.type) holds. checkOrder passes the
 * stored order to the listener with code -1.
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
import com.peldalia.ddac.databinding.LayoutOrderBottomMenuPusherCheckBinding;
import com.peldalia.ddac.util.OrderUtil;

public class TaskBottomMenuPusherCheckView extends LinearLayout {

    public TaskBottomMenuPusherCheckView(Context context) {
        this(context, null);
    }

    public TaskBottomMenuPusherCheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Editor preview skips init, leaving binding null.
        if (isInEditMode()) {

        } else {
            init(context);
        }
    }

    // region 属性

    LayoutOrderBottomMenuPusherCheckBinding binding;
    Context context;
    MyOnClickListener mListener;

    GetOrderDetailRsp mTaskInfo;

    // endregion

    // region 外部接口

    public void setTask(GetOrderDetailRsp info) {
        // Null input keeps the earlier order and button state.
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
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_order_bottom_menu_pusher_check, this, true);
        binding.setView(this);
        binding.setClick(new PusherCheckClick());
    }

    // endregion

    // region 点击事件

    public class PusherCheckClick {

        // 验收
        public void checkOrder() {
            // Listeners must test for -1 here, while the complain, complete and accept bars use 0
            // for their single action. mTaskInfo may still be null.
            if (mListener != null) {
                mListener.onClick(-1, mTaskInfo);
            }
        }
    }

    // endregion
}
