/*
 * Shows an order's offer history in a list. The fragment-scoped state reads the page arguments and
 * starts the history request while a loading dialog shows. Each result hides the dialog and goes
 * back to the state, which the layout and adapter display through binding.
 */
package com.peldalia.ddac.ui.fragment.order;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.OfferHistoryAdapter;
import com.peldalia.ddac.ui.state.order.OrderOfferHistoryViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class OfferHistoryFragment extends BaseFragment {
    OrderOfferHistoryViewModel mState;
    OfferHistoryAdapter adapter;

    @Override
    protected void initViewModel() {
        // mState has to be set here before getDataBindingConfig reads it.
        mState = getFragmentScopeViewModel(OrderOfferHistoryViewModel.class);

        mState.historyRequest.get().observe(this, result -> {
            // The dialog is hidden on every result, so a second result only repeats the hide.
            ShowLoading.get().hideLoading();
            mState.getHistoryRsp(result);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        adapter = new OfferHistoryAdapter(getContext());
        // raw binding variable ids for the state, the click handler and the adapter
        return new DataBindingConfig(R.layout.fragment_offer_time_line, BR.vm, mState)
                .addBindingParam(BR.click, new HistoryClick())
                .addBindingParam(BR.adapter, adapter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs before getHistory, so the arguments are in the state before the request starts.
        mState.dealArguments(getArguments());
        ShowLoading.get().showLoading(getContext());
        mState.getHistory();
    }

    public class HistoryClick {
        public void cancel() {
            // Leaves this page by moving up one level in the navigation stack.
            nav().navigateUp();
        }
    }
}
