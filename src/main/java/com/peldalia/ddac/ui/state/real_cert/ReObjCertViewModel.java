/*
 * Pre-fills and resubmits a self-employed business certification. The account's stored record
 * supplies the address and founding date, and the licence and shop photos are downloaded to local
 * files. The user edits through text watchers and pickers, and isOK validates the form. Submission
 * is a chain of callbacks: getUploadToken asks for one token per image, getUploadTokenRsp pairs
 * each token with the local file at the same position, uploadFile sends them in order, and commit
 * posts the form after the last one succeeds. The licence is always at position 0 of every image
 * list and the shop photos follow it.
 */
package com.peldalia.ddac.ui.state.real_cert;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.baidu.mapapi.search.core.PoiInfo;
import com.peldalia.architecture.data.bean.UploadFileTokenInfo;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.bean.account.ObjCertInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.data.retrofit.bean.req.GetUploadTokenReq;
import com.peldalia.architecture.data.retrofit.bean.rsp.GetUploadTokenRsp;
import com.peldalia.architecture.data.retrofit.domain.GetUploadTokenRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.util.CheckIdCard;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LocalBitmapUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UnifiedCodeValidator;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.architecture.util.alipic.AliPicUtils;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.PickAddressResult;
import com.peldalia.ddac.data.bean.retrofit.req.ObjCertReq;
import com.peldalia.ddac.domain.realcert.ObjCertRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.PickMediaUtil;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

public class ReObjCertViewModel extends BaseViewModel {


    /**
     * Stored self-employed record of the current account, set by initData; only the address, the
     * founding date and the pictures are copied from it into the fields below, and the text fields
     * change only through the watchers.
     */
    public final ObservableField<ObjCertInfo> objObser = new ObservableField<>();

    /**
     * Upper bound on shop photos; album subtracts the photos already selected from it.
     */
    public final ObservableInt maxPicCountObser = new ObservableInt(9);
    public final ObservableInt addPicResIdObser = new ObservableInt(R.mipmap.icon_add_log_pic);
    /**
     * Shop photos that isOK requires and that getUploadToken and getUploadTokenRsp append after
     * the licence; album reads its size but publishes picks to addPicListObser.
     */
    public final ObservableField<List<LocalMedia>> selectedPicListObser = new ObservableField<>();
    public final ObservableField<List<LocalMedia>> addPicListObser = new ObservableField<>();
    /**
     * Comma-joined CDN URLs of the shop photos, built in getUploadTokenRsp and sent as photo by
     * commit.
     */
    public final ObservableField<String> fileAnnexesObser = new ObservableField<>();
    /**
     * Local file path of the licence image, from a download in initData or from pickCertPic; it is
     * always the first image uploaded.
     */
    public final ObservableField<String> certPicObser = new ObservableField<>();
    /**
     * CDN URL of the uploaded licence, sent as license by commit.
     */
    public final ObservableField<String> certPicFileAnnexesObser = new ObservableField<>();


    public final ObservableField<String> companyNameObser = new ObservableField<>();
    public final ObservableField<String> ownerNameObser = new ObservableField<>();
    public final ObservableField<String> ownerIDCardObser = new ObservableField<>();
    public final ObservableField<String> companyCodeObser = new ObservableField<>();
    /**
     * commit reads only pickInfo.address from this value, and isOK checks it only for null.
     */
    public final ObservableField<PickAddressResult> companyAddressObser = new ObservableField<>();
    public final ObservableField<String> createMoneyObser = new ObservableField<>();
    /**
     * Founding date as yyyy-MM-dd text; initData converts it from epoch seconds and commit
     * converts it back.
     */
    public final ObservableField<String> createTimeObser = new ObservableField<>();
    public final ObservableField<String> operAreaObser = new ObservableField<>();

    public final GetUploadTokenRequest getUploadTokenRequest = new GetUploadTokenRequest();
    public final ObjCertRequest objCertRequest = new ObjCertRequest();


    public ReObjCertViewModel() {}


    public void initData()
    {
        // Without a current account nothing is pre-filled and no downloads start.
        AccountInfo accountInfo = UserUtil.get().getCurrentAccount();

        if(accountInfo == null)
        {
            return;
        }

        ObjCertInfo objInfo = accountInfo.self_employed;
        objObser.set(objInfo);

        // Wraps the stored address in a PoiInfo so it has the same shape as a picker result, which
        // commit reads through pickInfo.address.
        PoiInfo poiInfo = new PoiInfo();
        poiInfo.address = objInfo.address;
        PickAddressResult tem = new PickAddressResult();
        tem.pickInfo = poiInfo;
        companyAddressObser.set(tem);

        // creation_time is stored as epoch seconds, so it is scaled to milliseconds before
        // formatting; commit does the reverse.
        createTimeObser.set(DateUtil.stampToDate("yyyy-MM-dd", MathUtil.str2Long(objInfo.creation_time) * 1000));

        // The licence goes first because downloadPic treats index 0 as the licence and every later
        // index as a shop photo.
        List<String> picList = new ArrayList<>();
        picList.add(objInfo.license);

        if(!TextUtils.isEmpty(objInfo.photo))
        {
            // A comma-separated string such as a,b becomes two photo entries after the licence.
            String[] picAttr = objInfo.photo.split(",");
            if(picAttr != null && picAttr.length > 0)
            {
                for (int i = 0; i < picAttr.length; i++)
                {
                    picList.add(picAttr[i]);
                }

            }
        }

        // Starts the sequential download chain at the licence with an empty collector.
        downloadPic(new ArrayList<>(), picList,0);
    }


    /**
     * Downloads one URL at a time and recurses from onSuccess and onFail, so a failed picture is
     * skipped. Images therefore arrive in list order, and each download starts only after the
     * previous one has finished. backList collects the shop photos across calls and is published
     * once, when the last index completes.
     */
    private void downloadPic(List<LocalMedia> backList, List<String> picList,  int index)
    {
        if(ListUtil.isEmpty(picList))
        {
            return;
        }

        // Reached when the chain runs past the end, for example after the licence when there are
        // no photos; nothing is published to addPicListObser on this path.
        if(index >= picList.size())
        {
            return;
        }

        String url = picList.get(index);

        LogUtil.d("下载图片，当前第" + index + "张，URL：" + url);

        // Empty entries are skipped without a download and without a failure toast.
        if(TextUtils.isEmpty(url))
        {
            downloadPic(backList, picList, index + 1);
            return;
        }


        // Takes the characters after the last slash as the file name, so a/b/c.jpg gives c.jpg; a
        // URL without a slash is used whole.
        String fileName = "";
        for (int i = url.length() - 1; i >= 0 ; i--)
        {
            String now = (url.charAt(i)) + "";

            if(now.equals("/"))
            {
                break;
            }else {
                fileName = now + fileName;
            }
        }

        LogUtil.d("fileName：" + fileName);
        // Copied to an effectively final local so the anonymous callback can capture it.
        String finalFileName = fileName;
        LocalBitmapUtil.savePicFile(ResUtil.getContext(), url, "objCert", fileName, new LocalBitmapUtil.DownloadCallBack() {
            @Override
            public void onSuccess(String localPath) {
                LogUtil.d("下载图片完成，当前index:" + index);

                // Index 0 is the licence, so its path goes to certPicObser rather than into
                // backList.
                if(index == 0)
                {
                    certPicObser.set(localPath);

                    downloadPic(backList, picList, index + 1);
                }else {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setRealPath(localPath);
                    localMedia.setFileName(finalFileName);
                    backList.add(localMedia);

                    //图片下载完毕
                    if(index == picList.size() - 1)
                    {
                        LogUtil.d("图片下载完毕，一共" + backList.size() + "张图片");
                        addPicListObser.set(backList);
                    }else{
                        downloadPic(backList, picList, index + 1);
                    }
                }
            }

            @Override
            public void onFail() {
                LogUtil.d("下载图片失败，当前index:" + index);
                toastOnMain("部分图片下载失败");

                // A failed last photo still publishes what was collected. A failed licence at
                // index 0 leaves certPicObser unchanged, and the chain moves on.
                if(index > 0 && index == picList.size() - 1)
                {
                    addPicListObser.set(backList);
                }else{
                    downloadPic(backList, picList, index + 1);
                }
            }
        });
    }

    private void toastOnMain(String msg)
    {
        // Posting to the main looper lets the download and upload callbacks call this whatever
        // thread they run on.
        new Handler(Looper.getMainLooper()).post(() -> toast(msg));
    }

    public void pickCertPic(Activity act) {
        // Limits the picker to one image and keeps only the first result's real path as the
        // licence; cancelling leaves the current licence unchanged.
        PickMediaUtil.album(act, this, SelectMimeType.ofImage(), 1, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                LogUtil.d("onResult");

                if(ListUtil.isEmpty(result))
                {
                    return;
                }

                certPicObser.set(result.get(0).getRealPath());
            }

            @Override
            public void onCancel() {

            }
        });

    }
    public void album(Activity act)
    {
        int has = 0;
        if(ListUtil.isEmpty(selectedPicListObser.get()))
        {
            has = 0;
        }else{
            has = selectedPicListObser.get().size();
        }

        // Remaining room under the limit: with 9 allowed and 3 already selected, 6 more can be
        // picked.
        int canSelectCount = maxPicCountObser.get() - has;

        PickMediaUtil.album(act, this, SelectMimeType.ofImage(), canSelectCount, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                LogUtil.d("onResult");

                if(ListUtil.isEmpty(result))
                {
                    return;
                }

                // The picked images replace addPicListObser as a whole rather than being merged
                // into selectedPicListObser.
                addPicListObser.set(result);

            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Replaces the address as a whole; commit later reads only its pickInfo.address.
     */
    public void pickAddressBack(PickAddressResult pickAddressResult) {
        companyAddressObser.set(pickAddressResult);
    }



    /**
     * Each watcher stores the trimmed text, so input made only of spaces is stored as an empty
     * string.
     */
    public MyTextWatcher companyNameWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);

            companyNameObser.set((s.toString().trim()));
        }
    };

    public MyTextWatcher ownerNameWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            ownerNameObser.set((s.toString().trim()));
        }
    };

    public MyTextWatcher ownerIDCardWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);

            ownerIDCardObser.set((s.toString().trim()));
        }
    };

    public MyTextWatcher companyCodeWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);

            companyCodeObser.set((s.toString().trim()));
        }
    };


    public MyTextWatcher createMoneyWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);

            createMoneyObser.set((s.toString().trim()));
        }
    };


    public MyTextWatcher operAreaWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);

            operAreaObser.set((s.toString().trim()));
        }
    };

    /**
     * Checks the fields in form order and stops at the first gap with one toast. The identity
     * number and the credit code are also format-checked once their empty checks pass.
     */
    public boolean isOK() {

        if(isEmpty(companyNameObser.get()))
        {
            toast("请填写企业名称");
            return false;
        }

        if(isEmpty(ownerNameObser.get()))
        {
            toast("请填写法人名称");
            return false;
        }

        if(isEmpty(ownerIDCardObser.get()))
        {
            toast("请填写法人身份证号");
            return false;
        }

        if (!CheckIdCard.check(ownerIDCardObser.get())) {
            ToastUtil.showCenterToast("您输入的身份证号不合法");
            return false;
        }

        if(isEmpty(companyCodeObser.get()))
        {
            toast("请填写统一社会信用代码");
            return false;
        }


        if(!UnifiedCodeValidator.check(companyCodeObser.get()))
        {
            toast("您输入的统一社会信用代码不合法");
            return false;
        }



        // Only presence is checked, not whether the picked result carries address text.
        if(companyAddressObser.get() == null)
        {
            toast("请选择公司地址");
            return false;
        }

        // commit parses this with Long.parseLong, so it must hold a whole number within long
        // range.
        if(isEmpty(createMoneyObser.get()))
        {
            toast("请填写注册资本");
            return false;
        }

        if(isEmpty(createTimeObser.get()))
        {
            toast("请选择成立时间");
            return false;
        }


        if(isEmpty(operAreaObser.get()))
        {
            toast("请填写企业经营范围");
            return false;
        }


        if(isEmpty(certPicObser.get()))
        {
            toast("请添加企业营业执照");
            return false;
        }
        
        // At least one shop photo must be in selectedPicListObser.
        if(ListUtil.isEmpty(selectedPicListObser.get()))
        {
            toast("请添加店面真实图片");
            return false;
        }
        
        
        return true;
    }

    /**
     * Call only after isOK passes: it reads certPicObser and adds all of selectedPicListObser
     * without null checks, building one token item per image with the licence first.
     */
    public void getUploadToken() {
        List<LocalMedia> tem = new ArrayList<>();
        LocalMedia shopCertPic = new LocalMedia();
        shopCertPic.setRealPath(certPicObser.get());
        tem.add(shopCertPic);
        tem.addAll(selectedPicListObser.get());

        List<GetUploadTokenReq.UploadTokenItem> uploadTokenItemList = new ArrayList<>();
        for (int i = 0; i < tem.size(); i++)
        {
            GetUploadTokenReq.UploadTokenItem t = new GetUploadTokenReq.UploadTokenItem();
            t.category = Flag.MediaCategory.img;

            String fileName = tem.get(i).getRealPath();
            String fileExtendName = "";
            // Takes the characters after the last dot as the suffix, so photo.jpeg gives jpeg; a
            // path with no dot is used whole.
            for (int m = fileName.length() - 1; m >= 0 ; m--)
            {
                String now = (fileName.charAt(m)) + "";

                if(now.equals("."))
                {
                    break;
                }else {
                    fileExtendName = now + fileExtendName;
                }
            }
            t.suffix = fileExtendName;

            uploadTokenItemList.add(t);
        }

        GetUploadTokenReq getUploadTokenReq = new GetUploadTokenReq();
        getUploadTokenReq.list = uploadTokenItemList;

        getUploadTokenRequest.getUploadToken(getUploadTokenReq);
    }

    /**
     * Rebuilds the same licence-first list as getUploadToken, so token i must belong to image i,
     * and the response list must be no longer than the image list.
     */
    public void getUploadTokenRsp(DataResult<GetUploadTokenRsp> result) {
        String fileAnnexes = "";

        List<UploadFileTokenInfo> uploadFileTokenInfoList = result.getResult().list;

        List<LocalMedia> tem = new ArrayList<>();
        LocalMedia shopCertPic = new LocalMedia();
        shopCertPic.setRealPath(certPicObser.get());
        tem.add(shopCertPic);
        tem.addAll(selectedPicListObser.get());

        for (int i = 0; i < uploadFileTokenInfoList.size(); i++)
        {

            // Attaches the local file to its token so uploadFile knows which file to send.
            uploadFileTokenInfoList.get(i).uploadFilePath=tem.get(i).getRealPath();

            // Public URL of the image once uploaded. With tokens keyed k0, k1 and k2, the licence
            // gets d/k0 and the photos become d/k1,d/k2, where d is the CDN domain.
            String now = uploadFileTokenInfoList.get(i).cdn_domain + "/" + uploadFileTokenInfoList.get(i).key;

            if(i == 0)
            {
                certPicFileAnnexesObser.set(now);
            }else{
                if(TextUtils.isEmpty(fileAnnexes))
                {
                    fileAnnexes = now;
                }else {
                    fileAnnexes = fileAnnexes + "," + now;
                }
            }


        }

        fileAnnexesObser.set(fileAnnexes);

        // URLs are fixed before uploading, so commit uses them without reading upload results.
        uploadFile(uploadFileTokenInfoList,0);

    }

    /**
     * Uploads one token at a time and recurses on success, so images go up in list order and
     * commit runs once, after the last succeeds; the list must be non-empty.
     */
    private void uploadFile(List<UploadFileTokenInfo> uploadFileTokenInfoList, int index)
    {

        AliPicUtils.uploadPicPutObjectRequest(ResUtil.getContext(), uploadFileTokenInfoList.get(index), new AliPicUtils.UploadCallback() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize)
            {
                // Percentage of bytes sent: 512 of 2048 bytes gives 25. The multiplication is done
                // in long arithmetic before the division.
                int progress = (int) (currentSize * 100 / totalSize);

                LogUtil.d("当前第" + (index + 1) + "张，上传进度：" + progress + "%");

            }

            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {

                LogUtil.d("当前第" + (index + 1) + "张，上传完毕");

                //最后一张
                if(index == uploadFileTokenInfoList.size() -1)
                {
                    LogUtil.d("图片全部上传完毕，准备提交api");
                    commit();
                }else
                {
                    uploadFile(uploadFileTokenInfoList,index + 1);
                }

            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                LogUtil.d("当前第" + (index + 1) + "张，上传失败");
                // A failure ends the chain: later images are not uploaded, commit is not called,
                // and the loading dialog is hidden.
                ShowLoading.get().hideLoading();
                toastOnMain("图片上传失败，请重试");

            }
        });

    }

    /**
     * Builds the request from the current field values and the CDN URLs set in getUploadTokenRsp.
     */
    private void commit()
    {
        ObjCertReq objCertReq = new ObjCertReq();
        objCertReq.company_name = companyNameObser.get();
        objCertReq.juridical_person = ownerNameObser.get();//法人
        objCertReq.id_card = ownerIDCardObser.get();//法人身份证号
        objCertReq.uniform_code = companyCodeObser.get();//统一社会信用代码
        objCertReq.address = companyAddressObser.get().pickInfo.address;//地址
        objCertReq.capital = Long.parseLong(createMoneyObser.get());
        // Parses the yyyy-MM-dd text back to milliseconds, then divides to get epoch seconds, the
        // unit initData read it in.
        objCertReq.creation_time = DateUtil.trans2Stemp(createTimeObser.get(), "yyyy-MM-dd") / 1000;//创建时间

        objCertReq.scopes = operAreaObser.get();//经营范围

        objCertReq.license = certPicFileAnnexesObser.get();//营业执照
        objCertReq.photo = fileAnnexesObser.get();//店面照片

        objCertRequest.objCert(objCertReq);
    }

}
