/*
 * Bottom action bar for enrolling in a task or withdrawing. setTask checks whether the current
 * user is already in enroll_user and publishes the answer in two public ObservableBoolean fields.
 * The layout reads those fields through the bound view, and the two flags are always opposite.
 * ReceiverEnrollClick sends code 0 for taskEnroll and -1 for cancelEnroll, each with the stored
 * order.
 */
package com.peldalia.ddac.widget.order_detail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.LayoutOrderBottomMenuReceiverEnrollBinding;
import com.peldalia.ddac.util.OrderUtil;

import java.util.List;

public class TaskBottomMenuReceiverEnrollView extends LinearLayout {

    public TaskBottomMenuReceiverEnrollView(Context context) {
        this(context, null);
    }

    public TaskBottomMenuReceiverEnrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {

        } else {
            init(context);
        }
    }

    // region 属性

    LayoutOrderBottomMenuReceiverEnrollBinding binding;
    Context context;
    MyOnClickListener mListener;

    GetOrderDetailRsp mTaskInfo;

    /**
     * Public and final so layout expressions can observe them; setTask rewrites both on each call.
     */
    public final ObservableBoolean isEnrollObser = new ObservableBoolean();
    public final ObservableBoolean isCancelEnrollObser = new ObservableBoolean();

    // endregion

    // region 外部接口

    public void setTask(GetOrderDetailRsp info) {
        if (info == null) {
            // Null input leaves both flags and the stored order as they were.
            return;
        }
        mTaskInfo = info;

        List<CommonUserInfo> enrollUsers = mTaskInfo.enroll_user;
        // 默认未报名，报名者中有当前用户时改为可取消报名
        isEnrollObser.set(true);
        // Both flags are reset before the search. So a later setTask whose list no longer holds
        // the user returns to the enroll state.
        isCancelEnrollObser.set(false);
        // An empty list keeps the enroll state.
        if (!ListUtil.isEmpty(enrollUsers)) {
            for (int i = 0; i < enrollUsers.size(); i++) {
                CommonUserInfo iEnroller = enrollUsers.get(i);
                // Compares each enroller id with the current UID and stops at the first match. For
                // example, enrollers with ids 7 and 9 and current UID 9 switch to the cancel state
                // on the second pass.
                if (iEnroller.id == UserUtil.get().getCurrentUID()) {
                    isEnrollObser.set(false);
                    isCancelEnrollObser.set(true);
                    break;
                }
            }
        }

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
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_order_bottom_menu_receiver_enroll, this, true);
        binding.setView(this);
        binding.setClick(new ReceiverEnrollClick());
    }

    // endregion

    // region 点击事件
    public class ReceiverEnrollClick {

        // 报名
        public void taskEnroll() {
            if (mListener != null) {
                mListener.onClick(0, mTaskInfo);
            }
        }

        // 取消报名
        public void cancelEnroll() {
            if (mListener != null) {
                // Code -1 is for withdrawing; taskEnroll uses 0.
                mListener.onClick(-1, mTaskInfo);
            }
        }
    }
    // endregion
}
