/*
 * View model for the step that collects the manager's ID card photos, name, ID number, validity
 * dates and mobile, plus a contact name and mobile, for the shared CoLianlianInfo kept by
 * LianlianCacheUtil. dealArguments fills the observables from that cache, then from nomination and
 * certificate data, which also lock the name and ID fields. Text watchers, change methods and pick
 * callbacks update one observable each and call setNextEnable, so Next is enabled only while all
 * nine fields are non-empty. cache() writes the values back for later steps, and pickPicRsp clears
 * a photo's stored doc id so isUploadPic reports that it needs uploading.
 */
package com.peldalia.ddac.ui.state.lianlian.co;

import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.account.PersonalCertInfo;
import com.peldalia.architecture.data.retrofit.domain.LLUploadImgRequest;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.lianlian_cache.CoLianlianInfo;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.LianlianCacheUtil;

public class ApplyLianlianCoStep3VM extends BaseViewModel {
    /**
     * Front (zm) and back (gh) photo locations; cache() stores them as frontPic and backPic, and
     * uploadZM/uploadGH send whatever value they hold at call time.
     */
    public final ObservableField<String> zmPicObser = new ObservableField<>();
    public final ObservableField<String> ghPicObser = new ObservableField<>();
    public final ObservableField<String> managerNameObser = new ObservableField<>();
    public final ObservableField<String> managerIdCardObser = new ObservableField<>();
    public final ObservableField<String> managerIdCardBeginDateObser = new ObservableField<>();
    public final ObservableField<String> managerIdCardEndDateObser = new ObservableField<>();
    public final ObservableField<String> managerMobileObser = new ObservableField<>();
    public final ObservableField<String> connectNameObser = new ObservableField<>();
    public final ObservableField<String> connectMobileObser = new ObservableField<>();
    /**
     * Name and ID-number inputs stay editable unless dealArguments finds an authoritative value
     * and sets these to false.
     */
    public final ObservableBoolean isManagerNameEnableObser = new ObservableBoolean(true);
    public final ObservableBoolean isManagerCardNOEnableObser = new ObservableBoolean(true);
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(true);

    /**
     * One request per photo side, so the two uploads report their results through separate
     * objects.
     */
    public final LLUploadImgRequest zmUploadReq = new LLUploadImgRequest();
    public final LLUploadImgRequest ghUploadReq = new LLUploadImgRequest();

    /**
     * Returns true when the cached doc id for that side is empty, meaning the picture still has to
     * be uploaded. The cached info must exist, because it is read without a null check.
     */
    public boolean isUploadPic(boolean isZM){
        CoLianlianInfo lianlianInfo = LianlianCacheUtil.get().getCoApplyInfo();
        if(isZM)
            return isEmpty(lianlianInfo.frontPicDocId);
        return isEmpty(lianlianInfo.backPicDocId);
    }

    /**
     * Later sources overwrite earlier ones: cache first, then nomination, then certificate. For
     * example, a cached name "A" with a certificate legal_name "B" ends up showing "B" and locked.
     */
    public void dealArguments(){
        CoLianlianInfo lianlianInfo = LianlianCacheUtil.get().getCoApplyInfo();
        if(lianlianInfo!=null){
            zmPicObser.set(lianlianInfo.frontPic);
            ghPicObser.set(lianlianInfo.backPic);
            managerNameObser.set(lianlianInfo.managerName);
            managerIdCardObser.set(lianlianInfo.managerIdCard);
            managerIdCardBeginDateObser.set(lianlianInfo.managerIdCardBeginDate);
            managerIdCardEndDateObser.set(lianlianInfo.managerIdCardEndDate);
            managerMobileObser.set(lianlianInfo.managerMobile);
            connectNameObser.set(lianlianInfo.connectName);
            connectMobileObser.set(lianlianInfo.connectMobile);

        }
        // The nominated legal name applies only when both nomination checks pass and the name is
        // non-empty.
        if(UserUtil.get().isNominateOK()
                && UserUtil.get().isCoNominate()){
            String ownerName = UserUtil.get().nominateInfo().legal_name;
            if(!isEmpty(ownerName)){
                managerNameObser.set(ownerName);
                isManagerNameEnableObser.set(false);
            }
        }

        // The certificate fills name and ID number independently; an empty value leaves that field
        // as already set and editable.
        PersonalCertInfo personalCertInfo = UserUtil.get().getCertInfo();
        if(personalCertInfo!=null){
            if(!isEmpty(personalCertInfo.legal_name)){
                managerNameObser.set(personalCertInfo.legal_name);
                isManagerNameEnableObser.set(false);
            }
            if(!isEmpty(personalCertInfo.legal_id_card)){
                managerIdCardObser.set(personalCertInfo.legal_id_card);
                isManagerCardNOEnableObser.set(false);
            }
        }
        // Recomputed once at the end, after every prefill source has run.
        setNextEnable();
    }

    public void pickPicRsp(String url,Boolean isZM){
        CoLianlianInfo lianlianInfo = LianlianCacheUtil.get().getCoApplyInfo();
        if(isZM){
            // Clearing first means re-picking the same URL still changes the value and notifies
            // bound views.
            zmPicObser.set("");
            zmPicObser.set(url);
            // Dropping the doc id marks the new photo as not yet uploaded, so isUploadPic returns
            // true for this side.
            lianlianInfo.frontPicDocId = "";
        }
        else{
            ghPicObser.set("");
            ghPicObser.set(url);
            lianlianInfo.backPicDocId = "";
        }
        setNextEnable();

        // Persists only the cleared doc id now. The new picture location reaches the cache through
        // cache(), and the cached info must already exist here.
        LianlianCacheUtil.get().saveCoApplyInfo(lianlianInfo);
    }

    /**
     * isBegin selects the start date. Otherwise the value is the end date.
     */
    public void pickTimeRsp(Boolean isBegin,String date){
        if(isBegin)
            managerIdCardBeginDateObser.set(date);
        else{
            // The picker's "9999-99-99" value becomes the label "长期", which step 5 turns into
            // "99991231"; date must be non-null.
            if(date.equals("9999-99-99"))
                managerIdCardEndDateObser.set("长期");
            else
                managerIdCardEndDateObser.set(date);
        }
        setNextEnable();
    }
    /**
     * Caches before notifying the listener, so the saved state is current when the listener runs
     * with (0, 0).
     */
    public void pausePage(MyOnClickListener onClickListener){
        cache();
        onClickListener.onClick(0,0);
    }

    public void uploadZM(){
        zmUploadReq.uploadImage(zmPicObser.get());
    }
    public void uploadGH(){
        ghUploadReq.uploadImage(ghPicObser.get());
    }

    /**
     * Writes the nine form fields and leaves the photo doc ids untouched, so upload results kept
     * in the cache survive.
     */
    public void cache(){
        CoLianlianInfo lianlianInfo = LianlianCacheUtil.get().getCoApplyInfo();
        if(lianlianInfo==null)
            lianlianInfo = new CoLianlianInfo();
        lianlianInfo.frontPic = zmPicObser.get();
        lianlianInfo.backPic = ghPicObser.get();
        lianlianInfo.managerName = managerNameObser.get();
        lianlianInfo.managerIdCard = managerIdCardObser.get();
        lianlianInfo.managerIdCardBeginDate = managerIdCardBeginDateObser.get();
        lianlianInfo.managerIdCardEndDate = managerIdCardEndDateObser.get();
        lianlianInfo.managerMobile = managerMobileObser.get();
        lianlianInfo.connectName = connectNameObser.get();
        lianlianInfo.connectMobile = connectMobileObser.get();

        LianlianCacheUtil.get().saveCoApplyInfo(lianlianInfo);
    }

    public MyTextWatcher managerNameWatcher = new MyTextWatcher(){
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            managerNameObser.set(s.toString());
            setNextEnable();
        }
    };
    public MyTextWatcher managerIdCardWatcher = new MyTextWatcher(){
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            // Spaces are removed before storing, e.g. "1101 0119" becomes "11010119"; empty input
            // stores "".
            String cardNo =  s.toString();
            if(!isEmpty(cardNo))
                managerIdCardObser.set(cardNo.replace(" ",""));
            else
                managerIdCardObser.set("");
            setNextEnable();
        }
    };
    public MyTextWatcher connectNameWatcher = new MyTextWatcher(){
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            connectNameObser.set(s.toString());
            setNextEnable();
        }
    };

    /**
     * Same space stripping as the ID watcher, e.g. "138 0000" becomes "1380000".
     */
    public void ownerMobileChange(String mobile){
        if(TextUtils.isEmpty(mobile))
            managerMobileObser.set("");
        else
            managerMobileObser.set(mobile.replace(" ",""));
        setNextEnable();
    }
    public void connectMobileChange(String mobile){
        if(TextUtils.isEmpty(mobile))
            connectMobileObser.set("");
        else
            connectMobileObser.set(mobile.replace(" ",""));
        setNextEnable();
    }

    public void setNextEnable(){
        isNextEnableObser.set(isOK());
    }

    /**
     * Checks fields in form order and stops at the first empty one; the date fields count as
     * filled with any text, including "长期".
     */
    private Boolean isOK(){
        if(isEmpty(zmPicObser.get()))
            return false;
        if(isEmpty(ghPicObser.get()))
            return false;
        if(isEmpty(managerNameObser.get()))
            return false;
        if(isEmpty(managerIdCardObser.get()))
            return false;
        if(isEmpty(managerIdCardBeginDateObser.get()))
            return false;
        if(isEmpty(managerIdCardEndDateObser.get()))
            return false;
        if(isEmpty(managerMobileObser.get()))
            return false;
        if(isEmpty(connectNameObser.get()))
            return false;
        if(isEmpty(connectMobileObser.get()))
            return false;
        return true;
    }
}
