/*
 * Shows a cooperative invite code fetched from the server and lets the user copy it, open its
 * rules or leave. onViewCreated shows a loading indicator and asks the fragment-scoped state to
 * start the request, and the observer registered in initViewModel receives each result. That
 * observer hides the loading, and either toasts the failure message or hands the result back to
 * the state. The layout calls the inner click handler, which posts an app-wide event, navigates
 * locally or delegates to the state.
 */
package com.peldalia.ddac.ui.fragment.invite_code;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.invite_code.CoInviteCodeVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CoInviteCodeFragment extends BaseFragment {

    /**
     * Fragment-scoped state that owns the request and turns its result into what the layout shows;
     * it is also bound to the layout as the vm variable.
     */
    CoInviteCodeVM mState;
    /**
     * Application-scoped shared model, so events posted here reach screens outside this fragment.
     */
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(CoInviteCodeVM.class);

        // The observer uses this fragment as lifecycle owner. Every result, success or failure,
        // dismisses the loading shown in onViewCreated, so the indicator never stays up once a
        // response arrives.
        mState.coIniviteCodeReq.get().observe(this, dataResult -> {
            hideLoading();
            if (!dataResult.getResponseStatus().isSuccess()) {
                // On failure the server message is toasted and the state is not updated, so any
                // previous display stays as it was.
                toastCenter(dataResult.getResponseStatus().getMessage());
                return;
            }

            mState.coInviteCodeRsp(dataResult);

        });

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mState must already be set here, because it is passed as the layout's vm. A fresh click
        // handler is bound as click, so layout events call the methods below.
        return new DataBindingConfig(R.layout.fragment_co_invite_code, BR.vm, mState)
                .addBindingParam(BR.click, new CoInviteCodeClick());
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Loading stays visible until the observer above receives a result.
        showLoading();

        mState.coInviteCode();
    }



    /**
     * Non-static inner class, so each handler can reach mState, mEvent and nav() of the enclosing
     * fragment.
     */
    public class CoInviteCodeClick {
        public void cancel() {
            // Leaves through the shared event with a null payload instead of popping the local
            // back stack.
            mEvent.eventPush(EventObj.EventFlag.backToMain,null);
        }
        public void rule() {
            // Uses the same action id that CoInviteCodeFragmentDirections.actionCoInviteCodeRule
            // wraps.
            nav().navigate(R.id.action_co_invite_code_rule);
        }
        public void copy() {
            mState.copy();
        }
    }

}
