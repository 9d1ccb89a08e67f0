/*
 * Backs the page for resubmitting a rejected shop certificate. dealArguments shows the reject
 * reason and the name, then downloads the existing pictures one by one into addPicListObser, and
 * album lets the user pick more up to the picture limit. Submitting is split into steps:
 * getUploadToken asks for one token per selected picture, and getUploadTokenRsp takes that
 * response and uploads the pictures one at a time. After the last upload, reCommit sends the name,
 * the comma-joined picture URLs and the certificate's ids.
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
import com.peldalia.architecture.util.LocalBitmapUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.alipic.AliPicUtils;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.retrofit.req.EditShopCertReq;
import com.peldalia.ddac.domain.user_center.EditShopCertRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.PickMediaUtil;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * description：无效的资质
 */
public class InvalidCertViewModel extends BaseViewModel {

    public final ObservableField<ShopDetailInfo.QualifyInfo> certInfoObser = new ObservableField<>();
    public final ObservableField<String> certNameObser = new ObservableField<>();
    public final ObservableField<String> rejectObser = new ObservableField<>();
    /**
     * Upper bound on pictures; album subtracts the count already selected from it.
     */
    public final ObservableInt maxPicCountObser = new ObservableInt(9);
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

    public final GetUploadTokenRequest getUploadTokenRequest = new GetUploadTokenRequest();
    public final EditShopCertRequest editRequest = new EditShopCertRequest();

    /**
     * Expects a QualifyInfo under "shop_cert_info". Its annexes field is a comma-separated list of
     * picture URLs; when it is empty nothing is downloaded and addPicListObser stays unset.
     */
    public void dealArguments(Bundle bundle) {
        ShopDetailInfo.QualifyInfo certInfo = (ShopDetailInfo.QualifyInfo) bundle.getSerializable("shop_cert_info");
        certInfoObser.set(certInfo);
        // 拒绝理由
        rejectObser.set(certInfo.reject);
        // 资质名称
        certNameObser.set(certInfo.name);
        // 现有的图片集合
        String picStr = certInfo.annexes;
        if (!TextUtils.isEmpty(picStr)) {
            String[] attr = picStr.split(",");
            downloadPic(new ArrayList<>(), attr, 0);
        }
    }

    /**
     * Downloads the picture at index and moves on to index + 1 only from its success callback, so
     * pictures are fetched in order and the list keeps the order of annexes. When the last one
     * arrives, the whole list is published at once. If a download fails, later pictures are not
     * fetched and nothing is published. The file name is the text after the last '/', so
     * "a/b/cert1.jpg" gives "cert1.jpg"; a URL without '/' is used whole.
     */
    private void downloadPic(List<LocalMedia> mediaList, String[] picAttr, int index) {
        LogUtil.d("下载图片，第" + index + "张");
        String url = picAttr[index];
        String fileName = "";
        for (int i = url.length() - 1; i >= 0; i--) {
            String s = "" + url.charAt(i);
            if (s.equals("/")) {
                break;
            }

            fileName = s + fileName;
        }

        // Copied into an effectively final local so the anonymous callback can use it.
        String finalFileName = fileName;
        LocalBitmapUtil.savePic(ResUtil.getActivity(), url, "shopCert", fileName, new LocalBitmapUtil.DownloadCallBack() {
            @Override
            public void onSuccess(String localPath) {
                LocalMedia media = new LocalMedia();
                media.setRealPath(localPath);
                media.setFileName(finalFileName);

                LogUtil.d("准备装载图片，当前张数：" + mediaList.size());
                mediaList.add(media);
                LogUtil.d("装载图片完毕，当前张数：" + mediaList.size());

                if (index == picAttr.length - 1) {
                    LogUtil.d("图片下载完毕，一共：" + mediaList.size() + "张图");
                    addPicListObser.set(mediaList);
                } else {
                    downloadPic(mediaList, picAttr, index + 1);
                }
            }

            @Override
            public void onFail() {

            }
        });
    }

    /**
     * Limits the picker to the pictures still allowed: with a limit of 9 and 3 already selected,
     * at most 6 more can be picked. The picks are published to addPicListObser as a new batch, and
     * an empty result is ignored. selectedPicListObser is not changed here.
     */
    public void album(Activity act) {
        int selCount;
        if (ListUtil.isEmpty(selectedPicListObser.get())) {
            selCount = 0;
        } else {
            selCount = selectedPicListObser.get().size();
        }

        int leftCount = maxPicCountObser.get() - selCount;

        PickMediaUtil.album(act, this, SelectMimeType.ofImage(),
                leftCount, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        LogUtil.d("onResult");

                        if (ListUtil.isEmpty(result)) {
                            return;
                        }

                        addPicListObser.set(result);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Passes only when the certificate name is non-empty and at least one picture is selected;
     * otherwise it shows a toast and returns false.
     */
    public boolean isOK() {
        if (isEmpty(certNameObser.get())) {
            toast("请填写您的店铺名称");
            return false;
        }

        if (ListUtil.isEmpty(selectedPicListObser.get())) {
            toast("请上传资质证书图片");
            return false;
        }

        return true;
    }

    /**
     * Requests one upload token per selected picture, in the same order, each tagged as an image
     * with its file suffix. The suffix is everything after the last '.', so "/sdcard/x/cert.png"
     * gives "png"; a path without a dot yields the whole path.
     */
    public void getUploadToken() {
        List<LocalMedia> mediaList = selectedPicListObser.get();

        List<GetUploadTokenReq.UploadTokenItem> tokenItemList = new ArrayList<>();

        for (int i = 0; i < mediaList.size(); i++) {
            GetUploadTokenReq.UploadTokenItem tokenItem = new GetUploadTokenReq.UploadTokenItem();
            tokenItem.category = Flag.MediaCategory.img;
            String fileName = mediaList.get(i).getRealPath();
            String suffix = "";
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

        getUploadTokenRequest.getUploadToken(req);
    }

    /**
     * Pairs the i-th token with the i-th selected picture, so the tokens must come back in request
     * order and be no more than the selected pictures. All final URLs are built before any upload
     * starts and joined with commas; for example, two tokens give "cdn1/k1,cdn1/k2".
     */
    public void getUploadTokenRsp(DataResult<GetUploadTokenRsp> result) {
        String annexes = "";
        List<UploadFileTokenInfo> tokenList = result.getResult().list;
        List<LocalMedia> mediaList = selectedPicListObser.get();
        for (int i = 0; i < tokenList.size(); i++) {
            tokenList.get(i).uploadFilePath = mediaList.get(i).getRealPath();
            String itemAnnexes = tokenList.get(i).cdn_domain + "/" + tokenList.get(i).key;
            if (TextUtils.isEmpty(annexes)) {
                annexes = itemAnnexes;
            } else {
                annexes += "," + itemAnnexes;
            }
        }

        annexesObser.set(annexes);

        uploadFile(tokenList, 0);
    }

    /**
     * Uploads the list entries one at a time and starts the next only after the current one
     * succeeds. After the last success, reCommit sends the edit. A failure stops the chain, and
     * reCommit is not called.
     */
    private void uploadFile(List<UploadFileTokenInfo> list, int index) {
        AliPicUtils.uploadPicPutObjectRequest(ResUtil.getContext(),
                list.get(index),
                new AliPicUtils.UploadCallback() {
                    @Override
                    public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                        // Gives progress as a whole percent: 512 of 2048 bytes gives 25.
                        // currentSize is multiplied by 100 first, so integer division does not
                        // round the result down to 0.
                        int process = (int) (currentSize * 100 / totalSize);

                        LogUtil.d("当前第" + (index + 1) + "张，上传进度：" + process + "%");
                    }

                    @Override
                    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                        LogUtil.d("当前第" + (index + 1) + "张，上传完毕");

                        if (index == list.size() - 1) {
                            LogUtil.d("图片全部上传完毕，准备提交api");

                            reCommit();
                        } else {
                            uploadFile(list, index + 1);
                        }
                    }

                    @Override
                    public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                        LogUtil.d("当前第" + (index + 1) + "张，上传失败");
                        // No later step closes the loading after a failure.
                        ShowLoading.get().hideLoading();
                        toast("图片上传失败");
                    }
                });
    }

    /**
     * Sends the edit with the id and product_id of the passed-in QualifyInfo, plus the current
     * name and the comma-joined URLs built in getUploadTokenRsp.
     */
    public void reCommit() {
        EditShopCertReq.AddItemInfo item = new EditShopCertReq.AddItemInfo();
        item.annexes = annexesObser.get();
        item.name = certNameObser.get();
        item.product_id = certInfoObser.get().product_id;

        EditShopCertReq req = new EditShopCertReq();
        req.id = certInfoObser.get().id;
        req.qualified = item;

        editRequest.editShopCert(req);
    }

    /**
     * 输入资质名称
     */
    public MyTextWatcher nameWatcher = new MyTextWatcher() {

        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            // Stores the trimmed text, so isOK and reCommit never see surrounding spaces, and a
            // name of only spaces becomes an empty string.
            certNameObser.set(editable.toString().trim());
        }
    };

}
