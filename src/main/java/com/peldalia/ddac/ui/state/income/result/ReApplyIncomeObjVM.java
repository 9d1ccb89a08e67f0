/*
 * Holds the editable form for re-submitting an income application of type apply_income_type_obj,
 * prefilled from an earlier NominateInfo. dealArguments copies the stored record into observable
 * fields and rebuilds the bank selection. It then downloads the tax certificate and, once that
 * download calls back, the qualification pictures. Text watchers, the album pickers and selBank
 * update the fields as the user edits. isOK checks every required field in a fixed order, and
 * commit converts the fields into an ApplyIncomeReq for applyReq.
 */
package com.peldalia.ddac.ui.state.income.result;

import android.app.Activity;
import android.text.Editable;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo;
import com.peldalia.architecture.data.bean.account.NominateInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.DownloadFileUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.data.bean.retrofit.req.ApplyIncomeReq;
import com.peldalia.ddac.domain.income.ApplyIncomeRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.PickMediaUtil;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ReApplyIncomeObjVM extends BaseViewModel {

    public final ObservableField<String> remarkObser=new ObservableField<>();
    //个
    public final ObservableField<String> coNameObser=new ObservableField<>();
    public final ObservableField<ServiceParentInfo> selServerObser=new ObservableField<>();
    public final ObservableField<String> areaObser=new ObservableField<>();
    public final ObservableField<String> addrObser=new ObservableField<>();
    public final ObservableField<String> registeTimeObser=new ObservableField<>();
    public final ObservableField<String> incomeScaleObser=new ObservableField<>();
    public final ObservableField<String> taxLevelObser=new ObservableField<>();
    public final ObservableField<String> employeeObser=new ObservableField<>();
    public final ObservableField<String> cardNoObser=new ObservableField<>();
    public final ObservableField<LianlianBankBranchNodeInfo> llBankInfoObser=new ObservableField<>();
    public final ObservableField<String> connectNameObser=new ObservableField<>();
    public final ObservableField<String> connectMobileObser=new ObservableField<>();
    public final ObservableField<String> wechatObser=new ObservableField<>();
    public final ObservableField<String> answerTimeObser=new ObservableField<>();
    public final ObservableField<String> timesObser=new ObservableField<>();
    public final ObservableField<String> teamDescObser=new ObservableField<>();

    public final ObservableField<String> advantageObser=new ObservableField<>();

    /**
     * Tax certificate image, set by taxCert or by the download in dealArguments. isOK requires it
     * to be non-null, and taxCertPathObser mirrors its real path for display.
     */
    public final ObservableField<LocalMedia> taxCertObser=new ObservableField<>();
    public final ObservableField<String> taxCertPathObser=new ObservableField<>();
    /**
     * Value that commit sends as tax_level_certificate; it is read in place of the local path in
     * taxCertPathObser.
     */
    public final ObservableField<String> taxCertFileAnnexesObser=new ObservableField<>();

    /**
     * Image resource for the tax certificate slot.
     */
    public final ObservableInt taxCertDefaultObser=new ObservableInt(R.mipmap.icon_pic_tag_level);


    //图片
    public final ObservableInt maxPicCountObser=new ObservableInt(3);
    public final ObservableInt addPicResIdObser=new ObservableInt(R.mipmap.icon_add_log_pic);//添加按钮资源

    /**
     * Pictures already in the grid; album subtracts their count from maxPicCountObser to get how
     * many more may be picked.
     */
    public final ObservableField<List<LocalMedia>> selectedPicListObser=new ObservableField<>();
    /**
     * Latest batch of pictures to add. album and the download in dealArguments replace this list
     * rather than appending to it.
     */
    public final ObservableField<List<LocalMedia>> addPicListObser=new ObservableField<>();

    /**
     * Comma-separated picture references that commit splits into qualifications.
     */
    public final ObservableField<String> fileAnnexesObser=new ObservableField<>();

    public final ApplyIncomeRequest applyReq=new ApplyIncomeRequest();

    /**
     * Prefills the form from the earlier application. ctx is needed so the picture download can be
     * posted to the UI thread after the certificate download calls back.
     */
    public void dealArguments(Activity ctx,NominateInfo info,ServiceParentInfo selService){
        remarkObser.set(info.remark);
        coNameObser.set(info.company_name);
        areaObser.set(info.service_district);
        selServerObser.set(selService);
        addrObser.set(info.company_work_address);
        // The stored timestamp becomes a "yyyy-MM-dd" string, and commit converts it back with the
        // same pattern, so only the date part is resent.
        registeTimeObser.set(DateUtil.stampToDate("yyyy-MM-dd",info.register_time));
        incomeScaleObser.set(info.income_scale);
        taxLevelObser.set(info.tax_level);
        employeeObser.set(""+info.staff_number);
        cardNoObser.set(info.card_no);

        // The record keeps only the branch number and name, so a bank selection object is rebuilt
        // around them. After this, llBankInfoObser is never null, even when both values are empty.
        LianlianBankBranchNodeInfo.LianlianBankBranchItemInfo nodeInfo=new LianlianBankBranchNodeInfo.LianlianBankBranchItemInfo();
        nodeInfo.bank_code=info.bank_branch_no;
        nodeInfo.bank_name=info.bank_branch_name;
        LianlianBankBranchNodeInfo bankInfo=new LianlianBankBranchNodeInfo();
        bankInfo.node=nodeInfo;
        llBankInfoObser.set(bankInfo);

        connectNameObser.set(info.contact_name);
        connectMobileObser.set(info.contact_phone);
        wechatObser.set(info.wechat);
        answerTimeObser.set(info.response_time);
        timesObser.set(""+info.service_count);
        teamDescObser.set(info.team_synopsis);
        advantageObser.set(info.protection_advantage);


        List<String> taxCertList=new ArrayList<>();
        // The downloader takes a list, so the single certificate reference is wrapped in a
        // one-element list.
        taxCertList.add(info.tax_level_certificate);
        downloadCert(taxCertList, (certId, certObj) -> {
            LocalMedia certM=(LocalMedia)certObj;
            // A null result leaves the certificate slot unset, and isOK will then ask for an
            // upload.
            if(certM!=null){
                taxCertObser.set(certM);
                taxCertPathObser.set(taxCertObser.get().getRealPath());
            }

            // The picture download starts only inside the certificate callback, so the two
            // downloads run one after the other, and the second is started from the activity's UI
            // thread.
            ctx.runOnUiThread(()->{
                downloadPic(info.qualifications, (picId, picObj) -> {
                    // Callbacks with an id of -1 or no object are skipped. Each good picture is
                    // published as a fresh one-element list, so observers get pictures one at a
                    // time rather than a running total.
                    if(picId!=-1&&picObj!=null){
                        List<LocalMedia> picList=new ArrayList<>();
                        picList.add((LocalMedia) picObj);
                        addPicListObser.set(picList);
                    }
                });
            });
        });
    }

    private void downloadCert(List<String> taxCertList,MyOnClickListener onClickListener){
        DownloadFileUtil.get().download(taxCertList,onClickListener);
    }

    private void downloadPic(List<String> picList,MyOnClickListener onClickListener){
        DownloadFileUtil.get().download(picList,onClickListener);
    }

    /**
     * A null selection is ignored so the previous bank stays selected.
     */
    public void selBank(LianlianBankBranchNodeInfo nodeInfo){
        if(nodeInfo!=null){
            llBankInfoObser.set(nodeInfo);
        }
    }

    /**
     * Opens the album for at most one image. The first result replaces the certificate and its
     * path; an empty result or a cancel leaves both as they were.
     */
    public void taxCert(Activity act){
        PickMediaUtil.album(act,this, SelectMimeType.ofImage(),1,new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                LogUtil.d("onResult");
                if(ListUtil.isEmpty(result)){
                    return;
                }

                taxCertObser.set(result.get(0));
                taxCertPathObser.set(taxCertObser.get().getRealPath());
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * The pick limit is the remaining room. With a maximum of 3 and 1 picture already selected,
     * the album allows 2 more. An empty or null selected list counts as 0.
     */
    public void album(Activity act){
        int selectedPicCount=0;
        if(!ListUtil.isEmpty(selectedPicListObser.get())){
            selectedPicCount=selectedPicListObser.get().size();
        }

        int maxPicCount=maxPicCountObser.get()-selectedPicCount;

        PickMediaUtil.album(act,this, SelectMimeType.ofImage(),maxPicCount, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                LogUtil.d("onResult");
                if(ListUtil.isEmpty(result)){
                    return;
                }

                // Publishes the whole picked batch as the new add list; selectedPicListObser is
                // not changed here.
                addPicListObser.set(result);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Each watcher below stores the cleaned text of its input in the matching field after every
     * edit, and isOK and commit read only these fields.
     */
    public MyTextWatcher coNameWatcher=new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            coNameObser.set(getStr(editable));
        }
    };

    public MyTextWatcher areaWatcher=new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            areaObser.set(getStr(editable));
        }
    };

    public MyTextWatcher incomeScaleWatcher=new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            incomeScaleObser.set(getStr(editable));
        }
    };

    public MyTextWatcher cardNoWatcher=new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            cardNoObser.set(getStr(editable));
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

    public MyTextWatcher addrWatcher=new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            addrObser.set(getStr(editable));
        }
    };

    public MyTextWatcher employeeWatcher=new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            employeeObser.set(getStr(editable));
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

    public MyTextWatcher teamDescWatcher=new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            teamDescObser.set(getStr(editable));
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
     * Walks the fields in on-screen order and stops at the first missing one, so only one toast
     * appears per attempt. Unlike the other form, team description and advantage are required
     * here.
     */
    public boolean isOK(){
        if(isEmpty(coNameObser.get())){
            toast("请填写个体户名称");
            return false;
        }

        ServiceParentInfo parentInfo=selServerObser.get();
        // An id of 0 counts as no service chosen, the same as null.
        if(parentInfo==null||parentInfo.id==0){
            toast("请选择主营业务");
            return false;
        }

        if(isEmpty(areaObser.get())){
            toast("请填写服务区域");
            return false;
        }

        if(isEmpty(addrObser.get())){
            toast("请填写办公地址");
            return false;
        }

        if(isEmpty(registeTimeObser.get())){
            toast("请选择注册时间");
            return false;
        }

        if(isEmpty(incomeScaleObser.get())){
            toast("请填写收入规模");
            return false;
        }

        if(isEmpty(taxLevelObser.get())){
            toast("请选择纳税等级");
            return false;
        }

        // The certificate is checked by its picked or downloaded image; taxCertFileAnnexesObser,
        // which commit sends, is not checked.
        if(taxCertObser.get()==null){
            toast("请上传纳税凭证");
            return false;
        }

        if(isEmpty(employeeObser.get())){
            toast("请填写员工人数");
            return false;
        }

        if(isEmpty(cardNoObser.get())){
            toast("请填写法人银行账号");
            return false;
        }

        // Because dealArguments always sets a bank object, this check only fails when the form was
        // never prefilled.
        if(llBankInfoObser.get()==null){
            toast("请选择开户行");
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

        if(isEmpty(teamDescObser.get())){
            toast("请填写团队简介");
            return false;
        }

        if(isEmpty(advantageObser.get())){
            toast("请填写优势/保障");
            return false;
        }

        return true;
    }

    /**
     * Relies on isOK having passed: it dereferences the selected service and the bank node without
     * null checks.
     */
    public void commit(){
        List<Long> serverList=new ArrayList<>();
        serverList.add(selServerObser.get().id);

        ApplyIncomeReq req=new ApplyIncomeReq();
        req.type=NominateInfo.apply_income_type_obj;
        req.name=coNameObser.get();
        // The entered name fills both name and company_name.
        req.company_name=coNameObser.get();
        req.main_service=serverList;
        req.service_district=areaObser.get();
        req.company_work_address=addrObser.get();
        // Turns the "yyyy-MM-dd" text back into a timestamp with the same pattern used in
        // dealArguments.
        req.register_time= DateUtil.trans2Stemp(registeTimeObser.get(),"yyyy-MM-dd");
        req.income_scale=incomeScaleObser.get();
        req.tax_level=taxLevelObser.get();
        req.tax_level_certificate=taxCertFileAnnexesObser.get();
        req.staff_number=MathUtil.str2Int(employeeObser.get());
        req.card_no=cardNoObser.get();
        req.bank_branch_no=llBankInfoObser.get().node.bank_code;
        req.bank_branch_name=llBankInfoObser.get().node.bank_name;

        // Both the branch fields and the bank fields are filled from the same node values, so
        // bank_code equals bank_branch_no and bank_name equals bank_branch_name.
        req.bank_code=llBankInfoObser.get().node.bank_code;
        req.bank_name=llBankInfoObser.get().node.bank_name;

        req.contact_name=connectNameObser.get();
        req.contact_phone=connectMobileObser.get();
        req.wechat=wechatObser.get();
        req.response_time=answerTimeObser.get();
        req.service_count=MathUtil.str2Int(timesObser.get());
        // These fields are already required by isOK, so they are non-empty whenever commit follows
        // a passing check.
        if(!isEmpty(teamDescObser.get())){
            req.team_synopsis=teamDescObser.get();
        }
        if(!isEmpty(advantageObser.get())){
            req.protection_advantage=advantageObser.get();
        }

        if(!isEmpty(fileAnnexesObser.get())){
            List<String> picList=new ArrayList<>();
            try{
                // Splits the references on commas; "a,b" becomes ["a","b"], and trailing empty
                // parts are dropped by split. Arrays.asList returns a fixed-size list backed by
                // the array. qualifications is set only when the list is non-empty.
                picList= Arrays.asList(fileAnnexesObser.get().split(","));
                if(!ListUtil.isEmpty(picList)){
                    req.qualifications=picList;
                }
            }catch(Exception e){
                e.printStackTrace();
            }
        }
        applyReq.applyIncome(req);
    }

    /**
     * Trims the text and removes every remaining space, so " 6222 0200 " becomes "62220200".
     * Spaces inside addresses or descriptions are removed as well.
     */
    private String getStr(Editable editable){
        return editable.toString().trim().replace(" ","");
    }
}
