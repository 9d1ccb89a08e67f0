/*
 * Supports unregistering a payment account. llRandom requests a random key and lianlianRandomRsp
 * stores the answer. unregisterLL sends firstCipherObser as the password together with that key.
 * Next is enabled from firstMD5Obser, which the caller must set before setNextEnable runs.
 */
package com.peldalia.ddac.ui.state.lianlian.unregister;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.UnregisterLLReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp;
import com.peldalia.ddac.domain.lianlian.LLRandomRequest;
import com.peldalia.ddac.domain.lianlian.UnregisterLLRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class UnregisterLLStep1VM extends BaseViewModel{

    /**
     * Sent as the password by unregisterLL; only firstMD5Obser decides whether Next is enabled.
     */
    public final ObservableField<String>  firstCipherObser = new ObservableField<>();
    public final ObservableField<String> firstMD5Obser = new ObservableField<>();
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);
    public final ObservableField<LLRandomRsp> randomInfoObser = new ObservableField<>();

    public final LLRandomRequest randomReq = new LLRandomRequest();
    public final UnregisterLLRequest unregisterLLReq = new UnregisterLLRequest();

    public void llRandom(){
        randomReq.llRandom();
    }

    public void lianlianRandomRsp(DataResult<LLRandomRsp> dataResult){
        randomInfoObser.set(dataResult.getResult());
    }

    /**
     * lianlianRandomRsp must have run first. Without a random key (its request failed) nothing is
     * sent and the key is fetched again; that answer hides the loading shown by next().
     */
    public void unregisterLL(){
        if (randomInfoObser.get() == null) {
            llRandom();
            return;
        }
        UnregisterLLReq unregisterLLReq1 = new UnregisterLLReq();
        unregisterLLReq1.password = firstCipherObser.get();
        unregisterLLReq1.random_key = randomInfoObser.get().random_key;
        unregisterLLReq.unregisterLL(unregisterLLReq1);
    }

    public void setNextEnable(){
        // Any non-empty value enables Next; there is no length check.
        isNextEnableObser.set(!TextUtils.isEmpty(firstMD5Obser.get()));
    }
}
