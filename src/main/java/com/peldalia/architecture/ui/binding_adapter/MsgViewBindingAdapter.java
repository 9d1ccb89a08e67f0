/*
 * Forwards data-binding attribute values from layouts to the instant-messaging title, input and
 * message widgets, each adapter passing its value to one or two view setters. Several message-view
 * attributes act as triggers, where the view acts only on a positive count or on the message that
 * arrives. Nothing is stored here, and data binding calls the matching method again each time a
 * bound value changes.
 */
package com.peldalia.architecture.ui.binding_adapter;

import androidx.databinding.BindingAdapter;

import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.data.bean.dynamic.DynamicDetailRsp;
import com.peldalia.architecture.interfaces.TIMTitleListener;
import com.peldalia.architecture.interfaces.tim.TimInputListener;
import com.peldalia.architecture.interfaces.tim.TimMsgRcvListener;
import com.peldalia.architecture.widget.tim.TIMInputView;
import com.peldalia.architecture.widget.tim.TIMMsgView;
import com.peldalia.architecture.widget.tim.TIMTitleView;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;

public class MsgViewBindingAdapter {

    @BindingAdapter(value = "setTimTitleListener",requireAll = false)
    public static void timTitleViewBinding(TIMTitleView titleView, TIMTitleListener listener){
        titleView.setListener(listener);
    }

    /**
     * Because requireAll is false, a layout that sets only setTimInputListener still runs this
     * method with isKeyboardShow defaulting to false, so setKeyboardShow(false) is called on every
     * such bind.
     */
    @BindingAdapter(value = {"setTimInputListener","setKeyboardShow"},requireAll = false)
    public static void timInputBinding(TIMInputView inputView, TimInputListener listener,boolean isKeyboardShow){
        inputView.setListener(listener);
        inputView.setKeyboardShow(isKeyboardShow);
    }

    /**
     * Overloads the method above by attribute, so the conversation and the listener bind
     * independently on the same title view.
     */
    @BindingAdapter(value = "setConverTitle",requireAll = false)
    public static void timTitleViewBinding(TIMTitleView titleView, V2TIMConversation conver){
        titleView.setConver(conver);
    }

    @BindingAdapter(value = "setTimMsgRcvListener",requireAll = false)
    public static void timMsgRcvListener(TIMMsgView msgView, TimMsgRcvListener listener){
        msgView.setListener(listener);
    }

    @BindingAdapter(value = "setMsgRcvScrlTimes",requireAll = false)
    public static void timMsgRcvScrlTimes(TIMMsgView msgView, int scrlTimes){
        // A count of 0 or less, including the default when the attribute is unset, does nothing; a
        // positive count is passed on as the scroll amount.
        if(scrlTimes > 0)msgView.scrollRcv(scrlTimes);
    }

    @BindingAdapter(value = "setMsgRefreshTimes",requireAll = false)
    public static void timMsgRefreshTimes(TIMMsgView msgView, int refreshTimes){
        // Unlike the scroll counter, the value is not forwarded: any positive count resyncs once,
        // and 0 or less is ignored.
        if(refreshTimes > 0)msgView.reSyncMsgs();
    }

    @BindingAdapter(value = "setTimMsgPerPageMsgs",requireAll = false)
    public static void perPageTimMsgs(TIMMsgView msgView, List<V2TIMMessage> perPageMsgs){
        msgView.perPageMsgs(perPageMsgs);
    }

    @BindingAdapter(value = "setTimMsgAppendMsg",requireAll = false)
    public static void appendTimMsg(TIMMsgView msgView, V2TIMMessage appendMsg){
        msgView.appendMsg(appendMsg);
    }

    @BindingAdapter(value = "setTimMsgModifyMsg",requireAll = false)
    public static void modifyTimMsg(TIMMsgView msgView, V2TIMMessage modifyMsg){
        msgView.modifyMsg(modifyMsg);
    }

    @BindingAdapter(value = "setTimMsgOrders",requireAll = false)
    public static void timMsgOrders(TIMMsgView msgView, List<GetOrderDetailRsp> msgOrders){
        msgView.setMsgOrders(msgOrders);
    }

    @BindingAdapter(value = "setTimMsgDynamics",requireAll = false)
    public static void timMsgDynamics(TIMMsgView msgView, List<DynamicDetailRsp> dynamics){
        msgView.setMsgDynamics(dynamics);
    }

    /**
     * With one attribute and two value parameters, data binding passes the previously bound
     * message first and the new one second, so delTimMsg is the old value (null on the first bind)
     * and reSendMsg is its replacement.
     */
    @BindingAdapter(value = "setTimMsgReSendMsg",requireAll = false)
    public static void reSendMsgBinding(TIMMsgView msgView, V2TIMMessage delTimMsg, V2TIMMessage reSendMsg){
        msgView.reSendMsg(delTimMsg,reSendMsg);
    }


}
