/*
 * Fetches a MoreShopObjRsp through UserCenterRepository and delivers it as a DataResult on a
 * LiveData. moreShopObj starts the call, get exposes the result, and onStop passes cancellation to
 * the repository.
 */
package com.peldalia.ddac.domain.user_center;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.MoreShopObjReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.MoreShopObjRsp;
import com.peldalia.ddac.data.respository.UserCenterRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * 更多的请求描述领域对象
 */
public class MoreShopObjRequest extends BaseRequest implements DefaultLifecycleObserver {

    /**
     * Filled only by the callback passed in moreShopObj, so it holds no value until the first call
     * completes.
     */
    private final UnPeekLiveData<DataResult<MoreShopObjRsp>> moreShopObjLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<MoreShopObjRsp>> get(){
        return moreShopObjLD;
    }

    public void moreShopObj(MoreShopObjReq req){
        UserCenterRepository.get().moreShopObj(req, moreShopObjLD::postValue);
    }

    /**
     * Fires on every stop of the owner, including a temporary one, not only on destroy.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        UserCenterRepository.get().cancelMoreShopObj();
    }
}
