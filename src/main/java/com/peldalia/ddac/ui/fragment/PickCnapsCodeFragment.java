/*
 * Binds a CnapsCodeAdapter list and hands the tapped entry back over the application-scoped
 * SharedViewModel. onViewCreated passes the navigation arguments to PickBankBranchVM. A tap wraps
 * the item, together with that view model's pick flag, into a PickCnapsCodeRsp, then pushes
 * backToMain and, 300 ms later, pickCnapsCodeRsp. Cancel pushes only backToMain.
 */
package com.peldalia.ddac.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.PickCnapsCodeRsp;
import com.peldalia.architecture.data.retrofit.bean.rsp.CnapsCodeRsp;
import com.peldalia.architecture.ui.adapter.CnapsCodeAdapter;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.PickBankBranchVM;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class PickCnapsCodeFragment extends BaseFragment {

    SharedViewModel mEvent;
    PickBankBranchVM mState;
    CnapsCodeAdapter mAdapter;


    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(PickBankBranchVM.class);
        mAdapter = new CnapsCodeAdapter(getContext(), (id, obj) -> {
            // The pick flag is read at tap time, so it holds whatever dealArguments set. The cast
            // assumes the adapter hands over CnapsCodeInfo objects and throws ClassCastException
            // if it does not.
            PickCnapsCodeRsp pickCnapsCodeRsp = new PickCnapsCodeRsp(mState.pickFlagbser.get(), (CnapsCodeRsp.CnapsCodeInfo) obj);
            // Event 2 closes the picker first (the event holder keeps only its last value);
            // event 121 carries the choice 300 ms later, once the screen that asked is shown again.
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
            new Handler().postDelayed(() -> mEvent.eventPush(EventObj.EventFlag.pickCnapsCodeRsp, pickCnapsCodeRsp), 300);

        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // This needs mState and mAdapter to be set already by initViewModel; if they are not, the
        // layout is bound with null.
        return new DataBindingConfig(R.layout.fragment_pick_cnaps_code, BR.vm, mState)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new PickCnapsCodeClick());
    }

    public class PickCnapsCodeClick {
        public void cancel() {
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }

        public void clearInput() {
            mState.clear();
        }
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        // Arguments are read again on every view creation; null arguments go straight to
        // dealArguments.
        mState.dealArguments(getArguments());
    }
}
