/*
 * Holds the form state for publishing a picture post and drives its submission. Text watchers keep
 * the trimmed title and body in observable fields, while picker, address and topic callbacks fill
 * the rest of the form. Submission runs in a fixed order. isOK validates the form. getUploadToken
 * asks for one upload token per selected picture, or posts at once when there are none.
 * getUploadTokenRsp pairs each token with a local path. uploadFile sends the files one after
 * another, and pushDynamic builds and sends the post once the last upload succeeds. pushDynamicSuc
 * clears the text and topic afterwards.
 */
package com.peldalia.ddac.ui.state.dynamic;

import android.app.Activity;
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
import com.peldalia.ddac.data.bean.PickAddressResult;
import com.peldalia.ddac.data.bean.PickedTopicInfo;
import com.peldalia.ddac.data.bean.TopicInfo;
import com.peldalia.ddac.data.bean.retrofit.req.PushDynamicReq;
import com.peldalia.ddac.domain.discovery.PushDynamicRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.PickMediaUtil;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

public class PushPicDynamicViewModel extends BaseViewModel{

    /**
     * Upper bound on pictures per post; album subtracts the count already selected from it.
     */
    public final ObservableInt maxPicCountObser= new ObservableInt(9);
    /**
     * Character count of the trimmed title, updated by titleWatcher.
     */
    public final ObservableInt inputCountObser= new ObservableInt(0);
    public final ObservableInt addPicResIdObser= new ObservableInt( R.mipmap.icon_add_dynamic_pic);

    public final ObservableField<String> titleObser= new ObservableField<>();
    public final ObservableField<String> contentObser= new ObservableField<>();

    /**
     * Pictures attached to the post; their order decides the order of token items, uploads and
     * image_url entries.
     */
    public final ObservableField<List<LocalMedia>> selectedPicListObser= new ObservableField<>();
    /**
     * Latest batch returned by the picker in album; this class only writes it.
     */
    public final ObservableField<List<LocalMedia>> addPicListObser= new ObservableField<>();
    public final ObservableField<PickAddressResult> pickAddressRspObser= new ObservableField<>();
    public final ObservableField<String> showAddressObser= new ObservableField<>("在哪里");
    public final ObservableBoolean hasTopicObser= new ObservableBoolean();
    public final ObservableField<TopicInfo> selTopicObser= new ObservableField<>();
    public final ObservableBoolean hasPickAddrObser= new ObservableBoolean();
    public final ObservableField<String> fileAnnexesObser= new ObservableField<>();

    /**
     * Request holders used to send the upload-token request and the publish request.
     */
    public final GetUploadTokenRequest getUploadTokenRequest= new GetUploadTokenRequest();
    public final PushDynamicRequest pushDynamicReq= new PushDynamicRequest();


    public MyTextWatcher titleWatcher = new MyTextWatcher(){
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);

            // Trims before storing, so leading or trailing spaces never count: '  ab ' is stored
            // as 'ab' and the counter shows 2.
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

            // Stores the trimmed body, so whitespace-only input becomes an empty string that isOK
            // rejects.
            String content = s.toString().trim();
            contentObser.set(content);
        }
    };

    public void dealArguments(Bundle arguments){

        // A null Bundle or a value of another type throws inside the try and is only logged,
        // leaving the topic unset.
        try {
            TopicInfo topicInfo = (TopicInfo) arguments.getSerializable("topic_info_to_push");
            // A topic with id 0 is treated the same as no topic.
            if(topicInfo==null||topicInfo.id==0){
                return;
            }
            hasTopicObser.set(true);
            selTopicObser.set(topicInfo);
        }catch (Exception e){
            e.printStackTrace();
        }

    }


    //选择图片
    public void album(Activity act){

        // Remaining room for the picker: with the default limit of 9 and 3 pictures already
        // selected, at most 6 more can be picked.
        int selectedPicCount= ListUtil.isEmpty(selectedPicListObser.get())?0:selectedPicListObser.get().size();
        int maxSelectCount= maxPicCountObser.get()- selectedPicCount;

        PickMediaUtil.album(act, this, SelectMimeType.ofImage(), maxSelectCount, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {

                // An empty result leaves addPicListObser unchanged, so observers are not notified.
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


    //地址选择返回
    public void pickAddressBack(PickAddressResult addressRsp) {

        pickAddressRspObser.set(addressRsp);
        // Expects addressRsp and its pickInfo to be non-null; only the address text is shown here,
        // while the coordinates are read later in pushDynamic.
        showAddressObser.set(addressRsp.pickInfo.address);

    }

    //选择话题返回
    public void pickTopicRsp(PickedTopicInfo pickedTopicInfo) {

        // A null topic clears both the flag and the selection; pushDynamicSuc relies on this to
        // reset the topic.
        hasTopicObser.set(pickedTopicInfo.topicInfo!=null);
        selTopicObser.set(pickedTopicInfo.topicInfo);

    }

    //输入校验
    public boolean isOK(){

        // Checks run in a fixed order and stop at the first failure, so at most one toast appears
        // per call.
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

        List<LocalMedia> selectedPicList= this.selectedPicListObser.get();

        // No pictures means no upload step: the post is sent at once with no image URLs.
        if(ListUtil.isEmpty(selectedPicList)){

            pushDynamic(null);
            return;
        }

        List<GetUploadTokenReq.UploadTokenItem> list= new ArrayList<>();

        for(int i=0;i<selectedPicList.size();i++){

            GetUploadTokenReq.UploadTokenItem item= new GetUploadTokenReq.UploadTokenItem();
            // One token item per picture, in the same order as selectedPicListObser, so the
            // response can be matched by index.
            item.category= Flag.MediaCategory.img;

            String realPath = selectedPicList.get(i).getRealPath();
            String suffix= "";
            // Scans backwards to the last dot and keeps what follows it: '/sdcard/a.b/photo.jpg'
            // gives 'jpg'. A path with no dot yields the whole path, and a path ending in a dot
            // yields an empty suffix.
            for(int m= realPath.length()-1;m>=0;m--){

                String charStr= realPath.charAt(m)+"";
                if(!charStr.equals(".")){
                    suffix= charStr+suffix;
                }else{
                    break;
                }

            }

            item.suffix= suffix;

            list.add(item);
        }


        GetUploadTokenReq req= new GetUploadTokenReq();
        req.list= list;

        getUploadTokenRequest.getUploadToken(req);
    }

    //准备提交到服务器
    public void getUploadTokenRsp(DataResult<GetUploadTokenRsp> it){

        // Any missing piece of the response ends the flow here, and the loading indicator is
        // hidden because no later step will do it.
        if(it==null||it.getResult()==null||it.getResult().list==null){
            ShowLoading.get().hideLoading();
            toast("图片上传失败，请重试");
            return;
        }

        // The array is sized by the selected list, while the loop runs over the token list. The
        // response is therefore expected to be in request order and no longer than the selection.
        String[] fileAnnexes= new String[this.selectedPicListObser.get().size()];

        List<UploadFileTokenInfo> uploadFileList= it.getResult().list;

        List<LocalMedia> selectedPicList= selectedPicListObser.get();

        for(int i=0;i<uploadFileList.size();i++){
            // Attaches the local file to its token so uploadFile knows what to send. The public
            // URL is the CDN domain and key joined by a slash, so domain D and key K give D/K.
            uploadFileList.get(i).uploadFilePath= selectedPicList.get(i).getRealPath();
            String itemAnnexes= uploadFileList.get(i).cdn_domain+"/"+uploadFileList.get(i).key;
            fileAnnexes[i]= itemAnnexes;
        }

        // Uploads start at index 0; each success moves on to the next index.
        uploadFile(uploadFileList, 0, fileAnnexes);
    }


    //上传文件
    private void uploadFile(List<UploadFileTokenInfo> uploadFileList, int index, String[] fileAnnexes){

        // Uploads strictly one at a time. The next call is made only from onSuccess, so with three
        // files the order is 0, 1, 2 and then pushDynamic.
        AliPicUtils.uploadPicPutObjectRequest(ResUtil.getContext(), uploadFileList.get(index), new AliPicUtils.UploadCallback() {

            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                // Multiplies before dividing, in long arithmetic, so small fractions are not lost:
                // 512 of 2048 bytes logs 25%.
                int progress=(int) (currentSize*100/totalSize);
                LogUtil.d("当前第" + (index+1) + "张，上传进度：" + progress + "%");
            }

            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                LogUtil.d("当前第" + (index+1) + "张，上传完毕");

                // The last index triggers the publish call with every collected URL.
                if(index==uploadFileList.size()-1){
                    //图片全部上传完毕
                    LogUtil.d("图片全部上传完毕，准备提交api");
                    pushDynamic(fileAnnexes);
                }else{
                    uploadFile(uploadFileList, index + 1, fileAnnexes);
                }

            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {

                // A failure stops the chain: files after this index are not uploaded and the post
                // is not sent.
                LogUtil.d("当前第" + (index+1) + "张，上传失败");
                ShowLoading.get().hideLoading();
                toast("图片上传失败，请重试");

            }
        });

    }

    //提交动态
    private void pushDynamic(String[] fileAnnexes){


        PushDynamicReq.SendInfo sendInfo= new PushDynamicReq.SendInfo();
        sendInfo.title= titleObser.get();
        sendInfo.content= contentObser.get();
        // When no topic is selected, topic_id keeps its default.
        if(selTopicObser.get()!=null){
            sendInfo.topic_id= selTopicObser.get().id;
        }

        // Without a picked address, both coordinates are sent as the string '0'.
        if(pickAddressRspObser.get()!=null){
            sendInfo.latitude= pickAddressRspObser.get().pickInfo.location.latitude+"";
            sendInfo.longitude= pickAddressRspObser.get().pickInfo.location.longitude+"";
        }else{
            sendInfo.latitude= "0";
            sendInfo.longitude= "0";
        }

        // image_url is set only when at least one URL exists; for a text-only post it keeps its
        // default value.
        if(fileAnnexes!=null&&fileAnnexes.length>0){
            sendInfo.image_url= fileAnnexes;
        }
        // Picture posts carry an empty JSON object as additional data.
        sendInfo.additional= "{}";

        PushDynamicReq pushDynamicReq= new PushDynamicReq();
        pushDynamicReq.send= sendInfo;

        this.pushDynamicReq.pushDynamic(pushDynamicReq);

    }

    //提交动态成功
    public void pushDynamicSuc(){

        // Only the text and topic are reset; pictures and address keep their values.
        titleObser.set("");
        contentObser.set("");

        // Goes through pickTopicRsp with a null topic so that hasTopicObser and selTopicObser are
        // cleared together.
        PickedTopicInfo pickedTopicInfo= new PickedTopicInfo();
        pickedTopicInfo.flag=Flag.PickTopic.pushDynamic;
        pickedTopicInfo.topicInfo= null;

        pickTopicRsp(pickedTopicInfo);

    }

}
