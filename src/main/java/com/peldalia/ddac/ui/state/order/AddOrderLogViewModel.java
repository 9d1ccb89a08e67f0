/*
 * Builds a work log entry for one order from typed text and up to a set number of picked images.
 * When images are selected, commit asks for upload tokens, getUploadTokenRsp receives them, and
 * uploadFile sends the images one at a time to Alibaba Cloud OSS through AliPicUtils. After the
 * last upload the log is posted with the image URLs joined by commas. With no images, commit posts
 * the log at once.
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
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.alipic.AliPicUtils;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.retrofit.req.AddDalyLogReq;
import com.peldalia.ddac.domain.order.AddOrderLogRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.PickMediaUtil;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：添加工单日志
 * <p>
 */
public class AddOrderLogViewModel extends BaseViewModel {

    /**
     * Holds the order id read from the "ordersId" argument; Bundle.getLong gives 0 when that key
     * is missing.
     */
    public final ObservableLong orderIdObser = new ObservableLong();
    //最大图片数
    public final ObservableInt maxPicCountObser = new ObservableInt(12);
    //添加图片资源Id
    public final ObservableInt addPicResIdObser = new ObservableInt(R.mipmap.icon_add_log_pic);
    //日志内容
    public final ObservableField<String> contentObser = new ObservableField<>();
    //选择列表
    public final ObservableField<List<LocalMedia>> selectedPicListObser = new ObservableField<>();
    //新增图片
    public final ObservableField<List<LocalMedia>> addPicListObser = new ObservableField<>();
    //以,号分隔的附件字符串
    public final ObservableField<String> fileAnnexesObser = new ObservableField<>();


    //getUploadToken
    public final GetUploadTokenRequest getUploadTokenRequest = new GetUploadTokenRequest();
    //addDalyLog
    public final AddOrderLogRequest addOrderLogRequest = new AddOrderLogRequest();

    /*--------------------------------事件处理--------------------------------*/
    /**
     * 参数处理
     *
     * @param bundle
     */
    public void dealArgument(Bundle bundle) {
        orderIdObser.set(bundle.getLong("ordersId"));
    }

    /**
     * 相册事件处理
     */
    public void album(Activity act) {
        int selectCount = 0;
        if (ListUtil.isEmpty(selectedPicListObser.get())) {
            selectCount = 0;
        } else {
            selectCount = selectedPicListObser.get().size();
        }
        // Limits the picker to the space still free. With the cap of 12 and 5 selected, at most 7
        // more can be picked.
        int leftCount = maxPicCountObser.get() - selectCount;

        PickMediaUtil.album(act, this, SelectMimeType.ofImage(), leftCount, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                LogUtil.d("onResult");
                if (ListUtil.isEmpty(result)) {
                    return;
                }
                // New picks go to addPicListObser. selectedPicListObser, which commit and the
                // uploads read, is not changed here.
                addPicListObser.set(result);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * 提交处理
     */
    public void commit() {
        //先判断是否有附件
        List<LocalMedia> picList = selectedPicListObser.get();
        // The non-empty check on selectedPicListObser alone decides whether uploads happen before
        // the log is posted.
        if (!ListUtil.isEmpty(picList)) {
            getUploadToken();
        } else {
            addDalyLog();
        }
    }
    /*--------------------------------数据变化回调--------------------------------*/
    public MyTextWatcher contentWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            // Only the ends are trimmed; spaces inside the content are kept.
            String content = s.toString().trim();
            contentObser.set(content);
        }
    };


    /*--------------------------------其他方法--------------------------------*/
    /**
     * 获取上传token
     */
    private void getUploadToken() {
        // Builds one token request item per selected image, in selection order, so
        // getUploadTokenRsp can match tokens back by index.
        List<GetUploadTokenReq.UploadTokenItem> list = new ArrayList<>();
        List<LocalMedia> localMediaList = selectedPicListObser.get();
        for (int i = 0; i < localMediaList.size(); i++) {
            GetUploadTokenReq.UploadTokenItem item = new GetUploadTokenReq.UploadTokenItem();
            item.category = Flag.MediaCategory.img;
            //后缀
            String path = localMediaList.get(i).getRealPath();
            String newPath = "";
            // Scans the path from the end to the last dot; "/a/b/photo.jpeg" gives "jpeg". A path
            // with no dot becomes the suffix in full.
            for (int k = path.length() - 1; k >= 0; k--) {
                char cChar = path.charAt(k);
                String sChar = "" + cChar;
                if (sChar.equals(".")) {
                    break;
                }
                newPath = sChar + newPath;
            }
            item.suffix = newPath;
            list.add(item);
        }
        GetUploadTokenReq getUploadTokenReq = new GetUploadTokenReq();
        getUploadTokenReq.list = list;
        getUploadTokenRequest.getUploadToken(getUploadTokenReq);
    }

    public void getUploadTokenRsp(DataResult<GetUploadTokenRsp> result) {
        // Token i is paired with image i, so the response must list at least as many tokens as
        // there are images, in request order.
        List<UploadFileTokenInfo> list = result.getResult().list;
        List<LocalMedia> localMediaList = selectedPicListObser.get();
        String fileAnnexes = "";
        for (int i = 0; i < list.size(); i++) {
            list.get(i).uploadFilePath = localMediaList.get(i).getRealPath();
            // Each public URL is the CDN domain, a slash and the object key. Two tokens give
            // "d/k1,d/k2".
            String fileFullPath = list.get(i).cdn_domain + "/" + list.get(i).key;
            if (TextUtils.isEmpty(fileAnnexes)) {
                fileAnnexes = fileFullPath;
            } else {
                fileAnnexes = fileAnnexes + "," + fileFullPath;
            }
        }
        // Stored before any upload starts so that addDalyLog can read it when the last upload
        // finishes.
        fileAnnexesObser.set(fileAnnexes);

        // Starts the chain at the first token. uploadFile reads list.get(0), so an empty token
        // list would throw here.
        uploadFile(list, 0);
    }

    /**
     * 文件上传
     *
     * @param list
     * @param index
     */
    private void uploadFile(List<UploadFileTokenInfo> list, int index) {
        AliPicUtils.uploadPicPutObjectRequest(ResUtil.getContext(), list.get(index), new AliPicUtils.UploadCallback() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                // Logs progress as a whole percentage, for example 512 of 2048 bytes gives 25.
                int process = (int) (currentSize * 100 / totalSize);
                LogUtil.d("\u5f53\u524d\u7b2c" + (index + 1) + "\u5f20\uff0c\u4e0a\u4f20\u8fdb\u5ea6\uff1a" + process + "%");
            }

            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                LogUtil.d("\u5f53\u524d\u7b2c" + (index + 1) + "\u5f20\uff0c\u4e0a\u4f20\u5b8c\u6bd5");

                // Only the last image's success posts the log. Any earlier success moves on to the
                // next index, so the log is sent only after every upload has succeeded.
                if (index == list.size() - 1) {
                    LogUtil.d("\u56fe\u7247\u5168\u90e8\u4e0a\u4f20\u5b8c\u6bd5\uff0c\u51c6\u5907\u63d0\u4ea4api");
                    addDalyLog();
                } else {
                    uploadFile(list, index + 1);
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // A failure ends the chain: later images are not uploaded and the log is not
                // posted.
                LogUtil.d("\u5f53\u524d\u7b2c" + (index + 1) + "\u5f20\uff0c\u4e0a\u4f20\u5931\u8d25");
                // Nothing later closes the loading shown before the upload, so it is hidden here
                // and the user can try again.
                ShowLoading.get().hideLoading();
                toast("图片上传失败，请重试");
            }
        });
    }

    /**
     * 添加工单日志
     */
    private void addDalyLog() {
        AddDalyLogReq addDalyLogReq = new AddDalyLogReq();
        addDalyLogReq.orders_id = orderIdObser.get();
        // Records the submit moment as whole seconds since the Unix epoch, not a duration.
        addDalyLogReq.working_hours = System.currentTimeMillis() / 1000L;
        addDalyLogReq.content = contentObser.get();
        // Annexes are set only when URLs exist, so a log without images leaves the field at its
        // default.
        if (!TextUtils.isEmpty(fileAnnexesObser.get())) {
            addDalyLogReq.annexes = fileAnnexesObser.get();
        }
        addOrderLogRequest.addDalyLog(addDalyLogReq);

    }


}
