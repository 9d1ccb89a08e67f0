/*
 * Shows a searchable list of server banks and returns the one the user taps. A loading dialog is
 * shown and the first request is made in onViewCreated, the response arrives through the request's
 * LiveData and is handed to the view model, and the IME search action repeats the request. Tapping
 * an item pushes it through the application-scoped SharedViewModel and leaves the screen.
 */
package com.peldalia.ddac.ui.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.ServerBankListAdapter;
import com.peldalia.ddac.ui.state.ServerBankListViewModel;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ServerBankListFragment extends BaseFragment {

    ServerBankListAdapter mAdapter;
    ServerBankListViewModel mState;
    SharedViewModel mEvent;


    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ServerBankListViewModel.class);

        mState.bankListRequest.serverBankListLiveData()
                .observe(this, result -> {
                    // The loading dialog is hidden on every response, including responses to IME
                    // searches, which never show it.
                    ShowLoading.get().hideLoading();
                    mState.getBankListRsp(result);
                });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // A new adapter is created each time this method runs, and the click listener is attached
        // before it is bound.
        mAdapter = new ServerBankListAdapter(getContext());
        mAdapter.setOnItemClickListener((viewId, data, pos) -> {
            // 27: picked server bank event
            mEvent.eventPush(EventObj.EventFlag.callbackServerBank, data);
            nav().navigateUp();
        });
        return new DataBindingConfig(R.layout.fragment_server_bank_list, BR.vm, mState)
                .addBindingParam(BR.click, new ServerBankListClick())
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.editorActionListener, editorActionListener);
    }

    TextView.OnEditorActionListener editorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The search reads its criteria through the view model rather than from the
                // TextView, which is ignored.
                mState.getServerBankList();
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs after the search.
            return false;
        }
    };


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The dialog is shown before the request, so the observer in initViewModel has one to hide
        // when the response arrives.
        ShowLoading.get().showLoading(getContext());
        mState.getServerBankList();
    }

    public class ServerBankListClick {
        public void cancel() {
            // Leaves without pushing an event, so the caller gets no bank.
            nav().navigateUp();
        }


    }
}
