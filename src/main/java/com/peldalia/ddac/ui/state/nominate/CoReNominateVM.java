/*
 * Backs the company nomination form with observable fields bound to the page. dealArguments fills
 * the fields from the user's stored nomination info. It also downloads the stored license and tax
 * certificate images, and resolves the stored service ids one request at a time into selected
 * services. Image pickers, the service picker result and the text watchers then keep the fields
 * current while the user edits. isOK checks the required fields in a fixed order. commit turns
 * them into a NominateReq sent through nominateReq, and it reads the service list's size directly,
 * so it relies on isOK having passed first.
 */
package com.peldalia.ddac.ui.state.nominate;

import android.app.Activity;
import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.account.NominateInfo;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.DownloadFileUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.data.bean.retrofit.req.NominateReq;
import com.peldalia.ddac.domain.nominate.NominateRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.LocalServiceUtil;
import com.peldalia.ddac.util.PickMediaUtil;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

public class CoReNominateVM extends BaseViewModel {

    //营业执照附件
    public final ObservableField<String> certPicObser = new ObservableField<>();
    /**
     * Attachment value sent as the license in commit; isOK checks certPicObser, the local image
     * path, instead.
     */
    public final ObservableField<String> certAnnexesObser = new ObservableField<>();

    public final ObservableField<String> coNameObser = new ObservableField<>();

    //法人姓名
    public final ObservableField<String> ownerNameObser = new ObservableField<>();

    //已选主营业务
    public final ObservableField<List<ServiceParentInfo>> selServerListObser = new ObservableField<>();
    /**
     * Names of the selected services joined by two spaces, rebuilt by showSelService.
     */
    public final ObservableField<String> serviceNameObser = new ObservableField<>();

    public final ObservableField<String> taxLevelObser = new ObservableField<>();

    //税级证书
    public final ObservableField<LocalMedia> taxCertObser = new ObservableField<>();
    /**
     * Real path of the media held in taxCertObser; the two are set together.
     */
    public final ObservableField<String> taxCertPathObser = new ObservableField<>();
    //税级证书附件
    public final ObservableField<String> taxCertFileAnnexesObser = new ObservableField<>();
    public final ObservableInt taxCertDefaultObser = new ObservableInt(R.mipmap.icon_pic_tag_level);

    public final ObservableField<String> connectNameObser = new ObservableField<>();
    public final ObservableField<String> connectMobileObser = new ObservableField<>();

    public final ObservableBoolean isShowReApplyObser = new ObservableBoolean(true);
    //备注
    public final ObservableField<String> remarkObser = new ObservableField<>();

    public final NominateRequest nominateReq = new NominateRequest();

    public void dealArguments(BaseFragment frg) {
        boolean isAuth = UserUtil.get().isAuth();
        boolean neverLL = UserUtil.get().isLLNever();
        // The re-apply entry is shown only for a user who is not authenticated and for whom
        // isLLNever holds.
        isShowReApplyObser.set(!isAuth && neverLL);

        //将服务器已填写的内容显示出来
        NominateInfo info = UserUtil.get().nominateInfo();
        remarkObser.set(info.remark);

        coNameObser.set(info.company_name);

        ownerNameObser.set(info.legal_name);

        taxLevelObser.set(info.tax_level);

        connectNameObser.set(info.contact_name);
        connectMobileObser.set(info.contact_phone);

        List<String> list = new ArrayList<>();
        boolean hasCert = false;
        // The license goes first, so when present it is index 0 and any tax certificate is index
        // 1; with no license the certificate alone sits at index 0.
        if (!isEmpty(info.license)) {
            list.add(info.license);
            hasCert = true;
        }
        if (!isEmpty(info.tax_level_certificate)) {
            list.add(info.tax_level_certificate);
        }
        // Effectively final copy of hasCert, needed because the lambda below captures it.
        boolean finalHasCert = hasCert;
        DownloadFileUtil.get().download(list, (id, obj) -> {
            LocalMedia media = (LocalMedia) obj;
            if (media == null) return;
            // The media position is treated as the index in list, so position 0 is the license
            // only when finalHasCert. For example, with only a certificate stored, list is
            // [certificate] and position 0 fills the tax certificate fields.
            switch (media.getPosition()) {
                case 0:
                    //营业执照，无营业执照时为税级证书
                    if (finalHasCert) {
                        certPicObser.set(media.getRealPath());
                    } else {
                        taxCertObser.set(media);
                        taxCertPathObser.set(media.getRealPath());
                    }
                    break;
                default:
                    //税级证书
                    taxCertObser.set(media);
                    taxCertPathObser.set(media.getRealPath());
                    break;
            }
        });

        //匹配主营数据
        List<Long> services = info.main_service;
        // the view is made again (back from another page): the stored services are matched afresh
        selServerListObser.set(null);
        // Starts the chain at index 0; if ListUtil reports the service list empty, the selection
        // stays cleared.
        patchService(frg, services, 0);
    }

    /**
     * Resolves list.get(index) through LocalServiceUtil and, in the callback, appends the result
     * and recurses with index + 1, so only one request is in flight and services are added in
     * stored order. For example, with ids [5, 9], index 0 adds the match for 5 and index 1 adds
     * the match for 9; newIndex 2 then equals the size and the chain ends. A null match is skipped
     * but the chain still moves on.
     */
    private void patchService(BaseFragment frg, List<Long> list, int index) {
        if (ListUtil.isEmpty(list)) return;
        LocalServiceUtil.get().patchPService(frg, list.get(index), (id, obj) -> {
            ServiceParentInfo info = (ServiceParentInfo) obj;
            if (info != null) {
                // A fresh list is built and set because ObservableField only notifies on a
                // different reference; adding to the current list in place would not refresh the
                // view.
                List<ServiceParentInfo> newList = new ArrayList<>();
                if (!ListUtil.isEmpty(selServerListObser.get())) {
                    newList.addAll(selServerListObser.get());
                }
                newList.add(info);
                selServerListObser.set(newList);
            }
            showSelService();
            //递归匹配下一个
            int newIndex = index + 1;
            if (newIndex < list.size()) {
                patchService(frg, list, newIndex);
            } else {
                LogUtil.d("匹配完了");
            }
        });
    }

    /**
     * Copies the picker's selection into a new list, so the field gets a new reference and
     * notifies; an empty selection yields an empty list.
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
     * Opens the album for one image; the first result's real path becomes the license image, while
     * a cancel or empty result leaves it unchanged.
     */
    public void businessCert(Activity act) {
        PickMediaUtil.album(act, this, SelectMimeType.ofImage(), 1, new OnResultCallbackListener<LocalMedia>() {
            @Override public void onResult(ArrayList<LocalMedia> result) {
                LogUtil.d("onResult");
                if (ListUtil.isEmpty(result)) return;
                certPicObser.set(result.get(0).getRealPath());
            }

            @Override public void onCancel() {

            }
        });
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
     * Checks in form order (license image, company name, legal name, services, contact name,
     * contact phone) and stops at the first empty one with a toast, returning false; tax level and
     * certificate are not required here.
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
        //业务id列表
        List<Long> list = new ArrayList<>();
        List<ServiceParentInfo> serviceList = selServerListObser.get();
        // Collects the id of each selected service, in order, for main_service.
        for (int i = 0; i < serviceList.size(); i++) {
            list.add(Long.valueOf(serviceList.get(i).id));
        }

        NominateReq req = new NominateReq();
        req.type = NominateReq.apply_income_type_co; //1：个人，2：公司，3：个体户
        req.license = certAnnexesObser.get();
        // The company name fills both name and company_name.
        req.name = coNameObser.get();
        req.company_name = coNameObser.get();
        req.legal_name = ownerNameObser.get();
        req.main_service = list;

        // Tax level and certificate attachment are copied as they are, with no emptiness check.
        req.tax_level = taxLevelObser.get();
        req.tax_level_certificate = taxCertFileAnnexesObser.get();
        req.contact_name = connectNameObser.get();
        req.contact_phone = connectMobileObser.get();

        nominateReq.nominate(req);
    }

    /**
     * Joins the selected names with two spaces between them and none at the ends, e.g. ["A", "B"]
     * gives "A  B"; an empty list gives "".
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

    //企业名称
    public MyTextWatcher coNameWatcher = new MyTextWatcher() {
        // Each watcher calls the base class first, then stores the cleaned text in its field.
        @Override public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            coNameObser.set(getStr(s));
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
     * Trims, then removes every ASCII space, so " Ab C " becomes "AbC"; other whitespace inside
     * the text is kept.
     */
    private String getStr(Editable s) {
        return s.toString().trim().replace(" ", "");
    }

}
