/*
 * Backs a screen for writing a work log on an order, either blank or prefilled from a log passed
 * in, whose pictures are downloaded again to local files. Pictures picked from the album or
 * downloaded land in addPicListObser, while commit works from selectedPicListObser, a separate
 * field that this class only reads. On commit with no pictures the log is sent at once. With
 * pictures, one upload token is asked for per picture, and the token response must be handed to
 * getUploadTokenRsp. Each file is then uploaded in turn, and the log is sent only after the last
 * upload succeeds.
 */
package com.peldalia.ddac.ui.state.order;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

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
import com.peldalia.architecture.util.LocalBitmapUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.alipic.AliPicUtils;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.DalyLogInfo;
import com.peldalia.ddac.data.bean.retrofit.req.AddDalyLogReq;
import com.peldalia.ddac.domain.order.AddOrderLogRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.PickMediaUtil;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

public class ModifyOrderLogViewModel extends BaseViewModel {

    //订单ID
    public final ObservableLong orderIdObser = new ObservableLong();
    //可以添加的图片数量
    public final ObservableInt maxPicCountObser = new ObservableInt(9);
    //添加图标图片
    public final ObservableInt addPicResIdObser = new ObservableInt(R.mipmap.icon_add_log_pic);
    //填写内容
    public final ObservableField<String> contentObser = new ObservableField<>();
    //选中的图片
    public final ObservableField<List<LocalMedia>> selectedPicListObser = new ObservableField<>();
    //新选取或者构建的图片
    public final ObservableField<List<LocalMedia>> addPicListObser = new ObservableField<>();
    //返回的文件附件，逗号间隔
    public final ObservableField<String> fileAnnexesObser = new ObservableField<>();

    //上传图片token的请求
    public final GetUploadTokenRequest getUploadTokenRequest = new GetUploadTokenRequest();
    //新增日志的请求
    public final AddOrderLogRequest addOrderLogRequest = new AddOrderLogRequest();


    //处理传递过来的参数
    public void dealArgument(Bundle bundle) {
        //保存订单ID
        orderIdObser.set(bundle.getLong("ordersId"));
        //获取日志信息
        DalyLogInfo logInfo = (DalyLogInfo)bundle.getSerializable("order_log_info");
        // A missing log leaves only the order id set, so the screen starts blank.
        if (logInfo != null) {
            //设置描述内容
            contentObser.set(logInfo.content);
            // With no annexes nothing is downloaded and addPicListObser keeps its old value.
            if (!TextUtils.isEmpty(logInfo.annexes)) {
                //执行下载
                String[] urlArray = logInfo.annexes.split(",");
                // Downloads run one at a time, each started from the previous one's callback (a
                // failed picture is skipped), so mediaList keeps the URL order. split drops
                // trailing empty entries: "a,b," gives two URLs, while "a,,b" keeps an empty
                // middle one.
                downloadPic(new ArrayList<>(), urlArray, 0);
            }
        }
    }

    /**
     * Handles one URL per call and recurses by index. Every branch ends either by publishing
     * mediaList, when index is the last one, or by moving to index + 1, so the list is published
     * exactly once per chain.
     */
    private void downloadPic(final List<LocalMedia>mediaList, String[]urlArray, int index) {
        String url = urlArray[index];
        LogUtil.d("下载图片，第" + index + "张：" + url);
        if (!TextUtils.isEmpty(url)) {
            // Takes the text after the last '/' as the local file name by scanning backwards:
            // "dir/sub/a.jpg" gives "a.jpg". A URL with no '/' is used whole.
            int i = url.length() - 1;
            String part = "";
            for (; i>=0; i--) {
                String partTwo = "" + url.charAt(i);
                if (partTwo.equals("/")) {
                    break;
                } else {
                    part = partTwo + part;
                }
            }
            final String fileName = part;
            //下载图片
            LocalBitmapUtil.savePicFile(ResUtil.getContext(), url, "workLog", fileName, new LocalBitmapUtil.DownloadCallBack() {
                @Override
                public void onSuccess(String filePath) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setRealPath(filePath);
                    localMedia.setFileName(fileName);
                    LogUtil.d("准备装载图片，当前张数：" + mediaList.size());
                    mediaList.add(localMedia);
                    LogUtil.d("装载图片完毕，当前张数：" + mediaList.size());
                    // The picture has already been added, so on the last index the list published
                    // holds every picture that downloaded.
                    if (index == (urlArray.length - 1)) {
                        //所有图片下载完毕
                        LogUtil.d("图片下载完毕");
                        addPicListObser.set(mediaList);
                    } else {
                        downloadPic(mediaList, urlArray, index + 1);
                    }
                }

                @Override
                public void onFail() {
                    if (index == (urlArray.length - 1)) {
                        addPicListObser.set(mediaList);
                    } else {
                        downloadPic(mediaList, urlArray, index + 1);
                    }
                }
            });
        } else {
            //跳过空URL
            if (index == (urlArray.length - 1)) {
                //所有图片下载完毕
                LogUtil.d("图片下载完毕");
                addPicListObser.set(mediaList);
            } else {
                downloadPic(mediaList, urlArray, index + 1);
            }
        }
    }

    //弹出相册
    public void album(Activity act) {
        // Counts the pictures already chosen so the picker offers only the remaining room: with
        // the maximum of 9 and 3 selected, maxNum is 6.
        int size;
        if (ListUtil.isEmpty(selectedPicListObser.get())) {
            size = 0;
        } else {
            size = selectedPicListObser.get().size();
        }
        int maxNum = maxPicCountObser.get() - size;
        PickMediaUtil.album(act, ModifyOrderLogViewModel.this, SelectMimeType.ofImage(), maxNum, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                LogUtil.d("onResult");
                // An empty or cancelled pick keeps the previous addPicListObser value.
                if (ListUtil.isEmpty(result)) {
                    return;
                }
                // The new pick replaces addPicListObser rather than adding to it, so merging with
                // earlier pictures is left to whoever observes the field.
                addPicListObser.set(result);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    //点击了提交按钮
    public void commit() {
        // The field is cleared before the direct send because it may still hold URLs from an
        // earlier commit with pictures, and modifyDalyLog attaches any non-empty value.
        if (ListUtil.isEmpty(selectedPicListObser.get())) {
            //直接提交日志api
            fileAnnexesObser.set(null);
            modifyDalyLog();
        } else {
            //先获取上传图片token，然后上传图片，最后再提交日志api
            getUploadToken();
        }
    }

    //获取上传图片token
    private void getUploadToken() {
        List<LocalMedia>mediaList = selectedPicListObser.get();
        List<GetUploadTokenReq.UploadTokenItem>tokenItemList = new ArrayList<>();
        // Builds one token item per selected picture, in list order, so getUploadTokenRsp can pair
        // tokens back to pictures by index.
        for (int i = 0; i < mediaList.size(); i++) {
            GetUploadTokenReq.UploadTokenItem request = new GetUploadTokenReq.UploadTokenItem();
            request.category = Flag.MediaCategory.img;
            String fileName = mediaList.get(i).getRealPath();
            // The suffix is the text after the last '.' of the real path: "IMG_01.png" gives
            // "png". A path with no '.' is sent whole.
            int j = fileName.length() - 1;
            String suffix = "";
            for (; j>=0; j--) {
                String subStr = "" + fileName.charAt(j);
                if (subStr.equals(".")) {
                    break;
                } else {
                    suffix = subStr + suffix;
                }
            }
            request.suffix = suffix;
            tokenItemList.add(request);
        }
        GetUploadTokenReq req = new GetUploadTokenReq();
        req.list = tokenItemList;
        getUploadTokenRequest.getUploadToken(req);
    }

    //上传图片token得到响应
    public void getUploadTokenRsp(DataResult<GetUploadTokenRsp>result){
        // Token i is matched to selected picture i, so the response list must be in request order
        // and no longer than the selection. The annex string joins cdn_domain + "/" + key with
        // commas: two tokens give "d1/k1,d2/k2". It is stored before any upload starts and is sent
        // only once every upload has finished.
        String fileAnnexes = "";
        List<UploadFileTokenInfo> list = result.getResult().list;
        List<LocalMedia> mediaList = selectedPicListObser.get();
        for (int i = 0; i < list.size(); i++) {
            UploadFileTokenInfo info = list.get(i);
            info.uploadFilePath = mediaList.get(i).getRealPath();
            String url = info.cdn_domain + "/" + info.key;
            if (TextUtils.isEmpty(fileAnnexes)) {
                fileAnnexes = url;
            } else {
                fileAnnexes = fileAnnexes + "," + url;
            }
        }
        //保存文件附件
        fileAnnexesObser.set(fileAnnexes);
        //上传图片
        uploadFile(list, 0);
    }

    //执行图片上传
    private void uploadFile(final List<UploadFileTokenInfo>fileTokenList, final int index) {
        // Uploads go one at a time, each started from the previous one's success, so fileTokenList
        // must hold at least index + 1 entries.
        AliPicUtils.uploadPicPutObjectRequest(ResUtil.getContext(), fileTokenList.get(index), new AliPicUtils.UploadCallback() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult res) {
                LogUtil.d("当前第" + (index + 1) + "张，上传完毕");
                // Only the last success sends the log. A failure at any index ends the chain, so
                // later files are never uploaded and the log is not sent.
                if (index == (fileTokenList.size() - 1)) {
                    LogUtil.d("图片全部上传完毕，准备提交api");
                    modifyDalyLog();
                } else {
                    uploadFile(fileTokenList, index+1);
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                LogUtil.d("当前第" + (index + 1) + "张，上传失败");
                // Nothing later closes the loading shown before the upload, so it is hidden here
                // and the user can try again.
                ShowLoading.get().hideLoading();
                toast("图片上传失败，请重试");
            }

            @Override
            public void onProgress(PutObjectRequest request, long current, long total) {
                // Computed in long before the cast: 512 of 2048 bytes gives 25.
                int progress = (int)(current * 100 / total);
                LogUtil.d("当前第" + (index + 1) + "张，上传进度：" + progress + "%");
            }
        });
    }

    //API提交
    private void modifyDalyLog() {
        AddDalyLogReq req = new AddDalyLogReq();
        req.orders_id = orderIdObser.get();
        // Working time is the moment of sending, in whole seconds since the epoch, not a time the
        // user enters.
        req.working_hours = System.currentTimeMillis() / 1000L;
        req.content = contentObser.get();
        // annexes is left unset when there are no pictures.
        if (!TextUtils.isEmpty(fileAnnexesObser.get())) {
            req.annexes = fileAnnexesObser.get();
        }
        addOrderLogRequest.addDalyLog(req);
    }

    //内容填写监听
    public MyTextWatcher contentWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            LogUtil.d("contentWatcher,afterTextChanged");
            // The stored content is trimmed, so "  done  " becomes "done", and whitespace-only
            // input becomes an empty string.
            String content = s.toString().trim();
            contentObser.set(content);
        }
    };

}
