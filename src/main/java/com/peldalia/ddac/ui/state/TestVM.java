/*
 * Backs a test page for instant messaging. It turns login and conversation-list results into
 * status text and tracks the selected conversation and its messages. It also holds the draft text,
 * picture and sound path, and checks whether each kind of message can be sent. Selecting a
 * conversation clears its message list and last message; converMsgsSuc and sendMsgSuc then fill
 * them. ObservableField.set notifies only when the reference changes, so lists are first replaced
 * by a new empty list. Setting the same instance again then still notifies observers.
 */
package com.peldalia.ddac.ui.state;

import android.text.Editable;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.R;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.ArrayList;
import java.util.List;

public class TestVM extends BaseViewModel {

    public final ObservableField<String> imLoginResultObser = new ObservableField<>();
    public final ObservableField<String> imConversResultObser = new ObservableField<>();

    public final ObservableField<List<V2TIMConversation>> imConversObser = new ObservableField<>();
    public final ObservableField<V2TIMConversation> selConversObser = new ObservableField<>();

    public final ObservableField<String> selConverResultObser = new ObservableField<>("会话：空");

    public final ObservableField<V2TIMMessage> lastMsgObser = new ObservableField<>();
    public final ObservableField<List<V2TIMMessage>> converMsgsObser = new ObservableField<>();

    public final ObservableField<String> editMsgObser = new ObservableField<>();

    /**
     * Placeholder image resource, the launcher icon.
     */
    public final ObservableInt defaultObser = new ObservableInt(R.mipmap.ic_launcher);

    public final ObservableField<String> picObser = new ObservableField<>();

    public final ObservableField<String> soundPathObser = new ObservableField<>();

    public void imLoginRsp(int flag, Object rsp) {
        // Flag 0 is success and any other value is failure; rsp is appended as detail in both
        // cases.
        if (flag == 0) {
            imLoginResultObser.set("登录成功  登录账号：" + rsp);
        } else {
            imLoginResultObser.set("登录失败，详情：" + rsp);
        }
    }

    public void imConversSuc(V2TIMConversationResult v2TIMConversationResult) {

        List<V2TIMConversation> list = v2TIMConversationResult.getConversationList();

        // A null or empty list counts as 0 conversations.
        int num = ListUtil.isEmpty(list) ? 0 : list.size();

        imConversResultObser.set("获取会话列表成功，会话数量：" + num);

        imConversObser.set(list);
    }

    public void imConversFail(int i, String s) {
        imConversResultObser.set("获取会话列表失败，详情：" + "code:" + i + ", desc:" + s);
    }

    public void selConver(V2TIMConversation selConver) {
        // A null selection is ignored, and the previous selection stays in place.
        if (selConver == null) {
            return;
        }

        selConversObser.set(selConver);

        // type 1: one-to-one conversation, otherwise group
        if (selConver.getType() == 1) {
            selConverResultObser.set("私信会话：" + selConver.getConversationID());
        } else {
            selConverResultObser.set("群聊会话：" + selConver.getConversationID());
        }

        // Messages of the previously selected conversation are dropped here; the new ones arrive
        // through converMsgsSuc.
        converMsgsObser.set(new ArrayList<>());
        lastMsgObser.set(null);
    }

    public void converMsgsSuc(List<V2TIMMessage> msgs) {

        // An empty result keeps the current list and last message.
        if (ListUtil.isEmpty(msgs)) {
            return;
        }

        // Stores the first (newest) element of msgs in lastMsgObser.
        V2TIMMessage first = msgs.get(0);

        lastMsgObser.set(first);

        // Setting an empty list first makes the next set notify even when msgs is the instance
        // already stored.
        converMsgsObser.set(new ArrayList<>());

        converMsgsObser.set(msgs);
    }

    public MyTextWatcher editMsgWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            LogUtil.d("afterTextChanged");

            // All spaces are removed, so a draft of only spaces counts as empty in isTxtSendAble.
            String msg = s.toString().trim().replace(" ", "");

            editMsgObser.set(msg);
        }
    };

    /**
     * Like the picture and sound checks, this tests the selection before the content and shows a
     * toast for the first condition that fails.
     */
    public boolean isTxtSendAble() {
        if (selConversObser.get() == null) {
            toast("请选择会话");
            return false;
        }

        if (isEmpty(editMsgObser.get())) {
            toast("请输入消息");
            return false;
        }

        return true;
    }

    public boolean isImgSendAble() {
        if (selConversObser.get() == null) {
            toast("请选择会话");
            return false;
        }

        if (isEmpty(picObser.get())) {
            toast("请选择图片");
            return false;
        }

        return true;
    }

    public boolean isSoundSendAble() {
        if (selConversObser.get() == null) {
            toast("请选择会话");
            return false;
        }

        if (isEmpty(soundPathObser.get())) {
            toast("没有音频文件");
            return false;
        }

        return true;
    }

    public String getConverId() {
        V2TIMConversation selConver = selConversObser.get();

        if (selConver == null) {
            return "";
        }

        // Type 1 uses the user id and other types the group id, matching the type test in
        // selConver. Without a selection an empty string is returned.
        return selConver.getType() == 1 ? selConver.getUserID() : selConver.getGroupID();
    }

    /**
     * Clears the text and picture drafts; soundPathObser keeps its value.
     */
    public void sendMsgSuc(V2TIMMessage rsp) {
        editMsgObser.set("");
        picObser.set("");
        lastMsgObser.set(rsp);

        List<V2TIMMessage> temp = converMsgsObser.get();
        converMsgsObser.set(new ArrayList<>());

        // The sent message goes to index 0, ahead of older messages. temp must be non-null, which
        // holds once selConver or converMsgsSuc has set a list.
        temp.add(0, rsp);
        converMsgsObser.set(temp);
    }
}
