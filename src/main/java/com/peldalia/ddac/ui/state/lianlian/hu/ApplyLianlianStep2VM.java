/*
 * Collects the applicant's identity details: name, ID number, document validity dates, business
 * address, industry, phone and the two ID card photos. dealArguments first fills the fields from
 * the shared applicant cache, then overrides name and ID number with the user's certified data and
 * locks those inputs. Every text watcher, picker response and phone change recomputes the next
 * button through setNextEnable. pausePage saves the fields back to the cache. uploadZM starts a
 * chain: the front photo response stores its document id and then uploads the emblem side, and
 * that response stores the second id.
 */
package com.peldalia.ddac.ui.state.lianlian.hu;

import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.HuIndustryInfo;
import com.peldalia.architecture.data.bean.account.PersonalCertInfo;
import com.peldalia.architecture.data.retrofit.bean.rsp.LLImgUploadRsp;
import com.peldalia.architecture.data.retrofit.domain.LLUploadImgRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.lianlian_cache.HuLianlianInfo;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.LianlianCacheUtil;

// 连连开户-个体户

public class ApplyLianlianStep2VM extends BaseViewModel {
    // 收集数据
    // 姓名
    public final ObservableField<String> nameObser = new ObservableField<>();
    // 姓名是否可用
    public final ObservableBoolean isNameEnableObser = new ObservableBoolean(true);

    // 身份证号
    public final ObservableField<String> idCardObser = new ObservableField<>();
    // 证件生效日期
    public final ObservableField<String> beginDateObser = new ObservableField<>();
    // 证件失效日期
    public final ObservableField<String> endDateObser = new ObservableField<>();
    // 经营地
    public final ObservableField<String> addrObser = new ObservableField<>();
    // 从事行业
    public final ObservableField<HuIndustryInfo> industryObser = new ObservableField<>();
    // 手机号
    public final ObservableField<String> mobileObser = new ObservableField<>();

    // 证件照地址
    public final ObservableField<String> zmPicObser = new ObservableField<>();
    // 国徽面地址
    public final ObservableField<String> ghPicObser = new ObservableField<>();

    // 个体户或身份证号是否可用
    public final ObservableBoolean isCardNOEnableObser = new ObservableBoolean(true);

    // 下一步按钮是否可用
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(true);

    /**
     * Each watcher copies its field's text into the matching observable and rechecks the next
     * button; the three watchers differ only in the field they write.
     */
    public MyTextWatcher nameWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            nameObser.set(s.toString());
            setNextEnable();
        }
    };

    public MyTextWatcher idCardWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            idCardObser.set(s.toString());
            setNextEnable();
        }
    };

    public MyTextWatcher addrWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            addrObser.set(s.toString());
            setNextEnable();
        }
    };

    /**
     * The two photos use separate request objects, so their responses can be routed to uploadZMRsp
     * and uploadGHRsp.
     */
    public final LLUploadImgRequest zmUploadReq = new LLUploadImgRequest();
    public final LLUploadImgRequest ghUploadReq = new LLUploadImgRequest();

    public void dealArguments() {
        // Cached values are applied first, so the certification data below can overwrite the name
        // and ID number.
        HuLianlianInfo huApplyInfo = LianlianCacheUtil.get().getHuApplyInfo();
        if (huApplyInfo != null){
            zmPicObser.set(huApplyInfo.zmPic);
            ghPicObser.set(huApplyInfo.ghPic);
            nameObser.set(huApplyInfo.name);
            idCardObser.set(huApplyInfo.idCard);
            beginDateObser.set(huApplyInfo.beginDate);
            endDateObser.set(huApplyInfo.endDate);
            addrObser.set(huApplyInfo.addr);
            industryObser.set(huApplyInfo.industry);
            mobileObser.set(huApplyInfo.reg_phone);
        }

        // For a certified user, a non-empty real name or ID number replaces the cached value and
        // disables its input; an empty value leaves the cached one editable.
        if (UserUtil.get().isAuth()){
            PersonalCertInfo certInfo = UserUtil.get().getCertInfo();
            if (!isEmpty(certInfo.real_name)){
                nameObser.set(certInfo.real_name);
                isNameEnableObser.set(false);
            }

            if (!TextUtils.isEmpty(certInfo.id_card)){
                idCardObser.set(certInfo.id_card);
                isCardNOEnableObser.set(false);
            }
        } else if (UserUtil.get().isNominateOK() && UserUtil.get().isObjNominate()){
            nameObser.set(UserUtil.get().nominateInfo().legal_name);
            isNameEnableObser.set(false);
        }

        // Runs once after all prefills so the button reflects the restored values.
        setNextEnable();
    }

    public void pickPicRsp(String sPath, Boolean isZM){
        if (isZM){
            // Clearing before setting makes the observable notify even when the same path is
            // picked again, because ObservableField does not notify when set to an equal value.
            zmPicObser.set("");
            zmPicObser.set(sPath);
        } else {
            ghPicObser.set("");
            ghPicObser.set(sPath);
        }

        setNextEnable();
    }

    public void pickTimeRsp(Boolean isBegin, String timeStr){
        if (isBegin){
            beginDateObser.set(timeStr);
        } else {
            // The picker value "9999-99-99" is stored as the label "长期" rather than as a date;
            // begin dates are always stored unchanged.
            if (timeStr.equals("9999-99-99")){
                endDateObser.set("长期");
            } else {
                endDateObser.set(timeStr);
            }
        }

        setNextEnable();
    }

    public void pickIndustryRsp(HuIndustryInfo huIndustryInfo){
        industryObser.set(huIndustryInfo);
        setNextEnable();
    }

    /**
     * Saves the current input, then tells the caller with code 0 that it may leave the page.
     */
    public void pausePage(MyOnClickListener onClickListener){
        cache();
        onClickListener.onClick(0, 0);
    }

    // 缓存数据
    private void cache(){
        // Loads the existing record so values from other steps, such as the photo document ids,
        // stay in it; only the fields assigned below are overwritten.
        HuLianlianInfo huLianlianInfo = LianlianCacheUtil.get().getHuApplyInfo();
        if (huLianlianInfo == null){
            huLianlianInfo = new HuLianlianInfo();
        }

        huLianlianInfo.name = nameObser.get();
        huLianlianInfo.idCard = idCardObser.get();
        huLianlianInfo.beginDate = beginDateObser.get();
        huLianlianInfo.endDate =  endDateObser.get();
        huLianlianInfo.addr = addrObser.get();
        huLianlianInfo.industry =  industryObser.get();
        huLianlianInfo.registerMobile =  mobileObser.get();
        huLianlianInfo.zmPic = zmPicObser.get();
        huLianlianInfo.ghPic = ghPicObser.get();

        LianlianCacheUtil.get().saveHuApplyInfo(huLianlianInfo);
    }

    // 上传图片

    // 上传证件照
    public void uploadZM(){
        // Starts the upload chain; the front photo goes first, and its response triggers the
        // emblem upload.
        zmUploadReq.uploadImage(zmPicObser.get());
    }

    public void uploadZMRsp(DataResult<LLImgUploadRsp> dataResult){
        // Needs a cached applicant record and a result body, since both are dereferenced directly;
        // the returned doc_id is saved before the next upload begins.
        HuLianlianInfo huLianlianInfo = LianlianCacheUtil.get().getHuApplyInfo();
        huLianlianInfo.zmPicDocID = dataResult.getResult().doc_id;
        LianlianCacheUtil.get().saveHuApplyInfo(huLianlianInfo);

        // Chaining here runs the two uploads in order, one at a time.
        uploadGH();
    }

    // 上传国徽面
    public void uploadGH(){
        ghUploadReq.uploadImage(ghPicObser.get());
    }

    public void uploadGHRsp(DataResult<LLImgUploadRsp> dataResult){
        // Stores the second document id, which ends the chain.
        HuLianlianInfo huLianlianInfo = LianlianCacheUtil.get().getHuApplyInfo();
        huLianlianInfo.ghPicDocID = dataResult.getResult().doc_id;
        LianlianCacheUtil.get().saveHuApplyInfo(huLianlianInfo);
    }

    /**
     * 下一步是否可用
     */
    private void setNextEnable(){
        // Every text field must be non-empty, and the industry must be set with both code and
        // desc. The null check comes before the code and desc reads so they never dereference
        // null. For example, an industry with an empty desc keeps the button disabled.
        if (isEmpty(nameObser.get())
                || isEmpty(idCardObser.get())
                || isEmpty(beginDateObser.get())
                || isEmpty(endDateObser.get())
                || isEmpty(addrObser.get())
                || null == industryObser.get()
                || isEmpty(industryObser.get().code)
                || isEmpty(industryObser.get().desc)
                || isEmpty(mobileObser.get())
        ){
            isNextEnableObser.set(false);
            return;
        }

        isNextEnableObser.set(true);
    }

    public void mobileChange(String mobile){
        // Spaces are removed the same way step one strips them before verification.
        if (TextUtils.isEmpty(mobile)){
            mobileObser.set("");
        } else {
            String tempMobile = mobile.replace(" ", "");
            mobileObser.set(tempMobile);
        }

        setNextEnable();
    }
}
