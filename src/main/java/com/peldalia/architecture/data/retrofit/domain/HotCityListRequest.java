/*
 * Fetches the hot city list from DistrictRepository with no parameters and posts each DataResult
 * to the LiveData returned by get().
 */
package com.peldalia.architecture.data.retrofit.domain;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.bean.CityListRsp;
import com.peldalia.architecture.data.retrofit.repository.DistrictRepository;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class HotCityListRequest extends BaseRequest implements DefaultLifecycleObserver {

    /**
     * Typed with CityListRsp, the same payload AllCityListRequest posts.
     */
    private final UnPeekLiveData<DataResult<CityListRsp>> hotCityListLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<CityListRsp>> get() {
        return hotCityListLiveData;
    }

    public void hotCityList() {
        DistrictRepository.get().hotCityList(hotCityListLiveData::postValue);
    }

    /**
     * Left empty: unlike most wrappers here, it asks for no cancellation when the owner stops.
     */
    @Override
    public void onStop(LifecycleOwner owner) {
    }
}
