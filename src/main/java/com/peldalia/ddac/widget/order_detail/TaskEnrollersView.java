/*
 * Shows the users who enrolled in an order, through an OrderEnrollUsersAdapter bound to the
 * layout. The list is visible only to the demand side, only while orders.status is the string "1",
 * and only when enroll_user is non-empty. Clicks from adapter children arrive at itemClick, which
 * casts the payload to CommonUserInfo and passes it to the TaskEnrollerItemListenser set with
 * setListener.
 */
package com.peldalia.ddac.widget.order_detail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.LayoutOrderEnrollersBinding;
import com.peldalia.ddac.intefaces.TaskEnrollerItemListenser;
import com.peldalia.ddac.ui.adapter.OrderEnrollUsersAdapter;
import com.peldalia.ddac.util.OrderUtil;

import java.util.List;

public class TaskEnrollersView extends LinearLayout {
    LayoutOrderEnrollersBinding binding;

    Context context;
    GetOrderDetailRsp mTaskInfo;
    TaskEnrollerItemListenser mListener;
    OrderEnrollUsersAdapter mAdapter;

    public final ObservableBoolean showEnrollerListObser = new ObservableBoolean();
    public final ObservableField<List<CommonUserInfo>> enrollUserListObser = new ObservableField<>();

    public TaskEnrollersView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (this.isInEditMode()) {
            return;
        }
        init(context);
    }

    public void setTask(GetOrderDetailRsp task) {
        if (task == null) {
            return;
        }

        this.mTaskInfo = task;

        // The user list is published even when the checks below hide it.
        enrollUserListObser.set(task.enroll_user);

        boolean isMyTask = task.demand_side.id==UserUtil.get().getCurrentUID()?true:false;

        // 是否显示报名用户列表
        boolean isShowList = false;

        // Status is compared as the raw string "1" rather than parsed with MathUtil.str2Int as in
        // the other order views.
        if (isMyTask && task.orders.status.equals("1") && !ListUtil.isEmpty(task.enroll_user)) {
            isShowList = true;
        }

        showEnrollerListObser.set(isShowList);

        // The adapter receives the same OrderUtil.isOrderEnable flag on the order type that gates
        // the enrolled user's offer buttons.
        mAdapter.setPointShow(OrderUtil.isOrderEnable(task.orders.type));
    }

    /**
     * The click id is ignored, and obj must be a CommonUserInfo for the cast to succeed.
     */
    MyOnClickListener itemClick = (id,obj)->{
        if (mListener!=null){
            mListener.orderEnroller((CommonUserInfo)obj);
        }
    };

    public void setListener(TaskEnrollerItemListenser listener){
        mListener = listener;
    }

    private void init(Context context) {
        this.context = context;
        // The adapter is created in init and bound to the layout, so setTask can call setPointShow
        // on it afterwards.
        mAdapter = new OrderEnrollUsersAdapter(context);
        mAdapter.setChildViewClickListener(itemClick);

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_order_enrollers, this, true);

        binding.setView(this);
        binding.setAdapter(mAdapter);
    }
}
