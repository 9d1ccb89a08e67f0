/*
 * Sends the CoCenterService requests through one shared instance: a preliminary small-amount bind
 * step, the small-amount bind itself, and a fetch of the user's company info. Each request method
 * stores its call in a dedicated field and enqueues it. Once DataCallback delivers the DataResult
 * to the listener, the field is cleared, and the matching cancel method stops whatever call that
 * field holds. Nothing here enforces that smallAmountBindPre runs before smallAmountBind, so
 * callers wanting that order sequence them through the listeners.
 */
package com.peldalia.ddac.data.respository;

import com.peldalia.architecture.data.bean.UserCompanyInfoRsp;
import com.peldalia.architecture.data.retrofit.DataCallback;
import com.peldalia.architecture.data.retrofit.RetrofitHelper;
import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.data.api.CoCenterService;
import com.peldalia.ddac.data.bean.retrofit.req.SmallAmountBindPreReq;
import com.peldalia.ddac.data.bean.retrofit.req.SmallAmountBindReq;

import retrofit2.Call;
import retrofit2.Retrofit;

public class CoCenterRepository {
    public static final CoCenterRepository mInst = new CoCenterRepository();

    /**
     * Each field is null until its request starts and again after its callback or cancel. A second
     * request overwrites the field, leaving only the newest call cancellable.
     */
    private Call<BaseRsp> smallAmountBindPreCall;
    private Call<BaseRsp> smallAmountBindCall;
    private Call<UserCompanyInfoRsp> userCompanyInfoCall;

    public static CoCenterRepository get() {
        return mInst;
    }

    public void smallAmountBindPre(SmallAmountBindPreReq req, final DataResult.Result<BaseRsp> result){
        LogUtil.d("小额鉴权前置");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        smallAmountBindPreCall = retrofit.create(CoCenterService.class).smallAmountBindPre(req);
        smallAmountBindPreCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult t) {
                // The listener runs before the field is cleared. A cancel issued from inside the
                // listener therefore still finds this call, even though it has already completed.
                result.onResult(t);
                smallAmountBindPreCall = null;
            }
        });
    }

    public void cancelSmallAmountBindPre() {
        if (smallAmountBindPreCall != null && !smallAmountBindPreCall.isCanceled()) {
            smallAmountBindPreCall.cancel();
            smallAmountBindPreCall = null;
        }
    }

    public void smallAmountBind(SmallAmountBindReq req, final DataResult.Result<BaseRsp> result){
        LogUtil.d("小额鉴权验证");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        smallAmountBindCall = retrofit.create(CoCenterService.class).smallAmountBind(req);
        smallAmountBindCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult t) {
                result.onResult(t);
                smallAmountBindCall = null;
            }
        });
    }

    public void cancelSmallAmountBind() {
        if (smallAmountBindCall != null && !smallAmountBindCall.isCanceled()) {
            smallAmountBindCall.cancel();
            smallAmountBindCall = null;
        }
    }

    public void userCompanyInfo(final DataResult.Result<UserCompanyInfoRsp> result){
        LogUtil.d("获取个人公司信息");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        userCompanyInfoCall = retrofit.create(CoCenterService.class).userCompanyInfo();
        userCompanyInfoCall.enqueue(new DataCallback<UserCompanyInfoRsp>() {
            @Override
            protected void callback(DataResult t) {
                result.onResult(t);
                userCompanyInfoCall = null;
            }
        });
    }

    public void cancelUserCompanyInfo() {
        if (userCompanyInfoCall != null && !userCompanyInfoCall.isCanceled()) {
            userCompanyInfoCall.cancel();
            userCompanyInfoCall = null;
        }
    }
}
