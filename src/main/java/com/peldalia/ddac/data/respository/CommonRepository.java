/*
 * Puts the general-purpose requests of CommonService behind one shared instance: Alipay open-id
 * lookup, verification-code check, sorted and full service lists, sensitive-word check, system
 * config, company stage and industry lists, and topics. Every request method follows one pattern:
 * build a call from RetrofitHelper's shared Retrofit, store it in its own field, and enqueue it
 * with a DataCallback. That callback hands the DataResult to the listener and then nulls the
 * field. Each cancelX method stops the call in its field and clears it, while the generic
 * cancel(Call) stops any call handed to it without touching the fields.
 */
package com.peldalia.ddac.data.respository;

import com.peldalia.architecture.data.retrofit.DataCallback;
import com.peldalia.architecture.data.retrofit.RetrofitHelper;
import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.data.api.CommonService;
import com.peldalia.ddac.data.bean.AllServiceInfo;
import com.peldalia.ddac.data.bean.retrofit.req.BaseReq;
import com.peldalia.ddac.data.bean.retrofit.req.CompanyStageListReq;
import com.peldalia.ddac.data.bean.retrofit.req.ServiceListReq;
import com.peldalia.ddac.data.bean.retrofit.req.SortedServicesReq;
import com.peldalia.ddac.data.bean.retrofit.req.UnlegalReq;
import com.peldalia.ddac.data.bean.retrofit.req.VerifyCodeReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.AliOpenIdRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.CompanyStageListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.IndustryListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.SortedServicesRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.SystemConfigRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.TopicListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.UnlegalRsp;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Retrofit;

public class CommonRepository {
    /**
     * A single instance is created at class load and returned by get(), so every caller shares its
     * call fields.
     */
    public static final CommonRepository mInst = new CommonRepository();
    /**
     * Holds one in-flight call per endpoint. A repeated request overwrites its field, so the
     * matching cancel method can stop only the most recent one.
     */
    private Call<AliOpenIdRsp> aliOpenIdCall;
    private Call<BaseRsp> verifyCodeCall;
    private Call<SortedServicesRsp> sortedServicesCall;
    private Call<UnlegalRsp> unLegalCall;
    private Call<SystemConfigRsp> sysConfigCall;
    private Call<CompanyStageListRsp> companyStageListCall;
    private Call<IndustryListRsp> industryListCall;
    private Call<TopicListRsp> topicListCall;
    private Call<AllServiceInfo> getAllServiceCall;

    public static CommonRepository get() {
        return mInst;
    }

    public void aliOpenId(String code, final DataResult.Result<AliOpenIdRsp> result) {
        LogUtil.d("获取支付宝open_id");
        // The request body is a plain map rather than a request bean: a fixed app_id plus the
        // authorization code passed in as ali_code.
        Map<String, Object> params = new HashMap<>();
        params.put("app_id", "YOUR_ALIPAY_APP_ID");
        params.put("ali_code", code);
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        aliOpenIdCall = retrofit.create(CommonService.class).aliOpenId(params);
        aliOpenIdCall.enqueue(new DataCallback<AliOpenIdRsp>() {
            @Override
            protected void callback(DataResult t) {
                // The listener is notified first and the field is cleared after, so inside the
                // listener aliOpenIdCall still refers to the finished call.
                result.onResult(t);
                aliOpenIdCall = null;
            }
        });
    }

    public void cancelAliOpenId() {
        if (aliOpenIdCall != null && !aliOpenIdCall.isCanceled()) {
            aliOpenIdCall.cancel();
            aliOpenIdCall = null;
        }
    }

    /**
     * The verification outcome arrives as a BaseRsp, and nothing beyond its common fields is read
     * here.
     */
    public void verifyCode(VerifyCodeReq req, final DataResult.Result<BaseRsp> result) {
        LogUtil.d("验证码校验");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        verifyCodeCall = retrofit.create(CommonService.class).verifyCode(req);
        verifyCodeCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult t) {
                result.onResult(t);
                verifyCodeCall = null;
            }
        });
    }

    public void cancelVerifyCode() {
        if (verifyCodeCall != null && !verifyCodeCall.isCanceled()) {
            verifyCodeCall.cancel();
            verifyCodeCall = null;
        }
    }

    public void sortedServices(SortedServicesReq req, final DataResult.Result<SortedServicesRsp> result) {
        LogUtil.d("获取服务列表");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        sortedServicesCall = retrofit.create(CommonService.class).sortedServices(req);
        sortedServicesCall.enqueue(new DataCallback<SortedServicesRsp>() {
            @Override
            protected void callback(DataResult t) {
                result.onResult(t);
                sortedServicesCall = null;
            }
        });
    }

    public void cancelSortedServices() {
        if (sortedServicesCall != null && !sortedServicesCall.isCanceled()) {
            sortedServicesCall.cancel();
            sortedServicesCall = null;
        }
    }

    /**
     * The listener receives the UnlegalRsp unchanged, and interpreting its result is left to the
     * caller.
     */
    public void unLegal(UnlegalReq req, final DataResult.Result<UnlegalRsp> result) {
        LogUtil.d("是否触发敏感词");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        unLegalCall = retrofit.create(CommonService.class).unLegal(req);
        unLegalCall.enqueue(new DataCallback<UnlegalRsp>() {
            @Override
            protected void callback(DataResult t) {
                result.onResult(t);
                unLegalCall = null;
            }
        });
    }

    public void cancelUnlegal() {
        if (unLegalCall != null && !unLegalCall.isCanceled()) {
            unLegalCall.cancel();
            unLegalCall = null;
        }
    }

    /**
     * key is forwarded unchanged to systemConfig, so one method serves every configuration entry.
     * Each call overwrites sysConfigCall, so fetching two keys at once leaves only the second
     * cancellable.
     */
    public void sysConfig(final String key, final DataResult.Result<SystemConfigRsp> result) {
        LogUtil.d("获取系统配置");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        sysConfigCall = retrofit.create(CommonService.class).systemConfig(key);
        sysConfigCall.enqueue(new DataCallback<SystemConfigRsp>() {
            @Override
            protected void callback(DataResult t) {
                result.onResult(t);
                sysConfigCall = null;
            }
        });
    }

    /**
     * Cancels whichever key's request was started last. An earlier request for another key is not
     * cancelled and keeps running.
     */
    public void cancelSysConfig() {
        if (sysConfigCall != null && !sysConfigCall.isCanceled()) {
            sysConfigCall.cancel();
            sysConfigCall = null;
        }
    }

    public void companyStageList(final DataResult.Result<CompanyStageListRsp> result) {
        LogUtil.d("公司阶段列表");
        // Builds the request here with the fixed key company_level, so callers pass only a
        // listener.
        CompanyStageListReq req = new CompanyStageListReq();
        req.key = "company_level";
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        companyStageListCall = retrofit.create(CommonService.class).companyLevelList(req);
        companyStageListCall.enqueue(new DataCallback<CompanyStageListRsp>() {
            @Override
            protected void callback(DataResult t) {
                result.onResult(t);
                companyStageListCall = null;
            }
        });
    }

    public void cancelCompanyStageList() {
        if (companyStageListCall != null && !companyStageListCall.isCanceled()) {
            companyStageListCall.cancel();
            companyStageListCall = null;
        }
    }

    /**
     * Cancels any call passed to it, skipping null and already-cancelled ones, but clears no
     * field. If it is given a call that a field still holds, that field keeps pointing at the
     * cancelled call. The matching cancelX method then skips that call, because isCanceled() is
     * true.
     */
    public void cancel(Call call) {
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }

    public void industryList(final DataResult.Result<IndustryListRsp> result) {
        LogUtil.d("获取行业列表");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        industryListCall = retrofit.create(CommonService.class).industryList();
        industryListCall.enqueue(new DataCallback<IndustryListRsp>() {
            @Override
            protected void callback(DataResult t) {
                result.onResult(t);
                industryListCall = null;
            }
        });
    }

    public void cancelIndustryList() {
        if (industryListCall != null && !industryListCall.isCanceled()) {
            industryListCall.cancel();
            industryListCall = null;
        }
    }

    public void topicList(final DataResult.Result<TopicListRsp> result) {
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        // The request is a new BaseReq with nothing filled in here, so callers supply only the
        // listener.
        topicListCall = retrofit.create(CommonService.class).topicList(new BaseReq());
        topicListCall.enqueue(new DataCallback<TopicListRsp>() {
            @Override
            protected void callback(DataResult t) {
                result.onResult(t);
                topicListCall = null;
            }
        });
    }

    public void cancelTopicList() {
        if (topicListCall != null && !topicListCall.isCanceled()) {
            topicListCall.cancel();
            topicListCall = null;
        }
    }

    /**
     * Unlike most request methods here, this one logs nothing before sending, and it passes the
     * ServiceListReq through as given.
     */
    public void getAllService(ServiceListReq req, final DataResult.Result<AllServiceInfo> result) {
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        getAllServiceCall = retrofit.create(CommonService.class).getAllService(req);
        getAllServiceCall.enqueue(new DataCallback<AllServiceInfo>() {
            @Override
            protected void callback(DataResult t) {
                result.onResult(t);
                getAllServiceCall = null;
            }
        });
    }

    public void cancelGetAllService() {
        if (getAllServiceCall != null && !getAllServiceCall.isCanceled()) {
            getAllServiceCall.cancel();
            getAllServiceCall = null;
        }
    }
}
