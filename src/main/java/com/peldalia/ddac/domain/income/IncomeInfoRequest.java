/*
 * Fetches income information (a NominateInfoRsp) from the income repository and republishes it for
 * observers; a lifecycle stop cancels the fetch.
 */
package com.peldalia.ddac.domain.income;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.rsp.NominateInfoRsp;
import com.peldalia.ddac.data.respository.IncomeRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class IncomeInfoRequest extends BaseRequest implements DefaultLifecycleObserver {

    public ProtectedUnPeekLiveData<DataResult<NominateInfoRsp>> get() {
        return infoLD;
    }

    private final UnPeekLiveData<DataResult<NominateInfoRsp>> infoLD = new UnPeekLiveData<>();

    /**
     * Takes no input and sends none. The repository hands its DataResult to infoLD.postValue,
     * which can be called from any thread and delivers the value on the main thread.
     */
    public void applyIncomeInfo() {
            IncomeRepository.get()
                            .applyIncomeInfo(infoLD::postValue);
    }

    /**
     * Only runs once this object has been added to a lifecycle as an observer; it then asks the
     * repository to cancel the info call.
     */
    @Override
    public void onStop(LifecycleOwner owner) {
        IncomeRepository.get()
                        .cancelApplyIncomeInfo();
    }
}
