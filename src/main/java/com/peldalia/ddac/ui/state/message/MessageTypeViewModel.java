package com.peldalia.ddac.ui.state.message;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.tim.TIMDataUtil;
import com.peldalia.ddac.data.bean.retrofit.rsp.UnreadCountRsp;
import com.peldalia.ddac.domain.msg.WSMsgUnreadCountRequest;
import com.peldalia.ddac.ui.fragment.message.SysMsgListFragment;
import com.peldalia.ddac.ui.fragment.message.TaskMsgListFragment;
import com.peldalia.ddac.ui.fragment.message.TimConverListFragment;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息分类：系统通知、任务消息、IM会话三个页面，以及各自的未读标记
 */
public class MessageTypeViewModel extends BaseViewModel {

    /**
     * 选中的消息类型（0系统通知，1任务消息，2IM会话），与页面列表下标一致
     */
    public final ObservableInt selTypeObser = new ObservableInt(0);
    /** 是否有新的系统通知 */
    public final ObservableBoolean hasSysUnreadObser = new ObservableBoolean();
    /** 是否有新的任务消息 */
    public final ObservableBoolean hasTaskUnreadObser = new ObservableBoolean();
    /** 是否有新的im消息 */
    public final ObservableBoolean hasTimUnreadObser = new ObservableBoolean();

    public final ObservableField<List<Fragment>> pageListObser = new ObservableField<>();

    /** 系统、任务消息未读数 */
    public final WSMsgUnreadCountRequest msgUnreadCountRequest = new WSMsgUnreadCountRequest();

    /**
     * Builds the three pages, in the order of the type bar. "ws_msg_type" (put by the event 48
     * callers) picks the first shown type; without arguments, as on the main tab, it stays 0.
     */
    public void dealArguments(Bundle bundle) {
        List<Fragment> pageList = new ArrayList<>();
        pageList.add(SysMsgListFragment.get());
        pageList.add(TaskMsgListFragment.get());
        pageList.add(TimConverListFragment.get());
        pageListObser.set(pageList);

        if (bundle != null) {
            selType(bundle.getInt("ws_msg_type"));
        }
        // A rebuilt view binds the type while the pager is still empty; bind it again after the pages.
        selTypeObser.notifyChange();
    }

    public void selType(int type) {
        selTypeObser.set(type);
    }

    /**
     * 获取消息未读数：服务端的系统、任务消息，以及IM会话
     */
    public void getMsgUnreadCount() {
        msgUnreadCountRequest.unreadCount();
        timUnreadCount();
    }

    /**
     * A failed call keeps the flags as they were.
     */
    public void msgUnreadCountRsp(DataResult<UnreadCountRsp> result) {
        if (!result.getResponseStatus().isSuccess()) {
            return;
        }
        UnreadCountRsp countInfo = result.getResult();
        if (countInfo == null) {
            return;
        }
        hasSysUnreadObser.set(countInfo.sys_unread > 0);
        hasTaskUnreadObser.set(countInfo.task_unread > 0);
    }

    /**
     * IM会话未读数. TIMDataUtil reports a Long on success and the Integer 0 on failure.
     */
    public void timUnreadCount() {
        TIMDataUtil.get().getAllUnreadCount((code, count) -> {
            long timCount = 0L;
            if (count instanceof Number) {
                timCount = ((Number) count).longValue();
            }
            hasTimUnreadObser.set(timCount > 0);
        });
    }
}
