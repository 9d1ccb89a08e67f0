/*
 * Creates or edits one address. On view creation the arguments go to the view-model. Picking a
 * location goes through the application-scope SharedViewModel: this screen pushes a pickAddress
 * request and applies the callbackAddress reply only when it is tagged for address editing. Saving
 * checks isOK, shows loading and starts the view-model's save. The add or update request then
 * reports back through its own observer. On success that observer announces editAddressSuc, which
 * the list screen uses to reload, and pops back.
 */
package com.peldalia.ddac.ui.fragment.address;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.PickAddressResult;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.address.EditAddressVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class EditAddressFragment extends BaseFragment {

    /**
     * An application-scope view-model used as an event channel. This screen both pushes requests
     * into it and observes eventAlive for replies.
     */
    SharedViewModel mEvent;
    /**
     * Fragment-scope state that holds the form and the add and update requests.
     */
    EditAddressVM mState;
    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(EditAddressVM.class);
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                // result of the address picker
                case EventObj.EventFlag.callbackAddress:
                    PickAddressResult pickResult = (PickAddressResult) event.obj;
                    // Drops the event when there is no result, when pickFlag belongs to another
                    // screen's picker, or when pickInfo is missing. The return leaves only this
                    // callback.
                    if (pickResult==null||pickResult.pickFlag != Flag.PickAddress.editAddress||pickResult.pickInfo==null) {
                        return;
                    }
                    mState.pickAddressBack(pickResult);
                    break;
            }
        });
        // Add and update report through separate requests but are handled the same way. The
        // spinner started in save() is hidden. A failure toasts the server message and keeps the
        // form open.
        mState.addAddressReq.get().observe(this, result -> {
            hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }
            // tells the address list to reload
            mEvent.eventPush(EventObj.EventFlag.editAddressSuc, null);
            // The event is pushed before leaving, so the list's reload has already been requested
            // when it shows again.
            nav().navigateUp();
        });
        mState.updateAddressReq.get().observe(this, result -> {
            hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }
            mEvent.eventPush(EventObj.EventFlag.editAddressSuc, null);
            nav().navigateUp();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mState must already be set here, because it becomes the layout's vm.
        return new DataBindingConfig(R.layout.fragment_edit_address, BR.vm, mState)
                .addBindingParam(BR.click, new EditAddressClick());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The list screen passes a PersonalAddressInfo under personal_address_info when a row is
        // tapped, and nothing when adding.
        mState.dealArguments(getArguments());
    }

    public class EditAddressClick {
        public void cancel() {
            nav().navigateUp();
        }

        public void save() {
            // When validation fails, no loading indicator has been started, so none needs hiding.
            if(!mState.isOK()){
                return;
            }
            showLoading();
            mState.save();
        }
        public void pickAddress(){
            // editAddress is the value the callbackAddress handler compares pickFlag against. Only
            // replies carrying it are applied to this form.
            mEvent.eventPush(EventObj.EventFlag.pickAddress,Flag.PickAddress.editAddress);
        }
        public void selTag(int lid){
            mState.setTag(lid);
        }
        public void switchDefault(){
            mState.isDefaultObser.set(!mState.isDefaultObser.get());
        }

    }
}
