/*
 * Submits a shop experience entry through UserCenterRepository and publishes the BaseRsp outcome
 * to one holder; a private helper cancels the submission when an observed lifecycle stops.
 */
package com.peldalia.ddac.domain.user_center;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.AddShopExprienceReq;
import com.peldalia.ddac.data.respository.UserCenterRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class AddShopExperienceRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<BaseRsp>> addShopExperienceLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> addShopExperienceLiveData() {
        return addShopExperienceLiveData;
    }

    /**
     * The parameter type is spelled AddShopExprienceReq. It is handed on untouched, with postValue
     * as the callback, so any thread may deliver the result.
     */
    public void addShopExperience(AddShopExprienceReq req) {
        UserCenterRepository.get().addShopExperience(req, addShopExperienceLiveData::postValue);
    }

    private void cancel() {
        UserCenterRepository.get().cancelAddShopExperience();
    }

    /**
     * Has effect only after this object is added as a lifecycle observer.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
