/*
 * Bottom action bar for the receiving side to finish a task. init inflates the data-bound layout
 * and binds this view and a ReceiverCommitClick handler to it. setTask keeps the order and shows
 * the button only when OrderUtil.isOrderEnable(orders.type) holds. Two taps share one listener:
 * commit sends code 0 and dalyLog sends code 1, each with the stored order.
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
import com.peldalia.ddac.databinding.LayoutOrderBottomMenuReceiverCommitBinding;
import com.peldalia.ddac.util.OrderUtil;

public class TaskBottomMenuReceiverCommitView extends LinearLayout {

    public TaskBottomMenuReceiverCommitView(Context context) {
        this(context, null);
    }

    public TaskBottomMenuReceiverCommitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Editor preview skips init, leaving binding null.
        if (isInEditMode()) {

        } else {
            init(context);
        }
    }

    // region 属性

    LayoutOrderBottomMenuReceiverCommitBinding binding;
    Context context;
    MyOnClickListener mListener;

    GetOrderDetailRsp mTaskInfo;

    // endregion

    // region 外部接口

    public void setTask(GetOrderDetailRsp info) {
        // Null is ignored, so the earlier order and button state remain.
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
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_order_bottom_menu_receiver_commit, this, true);
        binding.setView(this);
        binding.setClick(new ReceiverCommitClick());
    }

    // endregion

    // region 点击事件

    public class ReceiverCommitClick {

        // 完成任务
        public void commit() {
            if (mListener != null) {
                mListener.onClick(0, mTaskInfo);
            }
        }

        public void dalyLog() {
            // Code 1 separates this action from commit's 0. mTaskInfo is null if no order was set.
            if (mListener != null) {
                mListener.onClick(1, mTaskInfo);
            }
        }
    }
    // endregion
}
