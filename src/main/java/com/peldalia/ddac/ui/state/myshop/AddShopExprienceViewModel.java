/*
 * Holds the form state for adding one experience entry to a shop service, then sends it to the
 * server. dealArguments stores the service taken from the Bundle. The text watchers copy trimmed
 * input into the observable fields, and the content watcher also keeps a character count. isOK
 * checks the required fields, and commit turns the two "yyyy-MM" month strings into second
 * timestamps and passes the request to addShopExperienceRequest. commit reads the service id, so
 * dealArguments must have run first.
 */
package com.peldalia.ddac.ui.state.myshop;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.ShopDetailInfo;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.data.bean.retrofit.req.AddShopExprienceReq;
import com.peldalia.ddac.domain.user_center.AddShopExperienceRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class AddShopExprienceViewModel extends BaseViewModel {
    public final ObservableField<ShopDetailInfo.ShopServiceInfo> serviceInfoObser=new ObservableField<>();
    public final ObservableField<String> nameObser=new ObservableField<>();
    public final ObservableField<String> roleObser=new ObservableField<>();
    public final ObservableField<String> contentObser=new ObservableField<>();
    public final ObservableField<String> beginTimeObser=new ObservableField<>();
    public final ObservableField<String> endTimeObser=new ObservableField<>();
    public final ObservableInt inputCountObser=new ObservableInt();
    public final AddShopExperienceRequest addShopExperienceRequest=new AddShopExperienceRequest();

    public void dealArguments(Bundle bundle) {
        // The Bundle must carry a ShopDetailInfo.ShopServiceInfo under "shop_service_info". Only
        // its id is used later, by commit, as the request's product_id.
        ShopDetailInfo.ShopServiceInfo info= (ShopDetailInfo.ShopServiceInfo) bundle.getSerializable("shop_service_info");
        serviceInfoObser.set(info);
    }

    /**
     * Fields are checked in the order name, role, begin time, end time, content. Only the first
     * missing one is toasted before returning false.
     */
    public boolean isOK() {
        if(isEmpty(nameObser.get())) {
            toast("请填写项目名称");
            return false;
        }
        if(isEmpty(roleObser.get())) {
            toast("请填写您担任的角色名称");
            return false;
        }
        if(isEmpty(beginTimeObser.get())) {
            toast("请选择开始时间");
            return false;
        }
        if(isEmpty(endTimeObser.get())) {
            toast("请选择结束时间");
            return false;
        }
        if(isEmpty(contentObser.get())) {
            toast("请填写项目内容");
            return false;
        }
        return true;
    }

    public MyTextWatcher nameWatcher=new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            // Input is stored trimmed, so text made only of spaces counts as empty in isOK.
            nameObser.set(s.toString().trim());
        }
    };

    public MyTextWatcher roleWatcher=new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            roleObser.set(s.toString().trim());
        }
    };

    public MyTextWatcher contentWatcher=new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String input=s.toString().trim();
            // The count is the trimmed length, so "  abc " counts as 3.
            int count=TextUtils.isEmpty(input)?0:input.length();
            contentObser.set(input);
            inputCountObser.set(count);
        }
    };

    public void commit() {
        AddShopExprienceReq req=new AddShopExprienceReq();
        req.name=nameObser.get();
        req.role=roleObser.get();
        // The trans2Stemp result is divided by 1000, turning milliseconds into the seconds the
        // request carries. EditServiceExperienceVM reverses this with *1000L when it shows stored
        // times.
        long begin=DateUtil.trans2Stemp(beginTimeObser.get(), "yyyy-MM")/1000L;
        long end=DateUtil.trans2Stemp(endTimeObser.get(), "yyyy-MM")/1000L;
        req.begin=begin;
        req.end=end;
        req.content=contentObser.get();
        // This throws if dealArguments never set serviceInfoObser.
        req.product_id=serviceInfoObser.get().id;
        addShopExperienceRequest.addShopExperience(req);
    }
}
