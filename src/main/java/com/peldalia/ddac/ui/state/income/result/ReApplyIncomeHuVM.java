/*
 * Holds the editable form for re-submitting an income application of type apply_income_type_hu,
 * prefilled from an earlier NominateInfo. dealArguments copies the stored record into observable
 * fields. The text watchers then keep each field in step with its input. isOK checks the required
 * fields in a fixed order, and commit builds an ApplyIncomeReq from the fields and hands it to
 * applyReq. commit reads the selected service with no null check, so it should run only after isOK
 * has returned true.
 */
package com.peldalia.ddac.ui.state.income.result;

import android.text.Editable;

import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.account.NominateInfo;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.data.bean.retrofit.req.ApplyIncomeReq;
import com.peldalia.ddac.domain.income.ApplyIncomeRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class ReApplyIncomeHuVM extends BaseViewModel {

    /**
     * Main service chosen on another screen. isOK treats null or an id of 0 as nothing chosen, and
     * commit sends its id as the only entry of main_service.
     */
    public final ObservableField<ServiceParentInfo> selServerObser=new ObservableField<>();
    public final ObservableField<String> remarkObser=new ObservableField<>();

    //户-个
    public final ObservableField<String> nameObser=new ObservableField<>();
    public final ObservableField<String> areaObser=new ObservableField<>();
    public final ObservableField<String> connectNameObser=new ObservableField<>();
    public final ObservableField<String> connectMobileObser=new ObservableField<>();
    public final ObservableField<String> wechatObser=new ObservableField<>();
    public final ObservableField<String> answerTimeObser=new ObservableField<>();
    public final ObservableField<String> timesObser=new ObservableField<>();

    public final ObservableField<String> advantageObser=new ObservableField<>();

    /**
     * Submission entry point; commit passes each built request to it.
     */
    public final ApplyIncomeRequest applyReq=new ApplyIncomeRequest();

    /**
     * Prefills every field from the earlier application so the user edits rather than retypes.
     * info must be non-null because its fields are read directly.
     */
    public void dealArguments(NominateInfo info,ServiceParentInfo selService){
        nameObser.set(info.name);
        areaObser.set(info.service_district);
        connectNameObser.set(info.contact_name);
        connectMobileObser.set(info.contact_phone);
        answerTimeObser.set(info.response_time);
        // The stored count is a number but the form works on text, so it is joined onto an empty
        // string; for example 12 becomes "12".
        timesObser.set(""+info.service_count);

        wechatObser.set(info.wechat);
        advantageObser.set(info.protection_advantage);
        remarkObser.set(info.remark);

        // Logs the selected service as JSON before storing it.
        LogUtil.d("selService:"+ JsonUtil.obj2Json(selService));
        selServerObser.set(selService);
    }

    /**
     * Each watcher below writes the cleaned text of its input into the matching field after every
     * edit, so isOK and commit read these fields and never the views.
     */
    public MyTextWatcher nameWatcher=new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            nameObser.set(getStr(editable));
        }
    };

    public MyTextWatcher areaWatcher=new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            areaObser.set(getStr(editable));
        }
    };

    public MyTextWatcher connectNameWatcher=new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            connectNameObser.set(getStr(editable));
        }
    };

    public MyTextWatcher connectMobileWatcher=new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            connectMobileObser.set(getStr(editable));
        }
    };

    public MyTextWatcher answerTimeWatcher=new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            answerTimeObser.set(getStr(editable));
        }
    };

    public MyTextWatcher timesWatcher=new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            timesObser.set(getStr(editable));
        }
    };

    public MyTextWatcher wechatWatcher=new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            wechatObser.set(getStr(editable));
        }
    };

    public MyTextWatcher advantageWatcher=new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            advantageObser.set(getStr(editable));
        }
    };

    /**
     * Checks the required fields in on-screen order and stops at the first gap, so the user sees
     * one toast per attempt. Advantage and remark are not checked here, so they are optional for
     * this type.
     */
    public boolean isOK(){
        if(isEmpty(nameObser.get())){
            toast("请填写入驻服务商名称");
            return false;
        }

        ServiceParentInfo parentInfo=selServerObser.get();
        // An id of 0 is rejected as well as null, so a placeholder service object does not count
        // as a choice.
        if(parentInfo==null||parentInfo.id==0){
            toast("请选择主营业务");
            return false;
        }

        if(isEmpty(areaObser.get())){
            toast("请填写服务区域");
            return false;
        }

        if(isEmpty(connectNameObser.get())){
            toast("请填写联系人姓名");
            return false;
        }

        if(isEmpty(connectMobileObser.get())){
            toast("请填写联系人号码");
            return false;
        }

        if(isEmpty(wechatObser.get())){
            toast("请填写微信号码");
            return false;
        }

        if(isEmpty(answerTimeObser.get())){
            toast("请填写响应时间");
            return false;
        }

        if(isEmpty(timesObser.get())){
            toast("请填写服务案例数量");
            return false;
        }

        return true;
    }

    public void commit(){

        // The request expects a list of service ids, but this form allows one choice, so the list
        // always has exactly one element.
        List<Long> serverList=new ArrayList<>();
        serverList.add(selServerObser.get().id);

        ApplyIncomeReq req=new ApplyIncomeReq();
        req.type=NominateInfo.apply_income_type_hu;
        req.name=nameObser.get();
        // The same entered name fills both name and company_name.
        req.company_name=nameObser.get();
        req.main_service=serverList;
        req.service_district=areaObser.get();
        req.contact_name=connectNameObser.get();
        req.contact_phone=connectMobileObser.get();
        req.wechat=wechatObser.get();
        req.response_time=answerTimeObser.get();
        req.service_count= MathUtil.str2Int(timesObser.get());
        // Advantage is optional here, so it is set only when non-empty and left at the request's
        // default otherwise.
        if(!isEmpty(advantageObser.get())){
            req.protection_advantage=advantageObser.get();
        }
        applyReq.applyIncome(req);
    }

    /**
     * Trims the text and then removes every remaining space, so " 138 0013 " becomes "1380013".
     * Spaces inside names or addresses are lost too.
     */
    private String getStr(Editable editable){
        return editable.toString().trim().replace(" ","");
    }
}
