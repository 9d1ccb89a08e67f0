/*
 * Backs the second join-team step. dealArguments takes the team found by invite code from the
 * arguments, the watcher tracks an optional remark and its length, and joinRequest asks to join
 * that team. dealArguments must run before joinRequest, which reads company_id from teamInfoObser.
 */
package com.peldalia.ddac.ui.state.team;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.data.bean.retrofit.req.JoinTeamReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.TeamInfoByInviteCodeRsp;
import com.peldalia.ddac.domain.team.JoinTeamRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class JoinTeamStep2ViewModel extends BaseViewModel {

    public final ObservableField<TeamInfoByInviteCodeRsp> teamInfoObser = new ObservableField<>();
    public final ObservableInt inputCountObser = new ObservableInt(0);

    public final ObservableField<String> remarkObser = new ObservableField<>();

    public final JoinTeamRequest joinRequest = new JoinTeamRequest();

    public MyTextWatcher remarkWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            String content = editable.toString().trim();
            remarkObser.set(content);
            // Counts the trimmed text, so "  hi " gives 2 and an empty field gives 0.
            inputCountObser.set(TextUtils.isEmpty(content) ? 0 : content.length());
        }
    };

    public void dealArguments(Bundle arguments){
        TeamInfoByInviteCodeRsp info = (TeamInfoByInviteCodeRsp) arguments.getSerializable("team_info_by_invite_code");
        teamInfoObser.set(info);
    }


    public void joinRequest() {
        JoinTeamReq req = new JoinTeamReq();
        req.company_id = teamInfoObser.get().company_id;
        // An empty remark leaves apply_remark unset, so only a real note is sent.
        if (!isEmpty(remarkObser.get())){
            req.apply_remark = remarkObser.get();
        }
        joinRequest.joinTeam(req);
    }

}
