/*
 * Requests a registration and a user signature from TimService asynchronously through the shared
 * Retrofit client, with one stored Call per operation so that each can be canceled. Each callback
 * passes the result on and clears its field only if that field still holds the Call the callback
 * belongs to.
 */
package com.peldalia.ddac.data.respository;

import com.peldalia.architecture.data.retrofit.DataCallback;
import com.peldalia.architecture.data.retrofit.RetrofitHelper;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.data.api.TimService;
import com.peldalia.ddac.data.bean.retrofit.req.BaseReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.TimRegisterRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.TimSignRsp;

import retrofit2.Call;
import retrofit2.Retrofit;

public class TimRepository {

    public static final TimRepository mInst = new TimRepository();

    public static TimRepository get() {
        return mInst;
    }

    private Call<TimRegisterRsp> timRegisterCall;
    public void timRegister(DataResult.Result<TimRegisterRsp> result) {
        LogUtil.d("tim注册");

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();

        // Sends a fresh BaseReq; the Call is also kept in a final local so the callback can
        // compare the field against it later.
        final Call<TimRegisterRsp> call = retrofit.create(TimService.class).timRegister(new BaseReq());
        timRegisterCall = call;
        timRegisterCall.enqueue(new DataCallback<TimRegisterRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);

                // Guarded clear: if timRegister ran again, the field holds the newer Call, and an
                // older response arriving now must not drop it, or cancelTimRegister could no
                // longer reach the pending request.
                if (timRegisterCall == call) timRegisterCall = null;
            }
        });
    }
    /**
     * Cancels only a pending registration that is not yet canceled; because the field is then
     * null, a late callback from the canceled Call leaves it alone.
     */
    public void cancelTimRegister() {
        if (timRegisterCall != null && !timRegisterCall.isCanceled()) {
            timRegisterCall.cancel();
            timRegisterCall = null;
        }
    }

    private Call<TimSignRsp> timSignCall;
    public void timSign(DataResult.Result<TimSignRsp> result) {
        LogUtil.d("获取用户sign");

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();

        final Call<TimSignRsp> call = retrofit.create(TimService.class).timSign();
        timSignCall = call;
        timSignCall.enqueue(new DataCallback<TimSignRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);

                // Same guard as in timRegister: an older sign response cannot clear a newer
                // pending request.
                if (timSignCall == call) timSignCall = null;
            }
        });
    }
    public void cancelTimSign() {
        if (timSignCall != null && !timSignCall.isCanceled()) {
            timSignCall.cancel();
            timSignCall = null;
        }
    }

}
