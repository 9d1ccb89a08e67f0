/*
 * Fills an order list item from an OrderItemInfo. It sets the service name, description and
 * amount, and shows the amount only once the parsed status reaches 3. It formats the creation time
 * and picks a status label and notice from the status, wording the notice by whether the item is
 * in the user's own task list. Call setIsMyTask before setTask, because the notice is chosen when
 * setTask runs.
 */
package com.peldalia.ddac.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.OrderItemInfo;
import com.peldalia.ddac.databinding.LayoutOrderBaseInfoInItemBinding;

/**
 * 订单列表item中的基础信息
 */
public class OrderItemBaseInfoView extends LinearLayout {

    LayoutOrderBaseInfoInItemBinding   binding;
    Context                     context;

    /**
     * Read only inside setTask; changing it later does not update text that is already shown.
     */
    boolean isMyTask                            = false;    //是否我的任务列表

    public final ObservableBoolean isShowMoneyObser             = new ObservableBoolean();  //是否显示金额
    public final ObservableField<String> serviceNameObser           = new ObservableField<>();  //服务名字
    public final ObservableField<String> orderContentObser          = new ObservableField<>();  //需求描述
    public final ObservableField<String> orderStatusObser           = new ObservableField<>();  //当前状态
    public final ObservableField<String> orderNoticeObser           = new ObservableField<>();  //订单提示
    public final ObservableField<String> orderMoneyObser            = new ObservableField<>();  //预算金额

    public OrderItemBaseInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {
            return;
        }
        init(context);
    }

    public void setIsMyTask(boolean isMyTask) {
        this.isMyTask = isMyTask;
    }

    public void setTask(OrderItemInfo orderInfo) {
        // A null order leaves every previously shown value unchanged.
        if (orderInfo == null) {
            return;
        }
        serviceNameObser.set(orderInfo.orders_product_name);
        orderContentObser.set(orderInfo.orders_content);

        int orderStatus = MathUtil.str2Int(orderInfo.orders_status);
        orderMoneyObser.set(orderInfo.orders_amount);
        // For example, status "5" shows the amount and "2" hides it.
        isShowMoneyObser.set(orderStatus >= 3);
        //时间戳转换
        String dateStr = DateUtil.stampToDate("yyyy-MM-dd HH:mm:ss", orderInfo.orders_created_at * 1000L);
        // The time goes straight to the TextView rather than through an observable.
        binding.pushTimeTv.setText(dateStr);
        switch (orderStatus) {
            case Flag.OrderStatus.waitAccept:
                orderStatusObser.set("待接单");
                break;
            // waitOffer and offerRefund share the same label and notices.
            case Flag.OrderStatus.waitOffer:
            case Flag.OrderStatus.offerRefund:
                orderStatusObser.set("待报价");
                if (isMyTask) {
                    orderNoticeObser.set("订单等待对方报价");
                } else {
                    orderNoticeObser.set("订单等待您的报价");
                }
                break;
            case Flag.OrderStatus.waitPay:
                orderStatusObser.set("待付款");
                if (isMyTask) {
                    orderNoticeObser.set("订单已报价等待付款");
                } else {
                    orderNoticeObser.set("订单等待对方付款");
                }
                break;
            // running and waitCheck share the "待验收" label but have different notices.
            case Flag.OrderStatus.running:
                orderStatusObser.set("待验收");
                orderNoticeObser.set("订单等待提交验收");
                break;
            case Flag.OrderStatus.waitCheck:
                orderStatusObser.set("待验收");
                orderNoticeObser.set("订单等待验收");
                break;
            case Flag.OrderStatus.waitRecommend:
                orderStatusObser.set("已完成");
                // Only the other party's view gets a notice here; on my own tasks orderNoticeObser
                // keeps its previous value.
                if (!isMyTask) {
                    orderNoticeObser.set("订单等待对方评价");
                }
                break;
            // These statuses set only the label and leave orderNoticeObser as it was. A status
            // matching no case leaves both the label and the notice unchanged.
            case Flag.OrderStatus.completed:
                orderStatusObser.set("已完成");
                break;
            case Flag.OrderStatus.complain:
                orderStatusObser.set("申诉中");
                break;
            case Flag.OrderStatus.canceled:
                orderStatusObser.set("已取消");
                break;
        }
    }

    private void init(Context context) {
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_order_base_info_in_item, this, true);
        binding.setView(this);
    }
}
