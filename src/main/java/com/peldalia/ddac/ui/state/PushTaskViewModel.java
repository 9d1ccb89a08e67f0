/*
 * Collects the inputs for posting a task: the chosen service (from the Bundle or pickServiceBack),
 * an optional picked address and the text typed into contentWatcher. isOK checks the required
 * inputs and shows a toast for the first one missing. push2Square then builds a PushTaskReq and
 * hands it to pushTaskReq. push2Square dereferences pickServiceObser.get() without a check, so it
 * relies on isOK having passed.
 */
package com.peldalia.ddac.ui.state;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.baidu.mapapi.model.LatLng;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.PickAddressResult;
import com.peldalia.ddac.data.bean.SelectedServiceInfo;
import com.peldalia.ddac.data.bean.retrofit.req.PushTaskReq;
import com.peldalia.ddac.domain.square.PushTaskRequest;

public class PushTaskViewModel extends BaseViewModel {

    /**
     * This label stays until pickAddressBack replaces it with city and name text.
     */
    public final ObservableField<String> showAddressObser = new ObservableField<>("未定位");

    public final ObservableField<SelectedServiceInfo> pickServiceObser = new ObservableField<>();
    public final ObservableField<PickAddressResult> pickAddressRspObser = new ObservableField<>();

    public final ObservableField<String> contentObser = new ObservableField<>();

    public final PushTaskRequest pushTaskReq = new PushTaskRequest();

    public void dealArguments(Bundle bundle) {
        SelectedServiceInfo info = (SelectedServiceInfo) bundle.getSerializable("picked_service_info");
        pickServiceObser.set(info);
    }

    public void pickServiceBack(SelectedServiceInfo rsp) {
        pickServiceObser.set(rsp);
    }

    public void pickAddressBack(PickAddressResult rsp){
        pickAddressRspObser.set(rsp);

        // Builds "city-name", so city "A" and name "B" give "A-B". Here rsp and rsp.pickInfo must
        // be non-null, while push2Square checks both.
        showAddressObser.set(rsp.pickInfo.city + "-" + rsp.pickInfo.name);
    }

    public boolean isOK() {
        // The service is checked before the content, so when both are missing only the service
        // toast appears.
        if (pickServiceObser.get() == null) {
            ToastUtil.showCenterToast("请选择服务");
            return false;
        }
        if (TextUtils.isEmpty(contentObser.get())) {
            ToastUtil.showCenterToast("请描述你的需求");
            return false;
        }

        return true;
    }

    public void push2Square(){
        PushTaskReq req = new PushTaskReq();
        req.product_id = pickServiceObser.get().item.id;
        req.content = contentObser.get();
        // A fixed agent id is sent with every request.
        req.customer_service_agent = 10000L;

        // Coordinates are optional: lat and lon stay unset unless the result, its pickInfo and its
        // location are all present.
        if(pickAddressRspObser.get() != null && pickAddressRspObser.get().pickInfo != null && pickAddressRspObser.get().pickInfo.location != null){
            LatLng location = pickAddressRspObser.get().pickInfo.location;
            // Concatenating with "" turns the double into its decimal text, so 31.2 becomes
            // "31.2".
            req.lat = location.latitude + "";
            req.lon = location.longitude + "";
        }

        req.product_name = pickServiceObser.get().item.name;

        pushTaskReq.pushTask(req);
    }

    public MyTextWatcher contentWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            // Stores the raw untrimmed text, so content made only of spaces passes the emptiness
            // test in isOK.
            contentObser.set(s.toString());
        }
    };
}
