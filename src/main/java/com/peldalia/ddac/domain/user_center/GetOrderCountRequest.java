/*
 * Asks UserCenterRepository for an order count using OrderCountReq and publishes the
 * PushedOrderCountRsp result to one holder; the fetch is cancelled when an observed lifecycle
 * stops.
 */
package com.peldalia.ddac.domain.user_center;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.OrderCountReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.PushedOrderCountRsp;
import com.peldalia.ddac.data.respository.UserCenterRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class GetOrderCountRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<PushedOrderCountRsp>> orderCountLiveData = new UnPeekLiveData<>();


    /**
     * An observe-only view of the same holder.
     */
    public ProtectedUnPeekLiveData<DataResult<PushedOrderCountRsp>> orderCountLiveData() {
        return orderCountLiveData;
    }

    /**
     * The public name is getPushedOrderCount, but it calls the repository's getOrderCount. req is
     * forwarded unchecked, with postValue as the callback.
     */
    public void getPushedOrderCount(OrderCountReq req) {
        UserCenterRepository.get().getOrderCount(req, orderCountLiveData::postValue);
    }

    /**
     * Reached only from onStop.
     */
    private void cancel() {
        UserCenterRepository.get().cancelGetOrderCount();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
