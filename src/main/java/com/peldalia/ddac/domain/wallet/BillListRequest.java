/*
 * Requests a bill list for a BillListReq from WalletRepository and republishes the BillListRsp
 * result on a LiveData. billList starts the call, and onStop routes through cancel to the
 * repository's cancelBillList.
 */
package com.peldalia.ddac.domain.wallet;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.BillListReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.BillListRsp;
import com.peldalia.ddac.data.respository.WalletRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class BillListRequest extends BaseRequest implements DefaultLifecycleObserver {

    /**
     * Starts empty, so observers see nothing until a first result is posted.
     */
    private final UnPeekLiveData<DataResult<BillListRsp>> billListLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BillListRsp>> get(){
        return billListLiveData;
    }

    public void billList(BillListReq req){
        // Results of successive calls share this LiveData, so a later result replaces the earlier
        // value.
        WalletRepository.get().billList(req, billListLiveData::postValue);
    }

    private void cancel(){
        WalletRepository.get().cancelBillList();
    }


    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
