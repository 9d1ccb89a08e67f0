/*
 * Shows and changes the two push switches, for task and system messages. getPushConfig sends an
 * empty request, and getPushConfigRsp turns the reply into the two flags plus a summary label. The
 * toggle methods send only the field they change, set to the inverse of the current flag, and
 * leave the flags themselves to getPushConfigRsp.
 */
package com.peldalia.ddac.ui.state.setting;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.config.Flag;
import com.peldalia.ddac.data.bean.retrofit.req.PushConfigReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.GetPushConfigRsp;
import com.peldalia.ddac.domain.msg.PushConfigRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class PushSettingViewModel extends BaseViewModel {
    public final ObservableBoolean isTaskMsgOpenObser = new ObservableBoolean(true);
    public final ObservableBoolean isSysMsgOpenObser = new ObservableBoolean(true);
    public final ObservableField<String> openStrObser = new ObservableField<>();
    public final PushConfigRequest getPushConfigRequest = new PushConfigRequest();

    public void getPushConfig() {
        PushConfigReq req = new PushConfigReq();
        getPushConfigRequest.pushConfig(req);
    }

    public void getPushConfigRsp(GetPushConfigRsp pushConfigRsp) {
        boolean isTaskMsgOpen = pushConfigRsp.orders == Flag.PushConfigStatus.open;
        boolean isSysMsgOpen = pushConfigRsp.system == Flag.PushConfigStatus.open;

        isTaskMsgOpenObser.set(isTaskMsgOpen);
        isSysMsgOpenObser.set(isSysMsgOpen);
        // The label reads closed only when both switches are off; one open switch is enough for
        // the open label.
        if (!isTaskMsgOpen && !isSysMsgOpen) {
            openStrObser.set("已关闭");
        } else {
            openStrObser.set("已打开");
        }
    }

    public void taskPushSetting() {
        // The flag is not flipped here; it changes only when getPushConfigRsp handles a reply.
        boolean isTaskMsgOpen = !isTaskMsgOpenObser.get();

        PushConfigReq req = new PushConfigReq();
        req.orders = isTaskMsgOpen ? Flag.PushConfigStatus.open : Flag.PushConfigStatus.close;
        getPushConfigRequest.pushConfig(req);
    }

    public void sysPushSetting() {
        boolean isSysMsgOpen = !isSysMsgOpenObser.get();

        PushConfigReq req = new PushConfigReq();
        req.system = isSysMsgOpen ? Flag.PushConfigStatus.open : Flag.PushConfigStatus.close;
        getPushConfigRequest.pushConfig(req);
    }
}
