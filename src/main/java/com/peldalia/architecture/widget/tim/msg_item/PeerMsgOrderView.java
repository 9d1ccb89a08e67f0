/*
 * Displays an order card sent by the other party. The order detail comes from msgOrderInfo; if it
 * is absent, showData asks the listener to fetch it, and msgOrderChanged renders once it arrives.
 * Which person is shown depends on role. When the current user is the demand side, the enrolled
 * taker is shown, and the demand side is shown instead whenever no taker can be resolved.
 * Otherwise the demand side is shown. Tapping reads the order id from the message itself, so it
 * works even before any detail has loaded.
 */
package com.peldalia.architecture.widget.tim.msg_item;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.R;
import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.TimMsgOrderInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.databinding.ItemTimPeerPreOrderBinding;
import com.peldalia.architecture.interfaces.PerfectClickListener;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.architecture.util.tim.TIMDataUtil;

import java.util.List;

/**
 * Describe:订单消息
 */
public class PeerMsgOrderView extends MsgView {
    ItemTimPeerPreOrderBinding binding;

    public PeerMsgOrderView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_tim_peer_pre_order, this, true);

    }

    @Override
    public void showData() {
        super.showData();
        binding.setPeerAvatar(msg.getFaceUrl());
        binding.setNickName(msg.getNickName());

        if (msgOrderInfo == null) {
            if (listener != null) {
                LogUtil.d("peer requestOrderInfo?????");
                listener.requestOrderInfo(msg);
            }
        } else {
            showOrder();
        }

        binding.containerRl.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                TimMsgOrderInfo msgOrderInfo = TIMDataUtil.get().getMsgOrderInfo(msg);
                if (msgOrderInfo != null && listener != null) {
                    listener.goOrderDetail(msgOrderInfo.id);
                }
            }
        });
    }

    @Override
    public void msgOrderChanged() {
        super.msgOrderChanged();

        showOrder();
    }

    private void showOrder() {
        // demand_side must be non-null in the fetched detail, as both this comparison and
        // showPusher dereference it.
        boolean isMyTask = msgOrderInfo.demand_side.id == UserUtil.get().getCurrentUID();

        if (isMyTask) {
            showReceiver();
        } else {
            showPusher();
        }

        binding.setCategory(msgOrderInfo.orders.product_name);
        binding.setContent(msgOrderInfo.orders.content);

        // The status arrives as a string and is parsed before mapping; created_at is multiplied by
        // 1000L to turn seconds into a long millisecond stamp.
        int taskStatus = MathUtil.str2Int(msgOrderInfo.orders.status);
        binding.setOrderStatus(getStatus(taskStatus));
        binding.setTime(DateUtil.stampToDate("yyyy-MM-dd HH:mm", msgOrderInfo.orders.created_at * 1000L));
    }

    /**
     * Falls back to the demand side when there is no enrollment, its user id is 0, the
     * enrolled-user list is empty, or no listed user has the enrolled id.
     */
    public void showReceiver() {
        if (msgOrderInfo.enroll == null || msgOrderInfo.enroll.user_id == 0) {
            showPusher();
            return;
        }

        CommonUserInfo receiverInfo = null;
        long receiverUserId = msgOrderInfo.enroll.user_id;
        List<CommonUserInfo> enrollList = msgOrderInfo.enroll_user;
        if (ListUtil.isEmpty(enrollList)) {
            showPusher();
            return;
        }
        for (int i = 0; i < enrollList.size(); i++) {
            if (enrollList.get(i).id == receiverUserId) {
                receiverInfo = enrollList.get(i);
                break;
            }
        }
        if (receiverInfo == null) {
            showPusher();
            return;
        }
        String url = receiverInfo.avatar;
        String peerName = receiverInfo.nickname;
        // An empty nickname falls back to the account name.
        if (TextUtils.isEmpty(peerName)) peerName = receiverInfo.name;

        binding.setRoleAvatar(url);
        binding.setRoleName(peerName);
        binding.setIsCert(MathUtil.str2Int(receiverInfo.is_auth) == Flag.UserAuth.ok);
        binding.setScore(getScore(receiverInfo));
        binding.setOrderCount(receiverInfo.count + "单");
        binding.setRole("接单方");
    }

    /**
     * The average score per order divided by 20; for example, a score of 450 over 5 orders
     * averages 90 and gives 4.5. Any exception during the computation yields "0.0".
     */
    private String getScore(CommonUserInfo receiverInfo) {
        try {
            double raw = (receiverInfo.score / receiverInfo.count) / 20.0;
            return MathUtil.getOneBitDouble(raw);
        } catch (Exception e) {
            return "0.0";
        }
    }

    public void showPusher() {
        CommonUserInfo pushInfo = msgOrderInfo.demand_side;
        String url = pushInfo.avatar;
        String peerName = pushInfo.nickname;
        if (TextUtils.isEmpty(peerName)) peerName = pushInfo.name;
        binding.setRoleAvatar(url);
        binding.setRoleName(peerName);
        binding.setIsCert(MathUtil.str2Int(pushInfo.is_auth) == Flag.UserAuth.ok);
        binding.setScore(getScore(pushInfo));
        binding.setOrderCount(pushInfo.count + "单");
        binding.setRole("发单方");
    }

    /**
     * 任务状态对应的文字；1待接单；2/9待报价；3待付款；4/5/6待验收；7已完成；8/80已取消
     *
     * @param taskStatus 任务状态
     */
    public String getStatus(int taskStatus) {
        // Codes not listed in the switch, such as 0 or 10, produce an empty string.
        String status = "";
        switch (taskStatus) {
            case 1:
                status = "待接单";
                break;
            case 2:
            case 9:
                status = "待报价";
                break;
            case 3:
                status = "待付款";
                break;
            case 4:
            case 5:
            case 6:
                status = "待验收";
                break;
            case 7:
                status = "已完成";
                break;
            case 8:
            case 80:
                status = "已取消";
                break;
        }

        return status;
    }
}
