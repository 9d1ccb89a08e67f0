/*
 * Holds the company nominate form: business license, company and legal-owner names, main services,
 * tax level and certificate, and contact name and phone. dealArgument restores a cached draft
 * first and then, for an authenticated user, overwrites the names from certification data and
 * locks those inputs; cache saves the current fields back as a draft. Text watchers strip all
 * spaces from input, isOK checks the required fields in a fixed order, and commit caches the
 * draft, turns the selected services into ids and sends a NominateReq.
 */
package com.peldalia.ddac.ui.state.nominate;

import android.app.Activity;
import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.account.PersonalCertInfo;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.data.bean.nominate_cacge.CoNominateInfo;
import com.peldalia.ddac.data.bean.retrofit.req.NominateReq;
import com.peldalia.ddac.domain.nominate.NominateRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.NominateCacheUtil;
import com.peldalia.ddac.util.PickMediaUtil;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

public class CoNominateVM extends BaseViewModel {

    /**
     * isOK checks this picture, while commit reads certAnnexesObser for the license sent in the
     * request.
     */
    public final ObservableField<String> certPicObser = new ObservableField<>();

    public final ObservableField<String> certAnnexesObser = new ObservableField<>();

    public final ObservableField<String> coNameObser = new ObservableField<>();
    /**
     * Starts enabled; dealArgument disables it when the name comes from certification data.
     */
    public final ObservableBoolean isCoNameEnableObser = new ObservableBoolean(true);

    public final ObservableField<String> ownerNameObser = new ObservableField<>();
    public final ObservableBoolean isOwnerNameEnableObser = new ObservableBoolean(true);

    public final ObservableField<List<ServiceParentInfo>> selServiceListObser = new ObservableField<>();

    public final ObservableField<String> showServiceObser = new ObservableField<>();

    public final ObservableField<String> taxLevelObser = new ObservableField<>();

    public final ObservableField<LocalMedia> taxCertObser = new ObservableField<>();

    public final ObservableField<String> taxCertPathObser = new ObservableField<>();

    /**
     * commit sends this value as the tax certificate, not the picked taxCertObser media.
     */
    public final ObservableField<String> taxCertFileAnnexesObser = new ObservableField<>();

    /**
     * Default image resource for the tax certificate slot; nothing in this class changes it.
     */
    public final ObservableInt taxCertDefaultObser = new ObservableInt(R.mipmap.icon_pic_tag_level);

    public final ObservableField<String> connectNameObser = new ObservableField<>();

    public final ObservableField<String> connectMobileObser = new ObservableField<>();

    public final NominateRequest nominateReq = new NominateRequest();

    public void dealArgument() {
        CoNominateInfo info = NominateCacheUtil.get().getCoNominate();
        // With no draft every field keeps its default, and certification data below can still fill
        // the names.
        if (info != null) {
            coNameObser.set(info.coName);
            ownerNameObser.set(info.ownerName);
            selServiceListObser.set(info.selServiceList);
            showSelService();

            taxLevelObser.set(info.taxLevel);

            LocalMedia taxCert = info.taxCert;
            taxCertObser.set(taxCert);

            // The path is set only when the draft holds a certificate, so a draft without one
            // keeps the previous path.
            if (taxCert != null) {
                taxCertPathObser.set(taxCert.getRealPath());
            }

            connectNameObser.set(info.connectName);
            connectMobileObser.set(info.connectMobile);
        }

        PersonalCertInfo certInfo = UserUtil.get().getCertInfo();
        // Certification wins over the draft. When isHuCert is true, only the owner name is taken
        // from legal_name; otherwise the company name takes real_name and the owner name takes
        // legal_name, and each filled input is locked.
        if (UserUtil.get().isAuth()) {
            if (UserUtil.get().isHuCert()) {
                ownerNameObser.set(certInfo.legal_name);
                isOwnerNameEnableObser.set(false);
            } else {
                coNameObser.set(certInfo.real_name);
                isCoNameEnableObser.set(false);

                ownerNameObser.set(certInfo.legal_name);
                isOwnerNameEnableObser.set(false);
            }
        }
    }

    public void pickCertRsp(String url) {
        // Setting an empty string first forces a change notice when the same URL object is set
        // again, since ObservableField only notifies when the new value is a different object.
        certPicObser.set("");
        certPicObser.set(url);
    }

    public void taxCert(Activity activity) {
        // Opens the album for one image. On a result only the first item is kept and its real path
        // is copied into taxCertPathObser; an empty result or a cancel leaves both fields
        // unchanged.
        PickMediaUtil.album(activity, this, SelectMimeType.ofImage(), 1, new OnResultCallbackListener<LocalMedia>() {

            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                LogUtil.d("onResult");
                if (ListUtil.isEmpty(result)) {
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

    public void selServiceRsp(List<ServiceParentInfo> serviceList) {
        // Copies the incoming list into a new one, so the form does not share the caller's list;
        // null or empty gives an empty list.
        List<ServiceParentInfo> list = new ArrayList<>();
        if (!ListUtil.isEmpty(serviceList)) {
            list.addAll(serviceList);
        }
        selServiceListObser.set(list);

        showSelService();

    }

    private void showSelService() {
        // Joins names with two spaces, e.g. "A", "B", "C" gives "A  B  C"; no selection gives an
        // empty string.
        String name = "";

        List<ServiceParentInfo> selServiceList = selServiceListObser.get();

        if (!ListUtil.isEmpty(selServiceList)) {
            for (int i = 0; i < selServiceList.size(); i++) {
                if (isEmpty(name)) {
                    name += selServiceList.get(i).name;
                } else {
                    name += "  " + selServiceList.get(i).name;
                }
            }
        }

        showServiceObser.set(name);
    }

    public MyTextWatcher coNameWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            coNameObser.set(getStr(s));
        }
    };

    public MyTextWatcher ownerNameWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            ownerNameObser.set(getStr(s));
        }
    };

    public MyTextWatcher connectNameWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            connectNameObser.set(getStr(s));
        }
    };

    public MyTextWatcher connectMobileWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            connectMobileObser.set(getStr(s));
        }
    };

    private String getStr(Editable s) {
        // Removes every space, not just the ends, e.g. " ab cd " becomes "abcd"; this applies to
        // both names and the phone.
        return s.toString().trim().replace(" ", "");
    }

    /**
     * The draft leaves out certPicObser, certAnnexesObser and taxCertFileAnnexesObser;
     * dealArgument rebuilds the certificate path from the saved media.
     */
    public void cache() {
        CoNominateInfo info = new CoNominateInfo();
        info.coName = coNameObser.get();
        info.ownerName = ownerNameObser.get();

        info.selServiceList = selServiceListObser.get();

        info.taxLevel = taxLevelObser.get();
        info.taxCert = taxCertObser.get();

        info.connectName = connectNameObser.get();
        info.connectMobile = connectMobileObser.get();

        NominateCacheUtil.get().saveCoNominate(info);
    }

    /**
     * Checks the license picture, company name, owner name, main services, contact name and
     * contact phone in that order, and toasts only the first one missing; tax level and
     * certificate are not required.
     */
    public boolean isOK() {
        if (isEmpty(certPicObser.get())) {
            toast("请上传营业执照");
            return false;
        }

        if (isEmpty(coNameObser.get())) {
            toast("请填写企业名称");
            return false;
        }

        if (isEmpty(ownerNameObser.get())) {
            toast("请填写法人姓名");
            return false;
        }

        List<ServiceParentInfo> serviceList = selServiceListObser.get();

        if (ListUtil.isEmpty(serviceList)) {
            toast("请选择主营业务");
            return false;
        }

        if (isEmpty(connectNameObser.get())) {
            toast("请填写联系人姓名");
            return false;
        }

        if (isEmpty(connectMobileObser.get())) {
            toast("请填写联系人号码");
            return false;
        }

        return true;
    }

    public void commit() {
        // The draft is saved before sending, so the form can be restored whatever the request
        // returns.
        cache();

        List<Long> services = new ArrayList<>();

        List<ServiceParentInfo> serviceList = selServiceListObser.get();
        if (!ListUtil.isEmpty(serviceList)) {
            for (int i = 0; i < serviceList.size(); i++) {
                // Example: selected services with ids 3 and 8 give main_service [3, 8].
                services.add(Long.valueOf(serviceList.get(i).id));
            }
        }

        NominateReq req = new NominateReq();
        req.type = NominateReq.apply_income_type_co;
        req.license = certAnnexesObser.get();
        // The company name fills both name and company_name in the request.
        req.name = coNameObser.get();
        req.company_name = coNameObser.get();
        req.legal_name = ownerNameObser.get();
        req.main_service = services;
        req.tax_level = taxLevelObser.get();
        req.tax_level_certificate = taxCertFileAnnexesObser.get();
        req.contact_name = connectNameObser.get();
        req.contact_phone = connectMobileObser.get();

        nominateReq.nominate(req);
    }
}
