/*
 * Requests smart order recommendations from SquareRepository. smartRecommend forwards the request
 * to smartRecommed, the callback posts a DataResult<OrderRecommendRsp> into live data read via
 * get(), and stopping the lifecycle owner calls cancelSmartRecommend.
 */
package com.peldalia.ddac.domain.square;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.OrderSmartRecommendReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.OrderRecommendRsp;
import com.peldalia.ddac.data.respository.SquareRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class SmartRecommendRequest extends BaseRequest implements
        DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<OrderRecommendRsp>> smartRecommendLiveData = new UnPeekLiveData<>();

    /**
     * Returned under the protected type so that only this class can post values.
     */
    public ProtectedUnPeekLiveData<DataResult<OrderRecommendRsp>> get() {
        return smartRecommendLiveData;
    }

    public void smartRecommend(OrderSmartRecommendReq req) {
        // If several results are posted before the main thread handles them, LiveData delivers
        // only the last one to observers.
        SquareRepository.get().smartRecommed(req, smartRecommendLiveData::postValue);
    }

    private void cancel() {
        SquareRepository.get().cancelSmartRecommend();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
