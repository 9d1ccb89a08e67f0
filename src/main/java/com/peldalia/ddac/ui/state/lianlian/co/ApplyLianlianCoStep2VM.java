/*
 * Second step of a company application: a licence image, company details, validity dates, contact
 * data, a bank account and three selections, each held in an observable. Every watcher, picker and
 * selector stores its value and calls setNextEnable, which reruns isOK to drive the Next button.
 * dealArguments restores the form from the application cached by step 1. pausePage writes the form
 * back through cache. The licence image is uploaded on its own, and uploadCertRsp stores the
 * returned document id in the same cache. Picking a new image clears that id, so isUploadCert
 * reports that an upload is needed again.
 */
package com.peldalia.ddac.ui.state.lianlian.co;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.CoScaleInfo;
import com.peldalia.architecture.data.bean.CoTypeInfo;
import com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo;
import com.peldalia.architecture.data.retrofit.bean.rsp.LLImgUploadRsp;
import com.peldalia.architecture.data.retrofit.domain.LLUploadImgRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.lianlian_cache.CoLianlianInfo;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.LianlianCacheUtil;

public class ApplyLianlianCoStep2VM extends BaseViewModel {
    public final ObservableField<String> certPicObser = new ObservableField<>();
    public final ObservableField<String> coNameObser = new ObservableField<>();
    /**
     * Turned off when dealArguments takes the company name from an approved company nomination.
     */
    public final ObservableBoolean isCoNameEnableObser = new ObservableBoolean(true);
    public final ObservableField<String> addrObser = new ObservableField<>();
    public final ObservableField<String> areaObser = new ObservableField<>();
    public final ObservableField<String> uniCodeObser = new ObservableField<>();
    public final ObservableField<String> registerMobileObser = new ObservableField<>();
    public final ObservableField<String> beginDateObser = new ObservableField<>();
    public final ObservableField<String> endDateObser = new ObservableField<>();
    public final ObservableField<String> registerMoneyObser = new ObservableField<>();
    public final ObservableField<String> emailObser = new ObservableField<>();
    public final ObservableField<String> coAccountObser = new ObservableField<>();
    public final ObservableField<LianlianBankBranchNodeInfo.LianlianBankBranchItemInfo> selBankObser = new ObservableField<>();
    public final ObservableField<CoTypeInfo> coTypeObser = new ObservableField<>();
    public final ObservableField<CoScaleInfo> coScaleObser = new ObservableField<>();
    public final ObservableBoolean isUniCodeEnableObser = new ObservableBoolean(true);
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);

    public final LLUploadImgRequest certUploadReq = new LLUploadImgRequest();

    /**
     * Cached values go in first, then an approved company nomination overrides the name and locks
     * the field, so the nomination wins over a cached name. The mobile field is restored from
     * reg_phone, which step 1 writes.
     */
    public void dealArguments(Context ctx) {
        CoLianlianInfo coInfo = LianlianCacheUtil.get().getCoApplyInfo();
        if (coInfo != null) {
            coNameObser.set(coInfo.coName);
            addrObser.set(coInfo.addr);
            areaObser.set(coInfo.area);
            coAccountObser.set(coInfo.coAccount);
            selBankObser.set(coInfo.lianlianBank);
            coTypeObser.set(coInfo.coType);
            certPicObser.set(coInfo.certPic);
            uniCodeObser.set(coInfo.uniCode);
            registerMobileObser.set(coInfo.reg_phone);
            beginDateObser.set(coInfo.certBeginDate);
            endDateObser.set(coInfo.certEndDate);
            registerMoneyObser.set(coInfo.registerMoney);
            emailObser.set(coInfo.email);
            coScaleObser.set(coInfo.coScale);
        }

        // 如果是已通过的企业提名
        if (UserUtil.get().isNominateOK() && UserUtil.get().isCoNominate()) {
            // 公司名称设置为提名名称
            coNameObser.set(UserUtil.get().nominateInfo().company_name);
            isCoNameEnableObser.set(false);
        }
    }

    /**
     * True whenever the cached application has no licence document id, including when nothing is
     * cached, meaning the current image still needs uploading.
     */
    public boolean isUploadCert() {
        CoLianlianInfo coInfo = LianlianCacheUtil.get().getCoApplyInfo();
        if (coInfo == null) {
            coInfo = new CoLianlianInfo();
        }

        if (isEmpty(coInfo.certPicDocId)) {
            return true;
        }

        return false;
    }
    public void pickCertRsp(String path) {
        // Setting an empty value first forces a change notification even when the same path is
        // picked again, because ObservableField notifies only when the value differs.
        certPicObser.set("");
        certPicObser.set(path);
        setNextEnable();

        CoLianlianInfo coInfo = LianlianCacheUtil.get().getCoApplyInfo();
        if (coInfo == null) {
            coInfo = new CoLianlianInfo();
        }
        // Clearing the stored id marks the new image as not yet uploaded, which isUploadCert then
        // reports.
        coInfo.certPicDocId = "";
        LianlianCacheUtil.get().saveCoApplyInfo(coInfo);
    }

    public MyTextWatcher coNameWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            coNameObser.set(s.toString());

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
    public MyTextWatcher areaWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            areaObser.set(s.toString());

            setNextEnable();
        }
    };
    public MyTextWatcher uniCodeWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String uniCode = s.toString();

            // Spaces are removed before storing, so a code typed in groups is kept as one string.
            if (!isEmpty(uniCode)) {
                uniCodeObser.set(uniCode.replace(" ", ""));
            } else {
                uniCodeObser.set("");
            }

            setNextEnable();
        }
    };
    public void mobileChange(String mobile) {
        if (TextUtils.isEmpty(mobile)) {
            registerMobileObser.set("");
        } else {
            registerMobileObser.set(mobile.replace(" ", ""));
        }

        setNextEnable();
    }
    public void pickTimeRsp(Boolean isBegin, String time) {
        if (isBegin) {
            beginDateObser.set(time);
        } else {
            // This end value is stored as a fixed label rather than as a date; any other value is
            // kept as given.
            if (time.equals("9999-99-99")) {
                endDateObser.set("长期");
            } else {
                endDateObser.set(time);
            }
        }

        setNextEnable();
    }
    public MyTextWatcher registerMoneyWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            registerMoneyObser.set(s.toString());

            setNextEnable();
        }
    };
    public MyTextWatcher emailWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            emailObser.set(s.toString());

            setNextEnable();
        }
    };
    public MyTextWatcher coAccountWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String coAccount = s.toString();

            if (!isEmpty(coAccount)) {
                coAccountObser.set(coAccount.replace(" ", ""));
            } else {
                coAccountObser.set("");
            }

            setNextEnable();
        }
    };
    public void selBank(LianlianBankBranchNodeInfo bank) {
        // Only the node item is kept; isOK later needs its id to be non-empty.
        selBankObser.set(bank.node);
        setNextEnable();
    }
    public void selCoType(CoTypeInfo coType) {
        coTypeObser.set(coType);
        setNextEnable();
    }
    public void selCoScale(CoScaleInfo coScale) {
        coScaleObser.set(coScale);
        setNextEnable();
    }
    public void uploadCert() {
        LogUtil.d("开始上传营业执照");
        // Sends the current image path; uploadCertRsp stores the document id that comes back.
        certUploadReq.uploadImage(certPicObser.get());
    }
    public void uploadCertRsp(DataResult<LLImgUploadRsp> rsp) {
        // Writes straight into the cached application, so one must already be cached when the
        // upload result arrives.
        CoLianlianInfo coInfo = LianlianCacheUtil.get().getCoApplyInfo();
        coInfo.certPicDocId = rsp.getResult().doc_id;
        LianlianCacheUtil.get().saveCoApplyInfo(coInfo);
    }
    public void setNextEnable() {
        isNextEnableObser.set(isOK());
    }
    public boolean isValidEmail() {
        return MathUtil.isValidEmail(emailObser.get());
    }

    /**
     * Returns false at the first gap. Every text field must be non-empty, the bank must have an
     * id, the company type a non-zero code and the scale a non-empty code. The image and email
     * format are not checked here; isValidEmail does the format check separately.
     */
    private Boolean isOK() {
        if (isEmpty(coNameObser.get())) {
            return false;
        }
        if (isEmpty(addrObser.get())) {
            return false;
        }
        if (isEmpty(areaObser.get())) {
            return false;
        }
        if (isEmpty(uniCodeObser.get())) {
            return false;
        }
        if (isEmpty(registerMobileObser.get())) {
            return false;
        }
        if (isEmpty(beginDateObser.get()) || isEmpty(endDateObser.get())) {
            return false;
        }
        if (isEmpty(registerMoneyObser.get())) {
            return false;
        }
        if (isEmpty(emailObser.get())) {
            return false;
        }
        if (isEmpty(coAccountObser.get())) {
            return false;
        }
        if (selBankObser.get() == null || isEmpty(selBankObser.get().id)) {
            return false;
        }
        if (coTypeObser.get() == null || (coTypeObser.get().code == 0)) {
            return false;
        }
        if (coScaleObser.get() == null || (isEmpty(coScaleObser.get().code))) {
            return false;
        }

        return true;
    }

    /**
     * Saves the form before calling back with 0, so the caller can leave the page without losing
     * input.
     */
    public void pausePage(MyOnClickListener callback) {
        cache();
        callback.onClick(0, 0);
    }
    /**
     * Merges into the cached application, keeping step 1's phone, code, timestamp and the licence
     * document id. Every form field overwrites its cached value, even when empty.
     */
    private void cache() {
        CoLianlianInfo coInfo = LianlianCacheUtil.get().getCoApplyInfo();
        if (coInfo == null) {
            coInfo = new CoLianlianInfo();
        }

        coInfo.certPic = certPicObser.get();
        coInfo.coName = coNameObser.get();
        coInfo.addr = addrObser.get();
        coInfo.area = areaObser.get();
        coInfo.uniCode = uniCodeObser.get();
        // Written to registerMobile, while dealArguments restores the field from reg_phone, which
        // step 1 sets.
        coInfo.registerMobile = registerMobileObser.get();
        coInfo.certBeginDate = beginDateObser.get();
        coInfo.certEndDate = endDateObser.get();
        coInfo.registerMoney = registerMoneyObser.get();
        coInfo.email = emailObser.get();
        coInfo.coAccount = coAccountObser.get();
        coInfo.lianlianBank = selBankObser.get();
        coInfo.coType = coTypeObser.get();
        coInfo.coScale = coScaleObser.get();

        LianlianCacheUtil.get().saveCoApplyInfo(coInfo);

    }
}
