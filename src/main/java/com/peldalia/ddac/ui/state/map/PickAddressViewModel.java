/*
 * Tracks the city label and map centre for address picking. defaultCity fills the city from the
 * last known location. pickCityRsp handles a city-picked event by setting both the city name and a
 * new centre point built from that city's coordinates.
 */
package com.peldalia.ddac.ui.state.map;

import androidx.databinding.ObservableField;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.district.CityInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.map.LocationManager;
import com.peldalia.ddac.data.bean.PickCityRsp;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class PickAddressViewModel extends BaseViewModel {

    /**
     * Shows a placeholder until a location or a picked city supplies a real name.
     */
    public final ObservableField<String> cityObser = new ObservableField<>("未知");
    public final ObservableField<LatLng> centerPointObser = new ObservableField<>();
    public final ObservableField<ReverseGeoCodeResult> reverseGeoResultObser = new ObservableField<>();

    public void defaultCity() {
        BDLocation bdLocation = LocationManager.get().getLastLocationInf();
        // With no stored location the placeholder stays; this method starts no new location
        // request.
        if (bdLocation != null) {
            cityObser.set(bdLocation.getCity());
        }
    }

    //选择城市返回
    public void pickCityRsp(EventObj obj) {
        switch (obj.flag) {
            case EventObj.EventFlag.pickCityRsp:
                PickCityRsp pickCityRsp = (PickCityRsp) obj.obj;
                // Events for another pick mode or without city data are ignored, so other pickers
                // sharing the event do not move this map.
                if (pickCityRsp == null || pickCityRsp.pickFlag != Flag.PickCity.mapViewCenter
                        || pickCityRsp.pickInfo == null) {
                    return;
                }
                CityInfo pickInfo = pickCityRsp.pickInfo;
                cityObser.set(pickInfo.name);
                // Coordinates arrive as strings; Double.parseDouble throws on null or malformed
                // values, for example "abc".
                LatLng pickLatLng = new LatLng(Double.parseDouble(pickInfo.latitude),
                        Double.parseDouble(pickInfo.longitude));
                centerPointObser.set(pickLatLng);
                break;
            default:
                break;
        }
    }
}
