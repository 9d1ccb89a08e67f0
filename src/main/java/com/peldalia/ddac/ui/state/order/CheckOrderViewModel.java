/*
 * Holds the state of the order acceptance and rating screen and sends it to the server.
 * dealArgument loads the order detail and finds the peer user, and the bound view sets the stars,
 * tag switches, content and picked images. check() starts submission: with selected images it
 * requests upload tokens, uploads the files one at a time and then submits; without images it
 * submits straight away. Co-users submit through coCheckOrder, which also sends the stored
 * password, and all other users submit through checkOrder. The acceptance window comes from two
 * system config values fetched separately, and isInLimmitTime compares that window with the
 * payment time.
 */
package com.peldalia.ddac.ui.state.order;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.data.bean.UploadFileTokenInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.data.retrofit.bean.req.GetUploadTokenReq;
import com.peldalia.architecture.data.retrofit.bean.rsp.GetUploadTokenRsp;
import com.peldalia.architecture.data.retrofit.domain.GetUploadTokenRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.architecture.util.alipic.AliPicUtils;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.retrofit.req.CoCheckOrderReq;
import com.peldalia.ddac.data.bean.retrofit.req.EveluateOrderReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.SystemConfigRsp;
import com.peldalia.ddac.domain.SysConfigRequest;
import com.peldalia.ddac.domain.order.CheckOrderRequest;
import com.peldalia.ddac.domain.order.CoCheckOrderRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.PickMediaUtil;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public class CheckOrderViewModel extends BaseViewModel  {

    public final ObservableLong orderIdObser = new ObservableLong();  //订单id
    public final ObservableField<GetOrderDetailRsp> taskInfoObser = new ObservableField<>();  //任务信息

    public final ObservableField<String> peerAvatarObser = new ObservableField<>();  //对端头像
    public final ObservableField<String> peerNameObser = new ObservableField<>();  //对端姓名
    /**
     * Sent as score = stars × 20 (5 gives 100, 3 gives 60), and as status "1" when it is at least
     * 3.
     */
    public final ObservableInt starCountObser = new ObservableInt(5);  //评分星星数
    public final ObservableBoolean isUnNameObser = new ObservableBoolean(false); //是否匿名评价



    /**
     * The four tag switches; each one that is set adds its fixed label to the tags that are sent,
     * in switch order 1 to 4.
     */
    public final ObservableBoolean isTab1Obser = new ObservableBoolean(false);
    public final ObservableBoolean isTab2Obser = new ObservableBoolean(false);
    public final ObservableBoolean isTab3Obser = new ObservableBoolean(false);
    public final ObservableBoolean isTab4Obser = new ObservableBoolean(false);
    public final ObservableField<String> contentObser = new ObservableField<>();  //评价内容
    public final ObservableInt maxPicCountObser = new ObservableInt(9);  //最多可以选几张图片
    public final ObservableInt addPicResIdObser = new ObservableInt(R.mipmap.icon_add_log_pic);  //添加图片的资源id
    public final ObservableField<List<LocalMedia>> selectedPicListObser = new ObservableField<>(); //当前已经选中的图片列表
    /**
     * album() writes only the newly picked images here, while the upload and the submission read
     * selectedPicListObser.
     */
    public final ObservableField<List<LocalMedia>> addPicListObser = new ObservableField<>(); //新添加的图片列表
    /**
     * Holds the comma-joined cdn_domain/key strings built in getUploadTokenRsp, or null when
     * submitting without images.
     */
    public final ObservableField<String> fileAnnexesObser = new ObservableField<>(); //上传到阿里云的图片附件
    /**
     * Kept across calls: check() overwrites it only with a non-empty password, and only
     * coCheckOrder sends it.
     */
    public final ObservableField<String> encryPwdObser = new ObservableField<>(); //密码

    public final GetUploadTokenRequest getUploadTokenRequest = new GetUploadTokenRequest();
    public final CheckOrderRequest checkOrderRequest = new CheckOrderRequest();

    public final CoCheckOrderRequest coCheckOrderReq = new CoCheckOrderRequest();

    /**
     * Day and hour parts of the acceptance window, filled by the config responses; both stay 0
     * until those responses arrive.
     */
    public final ObservableInt limmitDayCountObser = new ObservableInt();
    public final ObservableInt limmitHourCountObser = new ObservableInt();  //可验收的最小时间（例如某天的16:00）

    public final SysConfigRequest limitDayReq = new SysConfigRequest(); //获取可验收时间 天
    public final SysConfigRequest limitHourReq = new SysConfigRequest(); //获取可验收时间 时


    public void dealArgument(Bundle bundle) {

        // The caller must put a GetOrderDetailRsp under order_detail_info, and its orders and
        // enroll_user must be present.
        GetOrderDetailRsp info = (GetOrderDetailRsp) bundle.getSerializable("order_detail_info");

        taskInfoObser.set(info);

        orderIdObser.set(info.orders.id);

        //对端信息
        CommonUserInfo peerInfo = null;
        // The peer is the first enrolled user whose id equals the order's supply_side_uid; with no
        // match, the avatar and name keep their earlier values.
        long peerUid = info.orders.supply_side_uid;
        for (int i = 0; i < info.enroll_user.size(); i++) {

            if (info.enroll_user.get(i).id ==peerUid)
            {
                peerInfo = info.enroll_user.get(i);
                break;
            }
        }

        if (peerInfo != null) {
            peerAvatarObser.set(peerInfo.avatar);

            String name = peerInfo.nickname;

            if (TextUtils.isEmpty(name)){ //没有昵称时使用姓名
                name = peerInfo.name;
            }

            peerNameObser.set(name);
        }
    }


    public void album(Activity act)
    {
        int selCount = 0;

        if (ListUtil.isEmpty(selectedPicListObser.get()))
        {
            selCount = 0;
        }
        else
            selCount = selectedPicListObser.get().size();
        // Remaining picker slots, e.g. 9 allowed with 3 already selected gives 6.
        int leftCount = maxPicCountObser.get()-selCount;

        PickMediaUtil.album(act, this, SelectMimeType.ofImage(), leftCount, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                LogUtil.d("onResult");
                // An empty result keeps the previous addPicListObser value.
                if (ListUtil.isEmpty(result))
                    return;

                addPicListObser.set(result);
            }

            @Override
            public void onCancel() {

            }
        });

    }

    /**
     * Entry point of submission, which needs orderIdObser to be set first by dealArgument.
     */
    public void check(String entryPwd)
    {
        if (!isEmpty(entryPwd))
            encryPwdObser.set(entryPwd);

        if (!ListUtil.isEmpty(selectedPicListObser.get()))
            getUploadToken();
        else
        {
            // Clears the annexes left by an earlier run with images, so that old file URLs are not
            // sent.
            fileAnnexesObser.set(null);
            if(UserUtil.get().isCoUser())
                coCheckOrder();
            else
                checkOrder();
        }

    }

    private void getUploadToken()
    {
        // Builds one token item per selected image in list order, so that getUploadTokenRsp can
        // pair the response back by index.
        List<LocalMedia> mediaList = selectedPicListObser.get();

        List<GetUploadTokenReq.UploadTokenItem> tokenItemList = new ArrayList<>();

        for (int i=0;i<mediaList.size();i++)
        {
            GetUploadTokenReq.UploadTokenItem t = new GetUploadTokenReq.UploadTokenItem();

            t.category = Flag.MediaCategory.img;


            String fileName = mediaList.get(i).getRealPath();

            String suffix = "";
            // Collects characters from the end back to the last dot, e.g. /sdcard/a.b.jpg gives
            // jpg; a path with no dot yields the whole path.
            for (int m=fileName.length()-1;m>=0;m--)
            {
                String charStr = fileName.charAt(m)+"";
                if (charStr.equals("."))
                    break;
                suffix = charStr+suffix;
            }

            t.suffix = suffix;

            tokenItemList.add(t);


        }

        GetUploadTokenReq req = new GetUploadTokenReq();
        req.list = tokenItemList;

        getUploadTokenRequest.getUploadToken(req);
    }

    /**
     * Token i is matched to selected image i by position and given its upload path, and each
     * cdn_domain/key is joined with commas, e.g. two tokens give d1/k1,d2/k2. The annex string is
     * stored before the first upload starts at index 0.
     */
    public void getUploadTokenRsp(DataResult<GetUploadTokenRsp> result)
    {
        String annexes = "";

        List<UploadFileTokenInfo> tokenList = result.getResult().list;
        List<LocalMedia> mediaList = selectedPicListObser.get();
        for (int i=0;i<tokenList.size();i++)
        {
            tokenList.get(i).uploadFilePath = mediaList.get(i).getRealPath();

            String itemAnnexes = tokenList.get(i).cdn_domain + "/" + tokenList.get(i).key;

            if (TextUtils.isEmpty(annexes))
                annexes = itemAnnexes;
            else
                annexes = annexes+","+itemAnnexes;
        }

        fileAnnexesObser.set(annexes);

        uploadFile(tokenList,0);
    }


    /**
     * Uploads one file and starts the next from onSuccess, so the files go one at a time in list
     * order. The acceptance is submitted only after the last index succeeds, and a failure stops
     * the chain.
     */
    private void uploadFile(List<UploadFileTokenInfo> list, final int index)
    {
        AliPicUtils.uploadPicPutObjectRequest(ResUtil.getContext(), list.get(index), new AliPicUtils.UploadCallback() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                // The percentage is computed in long before the cast, e.g. 512 of 2048 bytes gives
                // 25.
                int process = (int) (currentSize * 100 / totalSize);

                LogUtil.d("当前第"+ (index+1)+"张，上传进度：" + process + "%");
            }

            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                LogUtil.d("当前第"+ (index+1)+"张，上传完毕");

                if (index == list.size()-1)
                {
                    LogUtil.d("图片全部上传完毕，准备提交api");
                    if(UserUtil.get().isCoUser())
                        coCheckOrder();
                    else
                        checkOrder();
                }
                else
                    uploadFile(list,index+1);
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                LogUtil.d("当前第"+ (index+1)+"张，上传失败");
                // Runs on the main thread. Nothing later closes the loading shown before check(),
                // so it is hidden here and the user can try again.
                ShowLoading.get().hideLoading();
                ToastUtil.showBottomToast("图片上传失败，请重试");
            }
        });
    }


    //工作者验收
    private void checkOrder()
    {
        // Builds the acceptance for users who are not co-users: score, optional annexes and tags,
        // content, status and the anonymity flag, all taken from the bound fields.
        EveluateOrderReq req = new EveluateOrderReq();
        req.orders_id = orderIdObser.get();
        req.score = starCountObser.get()*20;
        if (!TextUtils.isEmpty(fileAnnexesObser.get()))
            req.annexes = fileAnnexesObser.get();
        req.content = contentObser.get();

        // The selected labels are joined with commas in switch order, e.g. switches 1 and 3 give
        // 态度热情,服务优质; with none selected, tags is not sent.
        String tags = "";
        if(isTab1Obser.get())
            tags = "态度热情";
        if(isTab2Obser.get())
        {
            if (TextUtils.isEmpty(tags))
                tags = "介绍清晰";
            else
                tags = tags+",介绍清晰";
        }
        if(isTab3Obser.get())
        {
            if (TextUtils.isEmpty(tags))
                tags = "服务优质";
            else
                tags = tags+",服务优质";
        }
        if(isTab4Obser.get())
        {
            if (TextUtils.isEmpty(tags))
                tags = "服务专业";
            else
                tags = tags+",服务专业";
        }

        if (!TextUtils.isEmpty(tags))
            req.tags = tags;

        req.status = starCountObser.get()>=3 ? "1" : "2";//评价：2-不满意 1-满意
        req.anonymity = isUnNameObser.get() ? "2" : "1";//1-不匿名  2-匿名

       checkOrderRequest.checkOrder(req);

    }

    //悬赏方验收
    public void coCheckOrder()
    {
        // Unlike checkOrder, this sends the order id as a one-element array together with the
        // stored password; the other fields are built the same way.
        long[] idAttr = new long[1];
        idAttr[0] = orderIdObser.get();
        CoCheckOrderReq req = new CoCheckOrderReq();
        req.orders_id = idAttr;
        req.passwd = encryPwdObser.get();
        req.score = starCountObser.get()*20;
        if (!TextUtils.isEmpty(fileAnnexesObser.get()))
            req.annexes = fileAnnexesObser.get();
        req.content = contentObser.get();

        String tags = "";
        if(isTab1Obser.get())
            tags = "态度热情";
        if(isTab2Obser.get())
        {
            if (TextUtils.isEmpty(tags))
                tags = "介绍清晰";
            else
                tags = tags+",介绍清晰";
        }
        if(isTab3Obser.get())
        {
            if (TextUtils.isEmpty(tags))
                tags = "服务优质";
            else
                tags = tags+",服务优质";
        }
        if(isTab4Obser.get())
        {
            if (TextUtils.isEmpty(tags))
                tags = "服务专业";
            else
                tags = tags+",服务专业";
        }

        if (!TextUtils.isEmpty(tags))
            req.tags = tags;

        req.status = starCountObser.get()>=3 ? "1" : "2";//评价：2-不满意 1-满意
        req.anonymity = isUnNameObser.get() ? "2" : "1";//1-不匿名  2-匿名

        coCheckOrderReq.coCheckOrder(req);

    }


    public void getLimmitDay()
    {
        // Requests the day part of the window; the value comes back through getLimmitDayRsp.
        limitDayReq.sysConfig("sys_order_acceptance_time_limit_day");
    }

    public void getLimmitDayRsp(DataResult<SystemConfigRsp> result)
    {
        // The config value arrives as a string and is parsed to an int by MathUtil.str2Int.
        limmitDayCountObser.set(MathUtil.str2Int(result.getResult().value));
    }

    public void getLimmitHour()
    {
        limitHourReq.sysConfig("sys_order_acceptance_time_limit_hour");
    }

    public void getLimmitHourRsp(DataResult<SystemConfigRsp> result)
    {
        limmitHourCountObser.set(MathUtil.str2Int(result.getResult().value));
    }

    //是否仍在限制时间内（未到可验收的时间时提示并返回true）
    public boolean isInLimmitTime()
    {
        // pay_time is in seconds, so it is scaled to milliseconds.
        Date payDate = new Date(taskInfoObser.get().pay_info.pay_time*1000L);
        Calendar payCa = new GregorianCalendar();
        payCa.setTime(payDate);

        // The window ends on the pay date moved by the day count, at the configured hour and
        // :00:00, so the time of payment is discarded. E.g. paid at 10:30 with 1 day and hour 16
        // gives 16:00:00 the next day; with both values still 0 it is midnight of the pay day.
        payCa.add(Calendar.DATE,limmitDayCountObser.get());

        payCa.set(Calendar.HOUR_OF_DAY,limmitHourCountObser.get());
        payCa.set(Calendar.MINUTE,0);
        payCa.set(Calendar.SECOND,0);

        Date limitD = payCa.getTime();

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        LogUtil.d("limitD:"+sdf.format(limitD));

        Date currentDate = new Date(DateUtil.getCurrentTimeStemp());
        // Returns false, meaning acceptance is allowed, only once now is after the window end;
        // otherwise it shows a toast explaining the wait and returns true.
        if (currentDate.after(limitD))
            return false;
        else
        {
            String showTime = "";

            // With 0 days the message names the hour on the same day. Otherwise it says the next
            // day when DateUtil.differentDays gives at most 1, and day count + 1 when it gives
            // more, e.g. 2 days gives 第3天.
            if (limmitDayCountObser.get() == 0)
            {
                showTime = "当日订单需要当日"+limmitHourCountObser.get()+"点后才允许验收";
            }
            else
            {
                int dayCount = DateUtil.differentDays(payDate,currentDate);
                LogUtil.d("dayCount:"+dayCount);
                if (dayCount<=1)
                    showTime = "次日"+limmitHourCountObser.get();
                else
                    showTime = "第"+(limmitDayCountObser.get()+1)+"天"+limmitHourCountObser.get();

                showTime = "当日订单需要"+showTime+"点后才允许验收";
            }

            ToastUtil.showBottomToast(showTime);
            return true;
        }

    }


    /**
     * Trims the content field text and copies it into contentObser, which both submit methods
     * send.
     */
    public MyTextWatcher contentWatcher = new MyTextWatcher()
    {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);

            String content = editable.toString().trim();

            contentObser.set(content);
        }
    };



}
