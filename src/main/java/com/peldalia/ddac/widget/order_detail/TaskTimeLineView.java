/*
 * Fills an order timeline from one order-detail response. setTask reads the order status and, for
 * each group of statuses, decides which rows show. It writes the order number and the accept, pay,
 * commit and finish times into observable fields, which the layout reads through the binding that
 * init sets up. Server timestamps are in seconds and are turned into milliseconds before
 * formatting. A call writes only the fields its branch touches, so flags and texts a branch leaves
 * out keep the values from an earlier call.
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
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.LayoutOrderTimeLineBinding;
import com.peldalia.ddac.intefaces.TaskLocationListenser;

public class TaskTimeLineView extends LinearLayout {
    LayoutOrderTimeLineBinding binding;
    GetOrderDetailRsp mTaskInfo;
    Context context;
    TaskLocationListenser mListener;


    /**
     * Passes null attributes so the view can be built in code as well as from layout XML.
     */
    public TaskTimeLineView(Context context) {
        this(context, null);
    }

    public TaskTimeLineView(final Context context, AttributeSet attrs) {
        super(context, attrs);

        if (isInEditMode()) { //解决注册android view在可视化界面预览不了的问题.特殊View使用的
            return;
        }
        init(context);
    }

    public void setTask(final GetOrderDetailRsp lastOrder) {
        if (lastOrder == null) return;
        mTaskInfo = lastOrder;

        int orderStatus = MathUtil.str2Int(lastOrder.orders.status);
        switch (orderStatus) {
            // An order still waiting to be accepted gets no timeline. Only the outer flag is
            // cleared here.
            case Flag.OrderStatus.waitAccept:
                isShowTimeLineObser.set(false);

                break;
            case Flag.OrderStatus.waitOffer:
            case Flag.OrderStatus.waitPay:
            case Flag.OrderStatus.offerRefund:
                isShowTimeLineObser.set(true);
                isShowPayTimeObser.set(false);
                isShowCommitTimeObser.set(false);
                isShowFinishTimeObser.set(false);
                orderNOObser.set(lastOrder.orders.id + "");
                // Multiplying by 1000L is done in long arithmetic, so a seconds value such as
                // 1,700,000,000 becomes 1,700,000,000,000 instead of overflowing an int.
                acceptTimeObser.set(DateUtil.stampToDate(lastOrder.enroll.created_at * 1000L));

                break;
            case Flag.OrderStatus.running:
            case Flag.OrderStatus.waitCheck:


                isShowTimeLineObser.set(true);
                isShowPayTimeObser.set(true);
                isShowFinishTimeObser.set(false);
                orderNOObser.set(lastOrder.orders.id + "");
                acceptTimeObser.set(DateUtil.stampToDate(lastOrder.enroll.created_at * 1000L));
                payTimeObser.set(DateUtil.stampToDate(lastOrder.pay_info.pay_time * 1000L));
                // running shares this branch; only waitCheck adds the commit row.
                if (Flag.OrderStatus.waitCheck == orderStatus) {
                    isShowCommitTimeObser.set(true);
                    GetOrderDetailRsp.OrderCommitInfo commitInfo = null;
                    try {
                        // A null or empty acceptance list throws here, and the catch leaves
                        // commitInfo null.
                        commitInfo = lastOrder.acceptance.get(0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // A record with a zero id or a zero created_at is treated the same as having
                    // no record.
                    if (commitInfo == null || commitInfo.id == 0 || commitInfo.created_at == 0) {
                        //无有效验收记录时使用支付时间
                        commintTimeObser.set(DateUtil.stampToDate(lastOrder.pay_info.pay_time * 1000L));

                    } else {
                        commintTimeObser.set(DateUtil.stampToDate(commitInfo.created_at * 1000L));
                    }


                } else {
                    isShowCommitTimeObser.set(false);
                }
                break;
            case Flag.OrderStatus.waitRecommend:
            case Flag.OrderStatus.completed:
            case Flag.OrderStatus.complain:
                isShowTimeLineObser.set(true);
                isShowPayTimeObser.set(true);

                // A finish_at of 0 gives 0 here, which hides the finish row and leaves
                // finishTimeObser as it was.
                long finishTime = lastOrder.orders.finish_at * 1000L;
                boolean isShowFinishTime = finishTime > 0 ? true : false;
                isShowFinishTimeObser.set(isShowFinishTime);
                if (isShowFinishTime) {
                    finishTimeObser.set(DateUtil.stampToDate(finishTime));
                }
                orderNOObser.set(lastOrder.orders.id + "");
                acceptTimeObser.set(DateUtil.stampToDate(lastOrder.enroll.created_at * 1000L));
                payTimeObser.set(DateUtil.stampToDate(lastOrder.pay_info.pay_time * 1000L));


                GetOrderDetailRsp.OrderCommitInfo commitInfo = null;
                try {
                    commitInfo = lastOrder.acceptance.get(0);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // In these statuses a missing or zero record hides the commit row, rather than
                // falling back to the pay time as waitCheck does.
                if (commitInfo == null || commitInfo.id == 0 || commitInfo.created_at == 0) {
                    isShowCommitTimeObser.set(false);
                } else {
                    isShowCommitTimeObser.set(true);
                }

                if (commitInfo != null && commitInfo.id != 0 && commitInfo.created_at != 0)
                    commintTimeObser.set(DateUtil.stampToDate(commitInfo.created_at * 1000L));
                break;
            case Flag.OrderStatus.canceled:

                // A canceled order shows its timeline only when a pay order exists and its
                // refund_type is nonzero.
                if (lastOrder.pay_order == null
                        || lastOrder.pay_order.refund_type == 0) {
                    isShowTimeLineObser.set(false);
                } else {
                    isShowTimeLineObser.set(true);
                    isShowPayTimeObser.set(true);
                    orderNOObser.set(lastOrder.orders.id + "");
                    acceptTimeObser.set(DateUtil.stampToDate(lastOrder.enroll.created_at * 1000L));
                    payTimeObser.set(DateUtil.stampToDate(lastOrder.pay_info.pay_time * 1000L));

                    GetOrderDetailRsp.OrderCommitInfo orderCommitInfo = null;
                    try {
                        orderCommitInfo = lastOrder.acceptance.get(0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Unlike the other branches, any first acceptance record counts here, with no
                    // check on id or created_at.
                    if (orderCommitInfo == null) {
                        isShowCommitTimeObser.set(false);
                    } else {
                        isShowCommitTimeObser.set(true);
                    }

                    if (orderCommitInfo != null)
                        commintTimeObser.set(DateUtil.stampToDate(orderCommitInfo.created_at * 1000L));
                }

                // This runs for both canceled outcomes, so a canceled order never shows a finish
                // row.
                isShowFinishTimeObser.set(false);

                break;

            // Any other status value changes nothing.
            default:
                break;
        }


    }


    /**
     * Inflates layout_order_time_line into this view and binds the view itself, so the layout
     * reads the public observable fields below. In edit mode this is skipped and binding stays
     * unset.
     */
    private void init(Context context) {
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_order_time_line, this, true);
        binding.setView(this);
    }

    public void setListener(TaskLocationListenser listener) {
        this.mListener = listener;

    }


    //时间线是否可以显示
    public final ObservableBoolean isShowTimeLineObser = new ObservableBoolean();
    /**
     * These are row flags under the outer timeline flag. Like every field here, they are created
     * by field initializers, which run before the constructor body, so init binds a view whose
     * observables already exist.
     */
    public final ObservableBoolean isShowPayTimeObser = new ObservableBoolean();
    public final ObservableBoolean isShowCommitTimeObser = new ObservableBoolean();
    public final ObservableBoolean isShowFinishTimeObser = new ObservableBoolean();
    //时间线属性
    public final ObservableField<String> orderNOObser = new ObservableField<>();
    public final ObservableField<String> acceptTimeObser = new ObservableField<>();
    public final ObservableField<String> payTimeObser = new ObservableField<>();
    public final ObservableField<String> commintTimeObser = new ObservableField<>();
    public final ObservableField<String> finishTimeObser = new ObservableField<>();


}
