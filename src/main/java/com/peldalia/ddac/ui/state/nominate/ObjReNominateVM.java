/*
 * Loads a sole trader's earlier certification data into observable fields so the form can be
 * corrected and sent again. dealArguments fills the text fields from the stored NominateInfo,
 * downloads the saved licence and tax-certificate images, and rebuilds the main-service list by
 * looking up each stored id in turn. Pickers, text watchers and selServiceRsp then update the same
 * fields as the user edits. isOK checks the required fields, and commit copies the fields into a
 * NominateReq that nominateReq sends.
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

/**
 * 描述：个体户重新提交认证ViewModel
 * <p>
 */
public class ObjReNominateVM extends BaseViewModel {
    //备注
    public final ObservableField<String> remarkObser = new ObservableField<>();
    //营业执照
    public final ObservableField<String> certPicObser = new ObservableField<>();
    //营业执照附件
    public final ObservableField<String> certAnnexesObser = new ObservableField<>();
    //主体名称
    public final ObservableField<String> objNameObser = new ObservableField<>();
    //法人名称
    public final ObservableField<String> ownerNameObser = new ObservableField<>();
    //主营业务列表
    public final ObservableField<List<ServiceParentInfo>> selServerListObser = new ObservableField<>();
    //展示的主营业务
    public final ObservableField<String> serviceNameObser = new ObservableField<>();
    //纳税等级
    public final ObservableField<String> taxLevelObser = new ObservableField<>();
    //纳税等级证书数据
    public final ObservableField<LocalMedia> taxCertObser = new ObservableField<>();
    //纳税等级证书
    public final ObservableField<String> taxCertPathObser = new ObservableField<>();
    //纳税等级证书附件
    public final ObservableField<String> taxCertFileAnnexesObser = new ObservableField<>();
    //纳税等级证书默认
    public final ObservableInt taxCertDefaultObser = new ObservableInt(R.mipmap.icon_pic_tag_level);
    //联系人姓名
    public final ObservableField<String> connectNameObser = new ObservableField<>();
    //联系人电话
    public final ObservableField<String> connectMobileObser = new ObservableField<>();
    //是否显示重新申请
    public final ObservableBoolean isShowReApplyObser = new ObservableBoolean(true);


    //重新提交认证Req
    public final NominateRequest nominateReq = new NominateRequest();

    /*--------------------------------事件处理--------------------------------*/
    /**
     * 参数处理
     *
     * @param frg
     */
    public void dealArguments(BaseFragment frg) {
        // The re-apply option shows only when the user is not certified and isLLNever is true; any
        // other pair of flags hides it.
        boolean isAuth = UserUtil.get().isAuth();
        boolean neverLL = UserUtil.get().isLLNever();
        isShowReApplyObser.set(!isAuth && neverLL);
        NominateInfo nominateInfo = UserUtil.get().nominateInfo();

        remarkObser.set(nominateInfo.remark);
        objNameObser.set(nominateInfo.company_name);
        ownerNameObser.set(nominateInfo.legal_name);
        taxLevelObser.set(nominateInfo.tax_level);
        connectNameObser.set(nominateInfo.contact_name);
        connectMobileObser.set(nominateInfo.contact_phone);

        // Files are queued licence first, then tax certificate, skipping any that is empty, so a
        // file's position depends on which files exist.
        List<String> fileList = new ArrayList<>();
        boolean hasCert = !isEmpty(nominateInfo.license);
        if (hasCert) {
            fileList.add(nominateInfo.license);
        }
        boolean hasTax = !isEmpty(nominateInfo.tax_level_certificate);
        if (hasTax) {
            fileList.add(nominateInfo.tax_level_certificate);
        }
        DownloadFileUtil.get().download(fileList, (code, object) -> {
            LocalMedia localMedia = (LocalMedia) object;
            if (localMedia != null) {
                int position = localMedia.getPosition();
                // Position 0 is the licence when one was queued, otherwise the tax certificate.
                // With both files, 0 is the licence and 1 the tax certificate; with only a tax
                // certificate, it arrives at 0.
                if (position == 0) {
                    if (hasCert) {
                        certPicObser.set(localMedia.getRealPath());
                    } else {
                        taxCertObser.set(localMedia);
                        taxCertPathObser.set(localMedia.getRealPath());
                    }
                } else {
                    taxCertObser.set(localMedia);
                    taxCertPathObser.set(localMedia.getRealPath());
                }
            }
        });

        List<Long> existLlist = nominateInfo.main_service;
        // the view is made again (back from another page): the stored services are matched afresh
        selServerListObser.set(null);
        // Starts the lookup chain at the first stored id. Each later id is looked up only after
        // the previous one answers.
        patchService(frg, existLlist, 0);
    }

    /**
     * 匹配主营业务列表
     *
     * @param existLlist
     */
    private void patchService(BaseFragment frg, List<Long> existLlist, int index) {
        // With an empty id list no lookup runs, so the selection stays null and serviceNameObser
        // keeps its old text.
        if (!ListUtil.isEmpty(existLlist)) {
            //逐个匹配主营业务
            LocalServiceUtil.get().patchPService(frg, existLlist.get(index), (code, object) -> {
                ServiceParentInfo obServiceInfo = (ServiceParentInfo) object;
                if (obServiceInfo != null) {
                    // A new list is built instead of adding to the current one because
                    // ObservableField.set notifies only when it gets a different object. An id
                    // with no matching service is skipped, and the rest keep the order of the
                    // stored ids.
                    List<ServiceParentInfo> list = new ArrayList<>();
                    if (!ListUtil.isEmpty(selServerListObser.get())) {
                        list.addAll(selServerListObser.get());
                    }
                    list.add(obServiceInfo);
                    selServerListObser.set(list);
                }
                // The display text is refreshed after every answer, including one that matched
                // nothing.
                showSelService();

                // The next id is requested from inside this callback, which keeps the lookups
                // strictly one after another. A lookup that never calls back stops the chain.
                int newIndex = index + 1;
                if (newIndex < existLlist.size()) {
                    patchService(frg, existLlist, newIndex);
                } else {
                    LogUtil.d("\u5339\u914d\u5b8c\u4e86");
                }
            });
        }
    }

    /**
     * 选择主营业务rsp
     *
     * @param list
     */
    public void selServiceRsp(List<ServiceParentInfo> list) {
        // Replaces the whole selection with a copy of the picked list. A null or empty list gives
        // an empty selection, which isOK then rejects.
        List<ServiceParentInfo> selList = new ArrayList<>();
        if (!ListUtil.isEmpty(list)) {
            selList.addAll(list);
        }
        selServerListObser.set(selList);
        showSelService();
    }

    /**
     * 营业执照事件处理
     *
     * @param act
     */
    public void businessCert(Activity act) {
        // Allows a single image; only its local path is kept for display. Cancelling or getting no
        // result leaves the previous licence image in place.
        PickMediaUtil.album(act, this, SelectMimeType.ofImage(), 1, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                LogUtil.d("onResult");
                if (ListUtil.isEmpty(result)) {
                    return;
                }
                certPicObser.set(result.get(0).getRealPath());
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * 纳税等级证书处理
     *
     * @param act
     */
    public void taxCert(Activity act) {

        PickMediaUtil.album(act, this, SelectMimeType.ofImage(), 1, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                LogUtil.d("onResult");
                if (ListUtil.isEmpty(result)) {
                    return;
                }
                // Keeps both the LocalMedia and its path, the same pair that the download in
                // dealArguments fills for the tax certificate.
                taxCertObser.set(result.get(0));
                taxCertPathObser.set(taxCertObser.get().getRealPath());
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * 校验
     *
     * @return
     */
    public boolean isOK() {
        // The checks run in form order, and only the first failure shows a toast. Tax level and
        // tax certificate are never checked, so both may be left empty.
        if (isEmpty(certPicObser.get())) {
            toast("\u8bf7\u4e0a\u4f20\u8425\u4e1a\u6267\u7167");
            return false;
        }
        if (isEmpty(objNameObser.get())) {
            toast("\u8bf7\u586b\u5199\u4e2a\u4f53\u6237\u540d\u79f0");
            return false;
        }
        if (isEmpty(ownerNameObser.get())) {
            toast("\u8bf7\u586b\u5199\u4e2a\u4f53\u6237\u540d\u79f0");
            return false;
        }
        List<ServiceParentInfo> serviceList = selServerListObser.get();
        if (ListUtil.isEmpty(serviceList)) {
            toast("\u8bf7\u9009\u62e9\u4e3b\u8425\u4e1a\u52a1");
            return false;
        }
        if (isEmpty(connectNameObser.get())) {
            toast("\u8bf7\u586b\u5199\u8054\u7cfb\u4eba\u59d3\u540d");
            return false;
        }
        if (isEmpty(connectMobileObser.get())) {
            toast("\u8bf7\u586b\u5199\u8054\u7cfb\u4eba\u53f7\u7801");
            return false;
        }
        return true;
    }

    /**
     * 提交事件
     */
    public void commit() {
        // The list is read without a null check, so commit relies on isOK having returned true
        // first, which guarantees a non-empty selection.
        List<Long> mainServiceList = new ArrayList<>();
        List<ServiceParentInfo> selList = selServerListObser.get();
        for (int i = 0; i < selList.size(); i++) {
            mainServiceList.add(selList.get(i).id);
        }

        // This local request hides the nominateReq field of the same name; the field is the sender
        // used at the end.
        NominateReq nominateReq = new NominateReq();
        nominateReq.type = NominateReq.apply_income_type_obj;
        // The licence and tax-certificate values come from the annex fields, not from the local
        // paths shown on screen.
        nominateReq.license = certAnnexesObser.get();
        nominateReq.name = objNameObser.get();
        // The entered name fills both name and company_name.
        nominateReq.company_name = objNameObser.get();
        nominateReq.legal_name = ownerNameObser.get();
        nominateReq.main_service = mainServiceList;
        nominateReq.tax_level = taxLevelObser.get();
        nominateReq.tax_level_certificate = taxCertFileAnnexesObser.get();
        nominateReq.contact_name = connectNameObser.get();
        nominateReq.contact_phone = connectMobileObser.get();
        this.nominateReq.nominate(nominateReq);
    }
    /*--------------------------------数据变化回调--------------------------------*/
    public MyTextWatcher objNameWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            objNameObser.set(getStr(s));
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

    /*--------------------------------其他方法--------------------------------*/
    /**
     * 获取展示字符串
     */
    private void showSelService() {
        // Joins the selected service names with two spaces; services A, B and C give "A  B  C". No
        // selection gives an empty string.
        String serviceStr = "";
        List<ServiceParentInfo> serviceInfoList = selServerListObser.get();
        if (!ListUtil.isEmpty(serviceInfoList)) {
            for (int i = 0; i < serviceInfoList.size(); i++) {
                if (isEmpty(serviceStr)) {
                    serviceStr = serviceStr + serviceInfoList.get(i).name;
                } else {
                    serviceStr = serviceStr + "  " + serviceInfoList.get(i).name;
                }
            }
        }
        serviceNameObser.set(serviceStr);
    }

    private String getStr(Editable editable) {
        // Trims the ends, then removes every space inside, so "  12 34 " becomes "1234". Other
        // whitespace inside the text, such as tabs, stays.
        return editable.toString().trim().replace(" ", "");
    }
}
