/*
 * Holds the invite code typed on the first join-team step and looks up its team: the watcher keeps
 * inviteCodeObser in step with the field, and getTeamInfo sends whatever it holds.
 */
package com.peldalia.ddac.ui.state.team;

import android.text.Editable;

import androidx.databinding.ObservableField;

import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.data.bean.retrofit.req.GetTeamInfoByInviteCodeReq;
import com.peldalia.ddac.domain.team.TeamInfoByInviteCodeRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class JoinTeamStep1ViewModel extends BaseViewModel {

    public final ObservableField<String> inviteCodeObser = new ObservableField<>();

    public final TeamInfoByInviteCodeRequest request = new TeamInfoByInviteCodeRequest();

    public void initData() {
    }

    public MyTextWatcher inviteCodeWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            String content = editable.toString().trim();
            // Inner spaces are removed as well as outer ones, so " AB 12 " is stored as "AB12".
            content = content.replace(" ", "");
            inviteCodeObser.set(content);
        }
    };


    public void getTeamInfo(){
        request.teamInfoByInviteCode(new GetTeamInfoByInviteCodeReq(inviteCodeObser.get()));
    }


}
