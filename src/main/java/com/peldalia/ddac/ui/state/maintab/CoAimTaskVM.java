/*
 * Collects the inputs for publishing a task aimed at one user: the target user and an initial
 * service from the opening arguments, later service and address picks, and the typed description.
 * isOK checks that a service and a description are present. aimTask then copies the service, the
 * text, the target user id and the coordinates, when there are any, into a PushTaskReq and sends
 * it through pushTaskReq.
 */
package com.peldalia.ddac.ui.state.maintab;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.baidu.mapapi.model.LatLng;
import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.PickAddressResult;
import com.peldalia.ddac.data.bean.SelectedServiceInfo;
import com.peldalia.ddac.data.bean.retrofit.req.PushTaskReq;
import com.peldalia.ddac.domain.square.PushTaskRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class CoAimTaskVM extends BaseViewModel {

    //目标人
    public final ObservableField<CommonUserInfo> aimUserObser = new ObservableField<>();
    //位置
    public final ObservableField<String> showAddressObser = new ObservableField<>("未定位");
    //选择的服务
    public final ObservableField<SelectedServiceInfo> pickServiceObser = new ObservableField<>();
    //选择的地址
    public final ObservableField<PickAddressResult> pickAddressRspObser = new ObservableField<>();
    //描述内容
    public final ObservableField<String> contentObser = new ObservableField<>();


    public MyTextWatcher contentWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            contentObser.set(s.toString());
        }
    };

    public final PushTaskRequest pushTaskReq = new PushTaskRequest();

    /**
     * 获取其实需要处理的数据
     * @param arguments
     */
    public void dealArguments(Bundle arguments) {
        // Expects a SelectedServiceInfo under "co_aim_task_user" whose extraObj is the target
        // CommonUserInfo; that one object supplies both the target and the preselected service.
        SelectedServiceInfo serviceInfo = (SelectedServiceInfo) arguments.getSerializable("co_aim_task_user");
        LogUtil.d("看看收到什么："+ JsonUtil.obj2Json(serviceInfo));
        aimUserObser.set((CommonUserInfo)serviceInfo.extraObj);
        pickServiceObser.set(serviceInfo);
    }

    /**
     * 选择服务返回
     * @param data
     */
    public void pickServiceBack(SelectedServiceInfo data) {
        pickServiceObser.set(data);
    }

    /**
     * 选择地址返回
     * @param data
     */
    public void pickAddressBack(PickAddressResult data) {
        pickAddressRspObser.set(data);
        // The shown text is the city and the place name joined by a hyphen, replacing the default
        // "未定位".
        showAddressObser.set(data.pickInfo.city+"-"+data.pickInfo.name);
    }

    /**
     * Shows a toast and returns false for the first missing input, checking the service before the
     * description. The target user is not checked here.
     */
    public boolean isOK(){
        if (pickServiceObser.get()==null){
            ToastUtil.showCenterToast("请选择服务");
            return false;
        }
        if (TextUtils.isEmpty(contentObser.get())){
            ToastUtil.showCenterToast("请描述你的需求");
            return false;
        }
        return true;
    }

    /**
     * 发布任务
     */
    public void aimTask(){
        // Meant to run after isOK has passed; the service and target user are read here without
        // null checks.
        PushTaskReq req = new PushTaskReq();
        req.product_id = pickServiceObser.get().item.id;
        req.product_name = pickServiceObser.get().item.name;
        req.content = contentObser.get();
        req.user_id = aimUserObser.get().id;

        //地理位置信息
        if (pickAddressRspObser.get()!=null && pickAddressRspObser.get().pickInfo!=null
                && pickAddressRspObser.get().pickInfo.location!=null){
            // Coordinates are sent only when the address, its pickInfo and its location all exist;
            // otherwise lat and lon stay unset.
            LatLng location = pickAddressRspObser.get().pickInfo.location;
            // Numbers become strings by concatenation, so a latitude of 39.9 is sent as "39.9".
            req.lat = location.latitude+"";
            req.lon = location.longitude+"";
        }
        pushTaskReq.pushTask(req);
    }
}
