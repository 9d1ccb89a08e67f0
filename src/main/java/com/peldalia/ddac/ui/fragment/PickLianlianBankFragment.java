/*
 * Shows a list of bank branch nodes and sends the one the user taps back over an application-wide
 * event holder, then closes. initViewModel gets the shared app-scope model and this screen's own
 * state, then builds the adapter. The adapter's tap callback wraps a node and the state's pick
 * flag into a response. getDataBindingConfig hands the state, adapter and click handler to the
 * layout, so both fields must already be set when it runs. onViewCreated passes the arguments to
 * the state and then starts loading the list.
 */
package com.peldalia.ddac.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo;
import com.peldalia.architecture.data.bean.PickLianlianBankRsp;
import com.peldalia.architecture.ui.adapter.LianlianBanksPageAdapter;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.PickLianlianBankVM;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class PickLianlianBankFragment extends BaseFragment {

    /**
     * Fragment-scoped state that holds the pick flag copied into every response.
     */
    PickLianlianBankVM mState;
    /**
     * App-scoped, so events pushed here reach screens outside this fragment.
     */
    SharedViewModel mEvent;

    LianlianBanksPageAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(PickLianlianBankVM.class);

        mAdapter = new LianlianBanksPageAdapter(getContext(), (id, obj) -> {
            // The flag is read at tap time, so it holds whatever dealArguments stored. The cast
            // assumes the adapter passes a LianlianBankBranchNodeInfo and throws
            // ClassCastException for any other type.
            PickLianlianBankRsp rsp = new PickLianlianBankRsp(mState.pickFlagbser.get(), (LianlianBankBranchNodeInfo)obj);
            // Event 2 is the same close signal that cancel sends, so both exits leave the same
            // way. It goes first: the event holder keeps only its last value, and the screen that
            // asked gets the selection 300 ms later, once it is shown again.
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
            // new Handler() binds to the calling thread's looper. The post is never removed here,
            // so it still fires if this fragment is gone within 300 ms.
            new Handler().postDelayed(() -> mEvent.eventPush(EventObj.EventFlag.pickLianlianBankRsp, rsp), 300);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_pick_lianlian_bank, BR.vm, mState)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new PikLianlianBankClick());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments reach the state before the list is requested, so the pick flag is set before
        // any row can be tapped.
        mState.dealArguments(getArguments());
        mState.lianlianBanks();
    }

    public class PikLianlianBankClick{
        public void cancel(){
            // Only the close event is pushed, so nothing receives a response on cancel.
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }

        public void clearInput(){
            // Delegates to the state and pushes no event, so the screen stays open.
            mState.clear();
        }
    }
}
