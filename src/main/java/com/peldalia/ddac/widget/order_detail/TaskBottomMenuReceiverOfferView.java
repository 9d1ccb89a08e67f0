/*
 * Renders the bottom action bar for an enrolled user viewing an order, inflating its layout
 * through data binding and forwarding both button actions to one MyOnClickListener. setTask stores
 * the order and toggles button visibility from OrderUtil.isOrderEnable on the order type, and the
 * click handler reports code 0 for the offer action and -1 for cancelling enrollment, each with
 * the stored order.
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
import com.peldalia.ddac.databinding.LayoutOrderBottomMenuReceiverOfferBinding;
import com.peldalia.ddac.util.OrderUtil;

/**
 * 已报名用户操作
 * 发包人发包
 */
public class TaskBottomMenuReceiverOfferView extends LinearLayout {
    LayoutOrderBottomMenuReceiverOfferBinding binding;

    Context context;
    GetOrderDetailRsp mTaskInfo;
    MyOnClickListener mListener;

    public TaskBottomMenuReceiverOfferView(Context context) {
        this(context, null);
    }

    public TaskBottomMenuReceiverOfferView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // In the layout editor preview init is skipped, so binding is never inflated there.
        if (this.isInEditMode()) {
            return;
        }
        init(context);
    }

    public void setTask(GetOrderDetailRsp task){
        if (task == null){
            return;
        }
        // Both click codes pass this stored order on, so a click before any setTask sends null as
        // the payload.
        this.mTaskInfo = task;
        binding.setIsShowBtn(OrderUtil.isOrderEnable(task.orders.type));
    }

    public void setListener(MyOnClickListener listener){
        mListener = listener;
    }

    private void init(Context context) {
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_order_bottom_menu_receiver_offer, this, true);
        binding.setView(this);
        binding.setClick(new ReceiverOfferClick());
    }

    /**
     * Bound to the layout as the click object; each method does nothing until setListener has
     * supplied a listener.
     */
    public class ReceiverOfferClick {
        public void taskOffer(){
            if (mListener!=null){
                mListener.onClick(0,mTaskInfo);
            }
        }

        public void cancelEnroll(){
            if (mListener != null){
                mListener.onClick(-1,mTaskInfo);
            }
        }

    }
}
