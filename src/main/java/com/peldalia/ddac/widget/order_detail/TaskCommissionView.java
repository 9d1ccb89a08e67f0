/*
 * Decides whether to show a platform commission for an order, and what figure to show. The base is
 * the sum of the quoted amounts, or orders.amount when that sum is zero. It is multiplied by
 * pay_info.plat_commission_ratio and rounded through MathUtil.getFormatedDouble. Who sees it
 * depends on commission_mode: modes 2 and 4 show it to the demand side, modes 3 and 4 to everyone
 * else.
 */
package com.peldalia.ddac.widget.order_detail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.LayoutOrderCommissionInfoBinding;

public class TaskCommissionView extends LinearLayout {
    LayoutOrderCommissionInfoBinding binding;

    Context context;
    GetOrderDetailRsp mTaskInfo;

    public TaskCommissionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (this.isInEditMode()) {
            return;
        }
        init(context);
    }

    public void setTaskInfo(GetOrderDetailRsp task) {
        if (task == null) {
            return;
        }

        this.mTaskInfo = task;

        int taskStatus = MathUtil.str2Int(task.orders.status);

        // Statuses below 3 hide the commission; this relies on the numeric order of the status
        // codes.
        if (taskStatus < 3) {
            binding.setIsShowCommission(false);
            return;
        }

        double commissionRatio = MathUtil.str2Double(task.pay_info.plat_commission_ratio);

        if (commissionRatio <= 0) {
            binding.setIsShowCommission(false);
            return;
        }
        boolean isMyTask = task.demand_side.id==UserUtil.get().getCurrentUID()?true:false;

        int commissionMode = task.pay_info.commission_mode;
        double orderAmount = 0d;

        // 对报价列表求和
        if (!ListUtil.isEmpty(task.quoted)){
            for (int i=0;i<task.quoted.size();i++){
                orderAmount += MathUtil.str2Double(task.quoted.get(i).amount);
            }
        }

        // Falls back to the order amount when there are no quotes or they sum to 0.
        if (orderAmount == 0d){
            orderAmount = MathUtil.str2Double(task.orders.amount);
        }

        // Example: quotes of 100 and 50 with a ratio of 0.05 give 7.5. The formatted string is
        // parsed back, so the zero check below sees the rounded value and hides a product that
        // formats to zero.
        double commissionD = orderAmount*commissionRatio;
        String commissionStr = MathUtil.getFormatedDouble(commissionD);
        double commission = MathUtil.str2Double(commissionStr);

        if (commission <= 0d){
            binding.setIsShowCommission(false);
            return;
        }

        if (isMyTask) {// 发包人
            if (commissionMode == 2 || commissionMode == 4) {// 发包人收取
                // commission is already above zero at this point, so this sets true.
                binding.setIsShowCommission(commission>0?true:false);
                binding.setCommissionAmount(MathUtil.getFormatedDouble(commission));
            } else {
                binding.setIsShowCommission(false);
            }
        } else { // 报名人
            if (commissionMode == 3 || commissionMode == 4) {
                binding.setIsShowCommission(commission>0?true:false);
                binding.setCommissionAmount(MathUtil.getFormatedDouble(commission));
            } else {
                binding.setIsShowCommission(false);
            }

        }
    }

    private void init(Context context) {
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_order_commission_info, this, true);

        binding.setView(this);
    }
}
