/*
 * Fills the order content section with the product name and content text, and decides whether the
 * protection notice is shown. showProtectObser is true for an order awaiting acceptance and false
 * for the in-progress, completed, refund and complaint statuses. For a canceled order it is true
 * only when no complaint record exists. The layout reads the three observables through setView.
 */
package com.peldalia.ddac.widget.order_detail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.LayoutOrderContentInfoBinding;

public class TaskContentInfoView extends LinearLayout {
    LayoutOrderContentInfoBinding binding;

    Context context;
    GetOrderDetailRsp mTaskInfo;
    boolean isMyTask = false;

    public final ObservableBoolean showProtectObser = new ObservableBoolean(false);
    public final ObservableField<String> serviceTypeObser = new ObservableField<>();
    public final ObservableField<String> taskContentObser = new ObservableField<>();

    public TaskContentInfoView(Context context) {
        this(context, null);
    }

    public TaskContentInfoView(Context context, AttributeSet attrs) {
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
        // Only task itself is checked for null; task.orders and task.demand_side are dereferenced
        // directly.
        serviceTypeObser.set(task.orders.product_name);
        taskContentObser.set(mTaskInfo.orders.content);

        isMyTask = task.demand_side.id == UserUtil.get().getCurrentUID() ? true : false;

        int taskStatus = MathUtil.str2Int(task.orders.status);

        // A status outside the listed cases leaves showProtectObser at its previous value, which
        // is false on first use.
        switch (taskStatus){
            case Flag.OrderStatus.waitAccept: // 未录用
                showProtectObser.set(true);
                break;
            case Flag.OrderStatus.waitOffer: // 已录用
            case Flag.OrderStatus.waitPay:
            case Flag.OrderStatus.running:
            case Flag.OrderStatus.waitCheck:
            case Flag.OrderStatus.waitRecommend:
            case Flag.OrderStatus.completed:
            case Flag.OrderStatus.offerRefund:
            case Flag.OrderStatus.complain:
                showProtectObser.set(false);
                break;
            // For canceled orders the notice is shown only when hasComplainInfo finds no
            // complaint.
            case Flag.OrderStatus.canceled: // 已完成
                if (!hasComplainInfo()){
                    showProtectObser.set(true);
                }else {
                    showProtectObser.set(false);
                }
                break;
        }


    }

    /**
     * 是否有投诉信息
     */
    private boolean hasComplainInfo() {
        // A complaint object with id 0 counts as no complaint, just as null does.
        if (this.mTaskInfo.complaint == null || mTaskInfo.complaint.id == 0) {
            return false;
        } else {
            return true;
        }
    }


    private void init(Context context) {
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_order_content_info, this, true);

        binding.setView(this);
    }
}
