/*
 * Fills an order-detail header from a GetOrderDetailRsp: a status label, an optional warning line,
 * whether the call actions appear, and the other party's avatar, name, id, phone and role. setTask
 * stores the response, decides whether the current user is the order's demand side, picks the peer
 * to show, then runs one status method chosen from the order status. Every value reaches the
 * layout through the public observables, which the bound layout reads. Taps in the layout go
 * through TaskHeaderClick to the listener passed to setListener.
 */
package com.peldalia.ddac.widget.order_detail;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.LayoutOrderDetailHeaderBinding;
import com.peldalia.ddac.intefaces.TaskBaseInfoListenser;
import com.peldalia.ddac.util.OrderUtil;

import java.util.List;

public class TaskHeaderInfoView extends LinearLayout {
    Context context;
    LayoutOrderDetailHeaderBinding binding;
    TaskBaseInfoListenser mListener;
    GetOrderDetailRsp mTaskInfo;
    /**
     * True when the current user's id equals demand_side.id; every status method and the peer
     * choice read it, so setTask sets it before calling any of them.
     */
    boolean isMyTask =false;
    public final ObservableField<String> statusStrObser = new ObservableField<>();

    public final   ObservableBoolean showWarmObser     = new ObservableBoolean(false);
    public final   ObservableField<String>  warnStrObser = new ObservableField<>();
    public final   ObservableBoolean showCallObser     = new ObservableBoolean(false);
    public final ObservableLong peerUidObser = new ObservableLong();
    public final ObservableField<String> peeAvatarObser = new ObservableField<>();
    public final ObservableField<String> peerNameObser = new ObservableField<>();//这个对方的名字 需要接单方 或者 发单方 所以需要 分角色显示
    public final ObservableField<String> peerRoleObser = new ObservableField<>();
    public final ObservableField<String> peerPhoneObser = new ObservableField<>();

    public TaskHeaderInfoView(Context context) { this(context, null);}

    public TaskHeaderInfoView(Context context, AttributeSet atts) {
        super(context, atts);
        if (isInEditMode()) { return;}
        init(context);
    }
    /**
     * Expects info.orders and info.demand_side to be non-null, because their fields are read
     * without checks. A status that matches no case leaves every observable with the value from
     * the previous call.
     */
    public void setTask(GetOrderDetailRsp info){
        if(info == null) { return;}
        // Stored before showPeer and the status methods run, since hasComplainInfo, showReceiver,
        // showPusher and settled all read mTaskInfo.
        mTaskInfo = info;
        binding.setTask(info);
        isMyTask = info.demand_side.id == UserUtil.get().getCurrentUID();
        showPeer();
        int taskStatus = MathUtil.str2Int(info.orders.status);
        switch (taskStatus){
            case Flag.OrderStatus.waitAccept://待接单
                waitAccept();
                break;
            case Flag.OrderStatus.waitOffer://待报价
            case Flag.OrderStatus.offerRefund:
                waitOffer();
                break;
            case Flag.OrderStatus.waitPay: //待付款
                waitPay();
                break;
            case Flag.OrderStatus.running://待验收
                running();
                break;
            case Flag.OrderStatus.waitCheck://待验收
                waitCheck();
                break;
            case Flag.OrderStatus.waitRecommend:// 已完成
            case Flag.OrderStatus.completed: // 已完成
                // A finished or cancelled order that has a complaint with a non-zero id shows the
                // complaint outcome through settled() instead of its plain status.
                if(hasComplainInfo()) {
                    settled();
                }else{
                    completed();
                }
                break;
            case Flag.OrderStatus.complain://申诉中
                complain();
                break;
            case Flag.OrderStatus.canceled://已取消
                if(hasComplainInfo()){
                    settled();
                }else{ canceled(); }
                break;

        }

        // Runs after the switch, so when the order type is not enabled the call actions stay
        // hidden even if a status method turned them on.
        boolean isBtnShow = OrderUtil.isOrderEnable(info.orders.type);
        if(!isBtnShow){
            showCallObser.set(false);
        }
    }

    private boolean hasComplainInfo() {
        return mTaskInfo.complaint != null && mTaskInfo.complaint.id !=0;
    }

    public void setListener(TaskBaseInfoListenser listener){ this.mListener = listener;}

    private void init( Context context){
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        // The last argument attaches the inflated layout to this view; the binding's view and
        // click variables are then set so layout expressions can reach the observables and
        // TaskHeaderClick.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_order_detail_header,this,true);
        binding.setView(this);
        binding.setClick(new TaskHeaderClick());
    }

    private void waitAccept() {
        showWarmObser.set(false);
        showCallObser.set(false);
        // The poster of the order sees one label and any other user sees the other; neither gets a
        // warning or call action at this stage.
        if(isMyTask){
            statusStrObser.set("发布订单");
        }else{
            statusStrObser.set("广场发布订单");
        }
    }

    private void waitOffer() {
        statusStrObser.set("待报价");
        showWarmObser.set(true);
        showCallObser.set(true);
        if(isMyTask){
            warnStrObser.set("订单等待对方报价");
        }else{
            warnStrObser.set("订单等待您的报价");
        }
    }
    private void waitPay() {
        statusStrObser.set("待付款");
        showWarmObser.set(true);
        showCallObser.set(true);
        if(isMyTask){
            warnStrObser.set("订单已报价等待付款");
        }else{
            warnStrObser.set("订单等待对方付款");
        }
    }

    private void running() {
        statusStrObser.set("待验收");
        showWarmObser.set(true);
        showCallObser.set(true);
        warnStrObser.set("订单等待提交验收");
    }
    private void waitCheck() {
        statusStrObser.set("待验收");
        showWarmObser.set(true);
        showCallObser.set(true);
        warnStrObser.set("订单等待验收");
    }
    private void completed() {
        statusStrObser.set("已完成");
        showWarmObser.set(false);
        showCallObser.set(true);
    }
    private void complain() {
        statusStrObser.set("申诉中");
        showWarmObser.set(false);
        showCallObser.set(true);
    }

    /**
     * Picks the peer again by role, the same way showPeer does, and hides both the warning and the
     * call actions.
     */
    private void canceled() {
        statusStrObser.set("已取消");
        if(isMyTask){
            showReceiver(); // 显示 接受方信息
        }else{
            showPusher(); // 显示 推送方信息
        }
        showWarmObser.set(false);
        showCallObser.set(false);
    }

    /**
     * Maps the complaint result to warning text: 3, 4 and 5 each have their own message. Any other
     * result leaves warnStrObser as it was, while the warning stays visible.
     */
    private void settled(){
        statusStrObser.set("已完成");
        showWarmObser.set(true);
        int refundType = mTaskInfo.complaint.result;
        switch (refundType){
            case 3:// 全额退款
                warnStrObser.set("申诉结果：全额退款");
                break;
            case 4:// 部分退款
                warnStrObser.set("申诉结果：部分退款");
                break;
            case 5: // 全额结算
                warnStrObser.set("申诉结果：全额结算");
                break;
        }

        showCallObser.set(true);
    }

    /**
     * The demand side is shown the receiver, and everyone else is shown the demand side, which is
     * the poster.
     */
    private void showPeer(){
        if(isMyTask){
            showReceiver(); // 显示 接受方信息
        }else{
            showPusher(); // 显示 推送方信息
        }
    }

    /**
     * Looks up enroll.user_id in enroll_user and shows that user. A null enroll, a user_id of 0,
     * an empty list or no match all fall back to showPusher, so the peer fields are always filled.
     */
    public void showReceiver(){
        if(mTaskInfo.enroll == null
                || mTaskInfo.enroll.user_id == 0) {
            showPusher();
            return;
        }
        CommonUserInfo reicever = null;
        long reciveID = mTaskInfo.enroll.user_id;
        List<CommonUserInfo> list =  mTaskInfo.enroll_user;
        if(ListUtil.isEmpty(list)){
            showPusher();
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            if(list.get(i).id == reciveID){
                reicever = list.get(i);
                break;
            }
        }
        if(reicever == null){ showPusher(); return;}

        String url = reicever.avatar;
        String peerName = reicever.nickname;
        // Uses the nickname if it has text, otherwise the name; showPusher follows the same rule.
        if(TextUtils.isEmpty(peerName)) {
            peerName = reicever.name;
        }
        peeAvatarObser.set(url);
        peerNameObser.set(peerName);
        peerUidObser.set(reicever.id);
        peerPhoneObser.set(reicever.mobile);
        peerRoleObser.set("接单方");

    }

    /**
     * Reads demand_side directly, so it relies on the same non-null demand_side that setTask
     * needs.
     */
    public void showPusher(){
        CommonUserInfo reicever = mTaskInfo.demand_side;
        String url = reicever.avatar;
        String peerName = reicever.nickname;
        if(TextUtils.isEmpty(peerName)) {
            peerName = reicever.name;
        }
        peeAvatarObser.set(url);
        peerNameObser.set(peerName);
        peerUidObser.set(reicever.id);
        peerPhoneObser.set(reicever.mobile);
        peerRoleObser.set("发单方");
    }




    /**
     * The layout calls these handlers. Each one does nothing until setListener has been given a
     * listener.
     */
    public class TaskHeaderClick{
        public void orderPeer(){
            if(mListener != null){
                mListener.orderPeer();
            }
        }

        public void callPeer(){
            if(mListener != null){
                mListener.callPeer(peerPhoneObser.get());
            }
        }

        /**
         * Passes the peer's numeric id as a decimal string, so an id of 42 is sent as "42".
         */
        public void tim(){
            if(mListener != null){
                mListener.timPeer(peerUidObser.get()+"");
            }
        }

    }




}
