/*
 * Base view for one chat message item, holding the message, the listener, optional fetched order
 * or post details, and the audio playback state. Subclasses override the empty hooks showData,
 * sendStatusChanged, msgOrderChanged and msgDynamicChanged, and read msgOrderInfo or
 * msgDynamicInfo, which filterOrder and filterDynamic fill by matching a fetched list against the
 * id embedded in the message. Send state combines the SDK status with a locally recorded failure
 * flag. setMsg must be called before the status helpers, because they dereference msg.
 */
package com.peldalia.architecture.widget.tim.msg_item;

import android.content.Context;
import android.text.TextUtils;
import android.widget.LinearLayout;

import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.data.bean.TimMsgOrderInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicDetailRsp;
import com.peldalia.architecture.data.bean.dynamic.DynamicShareInfo;
import com.peldalia.architecture.interfaces.tim.TimMsgListener;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.tim.TIMDataUtil;
import com.peldalia.architecture.util.tim.TIMLocalDataUtil;
import com.peldalia.architecture.widget.tim.LocalCustomData;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;

public class MsgView extends LinearLayout {
    Context ctx;
    private boolean isAudioPlay;
    private long audioPlayTs;
    TimMsgListener listener;
    V2TIMMessage msg;
    /**
     * Copied from the message in setMsg and compared with audioPlayTs, so that a playback marker
     * only lights up the item it belongs to.
     */
    long msgTimeStemp = 0;
    GetOrderDetailRsp msgOrderInfo;
    DynamicDetailRsp msgDynamicInfo;


    public MsgView(Context context) {
        super(context);
        this.ctx = context;
    }

    public void setListener(TimMsgListener listener) {
        this.listener = listener;
    }

    public void setMsg(V2TIMMessage msg) {
        this.msg = msg;
        msgTimeStemp = msg.getTimestamp();
    }

    /**
     * The playing message is identified by its timestamp; isAudioPlay checks it against this
     * item's message.
     */
    public void setAudioPlay(long audioPlayTs, boolean isAudioPlay) {
        this.isAudioPlay = isAudioPlay;
        this.audioPlayTs = audioPlayTs;
    }

    /**
     * Leaves msgOrderInfo untouched when the message or list is empty, the message carries no
     * order id (0), or nothing matches; the first matching entry wins.
     */
    public void filterOrder(V2TIMMessage msg, List<GetOrderDetailRsp> list) {
        if (msg == null || ListUtil.isEmpty(list)) {
            return;
        }

        //筛选出当前消息关联的订单信息
        TimMsgOrderInfo orderInfo = TIMDataUtil.get().getMsgOrderInfo(msg);
        if (orderInfo == null || orderInfo.id == 0) {
            return;
        }

        int index = -1;
        for (int i = 0; i < list.size(); i++) {
            // Each list entry must carry a non-null orders object, since it is dereferenced
            // without a check.
            if (list.get(i).orders.id == orderInfo.id) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            return;
        }

        GetOrderDetailRsp order = list.get(index);
        setMsgOrderInfo(order);
    }

    public void setMsgOrderInfo(GetOrderDetailRsp order) {
        msgOrderInfo = order;
    }

    /**
     * Same matching as filterOrder, but the post id is stored as a string in the message and
     * parsed to long with str2Long before comparing.
     */
    public void filterDynamic(V2TIMMessage msg, List<DynamicDetailRsp> list) {
        if (msg == null || ListUtil.isEmpty(list)) {
            return;
        }

        //筛选出当前消息关联的动态信息
        DynamicShareInfo dynamicInfo = TIMDataUtil.get().getMsgDynamicInfo(msg);
        if (dynamicInfo == null || TextUtils.isEmpty(dynamicInfo.id)) {
            return;
        }

        int index = -1;
        for (int i = 0; i < list.size(); i++) {
            // Entries without a post are skipped.
            if (list.get(i).post != null && list.get(i).post.id == MathUtil.str2Long(dynamicInfo.id)) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            return;
        }

        DynamicDetailRsp order = list.get(index);
        setMsgDynamicInfo(order);
    }

    public void setMsgDynamicInfo(DynamicDetailRsp dynamic) {
        msgDynamicInfo = dynamic;
    }

    public void showData() {

    }

    public void sendStatusChanged() {

    }

    public void msgOrderChanged() {

    }

    public void msgDynamicChanged() {

    }

    public boolean isSending() {
        int status = msg.getStatus();
        return status == V2TIMMessage.V2TIM_MSG_STATUS_SENDING;
    }

    /**
     * A message counts as failed if either the SDK reports SEND_FAIL or the local data recorded a
     * failure; the local lookup must return a non-null object.
     */
    public boolean isSendFail() {
        if (msg.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL) {
            return true;
        }

        //本地记录的发送失败状态
        LocalCustomData data = TIMLocalDataUtil.get().getLocalCustomData(msg);
        return data.isSendFail;
    }

    /**
     * Both conditions are needed: the global flag says audio is playing, and the timestamp match
     * says it is this message.
     */
    public boolean isAudioPlay() {
        return isAudioPlay && audioPlayTs == msgTimeStemp;
    }

    /**
     * Maps a voice duration in seconds to a dot count; anything at or below 5, or 55 and above,
     * keeps the default 3. For example, 18 maps to 5 and 33 maps to 9.
     */
    public int getSoundDocCount(int durtion) {
        int count = 3;
        if (durtion > 5 && durtion < 8) {
            count = 3;
        } else if (durtion >= 8 && durtion < 10) {
            count = 4;
        } else if (durtion >= 10 && durtion < 12) {
            count = 4;
        } else if (durtion >= 12 && durtion < 16) {
            count = 4;
        } else if (durtion >= 16 && durtion < 20) {
            count = 5;
        } else if (durtion >= 20 && durtion < 23) {
            count = 6;
        } else if (durtion >= 23 && durtion < 27) {
            count = 7;
        } else if (durtion >= 27 && durtion < 30) {
            count = 8;
        } else if (durtion >= 30 && durtion < 35) {
            count = 9;
        } else if (durtion >= 35 && durtion < 40) {
            count = 10;
        } else if (durtion >= 40 && durtion < 44) {
            count = 11;
        } else if (durtion >= 44 && durtion < 47) {
            count = 12;
        } else if (durtion >= 47 && durtion < 51) {
            count = 13;
        } else if (durtion >= 51 && durtion < 55) {
            count = 14;
        }

        return count;
    }
}
