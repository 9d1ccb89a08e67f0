/*
 * Lets the user pick a point of interest on a map and returns the choice to the screen that opened
 * the picker. The map reports reverse-geocode results through poinCallback, which stores the
 * latest one in the fragment-scoped PickAddressViewModel and rebroadcasts it. A POI tap combines
 * that stored result with the tapped PoiInfo and the pick flag from the activity-scoped
 * PickAddressActVM. It then looks up city and zip codes in a bundled district list and returns the
 * result as events. City picking and POI search are separate destinations, opened from
 * PickAddressClick.
 */
package com.peldalia.ddac.ui.fragment.map;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.district.DistrictInfo;
import com.peldalia.architecture.data.bean.district.RecordInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.map.LocationCallback;
import com.peldalia.architecture.map.LocationManager;
import com.peldalia.architecture.map.MapReverseGEOCallback;
import com.peldalia.architecture.map.ReverseGeoManager;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.AssetsUtil;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.PickAddressResult;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.map.PickAddressActVM;
import com.peldalia.ddac.ui.state.map.PickAddressViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.util.List;

public class PickAddressFragment extends BaseFragment {

    PickAddressViewModel mState;

    PickAddressActVM mSharedState;

    SharedViewModel mEvent;

    /**
     * Only success is handled: the located city goes into cityObser, which searchPoi later passes
     * on. A failure leaves the city unchanged.
     */
    LocationCallback locCallback = new LocationCallback() {
        @Override
        public void locationSuc(BDLocation info) {
            mState.cityObser.set(info.getCity());
        }

        @Override
        public void locationFail(int errCode, String errInfo) {

        }
    };

    /**
     * The result always carries the pick flag and the tapped POI. District info, city code and zip
     * code are filled only when a stored reverse-geocode result with address detail exists;
     * otherwise they keep their defaults.
     */
    MyOnClickListener poiClick = (id, obj) -> {
        PoiInfo info = (PoiInfo) obj;
        PickAddressResult result = new PickAddressResult();
        result.pickFlag = mSharedState.pickFlagObser.get();
        result.pickInfo = info;
        ReverseGeoCodeResult poiResult = mState.reverseGeoResultObser.get();
        if (poiResult != null) {
            ReverseGeoCodeResult.AddressComponent posInfo = poiResult.getAddressDetail();
            LogUtil.d("点击poi，AddressComponent：" + JsonUtil.obj2Json(posInfo));
            LogUtil.d("点击poi，PoiInfo：" + JsonUtil.obj2Json(info));
            if (posInfo != null) {
                result.districtInfo = posInfo;
                String provinceName = posInfo.province;
                String cityName = posInfo.city;
                String districtName = posInfo.district;

                // key matched against merger_name of the bundled district list
                String matchKey = "";

                // Trace: province "A", city "B" and district "C" give "A省,B市,C". With an empty
                // province the key starts at the city, "B市,C", and the empty checks keep a leading
                // comma out.
                if (!TextUtils.isEmpty(provinceName)) {
                    matchKey += (provinceName + "省");
                }

                if (!TextUtils.isEmpty(cityName)) {
                    if (!TextUtils.isEmpty(matchKey)) {
                        matchKey += ",";
                    }

                    matchKey += (cityName + "市");
                }

                if (!TextUtils.isEmpty(districtName)) {
                    if (!TextUtils.isEmpty(matchKey)) {
                        matchKey += ",";
                    }

                    matchKey += districtName;
                }

                // The asset is read and parsed again on every tap that reaches this point.
                String content = AssetsUtil.getAssetFileContent(ResUtil.getContext(), "s_district.json");
                RecordInfo recordInfo = JsonUtil.json2Obj(content, RecordInfo.class);
                List<DistrictInfo> allDistrictList = recordInfo.RECORDS;
                int allDistrictSize = allDistrictList.size();
                for (int i = 0; i < allDistrictSize; i++) {
                    DistrictInfo temp = allDistrictList.get(i);
                    // The match uses contains, not equality, so the key can match inside a longer
                    // merger_name. The first record in file order wins and the break ends the
                    // scan. If no record matches, cityCode and zipCode stay unset.
                    if (temp.merger_name.contains(matchKey)) {
                        result.cityCode = temp.city_code;
                        result.zipCode = temp.zipcode;
                        break;
                    }
                }
            }
        }

        // Event 2, the same one cancel() sends, pops the picker first; event 10 follows 100 ms
        // later on the calling thread's looper, when the screen that asked is shown again.
        mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        new Handler().postDelayed(() -> mEvent.eventPush(EventObj.EventFlag.callbackAddress, result), 100);
        LogUtil.d("选择的poi信息：" + JsonUtil.obj2Json(result));
    };

    MapReverseGEOCallback poinCallback = (latlng, result) -> {
        // This latest result is what poiClick and searchPoi read later.
        mState.reverseGeoResultObser.set(result);
        mEvent.eventPush(EventObj.EventFlag.poiResult, result);
    };

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mSharedState = getActivityScopeViewModel(PickAddressActVM.class);
        mState = getFragmentScopeViewModel(PickAddressViewModel.class);
        mEvent.eventAlive().observe(this, (event) -> {
            // Every event from eventAlive is passed to pickCityRsp, which has to tell the relevant
            // events apart.
            mState.pickCityRsp(event);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_pick_address, BR.vm, mState)
                .addBindingParam(BR.click, new PickAddressClick())
                .addBindingParam(BR.poinClick, poiClick)
                .addBindingParam(BR.poiCallback, poinCallback)
                .addBindingParam(BR.locCallback, locCallback);
    }

    public class PickAddressClick {
        public void cancel() {
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }

        public void pickCity() {
            Bundle bundle1 = new Bundle();
            bundle1.putInt("pick_city_flag", Flag.PickCity.mapViewCenter);
            nav().navigate(R.id.action_pickCity, bundle1);
        }

        public void searchPoi() {
            Bundle bundle1 = new Bundle();
            bundle1.putString("current_city_info", mState.cityObser.get());
            // If no geocode result has arrived yet, null is stored under poi_result_info.
            bundle1.putParcelable("poi_result_info", mState.reverseGeoResultObser.get());
            nav().navigate(R.id.action_searchPoi, bundle1);
        }
    }

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        // The default city is set on the first lazy load, not in initViewModel.
        mState.defaultCity();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both managers are released through their shared instances when this fragment is
        // destroyed.
        LocationManager.get().onDestroy();
        ReverseGeoManager.get().onDestroy();
    }
}
