/*
 * Collects the bank card number, bank name and phone number for a real-name certification step, on
 * top of the name, ID number and two picture paths passed in from the previous step. After isOK
 * passes, getUploadToken asks for two upload tokens, one for each picture, each carrying that
 * picture's file suffix. getUploadTokenRsp gives each token its local path, stores the joined CDN
 * addresses and starts the uploads, which run one after another. The success of the last upload
 * calls realCertAndBindBankCard, which submits the request built by getReq from all fields.
 * bankInfoObser is never set in this class, so a caller must set it before the submit.
 */
package com.peldalia.ddac.ui.state.real_cert;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.peldalia.architecture.data.bean.UploadFileTokenInfo;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.data.config.ServerBankConfig;
import com.peldalia.architecture.data.retrofit.bean.req.GetUploadTokenReq;
import com.peldalia.architecture.data.retrofit.bean.rsp.GetUploadTokenRsp;
import com.peldalia.architecture.data.retrofit.domain.GetUploadTokenRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.architecture.util.alipic.AliPicUtils;
import com.peldalia.ddac.data.bean.ServerBankInfo;
import com.peldalia.ddac.data.bean.retrofit.req.RealCertAndBindBankCardReq;
import com.peldalia.ddac.domain.realcert.RealCertAndBindBankCardRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class RealCertStep2ViewModel extends BaseViewModel {

    /**
     * Local paths of the two pictures. getUploadToken takes each suffix from them, and
     * getUploadTokenRsp copies them in this order into token 0 and token 1.
     */
    public final ObservableField<String> zmPicObser;
    public final ObservableField<String> ghPicObser;

    public final ObservableField<String> nameObser;
    public final ObservableField<String> IDNOObser;

    public final ObservableField<String> cardNOObser;
    public final ObservableField<String> bankNameObser;
    public final ObservableField<String> phoneObser;

    /**
     * getReq reads name and branch_no from this value, so it must be non-null when the uploads
     * finish.
     */
    public final ObservableField<ServerBankInfo> bankInfoObser;

    public final ObservableBoolean isShowAgreementObser;

    public final GetUploadTokenRequest getUploadTokenRequest;
    /**
     * Filled by getUploadTokenRsp with "domainA/keyA,domainB/keyB" and sent by getReq as
     * card_images.
     */
    public final ObservableField<String> fileAnnexesObser;

    public final RealCertAndBindBankCardRequest realCertAndBindBankCardRequest;

    public RealCertStep2ViewModel() {
        zmPicObser = new ObservableField<>();
        ghPicObser = new ObservableField<>();

        nameObser = new ObservableField<>();
        IDNOObser = new ObservableField<>();

        cardNOObser = new ObservableField<>();
        bankNameObser = new ObservableField<>();
        phoneObser = new ObservableField<>();

        bankInfoObser = new ObservableField<>();

        isShowAgreementObser = new ObservableBoolean();

        getUploadTokenRequest = new GetUploadTokenRequest();
        fileAnnexesObser = new ObservableField<>();

        realCertAndBindBankCardRequest = new RealCertAndBindBankCardRequest();
    }

    public void dealArguments(Bundle arguments) {
        zmPicObser.set(arguments.getString("zhengmian_pic"));
        ghPicObser.set(arguments.getString("guohui_pic"));
        nameObser.set(arguments.getString("cert_name"));
        IDNOObser.set(arguments.getString("id_card_NO"));

        AccountInfo accountInfo = UserUtil.get().getCurrentAccount();
        // The agreement is shown unless the current account has wallet info whose
        // has_behavior_record is true. A missing account or missing wallet info also shows it.
        isShowAgreementObser.set(accountInfo == null || accountInfo.walletInfo == null || !accountInfo.walletInfo.has_behavior_record);
    }

    public MyTextWatcher bankNameWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            bankNameObser.set(s.toString().trim());
        }
    };

    public MyTextWatcher cardNOWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            cardNOObser.set(s.toString().trim());
        }
    };

    public MyTextWatcher phoneWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            // Removes every space, so input typed as "138 1234 5678" is stored as "13812345678".
            // That is the form isOK validates and getReq sends.
            String numStr = s.toString().trim().replace(" ", "");
            phoneObser.set(numStr);
        }
    };


    /**
     * The checks stop at the first failure and show one toast. The phone format check runs only
     * when ServerBankConfig reports isNeedPingAnCheck, so otherwise any non-empty phone string
     * passes.
     */
    public boolean isOK() {
        if (TextUtils.isEmpty(cardNOObser.get())) {
            ToastUtil.showCenterToast("请输入您的银行卡号");
            return false;
        }

        if (TextUtils.isEmpty(bankNameObser.get())) {
            ToastUtil.showCenterToast("请选择开户行");
            return false;
        }

        if (TextUtils.isEmpty(phoneObser.get())) {
            ToastUtil.showCenterToast("请填写您的预留手机号");
            return false;
        }

        if (ServerBankConfig.get().isNeedPingAnCheck() && !MathUtil.isAvalidPhone(phoneObser.get())) {
            ToastUtil.showCenterToast("请填写有效的手机号");
            return false;
        }

        return true;
    }

    /**
     * The item order matters, because getUploadTokenRsp reads the returned list by index: entry 0
     * for zmPicObser and entry 1 for ghPicObser.
     */
    public void getUploadToken() {
        List<GetUploadTokenReq.UploadTokenItem> uploadTokenItemList = new ArrayList<>();

        GetUploadTokenReq.UploadTokenItem uploadTokenItem1 = new GetUploadTokenReq.UploadTokenItem();
        uploadTokenItem1.category = Flag.MediaCategory.img;
        uploadTokenItem1.suffix = getSurfixStr(zmPicObser.get());

        GetUploadTokenReq.UploadTokenItem uploadTokenItem2 = new GetUploadTokenReq.UploadTokenItem();
        uploadTokenItem2.category = Flag.MediaCategory.img;
        uploadTokenItem2.suffix = getSurfixStr(ghPicObser.get());

        uploadTokenItemList.add(uploadTokenItem1);
        uploadTokenItemList.add(uploadTokenItem2);

        GetUploadTokenReq getUploadTokenReq = new GetUploadTokenReq();
        getUploadTokenReq.list = uploadTokenItemList;

        getUploadTokenRequest.getUploadToken(getUploadTokenReq);
    }

    /**
     * Requires a result list with at least two entries, in the order they were requested. A domain
     * "cdn" with keys "a.jpg" and "b.jpg" gives "cdn/a.jpg,cdn/b.jpg".
     */
    public void getUploadTokenRsp(DataResult<GetUploadTokenRsp> getUploadTokenRsp) {
        List<UploadFileTokenInfo> list = getUploadTokenRsp.getResult().list;
        list.get(0).uploadFilePath = zmPicObser.get();
        list.get(1).uploadFilePath = ghPicObser.get();

        String result1 = list.get(0).cdn_domain + "/" + list.get(0).key;
        String result2 = list.get(1).cdn_domain + "/" + list.get(1).key;
        String str = result1 + "," + result2;
        fileAnnexesObser.set(str);
        // Starts the chain at index 0. Each success callback in uploadFile then moves on to the
        // next index.
        uploadFile(list, 0);
    }

    /**
     * Uploads are strictly sequential. Only the success of the last index triggers the submit.
     * onFailure logs, hides the loading and shows a toast, so after a failed upload no later
     * image is sent and realCertAndBindBankCard is not called.
     */
    private void uploadFile(List<UploadFileTokenInfo> uploadFileTokenInfoList, int index) {
        AliPicUtils.uploadPicPutObjectRequest(ResUtil.getContext(), uploadFileTokenInfoList.get(index), new AliPicUtils.UploadCallback() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                LogUtil.d("当前第" + (index + 1) + "张，上传完毕");
                // With two tokens, the success of index 0 uploads index 1, and only the success of
                // index 1 submits.
                if (index == uploadFileTokenInfoList.size() - 1) {
                    LogUtil.d("图片全部上传完毕，准备提交api");
                    realCertAndBindBankCard();
                } else {
                    uploadFile(uploadFileTokenInfoList, index + 1);
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                LogUtil.d("当前第" + (index + 1) + "张，上传失败");
                // Hides the loading shown in next(), because no later step will close it.
                ShowLoading.get().hideLoading();
                // The toast is posted to the main looper so that it can be shown from whatever
                // thread runs the upload callback.
                new Handler(Looper.getMainLooper()).post(() -> ToastUtil.showCenterToast("图片上传失败，请重试"));
            }

            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                // Integer percentage. For example, 512 of 2048 bytes gives 51200 / 2048 = 25.
                int m = (int) (currentSize * 100 / totalSize);
                LogUtil.d("当前第" + (index + 1) + "张，上传进度：" + m + "%");
            }
        });
    }

    /**
     * Called only after the uploads, so fileAnnexesObser already holds the picture addresses. Both
     * bank_branch_no and bank_agent_code receive branch_no, and member_global_type is a fixed "1".
     */
    public RealCertAndBindBankCardReq getReq() {
        RealCertAndBindBankCardReq realCertAndBindBankCardReq = new RealCertAndBindBankCardReq();

        // Spaces are removed again, so "6222 0000 1111" becomes "622200001111". isOK has already
        // ensured both fields are non-empty.
        realCertAndBindBankCardReq.card_no = cardNOObser.get().replace(" ", "");
        realCertAndBindBankCardReq.mobile = phoneObser.get().replace(" ", "");
        realCertAndBindBankCardReq.bank_branch_name = bankInfoObser.get().name;
        realCertAndBindBankCardReq.bank_branch_no = bankInfoObser.get().branch_no;
        realCertAndBindBankCardReq.bank_agent_code = bankInfoObser.get().branch_no;

        realCertAndBindBankCardReq.member_name = nameObser.get();
        realCertAndBindBankCardReq.member_global_type = "1";
        realCertAndBindBankCardReq.member_global_id = IDNOObser.get();

        realCertAndBindBankCardReq.card_images = fileAnnexesObser.get();

        return realCertAndBindBankCardReq;
    }

    public void realCertAndBindBankCard() {
        realCertAndBindBankCardRequest.realCertAndBingBankCard(getReq());
    }

    /**
     * Walks backward from the end and prepends characters until it reaches the last dot.
     * "/sdcard/photo.jpg" gives "jpg", a path with no dot gives the whole string, and a path
     * ending in a dot gives "".
     */
    private String getSurfixStr(String url) {
        String result = "";
        for (int m = url.length() - 1; m >= 0; m--) {
            String str = url.charAt(m) + "";
            if (!str.equals(".")) {
                result = str + result;
            } else {
                break;
            }
        }
        return result;
    }

}
