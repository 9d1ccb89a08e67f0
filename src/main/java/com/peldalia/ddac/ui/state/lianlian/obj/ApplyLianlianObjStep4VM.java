/*
 * Holds the state of the payment password step: a random-value request, two password entries and
 * the next button. dealArguments shows any cached random info. llRandomRsp stores a fresh result
 * and its fetch time in the cache, and cache saves the first cipher as the pay password.
 */
package com.peldalia.ddac.ui.state.lianlian.obj;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.lianlian_cache.ObjLianlianInfo;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp;
import com.peldalia.ddac.domain.lianlian.LLRandomRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.LianlianCacheUtil;

public class ApplyLianlianObjStep4VM extends BaseViewModel {
    public final ObservableField<String> firstCipherObser = new ObservableField<>();
    public final ObservableField<String> firstMD5Obser = new ObservableField<>();
    public final ObservableField<String> secondCipherObser = new ObservableField<>();
    public final ObservableField<String> secondMD5Obser = new ObservableField<>();
    /**
     * Stays false until setNextEnable runs, since dealArguments does not call it.
     */
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);
    public final ObservableField<LLRandomRsp> randomInfoObser = new ObservableField<>();

    public final LLRandomRequest randomReq = new LLRandomRequest();

    public void dealArguments() {
        ObjLianlianInfo info = LianlianCacheUtil.get().getObjApplyInfo();
        if (info != null) randomInfoObser.set(info.randomInfo);
    }

    public void llRandom() {
        randomReq.llRandom();
    }

    public void llRandomRsp(DataResult<LLRandomRsp> result) {
        ObjLianlianInfo info = LianlianCacheUtil.get().getObjApplyInfo();
        if (info == null) info = new ObjLianlianInfo();

        info.randomInfo = result.getResult();
        // The fetch time is saved next to the result, in milliseconds since the epoch.
        info.last_random_ts = System.currentTimeMillis();

        LianlianCacheUtil.get().saveObjApplyInfo(info);
        randomInfoObser.set(result.getResult());
    }

    public void setNextEnable() {
        // TextUtils.isEmpty treats null and "" alike, so both MD5 values must be present.
        if (TextUtils.isEmpty(firstMD5Obser.get()))
            isNextEnableObser.set(false);
        else if (TextUtils.isEmpty(secondMD5Obser.get()))
            isNextEnableObser.set(false);
        else isNextEnableObser.set(true);
    }

    public Boolean isOK() {
        // The two entries are compared by their MD5 values, not by their ciphers, and a mismatch
        // shows a toast.
        if (!firstMD5Obser.get().equals(secondMD5Obser.get())) {
            toast("两次密码不一致");
            return false;
        }
        return true;
    }

    public void cache() {
        ObjLianlianInfo info = LianlianCacheUtil.get().getObjApplyInfo();
        if (info == null) info = new ObjLianlianInfo();

        // Only the first cipher is stored. The match check in isOK is what ties it to the second
        // entry.
        info.payPwd = firstCipherObser.get();
        LianlianCacheUtil.get().saveObjApplyInfo(info);
    }
}
