/*
 * Backs the personal-info edit page: dealArguments fills the fields from the cached user and
 * account, album lets the user pick a new avatar image, and prepare sends the edit. When an image
 * was picked, the flow runs getUploadToken, then getUploadTokenRsp, then the upload, then
 * editSelfInf; otherwise prepare goes straight to editSelfInf. headerObser holds either the local
 * path of a picked image or the saved avatar value, annexesObser holds the address the uploaded
 * file will have, and isChangeHeaderObser decides which of the two is sent.
 */
package com.peldalia.ddac.ui.state.setting.personal_info;

import android.app.Activity;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.UploadFileTokenInfo;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.data.retrofit.bean.req.GetUploadTokenReq;
import com.peldalia.architecture.data.retrofit.bean.rsp.GetUploadTokenRsp;
import com.peldalia.architecture.data.retrofit.domain.GetUploadTokenRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.architecture.util.alipic.AliPicUtils;
import com.peldalia.ddac.data.bean.retrofit.req.EditUserInfoReq;
import com.peldalia.ddac.domain.user_center.EditSelfInfoRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.PickMediaUtil;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

public class SetPersonalInfoViewModel extends BaseViewModel {

    public final ObservableField<String> nickObser = new ObservableField<>();

    public final ObservableField<String> sexObser = new ObservableField<>();

    public final ObservableField<String> placeObser = new ObservableField<>();

    public final ObservableField<String> birthObser = new ObservableField<>();

    public final ObservableField<String> headerObser = new ObservableField<>();

    /**
     * Built in getUploadTokenRsp as cdn_domain + "/" + key and sent as the avatar when a new image
     * was picked.
     */
    public final ObservableField<String> annexesObser = new ObservableField<>();

    /**
     * Set true only when the current account has a store subject with a nonzero id.
     */
    public final ObservableBoolean isShowShopObjObser = new ObservableBoolean(false);

    /**
     * Set only by album after an image is picked; prepare and editSelfInf read it to choose
     * between uploading first and sending headerObser as it is.
     */
    public final ObservableBoolean isChangeHeaderObser = new ObservableBoolean();

    public final GetUploadTokenRequest getUploadTokenRequest = new GetUploadTokenRequest();

    public final EditSelfInfoRequest editSelfInfoRequest = new EditSelfInfoRequest();


    public void dealArguments() {
        // the page comes back from the nickname page: what was picked or set here stays
        if (nickObser.get() != null) return;
        CommonUserInfo userInfo = UserUtil.get().getCurrentUserInfo();
        String nick = userInfo.nickname;
        // Falls back to the name so the field is not blank for users who never set a nickname.
        if (TextUtils.isEmpty(nick)) {
            nick = userInfo.name;
        }
        String birth = "";
        long birthL = userInfo.birthday;
        // birthday is in seconds and 0 means unset: 86400 becomes 86400000 ms and is formatted as
        // yyyy-MM-dd, while 0 leaves the field empty.
        if (birthL != 0) {
            birth = DateUtil.stampToDate("yyyy-MM-dd"
                    , birthL * 1000);
        }
        String avatar = userInfo.avatar;
        headerObser.set(avatar);
        nickObser.set(nick);
        sexObser.set(MathUtil.getSexStr(userInfo.sex));
        placeObser.set(userInfo.region);
        birthObser.set(birth);

        AccountInfo aInfo = UserUtil.get().getCurrentAccount();
        // Each link is checked for null, so a missing account, store or subject falls to the else
        // branch and hides the shop item.
        if (aInfo != null && aInfo.storeInfo != null && aInfo.storeInfo.subject != null
                && aInfo.storeInfo.subject.id != 0L) {
            isShowShopObjObser.set(true);
        } else {
            isShowShopObjObser.set(false);
        }
    }

    public void album(Activity activity) {

        // Asks for at most one image; an empty result returns early and a cancel does nothing, so
        // in both cases the current avatar and flag stay as they were.
        PickMediaUtil.album(activity, this, SelectMimeType.ofImage(), 1,
                new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        if (ListUtil.isEmpty(result)) {
                            return;
                        }
                        // The real file path is kept because getUploadToken takes the suffix from
                        // it and getUploadTokenRsp uploads that same file.
                        headerObser.set(result.get(0).getRealPath());
                        isChangeHeaderObser.set(true);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * With a new avatar the edit waits for the token and the upload; otherwise it is sent at once
     * with headerObser as the avatar.
     */
    public void prepare() {
        if (isChangeHeaderObser.get()) {
            getUploadToken();
        } else {
            editSelfInf();
        }
    }


//---------------------------------服务器请求--------------------------------------------------------

    /**
     * 获取上传的token
     */
    public void getUploadToken() {
        List<GetUploadTokenReq.UploadTokenItem> tokenItemList = new ArrayList<>();
        String fileName = headerObser.get();
        String suffix = "";
        // Collects characters from the end back to the last dot, so "/sdcard/a.jpg" gathers g, p,
        // j and yields "jpg" without the dot.
        for (int m = fileName.length() - 1; m >= 0; m--){
            String charStr = "" + fileName.charAt(m);
            if (charStr.equals(".")){
                break;
            }
            suffix = charStr + suffix;
        }
        GetUploadTokenReq.UploadTokenItem t = new GetUploadTokenReq.UploadTokenItem();
        t.category = Flag.MediaCategory.img;
        t.suffix = suffix;
        tokenItemList.add(t);
        // Only one item is requested, which is why getUploadTokenRsp reads just index 0 of the
        // returned list.
        GetUploadTokenReq req = new GetUploadTokenReq();
        req.list = tokenItemList;
        getUploadTokenRequest.getUploadToken(req);
    }

    /**
     * Expects a result whose list holds at least one entry, matching the single item asked for in
     * getUploadToken.
     */
    public void getUploadTokenRsp(DataResult<GetUploadTokenRsp> result) {
        //获取上传token后上传
        UploadFileTokenInfo tempInfo = result.getResult().list.get(0);
        //获取要上传的文件路径
        tempInfo.uploadFilePath = headerObser.get();
        // Stored before the upload starts so editSelfInf can send it once onSuccess fires.
        annexesObser.set(tempInfo.cdn_domain + "/" + tempInfo.key);
        uploadFile(tempInfo);
    }


    //上传文件封装成PutObjectRequest
    private void uploadFile(UploadFileTokenInfo info) {
        AliPicUtils.uploadPicPutObjectRequest(ResUtil.getContext(), info, new AliPicUtils.UploadCallback() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                // The product is taken in long before the cast, so 512 of 2048 bytes gives 51200 /
                // 2048 = 25.
                int process = (int) (currentSize * 100 / totalSize);
                LogUtil.d("当前上传进度：" + process + "%");
            }

            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                LogUtil.d("上传完毕");
                // The profile edit is sent only after the file is stored, so the avatar address it
                // carries refers to an uploaded object.
                editSelfInf();
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                LogUtil.d("上传失败");
                // Nothing later closes the loading shown by confirm, so it is hidden here and the
                // user can try again.
                ShowLoading.get().hideLoading();
                toast("图片上传失败，请重试");
            }
        });
    }

    //--------------------------------------------------------------------------------------

    private void editSelfInf() {
        EditUserInfoReq req = new EditUserInfoReq();
        // A picked image is sent as its uploaded address, not the local path still held in
        // headerObser.
        if (isChangeHeaderObser.get()) {
            req.avatar = annexesObser.get();
        } else {
            req.avatar = headerObser.get();
        }
        req.nickname = nickObser.get();
        req.sex = MathUtil.getSexFlag(sexObser.get());

        // Birthday and region are set only when non-empty, so blanks are left out of the request.
        if (!TextUtils.isEmpty(birthObser.get())) {
            String birthStr = birthObser.get();
            // Divides the millisecond stamp by 1000 to get back to seconds, the unit dealArguments
            // read.
            long birth = DateUtil.trans2Stemp(birthObser.get(), "yyyy-MM-dd") / 1000;
            LogUtil.d("birthStr：" + birthStr + "， birth:" + birth);
            req.birthday = birth;
        }
        if (!TextUtils.isEmpty(placeObser.get())) {
            req.region = placeObser.get();
        }
        editSelfInfoRequest.editSelfInfo(req);
    }


}
