/*
 * Holds the state of the manager and contact step of the same application and mirrors it into the
 * cached ObjLianlianInfo record. dealArguments restores cached values. For an authenticated or
 * nominated account, it then fills the manager name and id card from account data and locks those
 * inputs. Picture picks, date picks, watchers and mobile changes update the observable fields, and
 * each recomputes isNextEnableObser. Picking a zm or gh picture clears that picture's cached doc
 * id, which isUploadPic reads to decide whether an upload is needed; pausePage saves the fields
 * back through cache.
 */
package com.peldalia.ddac.ui.state.lianlian.obj;

import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.account.NominateInfo;
import com.peldalia.architecture.data.bean.account.PersonalCertInfo;
import com.peldalia.architecture.data.retrofit.domain.LLUploadImgRequest;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.lianlian_cache.ObjLianlianInfo;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.LianlianCacheUtil;

public class ApplyLianlianObjStep3VM extends BaseViewModel {
    public final ObservableField<String> zmPicObser = new ObservableField<>();
    public final ObservableField<String> ghPicObser = new ObservableField<>();
    public final ObservableField<String> managerNameObser = new ObservableField<>();
    /**
     * Starts editable. It is set false when the manager name is taken from account or nomination
     * data.
     */
    public final ObservableBoolean isManagerNameEnableObser = new ObservableBoolean(true);
    public final ObservableField<String> managerIdCardObser = new ObservableField<>();
    /**
     * Set false when the id card number is taken from the account's certification data.
     */
    public final ObservableBoolean isManagerCardNOEnableObser = new ObservableBoolean(true);
    public final ObservableField<String> idCardBeginDateObser = new ObservableField<>();
    public final ObservableField<String> idCardEndDateObser = new ObservableField<>();
    public final ObservableField<String> managerMobileObser = new ObservableField<>();
    public final ObservableField<String> connectNameObser = new ObservableField<>();
    public final ObservableField<String> connectMobileObser = new ObservableField<>();
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);

    /**
     * Two distinct request objects, started by uploadZM and uploadGH, one for each picture.
     */
    public final LLUploadImgRequest zmUploadReq = new LLUploadImgRequest();
    public final LLUploadImgRequest ghUploadReq = new LLUploadImgRequest();

    public void dealArguments() {
        ObjLianlianInfo info = LianlianCacheUtil.get().getObjApplyInfo();
        // With nothing cached it returns at once. No account prefill happens, and the next button
        // keeps its initial false.
        if(info==null) return;

        zmPicObser.set(info.zmPic);
        ghPicObser.set(info.ghPic);
        managerNameObser.set(info.managerName);
        managerIdCardObser.set(info.managerIdCard);
        idCardBeginDateObser.set(info.idCardBeginDate);
        idCardEndDateObser.set(info.idCardEndDate);
        managerMobileObser.set(info.managerMobile);
        connectNameObser.set(info.connectName);
        connectMobileObser.set(info.connectMobile);

        // Account data is applied after the cache restore, so it overrides cached entries. The
        // nomination branch runs only when the account is not authenticated.
        if (UserUtil.get().isAuth()) {
            if (UserUtil.get().isHuCert()) {
                PersonalCertInfo certInfo = UserUtil.get().getCertInfo();
                // real_name is preferred, and legal_name is used only when real_name is empty.
                // Either one locks the name input.
                if (!isEmpty(certInfo.real_name)) {
                    managerNameObser.set(certInfo.real_name);
                    isManagerNameEnableObser.set(false);
                }

                else if (!isEmpty(certInfo.legal_name)) {
                    managerNameObser.set(certInfo.legal_name);
                    isManagerNameEnableObser.set(false);
                }

                // The id card is set independently of the name, so one input can stay editable
                // while the other is locked.
                if (!isEmpty(certInfo.legal_id_card)) {
                    managerIdCardObser.set(certInfo.legal_id_card);
                    isManagerCardNOEnableObser.set(false);
                }
            }
        }

        else if (UserUtil.get().isNominateOK() && UserUtil.get().isObjNominate()) {
            NominateInfo info1 = UserUtil.get().nominateInfo();
            if (!isEmpty(info1.legal_name)) {
                managerNameObser.set(info1.legal_name);
                isManagerNameEnableObser.set(false);
            }
        }

        setNextEnable();
    }

    public void pickIdcadRsp(String path, Boolean isZM) {
        ObjLianlianInfo info = LianlianCacheUtil.get().getObjApplyInfo();
        if(info==null) info = new ObjLianlianInfo();

        // isZM picks which slot changes: true updates the zm picture and clears zmPicDocId, and
        // false does the same for gh. The empty-string set forces a change notification when the
        // same path is picked twice.
        if (isZM) {
            zmPicObser.set("");
            zmPicObser.set(path);
            info.zmPicDocId = "";
        }
        else {
            ghPicObser.set("");
            ghPicObser.set(path);
            info.ghPicDocId = "";
        }
        setNextEnable();

        // Saving the cleared doc id keeps isUploadPic in step with the newly picked picture.
        LianlianCacheUtil.get().saveObjApplyInfo(info);
    }

    public boolean isUploadPic(boolean isZM) {
        ObjLianlianInfo info = LianlianCacheUtil.get().getObjApplyInfo();
        if(info==null) info = new ObjLianlianInfo();

        // True when the chosen slot has no cached doc id. It is also true when nothing is cached.
        if (isZM) return isEmpty(info.zmPicDocId);
        else return isEmpty(info.ghPicDocId);
    }

    public void pickTimeRsp(Boolean isBegin, String time) {
        if (isBegin)
            idCardBeginDateObser.set(time);
        else {
            // The value "9999-99-99" is shown as "长期" rather than as a date. Any other value is
            // stored as given.
            if (time.equals("9999-99-99"))
                idCardEndDateObser.set("长期");
            else idCardEndDateObser.set(time);
        }

        setNextEnable();
    }

    /**
     * 暂停页面
     */
    public void pausePage(MyOnClickListener listener) {
        cache();
        listener.onClick(0, 0);
    }

    private void cache() {
        ObjLianlianInfo info = LianlianCacheUtil.get().getObjApplyInfo();
        // Reuses the cached record so other steps' fields and the picture doc ids are kept. Only
        // this step's fields are replaced.
        if(info==null) info = new ObjLianlianInfo();

        info.zmPic = zmPicObser.get();
        info.ghPic = ghPicObser.get();
        info.managerName = managerNameObser.get();
        info.managerIdCard = managerIdCardObser.get();
        info.idCardBeginDate = idCardBeginDateObser.get();
        info.idCardEndDate = idCardEndDateObser.get();
        info.managerMobile = managerMobileObser.get();
        info.connectName = connectNameObser.get();
        info.connectMobile = connectMobileObser.get();

        LianlianCacheUtil.get().saveObjApplyInfo(info);
    }

    private void setNextEnable() {
        // Checks the nine fields in order and sets false at the first empty one. The button is
        // enabled only when all are filled. Unlike in step two, this method is private, so only
        // this class triggers it.
        if (isEmpty(zmPicObser.get())) isNextEnableObser.set(false);
        else if (isEmpty(ghPicObser.get())) isNextEnableObser.set(false);
        else if (isEmpty(managerNameObser.get())) isNextEnableObser.set(false);
        else if (isEmpty(managerIdCardObser.get())) isNextEnableObser.set(false);
        else if (isEmpty(idCardBeginDateObser.get())) isNextEnableObser.set(false);
        else if (isEmpty(idCardEndDateObser.get())) isNextEnableObser.set(false);
        else if (isEmpty(managerMobileObser.get())) isNextEnableObser.set(false);
        else if (isEmpty(connectNameObser.get())) isNextEnableObser.set(false);
        else if (isEmpty(connectMobileObser.get())) isNextEnableObser.set(false);
        else isNextEnableObser.set(true);
    }

    public void ownerMobileChange(String number) {
        // Mobile numbers arrive through these change methods rather than watchers. Null or empty
        // input becomes "", and otherwise spaces are stripped, e.g. "123 4567 8901" becomes
        // "12345678901".
        if (TextUtils.isEmpty(number)) managerMobileObser.set("");
        else {
            number = number.replace(" ", "");
            managerMobileObser.set(number);
        }

        setNextEnable();
    }

    public void connectMobileChange(String number) {
        if (TextUtils.isEmpty(number)) connectMobileObser.set("");
        else {
            number = number.replace(" ", "");
            connectMobileObser.set(number);
        }

        setNextEnable();
    }

    /**
     * Each watcher copies its text into the matching field and re-evaluates the next button.
     */
    public MyTextWatcher managerNameWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            managerNameObser.set(s.toString());

            setNextEnable();
        }
    };

    public MyTextWatcher managerIdCardWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);

            // Spaces are removed from the id card number before it is stored, and empty input
            // stores "".
            String code = s.toString();
            if (!isEmpty(code)) {
                code = code.replace(" ", "");
                managerIdCardObser.set(code);
            } else managerIdCardObser.set("");

            setNextEnable();
        }
    };

    public MyTextWatcher connectNameWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            connectNameObser.set(s.toString());

            setNextEnable();
        }
    };

    /**
     * Starts uploading the current zm picture path. Unlike uploadCert in step two, no cache write
     * comes before it.
     */
    public void uploadZM() {
        zmUploadReq.uploadImage(zmPicObser.get());
    }

    public void uploadGH() {
        ghUploadReq.uploadImage(ghPicObser.get());
    }
}
