/*
 * Loads the user's address list from AddressRepository and publishes it as AddressListRsp.
 * addressList takes no arguments and passes postValue as the callback, filling addressListLiveData
 * for observers of get(). Cancelling goes through the private cancel helper, which onStop calls,
 * so a load still pending when the owner stops is aborted.
 */
package com.peldalia.ddac.domain.address;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.rsp.AddressListRsp;
import com.peldalia.ddac.data.respository.AddressRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class AddressListRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * One slot shared by every reload, so refreshing replaces the old list.
     */
    private final UnPeekLiveData<DataResult<AddressListRsp>> addressListLiveData = new UnPeekLiveData<DataResult<AddressListRsp>>();

    public ProtectedUnPeekLiveData<DataResult<AddressListRsp>> get() {
        return addressListLiveData;
    }

    public void addressList() {
        // The callback may run on a background thread, which postValue handles by dispatching on
        // the main thread.
        AddressRepository.get().addressList(addressListLiveData::postValue);
    }

    /**
     * Private, so cancelling happens only through the lifecycle callback.
     */
    private void cancel() {
        AddressRepository.get().cancelAddressList();
    }

    @Override
    public void onStop(final @NonNull LifecycleOwner owner) {
        cancel();
    }
}
