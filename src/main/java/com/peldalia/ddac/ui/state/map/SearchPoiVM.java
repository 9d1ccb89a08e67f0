/*
 * Holds the state of a place-search screen. dealArguments seeds the city and a reverse-geocode
 * result whose place list acts as the base data. eventMsg updates the city on a picked-city event
 * and replaces the base data on a new geocode result. keyWatcher tracks the search box. poi runs a
 * keyword search in the current city through PoiManager and publishes the matches to
 * showListObser, separate from poiListObser.
 */
package com.peldalia.ddac.ui.state.map;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.district.CityInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.map.PoiCallback;
import com.peldalia.architecture.map.PoiManager;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.data.bean.PickCityRsp;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class SearchPoiVM extends BaseViewModel {

    public final ObservableField<String> cityObser = new ObservableField<>("未知");
    public final ObservableBoolean isShowDelObser = new ObservableBoolean(false);
    public final ObservableField<String> keyWordsObser = new ObservableField<>();
    public final ObservableField<ReverseGeoCodeResult> poiResultObser = new ObservableField<>();
    public final ObservableField<List<PoiInfo>> poiListObser = new ObservableField<>();
    public final ObservableField<List<PoiInfo>> showListObser = new ObservableField<>();

    //接收传递过来的数据
    public void dealArguments(Bundle arguments) {
        // arguments must hold a geocode result under "poi_result_info", since its place list is
        // read without a null check.
        String cityInfo = arguments.getString("current_city_info");
        cityObser.set(cityInfo);
        ReverseGeoCodeResult reverseRst = arguments.getParcelable("poi_result_info");
        poiResultObser.set(reverseRst);
        poiListObser.set(reverseRst.getPoiList());
    }

    //接收发过来的消息
    public void eventMsg(EventObj obj) {
        switch (obj.flag) {
            case EventObj.EventFlag.pickCityRsp:
                PickCityRsp cityRsp = (PickCityRsp) obj.obj;
                // City events for other pick modes or without city data leave the city unchanged.
                if (cityRsp == null || cityRsp.pickFlag != Flag.PickCity.mapViewCenter
                        || cityRsp.pickInfo == null) return;
                CityInfo pickInfo = cityRsp.pickInfo;
                cityObser.set(pickInfo.name);
                break;
            case EventObj.EventFlag.poiResult:
                // The payload is cast directly, so a non-null object of another type throws. A
                // null payload fails on getPoiList.
                ReverseGeoCodeResult rseRst = (ReverseGeoCodeResult) obj.obj;
                poiResultObser.set(rseRst);
                poiListObser.set(rseRst.getPoiList());
                break;
            default:
                break;
        }
    }

    //编辑文本监听
    public MyTextWatcher keyWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            // Trimmed text becomes the keyword, and blank input hides the delete button.
            String content = s.toString().trim();
            keyWordsObser.set(content);
            isShowDelObser.set(!TextUtils.isEmpty(content));
        }
    };

    //poi检索
    public void poi() {
        // With no keyword, or no base place list from the geocode result, the shown list is
        // cleared to empty and no search is sent.
        if (TextUtils.isEmpty(keyWordsObser.get()) || ListUtil.isEmpty(poiListObser.get())) {
            showListObser.set(new ArrayList<>());
            return;
        }
        PoiManager.get().poi(cityObser.get(), keyWordsObser.get(), new PoiCallback() {
            // Only the success callback is overridden, so the shown list changes only when a
            // search returns results.
            @Override
            public void poiSuc(String city, String key, PoiResult poiResult) {
                List<PoiInfo> allPoi = poiResult.getAllPoi();
                showListObser.set(allPoi);
            }
        });
    }

}
