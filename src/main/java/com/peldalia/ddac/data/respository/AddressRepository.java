/*
 * Runs the four address requests of AddressService (list, add, update, delete) through one shared
 * instance, each paired with a cancel method. Each request method builds a call from
 * RetrofitHelper's shared Retrofit, stores it in a per-endpoint field and enqueues it. The
 * DataCallback passes the DataResult to the caller's listener and then clears that field. A cancel
 * method cancels whatever call its field holds. Starting a second request for the same endpoint
 * before the first returns replaces the field, so only the newer call stays cancellable.
 */
package com.peldalia.ddac.data.respository;

import com.peldalia.architecture.data.retrofit.DataCallback;
import com.peldalia.architecture.data.retrofit.RetrofitHelper;
import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.data.api.AddressService;
import com.peldalia.ddac.data.bean.retrofit.req.AddAddressReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.AddressListRsp;

import retrofit2.Call;
import retrofit2.Retrofit;

public class AddressRepository {

    /**
     * Created once when the class loads. Both get() and direct access reach this same instance, so
     * all callers share the call fields below.
     */
    public static final AddressRepository mInst = new AddressRepository();

    /**
     * Holds the in-flight call for each endpoint so the cancel methods can reach it. It is null
     * before the first request and again after its callback or cancel clears it.
     */
    private Call<AddressListRsp> addressListCall;
    private Call<BaseRsp> addAddressListCall;
    private Call<BaseRsp> updateAddressListCall;
    private Call<BaseRsp> delAddressListCall;

    public static AddressRepository get() {
        return mInst;
    }

    public void delAddress(AddAddressReq addAddressReq, final DataResult.Result<BaseRsp> result) {
        LogUtil.d("删除地址");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        delAddressListCall = retrofit.create(AddressService.class).delAddress(addAddressReq);
        // Remembers this exact call so the callback can tell whether a later delete has since
        // replaced the field.
        final Call<BaseRsp> call = delAddressListCall;
        delAddressListCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult t) {
                result.onResult(t);
                // Clears the field only if it still holds this call. If delAddress ran again in
                // the meantime, the field keeps the newer call, so cancelDelAddress can still stop
                // it.
                if (delAddressListCall == call) {
                    delAddressListCall = null;
                }
            }
        });
    }

    public void cancelDelAddress() {
        // Does nothing when no delete is pending or when the held call is already cancelled. In
        // that second case the field is left as it is.
        if (delAddressListCall != null && !delAddressListCall.isCanceled()) {
            delAddressListCall.cancel();
            delAddressListCall = null;
        }
    }

    public void addAddress(AddAddressReq addAddressReq, final DataResult.Result<BaseRsp> result) {
        LogUtil.d("新增地址");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        addAddressListCall = retrofit.create(AddressService.class).addAddress(addAddressReq);
        addAddressListCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult t) {
                result.onResult(t);
                addAddressListCall = null;
            }
        });
    }

    public void cancelAddAddress() {
        if (addAddressListCall != null && !addAddressListCall.isCanceled()) {
            addAddressListCall.cancel();
            addAddressListCall = null;
        }
    }

    public void updateAddress(AddAddressReq addAddressReq, final DataResult.Result<BaseRsp> result) {
        LogUtil.d("更新地址");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        updateAddressListCall = retrofit.create(AddressService.class).updateAddress(addAddressReq);
        updateAddressListCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult t) {
                result.onResult(t);
                updateAddressListCall = null;
            }
        });
    }

    public void cancelUpdateAddress() {
        if (updateAddressListCall != null && !updateAddressListCall.isCanceled()) {
            updateAddressListCall.cancel();
            updateAddressListCall = null;
        }
    }

    public void addressList(final DataResult.Result<AddressListRsp> result) {
        LogUtil.d("地址列表");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        addressListCall = retrofit.create(AddressService.class).addressList();
        addressListCall.enqueue(new DataCallback<AddressListRsp>() {
            @Override
            protected void callback(DataResult t) {
                result.onResult(t);
                addressListCall = null;
            }
        });
    }

    public void cancelAddressList() {
        if (addressListCall != null && !addressListCall.isCanceled()) {
            addressListCall.cancel();
            addressListCall = null;
        }
    }
}
