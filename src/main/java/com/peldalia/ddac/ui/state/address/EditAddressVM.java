/*
 * Holds the form state for adding or editing one address. dealArguments decides the mode: a
 * PersonalAddressInfo in the arguments switches to edit mode and pre-fills the fields, otherwise
 * the form stays in add mode. A map pick through pickAddressBack overwrites the region, detail
 * text and coordinates, and the user also chooses a tag and types the detail. isOK must pass
 * before save builds one request and sends it to either the update or the add request object.
 */
package com.peldalia.ddac.ui.state.address;

import android.os.Bundle;
import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.data.bean.PersonalAddressInfo;
import com.peldalia.ddac.data.bean.PickAddressResult;
import com.peldalia.ddac.data.bean.retrofit.req.AddAddressReq;
import com.peldalia.ddac.domain.address.AddAddressRequest;
import com.peldalia.ddac.domain.address.UpdateAddressRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class EditAddressVM extends BaseViewModel {
    public final ObservableBoolean isEditObser = new ObservableBoolean(false);
    public final ObservableField<String> titleObser = new ObservableField<>();
    public final ObservableField<PersonalAddressInfo> originAddressObser = new ObservableField<>();

    public final ObservableField<String> cityCodeObser = new ObservableField<>();
    public final ObservableField<String> zipCodeObser = new ObservableField<>();
    public final ObservableField<String> lngObser = new ObservableField<>();
    public final ObservableField<String> latObser = new ObservableField<>();
    public final ObservableField<String> addressObser = new ObservableField<>();
    public final ObservableField<String> detailObser = new ObservableField<>();
    public final ObservableField<PickAddressResult> pickedAddressObser = new ObservableField<>();
    public final ObservableInt addressTagObser = new ObservableInt();
    public final ObservableBoolean isDefaultObser = new ObservableBoolean(false);

    public final AddAddressRequest addAddressReq = new AddAddressRequest();
    public final UpdateAddressRequest updateAddressReq = new UpdateAddressRequest();

    /**
     * A null bundle and a bundle without the info entry both fall back to add mode with the add
     * title, and no other field is reset.
     */
    public void dealArguments(Bundle arguments) {
        if (arguments == null) {
            isEditObser.set(false);
            titleObser.set("添加地址");
            return;
        }

        PersonalAddressInfo info = (PersonalAddressInfo) arguments.getSerializable("personal_address_info");
        if (info == null) {
            isEditObser.set(false);
            titleObser.set("添加地址");
            return;
        }

        isEditObser.set(true);
        titleObser.set("编辑地址");

        // The original record is kept so save can copy its id into the update request.
        originAddressObser.set(info);

        addressObser.set(info.address);
        detailObser.set(info.detail);
        addressTagObser.set(info.tag);
        isDefaultObser.set(info.is_default);

        cityCodeObser.set(info.city_code);
        zipCodeObser.set(info.zip_code);
        lngObser.set(info.lng);
        latObser.set(info.lat);
    }

    /**
     * Expects result.pickInfo and its location to be present, while districtInfo may be null, in
     * which case the region text is cleared. The region string joins province, city and district
     * with single spaces, e.g. province A, city B and district C give "A B C".
     */
    public void pickAddressBack(PickAddressResult result) {
        pickedAddressObser.set(result);

        ReverseGeoCodeResult.AddressComponent addressInfo = result.districtInfo;
        LogUtil.d("捡取返回：" + JsonUtil.obj2Json(addressInfo));
        if (addressInfo != null) {
            addressObser.set(addressInfo.province + " " + addressInfo.city + " " + addressInfo.district);
        } else {
            addressObser.set("");
        }

        detailObser.set(result.pickInfo.address);

        cityCodeObser.set(result.cityCode);
        zipCodeObser.set(result.zipCode);
        // The coordinate doubles become strings through concatenation, since the longitude and
        // latitude observables hold strings.
        lngObser.set("" + result.pickInfo.location.longitude);
        latObser.set("" + result.pickInfo.location.latitude);
    }

    /**
     * Acts as a toggle: a different tag selects it, and the current tag again resets the value to
     * 0, which isOK treats as no tag. With tag 2 selected, setTag(2) gives 0 and setTag(3) gives
     * 3.
     */
    public void setTag(int tag) {
        if (tag != addressTagObser.get()) {
            addressTagObser.set(tag);
        } else {
            addressTagObser.set(0);
        }
    }

    /**
     * Checks run in order and stop at the first failure with one toast, and neither the default
     * flag nor the coordinates are checked.
     */
    public boolean isOK() {
        if (isEmpty(addressObser.get())) {
            toast("请选择您所在的区域");
            return false;
        }

        if (isEmpty(detailObser.get())) {
            toast("请填写您的详细地址");
            return false;
        }

        if (addressTagObser.get() == 0) {
            toast("请点击设置地址标签");
            return false;
        }

        return true;
    }

    public void save() {
        AddAddressReq req = new AddAddressReq();

        req.city_code = cityCodeObser.get();
        req.zip_code = zipCodeObser.get();
        req.lng = lngObser.get();
        req.lat = latObser.get();

        req.address = addressObser.get();
        req.detail = detailObser.get();
        req.tag = addressTagObser.get();
        req.is_default = isDefaultObser.get();

        // In edit mode originAddressObser was set by dealArguments, so its id names the record to
        // update. In add mode no id is sent.
        if (isEditObser.get()) {
            req.id = originAddressObser.get().id;
            updateAddressReq.updateAddress(req);
        } else {
            addAddressReq.addAddress(req);
        }
    }

    public MyTextWatcher detailWatch = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            detailObser.set(s.toString());
        }
    };
}
