/*
 * Serves city lists from local data rather than the network: each method runs an async task, wraps
 * the list it returns in a CityListRsp, and hands that to the caller's Result as a success.
 */
package com.peldalia.architecture.data.retrofit.repository;

import com.peldalia.architecture.async.GetHotCityAsync;
import com.peldalia.architecture.async.GetLocalDistrictAsync;
import com.peldalia.architecture.data.bean.CityListRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.data.retrofit.response.ResponseStatus;
import com.peldalia.architecture.data.retrofit.response.ResultSource;
import com.peldalia.architecture.util.LogUtil;

public class DistrictRepository {

    public static final DistrictRepository mInst = new DistrictRepository();

    public static DistrictRepository get() {
        return mInst;
    }

    public void hotCityList(DataResult.Result<CityListRsp> result) {
        LogUtil.d("获取热门城市");
        new GetHotCityAsync(hotCityList -> {
            CityListRsp cityListRsp = new CityListRsp();
            cityListRsp.list = hotCityList;
            // The status is always code "0", success true and source LOCAL_FILE; no failure result
            // is built here, and no handle is kept, so these tasks cannot be canceled through this
            // class.
            DataResult<CityListRsp> cityListDataResult = new DataResult<>(cityListRsp, new ResponseStatus("0", true, ResultSource.LOCAL_FILE));
            result.onResult(cityListDataResult);
        }).execute();
    }

    public void allCityList(String searchText, DataResult.Result<CityListRsp> result) {
        LogUtil.d("获取所有城市");
        // searchText is passed to the task unchanged; any filtering happens there.
        new GetLocalDistrictAsync(searchText, hotCityList -> {
            CityListRsp cityListRsp = new CityListRsp();
            cityListRsp.list = hotCityList;
            DataResult<CityListRsp> cityListDataResult = new DataResult<>(cityListRsp, new ResponseStatus("0", true, ResultSource.LOCAL_FILE));
            result.onResult(cityListDataResult);
        }).execute();
    }
}
