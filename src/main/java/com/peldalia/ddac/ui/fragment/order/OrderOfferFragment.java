/*
 * Shows a form for entering offer items on an order and sends the offer to the server. The view
 * model holds the item list and the request, the adapter shows the items and reports edits back
 * through a listener, and OfferClick receives button clicks from the layout. When a reply arrives,
 * the screen hides the loading dialog and either shows an error or announces success on the
 * app-wide event view model and goes back.
 */
package com.peldalia.ddac.ui.fragment.order;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.AddedOfferInfo;
import com.peldalia.ddac.intefaces.TaskOfferNotifyListenser;
import com.peldalia.ddac.ui.adapter.AddedOfferItemListAdapter;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.order.OrderOfferViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 订单报价
 */
public class OrderOfferFragment extends BaseFragment {
    /**
     * View model scoped to this fragment: it holds the offer items and the offer type, runs the
     * request, and is bound to the layout as vm.
     */
    OrderOfferViewModel mState;
    /**
     * Application-scoped view model, used here only to tell other screens that an offer has
     * finished.
     */
    SharedViewModel mEvent;
    AddedOfferItemListAdapter mAdapter;

    /**
     * Adapter callbacks that write item edits back into mState, so the view model, not the
     * adapter, remains the owner of the list.
     */
    TaskOfferNotifyListenser itemNotifyListener = new TaskOfferNotifyListenser() {
        @Override
        public void offerItemDel(AddedOfferInfo item) {
            mState.offerItemDel(item);
            // A deletion changes the number of rows, so the whole list is redrawn; an edit in
            // offerItemNotify leaves the rows as they are and does not refresh them.
            mAdapter.notifyDataSetChanged();
        }

        @Override
        public void offerItemNotify(AddedOfferInfo item) {
            mState.offerItemNotify(item);
        }
    };

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(OrderOfferViewModel.class);

        // Observing with the fragment as owner ties the observer to the fragment's lifecycle, so a
        // reply that arrives after the screen is destroyed does not reach this callback.
        mState.offerRequest.orderOfferLiveData().observe(this, offerResult -> {
            // The loading dialog is hidden before the result is checked, so it closes on failure
            // as well as on success.
            ShowLoading.get().hideLoading();
            // A null result counts as a failure, and the null check is made first so
            // getResponseStatus is never called on null.
            if (offerResult==null || !offerResult.getResponseStatus().isSuccess()) {
                ToastUtil.showBottomToast("报价失败");
                return;
            }

            ToastUtil.showCenterToast("报价成功");
            // The success event goes out before navigating up, so screens that listen for it, such
            // as an order list, can refresh.
            mEvent.eventPush(EventObj.EventFlag.orderOfferComplete, null);
            nav().navigateUp();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Creates the adapter here so its listener is attached before the layout binds it. The
        // binding also uses mState, which relies on initViewModel having run first.
        mAdapter = new AddedOfferItemListAdapter(getContext());
        mAdapter.setItemNodifyListener(itemNotifyListener);

        return new DataBindingConfig(R.layout.fragment_order_offer, BR.vm, mState)
                .addBindingParam(BR.click, new OfferClick())
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are handed to the view model once the view exists; the screen needs them to
        // know which order it is offering on.
        mState.dealArguments(getArguments());
    }

    public class OfferClick {
        public void cancel(){
            nav().navigateUp();
        }

        public void switchOfferType(){
            mState.switchOfferType();
        }

        public void addOfferItem(){
            mState.addOfferItem();
        }

        public void offer(){
            // If the form is not complete, nothing happens here: no loading dialog and no request,
            // so the observer above is not triggered.
            if (mState.isReadyForOffer()) {
                ShowLoading.get().showLoading(getContext());
                mState.beginRequest();
            }
        }
    }
}
