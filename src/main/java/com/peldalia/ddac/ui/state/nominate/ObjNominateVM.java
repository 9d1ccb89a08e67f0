/*
 * Backs the individual-business nomination form. dealArgument first restores a locally cached
 * draft; then, for an authenticated user, it overwrites the names from the certification info and
 * locks those inputs. Pickers and text watchers keep the fields current, and isOK checks the
 * required fields. commit saves the draft through cache before building a NominateReq sent by
 * nominateReq. It reads the service list's size directly, so isOK should pass first.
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
import com.peldalia.ddac.data.bean.nominate_cacge.ObjNominateInfo;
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

public class ObjNominateVM extends BaseViewModel {

    //营业执照附件
    public final ObservableField<String> certPicObser = new ObservableField<>();
    /**
     * Attachment value sent as the license in commit; isOK checks certPicObser, the local image
     * path, instead.
     */
    public final ObservableField<String> certAnnexesObser = new ObservableField<>();

    public final ObservableField<String> objNameObser = new ObservableField<>();
    //个体用户提名，已有工商执照信息，则修改输入框不可用，否则可用
    public final ObservableBoolean isObjNameEnableObser = new ObservableBoolean(true);

    public final ObservableField<String> ownerNameObser = new ObservableField<>();
    //个体用户提名，已有工商执照信息，则修改输入框不可用，否则可用
    public final ObservableBoolean isOwnerNameEnableObser = new ObservableBoolean(true);

    //已选主营业务
    public final ObservableField<List<ServiceParentInfo>> selServerListObser = new ObservableField<>();
    public final ObservableField<String> serviceNameObser = new ObservableField<>();

    public final ObservableField<String> taxLevelObser = new ObservableField<>();

    //税级证书
    public final ObservableField<LocalMedia> taxCertObser = new ObservableField<>();
    public final ObservableField<String> taxCertPathObser = new ObservableField<>();
    //税级证书附件
    public final ObservableField<String> taxCertFileAnnexesObser = new ObservableField<>();
    public final ObservableInt taxCertDefaultObser = new ObservableInt(R.mipmap.icon_pic_tag_level);

    public final ObservableField<String> connectNameObser = new ObservableField<>();
    public final ObservableField<String> connectMobileObser = new ObservableField<>();

    public final NominateRequest nominateReq = new NominateRequest();

    public void dealArgument() {
        //读取本地缓存
        ObjNominateInfo objNominateInfo = NominateCacheUtil.get().getObjNominate();
        if (objNominateInfo != null) {
            objNameObser.set(objNominateInfo.objName);
            ownerNameObser.set(objNominateInfo.ownerName);

            // The cached list is stored as is, and showSelService rebuilds the display text from
            // it.
            selServerListObser.set(objNominateInfo.selService);
            showSelService();

            taxLevelObser.set(objNominateInfo.taxLevel);

            LocalMedia certM = objNominateInfo.taxCert;
            taxCertObser.set(certM);
            // The path is set only when a certificate was cached; otherwise taxCertPathObser keeps
            // its previous value.
            if (certM != null) {
                taxCertPathObser.set(certM.getRealPath());
            }

            connectNameObser.set(objNominateInfo.connectName);
            connectMobileObser.set(objNominateInfo.connectMobile);
        }

        //已认证用户不允许编辑 [主体名称]、[经营者姓名]
        PersonalCertInfo certInfo = UserUtil.get().getCertInfo();
        //已认证用户
        if (UserUtil.get().isAuth()) {
            // For isHuCert only the owner name is filled and locked; the object name stays
            // editable with its cached or typed value.
            if (UserUtil.get().isHuCert()) {
                ownerNameObser.set(certInfo.legal_name);
                isOwnerNameEnableObser.set(false);
            } else {
                //已认证，主体名称、经营者姓名均不可编辑
                objNameObser.set(certInfo.real_name);
                isObjNameEnableObser.set(false);
                ownerNameObser.set(certInfo.legal_name);
                isOwnerNameEnableObser.set(false);
            }
        }
    }

    /**
     * Setting "" first makes the second set a change even when path is the same reference as the
     * current value, so the bound image refreshes on a repeated pick.
     */
    public void pickCertRsp(String path) {
        certPicObser.set("");
        certPicObser.set(path);
    }

    /**
     * Picks one image as the tax certificate; the media and its real path are stored together, and
     * a cancel or empty result keeps the previous pick.
     */
    public void taxCert(Activity act) {
        PickMediaUtil.album(act, this, SelectMimeType.ofImage(), 1, new OnResultCallbackListener<LocalMedia>() {
            @Override public void onResult(ArrayList<LocalMedia> result) {
                LogUtil.d("onResult");
                if (ListUtil.isEmpty(result)) return;
                taxCertObser.set(result.get(0));
                taxCertPathObser.set(taxCertObser.get().getRealPath());
            }

            @Override public void onCancel() {

            }
        });
    }

    /**
     * Copies the selection into a new list so the field gets a new reference and notifies; an
     * empty selection yields an empty list.
     */
    public void selServiceRsp(List<ServiceParentInfo> selList) {
        List<ServiceParentInfo> list = new ArrayList<>();
        if (!ListUtil.isEmpty(selList)) {
            list.addAll(selList);
        }
        selServerListObser.set(list);
        showSelService();
    }

    /**
     * Snapshots the current field values, including the picked certificate media, into an
     * ObjNominateInfo for NominateCacheUtil; dealArgument reads the same object back.
     */
    public void cache() {
        ObjNominateInfo info = new ObjNominateInfo();
        info.objName = objNameObser.get();
        info.ownerName = ownerNameObser.get();
        info.selService = selServerListObser.get();
        info.taxLevel = taxLevelObser.get();
        info.taxCert = taxCertObser.get();
        info.connectName = connectNameObser.get();
        info.connectMobile = connectMobileObser.get();

        NominateCacheUtil.get().saveObjNominate(info);
    }

    /**
     * Checks in form order (license image, business name, owner name, services, contact name,
     * contact phone) and stops at the first empty one with a toast, returning false; the tax
     * fields are optional.
     */
    public boolean isOK() {
        if (isEmpty(certPicObser.get())) {
            toast("请上传营业执照");
            return false;
        }
        if (isEmpty(objNameObser.get())) {
            toast("请填写个体户名称");
            return false;
        }

        if (isEmpty(ownerNameObser.get())) {
            toast("请填写经营者姓名");
            return false;
        }

        List<ServiceParentInfo> serviceList = selServerListObser.get();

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
        //个体用户，缓存页面数据
        cache();

        //业务id列表
        List<Long> list = new ArrayList<>();
        List<ServiceParentInfo> serviceList = selServerListObser.get();
        for (int i = 0; i < serviceList.size(); i++) {
            list.add(Long.valueOf(serviceList.get(i).id));
        }

        NominateReq req = new NominateReq();
        req.license = certAnnexesObser.get();
        // The request type takes the individual-business constant, and the business name fills
        // both name and company_name.
        req.type = NominateReq.apply_income_type_obj; //1：个人，2：公司，3：个体户
        req.name = objNameObser.get();
        req.company_name = objNameObser.get();
        req.legal_name = ownerNameObser.get();
        req.main_service = list;

        // Tax level and certificate are set only when not empty; otherwise the request keeps
        // whatever NominateReq holds by default.
        if (!isEmpty(taxLevelObser.get())) {
            req.tax_level = taxLevelObser.get();
        }

        if (!isEmpty(taxCertFileAnnexesObser.get())) {
            req.tax_level_certificate = taxCertFileAnnexesObser.get();
        }

        req.contact_name = connectNameObser.get();
        req.contact_phone = connectMobileObser.get();

        nominateReq.nominate(req);
    }

    /**
     * Joins the selected names with two spaces and nothing at the ends, e.g. ["A", "B"] gives "A
     * B".
     */
    private void showSelService() {
        String showStr = "";
        List<ServiceParentInfo> list = selServerListObser.get();
        if (!ListUtil.isEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                if (isEmpty(showStr)) {
                    showStr += list.get(i).name;
                } else {
                    showStr += "  " + list.get(i).name;
                }
            }
        }
        serviceNameObser.set(showStr);
    }

    //个体户名称
    public MyTextWatcher objNameWatcher = new MyTextWatcher() {
        // Each watcher calls the base class, then stores the cleaned text.
        @Override public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            objNameObser.set(getStr(s));
        }
    };

    public MyTextWatcher ownerNameWatcher = new MyTextWatcher() {
        @Override public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            ownerNameObser.set(getStr(s));
        }
    };

    public MyTextWatcher connectNameWatcher = new MyTextWatcher() {
        @Override public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            connectNameObser.set(getStr(s));
        }
    };

    public MyTextWatcher connectMobileWatcher = new MyTextWatcher() {
        @Override public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            connectMobileObser.set(getStr(s));
        }
    };

    /**
     * Trims, then strips every ASCII space, so " Ab C " becomes "AbC".
     */
    private String getStr(Editable s) {
        return s.toString().trim().replace(" ", "");
    }
}
