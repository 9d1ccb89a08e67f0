/*
 * Fetches LL origin information through the LL repository, first building a one-entry parameter
 * map whose user_type depends on the current user's state, and publishes the LLOriginInfoRsp
 * result; a lifecycle stop cancels the fetch.
 */
package com.peldalia.ddac.domain.lianlian;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.LLOriginInfoRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.respository.LLRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.HashMap;
import java.util.Map;

public class LLOriginInfoRequest extends BaseRequest implements DefaultLifecycleObserver {

    public ProtectedUnPeekLiveData<DataResult<LLOriginInfoRsp>> get() {
        return reqLD;
    }

    private final UnPeekLiveData<DataResult<LLOriginInfoRsp>> reqLD = new UnPeekLiveData<>();

    public void llOriginInfo() {
        // A new map on each call, so no parameters carry over between calls.
        Map<String, Object> map = new HashMap<>();
        // Picks user_type from two UserUtil checks. If the user is authenticated and isHuCert is
        // true, the value is INNERUSER. If the user is authenticated and isHuCert is false, it is
        // INNERCOMPANY. If the user is not authenticated, it is INNERUSER.
        if (UserUtil.get()
                    .isAuth()) {
            if (UserUtil.get()
                        .isHuCert()) {
                map.put("user_type",
                        "INNERUSER");
            } else {
                map.put("user_type",
                        "INNERCOMPANY");
            }
        } else {
            // An unauthenticated user gets the same value as a Hu-certified one, and isHuCert is
            // never checked.
            map.put("user_type",
                    "INNERUSER");
        }
        // Sends the map holding only user_type; the result is posted to observers.
        LLRepository.get().llOriginInfo(map, reqLD::postValue);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        LLRepository.get().cancelLLOriginInfo();
    }
}
