/*
 * Shows the current user's avatar and a team invite code, and copies that code to the clipboard
 * inside a fixed sharing message. dealArguments fills the avatar from the stored user.
 * coInviteCode only sends the request; the code field is filled once the result is handed to
 * coInviteCodeRsp, so copy relies on that response having arrived.
 */
package com.peldalia.ddac.ui.state.invite_code;

import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.SystemUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.retrofit.rsp.CoInviteCodeRsp;
import com.peldalia.ddac.domain.team.CoIniviteCodeRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class CoInviteCodeVM extends BaseViewModel {
    public final ObservableField<String> headerObser = new ObservableField<>();
    public final ObservableField<String> inviteCodeObser = new ObservableField<>();
    public final CoIniviteCodeRequest coIniviteCodeReq = new CoIniviteCodeRequest();

    public void dealArguments() {
        CommonUserInfo userInfo = UserUtil.get().getCurrentUserInfo();
        if (userInfo != null) {
            // With no stored user the header is left unset.
            headerObser.set(userInfo.avatar);
        }
    }

    public void coInviteCode() {
        coIniviteCodeReq.coInviteCode();
    }
    public void coInviteCodeRsp(DataResult<CoInviteCodeRsp> rsp) {
        // A response without a result leaves any earlier code in place.
        if (rsp.getResult() != null) {
            inviteCodeObser.set(rsp.getResult().code);
        }
    }

    public void copy() {
        String inviteCode = inviteCodeObser.get();

        // The message is the code in brackets followed by fixed joining instructions, so one paste
        // carries both.
        String content = "";
        content += "【 ";
        content += inviteCode;
        content += " 】 复制这段描述，打开蝶匠APP加入团队；或复制邀请码，在蝶匠APP我的-团队-加入中，粘贴邀请，提交申请。";
        SystemUtil.setClipboardTxt(ResUtil.getContext(), content);
        toast("已复制");
    }
}
