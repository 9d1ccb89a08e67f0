/*
 * Holds the state of a one-to-one chat screen built on the Tencent IM SDK. The conversation and
 * its id come from the bundle, and incoming and send-status messages whose user id differs from
 * that id are dropped. Pages of history are delivered through perPageMsgsObser. New and
 * status-changed messages are first queued in appendMsgsObser and modifiedMsgsObser. checkAppend
 * and checkModify then publish one queued message per call through appendMsgObser and
 * modifiedMsgObser. Order and post details referenced by messages are fetched and merged into
 * lists keyed by their ids, and plain integer counters are raised to tell the view to scroll or
 * refresh.
 */
package com.peldalia.ddac.ui.state.tim;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.data.bean.PageBreakInfo;
import com.peldalia.architecture.data.bean.TimMsgOrderInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicDetailRsp;
import com.peldalia.architecture.data.bean.dynamic.DynamicShareInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.tim.TIMCreateUtil;
import com.peldalia.architecture.util.tim.TIMDataUtil;
import com.peldalia.architecture.util.tim.TIMJudgeUtil;
import com.peldalia.architecture.util.tim.TIMLocalDataUtil;
import com.peldalia.architecture.util.tim.TIMReadReceiptsUtil;
import com.peldalia.architecture.util.tim.TIMSendUtil;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicDetailReq;
import com.peldalia.ddac.data.bean.retrofit.req.OrderOperReq;
import com.peldalia.ddac.domain.discovery.DynamicDetailRequest;
import com.peldalia.ddac.domain.square.GetOrderDetailRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.List;

public class TimChatVM extends BaseViewModel {
    public final ObservableField<V2TIMConversation> converObser = new ObservableField<>();
    /**
     * Derived from the conversation in dealArguments; the message filters below compare each
     * message's user id against it.
     */
    public final ObservableField<String> converIdObser = new ObservableField<>();

    public final ObservableInt pageHeightObser = new ObservableInt();
    /**
     * Raised by one on each refreshMsgs call; only the change matters, not the value.
     */
    public final ObservableInt refreshMsgTimesObser = new ObservableInt();
    /**
     * Raised by one on each scroll call to signal the view.
     */
    public final ObservableInt scrollTimesObser = new ObservableInt();

    public final ObservableBoolean isKeyboardShowObser = new ObservableBoolean();       //键盘是否显示中
    public final ObservableBoolean isShowCoverObser = new ObservableBoolean();       //是否显示灰色遮罩

    /**
     * Latest page loaded by converMsgs.
     */
    public final ObservableField<List<V2TIMMessage>> perPageMsgsObser = new ObservableField<>();       //分页获取的消息列表

    /**
     * Queue of messages whose send state changed, drained one per checkModify call.
     */
    public final ObservableField<List<V2TIMMessage>> modifiedMsgsObser = new ObservableField<>();             //需要修改的消息列表
    public final ObservableField<V2TIMMessage> modifiedMsgObser = new ObservableField<>();
    /**
     * Queue of messages to add to the chat, drained one per checkAppend call.
     */
    public final ObservableField<List<V2TIMMessage>> appendMsgsObser = new ObservableField<>();
    public final ObservableField<V2TIMMessage> appendMsgObser = new ObservableField<>();
    public final ObservableField<V2TIMMessage> reSendMsgObser = new ObservableField<>();
    public final ObservableField<V2TIMMessage> delMsgObser = new ObservableField<>();

    public final ObservableLong selOrderIdObser = new ObservableLong();         //要选择的订单id
    public final ObservableField<List<GetOrderDetailRsp>> msgOrdersObser = new ObservableField<>();                //消息内显示的订单信息（支持多条订单）
    public final ObservableField<List<DynamicDetailRsp>> msgDynamicsObser = new ObservableField<>();               //消息内显示的动态信息

    public final GetOrderDetailRequest orderDetailReq = new GetOrderDetailRequest();
    public final DynamicDetailRequest dynamicDetailReq = new DynamicDetailRequest();

    public TimChatVM() {
    }


    /**
     * 处理传参数据
     *
     * @param bundle
     */
    public void dealArguments(Bundle bundle) {
        // A null bundle leaves both the conversation and its id unset.
        if (bundle != null) {
            V2TIMConversation conver = (V2TIMConversation) bundle.getSerializable("sel_tim_conver");
            converObser.set(conver);
            converIdObser.set(TIMDataUtil.get().getConverId(conver));
        }
    }

    public String getConverId() {
        return converIdObser.get();
    }

    /************************************ 消息处理 use start ************************************/
    /**
     * 调用TIM的方法获取当前会话的消息并用观察者赋值
     *
     * @param lastMsg 从该消息的开始向上获取
     */
    public void converMsgs(V2TIMMessage lastMsg) {
        TIMDataUtil.get().converMsgs(getConverId(), false, lastMsg, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onError(int code, String desc) {
                LogUtil.d("获取group会话消息列表失败， code：" + code + ", desc：" + desc);
                String s = desc;
                // One SDK error code is replaced by fixed text; any other error shows desc as
                // given.
                if (code == 70107) {
                    s = "对方尚未开通聊天账号";
                }
                toast(s);
            }

            @Override
            public void onSuccess(List<V2TIMMessage> msgs) {
                perPageMsgsObser.set(msgs);
                // set does not notify when the same instance is passed again, so notifyChange
                // makes every successful load reach observers.
                perPageMsgsObser.notifyChange();
                // Read receipts are sent and this conversation's unread count is cleared only
                // after the page is published.
                TIMReadReceiptsUtil.get().msgsReadReceipts(msgs);
                TIMReadReceiptsUtil.get().cleanC2CUnreadMessageCount(getConverId());     //清除此人的未读消息数量
            }
        });
    }

    /**
     * 观察者监听会话内接收到的消息，将消息添加到聊天内容中
     */
    public void receivedMsg(V2TIMMessage msg) {
        // A null message, a missing conversation id or a message for another user id returns
        // before anything is queued or acknowledged.
        if (msg == null || isEmpty(getConverId()) || !msg.getUserID().equals(getConverId())) {
            return;
        }
        appendMsg(msg);

        TIMReadReceiptsUtil.get().msgReadReceipts(msg);
        TIMReadReceiptsUtil.get().cleanC2CUnreadMessageCount(getConverId());     //清除此人的未读消息数量
    }

    /**
     * 在聊天内添加消息
     */
    public void appendMsg(V2TIMMessage msg) {
        // The pending list is reused while it holds items and replaced by a new one when null or
        // empty; because set sees the same instance, the added message is published only when
        // checkAppend drains the queue.
        List<V2TIMMessage> list = appendMsgsObser.get();
        if (ListUtil.isEmpty(list)) {
            list = new ArrayList<>();
        }
        list.add(msg);
        appendMsgsObser.set(list);
    }


    /**
     * 修改已有数据
     *
     * @param msg
     */
    private void modifyMsg(V2TIMMessage msg) {
        // Same queueing as appendMsg, for status changes; the message is published later by
        // checkModify.
        List<V2TIMMessage> list = modifiedMsgsObser.get();
        if (ListUtil.isEmpty(list)) {
            list = new ArrayList<>();
        }
        list.add(msg);
        modifiedMsgsObser.set(list);
    }

    /**
     * 消息正在发送
     *
     * @param msg
     */
    public void sendingMsg(V2TIMMessage msg) {
        // Status updates for other conversations are ignored.
        if (msg == null || isEmpty(getConverId()) || !msg.getUserID().equals(getConverId())) {
            return;
        }

        modifyMsg(msg);
    }

    /**
     * 消息发送完成
     *
     * @param msg
     */
    public void sendMsgSuc(V2TIMMessage msg) {
        if (msg == null || isEmpty(getConverId()) || !msg.getUserID().equals(getConverId())) {
            return;
        }

        modifyMsg(msg);
    }

    /**
     * 消息发送失败
     *
     * @param msg
     */
    public void sendMsgFail(V2TIMMessage msg) {
        // Unlike sendingMsg and sendMsgSuc there is no conversation check: the message is marked
        // failed locally and queued whatever its user id.
        TIMLocalDataUtil.get().setLocalSendFail(msg);

        modifyMsg(msg);
    }

    /**
     * 通知界面滑动
     */
    public void scroll() {
        this.scrollTimesObser.set(this.scrollTimesObser.get() + 1);
    }

    /************************************ 消息发送 ************************************/
    /**
     * 发送文字消息
     *
     * @param content
     */
    public void sendTxtMsg(String content) {
        // Each send follows the same order: build the message, send it, store the id sendMsg
        // returned on the message, then queue it for display.
        V2TIMMessage msg = TIMCreateUtil.get().createTxtMsg(content);
        String msgId = TIMSendUtil.get().sendMsg(getConverId(), false, msg);
        TIMLocalDataUtil.get().setLocalMsgId(msg, msgId);
        appendMsg(msg);
    }

    /**
     * 发送语音消息
     *
     * @param isCancel
     * @param media
     */
    public void audioFinish(boolean isCancel, LocalMedia media) {
        // Cleared before the checks so a cancelled or empty recording still removes the cover.
        isShowCoverObser.set(false);        //隐藏灰色遮罩
        if (isCancel || media == null) {
            return;
        }
        //发送语音
        V2TIMMessage msg = TIMCreateUtil.get().createSoundMsg(media);
        String msgId = TIMSendUtil.get().sendMsg(getConverId(), false, msg);
        TIMLocalDataUtil.get().setLocalMsgId(msg, msgId);
        appendMsg(msg);
    }

    /**
     * 发送图片或视频消息
     *
     * @param result
     */
    public void sendMediaMsg(ArrayList<LocalMedia> result) {
        if (ListUtil.isEmpty(result)) {
            return;
        }
        // Null items and items without a mime type are skipped; each remaining item is sent as its
        // own message, in list order.
        for (LocalMedia media : result) {
            if (media != null) {
                String type = media.getMimeType();
                if (!isEmpty(type)) {
                    V2TIMMessage msg = null;
                    // Only the image/ and video/ prefixes choose a builder.
                    if (type.startsWith("image/")) {
                        msg = TIMCreateUtil.get().createImgMsg(media);

                    } else if (type.startsWith("video/")) {
                        msg = TIMCreateUtil.get().createVideoMsg(media);
                    }

                    String msgId = TIMSendUtil.get().sendMsg(getConverId(), false, msg);
                    TIMLocalDataUtil.get().setLocalMsgId(msg, msgId);
                    appendMsg(msg);
                }
            }
        }
    }

    /**
     * 重新发送指定的消息
     *
     * @param msg
     */
    public void reSendMsg(V2TIMMessage msg) {
        //删除当前数据，然后重新发送消息
        TIMDataUtil.get().delMsg(msg);
        // Observers drop the old row through delMsgObser; the resent copy is published through
        // reSendMsgObser instead of the append queue.
        delMsgObser.set(msg);

        V2TIMMessage reSendMsg = TIMCreateUtil.get().createReSendMsg(msg);
        String msgID = TIMSendUtil.get().sendMsg(getConverId(), false, reSendMsg);
        TIMLocalDataUtil.get().setLocalMsgId(reSendMsg, msgID);
        reSendMsgObser.set(reSendMsg);
    }
    /************************************ 消息发送 ************************************/

    public void refreshMsgs() {
        this.refreshMsgTimesObser.set(this.refreshMsgTimesObser.get() + 1);
    }
    /************************************ 消息处理 use end ************************************/

    /************************************ 网络请求部分 使用start ************************************/

    /**
     * 获取订单信息
     *
     * @param orderId
     */
    public void msgOrderInfo(long orderId) {
        // An id of 0 or below sends no request.
        if (orderId > 0) {
            orderDetailReq.getOrderDetail(new OrderOperReq(orderId));
        }
    }

    /**
     * 从消息中获取订单id
     */
    public void msgOrderInfo(V2TIMMessage msg) {
        if (!TIMJudgeUtil.isOrderMsg(msg)) {
            return;
        }
        TimMsgOrderInfo timMsgOrderInfo = TIMDataUtil.get().getMsgOrderInfo(msg);
        // Only order messages whose parsed info has a non-zero id and the type "order" trigger a
        // lookup.
        if (timMsgOrderInfo == null || timMsgOrderInfo.id == 0 || TextUtils.isEmpty(timMsgOrderInfo.type) ||
                !timMsgOrderInfo.type.equals("order")) {
            return;
        }
        orderDetailReq.getOrderDetail(new OrderOperReq(timMsgOrderInfo.id));
    }

    /**
     * 接口回调
     *
     * @param result
     */
    public void msgOrderRsp(DataResult<GetOrderDetailRsp> result) {
        // result must be non-null; a failed status or an empty body is ignored without any message
        // to the user.
        if (!result.getResponseStatus().isSuccess() || result.getResult() == null) {
            return;
        }
        GetOrderDetailRsp rsp = result.getResult();

        List<GetOrderDetailRsp> list = msgOrdersObser.get();
        if (!ListUtil.isEmpty(list)) {
            // Merged by order id, keeping first-seen order: with [A(5), B(9)], a response for 9
            // replaces index 1 and one for 12 is added at index 2.
            int existIndex = -1;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).orders.id == rsp.orders.id) {
                    existIndex = i;
                    break;
                }
            }
            if (existIndex >= 0) {
                list.set(existIndex, rsp);
            } else {
                list.add(rsp);
            }

        } else {
            list = new ArrayList<>();
            list.add(rsp);
        }

        msgOrdersObser.set(list);
        // The list is often the same instance already stored, so notifyChange is needed for
        // observers to run.
        msgOrdersObser.notifyChange();
    }

    /**
     * 获取动态内容
     *
     * @param msg
     */
    public void msgDynamicInfo(V2TIMMessage msg) {
        if (!TIMJudgeUtil.isDynamicMsg(msg)) {
            return;
        }
        DynamicShareInfo dynamicInfo = TIMDataUtil.get().getMsgDynamicInfo(msg);
        // A post without an id sends no request.
        if (dynamicInfo == null || isEmpty(dynamicInfo.id)) {
            return;
        }
        PageBreakInfo pageBreak = new PageBreakInfo();
        // Asks for the first page of the post's details, with the id string turned into a long by
        // MathUtil.str2Long.
        pageBreak.page = 1;
        DynamicDetailReq.DynamicIdInfo idInfo = new DynamicDetailReq.DynamicIdInfo();
        idInfo.id = MathUtil.str2Long(dynamicInfo.id);
        DynamicDetailReq req = new DynamicDetailReq();
        req.posts_id = idInfo;
        req.page_break = pageBreak;
        dynamicDetailReq.dynamicDetail(req);
    }

    /**
     * 返回动态详情结果
     *
     * @param result
     */
    public void dynamicDetailRsp(DataResult<DynamicDetailRsp> result) {
        if (!result.getResponseStatus().isSuccess() || result.getResult() == null) {
            return;
        }
        DynamicDetailRsp rsp = result.getResult();

        List<DynamicDetailRsp> list = msgDynamicsObser.get();
        if (!ListUtil.isEmpty(list)) {
            int existIndex = -1;
            for (int i = 0; i < list.size(); i++) {
                // Entries or responses without a post never match, so a response with a null post
                // is appended as a new entry.
                if (list.get(i).post != null && rsp.post != null && list.get(i).post.id == rsp.post.id) {
                    existIndex = i;
                    break;
                }
            }
            if (existIndex >= 0) {
                list.set(existIndex, rsp);
            } else {
                list.add(rsp);
            }

        } else {
            list = new ArrayList<>();
            list.add(rsp);
        }

        msgDynamicsObser.set(list);
        msgDynamicsObser.notifyChange();
    }
    /************************************ 网络请求部分 使用end ************************************/

    /**
     * 清除订单信息
     */
    public void removeOldOrder(long delOrderId) {
        List<GetOrderDetailRsp> list = msgOrdersObser.get();
        if (ListUtil.isEmpty(list)) {
            return;
        }

        // Only the first entry with the order id is removed; an unknown id leaves the list as it
        // was.
        int delIndex = -1;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).orders.id == delOrderId) {
                delIndex = i;
                break;
            }
        }
        if (delIndex >= 0) {
            list.remove(delIndex);
        }

        if (ListUtil.isEmpty(list)) {
            msgOrdersObser.set(new ArrayList<>());
        } else {
            msgOrdersObser.set(list);
        }
        // Observers are notified even when nothing was removed.
        msgOrdersObser.notifyChange();
    }

    /**
     * 检查是否需要添加数据，一次只取出一条
     */
    public void checkAppend() {
        // Moves exactly one message per call: with [m1, m2] the first call publishes m1 and leaves
        // [m2], the second publishes m2 and stores a new empty list.
        List<V2TIMMessage> list = appendMsgsObser.get();
        if (ListUtil.isEmpty(list)) {
            return;
        }
        appendMsgObser.set(list.get(0));
        // notifyChange makes observers run even when the same message object is published twice in
        // a row.
        appendMsgObser.notifyChange();
        // The head is removed only after observers ran, so during that notification the queue
        // still holds it.
        list.remove(0);

        if (ListUtil.isEmpty(list)) {
            appendMsgsObser.set(new ArrayList<>());
        } else {
            appendMsgsObser.set(list);
        }
    }

    /**
     * 检查是否需要修改数据（发送中-》发送成功/失败等）
     */
    public void checkModify() {
        // Same one-per-call draining as checkAppend, for status changes such as sending turning
        // into sent or failed.
        List<V2TIMMessage> list = modifiedMsgsObser.get();
        if (ListUtil.isEmpty(list)) {
            return;
        }
        modifiedMsgObser.set(list.get(0));
        modifiedMsgObser.notifyChange();
        list.remove(0);

        if (ListUtil.isEmpty(list)) {
            modifiedMsgsObser.set(new ArrayList<>());
        } else {
            modifiedMsgsObser.set(list);
        }
    }
}
