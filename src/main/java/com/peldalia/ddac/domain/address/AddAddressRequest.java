/*
 * Creates a new address by sending an AddAddressReq to AddressRepository and reporting the outcome
 * as a BaseRsp. addAddress starts the call, and postValue carries the repository's result into
 * addAddressLiveData, which screens observe via get(). Registered on a lifecycle, it cancels the
 * add call when the owner stops.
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

public class AddAddressRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * The diamond infers the same DataResult<BaseRsp> type as the declaration.
     */
    private final UnPeekLiveData<DataResult<BaseRsp>> addAddressLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
        // Callers receive the read-only type and cannot inject results.
        return addAddressLiveData;
    }

    public void addAddress(AddAddressReq req) {
        // The same request type serves add, update and delete, and only the repository method
        // differs.
        AddressRepository.get().addAddress(req, addAddressLiveData::postValue);
    }

    @Override
    public void onStop(final @NonNull LifecycleOwner owner) {
        // Cancels only the add call, so other address requests keep running.
        AddressRepository.get().cancelAddAddress();
    }
}
