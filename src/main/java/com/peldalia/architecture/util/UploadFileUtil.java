/*
 * Uploads a list of picked media files in two stages: it first requests one upload token per file,
 * then sends the files one at a time with those tokens and reports through the callback. The
 * shared singleton holds isRunning and the pending token request, and together they block a second
 * upload while one is active. On success the callback gets code 0 with a comma-joined list of
 * cdn_domain/key addresses. An empty list gives 0 with an empty string, and any failure gives -1
 * with a message.
 */
package com.peldalia.architecture.util;

import android.text.TextUtils;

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
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.alipic.AliPicUtils;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class UploadFileUtil {

    private static UploadFileUtil mInst;

    public static UploadFileUtil get() {
        if (mInst == null) {
            synchronized (UploadFileUtil.class) {
                mInst = new UploadFileUtil();
            }
        }
        return mInst;
    }


    private boolean isRunning = false;
    private GetUploadTokenRequest uploadTokenReq;

    public void uploadFile(BaseFragment baseFragment, List<LocalMedia> selectList, MyOnClickListener callback) {
        // A new upload is refused while one runs, unless the token request still exists but its
        // LiveData has lost all observers, as happens once the observing fragment is destroyed; in
        // that case the stale run is replaced.
        if (isRunning && (uploadTokenReq == null || uploadTokenReq.getUploadTokenLiveData().hasObservers())) {
            if (callback != null) {
                callback.onClick(-1,"其他文件上传中");
            }
            return;
        }
        if (ListUtil.isEmpty(selectList)) {
            if (callback != null) {
                callback.onClick(0,"");
            }
            return;
        }
        isRunning = true;
        uploadTokenReq = new GetUploadTokenRequest();
        // The observer is tied to the fragment's lifecycle, so the token response reaches
        // uploadTokenListRsp only while that fragment is active.
        uploadTokenReq.getUploadTokenLiveData().observe(baseFragment, it -> uploadTokenListRsp(selectList, it, callback));

        beginUploadTokenList(selectList);
    }

    private void beginUploadTokenList(List<LocalMedia> selectList) {
        List<GetUploadTokenReq.UploadTokenItem> list = new ArrayList<>();
        for (int i = 0; i < selectList.size(); i++) {
            GetUploadTokenReq.UploadTokenItem item = new GetUploadTokenReq.UploadTokenItem();
            item.category = Flag.MediaCategory.img;
            String path = selectList.get(i).getRealPath();
            String suffix = "";
            // Collects characters from the end back to the last '.', so "/dir/a.jpg" gives "jpg";
            // a path with no dot yields the whole path.
            for (int j = path.length() - 1; j >= 0; j--) {
                String s = "" + path.charAt(j);
                if (s.equals(".")) {
                    break;
                }
                suffix = s + suffix;
            }
            item.suffix = suffix;
            list.add(item);
        }
        GetUploadTokenReq request = new GetUploadTokenReq();
        request.list = list;

        uploadTokenReq.getUploadToken(request);
    }

    private void uploadTokenListRsp(List<LocalMedia> selectList,DataResult<GetUploadTokenRsp> rsp,MyOnClickListener callback){
        if (!rsp.getResponseStatus().isSuccess()) {
            isRunning = false;
            uploadTokenReq = null;
            if (callback != null) {
                callback.onClick(-1,rsp.getResponseStatus().getMessage());
            }
            return;
        }

        String annexes = "";
        List<UploadFileTokenInfo> tokenList = rsp.getResult().list;
        for (int i = 0; i < tokenList.size(); i++) {
            // Tokens are paired with files by position, so the response list must follow request
            // order with one entry per file.
            tokenList.get(i).uploadFilePath = selectList.get(i).getRealPath();
            String annex = tokenList.get(i).cdn_domain + "/" + tokenList.get(i).key;
            if (TextUtils.isEmpty(annexes)) {
                annexes = annex;
            } else {
                // With two tokens, for example, the result is "d1/k1,d2/k2".
                annexes += "," + annex;
            }
        }

        uploadFile(tokenList, annexes, 0,callback);

        // Once this is cleared, isRunning alone guards against a second upload until the chain of
        // uploads ends.
        uploadTokenReq = null;
    }

    /**
     * 用递归的方式，一条一条上传
     */
    private void uploadFile(List<UploadFileTokenInfo> list, String annex, int index, MyOnClickListener callback) {
        AliPicUtils.uploadPicPutObjectRequest(ResUtil.getContext(), list.get(index), new AliPicUtils.UploadCallback() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                // The percentage is computed in long arithmetic before the cast; for example, 512
                // of 2048 bytes gives 25.
                int progress = (int) (currentSize * 100 / totalSize);
                LogUtil.d("当前第" + (index + 1) + "张，上传进度："+progress+"%");
            }

            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                LogUtil.d("当前第" + (index + 1) + "张，上传完毕");
                // Only the last file's success clears isRunning and delivers the full address
                // string; an earlier success starts the upload at the next index.
                if (index == list.size() - 1) {
                    LogUtil.d("图片全部上传完毕，准备提交api");
                    isRunning = false;
                    if (callback != null) {
                        callback.onClick(0,annex);
                    }
                } else {
                    uploadFile(list, annex, index + 1,callback);
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                LogUtil.d("当前第" + (index + 1) + "张，上传失败");
                // A failure stops the chain, so later files are never sent; the message gives the
                // file's one-based number.
                isRunning = false;
                if (callback != null) {
                    callback.onClick(-1,"上传第"+(index+1)+"张图片失败");
                }
            }
        });
    }

}
