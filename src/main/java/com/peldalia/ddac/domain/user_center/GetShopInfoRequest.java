/*
 * Looks up shop details with a ShopInfoReq through UserCenterRepository and publishes the
 * ShopDetailInfo result to one holder; a private helper cancels the lookup when an observed
 * lifecycle stops.
 */
package com.peldalia.ddac.domain.user_center;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.bean.ShopDetailInfo;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.ShopInfoReq;
import com.peldalia.ddac.data.respository.UserCenterRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * 获取店家信息
 */
public class GetShopInfoRequest extends BaseRequest implements DefaultLifecycleObserver {

    /**
     * Written only by getShopInfo through postValue and read through the accessor below.
     */
    private final UnPeekLiveData<DataResult<ShopDetailInfo>> getShopInfoLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<ShopDetailInfo>> getShopInfoLiveData() {
        return getShopInfoLiveData;
    }

    public void getShopInfo(ShopInfoReq req) {
        // req goes to the repository unchecked; if several results post before the main thread
        // runs, observers get the last.
        UserCenterRepository.get().getShopInfo(req, getShopInfoLiveData::postValue);
    }

    private void cancel() {
        UserCenterRepository.get().cancelGetShopInfo();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
