/*
 * Wraps the endpoints of CommonService behind one shared instance, pairing each request method
 * with a cancel method. Every request method gets the shared Retrofit from RetrofitHelper, creates
 * a CommonService, stores the returned Call in a field kept for that endpoint, and enqueues it
 * with a DataCallback. That callback hands the DataResult to the caller's Result and then clears
 * the field. Each cancel method cancels the stored Call only when one is held and not already
 * canceled, then drops it. One handle is kept per endpoint, so a second request before the first
 * finishes replaces the handle, and a later cancel reaches only the newer call.
 */
package com.peldalia.architecture.data.retrofit.repository;

import com.peldalia.architecture.data.retrofit.DataCallback;
import com.peldalia.architecture.data.retrofit.RetrofitHelper;
import com.peldalia.architecture.data.retrofit.api.CommonService;
import com.peldalia.architecture.data.retrofit.bean.req.BankBranchReq;
import com.peldalia.architecture.data.retrofit.bean.req.ConfigReq;
import com.peldalia.architecture.data.retrofit.bean.req.GetUploadTokenReq;
import com.peldalia.architecture.data.retrofit.bean.rsp.ADListRsp;
import com.peldalia.architecture.data.retrofit.bean.rsp.BankBranchListRsp;
import com.peldalia.architecture.data.retrofit.bean.rsp.CnapsCodeRsp;
import com.peldalia.architecture.data.retrofit.bean.rsp.ConfigRsp;
import com.peldalia.architecture.data.retrofit.bean.rsp.GetUploadTokenRsp;
import com.peldalia.architecture.data.retrofit.bean.rsp.NewestVersionRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.LogUtil;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Retrofit;

public class CommonRepository {
    /**
     * Created eagerly when the class loads; get() returns this same object, so the Call fields
     * below are shared by every caller.
     */
    public static final CommonRepository mInst = new CommonRepository();
    /**
     * Each of these fields holds the pending Call of one endpoint, or null when none is pending,
     * finished or canceled; the matching cancel method reads it.
     */
    private Call<CnapsCodeRsp> cnapsCodeCall;
    private Call<BankBranchListRsp> bankBranchCall;
    private Call<ADListRsp> squareADListCall;
    private Call<ADListRsp> serviceADListCall;
    private Call<ADListRsp> homeADListCall;
    private Call<ADListRsp> splashADListCall;
    private Call<ConfigRsp> serverConfigCall;
    private Call<NewestVersionRsp> newestVersionCall;
    private Call<GetUploadTokenRsp> getUploadTokenCall;
    private Call<ResponseBody> downloadFileCall;

    public static CommonRepository get() {
        return mInst;
    }

    // 获取连连大额行号
    public void cnapsCode(Map<String, Object> params, DataResult.Result<CnapsCodeRsp> result) {
        LogUtil.d("获取连连大额行号");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        // A new CommonService proxy is created from the shared Retrofit on every request; nothing
        // is cached in this class.
        CommonService service = retrofit.create(CommonService.class);
        // The Call is kept in a local as well as the field so the callback below can tell whether
        // the field still refers to this request.
        Call<CnapsCodeRsp> call = service.cnapsCode(params);
        cnapsCodeCall = call;
        cnapsCodeCall.enqueue(new DataCallback<CnapsCodeRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                // Clears the field only if no newer request replaced it: if call A is stored and
                // then call B overwrites the field, A's completion finds B there and leaves it, so
                // cancelCnapsCodeCall can still cancel B.
                if (cnapsCodeCall == call) {
                    cnapsCodeCall = null;
                }
            }
        });
    }

    /**
     * 取消获取大额行号的网络请求
     */
    public void cancelCnapsCodeCall() {
        // The isCanceled check skips a call already canceled; after cancel the field is set to
        // null so a second cancel does nothing.
        if (cnapsCodeCall != null && !cnapsCodeCall.isCanceled()) {
            cnapsCodeCall.cancel();
            cnapsCodeCall = null;
        }
    }

    public void bankBranch(BankBranchReq mReq, DataResult.Result<BankBranchListRsp> result) {
        LogUtil.d("获取银行支行");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        CommonService service = retrofit.create(CommonService.class);
        bankBranchCall = service.bankBranch(mReq);
        bankBranchCall.enqueue(new DataCallback<BankBranchListRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                // Set to null without comparing against the enqueued call, so after any bankBranch
                // callback runs the field is empty and cancelBankBranch has nothing to cancel.
                bankBranchCall = null;
            }
        });
    }

    public void cancelBankBranch() {
        if (bankBranchCall != null && !bankBranchCall.isCanceled()) {
            bankBranchCall.cancel();
            bankBranchCall = null;
        }
    }

    /********************************** 广告 **********************************/
    // 获取广场广告列表
    public void squareADList(Map<String, Object> params, DataResult.Result<ADListRsp> result) {
        LogUtil.d("获取广场广告列表");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        CommonService service = retrofit.create(CommonService.class);
        // Square ads use the ADList endpoint, while service, home and splash ads below each call
        // their own CommonService method; all of them return ADListRsp.
        squareADListCall = service.ADList(params);
        squareADListCall.enqueue(new DataCallback<ADListRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                squareADListCall = null;
            }
        });
    }

    public void cancelSquareADList() {
        if (squareADListCall != null && !squareADListCall.isCanceled()) {
            squareADListCall.cancel();
            squareADListCall = null;
        }
    }

    // 获取服务广告列表
    public void serviceADList(Map<String, Object> params, DataResult.Result<ADListRsp> result) {
        LogUtil.d("获取服务广告列表");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        CommonService service = retrofit.create(CommonService.class);
        serviceADListCall = service.serviceADList(params);
        serviceADListCall.enqueue(new DataCallback<ADListRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                serviceADListCall = null;
            }
        });
    }

    public void cancelServiceADList() {
        if (serviceADListCall != null && !serviceADListCall.isCanceled()) {
            serviceADListCall.cancel();
            serviceADListCall = null;
        }
    }

    // 获取首页广告列表
    public void homeADList(Map<String, Object> params, DataResult.Result<ADListRsp> result) {
        LogUtil.d("获取首页广告列表");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        CommonService service = retrofit.create(CommonService.class);
        // As in cnapsCode, the local copy lets the callback compare before clearing, so one
        // home-ad request finishing does not drop the handle of a newer one.
        Call<ADListRsp> call = service.homeADList(params);
        homeADListCall = call;
        homeADListCall.enqueue(new DataCallback<ADListRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                if (homeADListCall == call) {
                    homeADListCall = null;
                }
            }
        });
    }

    public void cancelHomeADList() {
        if (homeADListCall != null && !homeADListCall.isCanceled()) {
            homeADListCall.cancel();
            homeADListCall = null;
        }
    }

    // 获取开屏广告列表
    public void splashADList(Map<String, Object> params, DataResult.Result<ADListRsp> result) {
        LogUtil.d("获取开屏广告列表");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        CommonService service = retrofit.create(CommonService.class);
        splashADListCall = service.splashADList(params);
        splashADListCall.enqueue(new DataCallback<ADListRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                splashADListCall = null;
            }
        });
    }

    public void cancelSplashADList() {
        if (splashADListCall != null && !splashADListCall.isCanceled()) {
            splashADListCall.cancel();
            splashADListCall = null;
        }
    }

    // 获取配置字典
    public void serverConfig(ConfigReq mReq, DataResult.Result<ConfigRsp> result) {
        LogUtil.d("获取配置字典");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        CommonService service = retrofit.create(CommonService.class);
        serverConfigCall = service.serverConfig(mReq);
        serverConfigCall.enqueue(new DataCallback<ConfigRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                serverConfigCall = null;
            }
        });
    }

    public void cancelServerConfig() {
        if (serverConfigCall != null && !serverConfigCall.isCanceled()) {
            serverConfigCall.cancel();
            serverConfigCall = null;
        }
    }

    // 获取最新版本信息
    public void newestVersionInfo(DataResult.Result<NewestVersionRsp> result) {
        LogUtil.d("获取最新版本信息");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        CommonService service = retrofit.create(CommonService.class);
        // This endpoint takes no arguments; the Result receives NewestVersionRsp through the same
        // DataCallback path as the others.
        newestVersionCall = service.newestVersionInfo();
        newestVersionCall.enqueue(new DataCallback<NewestVersionRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                newestVersionCall = null;
            }
        });
    }

    public void cancelNewestVersionInfo() {
        if (newestVersionCall != null && !newestVersionCall.isCanceled()) {
            newestVersionCall.cancel();
            newestVersionCall = null;
        }
    }

    // 获取上传token
    public void getUploadToken(GetUploadTokenReq mReq, DataResult.Result<GetUploadTokenRsp> result) {
        LogUtil.d("获取上传token");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        CommonService service = retrofit.create(CommonService.class);
        // Kept locally for the same identity check as in cnapsCode and homeADList before the field
        // is cleared.
        Call<GetUploadTokenRsp> call = service.getUploadToken(mReq);
        getUploadTokenCall = call;
        getUploadTokenCall.enqueue(new DataCallback<GetUploadTokenRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                if (getUploadTokenCall == call) {
                    getUploadTokenCall = null;
                }
            }
        });
    }

    public void cancelGetUploadToken() {
        if (getUploadTokenCall != null && !getUploadTokenCall.isCanceled()) {
            getUploadTokenCall.cancel();
            getUploadTokenCall = null;
        }
    }

    // 下载文件
    public void downloadFile(String url, DataResult.Result<ResponseBody> result) {
        LogUtil.d("下载...");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        CommonService service = retrofit.create(CommonService.class);

        // The url is handed whole to downloadFileByUrl, and the result carries the raw
        // ResponseBody rather than a parsed bean, so the caller reads the content itself.
        downloadFileCall = service.downloadFileByUrl(url);
        downloadFileCall.enqueue(new DataCallback<ResponseBody>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                downloadFileCall = null;
            }
        });
    }

    /**
     * Named cancelDownload rather than after its field, but it follows the same rule: cancel the
     * pending download if one is present and not canceled, then drop the handle.
     */
    public void cancelDownload() {
        if (downloadFileCall != null && !downloadFileCall.isCanceled()) {
            downloadFileCall.cancel();
            downloadFileCall = null;
        }
    }
}
