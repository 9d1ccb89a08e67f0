/*
 * Chooses and hosts one order-specific bottom action bar inside binding.menuLayout, based on the
 * order's status and whether the current user is the demand side. Each setTask call clears the
 * previous child and resets isShowMenuViewObser to false. One init helper then creates a child
 * view, hands it the order, maps its numeric click codes to named OrderBottomViewListenser
 * callbacks and sets the visibility flag. A status that neither switch matches leaves the
 * container empty and the flag false.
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
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.LayoutOrderBottomMenuBinding;
import com.peldalia.ddac.intefaces.OrderBottomViewListenser;

public class TaskBottomMenuView extends LinearLayout {
    LayoutOrderBottomMenuBinding binding;

    Context context;
    GetOrderDetailRsp mTaskInfo;
    OrderBottomViewListenser mListener;

    /**
     * Visibility flag read by the layout through setView; reset at the start of every setTask and
     * set again by the chosen helper.
     */
    public final ObservableBoolean isShowMenuViewObser = new ObservableBoolean();

    public TaskBottomMenuView(Context context) {
        this(context, null);
    }

    public TaskBottomMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (this.isInEditMode()) {
            return;
        }
        init(context);
    }

    public void setListener(OrderBottomViewListenser listener){
        mListener = listener;
    }

    public void setTask(GetOrderDetailRsp task) {
        if (task == null){
            return;
        }

        this.mTaskInfo = task;

        // Resetting first means an unmatched status hides the menu instead of keeping the previous
        // order's state.
        isShowMenuViewObser.set(false);

        // Removing old children keeps at most one action bar when setTask is called again for a
        // refreshed order.
        binding.menuLayout.removeAllViews();

        int taskStatus = MathUtil.str2Int(task.orders.status);

        // Ownership compares orders.demand_side_uid with the logged-in UID, while the other views
        // in this package compare demand_side.id instead.
        boolean isMyTask = task.orders.demand_side_uid == UserUtil.get().getCurrentUID() ? true : false;

        if (isMyTask){
            // On the owner's side waitAccept and waitOffer share the accept bar, and complain gets
            // its own bar.
            switch (taskStatus) {
                case Flag.OrderStatus.waitAccept:
                case Flag.OrderStatus.waitOffer:
                    initPushAccept();
                    break;
                case Flag.OrderStatus.waitPay:
                    initPushPay();
                    break;
                case Flag.OrderStatus.waitCheck:
                    initPushCheck();
                    break;
                case Flag.OrderStatus.complain:
                    initComplain();
                    break;
            }
        }else {
            // On the receiver's side waitOffer and offerRefund share the offer bar, and running
            // gets the commit bar.
            switch (taskStatus){
                case Flag.OrderStatus.waitAccept:
                    initReceiverEnroll();
                    break;
                case Flag.OrderStatus.waitOffer:
                case Flag.OrderStatus.offerRefund:
                    initReceiverOffer();
                    break;
                case Flag.OrderStatus.running:
                    initReceiverCommit();
                    break;
            }
        }
    }

    /**
     * 报名用户操作
     */
    private void initReceiverEnroll() {
        // When UserUtil reports a co-user the enroll bar is still created and added; only the
        // visibility flag is false.
        if (UserUtil.get().isCoUser()) {
            isShowMenuViewObser.set(false);
        } else {
            isShowMenuViewObser.set(true);
        }
        TaskBottomMenuReceiverEnrollView view = new TaskBottomMenuReceiverEnrollView(context, null);
        view.setTask(mTaskInfo);
        // Code 0 means enroll and -1 cancel enrollment; any other code is ignored.
        view.setListener((id, obj) -> {
            switch (id) {
                case 0:
                    if (mListener != null) {
                        mListener.taskEnroll();
                    }
                    break;
                case -1:
                    if (mListener != null) {
                        mListener.cancelEnroll();
                    }
                    break;
            }
        });
        binding.menuLayout.addView(view);
    }

    /**
     * 已录用发包人发的offer
     */
    private void initReceiverOffer() {
        isShowMenuViewObser.set(true);
        TaskBottomMenuReceiverOfferView view = new TaskBottomMenuReceiverOfferView(context, null);
        view.setTask(mTaskInfo);
        // Codes come from TaskBottomMenuReceiverOfferView: 0 from taskOffer becomes orderOffer,
        // and -1 from cancelEnroll becomes cancelEnroll.
        view.setListener((id, obj) -> {
            switch (id) {
                case 0:
                    if (mListener != null) {
                        mListener.orderOffer();
                    }
                    break;
                case -1:
                    if (mListener != null) {
                        mListener.cancelEnroll();
                    }
                    break;
            }
        });
        binding.menuLayout.addView(view);
    }

    private void initPushAccept() {
        isShowMenuViewObser.set(true);
        TaskBottomMenuPusherAcceptView view = new TaskBottomMenuPusherAcceptView(context, null);
        view.setTask(mTaskInfo);
        // The id is not checked, so any click code from the accept bar cancels the order.
        view.setListener((id, obj) -> {
            if (mListener != null) {
                mListener.cancelOrder();
            }

        });
        binding.menuLayout.addView(view);
    }


    /**
     * 发包人支付的菜单
     */
    private void initPushPay() {
        isShowMenuViewObser.set(true);
        TaskBottomMenuPusherPayView view = new TaskBottomMenuPusherPayView(context, null);
        view.setTask(mTaskInfo);
        // Three codes are handled: 0 confirms payment, -1 rejects the offer, -2 cancels the order;
        // others are ignored.
        view.setListener((id, obj) -> {
            switch (id) {
                case 0:
                    if (mListener != null) {
                        mListener.confirmPay();
                    }
                    break;
                case -1:
                    if (mListener != null) {
                        mListener.rejectOffer();
                    }
                    break;
                case -2:
                    if (mListener != null) {
                        mListener.cancelOrder();
                    }
                    break;
            }
        });
        binding.menuLayout.addView(view);
    }

    /**
     * 报名用户 提交或者查看验收评论信息
     */
    private void initReceiverCommit() {
        isShowMenuViewObser.set(true);
        TaskBottomMenuReceiverCommitView view = new TaskBottomMenuReceiverCommitView(context, null);
        view.setTask(mTaskInfo);
        // Code 0 commits the work and 1 calls dalyLog; other codes are ignored.
        view.setListener((id, obj) -> {
            switch (id) {
                case 0:
                    if (mListener != null) {
                        mListener.commitOrder();
                    }
                    break;
                case 1:
                    if (mListener != null) {
                        mListener.dalyLog();
                    }
                    break;
            }
        });
        binding.menuLayout.addView(view);
    }

    private void initPushCheck() {
        isShowMenuViewObser.set(true);
        TaskBottomMenuPusherCheckView view = new TaskBottomMenuPusherCheckView(context, null);
        view.setTask(mTaskInfo);
        // Any click code from the check bar confirms the check.
        view.setListener((id, obj) -> {
            if (mListener != null) {
                mListener.confirmCheck();
            }
        });
        binding.menuLayout.addView(view);
    }

    private void initComplete(){
        isShowMenuViewObser.set(true);
        TaskBottomMenuCompleteView view = new TaskBottomMenuCompleteView(context,null);
        view.setTask(mTaskInfo);
        // Any click code maps to delOrder.
        view.setListener((id,obj)->{
            if (mListener!=null){
                mListener.delOrder();
            }
        });
        binding.menuLayout.addView(view);
    }

    private void initComplain(){
        isShowMenuViewObser.set(true);
        TaskBottomMenuComplainView view = new TaskBottomMenuComplainView(context,null);
        view.setTask(mTaskInfo);
        // Any click code maps to reverseComplain.
        view.setListener((id,obj)->{
            if (mListener!=null){
                mListener.reverseComplain();
            }
        });
        binding.menuLayout.addView(view);
    }


    private void init(Context context) {
        this.context = context;
        // Inflated with attachToParent true, so the binding root becomes a child of this
        // LinearLayout, and the per-status bars go into its menuLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_order_bottom_menu, this, true);

        binding.setView(this);
    }
}
