/*
 * Handles setting the transaction password. It fetches a random key record from the server and
 * keeps it both in an observable and in the applicant cache. It compares the MD5 values of the two
 * password entries before the first entry's cipher is cached. The four cipher and MD5 fields are
 * public observables written from outside this class, and setNextEnable and isOK are called from
 * outside to gate and check them.
 */
package com.peldalia.ddac.ui.state.lianlian.hu;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.lianlian_cache.HuLianlianInfo;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp;
import com.peldalia.ddac.domain.lianlian.LLRandomRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.LianlianCacheUtil;

// 连连开户--个体户--设置交易密码

public class ApplyLianlianStep4VM extends BaseViewModel{
    /**
     * Two entries of the same password, each kept as a cipher text and an MD5 value; only the MD5
     * values are compared, and only the first cipher is saved.
     */
    public final ObservableField<String> firstCipherObser = new ObservableField<>();
    public final ObservableField<String> firstMD5Obser = new ObservableField<>();
    public final ObservableField<String> secondCipherObser = new ObservableField<>();
    public final ObservableField<String> secondMD5Obser = new ObservableField<>();

    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);
    // 连连随机key信息
    public final ObservableField<LLRandomRsp> randomInfoObser = new ObservableField<>();
    public final LLRandomRequest randomReq = new LLRandomRequest();

    public void dealArguments() {
        HuLianlianInfo huApplyInfo = LianlianCacheUtil.get().getHuApplyInfo();
        // Restores the random key info saved by lianlianRandomRsp.
        randomInfoObser.set(huApplyInfo.randomInfo);
    }

    public void lianlianRandom(){
        randomReq.llRandom();
    }

    public void lianlianRandomRsp(DataResult<LLRandomRsp> dataResult){
        // The response body is stored as is, and it is also written to the cache together with the
        // time it was received.
        randomInfoObser.set(dataResult.getResult());

        HuLianlianInfo huLianlianInfo = LianlianCacheUtil.get().getHuApplyInfo();
        if (huLianlianInfo == null){
            huLianlianInfo = new HuLianlianInfo();
        }
        huLianlianInfo.randomInfo = dataResult.getResult();
        huLianlianInfo.last_random_ts = System.currentTimeMillis();

        LianlianCacheUtil.get().saveHuApplyInfo(huLianlianInfo);
    }

    public void setNextEnable(){
        // Enabled only when both MD5 values are non-empty; whether they match is left to isOK.
        isNextEnableObser.set(!TextUtils.isEmpty(firstMD5Obser.get()) 
                && !TextUtils.isEmpty(secondMD5Obser.get()));
    }

    public Boolean isOK(){
        // The entries match only when their MD5 strings are equal; a mismatch shows a toast and
        // returns false.
        if (!firstMD5Obser.get().equals(secondMD5Obser.get())){
            toast("两次密码不一致");
            return false;
        }

        return true;
    }

    public void cache(){
        HuLianlianInfo huLianlianInfo = LianlianCacheUtil.get().getHuApplyInfo();
        if (huLianlianInfo == null){
            huLianlianInfo = new HuLianlianInfo();
        }
        // Only the first cipher is stored; the second entry serves just for the comparison in
        // isOK.
        huLianlianInfo.payPwd = this.firstCipherObser.get();

        LianlianCacheUtil.get().saveHuApplyInfo(huLianlianInfo);
    }
}
