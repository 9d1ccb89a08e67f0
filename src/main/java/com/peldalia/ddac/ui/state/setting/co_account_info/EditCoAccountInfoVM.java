/*
 * Backs the company-info edit screen. accountInfo fills every editable observable from the stored
 * account, the text watchers keep them in step with the inputs, and the list requests fill the
 * industry and stage pickers. When a new logo is picked, album records its local path and
 * getUploadToken asks for a token. getUploadTokenRsp then stores the remote address and uploads
 * the file, and a successful upload calls editCompanyInfo, which builds the request from the
 * observables through getReq. annexesObser must therefore be set before getReq runs for a changed
 * logo.
 */
package com.peldalia.ddac.ui.state.setting.co_account_info;

import android.app.Activity;
import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.peldalia.architecture.data.bean.UploadFileTokenInfo;
import com.peldalia.architecture.data.bean.UserCompanyInfoRsp;
import com.peldalia.architecture.data.bean.account.AccountInfo;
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
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.architecture.util.alipic.AliPicUtils;
import com.peldalia.ddac.data.bean.CompanyStageInfo;
import com.peldalia.ddac.data.bean.IndustryInfo;
import com.peldalia.ddac.data.bean.retrofit.req.EditCompanyInfoReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.CompanyStageListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.IndustryListRsp;
import com.peldalia.ddac.domain.CompanyStageListRequest;
import com.peldalia.ddac.domain.IndustryListRequest;
import com.peldalia.ddac.domain.user_center.EditCompanyInfoRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.PickMediaUtil;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 *公司信息
 */
public class EditCoAccountInfoVM extends BaseViewModel {

    /**
     * Holds the account as loaded; companyInfoObser keeps its original company data, which getReq
     * reads for legal_name and the unchanged logo.
     */
    public final ObservableField<AccountInfo> accountInfoObser = new ObservableField<>();

    public final ObservableField<UserCompanyInfoRsp> companyInfoObser = new ObservableField<>();

    /*----- input param -----*/

    /**
     * 头像
     **/
    public final ObservableField<String> headerObser = new ObservableField<>();
    /**
     * Set true only by album after an image is picked. getReq reads it to choose between the
     * uploaded address and the original logo.
     */
    public final ObservableBoolean isChangeHeaderObser = new ObservableBoolean();

    /**
     * 附件
     **/
    public final ObservableField<String> annexesObser = new ObservableField<>();

    public final ObservableField<String> nameObser = new ObservableField<>();

    //行业
    public final IndustryListRequest industryListReq = new IndustryListRequest();
    /**
     * Becomes true only once a non-empty industry list has arrived. A null or empty response never
     * resets it.
     */
    public final ObservableBoolean hasIndustryListObser = new ObservableBoolean();
    public final ObservableField<List<IndustryInfo>> industryListObser = new ObservableField<>();

    public final ObservableField<IndustryInfo> pickedIndustryInfoObser = new ObservableField<>();

    public final ObservableField<String> staffSizeObser = new ObservableField<>();

    public final ObservableField<String> mobileObser = new ObservableField<>();

    //注册资金单位
    public final ObservableField<String> moneyTypeObser = new ObservableField<>("人民币");
    /**
     * Numeric unit flag sent as registered_capital_unit: 0 means yuan and any other value means US
     * dollars, matching the labels set in pickMoneyTypeRsp.
     */
    public final ObservableInt moneyTypeFlagObser = new ObservableInt();
    //注册资金单位 单位呢
    public final ObservableField<String> moneyTypeStrObser = new ObservableField<>("(万元)");

    //注册资金
    public final ObservableField<String> createMoneyObser = new ObservableField<>();

    public final ObservableField<String> createTimeObser = new ObservableField<>();

    //公司阶段
    public final ObservableField<String> stageObser = new ObservableField<>();

    public final CompanyStageListRequest companyStageListReq = new CompanyStageListRequest();
    public final ObservableBoolean hasStageListObser = new ObservableBoolean();
    public final ObservableField<List<CompanyStageInfo>> stageListObser = new ObservableField<>();

    //公司描述
    public final ObservableField<String> descObser = new ObservableField<>();
    //公司网址
    public final ObservableField<String> urlObser = new ObservableField<>();

    //获取文件token
    public final GetUploadTokenRequest getUploadTokenRequest = new GetUploadTokenRequest();

    /**
     * Sends the edited company info; editCompanyInfo passes it the request that getReq builds.
     */
    public final EditCompanyInfoRequest editCompanyInfoReq = new EditCompanyInfoRequest();

    /*----- Watcher -----*/
    public MyTextWatcher nameWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            // Stores the trimmed text, so a field holding only spaces becomes an empty string, and
            // isEmpty checks treat it as unset.
            nameObser.set(s.toString().trim());
        }
    };

    public MyTextWatcher staffSizeWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            staffSizeObser.set(s.toString().trim());
        }
    };

    public MyTextWatcher mobileWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            mobileObser.set(s.toString().trim());
        }
    };

    public MyTextWatcher createMoneyWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            createMoneyObser.set(s.toString().trim());
        }
    };

    public MyTextWatcher descWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            descObser.set(s.toString().trim());
        }
    };

    public MyTextWatcher urlWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            urlObser.set(s.toString().trim());
        }
    };

    /**
     * Assumes the current account and its companyInfo are non-null, since their fields are read
     * without checks.
     */
    public void accountInfo() {
        AccountInfo info = UserUtil.get().getCurrentAccount();
        accountInfoObser.set(info);
        UserCompanyInfoRsp companyInfo = info.companyInfo;
        companyInfoObser.set(companyInfo);

        headerObser.set(companyInfo.logo);

        nameObser.set(companyInfo.name);

        IndustryInfo industryInfo = new IndustryInfo();
        // Rebuilds the picked industry from the stored id string and name, so getReq sends back
        // the existing industry unless the user picks another.
        industryInfo.id = MathUtil.str2Long(companyInfo.industry_id);
        industryInfo.name = companyInfo.industry_name;

        pickedIndustryInfoObser.set(industryInfo);

        staffSizeObser.set(companyInfo.staff_size);
        mobileObser.set(companyInfo.mobile);

        // Runs the same path as a user pick, so the flag and both labels stay consistent with the
        // stored unit.
        pickMoneyTypeRsp(MathUtil.str2Int(companyInfo.registered_capital_unit));

        createMoneyObser.set(companyInfo.registered_capital);

        if (!isEmpty(companyInfo.founded_at)) {
            // founded_at is in seconds and stampToDate takes milliseconds, hence the multiply by
            // 1000. getReq turns the date back into seconds.
            createTimeObser.set(DateUtil.stampToDate("yyyy-MM-dd", MathUtil.str2Long(companyInfo.founded_at) * 1000));
        }

        stageObser.set(companyInfo.stage);
        descObser.set(companyInfo.introduction);
        urlObser.set(companyInfo.website);
    }

    public void album(Activity activity) {
        // Opens the picker for images only, with at most one item.
        PickMediaUtil.album(activity, this, SelectMimeType.ofImage(), 1, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> media) {
                // An empty result leaves the current logo and the change flag untouched.
                if (ListUtil.isEmpty(media)) {
                    return;
                }

                LocalMedia localMedia = media.get(0);

                // Shows the local file path for now. The remote address is only known after
                // getUploadTokenRsp.
                headerObser.set(localMedia.getRealPath());
                isChangeHeaderObser.set(true);
            }

            @Override
            public void onCancel() {
            }
        });

    }

    public void industryList() {
        industryListReq.industryList();
    }

    public void industryListRsp(DataResult<IndustryListRsp> rsp) {
        if (rsp == null || rsp.getResult() == null || ListUtil.isEmpty(rsp.getResult().list)) {
            return;
        }

        // Only a non-empty list replaces the picker data, so a failed request keeps any list
        // loaded before.
        industryListObser.set(rsp.getResult().list);
        hasIndustryListObser.set(true);
    }

    public void stageList() {
        companyStageListReq.companyStageList();
    }

    public void stageListRsp(DataResult<CompanyStageListRsp> rsp) {
        if (rsp == null || rsp.getResult() == null || ListUtil.isEmpty(rsp.getResult().list)) {
            return;
        }

        // Same rule as industryListRsp: a missing or empty list is ignored and the flag stays as
        // it was.
        stageListObser.set(rsp.getResult().list);
        hasStageListObser.set(true);

    }

    /**
     * Called from accountInfo and when the user picks a unit. For example, type 1 stores flag 1
     * with the ten-thousand-US-dollar suffix and the dollar label.
     */
    public void pickMoneyTypeRsp(int type) {
        moneyTypeFlagObser.set(type);
        if (type == 0) {
            moneyTypeStrObser.set("(万元)");
            moneyTypeObser.set("人民币");
        } else {
            moneyTypeStrObser.set("(万美元)");
            moneyTypeObser.set("美元");
        }
    }

    public void getUploadToken() {
        List<GetUploadTokenReq.UploadTokenItem> tokenItemList = new ArrayList<>();
        // Reads the local path that album stored, so this must run after an image was picked.
        String fileName = headerObser.get();
        // collect the characters after the last '.' as the file suffix
        String suffix = "";
        // Builds the suffix one character at a time, scanning back from the end. For
        // "/a/b/photo.jpg" it gathers g, pg, jpg and stops at the dot, giving "jpg" without the
        // dot. A name with no dot yields the whole string.
        for (int m = fileName.length() - 1; m >= 0; m--) {
            String charStr = "" + fileName.charAt(m);
            if (charStr.equals(".")) {
                break;
            }
            // Prepending keeps the characters in their original order while scanning backward.
            suffix = charStr + suffix;
        }

        GetUploadTokenReq.UploadTokenItem t = new GetUploadTokenReq.UploadTokenItem();
        t.category = Flag.MediaCategory.img;
        t.suffix = suffix;
        tokenItemList.add(t);

        GetUploadTokenReq req = new GetUploadTokenReq();
        req.list = tokenItemList;

        getUploadTokenRequest.getUploadToken(req);
    }

    public void getUploadTokenRsp(DataResult<GetUploadTokenRsp> rsp) {
        if (rsp == null || rsp.getResult() == null || ListUtil.isEmpty(rsp.getResult().list)) {
            // The save stops here, so the loading shown by save() is hidden.
            ShowLoading.get().hideLoading();
            toast("获取上传令牌失败，请重新尝试");
            return;
        }

        // Only one token is requested, so only the first entry is used.
        UploadFileTokenInfo tempInfo = rsp.getResult().list.get(0);
        // Ties the token to the picked local file so the upload reads from that path.
        tempInfo.uploadFilePath = headerObser.get();
        // Saves the remote address before uploading, because getReq reads annexesObser after the
        // upload succeeds.
        annexesObser.set(tempInfo.cdn_domain + "/" + tempInfo.key);
        uploadFile(tempInfo);
    }

    private void uploadFile(UploadFileTokenInfo info) {
        AliPicUtils.uploadPicPutObjectRequest(ResUtil.getContext(), info, new AliPicUtils.UploadCallback() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                // Multiplying before dividing keeps integer precision: 512 of 2048 bytes gives
                // 51200 / 2048 = 25.
                int process = (int) (currentSize * 100 / totalSize);
                LogUtil.d("当前上传进度："+ process+ "%");
            }

            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                LogUtil.d("上传完毕");
                // Continues the save only after the logo is stored remotely, so the request
                // carries the new address.
                editCompanyInfo();
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // Hides the loading shown by save(), because no later step will close it.
                ShowLoading.get().hideLoading();
                toast("图片上传失败");
            }
        });
    }

    /**
     * Only registered capital is checked. Empty input shows a toast and returns false, and the
     * other fields are optional.
     */
    public boolean isOK() {
        String moneyStr = createMoneyObser.get();
        if (isEmpty(moneyStr)) {
            toast("注册资金不能为空");
            return false;
        }
        return true;
    }


    /**
     * Reads companyInfoObser without a null check, so accountInfo must have run first.
     */
    public EditCompanyInfoReq getReq() {
        EditCompanyInfoReq req = new EditCompanyInfoReq();

        req.legal_name = companyInfoObser.get().legal_name;

        // The uploaded address is used only when a new image was picked; otherwise the original
        // logo is sent back unchanged.
        if (isChangeHeaderObser.get()) {
            req.logo = annexesObser.get();
        } else {
            req.logo = companyInfoObser.get().logo;
        }

        if (pickedIndustryInfoObser.get() != null) {
            req.industry_id = pickedIndustryInfoObser.get().id;
            req.industry_name = pickedIndustryInfoObser.get().name;
        }

        // staff_size is kept as text in the input and parsed to an int here.
        req.staff_size = MathUtil.str2Int(staffSizeObser.get());
        req.mobile = mobileObser.get();
        req.registered_capital_unit = moneyTypeFlagObser.get();
        req.registered_capital = createMoneyObser.get();
        // Turns the yyyy-MM-dd text back into milliseconds, then into seconds, the unit founded_at
        // is loaded in.
        if (!isEmpty(createTimeObser.get())) {
            req.founded_at = DateUtil.trans2Stemp(createTimeObser.get(), "yyyy-MM-dd") / 1000;
        }

        // Stage, description and website are set only when non-empty, so blank inputs leave the
        // request fields at their defaults.
        if (!isEmpty(stageObser.get())) {
            req.stage = stageObser.get();
        }

        if (!isEmpty(descObser.get())) {
            req.introduction = descObser.get();
        }

        if (!isEmpty(urlObser.get())) {
            req.website = urlObser.get();
        }

        return req;
    }

    public void editCompanyInfo() {
        // Builds a fresh request from the current observables on each call.
        editCompanyInfoReq.editCompanyInfo(getReq());
    }


}
