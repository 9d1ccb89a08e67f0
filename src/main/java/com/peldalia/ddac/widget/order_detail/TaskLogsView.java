/*
 * Decides whether an order's work-log entry is shown and whether its button is enabled, then sends
 * taps to a generic click listener. setTask sets isShowWorkLogsObser from the order status: hidden
 * before work starts, shown from running on, and shown for a cancelled order only when it has a
 * refund. isShowBtnObser follows OrderUtil.isOrderEnable for the order type. The layout reads both
 * observables.
 */
package com.peldalia.ddac.widget.order_detail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.LayoutOrderWorkLogsBinding;
import com.peldalia.ddac.util.OrderUtil;

public class TaskLogsView extends LinearLayout {
    Context context;
    LayoutOrderWorkLogsBinding binding;
    GetOrderDetailRsp mTaskInfo;
    MyOnClickListener mListener;
    public final ObservableBoolean isShowWorkLogsObser = new ObservableBoolean();
    public final ObservableBoolean isShowBtnObser = new ObservableBoolean();

    public TaskLogsView(Context context) { this(context, null);}

    public TaskLogsView(Context context, AttributeSet atts) {
        super(context, atts);
        if (isInEditMode()) { return;}
        init(context);
    }
    /**
     * A null response is ignored. A status that matches no case keeps the previous visibility,
     * while the button state is always updated.
     */
    public void setTask(GetOrderDetailRsp info){
        if(info == null) { return;}
        mTaskInfo = info;
        int status = MathUtil.str2Int(info.orders.status);
        switch (status){
            case Flag.OrderStatus.waitAccept:
            case Flag.OrderStatus.waitOffer://待报价
            case Flag.OrderStatus.waitPay: //待付款
                isShowWorkLogsObser.set(false);
                break;
            case Flag.OrderStatus.running://待验收
            case Flag.OrderStatus.waitCheck://待验收
            case Flag.OrderStatus.waitRecommend:// 已完成
            case Flag.OrderStatus.completed: // 已完成
            case Flag.OrderStatus.complain://申诉中
                isShowWorkLogsObser.set(true);
                break;
            case Flag.OrderStatus.canceled://已取消
                // A cancelled order shows logs only when pay_order exists and its refund_type is
                // non-zero.
                if( info.pay_order == null || info.pay_order.refund_type == 0){
                    isShowWorkLogsObser.set(false);
                }else {
                    isShowWorkLogsObser.set(true);
                }
                break;
        }

        isShowBtnObser.set(OrderUtil.isOrderEnable(info.orders.type));
    }

    public void setListener(MyOnClickListener listener){ this.mListener = listener;}

    private void init( Context context){
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_order_work_logs,this,true);
        binding.setView(this);
        binding.setClick(new LogViewClick());
    }

    public class LogViewClick{
        public void goLogList(){
            if(mListener != null){
                // Sends a fixed 0 and a null payload; the listener gets no order data from this
                // call.
                mListener.onClick(0,null);
            }
        }
    }

}
