/*
 * Bottom action bar for paying an offer. setTask works out the amount to display and the button
 * visibility. PusherPayClick turns three taps into listener codes -2 for cancel, -1 for reject and
 * 0 for pay, each sent with the stored order. The shown amount includes platform commission only
 * when the current user is the order's demand side and the commission mode is 2 or 4. Otherwise it
 * is orders.amount unchanged. init must run first, since setTask writes through binding.
 */
package com.peldalia.ddac.widget.order_detail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.LayoutOrderBottomMenuPusherPayBinding;
import com.peldalia.ddac.util.OrderUtil;

public class TaskBottomMenuPusherPayView extends LinearLayout {

    public TaskBottomMenuPusherPayView(Context context) {
        this(context, null);
    }

    public TaskBottomMenuPusherPayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {

        } else {
            init(context);
        }
    }

    // region 属性

    LayoutOrderBottomMenuPusherPayBinding binding;
    Context context;
    MyOnClickListener mListener;

    GetOrderDetailRsp mTaskInfo;

    // endregion

    // region 外部接口

    public void setTask(GetOrderDetailRsp info) {
        // Null input keeps the earlier order, amount and button state.
        if (info == null) {
            return;
        }
        mTaskInfo = info;

        long pusherUID = mTaskInfo.orders.demand_side_uid;
        long myUID = UserUtil.get().getCurrentUID();
        // Ownership test that compares orders.demand_side_uid with the current UID.
        boolean isMyOrder = pusherUID == myUID;

        // 计算佣金
        double amount = MathUtil.str2Double(mTaskInfo.orders.amount);
        if (isMyOrder) {
            // 佣金模式为2或4时，显示金额含佣金
            int commMode = mTaskInfo.pay_info.commission_mode;
            // pay_info is read only for the user's own order, so it must be non-null in that case.
            boolean isPayComm = commMode == 2 || commMode == 4;
            String commRatioStr = mTaskInfo.pay_info.plat_commission_ratio;
            double commRatio = MathUtil.str2Double(commRatioStr);
            // Commission is amount times plat_commission_ratio; for example, amount "100" and
            // ratio "0.05" give 5.
            double comm = amount * commRatio;
            // With mode 2 that example shows 105. With mode 1, or a ratio of zero, the plain 100
            // is shown.
            if (isPayComm && comm > 0) {
                double offer = amount + comm;
                String offerAmountStr = MathUtil.getFormatedDouble(offer);
                binding.setOfferAmount(offerAmountStr);
            } else {
                String offerAmountStr = MathUtil.getFormatedDouble(amount);
                binding.setOfferAmount(offerAmountStr);
            }
        } else {
            // Other users always see the bare amount.
            String offerAmountStr = MathUtil.getFormatedDouble(amount);
            binding.setOfferAmount(offerAmountStr);
        }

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
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_order_bottom_menu_pusher_pay, this, true);
        binding.setView(this);
        binding.setClick(new PusherPayClick());
    }

    // endregion

    // region 点击事件

    public class PusherPayClick {

        // 取消订单
        public void calcelOrder() {
            // The listener tells the three actions apart only by this number, here -2.
            if (mListener != null) {
                mListener.onClick(-2, mTaskInfo);
            }
        }

        // 拒绝报价
        public void rejectOffer() {
            if (mListener != null) {
                mListener.onClick(-1, mTaskInfo);
            }
        }

        // 支付报价
        public void payOffer() {
            if (mListener != null) {
                mListener.onClick(0, mTaskInfo);
            }
        }
    }

    // endregion
}
