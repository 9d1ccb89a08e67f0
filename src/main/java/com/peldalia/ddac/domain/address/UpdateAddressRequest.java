/*
 * Updates an existing address by passing an AddAddressReq to AddressRepository and publishing the
 * BaseRsp outcome. updateAddress starts the call with postValue as the callback, filling
 * updateAddressLiveData for observers of get(). Once registered on a lifecycle, it cancels the
 * update call when the owner stops, leaving the other address requests untouched.
 */
package com.peldalia.ddac.domain.address;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.AddAddressReq;
import com.peldalia.ddac.data.respository.AddressRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class UpdateAddressRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * Private mutable holder, with the diamond inferring DataResult<BaseRsp>.
     */
    private final UnPeekLiveData<DataResult<BaseRsp>> updateAddressLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
        return updateAddressLiveData;
    }

    public void updateAddress(AddAddressReq req) {
        // Each call posts into the same LiveData, so only the most recent update result stays
        // visible.
        AddressRepository.get().updateAddress(req, updateAddressLiveData::postValue);
    }

    @Override
    public void onStop(final @NonNull LifecycleOwner owner) {
        // Cancels just the pending update through the repository.
        AddressRepository.get().cancelUpdateAddress();
    }
}
