/*
 * Collects an order id, trimmed text, a complaint reason and up to 9 pictures, then sends a
 * complaint request. complain either goes straight to the request without annexes or first asks
 * for upload tokens, one per selected picture with its extension. The token response is matched to
 * the pictures by index and turned into a comma-joined annexes string. The pictures are then
 * uploaded one by one, and the complaint is sent after the last succeeds. selectedPicListObser
 * must hold the same pictures from the token request until the uploads end, because both steps
 * index into it.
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
import com.peldalia.ddac.data.bean.retrofit.req.ComplainOrderReq;
import com.peldalia.ddac.domain.order.ComplainOrderRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.PickMediaUtil;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

public class ComplainOrderViewModel extends BaseViewModel {
    public final ObservableLong orderIdObser = new ObservableLong();
    /**
     * The picker offers this limit minus the pictures already selected.
     */
    public final ObservableInt maxPicCountObser = new ObservableInt(9);
    public final ObservableInt addPicResIdObser = new ObservableInt(R.mipmap.icon_add_log_pic);
    public final ObservableField<String> contentObser = new ObservableField<>();
    public final ObservableField<List<LocalMedia>> selectedPicListObser = new ObservableField<>();
    public final ObservableField<List<LocalMedia>> addPicListObser = new ObservableField<>();

    /**
     * Read as is when the complaint is sent, so it goes out as null if nothing set it.
     */
    public final ObservableField<String> complainReaseonObser = new ObservableField<>();//投诉的原因
    public final ObservableField<String> fileAnnexesObser = new ObservableField<>();//要传的所有文件路径，以逗号拼接
    public final GetUploadTokenRequest getUploadTokenRequest = new GetUploadTokenRequest();
    public final ComplainOrderRequest complainOrderRequest = new ComplainOrderRequest();
    public void dealArgument(Bundle bundle){
        // A missing "ordersId" key gives 0, which becomes the complained order's id.
        orderIdObser.set(bundle.getLong("ordersId"));
    }

    public MyTextWatcher contentWatcher = new MyTextWatcher(){
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            // Text of only whitespace ends up stored as an empty string.
            String content = s.toString().trim();
            contentObser.set(content);
        }
    };

    public void album(Activity act){
        int selCount;
        if (ListUtil.isEmpty(selectedPicListObser.get())){
            selCount = 0;
        }else {
            selCount = selectedPicListObser.get().size();
        }
        // With the limit of 9 and 4 selected, at most 5 more can be picked.
        int leftCount = maxPicCountObser.get() - selCount;
        PickMediaUtil.album(act, this, SelectMimeType.ofImage(),leftCount, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                LogUtil.d("onResult");
                // Nothing picked leaves addPicListObser as it was; a non-empty pick publishes only
                // the new batch, not the merged selection.
                if(ListUtil.isEmpty(result)){
                    return;
                }
                addPicListObser.set(result);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    public void complain(){
        if(!ListUtil.isEmpty(selectedPicListObser.get())){
            getUploadToken();
        }else {
            // Drops annexes from a previous attempt so the complaint without pictures carries
            // none.
            fileAnnexesObser.set(null);
            complainOrder();
        }
    }
    /**
     * Requests one token per selected picture, keeping selection order, since the response is
     * later matched back by index.
     */
    private void getUploadToken(){
        List<LocalMedia> mediaList = selectedPicListObser.get();
        List<GetUploadTokenReq.UploadTokenItem> tokenItemList = new ArrayList<>();
        for(int i = 0; i < mediaList.size(); i++){
            GetUploadTokenReq.UploadTokenItem t = new GetUploadTokenReq.UploadTokenItem();
            t.category = Flag.MediaCategory.img;
            String realPath = mediaList.get(i).getRealPath();
            String suffix = "";
            // For "/x/y/shot.png" the characters g, n, p are gathered backwards before the dot,
            // giving "png"; without any dot the full path becomes the suffix.
            for(int m = realPath.length() - 1; m >= 0; m--){
                String temp = realPath.charAt(m)+"";
                if(temp.equals(".")){
                    break;
                }
                suffix = temp + suffix;//因为m--，所以这个拼接要把原来的拼在后面了。
            }
            t.suffix = suffix;
            tokenItemList.add(t);
        }
        GetUploadTokenReq req = new GetUploadTokenReq();
        req.list = tokenItemList;
        getUploadTokenRequest.getUploadToken(req);
    }
    /**
     * The i-th token is taken to belong to the i-th selected picture; its local path is stored on
     * it and cdn_domain/key entries are joined, so domain d with keys a and b yields "d/a,d/b".
     */
    public void getUploadTokenRsp(DataResult<GetUploadTokenRsp> result){
        String annexes = "";
        List<UploadFileTokenInfo> list = result.getResult().list;
        List<LocalMedia> mediaList = selectedPicListObser.get();
        for(int i = 0; i < list.size(); i++){
            list.get(i).uploadFilePath = mediaList.get(i).getRealPath();
            String tempAnnexes = list.get(i).cdn_domain + "/" + list.get(i).key;
            if(TextUtils.isEmpty(annexes)){
                annexes = tempAnnexes;
            }else {
                annexes += ("," + tempAnnexes);
            }
        }
        fileAnnexesObser.set(annexes);//此时，已经拿到fileAnnex了
        // Starts the chain at the first picture only after annexes is stored, so complainOrder
        // reads the full string.
        uploadFile(list, 0);
    }

    /**
     * 递归
     */
    private void uploadFile(List<UploadFileTokenInfo> list, int index){
        // The next picture is sent only from this picture's success callback, keeping uploads
        // sequential and in list order.
        AliPicUtils.uploadPicPutObjectRequest(ResUtil.getContext(), list.get(index), new AliPicUtils.UploadCallback(){
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                // Whole percent of bytes sent, such as 300 of 1200 giving 25.
                int progress = (int)(currentSize * 100 / totalSize);
                LogUtil.d("当前第"+ (index + 1) +"张，上传进度：" + progress + "%");
            }

            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                LogUtil.d("当前第"+ (index + 1) +"张，上传完毕");
                // Reaching the last index sends the complaint; any earlier index moves on to the
                // next picture.
                if(index == list.size() -1){
                    LogUtil.d("图片全部上传完毕，准备提交api");
                    complainOrder();
                }else {
                    uploadFile(list, index + 1);
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // After a failure no later picture is uploaded and no complaint is sent;
                // fileAnnexesObser still holds the full string until complain runs again.
                LogUtil.d("当前第"+ (index + 1) +"张，上传失败");
                // Nothing later closes the loading shown before the upload, so it is hidden here
                // and the user can try again.
                ShowLoading.get().hideLoading();
                toast("图片上传失败，请重试");
            }
        });
    }
    private void complainOrder(){
        ComplainOrderReq complainOrderReq = new ComplainOrderReq();
        complainOrderReq.orders_id = orderIdObser.get();
        complainOrderReq.content = contentObser.get();
        // Left unset when there were no pictures.
        if(!TextUtils.isEmpty(fileAnnexesObser.get())){
            complainOrderReq.annexes = fileAnnexesObser.get();
        }
        complainOrderReq.reason = complainReaseonObser.get();
        complainOrderRequest.complainOrder(complainOrderReq);
    }
}
