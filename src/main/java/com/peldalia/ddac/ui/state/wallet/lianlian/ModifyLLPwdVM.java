/*
 * Changes the payment password by supplying the old one. llRandom requests a random key, and its
 * response must be routed into llRandomRsp before modify runs, since modify reads random_key from
 * the stored result. isOK validates the locally encrypted fields, while modify sends the cipher
 * fields, so both forms of each entry are expected to be filled.
 */
package com.peldalia.ddac.ui.state.wallet.lianlian;

import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.ModifyLLPwdReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp;
import com.peldalia.ddac.domain.lianlian.LLRandomRequest;
import com.peldalia.ddac.domain.lianlian.ModifyLLPwdByPwdRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

/**
 * 修改连连支付密码
 */
public class ModifyLLPwdVM extends BaseViewModel {

    // 旧的MD5密文
    public final ObservableField<String> oldCipherObser;
    // 旧的用户本地加密
    public final ObservableField<String> oldMD5Obser;
    // 第一次新的MD5密文
    public final ObservableField<String> firstCipherObser;
    // 第一次新的用户本地加密
    public final ObservableField<String> firstMD5Obser;
    // 第二次新的MD5密文
    public final ObservableField<String> secondCipherObser;
    // 第二次新的用户本地加密
    public final ObservableField<String> secondMD5Obser;

    // 生成随机数及密钥
    public final ObservableField<LLRandomRsp> randomInfoObser;

    public final LLRandomRequest randomReq;
    public final ModifyLLPwdByPwdRequest modifyReq;

    public ModifyLLPwdVM() {
        oldCipherObser = new ObservableField<>();
        oldMD5Obser = new ObservableField<>();
        firstCipherObser = new ObservableField<>();
        firstMD5Obser = new ObservableField<>();
        secondCipherObser = new ObservableField<>();
        secondMD5Obser = new ObservableField<>();
        randomInfoObser = new ObservableField<>();
        randomReq = new LLRandomRequest();
        modifyReq = new ModifyLLPwdByPwdRequest();
    }

    public void llRandom() {
        randomReq.llRandom();
    }

    public void llRandomRsp(DataResult<LLRandomRsp> result) {
        randomInfoObser.set(result.getResult());
    }

    public void modify() {
        ModifyLLPwdReq req = new ModifyLLPwdReq();
        req.password = oldCipherObser.get();
        // Only the first new-password cipher is sent; the second entry is used only for the match
        // check in isOK.
        req.password_new = firstCipherObser.get();
        req.random_key = randomInfoObser.get().random_key;
        modifyReq.modifyLLPwdByPwd(req);
    }

    /**
     * Checks run in order and stop at the first failure with a toast: old, new and repeated
     * entries must be non-empty, and only then are the two new-password hashes compared, so a
     * mismatch is reported only when all three are present.
     */
    public Boolean isOK() {
        if (isEmpty(oldMD5Obser.get())) {
            toast("请输入旧密码");
            return false;
        }
        if (isEmpty(firstMD5Obser.get())) {
            toast("请输入新密码");
            return false;
        }
        if (isEmpty(secondMD5Obser.get())) {
            toast("请再一次输入新密码");
            return false;
        }
        if (!firstMD5Obser.get().equals(secondMD5Obser.get())) {
            toast("两次密码不一致");
            return false;
        }
        return true;
    }

}
