/*
 * Reads a qualification record from the Bundle and exposes its name, plus its comma-separated
 * annexes string split into a list of picture entries for display.
 */
package com.peldalia.ddac.ui.state.myshop;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.ShopDetailInfo;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.Arrays;
import java.util.List;

public class CheckingCertViewModel extends BaseViewModel {
    public final ObservableField<String> certNameObser=new ObservableField<>();
    public final ObservableField<List<String>> picListObser=new ObservableField<>();

    public void dealArguments(Bundle bundle) {
        ShopDetailInfo.QualifyInfo certInfo=(ShopDetailInfo.QualifyInfo)
        bundle.getSerializable("shop_cert_info");
        certNameObser.set(certInfo.name);
        String picStr=certInfo.annexes;
        // When annexes is null or empty, picListObser is left unset. Otherwise "a,b" becomes the
        // list ["a","b"], a fixed-size list backed by the split array.
        if(!TextUtils.isEmpty(picStr)) {
            String[] picArrs=picStr.split(",");
            if(picArrs!=null && picArrs.length>0) {
                List<String> picList= Arrays.asList(picArrs);
                picListObser.set(picList);
            }
        }
    }
}
