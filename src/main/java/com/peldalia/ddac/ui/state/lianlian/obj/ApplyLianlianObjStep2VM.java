/*
 * Holds the state of the company-details step of an application form and keeps a cached
 * ObjLianlianInfo record in sync with it. dealArguments fills the observable fields from the
 * cache. Text watchers and picker callbacks then update those fields, and each change recomputes
 * isNextEnableObser through isOK. cache writes the fields back into the cached record, and
 * pausePage and uploadCert both call it before they hand off. Picking a new cert picture clears
 * its cached doc id and uploadCertRsp stores the returned one, so isUploadCert tells whether the
 * current picture still needs an upload.
 */
package com.peldalia.ddac.ui.state.lianlian.obj;

import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.retrofit.bean.rsp.LLImgUploadRsp;
import com.peldalia.architecture.data.retrofit.domain.LLUploadImgRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.lianlian_cache.ObjLianlianInfo;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.LianlianCacheUtil;

public class ApplyLianlianObjStep2VM extends BaseViewModel {
    public final ObservableField<String> coNameObser = new ObservableField<>();
    /**
     * Starts editable. dealArguments turns it off when the company name comes from the nomination
     * data, so the bound input can no longer change it.
     */
    public final ObservableBoolean isCoNameEnableObser = new ObservableBoolean(true);
    public final ObservableField<String> certPicObser = new ObservableField<>();
    public final ObservableField<String> addrObser = new ObservableField<>();
    public final ObservableField<String> areaObser = new ObservableField<>();
    public final ObservableField<String> uniCodeObser = new ObservableField<>();
    public final ObservableField<String> certBeginDateObser = new ObservableField<>();
    public final ObservableField<String> certEndDateObser = new ObservableField<>();
    public final ObservableField<String> registerMoneyObser = new ObservableField<>();
    public final ObservableField<String> registerEmailObser = new ObservableField<>();
    public final ObservableField<String> registerMobileObser = new ObservableField<>();
    public final ObservableBoolean isUniCodeEnableObser = new ObservableBoolean(true);

    /**
     * Drives the next button. It stays false until dealArguments or an input change runs
     * setNextEnable.
     */
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);

    /**
     * Upload request for the cert picture. uploadCert passes it the picked picture path.
     */
    public final LLUploadImgRequest certUploadReq = new LLUploadImgRequest();

    public void dealArguments() {
        // Cached values are restored first, so a resumed application shows its earlier entries.
        // With no cached record, no field is set here.
        ObjLianlianInfo info = LianlianCacheUtil.get().getObjApplyInfo();
        if (info != null) {
            coNameObser.set(info.coName);
            addrObser.set(info.addr);
            areaObser.set(info.area);
            registerEmailObser.set(info.registerEmai);
            certPicObser.set(info.certPic);
            uniCodeObser.set(info.uniCode);
            certBeginDateObser.set(info.certBeginDate);
            certEndDateObser.set(info.certEndDate);
            registerMoneyObser.set(info.registerMoney);
            registerMobileObser.set(info.reg_phone);
        }

        // Runs after the cache restore, so a confirmed nomination's company name wins over any
        // cached name, and the name field is locked.
        if (UserUtil.get().isNominateOK() && UserUtil.get().isObjNominate()) {
            coNameObser.set(UserUtil.get().nominateInfo().company_name);
            isCoNameEnableObser.set(false);
        }

        // Recomputes the next button once for all the values set above.
        setNextEnable();
    }

    /**
     * Each watcher copies the edited text into its field and then re-runs setNextEnable, so the
     * button state follows every edit.
     */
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

            // Spaces are removed before the code is stored, e.g. "AB 12 3" becomes "AB123". Empty
            // input stores an empty string.
            String code = s.toString();
            if (!isEmpty(code)) {
                code = code.replace(" ", "");
                uniCodeObser.set(code);
            } else uniCodeObser.set("");

            setNextEnable();
        }
    };

    public MyTextWatcher registerMoneyWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            registerMoneyObser.set(s.toString());

            setNextEnable();
        }
    };

    public MyTextWatcher registerEmailWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            registerEmailObser.set(s.toString());

            setNextEnable();
        }
    };

    /**
     * Applies a date picker result to the begin or end date. For the end date, the value
     * "9999-99-99" is stored as the label "长期" instead of a date.
     */
    public void pickTimeRsp(Boolean isBegin, String time) {
        if (isBegin)
            certBeginDateObser.set(time);
        else {
            if (time.equals("9999-99-99"))
                certEndDateObser.set("长期");
            else certEndDateObser.set(time);
        }

        setNextEnable();
    }

    /**
     * The email format is checked here, apart from isOK, so the next button only needs the email
     * to be non-empty.
     */
    public boolean isValidEmail() {
        return MathUtil.isValidEmail(registerEmailObser.get());
    }

    /**
     * 控制下一步的enable状态
     */
    public void setNextEnable() {
        isNextEnableObser.set(isOK());
    }

    /**
     * Returns true only when all ten fields are non-empty. The checks run in order, and the first
     * empty field returns false.
     */
    private Boolean isOK() {
        if (isEmpty(certPicObser.get())) return false;
        if (isEmpty(coNameObser.get())) return false;
        if (isEmpty(addrObser.get())) return false;
        if (isEmpty(areaObser.get())) return false;
        if (isEmpty(uniCodeObser.get())) return false;
        if (isEmpty(certBeginDateObser.get())) return false;
        if (isEmpty(certEndDateObser.get())) return false;
        if (isEmpty(registerMoneyObser.get())) return false;
        if (isEmpty(registerMobileObser.get())) return false;
        if (isEmpty(registerEmailObser.get())) return false;
        return true;
    }

    public void uploadCert() {
        LogUtil.d("开始上传营业执照");
        // Writes the form to the cache before starting the upload, so the stored record holds the
        // current fields when uploadCertRsp later loads it to add the doc id.
        cache();
        certUploadReq.uploadImage(certPicObser.get());
    }

    public void uploadCertRsp(DataResult<LLImgUploadRsp> result) {
        ObjLianlianInfo info = LianlianCacheUtil.get().getObjApplyInfo();
        // Stores the doc id of the uploaded picture. A non-empty certPicDocId makes isUploadCert
        // return false.
        info.certPicDocId = result.getResult().doc_id;
        LianlianCacheUtil.get().saveObjApplyInfo(info);
    }

    /**
     * 暂停页面
     */
    public void pausePage(MyOnClickListener listener) {
        // Caches first so the entries are saved before the listener runs. The listener gets 0 for
        // both arguments.
        cache();
        listener.onClick(0, 0);
    }

    /**
     * 选择营业执照
     */
    public void pickCertRsp(String certPic) {
        // Setting an empty string first makes the next set differ from the current value, so bound
        // views are notified even when the same path is picked again.
        certPicObser.set("");
        certPicObser.set(certPic);

        setNextEnable();

        ObjLianlianInfo info = LianlianCacheUtil.get().getObjApplyInfo();
        if (info == null) info = new ObjLianlianInfo();

        // A new picture invalidates any earlier upload, so its doc id is cleared and isUploadCert
        // will then return true.
        info.certPicDocId = "";

        LianlianCacheUtil.get().saveObjApplyInfo(info);
    }

    public boolean isUploadCert() {
        ObjLianlianInfo info = LianlianCacheUtil.get().getObjApplyInfo();
        if (info == null) info = new ObjLianlianInfo();

        // True when the cached record has no cert doc id, including when nothing is cached yet.
        return isEmpty(info.certPicDocId);
    }

    public void cache() {
        // Starts from the cached record so fields this step does not set, such as the doc id, are
        // kept. Only this step's form fields are overwritten.
        ObjLianlianInfo info = LianlianCacheUtil.get().getObjApplyInfo();
        if (info == null) info = new ObjLianlianInfo();

        info.certPic = certPicObser.get();
        info.coName = coNameObser.get();
        info.addr = addrObser.get();
        info.area = areaObser.get();
        info.uniCode = uniCodeObser.get();
        info.certBeginDate = certBeginDateObser.get();
        info.certEndDate = certEndDateObser.get();
        info.registerMoney = registerMoneyObser.get();
        info.registerMobile = registerMobileObser.get();
        info.registerEmai = registerEmailObser.get();

        LianlianCacheUtil.get().saveObjApplyInfo(info);
    }

    public void registerMobileChange(String number) {
        // TextUtils.isEmpty covers both null and "", and either is stored as "". Otherwise spaces
        // are stripped, e.g. "123 4567 8901" becomes "12345678901".
        if (TextUtils.isEmpty(number)) registerMobileObser.set("");
        else {
            number = number.replace(" ", "");
            registerMobileObser.set(number);
        }

        setNextEnable();
    }
}
