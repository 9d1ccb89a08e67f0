/*
 * Asks UserCenterRepository for a token refresh and republishes the RefreshTokenRsp result on a
 * LiveData. refreshToken passes nothing but the callback, and onStop calls the repository's
 * cancelRefreshToken.
 */
package com.peldalia.ddac.domain.user_center;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.rsp.RefreshTokenRsp;
import com.peldalia.ddac.data.respository.UserCenterRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class RefreshTokenRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<RefreshTokenRsp>> refreshTokenLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<RefreshTokenRsp>> get(){
        return refreshTokenLD;
    }

    public void refreshToken(){
        // The callback runs the result through postValue, so observers receive it on the main
        // thread.
        UserCenterRepository.get().refreshToken(refreshTokenLD::postValue);
    }


    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        UserCenterRepository.get().cancelRefreshToken();
    }
}
