/*
 * Renders the user's own chat bubble for a task order. The bubble shows the other party's profile,
 * the product, the content, a status label and the creation time. When the order details are not
 * loaded, showData asks the listener for them, and msgOrderChanged redraws through showOrder once
 * they arrive. showOrder compares the order's demand side with the current user to choose whose
 * profile to display. showReceiver falls back to showPusher whenever the accepting user cannot be
 * resolved.
 */
package com.peldalia.architecture.widget.tim.msg_item;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.R;
import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.TimMsgOrderInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.databinding.ItemTimMineOrderBinding;
import com.peldalia.architecture.interfaces.PerfectClickListener;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.architecture.util.tim.TIMDataUtil;

import java.util.List;

public class MineMsgOrderView extends MsgView {

    ItemTimMineOrderBinding binding;

    public MineMsgOrderView(@NonNull Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_tim_mine_order, this, true);
    }


    @Override
    public void showData() {
        super.showData();
        // Unlike the other own-message bubbles, the avatar comes from the message's face URL
        // rather than from the current account.
        binding.setAvatar(msg.getFaceUrl());

        if (msgOrderInfo == null) {
            if (listener != null) {
                listener.requestOrderInfo(msg);
            }
        } else {
            showOrder();
        }

        // The tap handler reads the order info again from TIMDataUtil at click time instead of
        // using the field, so it still works if the details were loaded after binding.
        binding.containerRl.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                TimMsgOrderInfo msgOrderInfo = TIMDataUtil.get().getMsgOrderInfo(msg);
                if (msgOrderInfo != null) {
                    if (listener != null) {
                        listener.goOrderDetail(msgOrderInfo.id);
                    }
                }

            }
        });

    }

    @Override
    public void msgOrderChanged() {
        super.msgOrderChanged();
        showOrder();
    }

    private void showOrder(){
        boolean isMyTask;
        //判断自己是否是发单方
        if (msgOrderInfo.demand_side.id == UserUtil.get().getCurrentUID()) {
            isMyTask = true;
        } else {
            isMyTask = false;
        }
        if (isMyTask) {
            //我是发单方 显示接单方
            showReceiver();
        } else {
            //显示发单方
            showPusher();
        }
        binding.setCategory(msgOrderInfo.orders.product_name);

        binding.setContent(msgOrderInfo.orders.content);
        // The status arrives as a string and is converted to an int before getStatus maps it to a
        // label.
        int taskStatus = MathUtil.str2Int(msgOrderInfo.orders.status);
        binding.setOrderStatus(getStatus(taskStatus));

        // created_at is in seconds and is multiplied by 1000L to get the milliseconds stampToDate
        // expects. The long literal keeps the multiplication in long arithmetic.
        binding.setTime(DateUtil.stampToDate(
                "yyyy-MM-dd HH:mm",
                msgOrderInfo
                        .orders
                        .created_at * 1000L));
    }

    public void showReceiver() {
        // The placer is shown instead when there is no enrollment, when its user_id is 0, when
        // enroll_user is empty, or when no enrolled user matches.
        if (msgOrderInfo.enroll == null || msgOrderInfo.enroll.user_id == 0) {
            showPusher();
            return;
        }

        CommonUserInfo info = null;
        long receiverUserId = msgOrderInfo.enroll.user_id;
        List<CommonUserInfo> enrollList = msgOrderInfo.enroll_user;
        if (ListUtil.isEmpty(enrollList)) {
            showPusher();
            return;
        }
        for (int i = 0; i < enrollList.size(); i++) {
            if (enrollList.get(i).id == receiverUserId) {
                info = enrollList.get(i);
                break;
            }
        }
        if (info == null) {
            showPusher();
            return;
        }
        String url = info.avatar;
        String peerName = info.nickname;
        // The nickname is preferred, and the plain name is used when the nickname is empty.
        if (TextUtils.isEmpty(peerName)) {
            peerName = info.name;
        }

        binding.setRoleAvatar(url);
        binding.setRoleName(peerName);
        binding.setIsCert(MathUtil.str2Int(info.is_auth) == Flag.UserAuth.ok);
        binding.setScore(getScore(info));
        // Shows the user's order count followed by the order-unit character, for example "12单"
        // when count is 12.
        binding.setOrderCount(info.count + "单");
        binding.setRole("接单方");
    }

    /**
     * Converts the accumulated score into a five-point figure. For example, a score of 450 over 5
     * orders gives 90, and 90 divided by 20 gives 4.5. Any exception during the computation yields
     * "0.0".
     */
    private String getScore(CommonUserInfo info) {
        try {
            //根据评分规则  转成5.0型
            double score = (info.score / info.count) / 20D;
            return MathUtil.getOneBitDouble(score);
        } catch (Exception e) {

        }
        return "0.0";
    }


    /**
     * Always shows demand_side, labelled with the placer role. Its fields are read without a null
     * check.
     */
    public void showPusher() {
        //发单方
        CommonUserInfo info = msgOrderInfo.demand_side;


        String url = info.avatar;
        String peerName = info.nickname;
        if (TextUtils.isEmpty(peerName)) {
            peerName = info.name;
        }

        binding.setRoleAvatar(url);
        binding.setRoleName(peerName);
        binding.setIsCert(MathUtil.str2Int(info.is_auth) == Flag.UserAuth.ok);
        binding.setScore(getScore(info));
        binding.setOrderCount(info.count + "单");
        binding.setRole("发单方");
    }

    /**
     * Maps a status code to its label. Some codes share a label: 2 and 9, then 4, 5 and 6, then 8
     * and 80. Any unlisted code returns an empty string.
     */
    public String getStatus(int taskStatus) {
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
            default:
                break;
        }
        return status;
    }


}
