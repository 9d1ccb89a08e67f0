/*
 * Loads the user's company info with no parameters: userCompanyInfo asks CoCenterRepository for it
 * and posts each DataResult into coCompanyInfoLD, which get() returns for observing.
 */
package com.peldalia.ddac.domain.co_center;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.bean.UserCompanyInfoRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.respository.CoCenterRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class CoCompanyRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<UserCompanyInfoRsp>> coCompanyInfoLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<UserCompanyInfoRsp>> get() {
        return coCompanyInfoLD;
    }

    public void userCompanyInfo() {
        CoCenterRepository.get().userCompanyInfo(coCompanyInfoLD::postValue);
    }

    /**
     * Asks the repository to cancel the company-info call. This fires only if this object was
     * added as an observer to a lifecycle, and only when that owner stops.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        CoCenterRepository.get().cancelUserCompanyInfo();
    }
}
