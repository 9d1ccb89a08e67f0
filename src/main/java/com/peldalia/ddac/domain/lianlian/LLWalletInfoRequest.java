/*
 * Asks LLRepository for wallet info, tags the request with a user type chosen from the current
 * account kind, and republishes the LLWalletRsp result on a LiveData exposed through get(). When a
 * registered lifecycle owner reaches onStop, the pending call is cancelled.
 */
package com.peldalia.ddac.domain.lianlian;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLWalletRsp;
import com.peldalia.ddac.data.respository.LLRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.HashMap;
import java.util.Map;

public class LLWalletInfoRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<LLWalletRsp>> reqLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<LLWalletRsp>> get() {
        return reqLD;
    }

    public void llWalletInfo() {
        Map<String, Object> map = new HashMap<>();
        // Exactly one user_type entry is sent: a personal account gives INNERUSER, and any other
        // account falls through to INNERCOMPANY.
        if (UserUtil.get().isPersonalLLAccount()) {
            map.put("user_type", "INNERUSER");
        } else {
            map.put("user_type", "INNERCOMPANY");
        }
        LLRepository.get().llWalletInfo(map, reqLD::postValue);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        LLRepository.get().cancelLLWalletInfo();
    }
}
