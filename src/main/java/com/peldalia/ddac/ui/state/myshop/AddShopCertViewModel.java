/*
 * Collects a qualification name and up to maxPicCountObser pictures for one shop service, uploads
 * the pictures and then submits the qualification. nameWatcher keeps certNameObser trimmed, album
 * opens the picker with the free slot count, and isOK is the check before getUploadToken.
 * getUploadToken asks for one token per selected picture; getUploadTokenRsp pairs each token with
 * a picture, stores the comma-joined addresses in annexesObser and starts uploadFile at index 0.
 * uploadFile uploads the pictures one at a time through its success callback, and the last success
 * calls commit, which sends the name, the annexes and the service id.
 */
package com.peldalia.ddac.ui.state.myshop;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.peldalia.architecture.data.bean.ShopDetailInfo;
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
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.retrofit.req.AddShopCertReq;
import com.peldalia.ddac.domain.user_center.AddShopCertRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.PickMediaUtil;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * description：添加资质
 * Adds a qualification to one shop service: name plus pictures. The pictures are uploaded to OSS
 * after an upload token request, then the add-shop-cert request is sent.
 */
public class AddShopCertViewModel extends BaseViewModel {

    /**
     * Set from the bundle in dealArguments; commit reads its id, so it must be set before commit
     * runs.
     */
    public final ObservableField<ShopDetailInfo.ShopServiceInfo> serviceInfoObser = new ObservableField<>();
    public final ObservableField<String> certNameObser = new ObservableField<>();
    /**
     * Upper bound on selected pictures, which album uses to work out the free slots.
     */
    public final ObservableInt maxPicCountObser = new ObservableInt(9);
    /**
     * Mipmap resource id exposed to the layout.
     */
    public final ObservableInt addPicResIdObser = new ObservableInt(R.mipmap.icon_add_log_pic);
    /**
     * 当前已选中图片集合
     */
    public final ObservableField<List<LocalMedia>> selectedPicListObser = new ObservableField<>();
    /**
     * 新添加的图片
     */
    public final ObservableField<List<LocalMedia>> addPicListObser = new ObservableField<>();

    /**
     * 上传成功后的资质地址
     */
    public final ObservableField<String> annexesObser = new ObservableField<>();

    /**
     * Sends the token request built by getUploadToken.
     */
    public final GetUploadTokenRequest getUploadTokenRequest = new GetUploadTokenRequest();
    /**
     * Sends the request built by commit.
     */
    public final AddShopCertRequest addShopCertRequest = new AddShopCertRequest();

    /**
     * Expects the ShopServiceInfo under "shop_service_info"; its id is the product_id sent later.
     */
    public void dealArguments(Bundle bundle) {
        ShopDetailInfo.ShopServiceInfo info = (ShopDetailInfo.ShopServiceInfo) bundle.getSerializable("shop_service_info");
        serviceInfoObser.set(info);
    }

    /**
     * Limits the picker to the slots still free, e.g. max 9 with 3 selected allows 6.
     */
    public void album(Activity act) {
        int selCount;
        if (ListUtil.isEmpty(selectedPicListObser.get())) {
            selCount = 0;
        } else {
            selCount = selectedPicListObser.get().size();
        }

        // Nothing selected counts as 0, so a fresh page allows all 9.
        int leftCount = maxPicCountObser.get() - selCount;

        PickMediaUtil.album(act, this, SelectMimeType.ofImage(),
                leftCount, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        LogUtil.d("onResult");

                        // An empty or null pick leaves addPicListObser as it was.
                        if (ListUtil.isEmpty(result)) {
                            return;
                        }

                        // The album view adds these and reports its whole list back through
                        // currentList, which fills selectedPicListObser.
                        addPicListObser.set(result);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Checks the name first, so when both are missing only the name message is shown.
     */
    public boolean isOK() {
        if (isEmpty(certNameObser.get())) {
            toast("请填写资质名称");
            return false;
        }

        if (ListUtil.isEmpty(selectedPicListObser.get())) {
            toast("请上传资质证书图片");
            return false;
        }

        return true;
    }

    /**
     * One token item per selected picture, in selection order; the suffix is the text after the
     * last '.'.
     */
    public void getUploadToken() {
        // Assumes a non-empty selection, which isOK checks.
        List<LocalMedia> mediaList = selectedPicListObser.get();

        List<GetUploadTokenReq.UploadTokenItem> tokenItemList = new ArrayList<>();

        for (int i = 0; i < mediaList.size(); i++) {
            GetUploadTokenReq.UploadTokenItem tokenItem = new GetUploadTokenReq.UploadTokenItem();
            tokenItem.category = Flag.MediaCategory.img;
            String fileName = mediaList.get(i).getRealPath();
            String suffix = "";
            // Walks back from the end to the last dot. For example, /sdcard/DCIM/a.b.jpg gives
            // jpg, and a path with no dot gives the whole path.
            for (int m = fileName.length() - 1; m >= 0; m--) {
                String charStr = "" + fileName.charAt(m);
                if (charStr.equals(".")) {
                    break;
                }
                suffix = charStr + suffix;
            }

            tokenItem.suffix = suffix;

            tokenItemList.add(tokenItem);
        }

        GetUploadTokenReq req = new GetUploadTokenReq();
        req.list = tokenItemList;

        // The selection must not change before the response arrives, since tokens are paired with
        // it by index.
        getUploadTokenRequest.getUploadToken(req);
    }

    /**
     * Token i is paired with picture i. annexes joins "cdn_domain/key" with commas and is set
     * before the uploads start, so commit can read it.
     */
    public void getUploadTokenRsp(DataResult<GetUploadTokenRsp> result) {
        String annexes = "";
        // Needs a body whose list is no longer than the selected pictures, or the pairing below
        // throws.
        List<UploadFileTokenInfo> tokenList = result.getResult().list;
        List<LocalMedia> mediaList = selectedPicListObser.get();
        for (int i = 0; i < tokenList.size(); i++) {
            // The token carries its file path, so uploadFile needs only the token list.
            tokenList.get(i).uploadFilePath = mediaList.get(i).getRealPath();
            // For example, domain d with keys k1 and k2 gives annexes d/k1,d/k2.
            String itemAnnexes = tokenList.get(i).cdn_domain + "/" + tokenList.get(i).key;
            if (TextUtils.isEmpty(annexes)) {
                annexes = itemAnnexes;
            } else {
                // Each further address is prefixed with a comma, so there is none at the start or
                // the end.
                annexes += "," + itemAnnexes;
            }
        }

        annexesObser.set(annexes);

        // Needs at least one token, since index 0 is read directly.
        uploadFile(tokenList, 0);
    }

    /**
     * Uploads one after another; commit runs after the last one succeeds.
     */
    private void uploadFile(List<UploadFileTokenInfo> list, int index) {
        AliPicUtils.uploadPicPutObjectRequest(ResUtil.getContext(),
                list.get(index),
                new AliPicUtils.UploadCallback() {
                    @Override
                    public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                        // Whole percent by integer division; for example, 512 of 2048 bytes gives
                        // 25.
                        int process = (int) (currentSize * 100 / totalSize);

                        LogUtil.d("当前第" + (index + 1) + "张，上传进度：" + process + "%");
                    }

                    @Override
                    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                        LogUtil.d("当前第" + (index + 1) + "张，上传完毕");

                        // index + 1 is the 1-based picture number in logs and toasts, and the last
                        // index ends the chain.
                        if (index == list.size() - 1) {
                            LogUtil.d("图片全部上传完毕，准备提交api");

                            commit();
                        } else {
                            // The next upload starts only from this success callback, so at most
                            // one picture uploads at a time and a failure stops the rest.
                            uploadFile(list, index + 1);
                        }
                    }

                    @Override
                    public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                        LogUtil.d("当前第" + (index + 1) + "张，上传失败");
                        // Runs on the main thread. Nothing later closes the loading shown by
                        // confirm, so it is hidden here and the user can try again.
                        ShowLoading.get().hideLoading();
                        toast("当前第" + (index + 1) + "张图片上传失败，请重试");
                    }
                });
    }

    /**
     * Sends the one new qualification for the service passed in dealArguments.
     */
    public void commit() {
        // Exactly one item is sent, with the annexes built in getUploadTokenRsp.
        AddShopCertReq.AddItemInfo item = new AddShopCertReq.AddItemInfo();
        item.product_id = serviceInfoObser.get().id;
        item.name = certNameObser.get();
        item.annexes = annexesObser.get();

        List<AddShopCertReq.AddItemInfo> qualified = new ArrayList<>();
        qualified.add(item);

        AddShopCertReq req = new AddShopCertReq();
        req.qualified = qualified;

        // Nothing here clears the name, the pictures or the annexes after sending.
        addShopCertRequest.addShopCert(req);
    }

    /**
     * 输入资质名称
     */
    public MyTextWatcher nameWatcher = new MyTextWatcher() {

        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            // Trimmed before storing, so a name of only spaces is stored as an empty string and
            // isOK can reject it.
            certNameObser.set(editable.toString().trim());
        }
    };

}
