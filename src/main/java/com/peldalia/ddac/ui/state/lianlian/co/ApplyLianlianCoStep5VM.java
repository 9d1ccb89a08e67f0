/*
 * Collects the enterprise settlement account (holder name, number, bank, province and city, and
 * CNAPS branch) and then submits the whole application. dealArguments restores these fields from
 * the shared CoLianlianInfo, and cnapsCode looks up branch codes for the chosen bank and city.
 * cache() saves the step, and coApplyLL builds a CoApplyLLReq entirely from the cached info
 * gathered across all steps and sends it through CoApplyLLRequest. Next is enabled only when the
 * account text fields are filled and bank, city and CNAPS info are chosen.
 */
package com.peldalia.ddac.ui.state.lianlian.co;

import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo;
import com.peldalia.architecture.data.bean.district.CityInfo;
import com.peldalia.architecture.data.bean.district.DistrictInfo;
import com.peldalia.architecture.data.bean.district.ProvinceInfo;
import com.peldalia.architecture.data.retrofit.bean.rsp.CnapsCodeRsp;
import com.peldalia.architecture.data.retrofit.domain.CnapsCodeRequest;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.data.bean.lianlian_cache.CoLianlianInfo;
import com.peldalia.ddac.data.bean.retrofit.req.CoApplyLLReq;
import com.peldalia.ddac.domain.lianlian.CoApplyLLRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.LianlianCacheUtil;

import java.util.HashMap;
import java.util.Map;

public class ApplyLianlianCoStep5VM extends BaseViewModel {

    public final ObservableField<String> bankAccountNameObser = new ObservableField<>();
    public final ObservableField<String> bankAccountObser = new ObservableField<>();
    public final ObservableField<LianlianBankBranchNodeInfo> bankInfoObser = new ObservableField<>();
    public final ObservableField<ProvinceInfo> provinceInfoObser = new ObservableField<>();
    public final ObservableField<CityInfo> cityInfoObser = new ObservableField<>();
    public final ObservableField<String> addrObser = new ObservableField<>();
    public final ObservableField<CnapsCodeRsp.CnapsCodeInfo> cnapsCodeInfoObser = new ObservableField<>();
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);

    public final CnapsCodeRequest cnapsCodeReq = new CnapsCodeRequest();
    public final CoApplyLLRequest coApplyLLReq = new CoApplyLLRequest();

    /**
     * The account name is prefilled from the cached company name coName, not from bankAccountName.
     * pickDistrictRsp rebuilds the address text from the cached province and city.
     */
    public void dealArguments(){
        CoLianlianInfo lianlianInfo = LianlianCacheUtil.get().getCoApplyInfo();
        bankAccountNameObser.set(lianlianInfo.coName);
        bankAccountObser.set(lianlianInfo.bankAccount);
        bankInfoObser.set(lianlianInfo.bankBranchInfo);
        provinceInfoObser.set(lianlianInfo.provinceInfo);
        cityInfoObser.set(lianlianInfo.cityInfo);
        pickDistrictRsp(lianlianInfo.provinceInfo,lianlianInfo.cityInfo,null);
        cnapsCodeInfoObser.set(lianlianInfo.cnapsCodeInfo);
        setNextEnable();
    }

    public void selBank(LianlianBankBranchNodeInfo info){
        if(info!=null){
            bankInfoObser.set(info);
            setNextEnable();
        }
    }

    /**
     * Builds "province-city", e.g. "P" and "C" give "P-C", a null city gives "P", and both null
     * give "". The district argument is ignored.
     */
    public void pickDistrictRsp(ProvinceInfo pInfo, CityInfo cInfo, DistrictInfo dInfo){
        provinceInfoObser.set(pInfo);
        cityInfoObser.set(cInfo);
        String addr = "";
        addr += (pInfo==null) ? "" : pInfo.name;
        addr += (cInfo==null) ? "" : ("-"+cInfo.name);
        addrObser.set(addr);
        setNextEnable();
    }

    /**
     * Checks bank before city and shows a toast only for the first one missing.
     */
    public Boolean isPickBranckBranchEnable(){
        if(bankInfoObser.get()==null){
            toast("请先选择银行");
            return false;
        }
        if(cityInfoObser.get()==null){
            toast("请先选择地址");
            return false;
        }
        return true;
    }

    /**
     * Needs a chosen bank and city, which isPickBranckBranchEnable checks. The chosen bank's name
     * is sent as brabank_name and the city's district_code as city_code.
     */
    public void cnapsCode(){
        Map<String,Object> map = new HashMap<>();
        map.put("bank_code",bankInfoObser.get().node.bank_code);
        map.put("brabank_name",bankInfoObser.get().node.bank_name);
        map.put("city_code",cityInfoObser.get().district_code);
        cnapsCodeReq.cnapsCode(map);
    }

    /**
     * The city must already be chosen, because it is dereferenced here. The province may be missing.
     */
    public void cache(){
        CoLianlianInfo lianlianInfo = LianlianCacheUtil.get().getCoApplyInfo();
        if(lianlianInfo==null)
            lianlianInfo = new CoLianlianInfo();
        lianlianInfo.bankAccountName = bankAccountNameObser.get();
        lianlianInfo.bankAccount = bankAccountObser.get();
        lianlianInfo.bankBranchInfo = bankInfoObser.get();
        ProvinceInfo provinceInfo = provinceInfoObser.get();
        // Clearing empties the list on the same object the observable holds, so the cached
        // province keeps only its own fields and the in-memory list is emptied as well.
        if(provinceInfo!=null)
            provinceInfo.cityList.clear();
        lianlianInfo.provinceInfo = provinceInfo;
        CityInfo cityInfo = cityInfoObser.get();
        // Districts are emptied the same way before the city is stored.
        cityInfo.districtList.clear();
        lianlianInfo.cityInfo = cityInfo;
        lianlianInfo.cnapsCodeInfo = cnapsCodeInfoObser.get();

        LianlianCacheUtil.get().saveCoApplyInfo(lianlianInfo);
    }

    public MyTextWatcher bankAccountNameWatcher = new MyTextWatcher(){
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            bankAccountNameObser.set(s.toString());
            setNextEnable();
        }
    };
    public MyTextWatcher bankAccountWatcher = new MyTextWatcher(){
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            // Spaces are stripped, e.g. "6222 0200" becomes "62220200"; empty input stores "".
            String bankcard =  s.toString();
            if(!isEmpty(bankcard))
                bankAccountObser.set(bankcard.replace(" ",""));
            else
                bankAccountObser.set("");
            setNextEnable();
        }
    };

    /**
     * Reads only from the cache, so cache() must run first. It expects randomInfo, bankBranchInfo,
     * cnapsCodeInfo, coScale, coType, lianlianBank and all date fields to be set.
     */
    public void coApplyLL(){
        CoLianlianInfo lianlianInfo = LianlianCacheUtil.get().getCoApplyInfo();

        CoApplyLLReq.BasicInfo basic_info = new CoApplyLLReq.BasicInfo();//实名信息
        basic_info.reg_phone = lianlianInfo.reg_phone;
        basic_info.user_name = lianlianInfo.coName;
        basic_info.id_no = lianlianInfo.uniCode;
        // "长期" maps to "99991231"; any other date drops its dashes, so "YYYY-MM-DD" becomes
        // "YYYYMMDD". The same rule is used for every expiry date below.
        basic_info.id_exp = lianlianInfo.certEndDate.equals("长期") ? "99991231" : lianlianInfo.certEndDate.replace("-","");
        basic_info.id_std = lianlianInfo.certBeginDate.replace("-","");
        // certPicDocId fills unified_code here and also open_permit in the business info.
        basic_info.unified_code = lianlianInfo.certPicDocId;
        basic_info.address = lianlianInfo.addr;
        basic_info.reg_email = lianlianInfo.email;
        basic_info.password = lianlianInfo.payPwd;
        // Sent with the payPwd cipher from step 4.
        basic_info.random_key = lianlianInfo.randomInfo.random_key;

        CoApplyLLReq.LinkedAccountInfo linked_account_info = new CoApplyLLReq.LinkedAccountInfo();//绑定银行卡信息
        // The linked account type is fixed; the branch name and number come from the CNAPS lookup
        // result, not from the bank node.
        linked_account_info.linked_acct_type = "ENTERPRISE_BANK_ACCT";
        linked_account_info.linked_acct_no = lianlianInfo.bankAccount;
        linked_account_info.linked_bank_code = lianlianInfo.bankBranchInfo.node.bank_code;
        linked_account_info.linked_br_bank_name = lianlianInfo.cnapsCodeInfo.brabank_name;
        linked_account_info.linked_br_bank_no = lianlianInfo.cnapsCodeInfo.cnaps_code;
        linked_account_info.linked_acct_name = lianlianInfo.bankAccountName;

        CoApplyLLReq.LegalreptInfo legalrept_info = new CoApplyLLReq.LegalreptInfo();//法人信息
        legalrept_info.legalrept_name = lianlianInfo.managerName;
        legalrept_info.legalrept_phone = lianlianInfo.managerMobile;
        legalrept_info.legalrept_id_no = lianlianInfo.managerIdCard;
        // The back photo's doc id is sent as id_emblem and the front's as id_portrait, here and in
        // the beneficiary info.
        legalrept_info.id_emblem = lianlianInfo.backPicDocId;
        legalrept_info.id_portrait = lianlianInfo.frontPicDocId;
        legalrept_info.legalrept_id_exp = lianlianInfo.managerIdCardEndDate.equals("长期") ? "99991231" : lianlianInfo.managerIdCardEndDate.replace("-","");
        legalrept_info.legalrept_std = lianlianInfo.managerIdCardBeginDate.replace("-","");

        CoApplyLLReq.ContectsInfo contacts_info = new CoApplyLLReq.ContectsInfo();//联系人信息
        contacts_info.contacts_name = lianlianInfo.connectName;
        contacts_info.contacts_phone = lianlianInfo.connectMobile;

        CoApplyLLReq.BusinessInfo business_info = new CoApplyLLReq.BusinessInfo();//商户经营信息
        business_info.scale = lianlianInfo.coScale.code;
        // The numeric code is turned into a String by concatenation.
        business_info.industry_code = lianlianInfo.coType.code + "";
        business_info.registered_capital = lianlianInfo.registerMoney;
        business_info.business_scope = lianlianInfo.area;
        business_info.open_permit = lianlianInfo.certPicDocId;

        CoApplyLLReq.BasicAccountInfo basic_acct_info = new CoApplyLLReq.BasicAccountInfo();//商户基本账户信息
        basic_acct_info.basic_acct_bank_code = lianlianInfo.lianlianBank.bank_code;
        basic_acct_info.basic_acct_no = lianlianInfo.coAccount;

        // The beneficiary reuses the manager's name, phone, ID and photos, with an English name
        // made by MathUtil.toPinyin.
        CoApplyLLReq.UboInfo ubo_infos = new CoApplyLLReq.UboInfo();//受益人信息
        ubo_infos.ubo_name = lianlianInfo.managerName;
        ubo_infos.ubo_name_en = MathUtil.toPinyin(lianlianInfo.managerName);
        ubo_infos.ubo_phone = lianlianInfo.managerMobile;
        ubo_infos.id_type = "ID_CARD";
        ubo_infos.id_no = lianlianInfo.managerIdCard;
        ubo_infos.id_emblem = lianlianInfo.backPicDocId;
        ubo_infos.id_portrait = lianlianInfo.frontPicDocId;
        ubo_infos.id_exp = lianlianInfo.managerIdCardEndDate.equals("长期") ? "99991231" : lianlianInfo.managerIdCardEndDate.replace("-","");
        ubo_infos.id_issue = lianlianInfo.managerIdCardBeginDate.replace("-","");
        ubo_infos.address = lianlianInfo.addr;
        ubo_infos.ubo_type = "uac";

        CoApplyLLReq req = new CoApplyLLReq();
        req.apply_basic_info = basic_info;
        req.apply_linked_acct_info = linked_account_info;
        req.apply_legalrept_info = legalrept_info;
        req.apply_contacts_info = contacts_info;
        req.apply_business_info = business_info;
        req.apply_basic_acct_info = basic_acct_info;
        req.ubo_infos = ubo_infos;
        coApplyLLReq.coApplyLL(req);
    }

    /**
     * Province and address text are not required; the city alone is enough.
     */
    public void setNextEnable(){
        if(TextUtils.isEmpty(bankAccountNameObser.get())
                || TextUtils.isEmpty(bankAccountObser.get())
                || bankInfoObser.get()==null
                || cityInfoObser.get()==null
                || cnapsCodeInfoObser.get()==null)
            isNextEnableObser.set(false);
        else
            isNextEnableObser.set(true);
    }
}
