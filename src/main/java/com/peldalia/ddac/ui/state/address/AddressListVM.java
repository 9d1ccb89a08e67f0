/*
 * Loads the user's address list and deletes single addresses through two request objects, then
 * turns a list response into two bindable values: the list itself and an empty flag. addressList
 * starts the fetch, and the response is passed back into addressListRsp, which updates the view
 * state.
 */
package com.peldalia.ddac.ui.state.address;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.ddac.data.bean.PersonalAddressInfo;
import com.peldalia.ddac.data.bean.retrofit.req.AddAddressReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.AddressListRsp;
import com.peldalia.ddac.domain.address.AddressListRequest;
import com.peldalia.ddac.domain.address.DelAddressRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.List;

public class AddressListVM extends BaseViewModel {
    public final ObservableBoolean isEmptyObser = new ObservableBoolean(); // 列表是否为空

    public final ObservableField<List<PersonalAddressInfo>> addressListObser = new ObservableField<>(); // 列表数据

    public final AddressListRequest addressListReq = new AddressListRequest(); //  获取列表结果
    public final DelAddressRequest delAddressReq = new DelAddressRequest(); // 删除地址

    public void addressList() {
        addressListReq.addressList();
    }

    /**
     * On a failed status only the message is toasted, and both observables keep their previous
     * values. On success the empty flag is set before the list, so both reflect the same result.
     */
    public void addressListRsp(DataResult<AddressListRsp> rsp) {
        if (!rsp.getResponseStatus().isSuccess()) {
            toast(rsp.getResponseStatus().getMessage());
            return;
        }

        List<PersonalAddressInfo> itemList = rsp.getResult().list;
        isEmptyObser.set(ListUtil.isEmpty(itemList));

        addressListObser.set(itemList);
    }

    public void delAddress(PersonalAddressInfo info) {
        // Deletion reuses the add-address request type with only its id filled in.
        AddAddressReq dReq = new AddAddressReq();
        dReq.id = info.id;
        delAddressReq.delAddress(dReq);
    }
}
