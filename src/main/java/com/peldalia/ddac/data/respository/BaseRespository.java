/*
 * Small base helper that returns RetrofitHelper's shared Retrofit and cancels a given call unless
 * it is null or already cancelled. It clears no reference, so the caller keeps ownership of the
 * call.
 */
package com.peldalia.ddac.data.respository;

import com.peldalia.architecture.data.retrofit.RetrofitHelper;
import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;

import retrofit2.Call;
import retrofit2.Retrofit;

public class BaseRespository {

    public Retrofit getRetrofit(){
        return RetrofitHelper.getInstance().getRetrofit();
    }

    public void cancelRequest(Call<BaseRsp> call){
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }
}
