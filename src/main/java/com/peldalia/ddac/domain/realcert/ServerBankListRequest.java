/*
 * Loads a bank list from the server via RealCertRepository and publishes the ServerBankListRsp
 * result on serverBankListLiveData. Callers trigger serverBankList, observe the stream, and bind
 * this object to a lifecycle so that stopping cancels the load.
 */
package com.peldalia.ddac.domain.realcert;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.ServerBankListReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.ServerBankListRsp;
import com.peldalia.ddac.data.respository.RealCertRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class ServerBankListRequest extends BaseRequest implements DefaultLifecycleObserver {
    private final UnPeekLiveData<DataResult<ServerBankListRsp>> serverBankListLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<ServerBankListRsp>> serverBankListLiveData() {
        return serverBankListLiveData;
    }

    /**
     * Each call hands the request to the repository. postValue coalesces results that arrive
     * before the main thread runs, so observers may see only the latest.
     */
    public void serverBankList(ServerBankListReq req) {
        RealCertRepository.get().serverBankList(req, serverBankListLiveData::postValue);
    }

    private void cancel() {
        RealCertRepository.get().cancelServerBankList();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
