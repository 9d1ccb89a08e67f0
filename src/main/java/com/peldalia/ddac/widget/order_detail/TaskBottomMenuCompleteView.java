/*
 * Bottom action bar with a delete action for an order detail screen. init inflates the data-bound
 * layout and binds this view and a CompleteClick handler to it. setTask only stores the order and
 * sets no button visibility. delOrder forwards code 0 and the stored order to the listener.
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
import com.peldalia.ddac.databinding.LayoutOrderBottomMenuCompleteBinding;

public class TaskBottomMenuCompleteView extends LinearLayout {

    public TaskBottomMenuCompleteView(Context context) {
        // Passes null attrs so the edit-mode check in the two-argument constructor applies here
        // too.
        this(context, null);
    }

    public TaskBottomMenuCompleteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {

        } else {
            init(context);
        }
    }

    // region 属性

    LayoutOrderBottomMenuCompleteBinding binding;
    Context context;
    MyOnClickListener mListener;

    GetOrderDetailRsp mTaskInfo;

    // endregion

    // region 外部接口

    public void setTask(GetOrderDetailRsp info) {
        // Null leaves the previously stored order in place.
        if (info == null) {
            return;
        }
        mTaskInfo = info;
    }

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    // endregion

    // region 初始化

    private void init(Context context) {
        this.context = context;

        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_order_bottom_menu_complete, this, true);
        binding.setView(this);
        binding.setClick(new CompleteClick());
    }

    // endregion

    // region 点击事件

    public class CompleteClick {
        // 删除
        public void delOrder() {
            // mTaskInfo is null until setTask gets a non-null order, and in that case the listener
            // receives null.
            if (mListener != null) {
                mListener.onClick(0, mTaskInfo);
            }
        }
    }

    // endregion
}
