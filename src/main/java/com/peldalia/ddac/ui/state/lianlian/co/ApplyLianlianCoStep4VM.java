/*
 * Holds the payment password entered twice, each as a cipher and an MD5, and the random info
 * needed to encrypt it. llRandom asks LLRandomRequest for a new random value, and llRandomRsp
 * stores it with a timestamp in the shared CoLianlianInfo and publishes it to the view. Next is
 * enabled once both MD5 fields are non-empty, isOK requires them to match, and cache() saves only
 * the first cipher as payPwd.
 */
package com.peldalia.ddac.ui.state.lianlian.co;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.lianlian_cache.CoLianlianInfo;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp;
import com.peldalia.ddac.domain.lianlian.LLRandomRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.LianlianCacheUtil;

public class ApplyLianlianCoStep4VM extends BaseViewModel {

    public final ObservableField<String> firstCipherObser = new ObservableField<>();//第一次密码密文
    public final ObservableField<String> firstMD5Obser = new ObservableField<>();//第一次密码md5
    public final ObservableField<String> secondCipherObser = new ObservableField<>();
    public final ObservableField<String> secondMD5Obser = new ObservableField<>();
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);
    public final ObservableField<LLRandomRsp> randomInfoObser = new ObservableField<>();

    public final LLRandomRequest randomReq = new LLRandomRequest();

    /**
     * Reads the cached info without a null check, so an earlier step must have saved it.
     */
    public void dealArguments(){
        CoLianlianInfo lianlianInfo = LianlianCacheUtil.get().getCoApplyInfo();
        randomInfoObser.set(lianlianInfo.randomInfo);
    }

    public void llRandom(){
        randomReq.llRandom();
    }

    /**
     * Records when the random value was fetched in last_random_ts, in milliseconds. Step 5 sends
     * randomInfo.random_key alongside payPwd.
     */
    public void llRandomRsp(DataResult<LLRandomRsp> result){
        CoLianlianInfo lianlianInfo = LianlianCacheUtil.get().getCoApplyInfo();
        if(lianlianInfo==null)
            lianlianInfo = new CoLianlianInfo();
        lianlianInfo.randomInfo = result.getResult();
        lianlianInfo.last_random_ts = System.currentTimeMillis();
        LianlianCacheUtil.get().saveCoApplyInfo(lianlianInfo);
        randomInfoObser.set(result.getResult());
    }

    /**
     * Looks only at the MD5 fields; equality is checked later in isOK.
     */
    public void setNextEnable(){
        isNextEnableObser.set(!TextUtils.isEmpty(firstMD5Obser.get())
                                && !TextUtils.isEmpty(secondMD5Obser.get()));
    }

    public Boolean isOK(){
        // Compares MD5 values, not ciphers. firstMD5Obser must be set, because equals is called on
        // it.
        if(!firstMD5Obser.get().equals(secondMD5Obser.get())){
            toast("两次密码不一致");
            return false;
        }
        return true;
    }

    public void cache(){
        CoLianlianInfo lianlianInfo = LianlianCacheUtil.get().getCoApplyInfo();
        if(lianlianInfo==null)
            lianlianInfo = new CoLianlianInfo();
        // Only the first entry's cipher is kept; the second entry serves only for the match check.
        lianlianInfo.payPwd = firstCipherObser.get();
        LianlianCacheUtil.get().saveCoApplyInfo(lianlianInfo);
    }
}
