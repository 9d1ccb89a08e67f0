/*
 * Backs a screen that adds or edits a service certificate. When editFlag is 1, dealArguments
 * preloads the old name and pictures. Pictures come from a stored JSON list of LocalMedia, or else
 * from downloading the comma-separated image URLs one at a time. The upload takes two steps.
 * getUploadToken asks for one token per selected picture, each keyed by file suffix.
 * getUploadTokenRsp then pairs the returned tokens with the pictures by index, builds the annexes
 * URL string, and uploads the files in sequence, reporting through FileUploadCallback. getRsp
 * packs the new values, and the old ones when editing, for the caller.
 */
package com.peldalia.ddac.ui.state.myshop;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.peldalia.architecture.data.bean.StorePoductInfo;
import com.peldalia.architecture.data.bean.UploadFileTokenInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.data.retrofit.bean.req.GetUploadTokenReq;
import com.peldalia.architecture.data.retrofit.bean.rsp.GetUploadTokenRsp;
import com.peldalia.architecture.data.retrofit.domain.GetUploadTokenRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LocalBitmapUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.alipic.AliPicUtils;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.EditCertRsp;
import com.peldalia.ddac.data.bean.EditServiceCertParamsInfo;
import com.peldalia.ddac.intefaces.FileUploadCallback;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.PickMediaUtil;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

public class EditServiceCertVM extends BaseViewModel {
    /**
     * A value of 1 means editing an existing certificate. Any other value takes the add path in
     * dealArguments, isEdit and getRsp.
     */
    public final ObservableInt editCertFlagObser=new ObservableInt();
    public final ObservableField<StorePoductInfo.CertificationInfo> oldCertInfoObser=new ObservableField<>();
    public final ObservableBoolean isShowHeaderObser=new ObservableBoolean();
    public final ObservableField<String> nameObser=new ObservableField<>();
    /**
     * Upper limit on the picture count. album subtracts the pictures already selected from it.
     */
    public final ObservableInt maxPicCountObser=new ObservableInt(9);
    public final ObservableInt addPicResIdObser=new ObservableInt(R.mipmap.icon_add_dynamic_pic);
    /**
     * Within this class only dealArguments sets this field, from the stored JSON. album uses it to
     * work out the remaining count, and the upload methods and getRsp read it.
     */
    public final ObservableField<List<LocalMedia>> selectedPicListObser=new ObservableField<>();
    /**
     * Receives newly obtained pictures: the stored JSON list, the finished download list, or the
     * album result.
     */
    public final ObservableField<List<LocalMedia>> addPicListObser=new ObservableField<>();
    /**
     * Comma-joined "cdn_domain/key" addresses built in getUploadTokenRsp and handed out by getRsp.
     */
    public final ObservableField<String> annexesObser=new ObservableField<>();
    public final GetUploadTokenRequest getUploadTokenRequest=new GetUploadTokenRequest();

    public void dealArguments(Bundle bundle) {
        EditServiceCertParamsInfo info=(EditServiceCertParamsInfo) bundle.getSerializable("edit_service_cert_params");
        int editCertFlag= info.editFlag;
        editCertFlagObser.set(editCertFlag);
        if(editCertFlag==1) {
            StorePoductInfo.CertificationInfo oldCertInfo=info.certInfo;
            oldCertInfoObser.set(oldCertInfo);
            nameObser.set(oldCertInfo.name);
            // A non-empty localFile is parsed as a JSON array of LocalMedia and used as it is, so
            // nothing is downloaded. Only when it is empty are the URLs in image fetched.
            String picJson=oldCertInfo.localFile;
            if(isEmpty(picJson)) {
                String image=oldCertInfo.image;
                if(!isEmpty(image)) {
                    String[] picAttr=oldCertInfo.image.split(",");
                    // Starts the download chain at index 0 with a fresh list that every step
                    // appends to.
                    downloadPic(new ArrayList<>(),picAttr, 0);
                }
            }else {
                List<LocalMedia> mediaList= JsonUtil.jsonArray2List(picJson, new TypeToken<List<LocalMedia>>(){});
                if(!ListUtil.isEmpty(mediaList)) {
                    addPicListObser.set(mediaList);
                    selectedPicListObser.set(mediaList);
                }
            }
        }
    }

    /**
     * Fetches picAttr[index] and moves to index+1 only from inside the callback. Downloads
     * therefore run one after another, and the list keeps the order of picAttr. Failed and empty
     * entries are skipped but still advance the chain. addPicListObser is set once, when the last
     * index has been handled.
     */
    private void downloadPic(List<LocalMedia> mediaList, String[] picAttr, int index) {
        String sPic=picAttr[index];
        LogUtil.d("下载图片，第"+index + "张："+sPic);
        final String end="/";
        String fileName="";
        if(!TextUtils.isEmpty(sPic)) {
            for(int i=sPic.length()-1; i>=0; --i) {
                String sOneChar=sPic.charAt(i)+"";
                if(sOneChar.equals(end)){
                    break;
                }
                fileName=sOneChar+fileName;
            }
            // Effectively final copy, so the anonymous callback can capture it.
            String finalFileName = fileName;
            LocalBitmapUtil.savePicFile(ResUtil.getContext(),sPic,"temp_pic",fileName,
                    new LocalBitmapUtil.DownloadCallBack() {
                        @Override
                        public void onSuccess(String picPath) {
                            LocalMedia localMedia=new LocalMedia();
                            localMedia.setRealPath(picPath);
                            localMedia.setFileName(finalFileName);
                            LogUtil.d("准备装载图片，当前张数："+mediaList.size());
                            mediaList.add(localMedia);
                            LogUtil.d("装载图片完毕，当前张数："+mediaList.size());
                            if(index==picAttr.length-1) {
                                LogUtil.d("图片下载完毕");
                                addPicListObser.set(mediaList);
                            }else {
                                downloadPic(mediaList,picAttr, index+1);
                            }
                        }

                        @Override
                        public void onFail() {
                            LogUtil.d("图片下载失败，第"+index+"张："+sPic);
                            if(index==picAttr.length-1) {
                                LogUtil.d("图片下载完毕");
                                addPicListObser.set(mediaList);
                            }else {
                                downloadPic(mediaList,picAttr, index+1);
                            }
                        }
                    });
        }else {
            if(index==picAttr.length-1) {
                LogUtil.d("图片下载完毕");
                addPicListObser.set(mediaList);
            }else {
                downloadPic(mediaList,picAttr, index+1);
            }
        }
    }

    /**
     * new Handler() binds to the calling thread's Looper. The header flag turns true 475 ms after
     * this call.
     */
    public void showHeader() {
        new Handler().postDelayed(()->{
            isShowHeaderObser.set(true);
        },475);
    }

    public MyTextWatcher nameWatcher=new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            nameObser.set(s.toString().trim());
        }
    };

    public void album(Activity activity) {
        int maxPicCount=maxPicCountObser.get();
        // With a maximum of 9 and 3 already selected, the picker allows 6 more.
        int selCount=ListUtil.isEmpty(selectedPicListObser.get()) ? 0 : selectedPicListObser.get().size();
        int leftCount=maxPicCount-selCount;
        LogUtil.d("leftCount: "+leftCount);
        PickMediaUtil.album(activity, this, SelectMimeType.ofImage(),
                leftCount, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                LogUtil.d("onResult");
                // An empty or null result is ignored. Otherwise addPicListObser is replaced with
                // only the new picks.
                if(ListUtil.isEmpty(result)) return;
                addPicListObser.set(result);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Only the certificate name is required; pictures are optional.
     */
    public boolean isOK() {
        if(isEmpty(nameObser.get())) {
            toast("证书名称不能为空");
            return false;
        }
        return true;
    }

    public boolean isEdit() {
        return editCertFlagObser.get()==1;
    }

    /**
     * oldName and oldAnnexes are filled only in edit mode. annexes holds URLs only after
     * getUploadTokenRsp has run.
     */
    public EditCertRsp getRsp() {
        EditCertRsp rsp=new EditCertRsp();
        rsp.editCertFlag=editCertFlagObser.get();
        if(isEdit()) {
            rsp.oldName= oldCertInfoObser.get().name;
            rsp.oldAnnexes=oldCertInfoObser.get().image;
        }
        rsp.name=nameObser.get();
        rsp.annexes=annexesObser.get();
        rsp.fileList=selectedPicListObser.get();
        return rsp;
    }

    /**
     * Builds one token item per selected picture, in list order. getUploadTokenRsp relies on that
     * order to match each token back to its picture by index.
     */
    public void getUploadToken() {
        List<LocalMedia> updateImgList=selectedPicListObser.get();
        List<GetUploadTokenReq.UploadTokenItem> list=new ArrayList<>();
        for(int i=0;i<updateImgList.size() ; ++i) {
            GetUploadTokenReq.UploadTokenItem item=new GetUploadTokenReq.UploadTokenItem();
            item.category=Flag.MediaCategory.img;
            String filepath=updateImgList.get(i).getRealPath();
            final String end=".";
            String suffix="";
            // The suffix is the text after the last ".", so "/x/photo.png" gives "png". A path
            // with no "." gives the whole path.
            for(int j=filepath.length()-1; j>=0; --j) {
                String sOneChar=filepath.charAt(j)+"";
                if(sOneChar.equals(end)){
                    break;
                }
                suffix=sOneChar+suffix;
            }
            item.suffix=suffix;
            list.add(item);
        }
        GetUploadTokenReq getUploadTokenReq=new GetUploadTokenReq();
        getUploadTokenReq.list=list;
        getUploadTokenRequest.getUploadToken(getUploadTokenReq);
    }

    /**
     * Token i is matched to selected picture i, and its upload path is set from that picture's
     * real path. For example, tokens with cdn_domain "c" and keys "k1" and "k2" build annexes
     * "c/k1,c/k2".
     */
    public void getUploadTokenRsp(DataResult<GetUploadTokenRsp> result, FileUploadCallback fileUploadCallback) {
        String annexes="";
        List<UploadFileTokenInfo> fileTokenInfoList=result.getResult().list;
        List<LocalMedia> updateImgList=selectedPicListObser.get();
        for(int i=0; i<fileTokenInfoList.size(); ++i ) {
            fileTokenInfoList.get(i).uploadFilePath=updateImgList.get(i).getRealPath();
            String fileAttr= fileTokenInfoList.get(i).cdn_domain+"/"+ fileTokenInfoList.get(i).key;
            if(TextUtils.isEmpty(annexes)) {
                annexes=fileAttr;
            }else {
                annexes=annexes+","+fileAttr;
            }
        }
        // annexes is stored before any upload starts.
        annexesObser.set(annexes);
        uploadFile(fileTokenInfoList, 0, fileUploadCallback);
    }

    /**
     * 上传图片到OSS
     */
    private void uploadFile(List<UploadFileTokenInfo> fileTokenInfoList, int index, FileUploadCallback fileUploadCallback) {
        // Before each file, reports the total file count and the zero-based index of the file
        // about to upload.
        if(fileUploadCallback!=null) fileUploadCallback.uploading(fileTokenInfoList.size(),index);
        UploadFileTokenInfo fileInfo=fileTokenInfoList.get(index);
        AliPicUtils.uploadPicPutObjectRequest(ResUtil.getContext(), fileInfo, new AliPicUtils.UploadCallback() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                // Whole-number percentage: 512 of 1024 bytes gives 50.
                int progress=(int)(currentSize*100/totalSize);
                LogUtil.d("当前第"+(index+1)+"张，上传进度："+progress+"%");
            }

            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                LogUtil.d("当前第"+(index+1)+"张，上传完毕");
                // Each success starts the next file, so uploadSuc fires only after the last file
                // has succeeded.
                if(index==fileTokenInfoList.size()-1) {
                    LogUtil.d("图片全部上传完毕，准备回到编辑页面");
                    if(fileUploadCallback!=null) fileUploadCallback.uploadSuc();
                }else {
                    uploadFile(fileTokenInfoList, index+1, fileUploadCallback);
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                LogUtil.d("当前第"+(index+1)+"张，上传失败");
                // A failure ends the chain, so the files after this one are not attempted.
                if(fileUploadCallback!=null) fileUploadCallback.uploadFail();
            }
        });
    }
}
