/*
 * Sends an income application to the income repository and republishes the result for observers;
 * when the lifecycle it observes stops, the pending call is cancelled.
 */
package com.peldalia.ddac.domain.income;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.ApplyIncomeReq;
import com.peldalia.ddac.data.respository.IncomeRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class ApplyIncomeRequest extends BaseRequest implements DefaultLifecycleObserver {

    /**
     * Returns the field as the read-only ProtectedUnPeekLiveData type, so observers can watch
     * results but only this class posts them.
     */
    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
        return applyLD;
    }

    /**
     * Java sets this up at construction even though it is declared after get(), so get() never
     * returns null.
     */
    private final UnPeekLiveData<DataResult<BaseRsp>> applyLD = new UnPeekLiveData<>();

    public void applyIncome(ApplyIncomeReq req) {
        IncomeRepository.get()
                        .applyIncome(req, applyLD::postValue);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        IncomeRepository.get()
                        .cancelApplyIncome();
    }
}
