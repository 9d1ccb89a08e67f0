/*
 * Fetches the city list for a keyword from DistrictRepository and posts each DataResult into a
 * LiveData that the UI observes through get().
 */
package com.peldalia.architecture.data.retrofit.domain;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.bean.CityListRsp;
import com.peldalia.architecture.data.retrofit.repository.DistrictRepository;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class AllCityListRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<CityListRsp>> hotCityListLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<CityListRsp>> get() {
        return hotCityListLiveData;
    }

    public void allCityList(String keywords) {
        // postValue lets the repository deliver from any thread; LiveData hands the value to
        // observers on the main thread.
        DistrictRepository.get().allCityList(keywords, hotCityListLiveData::postValue);
    }

    /**
     * Left empty, so stopping the owner requests no cancellation.
     */
    @Override
    public void onStop(LifecycleOwner owner) {
    }
}
