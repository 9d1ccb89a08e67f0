/*
 * Sends the two IncomeService requests through one shared instance and keeps each in-flight
 * Retrofit call in its own field. The paired cancel method can abort the stored call and clear its
 * field. Both callbacks pass the DataResult to the caller unchanged and then clear their field.
 * applyIncome clears its field only when the field still refers to the call that finished.
 */
package com.peldalia.ddac.data.respository;

import com.peldalia.architecture.data.retrofit.DataCallback;
import com.peldalia.architecture.data.retrofit.RetrofitHelper;
import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.api.IncomeService;
import com.peldalia.ddac.data.bean.retrofit.req.ApplyIncomeReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.NominateInfoRsp;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Retrofit;

public class IncomeRepository {
    /**
     * Created eagerly at class load; all callers share it and share its call fields.
     */
    public final static IncomeRepository mInst = new IncomeRepository();

    public static IncomeRepository get() {
        return mInst;
    }

    /**
     * Call started by applyIncomeInfo; null when none is pending.
     */
    private Call<NominateInfoRsp> applyIncomeInfoCall;
    public void applyIncomeInfo(DataResult.Result<NominateInfoRsp> result) {
        LogUtil.d("获取服务商入驻申请信息");

        // The request body is a map with one entry, the current user id under "uid"; the caller
        // supplies no request object.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("uid", UserUtil.get().getCurrentUID());

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        applyIncomeInfoCall = retrofit.create(IncomeService.class).applyIncomeInfo(map);

        applyIncomeInfoCall.enqueue(new DataCallback<NominateInfoRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                applyIncomeInfoCall = null;
            }
        });
    }
    public void cancelApplyIncomeInfo() {
        if (applyIncomeInfoCall != null && !applyIncomeInfoCall.isCanceled()) {
            applyIncomeInfoCall.cancel();
            applyIncomeInfoCall = null;
        }
    }

    private Call<BaseRsp> applyIncomeCall;

    public void applyIncome(ApplyIncomeReq req, DataResult.Result<BaseRsp> result) {
        LogUtil.d("服务商入驻申请");

        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        // Kept in a final local so the callback can tell whether the field still refers to this
        // call.
        final Call<BaseRsp> call = retrofit.create(IncomeService.class).applyIncome(req);
        applyIncomeCall = call;

        applyIncomeCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                // Clears the field only if no later applyIncome call has replaced it, so the later
                // call can still be canceled.
                if (applyIncomeCall == call) {
                    applyIncomeCall = null;
                }
            }
        });
    }

    /**
     * Does nothing if no call is stored or the stored call is already canceled.
     */
    public void cancelApplyIncome() {
        if (applyIncomeCall != null && !applyIncomeCall.isCanceled()) {
            applyIncomeCall.cancel();
            applyIncomeCall = null;
        }
    }

}
