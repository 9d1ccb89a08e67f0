/*
 * Collects the inputs for opening a shop: the shop name, an optional certificate name and picture,
 * and a service category delivered through pickServiceBack. openShopRequest chooses the path. With
 * a picture, it asks for one upload token, getUploadTokenRsp uploads the picture to the returned
 * key, and commit runs once the upload succeeds. Without a picture, commit runs at once. commit
 * sends the name, the picked item's id and whichever optional fields are filled.
 */
package com.peldalia.ddac.ui.state.myshop;

import android.app.Activity;
import android.text.Editable;

import androidx.databinding.ObservableField;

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
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.alipic.AliPicUtils;
import com.peldalia.ddac.data.bean.SelectedServiceInfo;
import com.peldalia.ddac.data.bean.retrofit.req.OpenShopReq;
import com.peldalia.ddac.domain.user_center.OpenShopRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.PickMediaUtil;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * description：开通店铺
 */
public class OpenShopViewModel extends BaseViewModel {

    /**
     * 店铺名称
     */
    public final ObservableField<String> nameObser = new ObservableField<>();
    /**
     * 资质
     */
    public final ObservableField<String> certNameObser = new ObservableField<>();
    /**
     * 资质图片
     */
    public final ObservableField<String> certPicObser = new ObservableField<>();

    /**
     * Set by pickServiceBack. isOK requires both it and its item to be non-null, and commit relies
     * on that when it reads product_id.
     */
    public final ObservableField<SelectedServiceInfo> pickServiceObser = new ObservableField<>();

    /**
     * Holds the URL of the uploaded picture, filled only once a token has arrived. It stays empty
     * when no picture was chosen, and commit then leaves annexes out.
     */
    public final ObservableField<String> annexesObser = new ObservableField<>();

    public final GetUploadTokenRequest getUploadTokenRequest = new GetUploadTokenRequest();
    public OpenShopRequest openShopRequest = new OpenShopRequest();

    public void pickServiceBack(SelectedServiceInfo rsp) {
        pickServiceObser.set(rsp);
    }

    /**
     * Lets the user pick a single image and keeps only its local path. A later pick replaces the
     * earlier one, and an empty result changes nothing.
     */
    public void album(Activity activity) {
        PickMediaUtil.album(activity, this, SelectMimeType.ofImage(), 1, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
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
     * Checks only the shop name and the picked service; the certificate name and picture may stay
     * empty.
     */
    public boolean isOK() {
        if (isEmpty(nameObser.get())) {
            toast("请填写您的店铺名称");
            return false;
        }

        if (pickServiceObser.get() == null || pickServiceObser.get().item == null) {
            toast("请选择服务类目");
            return false;
        }

        return true;
    }

    public void openShopRequest() {
        if (!isEmpty(certPicObser.get())) {
            getUploadToken();
        } else {
            commit();
        }
    }

    /**
     * Asks for exactly one token, for the certificate picture. The suffix is the text after the
     * last '.', so "/sdcard/shop/cert.jpeg" gives "jpeg".
     */
    public void getUploadToken() {
        List<GetUploadTokenReq.UploadTokenItem> tokenItemList = new ArrayList<>();

        String fileName = certPicObser.get();
        String suffix = "";
        for (int m = fileName.length() - 1; m >= 0; m--) {
            String charStr = "" + fileName.charAt(m);
            if (charStr.equals(".")) {
                break;
            }
            suffix = charStr + suffix;
        }

        GetUploadTokenReq.UploadTokenItem tokenItem = new GetUploadTokenReq.UploadTokenItem();
        tokenItem.category = Flag.MediaCategory.img;
        tokenItem.suffix = suffix;

        tokenItemList.add(tokenItem);

        GetUploadTokenReq req = new GetUploadTokenReq();
        req.list = tokenItemList;

        getUploadTokenRequest.getUploadToken(req);
    }

    public void getUploadTokenRsp(DataResult<GetUploadTokenRsp> result) {
        // Only the first token is used, matching the single item requested. The local path is set
        // as uploadFilePath on the token that is passed to uploadFile.
        UploadFileTokenInfo tempInfo = result.getResult().list.get(0);
        tempInfo.uploadFilePath = certPicObser.get();

        // The URL is fixed before the upload so commit can send it right after success; for
        // example, domain "cdn" and key "k/1.jpg" give "cdn/k/1.jpg".
        annexesObser.set(tempInfo.cdn_domain + "/" + tempInfo.key);

        uploadFile(tempInfo);
    }

    /**
     * commit runs only on success. A failure leaves the shop unopened, hides the loading and says
     * so, and the user can submit again.
     */
    private void uploadFile(UploadFileTokenInfo info) {
        AliPicUtils.uploadPicPutObjectRequest(ResUtil.getContext(),
                info,
                new AliPicUtils.UploadCallback() {
                    @Override
                    public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                        // Gives a whole percent. Multiplying before dividing keeps 300 of 1200
                        // bytes at 25 instead of 0.
                        int process = (int) (currentSize * 100 / totalSize);

                        LogUtil.d("当前上传进度：" + process + "%");
                    }

                    @Override
                    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                        LogUtil.d("上传完毕");

                        commit();
                    }

                    @Override
                    public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                        // No later step closes the loading shown by the page's commit.
                        ShowLoading.get().hideLoading();
                        toast("图片上传失败");
                    }
                });
    }

    /**
     * Optional fields are set only when non-empty, so an unfilled certificate name or a missing
     * picture URL is left unset in the request.
     */
    private void commit() {
        OpenShopReq req = new OpenShopReq();
        req.name = nameObser.get();
        req.product_id = pickServiceObser.get().item.id;

        if (!isEmpty(certNameObser.get())) {
            req.qualified = certNameObser.get();
        }
        if (!isEmpty(annexesObser.get())) {
            req.annexes = annexesObser.get();
        }


        openShopRequest.openShop(req);
    }

    /**
     * 输入店铺名称
     */
    public MyTextWatcher nameWatcher = new MyTextWatcher() {

        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            // Trimming turns a name of only spaces into an empty string before isOK checks it.
            nameObser.set(editable.toString().trim());
        }
    };

    /**
     * 输入资质名称
     */
    public MyTextWatcher certNameWatcher = new MyTextWatcher() {

        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            // This value is trimmed too; commit sends the certificate name only when the stored
            // value is non-empty.
            certNameObser.set(editable.toString().trim());
        }
    };
}
