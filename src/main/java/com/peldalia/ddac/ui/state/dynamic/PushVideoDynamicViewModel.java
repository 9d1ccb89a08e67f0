/*
 * Holds the form state for publishing a video post and drives its submission. It mirrors the
 * picture flow with a single video. getUploadToken asks for two tokens, the cover thumbnail first
 * and the video second, and getUploadTokenRsp binds them to local paths in that order. uploadFile
 * sends the two files one after the other. pushDynamic then publishes the post with the cover as
 * image_url, the video as video_url, and the video's size and duration as JSON. The text watchers,
 * topic and address handling and validation behave as in the picture form.
 */
package com.peldalia.ddac.ui.state.dynamic;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.peldalia.architecture.data.bean.PickMediaResultInfo;
import com.peldalia.architecture.data.bean.UploadFileTokenInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.data.retrofit.bean.req.GetUploadTokenReq;
import com.peldalia.architecture.data.retrofit.bean.rsp.GetUploadTokenRsp;
import com.peldalia.architecture.data.retrofit.domain.GetUploadTokenRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.alipic.AliPicUtils;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.PickAddressResult;
import com.peldalia.ddac.data.bean.PickedTopicInfo;
import com.peldalia.ddac.data.bean.TopicInfo;
import com.peldalia.ddac.data.bean.VideoAdditionalInfo;
import com.peldalia.ddac.data.bean.retrofit.req.PushDynamicReq;
import com.peldalia.ddac.domain.discovery.PushDynamicRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PushVideoDynamicViewModel extends BaseViewModel{

    public final ObservableInt maxPicCountObser= new ObservableInt(9);
    public final ObservableInt inputCountObser= new ObservableInt(0);
    public final ObservableInt addPicResIdObser= new ObservableInt( R.mipmap.icon_add_dynamic_pic);

    public final ObservableField<String> titleObser= new ObservableField<>();
    public final ObservableField<String> contentObser= new ObservableField<>();

    /**
     * The video to publish; getUploadToken, getUploadTokenRsp and pushDynamic all read it and
     * expect it to be set.
     */
    public final ObservableField<LocalMedia> selectedVideoObser= new ObservableField<>();

    /**
     * Latest recorded clip reported by recordVideoComplete; this class does not copy it into
     * selectedVideoObser.
     */
    public final ObservableField<LocalMedia> newRecordObser= new ObservableField<>();

    public final ObservableField<PickAddressResult> pickAddressRspObser= new ObservableField<>();
    public final ObservableField<String> showAddressObser= new ObservableField<>("在哪里");
    public final ObservableBoolean hasTopicObser= new ObservableBoolean();
    public final ObservableField<TopicInfo> selTopicObser= new ObservableField<>();
    public final ObservableBoolean hasPickAddrObser= new ObservableBoolean();
    public final ObservableField<String> fileAnnexesObser= new ObservableField<>();

    public final GetUploadTokenRequest getUploadTokenRequest= new GetUploadTokenRequest();
    public final PushDynamicRequest pushDynamicReq= new PushDynamicRequest();


    public MyTextWatcher titleWatcher = new MyTextWatcher(){
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);

            // Stores the trimmed title and its length, so '  ab ' counts as 2.
            String title = s.toString().trim();
            titleObser.set(title);
            int count = TextUtils.isEmpty(title) ? 0 : title.length();
            inputCountObser.set(count);
        }
    };

    public MyTextWatcher contentWatcher = new MyTextWatcher(){
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);

            // Trimmed body; whitespace-only input becomes empty and is rejected by isOK.
            String content = s.toString().trim();
            contentObser.set(content);
        }
    };

    public void dealArguments(Bundle arguments){

        // A null Bundle or a value that is not a TopicInfo throws inside the try and is only
        // logged.
        try {
            TopicInfo topicInfo = (TopicInfo) arguments.getSerializable("topic_info_to_push");
            // A topic with id 0 counts as no topic.
            if(topicInfo==null||topicInfo.id==0){
                return;
            }
            hasTopicObser.set(true);
            selTopicObser.set(topicInfo);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    //录视频完成
    public void recordVideoComplete(PickMediaResultInfo pickMediaResult){

        // Expects pickMediaResult to be non-null.
        newRecordObser.set(pickMediaResult.media);

    }

    //地址选择返回
    public void pickAddressBack(PickAddressResult addressRsp) {

        pickAddressRspObser.set(addressRsp);
        // Needs addressRsp.pickInfo to be non-null; the coordinates are read later in pushDynamic.
        showAddressObser.set(addressRsp.pickInfo.address);

    }

    //选择话题返回
    public void pickTopicRsp(PickedTopicInfo pickedTopicInfo) {

        // A null topic clears both the flag and the selection.
        hasTopicObser.set(pickedTopicInfo.topicInfo!=null);
        selTopicObser.set(pickedTopicInfo.topicInfo);

    }

    //输入校验
    public boolean isOK(){

        // Stops at the first failing check, so at most one toast per call; the video itself is not
        // checked here.
        if(TextUtils.isEmpty(titleObser.get())){
            toast("请输入标题");
            return false;
        }

        if(TextUtils.isEmpty(contentObser.get())){
            toast("请输入正文内容");
            return false;
        }

        if(selTopicObser.get()==null){
            toast("请选择话题");
            return false;
        }

        return true;

    }


    //准备提交到服务器
    public void getUploadToken(){


        // Must be non-null; unlike the picture flow, there is no branch for posting without media.
        LocalMedia selVideo= selectedVideoObser.get();

        List<GetUploadTokenReq.UploadTokenItem> list= new ArrayList<>();

            //封面
            GetUploadTokenReq.UploadTokenItem coverItem= new GetUploadTokenReq.UploadTokenItem();
            // The cover token goes first and the video token second; getUploadTokenRsp and
            // pushDynamic depend on this index order.
            coverItem.category= Flag.MediaCategory.img;

            String watermarkPath = selVideo.getVideoThumbnailPath();
            String coverSuffix= "";
            // Keeps the text after the last dot: 'thumb_01.jpg' gives 'jpg'. A path without a dot
            // yields the whole path.
            for(int m= watermarkPath.length()-1;m>=0;m--){

                String charStr= watermarkPath.charAt(m)+"";
                if(!charStr.equals(".")){
                    coverSuffix= charStr+coverSuffix;
                }else{
                    break;
                }

            }

            coverItem.suffix= coverSuffix;
            list.add(coverItem);

            //视频
            GetUploadTokenReq.UploadTokenItem videoItem= new GetUploadTokenReq.UploadTokenItem();
            // The video token is second in the list, at index 1.
            videoItem.category= Flag.MediaCategory.video;

            String realPath = selVideo.getRealPath();
            String videoSuffix= "";
            // Same backwards scan on the video path: 'clip.mp4' gives 'mp4'.
            for(int m= realPath.length()-1;m>=0;m--){

                String charStr= realPath.charAt(m)+"";
                if(!charStr.equals(".")){
                    videoSuffix= charStr+videoSuffix;
                }else{
                    break;
                }

            }

            videoItem.suffix= videoSuffix;
            list.add(videoItem);


        GetUploadTokenReq req= new GetUploadTokenReq();
        req.list= list;

        getUploadTokenRequest.getUploadToken(req);
    }

    //准备提交到服务器
    public void getUploadTokenRsp(DataResult<GetUploadTokenRsp> it){

        // Hides the loading indicator on a missing response, since no later step will.
        if(it==null||it.getResult()==null||it.getResult().list==null){
            ShowLoading.get().hideLoading();
            toast("视频上传失败，请重试");
            return;
        }

        List<UploadFileTokenInfo> uploadFileList= it.getResult().list;
        LocalMedia selVideo= selectedVideoObser.get();
        // Assumes the response holds at least two entries in request order: index 0 gets the cover
        // thumbnail and index 1 the video file.
        uploadFileList.get(0).uploadFilePath= selVideo.getVideoThumbnailPath();
        uploadFileList.get(1).uploadFilePath= selVideo.getRealPath();

        String[] fileAnnexes= new String[2];
        // Each public URL is the CDN domain and key joined by a slash; index 0 is the cover, index
        // 1 the video.
        fileAnnexes[0]= uploadFileList.get(0).cdn_domain+"/"+uploadFileList.get(0).key;
        fileAnnexes[1]= uploadFileList.get(1).cdn_domain+"/"+uploadFileList.get(1).key;


        uploadFile(uploadFileList, 0, fileAnnexes);

    }


    //上传文件
    private void uploadFile(List<UploadFileTokenInfo> uploadFileList, int index, String[] fileAnnexes){

        // One file at a time: onSuccess for index 0 starts index 1, and onSuccess for index 1
        // calls pushDynamic.
        AliPicUtils.uploadPicPutObjectRequest(ResUtil.getContext(), uploadFileList.get(index), new AliPicUtils.UploadCallback() {

            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                // Multiplies before dividing, in long arithmetic: 3 MB of 12 MB logs 25%.
                int progress=(int) (currentSize*100/totalSize);
                LogUtil.d("当前第" + (index+1) + "张，上传进度：" + progress + "%");
            }

            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                LogUtil.d("当前第" + (index+1) + "张，上传完毕");

                // With the two entries built in getUploadToken, the last index is 1.
                if(index==uploadFileList.size()-1){
                    //图片（视频）全部上传完毕
                    LogUtil.d("图片全部上传完毕，准备提交api");
                    pushDynamic(fileAnnexes);
                }else{
                    uploadFile(uploadFileList, index + 1, fileAnnexes);
                }

            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {

                // A failure ends the chain: nothing later is uploaded and the post is not sent.
                LogUtil.d("当前第" + (index+1) + "张，上传失败");
                ShowLoading.get().hideLoading();
                toast("视频上传失败，请重试");

            }
        });

    }

    //提交动态
    private void pushDynamic(String[] fileAnnexes){


        PushDynamicReq.SendInfo sendInfo= new PushDynamicReq.SendInfo();
        sendInfo.title= titleObser.get();
        sendInfo.content= contentObser.get();
        if(selTopicObser.get()!=null){
            sendInfo.topic_id= selTopicObser.get().id;
        }

        // Coordinates default to the string '0' when no address was picked.
        if(pickAddressRspObser.get()!=null){
            sendInfo.latitude= pickAddressRspObser.get().pickInfo.location.latitude+"";
            sendInfo.longitude= pickAddressRspObser.get().pickInfo.location.longitude+"";
        }else{
            sendInfo.latitude= "0";
            sendInfo.longitude= "0";
        }

        // Relies on fileAnnexes holding the cover at 0 and the video at 1.
        sendInfo.image_url= new String[]{fileAnnexes[0]};
        sendInfo.video_url= new String[]{fileAnnexes[1]};

        VideoAdditionalInfo videoAdditionalInfo= new VideoAdditionalInfo();
        videoAdditionalInfo.cover_height= selectedVideoObser.get().getHeight();
        videoAdditionalInfo.cover_width= selectedVideoObser.get().getWidth();
        // Integer division truncates: a duration of 15300 becomes 15.
        videoAdditionalInfo.video_duration= selectedVideoObser.get().getDuration()/1000L;

        // The dimensions and duration are sent as a JSON string in additional, where the picture
        // form sends an empty object.
        sendInfo.additional= JsonUtil.obj2Json(videoAdditionalInfo);

        PushDynamicReq pushDynamicReq= new PushDynamicReq();
        pushDynamicReq.send= sendInfo;

        this.pushDynamicReq.pushDynamic(pushDynamicReq);

    }


}
