/*
 * Builds and sends a nearby-user search around the map's centre point, optionally filtered by a
 * service keyword, and publishes the returned users. nearbyUserList reads centerPointObser and
 * keyWordsObser when it builds the request. The owner must pass the answer to nearbyUserListRsp,
 * which fills nearbyUserListObser.
 */
package com.peldalia.ddac.ui.state.map;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.NearbyUserInfo;
import com.peldalia.ddac.data.bean.PositionInfo;
import com.peldalia.ddac.data.bean.retrofit.req.NearbyUserListReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.NearbyUserListRsp;
import com.peldalia.ddac.domain.discovery.NearbyUserListRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.List;

public class MapUsersVM extends BaseViewModel {

    public final ObservableField<LatLng> centerPointObser = new ObservableField<>();
    public final ObservableField<ReverseGeoCodeResult> reverseGeoResultObser = new ObservableField<>();
    public final ObservableField<String> keyWordsObser = new ObservableField<>();

    public final ObservableField<List<NearbyUserInfo>> nearbyUserListObser = new ObservableField<>();
    public final NearbyUserListRequest nearbyUserListReq = new NearbyUserListRequest();

    //获取附近用户列表
    public void nearbyUserList() {

        PositionInfo positionInfo = new PositionInfo();
        // Without a centre point the position is sent with its coordinates unset. Doubles are
        // turned into strings by concatenation, for example 39.9 becomes "39.9".
        if (centerPointObser.get() != null) {
            positionInfo.latitude = centerPointObser.get().latitude + "";
            positionInfo.longitude = centerPointObser.get().longitude + "";
        }

        NearbyUserListReq.ServiceInfo serviceInfo = null;
        // The product filter is attached only for a non-empty keyword; otherwise the request
        // carries no product.
        if (!TextUtils.isEmpty(keyWordsObser.get())) {
            serviceInfo = new NearbyUserListReq.ServiceInfo();
            serviceInfo.name = keyWordsObser.get();
        }

        NearbyUserListReq req = new NearbyUserListReq();
        req.position = positionInfo;
        if (serviceInfo != null) req.product = serviceInfo;
        // The search radius and the result cap are fixed: the same distance string and at most 100
        // users on every call.
        req.distance = "10000";
        req.limit = 100;

        nearbyUserListReq.nearbyUserList(req);
    }

    //附近用户列表返回结果处理
    public void nearbyUserListRsp(DataResult<NearbyUserListRsp> result) {
        // result is dereferenced without a null check. On failure the previous user list stays as
        // it was.
        if (!result.getResponseStatus().isSuccess()) {
            toast(result.getResponseStatus().getMessage());
            return;
        }
        NearbyUserListRsp rsp = result.getResult();

        // The payload is assumed non-null on success. Its list, possibly null, replaces the old
        // one.
        nearbyUserListObser.set(rsp.vicinity_persons);
    }
}
