/*
 * Shows one co-group's members and lets the user rename or delete the group, add members, move a
 * member to another group or remove one. The group comes from the fragment arguments, which
 * CoGroupDetailVM.dealArguments receives before the first refresh. Members and the target group
 * are picked on other screens reached by navigation. Their answers return as events on the
 * application-scoped SharedViewModel and are filtered by flag before any request is sent. Each
 * write request shows a loading indicator, and its observer hides it and toasts failures. On
 * success it pushes modifyCoGroupSuc so other screens can reload, and member changes also refresh
 * this list.
 */
package com.peldalia.ddac.ui.fragment.team.co;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.CoGroupInfo;
import com.peldalia.ddac.data.bean.PickCoGroupRsp;
import com.peldalia.ddac.data.bean.PickCoMemberRsp;
import com.peldalia.ddac.data.bean.TeamMemberInfo;
import com.peldalia.ddac.ui.adapter.CoGroupMemberListAdapter;
import com.peldalia.ddac.ui.dialog.ModifyCoGroupDialog;
import com.peldalia.ddac.ui.dialog.SimpleConfirmDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.team.co.CoGroupDetailVM;
import com.peldalia.ddac.util.ShowConfirmDialogUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CoGroupDetailFragment extends BaseFragment {

    SharedViewModel mEvent;
    CoGroupDetailVM mState;

    CoGroupMemberListAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(CoGroupDetailVM.class);

        // Answers from the picker screens arrive here. Each branch returns early from the lambda
        // when its event belongs to another requester.
        mEvent.eventAlive().observe(this, eventObj -> {
            switch (eventObj.flag) {
                case EventObj.EventFlag.pickCoMemberRsp:
                    PickCoMemberRsp pickCoMemberRsp = (PickCoMemberRsp) eventObj.obj;
                    // Only member picks made with the addGroupMember flag, the one addNewMember
                    // puts in its bundle, are handled here, and an empty selection sends no
                    // request.
                    if (pickCoMemberRsp == null || pickCoMemberRsp.flag != Flag.PickCoMember.addGroupMember || ListUtil.isEmpty(pickCoMemberRsp.list)) return;
                    showLoading();
                    mState.addCoMemberToGroup(pickCoMemberRsp.list);
                    break;
                case EventObj.EventFlag.pickCoGroupRsp:
                    PickCoGroupRsp pickCoGroupRsp = (PickCoGroupRsp) eventObj.obj;
                    // A selGroupId of 0 counts as no selection. surceObj is the TeamMemberInfo
                    // this fragment put in the bundle when the move started.
                    if (pickCoGroupRsp == null || pickCoGroupRsp.pickFlag != Flag.PickCoGroup.moveCoGroupMember || pickCoGroupRsp.selGroupId == 0 || pickCoGroupRsp.surceObj == null) return;
                    showLoading();
                    mState.moveCoGroupMember((TeamMemberInfo)pickCoGroupRsp.surceObj, pickCoGroupRsp.selGroupId);
                    break;
            }
        });

        // No failure toast for the list load; the view model receives every result as is.
        mState.memberListReq.get().observe(this, result -> {
            hideLoading();
            mState.memberListRsp(result);
        });

        mState.modifyCoGroupReq.get().observe(this, result -> {
            hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }
            // The new name is written both to groupNameObser and into the stored group info, so
            // later reads such as the move bundle's group id path and the rename dialog's prefill
            // see the same group data.
            mState.groupNameObser.set(result.getResult().name);
            CoGroupInfo info = mState.groupInfoObser.get();
            info.name = result.getResult().name;
            mState.groupInfoObser.set(info);
            mEvent.eventPush(EventObj.EventFlag.modifyCoGroupSuc, null);
        });

        mState.delCoGroupReq.get().observe(this, result -> {
            hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }
            mEvent.eventPush(EventObj.EventFlag.modifyCoGroupSuc, null);
            // After a successful delete the group no longer exists, so the screen is left.
            nav().navigateUp();
        });

        mState.addCoGroupMemberReq.get().observe(this, result -> {
            hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }
            mEvent.eventPush(EventObj.EventFlag.modifyCoGroupSuc, null);
            // Reloads the member list so the added members appear.
            mState.refresh();
        });

        mState.delCoGroupMemberReq.get().observe(this, result -> {
            hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }
            mEvent.eventPush(EventObj.EventFlag.modifyCoGroupSuc, null);
            mState.refresh();
        });

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        mAdapter = new CoGroupMemberListAdapter(getContext());
        mAdapter.setListener(adapterClick);
        return new DataBindingConfig(R.layout.fragment_co_group_detail,
                BR.vm, mState)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new GroupDetailClick())
                .addBindingParam(BR.groupManageListener, groupManageListener);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // dealArguments runs before refresh, so the first request sees whatever the view model
        // extracted from the arguments.
        mState.dealArguments(getArguments());
        showLoading();
        mState.refresh();
    }

    /**
     * obj carries a menu code and id is ignored: 1 adds members, 2 renames, 3 deletes, and any
     * other value does nothing.
     */
    MyOnClickListener groupManageListener = (id, obj) -> {
        switch ((int)obj) {
            case 1:
                addNewMember();
                break;
            case 2:
                // The rename dialog is prefilled with the current name, and its listener's obj1 is
                // the new name as a String.
                ModifyCoGroupDialog modifyCoGroupDialog = new ModifyCoGroupDialog(mActivity, mState.groupNameObser.get());
                modifyCoGroupDialog.setListener((id1, obj1) -> {
                    showLoading();
                    mState.modifyGroup((String) obj1);
                });
                modifyCoGroupDialog.showDialog();
                break;
            case 3:
                // delGroup runs only when the confirmation listener fires; cancelling sends
                // nothing.
                ShowConfirmDialogUtil.showBottomConfirmDialog(mActivity, "确定删除该分组吗？", "", "确定删除", "取消", (id1, obj1) -> {
                    showLoading();
                    mState.delGroup();
                });
                break;
        }
    };

    private void addNewMember() {
        Bundle bundle = new Bundle();
        // This flag is what the pickCoMemberRsp branch checks, so answers from this picker are
        // routed back to addCoMemberToGroup.
        bundle.putInt("pick_co_member_flag",Flag.PickCoMember.addGroupMember);
        nav().navigate(R.id.action_pickCoMemberFragment, bundle);
    }

    /**
     * id 1 starts a move and id 2 removes a member, with obj being the tapped TeamMemberInfo in
     * both. The move passes the flag, the current group id and the member itself, and the picker's
     * answer comes back through the pickCoGroupRsp branch.
     */
    MyOnClickListener adapterClick = (id, obj) -> {
        switch (id) {
            case 1: {
                Bundle bundle = new Bundle();
                bundle.putInt("pick_co_group_flag",Flag.PickCoGroup.moveCoGroupMember);
                bundle.putLong("old_co_group_id",mState.groupInfoObser.get().id);
                bundle.putSerializable("pick_co_group_source_obj", (TeamMemberInfo)obj);
                nav().navigate(R.id.action_pickCoGroupFragment, bundle);
            }
            break;
            case 2: {
                SimpleConfirmDialog simpleConfirmDialog = new SimpleConfirmDialog(mActivity);
                simpleConfirmDialog.setConfirm("确认移出", 0xFFFA6C33);
                simpleConfirmDialog.setCancel("取消", 0xFF8C8C8C);
                simpleConfirmDialog.setListener((id1, obj1) -> {
                    showLoading();
                    // obj is captured from the outer listener, so the dialog removes the member
                    // that was tapped.
                    mState.delCoGroupMember((TeamMemberInfo)obj);
                });
                simpleConfirmDialog.showDialog();
            }
                break;
        }
    };

    /**
     * Bound as click in the layout. addmember follows the same picker path as menu code 1.
     */
    public class GroupDetailClick {
        public void cancel() {
            nav().navigateUp();
        }
        public void manage() {
            mState.manage();
        }
        public void addmember() {
            addNewMember();
        }
    }

}
