/*
 * Holds the form state for the first step of certifying a company as observable fields bound to
 * the view, fed by the text watchers at the end. dealArgument prefills fields from stored
 * certification or nomination data and locks the fields it fills. Once isOK passes, getUploadToken
 * asks for one upload token per picture. getUploadTokenRsp then pairs each returned token with the
 * local file at the same position, records the remote addresses and starts uploadFile. Files go up
 * one at a time, each success starting the next, and only the last success calls commit, which
 * builds ObjCertReq and sends it through objCertRequest.
 */
package com.peldalia.ddac.ui.state.real_cert;

import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.peldalia.architecture.data.bean.UploadFileTokenInfo;
import com.peldalia.architecture.data.bean.account.PersonalCertInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.data.config.ServerBankConfig;
import com.peldalia.architecture.data.retrofit.bean.req.GetUploadTokenReq;
import com.peldalia.architecture.data.retrofit.bean.rsp.GetUploadTokenRsp;
import com.peldalia.architecture.data.retrofit.domain.GetUploadTokenRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.util.CheckIdCard;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UnifiedCodeValidator;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.architecture.util.alipic.AliPicUtils;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.PickAddressResult;
import com.peldalia.ddac.data.bean.retrofit.req.ObjCertReq;
import com.peldalia.ddac.domain.realcert.ObjCertRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class ObjCertStep1VM extends BaseViewModel {

    /**
     * Initial picture limit of 9 exposed to the layout.
     */
    public final ObservableInt maxPicCountObser = new ObservableInt(9);
    public final ObservableInt addPicResIdObser = new ObservableInt(R.mipmap.icon_add_log_pic);
    /**
     * Extra photos chosen by the user; they are uploaded after the licence picture, so their order
     * here decides their order in fileAnnexesObser.
     */
    public final ObservableField<List<LocalMedia>> selectedPicListObser = new ObservableField<>();
    public final ObservableField<List<LocalMedia>> addPicListObser = new ObservableField<>();
    public final ObservableField<String> fileAnnexesObser = new ObservableField<>();//文件地址，多个用逗号分隔
    /**
     * Local path of the licence image; the upload code uses it as the real path of the first file,
     * and isOK requires it to be non-empty.
     */
    public final ObservableField<String> certPicObser = new ObservableField<>();

    /**
     * Filled with cdn_domain/key of the first token in getUploadTokenRsp and sent as the licence
     * in commit.
     */
    public final ObservableField<String> certPicFileAnnexesObser = new ObservableField<>();//营业执照文件地址

    public final ObservableField<String> companyNameObser = new ObservableField<>();
    public final ObservableField<String> ownerNameObser = new ObservableField<>();
    public final ObservableField<String> ownerIDCardObser = new ObservableField<>();
    public final ObservableField<String> companyCodeObser = new ObservableField<>();

    /**
     * Set through pickAddressBack; null means no address has been picked yet, and only
     * pickInfo.address is sent.
     */
    public final ObservableField<PickAddressResult> companyAddressObser = new ObservableField<>();

    public final ObservableField<String> createMoneyObser = new ObservableField<>();
    public final ObservableField<String> createTimeObser = new ObservableField<>();
    public final ObservableField<String> operAreaObser = new ObservableField<>();

    /**
     * getUploadToken feeds the first request object and commit feeds the second.
     */
    public final GetUploadTokenRequest getUploadTokenRequest = new GetUploadTokenRequest();
    public final ObjCertRequest  objCertRequest = new ObjCertRequest();

    /**
     * Cleared by dealArgument when the field is prefilled, so stored values stay as they are; the
     * three flags below follow the same rule.
     */
    public final ObservableBoolean isNameEnableObser = new ObservableBoolean(true);
    public final ObservableBoolean isOwnerNameEnableObser = new ObservableBoolean(true);//法人姓名是否可编辑
    public final ObservableBoolean isOwnerCardNOEnableObser = new ObservableBoolean(true);//法人身份证号是否可编辑
    public final ObservableBoolean isCompanyCodeEnableObser = new ObservableBoolean(true);//统一社会信用代码是否可编辑



    /**
     * Runs the three prefill steps, each of which reads the stored certification info on its own;
     * none of them touches address, capital, date or scope.
     */
    public void dealArgument() {

        initName();

        initCompanyCode();

        initOwner();
    }

    /**
     * The certified real name wins; the nominated company name is tried only when there is no cert
     * info or its name is empty.
     */
    private void initName() {
        PersonalCertInfo certInfo = UserUtil.get().getCertInfo();
        if (certInfo != null) {
            if (!isEmpty(certInfo.real_name)) {
                companyNameObser.set(certInfo.real_name);
                isNameEnableObser.set(false);
            } else {
                initIncomeName();
            }
        } else {
            initIncomeName();
        }
    }

    private void initCompanyCode() {
        PersonalCertInfo certInfo = UserUtil.get().getCertInfo();
        if (certInfo != null) {
            // Only a stored card of type 73 fills the credit code; any other type leaves the field
            // empty and editable.
            if (MathUtil.str2Int(certInfo.id_card_type) == 73) {//统一社会信用代码
                if (!TextUtils.isEmpty(certInfo.id_card)) {
                    companyCodeObser.set(certInfo.id_card);
                    isCompanyCodeEnableObser.set(false);
                }
            }
        }
    }

    /**
     * Leaves the name field empty and editable when the user has no nomination.
     */
    private void initIncomeName() {
        boolean hasIncome = UserUtil.get().hasNominate();
        if (hasIncome) {
            companyNameObser.set(UserUtil.get().getCurrentAccount().nominateInfo.company_name);
            isNameEnableObser.set(false);
        }
    }

    /**
     * Name and ID card are locked independently, so one can be prefilled while the other stays
     * editable.
     */
    private void initOwner() {
        PersonalCertInfo certInfo = UserUtil.get().getCertInfo();
        if (certInfo != null) {
            if (!isEmpty(certInfo.legal_name)) {
                ownerNameObser.set(certInfo.legal_name);
                isOwnerNameEnableObser.set(false);
            }
            if (!isEmpty(certInfo.legal_id_card)) {
                ownerIDCardObser.set(certInfo.legal_id_card);
                isOwnerCardNOEnableObser.set(false);
            }
        }
    }

    /**
     * Storing the result is all that is needed; isOK checks it is non-null and commit reads its
     * pickInfo.address.
     */
    public void pickAddressBack(PickAddressResult ret) {
        companyAddressObser.set(ret);
    }

    /**
     * Checks fields in display order and stops at the first failure with a toast, so an empty name
     * and an empty capital report only the name. Format checks on the ID card and credit code run
     * only when ServerBankConfig asks for them; the other fields are checked only for emptiness.
     */
    public boolean isOK() {
        if (isEmpty(companyNameObser.get())) {
            toast("请填写企业名称");
            return false;
        }

        if (isEmpty(ownerNameObser.get())) {
            toast("请填写法人名称");
            return false;
        }

        if (isEmpty(ownerIDCardObser.get())) {
            toast("请填写法人身份证号");
            return false;
        }

        if (ServerBankConfig.get().isNeedPingAnCheck()) {
            if (!CheckIdCard.check(ownerIDCardObser.get())) {
                ToastUtil.showCenterToast("您输入的身份证号不合法");
                return false;
            }
        }

        if (isEmpty(companyCodeObser.get())) {
            toast("请填写统一社会信用代码");
            return false;
        }

        if (ServerBankConfig.get().isNeedPingAnCheck()) {
            if (!UnifiedCodeValidator.check(companyCodeObser.get())) {
                toast("您输入的统一社会信用代码不合法");
                return false;
            }
        }
        if (companyAddressObser.get() == null) {
            toast("请选择公司地址");
            return false;
        }

        if (isEmpty(createMoneyObser.get())) {
            toast("请填写注册资本");
            return false;
        }

        if (isEmpty(createTimeObser.get())) {
            toast("请选择成立时间");
            return false;
        }

        if (isEmpty(operAreaObser.get())) {
            toast("请填写企业经营范围");
            return false;
        }

        if (isEmpty(certPicObser.get())) {
            toast("请添加企业营业执照");
            return false;
        }
        return true;
    }

    /**
     * Builds the same ordered list as getUploadTokenRsp, with the licence picture first and then
     * the selected photos; the two must stay in step because the response tokens are matched by
     * index.
     */
    public void getUploadToken() {
        List<LocalMedia> list = new ArrayList<>();

        LocalMedia shopCertPic = new LocalMedia();

        shopCertPic.setRealPath(certPicObser.get());

        list.add(shopCertPic);

        List<LocalMedia> scenPicList = selectedPicListObser.get();
        if (!ListUtil.isEmpty(scenPicList)) {
            list.addAll(scenPicList);
        }

        List<GetUploadTokenReq.UploadTokenItem> l = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            GetUploadTokenReq.UploadTokenItem t = new GetUploadTokenReq.UploadTokenItem();
            t.category = Flag.MediaCategory.img;
            String fileName = list.get(i).getRealPath();
            String suffix = "";
            // Walks back from the end to the last dot to take the suffix, e.g. /sdcard/lic.jpg
            // gives jpg; a path with no dot gives the whole path.
            for (int m = fileName.length() - 1; m >= 0 ; m--) {
                String s = "" + fileName.charAt(m);
                if (s.equals(".")) {
                    break;
                }
                suffix = s + suffix;
            }
            t.suffix = suffix;
            l.add(t);
        }

        GetUploadTokenReq req = new GetUploadTokenReq();
        req.list = l;

        getUploadTokenRequest.getUploadToken(req);
    }

    /**
     * Expects tokens in the order they were requested and rebuilds the local list the same way, so
     * token i is paired with file i.
     */
    public void getUploadTokenRsp(DataResult<GetUploadTokenRsp> ret) {
        List<UploadFileTokenInfo> l = ret.getResult().list;

        List<LocalMedia> list = new ArrayList<>();

        LocalMedia shopCertPic = new LocalMedia();

        shopCertPic.setRealPath(certPicObser.get());

        list.add(shopCertPic);

        List<LocalMedia> scenPicList = selectedPicListObser.get();
        if (!ListUtil.isEmpty(scenPicList)) {
            list.addAll(scenPicList);
        }

        String annexes = "";
        for (int i = 0; i < l.size(); i++) {
            // Stores the local path on the token so uploadFile knows which file to send under its
            // key.
            l.get(i).uploadFilePath = list.get(i).getRealPath();
            String s = l.get(i).cdn_domain + "/" + l.get(i).key;
            // Token 0 is the licence and the rest are joined with commas. For example, three
            // tokens give the licence d/k0 and the annexes d/k1,d/k2, while a single token leaves
            // the annexes empty.
            if (i == 0) {
                certPicFileAnnexesObser.set(s);
            } else {
                if (TextUtils.isEmpty(annexes)) {
                    annexes = s;
                } else {
                    annexes = annexes + "," + s;
                }
            }

        }
        fileAnnexesObser.set(annexes);
        // Addresses are recorded before any upload finishes; commit reads them only after the last
        // upload succeeds.
        uploadFile(l, 0);
    }

    /**
     * Uploads one file and chains to the next on success, so files go up strictly in order and
     * commit runs once, after the last file.
     */
    private void uploadFile(List<UploadFileTokenInfo> list, int index) {
        AliPicUtils.uploadPicPutObjectRequest(ResUtil.getContext(), list.get(index), new AliPicUtils.UploadCallback() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                // Multiplies before dividing in long arithmetic so small fractions don't truncate
                // to zero, e.g. 512 of 2048 bytes gives 25.
                int progress = (int) (currentSize * 100 / totalSize);
                LogUtil.d("当前第" + (index + 1) + "张，上传进度：" + progress + "%");
            }

            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                LogUtil.d("当前第" + (index + 1) + "张，上传完毕");
                // Only success on the last index triggers commit; a failure ends the chain before
                // it, so the request is not sent after a partial upload.
                if (index == list.size() - 1) {
                    LogUtil.d("图片全部上传完毕，准备提交api");
                    commit();
                } else {
                    uploadFile(list, index + 1);
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                LogUtil.d("当前第" + (index + 1) + "张，上传失败");
                // Nothing later closes the loading shown before the upload, so it is hidden here
                // and the user can try again.
                ShowLoading.get().hideLoading();
                toast("图片上传失败，请重试");
            }
        });
    }

    /**
     * Relies on isOK having passed, so the address is non-null; the capital text must also parse
     * as a long, or Long.parseLong throws.
     */
    private void commit() {

        ObjCertReq req = new ObjCertReq();
        req.company_name = companyNameObser.get();
        req.juridical_person = ownerNameObser.get();
        req.id_card = ownerIDCardObser.get();
        req.uniform_code = companyCodeObser.get();
        req.address = companyAddressObser.get().pickInfo.address;
        req.capital = Long.parseLong(createMoneyObser.get());
        // The date text must match the yyyy-MM-dd pattern given here for DateUtil to read it.
        req.creation_time = DateUtil.trans2Stemp(createTimeObser.get(), "yyyy-MM-dd")/1000;
        req.scopes = operAreaObser.get();
        req.license = certPicFileAnnexesObser.get();
        // photo is left unset when there are no extra photos, instead of being sent as an empty
        // string.
        if (!isEmpty(fileAnnexesObser.get())) {
            req.photo = fileAnnexesObser.get();
        }

        objCertRequest.objCert(req);
    }

    /**
     * Each watcher stores trimmed text, so whitespace-only input becomes an empty string and fails
     * the emptiness checks in isOK.
     */
    public MyTextWatcher companyNameWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            companyNameObser.set(s.toString().trim());
        }
    };

    public MyTextWatcher ownerNameWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            ownerNameObser.set(s.toString().trim());
        }
    };

    public MyTextWatcher ownerIDCardWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            ownerIDCardObser.set(s.toString().trim());
        }
    };

    public MyTextWatcher companyCodeWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            companyCodeObser.set(s.toString().trim());
        }
    };

    /**
     * Trimming matters here as well, because commit parses this text with Long.parseLong, which
     * rejects surrounding spaces.
     */
    public MyTextWatcher createMoneyWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            createMoneyObser.set(s.toString().trim());
        }
    };

    /**
     * Business scope is stored trimmed and sent as scopes in commit.
     */
    public MyTextWatcher operAreaWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            operAreaObser.set(s.toString().trim());
        }
    };
}
