/*
 * Drives the second page of a company application: it shows step-one data, collects contact
 * details and an SMS code, uploads the step-one images and then submits the full application.
 * getUploadToken asks for upload tokens, and its result is fed to getUploadTokenRsp, which maps
 * each token to a local file and starts uploadFile. Uploads run one after another, and the last
 * success calls commit. A 61-second timer publishes the remaining seconds for SMS resend.
 */
package com.peldalia.ddac.ui.state.apply_co;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.peldalia.architecture.data.bean.UploadFileTokenInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.data.retrofit.bean.req.GetUploadTokenReq;
import com.peldalia.architecture.data.retrofit.bean.rsp.GetUploadTokenRsp;
import com.peldalia.architecture.data.retrofit.domain.GetUploadTokenRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.alipic.AliPicUtils;
import com.peldalia.ddac.data.bean.retrofit.req.CoApplyReq;
import com.peldalia.ddac.data.bean.retrofit.req.SmsCodeReq;
import com.peldalia.ddac.domain.login.CoApplyRequest;
import com.peldalia.ddac.domain.login.GetSmsCodeRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class ApplyCoStep2VM extends BaseViewModel {
    public final ObservableField<String> businessPicObser = new ObservableField<>();//暂存路径
    public final ObservableField<String> tagPicObser = new ObservableField<>();
    public final ObservableField<String> zmPicObser = new ObservableField<>();
    public final ObservableField<String> ghPicObser = new ObservableField<>();

    /**
     * The CoApplyReq built in step one, whose image fields are local paths. It must be set by
     * dealArguments before any upload or commit.
     */
    public final ObservableField<CoApplyReq> reqInfoObser = new ObservableField<>();
    public final ObservableField<String> companyNameObser = new ObservableField<>();
    public final ObservableField<String> companyCodeObser = new ObservableField<>();
    public final ObservableField<String> tagLevelObser = new ObservableField<>();
    public final ObservableField<String> emailObser = new ObservableField<>();
    public final ObservableField<String> applyerObser = new ObservableField<>();
    public final ObservableField<String> mobileObser = new ObservableField<>();
    public final ObservableField<String> smsCodeObser = new ObservableField<>();
    public final ObservableInt smsLeftTimeObser = new ObservableInt(); // 短信重发倒计时

    public final GetSmsCodeRequest getSmsCodeReq = new GetSmsCodeRequest();
    public final GetUploadTokenRequest getUploadTokenReq = new GetUploadTokenRequest();
    public final CoApplyRequest coApplyReq = new CoApplyRequest();

    /**
     * Ticks every second over 61 seconds. Integer division truncates the remaining milliseconds,
     * so 59400 ms left shows 59, and onFinish sets 0.
     */
    private CountDownTimer mCountDownTimer = new CountDownTimer(60 * 1000 + 1000L, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            smsLeftTimeObser.set(Math.round(millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
            smsLeftTimeObser.set(0);
        }
    };

    /**
     * Expects a non-null bundle holding the step-one request under this key. Only the name, credit
     * code and tax level are copied into display fields.
     */
    public void dealArguments(Bundle arguments) {
        CoApplyReq reqInfo = (CoApplyReq) arguments.getSerializable("co_apply_req_info");

        reqInfoObser.set(reqInfo);

        companyNameObser.set(reqInfo.name);
        companyCodeObser.set(reqInfo.uniform_code);
        tagLevelObser.set(reqInfo.tax_level);
    }

    /**
     * Passing true skips only the SMS code check, so the same rules can gate a code request before
     * any code exists. The phone number is validated after spaces are removed, e.g. "123 4567
     * 8901" is checked as "12345678901".
     */
    public boolean isOK(boolean isCheckNow) {
        if (isEmpty(emailObser.get())) {
            toast("请输入邮箱");
            return false;
        }

        if (isEmpty(applyerObser.get())) {
            toast("请输入申请人");
            return false;
        }

        if (isEmpty(mobileObser.get())) {
            toast("请输入联系电话");
            return false;
        }

        if (!MathUtil.isAvalidPhone(mobileObser.get().replace(" ", ""))) {
            toast("请输入有效的11位手机号码");
            return false;
        }

        if (!isCheckNow && isEmpty(smsCodeObser.get())) {
            toast("请输入验证码");
            return false;
        }

        return true;
    }

    public void getSmsCode() {
        // Spaces are stripped the same way as in isOK, so the validated number is the one sent.
        getSmsCodeReq.getSmsCode(new SmsCodeReq(mobileObser.get().replace(" ", "")));
    }

    /**
     * 获取上传token
     */
    public void getUploadToken() {
        // The file order here is licence, tax certificate, then front and back ID photos when
        // present. getUploadTokenRsp rebuilds the same order and matches tokens to files by
        // position.
        List<LocalMedia> defaultMedias = new ArrayList<>();

        LocalMedia business = new LocalMedia();
        business.setRealPath(reqInfoObser.get().business_licence);
        defaultMedias.add(business);
        LocalMedia tag = new LocalMedia();
        tag.setRealPath(reqInfoObser.get().tax_level_certificate);
        defaultMedias.add(tag);

        if (!isEmpty(reqInfoObser.get().legal_id_card_front)) {
            LocalMedia zm = new LocalMedia();
            zm.setRealPath(reqInfoObser.get().legal_id_card_front);
            defaultMedias.add(zm);
        }

        if (!isEmpty(reqInfoObser.get().legal_id_card_back)) {
            LocalMedia gh = new LocalMedia();
            gh.setRealPath(reqInfoObser.get().legal_id_card_back);
            defaultMedias.add(gh);
        }

        List<GetUploadTokenReq.UploadTokenItem> list = new ArrayList<>();
        for (int index = 0; index < defaultMedias.size(); index++) {
            GetUploadTokenReq.UploadTokenItem t = new GetUploadTokenReq.UploadTokenItem();
            t.category = Flag.MediaCategory.img;

            // 取文件扩展名（最后一个点之后的部分）
            String fileName = defaultMedias.get(index).getRealPath();
            // Walks backwards from the end, collecting characters until the first dot, so
            // "/a/b/photo.jpg" gives "jpg". A path with no dot yields the whole path.
            String suffixDesc = "";
            for (int m = fileName.length() - 1; m >= 0; m--) {
                char c = fileName.charAt(m);
                String cs = c + "";
                if (cs.equals(".")) break;
                suffixDesc = cs + suffixDesc;
            }

            t.suffix = suffixDesc;
            list.add(t);
        }
        GetUploadTokenReq request = new GetUploadTokenReq();
        request.list = list;
        getUploadTokenReq.getUploadToken(request);
    }

    /**
     * 处理图片上传token
     *
     * @param rsp tokens
     */
    public void getUploadTokenRsp(DataResult<GetUploadTokenRsp> rsp) {
        // Pairs token i with file i in the rebuilt list, so the server list is taken to follow
        // request order and to have no more entries than there are files.
        List<UploadFileTokenInfo> list = rsp.getResult().list;
        List<LocalMedia> defaultMedias = new ArrayList<>();

        LocalMedia business = new LocalMedia();
        business.setRealPath(reqInfoObser.get().business_licence);
        defaultMedias.add(business);
        LocalMedia tag = new LocalMedia();
        tag.setRealPath(reqInfoObser.get().tax_level_certificate);
        defaultMedias.add(tag);

        if (!isEmpty(reqInfoObser.get().legal_id_card_front)) {
            LocalMedia zm = new LocalMedia();
            zm.setRealPath(reqInfoObser.get().legal_id_card_front);
            defaultMedias.add(zm);
        }

        if (!isEmpty(reqInfoObser.get().legal_id_card_back)) {
            LocalMedia gh = new LocalMedia();
            gh.setRealPath(reqInfoObser.get().legal_id_card_back);
            defaultMedias.add(gh);
        }

        for (int index = 0; index < list.size(); index++) {
            list.get(index).uploadFilePath = defaultMedias.get(index).getRealPath();

            // Each remote address is cdn_domain + "/" + key. Index 0 is the licence and index 1
            // the tax certificate. Index 2 is the front photo only when one was given, otherwise
            // the back photo, and index 3 can only be the back photo.
            String itemAnnexes = list.get(index).cdn_domain + "/" + list.get(index).key;
            if (index == 0) businessPicObser.set(itemAnnexes);
            else if (index == 1) tagPicObser.set(itemAnnexes);
            else if (index == 2 && !isEmpty(reqInfoObser.get().legal_id_card_front)) zmPicObser.set(itemAnnexes);
            else ghPicObser.set(itemAnnexes);
        }

        // The observables are filled before any upload starts, so commit can read them once the
        // chain ends.
        uploadFile(list, 0);
    }

    /**
     * Uploads one file and, on success, recurses with index + 1, submitting after the last index.
     * On failure the chain stops, the loading dialog is hidden and commit does not run.
     */
    private void uploadFile(List<UploadFileTokenInfo> list, int index) {
        AliPicUtils.uploadPicPutObjectRequest(ResUtil.getContext(), list.get(index), new AliPicUtils.UploadCallback() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                // Percentage of the current file, e.g. 512 of 2048 bytes gives 25. The
                // multiplication happens on longs before the division.
                int process = (int) (currentSize * 100 / totalSize);
                LogUtil.d("当前第" + (index + 1) + "张，上传进度：" + process + "%");
            }

            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                LogUtil.d("当前第" + (index + 1) + "张，上传完毕");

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
                ShowLoading.get().hideLoading();
                toast("图片上传失败");
            }
        });
    }

    /**
     * Builds a fresh request from the step-one text fields plus the remote addresses that replaced
     * the local image paths, adds this page's contact data and sends it. ID photo addresses are
     * included only when step one supplied those photos.
     */
    private void commit() {
        CoApplyReq req = new CoApplyReq();
        req.user_type = reqInfoObser.get().user_type;
        req.name = reqInfoObser.get().name;
        req.uniform_code = reqInfoObser.get().uniform_code;
        req.tax_level = reqInfoObser.get().tax_level;
        // Spaces are removed again, so the submitted number matches the one validated and used for
        // the SMS code.
        req.mobile = mobileObser.get().replace(" ", "");
        req.email = emailObser.get();

        req.business_licence = businessPicObser.get();
        req.tax_level_certificate = tagPicObser.get();
        req.legal_name = reqInfoObser.get().legal_name;
        req.legal_id_card = reqInfoObser.get().legal_id_card;

        if (!isEmpty(reqInfoObser.get().legal_id_card_front)) {
            req.legal_id_card_front = zmPicObser.get();
        }

        if (!isEmpty(reqInfoObser.get().legal_id_card_back)) {
            req.legal_id_card_back = ghPicObser.get();
        }

        req.apply_name = applyerObser.get();
        req.code = smsCodeObser.get();
        coApplyReq.coApply(req);
    }

    /**
     * Cancelling first restarts the countdown from the full duration if a previous one is still
     * running.
     */
    public void startTimeCount() {
        mCountDownTimer.cancel();
        mCountDownTimer.start();
    }

    /**
     * The watchers mirror typed text into the observables that isOK, getSmsCode and commit read.
     */
    public MyTextWatcher emailWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            emailObser.set(s.toString());
        }
    };

    public MyTextWatcher applyerWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            applyerObser.set(s.toString());
        }
    };

    public MyTextWatcher mobileWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            mobileObser.set(s.toString());
        }
    };

    public MyTextWatcher smsCodeWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            smsCodeObser.set(s.toString());
        }
    };

    /**
     * Stops the timer so it does not keep ticking and writing to this ViewModel's observable after
     * the ViewModel is cleared.
     */
    @Override
    protected void onCleared() {
        mCountDownTimer.cancel();
        super.onCleared();
    }
}
