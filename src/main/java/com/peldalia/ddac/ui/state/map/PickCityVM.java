/*
 * Supplies the state of a city picker: the pick mode from arguments, the current located city, the
 * hot-city list and a keyword-filtered list of all cities. getLastLocation reuses a stored
 * location and falls back to reLocation, which asks LocationManager for a fix and updates the
 * locate button's label through the callback. hotCityList and allCityList send requests whose
 * answers the owner passes to hotCityListRsp and allCityListRsp. keyWatcher keeps keyWordsObser in
 * step with the search box, and allCityList sends that keyword.
 */
package com.peldalia.ddac.ui.state.map;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.baidu.location.BDLocation;
import com.peldalia.architecture.data.bean.CityListRsp;
import com.peldalia.architecture.data.bean.district.CityInfo;
import com.peldalia.architecture.data.retrofit.domain.AllCityListRequest;
import com.peldalia.architecture.data.retrofit.domain.HotCityListRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.map.LocationCallback;
import com.peldalia.architecture.map.LocationManager;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.List;

public class PickCityVM extends BaseViewModel {

    /**
     * Holds the pick mode from arguments, 0 when the key is absent.
     */
    public final ObservableInt pickCityFlagObser = new ObservableInt();
    public final ObservableBoolean isShowDelObser = new ObservableBoolean(false);
    public final ObservableField<String> keyWordsObser = new ObservableField<>();
    public final ObservableField<List<CityInfo>> allCityListObser = new ObservableField<>();
    public final ObservableField<BDLocation> lastLocationInfoObser = new ObservableField<>();
    public final ObservableField<String> locaCityObser = new ObservableField<>();
    public final ObservableField<String> locBtnMenuObser = new ObservableField<>();
    public final ObservableField<List<CityInfo>> hotCityListObser = new ObservableField<>();

    public final HotCityListRequest hotCityListReq = new HotCityListRequest();
    public final AllCityListRequest allCityListReq = new AllCityListRequest();

    public void setArguments(Bundle arguments) {
        if (arguments != null) {
            int cityFlag = arguments.getInt("pick_city_flag");
            pickCityFlagObser.set(cityFlag);
            LogUtil.d("pickCityFlagObser:" + cityFlag);
        } else {
            LogUtil.d("pickCityFlagObser,bundle为空");
        }
    }

    //获取最后的定位信息
    public void getLastLocation() {
        BDLocation locationInf = LocationManager.get().getLastLocationInf();
        // A stored fix is shown at once with the relocate label. Only when none exists is a new
        // location request started.
        if (locationInf != null) {
            lastLocationInfoObser.set(locationInf);
            locaCityObser.set(locationInf.getCity());
            locBtnMenuObser.set("重新定位");
        } else {
            reLocation();
        }
    }

    //重新定位
    public void reLocation() {
        // The label shows the in-progress text until the callback resets it.
        locBtnMenuObser.set("定位中...");
        // The request is tied to the activity that ResUtil currently provides.
        LocationManager.get().requestLocation(ResUtil.getActivity(), new LocationCallback() {
            @Override
            public void locationFail(int errorCode, String errorMsg) {
                toast(errorMsg);
                // Both outcomes wait 1.5 seconds before restoring the relocate label, so the
                // in-progress text stays visible briefly even on a fast answer.
                new Handler().postDelayed(() -> {
                    locBtnMenuObser.set("重新定位");
                }, 1500);
            }

            @Override
            public void locationSuc(BDLocation bdLocation) {
                // Only success updates the stored location and city; a failure keeps the old
                // values and shows the error.
                lastLocationInfoObser.set(bdLocation);
                locaCityObser.set(bdLocation.getCity());
                new Handler().postDelayed(() -> {
                    locBtnMenuObser.set("重新定位");
                }, 1500);
            }
        });
    }

    //getHotCityList
    public void hotCityList() {
        hotCityListReq.hotCityList();
    }

    //allCityList
    public void allCityList() {
        // Sends the current trimmed keyword, which may be null before any typing, as the filter.
        allCityListReq.allCityList(keyWordsObser.get());
    }

    //hotCityList rsp
    public void hotCityListRsp(DataResult<CityListRsp> result) {
        // result is dereferenced without a null check. On failure the old hot list stays.
        if (!result.getResponseStatus().isSuccess()) {
            ToastUtil.showBottomToast(result.getResponseStatus().getMessage());
            return;
        }
        // The payload is assumed non-null on success.
        hotCityListObser.set(result.getResult().list);
    }

    //allCityList rsp
    public void allCityListRsp(DataResult<CityListRsp> result) {
        if (!result.getResponseStatus().isSuccess()) {
            ToastUtil.showBottomToast(result.getResponseStatus().getMessage());
            return;
        }
        allCityListObser.set(result.getResult().list);
        // Logs the count, treating a null list as zero.
        LogUtil.d("一共有城市：" +
                (ListUtil.isEmpty(allCityListObser.get()) ? "0个啊" : allCityListObser.get().size() + "个"));
    }

    //编辑文本监听
    public MyTextWatcher keyWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            // The trimmed text is stored, so "  ab " is searched as "ab", and text of only spaces
            // hides the delete button.
            String content = s.toString().trim();
            keyWordsObser.set(content);
            isShowDelObser.set(!TextUtils.isEmpty(content));
        }
    };
}
