/*
 * Fetches the current user's base info through UserCenterRepository and republishes the
 * UserBaseInfoRsp result on a LiveData. userBaseInfo builds its parameters from UserUtil's current
 * user, so that user must be set before the call, and onStop calls the repository's cancel.
 */
package com.peldalia.ddac.domain.user_center;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.retrofit.bean.rsp.UserBaseInfoRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.respository.UserCenterRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.HashMap;
import java.util.Map;

public class UserBaseInfoRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<UserBaseInfoRsp>> dataLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<UserBaseInfoRsp>> get(){
        return dataLD;
    }

    public void userBaseInfo(){
        // Needs a current user: a null here makes the field reads below throw NullPointerException
        // before any request is sent.
        CommonUserInfo userInfo = UserUtil.get().getCurrentUserInfo();
        // A fresh map per call, so repeated calls never share parameters.
        Map<String, Object> map = new HashMap<>();
        map.put("id", userInfo.id);
        map.put("luobo_id", userInfo.luobo_id);
        UserCenterRepository.get().userBaseInfo(map, dataLD::postValue);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        UserCenterRepository.get().cancelUserBaseInfo();
    }
}
