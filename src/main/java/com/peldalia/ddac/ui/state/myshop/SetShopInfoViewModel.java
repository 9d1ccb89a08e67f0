/*
 * Holds the form state for editing a shop's name, contact phone and address, and sends the edit.
 * Three text watchers copy trimmed input into the observable fields as the user types.
 * dealArguments seeds the shop detail and the name from the fragment arguments, and modify later
 * reads the fields into a ModifyShopInfoReq and hands it to modifyRequest. Phone and address are
 * filled only by their watchers, so they stay null until the user types in them.
 */
package com.peldalia.ddac.ui.state.myshop;

import android.os.Bundle;
import android.text.Editable;

import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.ShopDetailInfo;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.data.bean.retrofit.req.ModifyShopInfoReq;
import com.peldalia.ddac.domain.user_center.ModifyShopInfoRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class SetShopInfoViewModel extends BaseViewModel {

    public final ObservableField<String> shopNameObser = new ObservableField<>();
    public final ObservableField<String> phoneObser = new ObservableField<>();
    public final ObservableField<String> addressObser = new ObservableField<>();
    public final ObservableField<ShopDetailInfo> shopDetailObser = new ObservableField<>();

    /**
     * Created once with the view model, so every call to modify goes through this same request
     * object.
     */
    public final ModifyShopInfoRequest modifyRequest = new ModifyShopInfoRequest();

    public MyTextWatcher shopNameWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            // Trimming here keeps leading and trailing spaces out of the request, e.g. "  Shop A "
            // becomes "Shop A".
            shopNameObser.set(s.toString().trim());
        }
    };

    public MyTextWatcher phoneWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            phoneObser.set(s.toString().trim());
        }
    };

    public MyTextWatcher addressWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            addressObser.set(s.toString().trim());
        }
    };

    public void dealArguments(Bundle bundle) {
        ShopDetailInfo shopDetailInfo = (ShopDetailInfo) bundle.getSerializable("shop_detail_info");
        shopDetailObser.set(shopDetailInfo);

        // Only the name is seeded, so modify leaves phone and address out unless the user typed
        // them.
        shopNameObser.set(shopDetailInfo.stores.name);
    }

    public void modify() {
        ModifyShopInfoReq req = new ModifyShopInfoReq();

        req.name = shopNameObser.get();

        // Inner spaces are also removed from the phone, e.g. "12 34 56" becomes "123456"; an empty
        // phone leaves req.contact unset.
        if (!isEmpty(phoneObser.get())) {
            req.contact = phoneObser.get().replace(" ", "");
        }

        if (!isEmpty(addressObser.get())) {
            req.address = addressObser.get();
        }

        modifyRequest.modifyShopInfo(req);
    }
}
