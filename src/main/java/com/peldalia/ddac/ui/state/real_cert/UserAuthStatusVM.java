/*
 * Derives display flags for three status groups from the current account that UserUtil holds: a
 * wallet flag, an application status kept under the LL fields, and a nominate status.
 * dealArguments must be called to fill the flags. Each judge method reads the account again and
 * sets only its own observables. closeLLApply only forwards to its request object.
 */
package com.peldalia.ddac.ui.state.real_cert;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.UserWalletRsp;
import com.peldalia.architecture.data.bean.WalletInfoRsp;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.retrofit.bean.rsp.LLOriginInfoRsp;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.domain.lianlian.CloseLLApplyRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class UserAuthStatusVM extends BaseViewModel {

    public final ObservableBoolean hasPinganObser;
    public final ObservableBoolean hasLLApplyObser;
    public final ObservableBoolean isLLWaitJHObser;
    public final ObservableBoolean isLLPaddingObser;
    public final ObservableBoolean isLLRejectObser;
    public final ObservableBoolean isLLOKObser;
    public final ObservableField<String> llRejectReasonObser;

    public final ObservableBoolean hasNominateObser;
    public final ObservableBoolean isNominateCheckingObser;
    public final ObservableBoolean isNominateOKObser;
    public final ObservableBoolean isNominateRejectObser;

    public final CloseLLApplyRequest closeLLApplyReq;

    public UserAuthStatusVM() {
        hasPinganObser = new ObservableBoolean();
        hasLLApplyObser = new ObservableBoolean();
        isLLWaitJHObser = new ObservableBoolean();
        isLLPaddingObser = new ObservableBoolean();
        isLLRejectObser = new ObservableBoolean();
        isLLOKObser = new ObservableBoolean();
        llRejectReasonObser = new ObservableField<>();

        hasNominateObser = new ObservableBoolean();
        isNominateCheckingObser = new ObservableBoolean();
        isNominateOKObser = new ObservableBoolean();
        isNominateRejectObser = new ObservableBoolean();

        closeLLApplyReq = new CloseLLApplyRequest();
    }

    public void dealArguments() {
        judgePingan();
        judgeLL();
        judgeNominate();
    }

    /**
     * 判断平安
     */
    private void judgePingan() {
        AccountInfo accountInfo = UserUtil.get().getCurrentAccount();
        // Requires a current account. If walletInfo is present, its has_wallet decides, even when
        // it is false. balanceInfo counts as true only when walletInfo is absent.
        UserWalletRsp userWalletRsp = accountInfo.walletInfo;
        WalletInfoRsp walletInfoRsp = accountInfo.balanceInfo;
        if (userWalletRsp != null) {
            hasPinganObser.set(userWalletRsp.has_wallet);
        } else {
            if (walletInfoRsp != null) {
                hasPinganObser.set(true);
            } else {
                hasPinganObser.set(false);
            }
        }
    }

    /**
     * 判断连连
     */
    private void judgeLL() {
        AccountInfo accountInfo = UserUtil.get().getCurrentAccount();
        LLOriginInfoRsp llOriginInfoRsp = accountInfo.llOriginInfo;

        //是否有连连申请记录
        hasLLApplyObser.set(llOriginInfoRsp != null);
        if (!hasLLApplyObser.get()) {
            // The early returns here and below leave the state flags and the reject reason at
            // whatever earlier values they held.
            return;
        }

        //判断 user_status 状态，
        String user_status = llOriginInfoRsp.user_status;
        if (TextUtils.isEmpty(user_status)) {//没有 user_status，视为无申请记录
            hasLLApplyObser.set(false);
            return;
        }
        hasLLApplyObser.set(true);//有申请记录

        //ACTIVATE_PENDING_NEW 进件待授权
        boolean isLLWaitJH = user_status.equals("ACTIVATE_PENDING_NEW");
        isLLWaitJHObser.set(isLLWaitJH);
        //WAIT_CHECK 待审核 / CHECK_PENDING 审核中
        boolean isLLPadding = user_status.equals("WAIT_CHECK") || user_status.equals("CHECK_PENDING");
        isLLPaddingObser.set(isLLPadding);
        //ACTIVATE_PENDING 审核拒绝
        boolean isLLReject = user_status.equals("ACTIVATE_PENDING");
        isLLRejectObser.set(isLLReject);
        // The remark is copied for every non-empty status, not only for a rejection.
        llRejectReasonObser.set(llOriginInfoRsp.remark);
        //NORMAL 正常 且 bank_open_flag 为 1 时视为通过
        boolean isLLOK = user_status.equals("NORMAL") && llOriginInfoRsp.bank_open_flag.equals("1");
        isLLOKObser.set(isLLOK);

        //未通过时，处于待授权、审核中或被拒绝状态则不显示申请记录
        if (!isLLOK) {
            // hasLLApplyObser ends true for an approved record or for any non-empty status outside
            // the three pending and rejected states. For example, NORMAL with flag "0" keeps it
            // true, while WAIT_CHECK sets it false.
            boolean isShowLL = !(isLLWaitJH || isLLPadding || isLLReject);
            hasLLApplyObser.set(isShowLL);
        }
    }

    /**
     * 判断名义人
     */
    private void judgeNominate() {
        hasNominateObser.set(UserUtil.get().hasNominate());
        // Checking is the remaining case: a nominate exists but is neither approved nor rejected.
        isNominateCheckingObser.set(UserUtil.get().hasNominate() && !UserUtil.get().isNominateOK() && !UserUtil.get().isNominateReject());
        isNominateRejectObser.set(UserUtil.get().isNominateReject());
        isNominateOKObser.set(UserUtil.get().isNominateOK());
    }

    public void closeLLApply() {
        closeLLApplyReq.closeLLApply();
    }

}
