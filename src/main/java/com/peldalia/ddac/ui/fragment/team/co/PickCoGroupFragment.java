/*
 * Lets the user choose a co-team group (or create one) and returns the choice to the screen that
 * opened it through an application-wide event. onViewCreated first passes the fragment arguments
 * to PickCoGroupVM, which supplies the pick flag and source object later read in confirm, and then
 * loads the groups. Row taps mark one position in the adapter. confirm rejects the case where no
 * row is selected; otherwise it builds a PickCoGroupRsp, pushes it as a pickCoGroupRsp event and
 * navigates up. Creating a group also pushes modifyCoGroupSuc so other screens can react.
 */
package com.peldalia.ddac.ui.fragment.team.co;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.PickCoGroupRsp;
import com.peldalia.ddac.ui.adapter.PickCoGroupListAdapter;
import com.peldalia.ddac.ui.dialog.CreateCoGroupDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.team.co.PickCoGroupVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;

public class PickCoGroupFragment extends BaseFragment {

    /**
     * Application-scope bus, used both for the result of this picker and for group-change notices.
     */
    SharedViewModel mEvent;
    PickCoGroupVM mState;

    // 适配器
    PickCoGroupListAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(PickCoGroupVM.class);
        mState.coGroupListReq.get().observe(this, dResult->{
            hideLoading();
            if (!dResult.getResponseStatus().isSuccess()) {
                toastBottom(dResult.getResponseStatus().getMessage());
                return;
            }
            mState.coGroupListRsp(dResult);
        });

        mState.addCoGroupReq.get().observe(this, dResult->{
            hideLoading();
            if (!dResult.getResponseStatus().isSuccess()) {
                toastBottom(dResult.getResponseStatus().getMessage());
                return;
            }
            // The change is announced before the list is refreshed here, with a null payload.
            mEvent.eventPush(EventObj.EventFlag.modifyCoGroupSuc, null);
            mState.refresh();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        mAdapter = new PickCoGroupListAdapter(getContext());
        mAdapter.setOnItemClickListener(itemClick);

        return new DataBindingConfig(R.layout.fragment_pick_co_groups, BR.vm, mState)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new PickCoGroupClick());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are read before refresh, so the VM has its pick context before the first load;
        // getArguments may be null and is passed as is.
        mState.dealArguments(getArguments());

        showLoading();
        mState.refresh();
    }

    public class PickCoGroupClick {
        public void cancel() {
            nav().navigateUp();
        }
        // 新增分组
        public void createGroup() {
            CreateCoGroupDialog dialog = new CreateCoGroupDialog(mActivity);
            dialog.setListener((id, obj)->{
                hideKeybord();
                showLoading();
                mState.addCoGroup((String) obj);
            });
            dialog.showDialog();
        }

        public void confirm() {
            // 获取选定的选项
            int selPos = mAdapter.getSelItemPos();
            // -1 means no row was tapped yet, and the user is asked to pick one.
            if (selPos == -1) {
                // 尚未选择
                toastBottom("您尚未选择新分组");
                return;
            }
            PickCoGroupRsp rsp = new PickCoGroupRsp();
            rsp.pickFlag = mState.pickCoGroupFlagObser.get();
            // The group is looked up by adapter position, so the VM's list must be in the same
            // order as the adapter's rows.
            rsp.selGroupId = mState.getSelGroupInfo(selPos);
            rsp.surceObj = mState.sourceObjObser.get();
            // The result travels through the shared event rather than a navigation result, and is
            // pushed before leaving the screen.
            mEvent.eventPush(EventObj.EventFlag.pickCoGroupRsp, rsp);

            nav().navigateUp();
        }
    }

    // item click
    BaseDataBindingAdapter.OnItemClickListener itemClick = (viewId, item, pos)->{
        // 设置选定
        mAdapter.setItemSel(pos);
        // Every row is rebound so the previously selected row loses its selected look as well.
        mAdapter.notifyDataSetChanged();
    };
}
