/*
 * Lists the user's saved addresses and manages them. On view creation it shows loading and asks
 * AddressListVM for the list, whose response is handed straight back to the view-model. Tapping a
 * row opens the edit screen with that address. Tapping a child view in a row asks for confirmation
 * and then deletes the address. A successful delete, or an editAddressSuc event from the edit
 * screen, triggers a fresh list request.
 */
package com.peldalia.ddac.ui.fragment.address;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.PersonalAddressInfo;
import com.peldalia.ddac.ui.adapter.AddressListAdapter;
import com.peldalia.ddac.ui.dialog.SimpleConfirmDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.address.AddressListVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;

public class MyAddressListFragment extends BaseFragment {
    SharedViewModel mEvent;
    AddressListVM mState;
    /**
     * Created in getDataBindingConfig and bound to the layout as BR.adapter.
     */
    AddressListAdapter mAdapter;
    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(AddressListVM.class);
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                // an address was added or updated
                case EventObj.EventFlag.editAddressSuc:
                    // Keeps the list current after the edit screen saves and pops back to this
                    // one.
                    mState.addressList();
                    break;
            }
        });
        mState.addressListReq.get().observe(this, result -> {
            // hideLoading runs for every list response. The whole result, failures included, goes
            // to addressListRsp with no status check here.
            hideLoading();
            mState.addressListRsp(result);
        });
        mState.delAddressReq.get().observe(this, result -> {
            hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }
            // After a delete the list is fetched again rather than trimmed locally. No loading
            // indicator is shown for this reload.
            mState.addressList();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        mAdapter = new AddressListAdapter(getContext());
        // itemClick and childViewClick are field initializers, set when the fragment is
        // constructed, so they are not null when handed to the adapter here.
        mAdapter.setOnItemClickListener(itemClick);
        mAdapter.setChildViewClickListener(childViewClick);

        return new DataBindingConfig(R.layout.fragment_address_list, BR.vm, mState)
                .addBindingParam(BR.click,new AddressListClick())
                .addBindingParam(BR.adapter,mAdapter);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The first load; its spinner is hidden by the addressListReq observer.
        showLoading();
        mState.addressList();
    }

    /**
     * The row item is cast to PersonalAddressInfo and sent as a Serializable under
     * personal_address_info, for EditAddressFragment.dealArguments.
     */
    BaseDataBindingAdapter.OnItemClickListener itemClick = (viewId, item, position) -> {
        Bundle bd = new Bundle();
        bd.putSerializable("personal_address_info",(PersonalAddressInfo) item);
        nav().navigate(R.id.action_editAddress,bd);
    };
    /**
     * The clicked child's id is ignored, so any child view click on a row leads to the delete
     * confirmation for that row's address.
     */
    MyOnClickListener childViewClick = (id,obj)->{
        PersonalAddressInfo info = (PersonalAddressInfo)obj;
        confirmDel(info);
    };
    private void confirmDel(PersonalAddressInfo info){
        SimpleConfirmDialog dialogDel = new SimpleConfirmDialog(mActivity);
        dialogDel.setConfirm("删除", -365517);
        dialogDel.setCancel("取消", -7566196);

        // The listener does not check which button or object it was called with. Each call shows
        // loading and sends the delete, whose result arrives through delAddressReq.
        dialogDel.setListener((vid,vobj)->{
            showLoading();
            mState.delAddress(info);
        });
        dialogDel.showDialog();
    }
    public class AddressListClick{
        public void cancel(){
            // Leaves through a backToMain event on the shared view-model rather than by
            // navigateUp.
            mEvent.eventPush(EventObj.EventFlag.backToMain,null);
        }
        public void addAddress(){
            // The same action as a row tap, but without a Bundle, so dealArguments receives no
            // address.
            nav().navigate(R.id.action_editAddress);
        }
    }
}
