/*
 * Wraps each remote operation of LianlianService in a pair of methods: a starter that builds the
 * request through the shared Retrofit instance, enqueues it asynchronously and hands the
 * DataResult to the caller's DataResult.Result, and a cancel method that aborts the pending
 * request. Each operation keeps its in-flight Call in its own private field, set before enqueue
 * and cleared after the callback has delivered the result (in llLimit only if the field still
 * holds that request) or when the request is cancelled. Those fields belong to one LLRepository
 * object, so callers reach the shared mInst through get() for a cancel to affect a request started
 * elsewhere. No two operations share a Call field, so cancelling one never touches another, while
 * starting the same operation again replaces its stored Call with the newer one.
 */
package com.peldalia.ddac.data.respository;

import com.peldalia.architecture.data.retrofit.DataCallback;
import com.peldalia.architecture.data.retrofit.RetrofitHelper;
import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.bean.rsp.LLLimitRsp;
import com.peldalia.architecture.data.retrofit.bean.rsp.LLOriginInfoRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.data.api.LianlianService;
import com.peldalia.ddac.data.bean.retrofit.req.AddLLCardReq;
import com.peldalia.ddac.data.bean.retrofit.req.AddLLCardVerifyReq;
import com.peldalia.ddac.data.bean.retrofit.req.ApplyLLVerifyReq;
import com.peldalia.ddac.data.bean.retrofit.req.ApplyWithdrawReq;
import com.peldalia.ddac.data.bean.retrofit.req.BaseReq;
import com.peldalia.ddac.data.bean.retrofit.req.CoAddLLCardReq;
import com.peldalia.ddac.data.bean.retrofit.req.CoApplyLLReq;
import com.peldalia.ddac.data.bean.retrofit.req.HuApplyLLReq;
import com.peldalia.ddac.data.bean.retrofit.req.LLBalancePayVerifyReq;
import com.peldalia.ddac.data.bean.retrofit.req.LLPreSmsReq;
import com.peldalia.ddac.data.bean.retrofit.req.LLPreSmsVerifyReq;
import com.peldalia.ddac.data.bean.retrofit.req.LLPwdFindApplyReq;
import com.peldalia.ddac.data.bean.retrofit.req.LLPwdFindVerifyReq;
import com.peldalia.ddac.data.bean.retrofit.req.LLWithdrawVerifyReq;
import com.peldalia.ddac.data.bean.retrofit.req.ModifyLLPwdReq;
import com.peldalia.ddac.data.bean.retrofit.req.UnbindLLCardReq;
import com.peldalia.ddac.data.bean.retrofit.req.UnregisterLLReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.AddLLCardRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.ApplyLLWithdrawRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.CoApplyLLRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.HuApplyLLRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.HuApplyLLVerifyRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLBankCardListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLPaymentRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLPreSmsRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLPreSmsVerifyRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLPwdFindApplyRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLTransactionRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLWalletRsp;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Retrofit;

/**
 * 连连仓库
 */

public class LLRepository {

    /**
     * The shared instance, created eagerly when the class loads. The Call fields are instance
     * fields, so a cancel method only aborts requests started on the same object; going through
     * mInst or get() keeps each starter paired with its cancel.
     */
    public static final LLRepository mInst = new LLRepository();

    /**
     * Returns mInst rather than a new object, so every caller sees the same set of pending Call
     * fields.
     */
    public static LLRepository get() {
        return mInst;
    }

    /**
     * Requests the limit information, which takes no arguments from the caller. The local final
     * copy of the Call lets the callback tell whether the field still refers to this request when
     * it finishes.
     */
    public void llLimit(final DataResult.Result<LLLimitRsp> result) {
        LogUtil.d("连连限额信息");
        // The Retrofit instance is fetched from RetrofitHelper on every request rather than
        // cached, so this class keeps no reference of its own to it.
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        // Retrofit builds an implementation of the service interface at run time; the proxy is
        // created per request and dropped afterwards, and only the Call it returns is kept.
        LianlianService service = retrofit.create(LianlianService.class);
        final Call<LLLimitRsp> call = service.llLimitInfo();
        // Stored before enqueue so cancelLLLimit can reach the request while it is still in
        // flight.
        llLimitCall = call;
        // enqueue returns at once; the network work runs asynchronously and DataCallback turns the
        // outcome into the DataResult passed to callback.
        llLimitCall.enqueue(new DataCallback<LLLimitRsp>() {
            @Override
            protected void callback(DataResult<LLLimitRsp> data) {
                result.onResult(data);
                // Clears the field only when it still holds this request. Example: llLimit is
                // called twice, giving calls A then B, so the field holds B. When A completes, A
                // is not B, so the field keeps B and cancelLLLimit can still abort it; when B
                // completes the field becomes null.
                if (llLimitCall == call) {
                    llLimitCall = null;
                }
            }
        });
    }

    /**
     * Handle to the pending limit request, or null when none is pending or after a cancel; shared
     * by llLimit, its callback and cancelLLLimit.
     */
    private Call<LLLimitRsp> llLimitCall;

    /**
     * Aborts the pending limit request, if any. With nothing pending, or when called a second
     * time, it does nothing.
     */
    public void cancelLLLimit() {
        // If the stored Call is already cancelled the branch is skipped and the field keeps its
        // reference.
        if(llLimitCall !=null && !llLimitCall.isCanceled()) {
            llLimitCall.cancel();
            // Dropping the reference records that nothing cancellable is pending, so a later
            // cancel falls through the null check.
            llLimitCall = null;
        }
    }

    /**
     * Starts the payment request, which takes no arguments, following the same store, enqueue,
     * deliver and clear steps as llLimit apart from how the field is cleared.
     */
    public void llPayment(final DataResult.Result<LLPaymentRsp> result) {
        LogUtil.d("连连收付宝");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        LianlianService service = retrofit.create(LianlianService.class);
        llPaymentCall = service.llPayment();
        llPaymentCall.enqueue(new DataCallback<LLPaymentRsp>() {
            @Override
            protected void callback(DataResult<LLPaymentRsp> data) {
                result.onResult(data);
                // Cleared without comparing against the finished request, unlike llLimit, which
                // checks identity first.
                llPaymentCall = null;
            }
        });
    }

    /**
     * Pending payment request, null when idle; written by llPayment and its callback, read by
     * cancelLLPayment.
     */
    private Call<LLPaymentRsp> llPaymentCall;

    /**
     * Aborts a pending payment request; a no-op when the field is null or the Call is already
     * cancelled.
     */
    public void cancelLLPayment() {
        if(llPaymentCall !=null && !llPaymentCall.isCanceled()) {
            llPaymentCall.cancel();
            llPaymentCall = null;
        }
    }

    /**
     * Sends the caller-built verification request unchanged to the service; the result is typed
     * only as BaseRsp.
     */
    public void llBalancePayVerify(LLBalancePayVerifyReq req, final DataResult.Result<BaseRsp> result) {
        LogUtil.d("余额支付二次校验");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        LianlianService service = retrofit.create(LianlianService.class);
        llBalancePayVerifyCall = service.llBalancePayVerify(req);
        llBalancePayVerifyCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult<BaseRsp> data) {
                result.onResult(data);
                llBalancePayVerifyCall = null;
            }
        });
    }

    private Call<BaseRsp> llBalancePayVerifyCall;

    /**
     * Same guard as the other cancel methods: it acts only on a stored, not yet cancelled Call and
     * then forgets it.
     */
    public void cancelLLBalancePayVerify() {
        if(llBalancePayVerifyCall !=null && !llBalancePayVerifyCall.isCanceled()) {
            llBalancePayVerifyCall.cancel();
            llBalancePayVerifyCall = null;
        }
    }

    /**
     * Submits the withdrawal verification request; req is forwarded as given and the outcome
     * reaches the caller through result.
     */
    public void llWithdrawVerify(LLWithdrawVerifyReq req, final DataResult.Result<BaseRsp> result) {
        LogUtil.d("申请提现");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        LianlianService service = retrofit.create(LianlianService.class);
        llWithdrawVerifyCall = service.llWithdrawVerify(req);
        llWithdrawVerifyCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult<BaseRsp> data) {
                result.onResult(data);
                llWithdrawVerifyCall = null;
            }
        });
    }

    /**
     * Pending withdrawal verification, separate from applyLLWithdrawCall, so each step can be
     * cancelled on its own.
     */
    private Call<BaseRsp> llWithdrawVerifyCall;

    public void cancelLLWithdrawVerify() {
        if(llWithdrawVerifyCall !=null && !llWithdrawVerifyCall.isCanceled()) {
            llWithdrawVerifyCall.cancel();
            llWithdrawVerifyCall = null;
        }
    }

    /**
     * Starts a withdrawal application; paired with cancelApplyLLWithdraw through
     * applyLLWithdrawCall.
     */
    public void applyLLWithdraw(ApplyWithdrawReq req, final DataResult.Result<ApplyLLWithdrawRsp> result) {
        LogUtil.d("申请提现");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        LianlianService service = retrofit.create(LianlianService.class);
        applyLLWithdrawCall = service.applyLLWithdraw(req);
        applyLLWithdrawCall.enqueue(new DataCallback<ApplyLLWithdrawRsp>() {
            @Override
            protected void callback(DataResult<ApplyLLWithdrawRsp> data) {
                result.onResult(data);
                applyLLWithdrawCall = null;
            }
        });
    }

    private Call<ApplyLLWithdrawRsp> applyLLWithdrawCall;

    /**
     * Leaves llWithdrawVerifyCall untouched, since each operation owns exactly one field.
     */
    public void cancelApplyLLWithdraw() {
        if(applyLLWithdrawCall !=null && !applyLLWithdrawCall.isCanceled()) {
            applyLLWithdrawCall.cancel();
            applyLLWithdrawCall = null;
        }
    }

    /**
     * Card binding for the Co variant. It uses its own Call field, so cancelCoAddLLCard and
     * cancelHuAddLLCard never abort each other's request even though both resolve to AddLLCardRsp.
     */
    public void coAddLLCard(CoAddLLCardReq req, final DataResult.Result<AddLLCardRsp> result) {
        LogUtil.d("企业绑卡申请");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        LianlianService service = retrofit.create(LianlianService.class);
        coAddLLCardCall = service.coAddLLCard(req);
        coAddLLCardCall.enqueue(new DataCallback<AddLLCardRsp>() {
            @Override
            protected void callback(DataResult<AddLLCardRsp> data) {
                result.onResult(data);
                coAddLLCardCall = null;
            }
        });
    }

    private Call<AddLLCardRsp> coAddLLCardCall;

    public void cancelCoAddLLCard() {
        if(coAddLLCardCall !=null && !coAddLLCardCall.isCanceled()) {
            coAddLLCardCall.cancel();
            coAddLLCardCall = null;
        }
    }

    /**
     * Takes no request object from the caller; only the result listener is supplied.
     */
    public void closeLLApply(final DataResult.Result<BaseRsp> result) {
        LogUtil.d("关闭开户申请");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        LianlianService service = retrofit.create(LianlianService.class);
        // A new default BaseReq is built here as the request, so whatever BaseReq fills in on
        // construction is all the service receives.
        closeLLApplyCall = service.closeLLApply(new BaseReq());
        closeLLApplyCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult<BaseRsp> data) {
                result.onResult(data);
                closeLLApplyCall = null;
            }
        });
    }

    private Call<BaseRsp> closeLLApplyCall;

    public void cancelCloseLLApply() {
        if(closeLLApplyCall !=null && !closeLLApplyCall.isCanceled()) {
            closeLLApplyCall.cancel();
            closeLLApplyCall = null;
        }
    }

    /**
     * params is passed unchanged to llWalletInfo on the service; how its entries are sent is
     * decided by that interface method's Retrofit annotations.
     */
    public void llWalletInfo(Map<String, Object> params, final DataResult.Result<LLWalletRsp> result) {
        LogUtil.d("连连钱包信息");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        LianlianService service = retrofit.create(LianlianService.class);
        llWalletCall = service.llWalletInfo(params);
        llWalletCall.enqueue(new DataCallback<LLWalletRsp>() {
            @Override
            protected void callback(DataResult<LLWalletRsp> data) {
                result.onResult(data);
                llWalletCall = null;
            }
        });
    }

    /**
     * Pending wallet query, null when idle; cleared by the callback once the result is delivered.
     */
    private Call<LLWalletRsp> llWalletCall;

    /**
     * Aborts the wallet query if it is pending and not already cancelled.
     */
    public void cancelLLWalletInfo() {
        if(llWalletCall !=null && !llWalletCall.isCanceled()) {
            llWalletCall.cancel();
            llWalletCall = null;
        }
    }

    /**
     * Fetches transaction records using the caller's params map as is; the repository adds no
     * defaults of its own.
     */
    public void llTransaction(Map<String, Object> params, final DataResult.Result<LLTransactionRsp> result) {
        LogUtil.d("资金流水");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        LianlianService service = retrofit.create(LianlianService.class);
        llTransactionCall = service.llTransaction(params);
        llTransactionCall.enqueue(new DataCallback<LLTransactionRsp>() {
            @Override
            protected void callback(DataResult<LLTransactionRsp> data) {
                result.onResult(data);
                llTransactionCall = null;
            }
        });
    }

    private Call<LLTransactionRsp> llTransactionCall;

    /**
     * Aborts a pending transaction query; safe to call when none was started, since the null check
     * guards it.
     */
    public void cancelLLTransaction() {
        if(llTransactionCall !=null && !llTransactionCall.isCanceled()) {
            llTransactionCall.cancel();
            llTransactionCall = null;
        }
    }

    /**
     * Asks the service to unbind a card described by req and reports the BaseRsp outcome to
     * result.
     */
    public void unbindLLCard(UnbindLLCardReq req, final DataResult.Result<BaseRsp> result) {
        LogUtil.d("连连解除绑定银行卡");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        LianlianService service = retrofit.create(LianlianService.class);
        unbindLLCardCall = service.unbindLLCard(req);
        unbindLLCardCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult<BaseRsp> data) {
                result.onResult(data);
                unbindLLCardCall = null;
            }
        });
    }

    private Call<BaseRsp> unbindLLCardCall;

    /**
     * Acts only on unbindLLCardCall, so a card-binding request started through huAddLLCard or
     * coAddLLCard keeps running.
     */
    public void cancelUnbindLLCard() {
        if(unbindLLCardCall !=null && !unbindLLCardCall.isCanceled()) {
            unbindLLCardCall.cancel();
            unbindLLCardCall = null;
        }
    }

    /**
     * Submits the card binding verification; its handle lives in addLLCardVerifyCall, distinct
     * from addLLCardCall used by huAddLLCard.
     */
    public void addLLCardVerify(final AddLLCardVerifyReq req, final DataResult.Result<BaseRsp> result) {
        LogUtil.d("申请绑卡验证");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        LianlianService service = retrofit.create(LianlianService.class);
        addLLCardVerifyCall = service.addLLCardVerify(req);
        addLLCardVerifyCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult<BaseRsp> data) {
                result.onResult(data);
                addLLCardVerifyCall = null;
            }
        });
    }

    private Call<BaseRsp> addLLCardVerifyCall;

    public void cancelAddLLCardVerify() {
        if(addLLCardVerifyCall !=null && !addLLCardVerifyCall.isCanceled()) {
            addLLCardVerifyCall.cancel();
            addLLCardVerifyCall = null;
        }
    }

    /**
     * The handle is kept in addLLCardCall, which is the field cancelHuAddLLCard aborts.
     */
    public void huAddLLCard(AddLLCardReq req, final DataResult.Result<AddLLCardRsp> result) {
        LogUtil.d("申请绑卡");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        LianlianService service = retrofit.create(LianlianService.class);
        addLLCardCall = service.huAddLLCard(req);
        addLLCardCall.enqueue(new DataCallback<AddLLCardRsp>() {
            @Override
            protected void callback(DataResult<AddLLCardRsp> data) {
                result.onResult(data);
                addLLCardCall = null;
            }
        });
    }

    /**
     * Shared only by huAddLLCard, its callback and cancelHuAddLLCard, despite the field name
     * matching neither method exactly.
     */
    private Call<AddLLCardRsp> addLLCardCall;

    public void cancelHuAddLLCard() {
        if(addLLCardCall !=null && !addLLCardCall.isCanceled()) {
            addLLCardCall.cancel();
            addLLCardCall = null;
        }
    }

    /**
     * The handle is kept in pwdFindVerifyCall, the field cancelLLPwdFindVerify reads.
     */
    public void llPwdFindVerify(final LLPwdFindVerifyReq req, final DataResult.Result<BaseRsp> result) {
        LogUtil.d("找回密码验证");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        LianlianService service = retrofit.create(LianlianService.class);
        pwdFindVerifyCall = service.llPwdFindVerify(req);
        pwdFindVerifyCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult<BaseRsp> data) {
                result.onResult(data);
                pwdFindVerifyCall = null;
            }
        });
    }

    private Call<BaseRsp> pwdFindVerifyCall;

    public void cancelLLPwdFindVerify() {
        if(pwdFindVerifyCall !=null && !pwdFindVerifyCall.isCanceled()) {
            pwdFindVerifyCall.cancel();
            pwdFindVerifyCall = null;
        }
    }

    /**
     * The handle is kept in pwdFindApplyCall, separate from pwdFindVerifyCall, so cancelling one
     * step of password recovery leaves the other in flight.
     */
    public void llPwdFindApply(LLPwdFindApplyReq req, final DataResult.Result<LLPwdFindApplyRsp> result) {
        LogUtil.d("找回密码申请");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        LianlianService service = retrofit.create(LianlianService.class);
        pwdFindApplyCall = service.llPwdFindApply(req);
        pwdFindApplyCall.enqueue(new DataCallback<LLPwdFindApplyRsp>() {
            @Override
            protected void callback(DataResult<LLPwdFindApplyRsp> data) {
                result.onResult(data);
                pwdFindApplyCall = null;
            }
        });
    }

    private Call<LLPwdFindApplyRsp> pwdFindApplyCall;

    public void cancelLLPwdFindApply() {
        if(pwdFindApplyCall !=null && !pwdFindApplyCall.isCanceled()) {
            pwdFindApplyCall.cancel();
            pwdFindApplyCall = null;
        }
    }

    /**
     * Loads the card list with no request body or parameters; the whole list arrives as one
     * LLBankCardListRsp.
     */
    public void bankCardList(final DataResult.Result<LLBankCardListRsp> result) {
        LogUtil.d("连连银行卡列表");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        LianlianService service = retrofit.create(LianlianService.class);
        bankCardListCall = service.bankCardList();
        bankCardListCall.enqueue(new DataCallback<LLBankCardListRsp>() {
            @Override
            protected void callback(DataResult<LLBankCardListRsp> data) {
                result.onResult(data);
                bankCardListCall = null;
            }
        });
    }

    private Call<LLBankCardListRsp> bankCardListCall;

    /**
     * Aborts a pending card list load; the caller's result listener is not invoked by this method
     * itself.
     */
    public void cancelBankCardList() {
        if(bankCardListCall !=null && !bankCardListCall.isCanceled()) {
            bankCardListCall.cancel();
            bankCardListCall = null;
        }
    }

    /**
     * Forwards req to modifyLLPwdByPwd on the service; the repository does not inspect or alter
     * the request.
     */
    public void modifyLLPwdByPwd(ModifyLLPwdReq req, final DataResult.Result<BaseRsp> result) {
        LogUtil.d("连连修改密码");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        LianlianService service = retrofit.create(LianlianService.class);
        modifyLLPwdByPwdCall = service.modifyLLPwdByPwd(req);
        modifyLLPwdByPwdCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult<BaseRsp> data) {
                result.onResult(data);
                modifyLLPwdByPwdCall = null;
            }
        });
    }

    private Call<BaseRsp> modifyLLPwdByPwdCall;

    public void cancelModifyLLPwdByPwd() {
        if(modifyLLPwdByPwdCall !=null && !modifyLLPwdByPwdCall.isCanceled()) {
            modifyLLPwdByPwdCall.cancel();
            modifyLLPwdByPwdCall = null;
        }
    }

    /**
     * Sends the unregister request built by the caller and reports the BaseRsp outcome through
     * result.
     */
    public void unregisterLL(UnregisterLLReq req, final DataResult.Result<BaseRsp> result) {
        LogUtil.d("注销连连");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        LianlianService service = retrofit.create(LianlianService.class);
        unregisterLLCall = service.unregisterLL(req);
        unregisterLLCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult<BaseRsp> data) {
                result.onResult(data);
                unregisterLLCall = null;
            }
        });
    }

    private Call<BaseRsp> unregisterLLCall;

    /**
     * Aborts a pending unregister request only if unregisterLLCall is set and not already
     * cancelled.
     */
    public void cancelUnregisterLL() {
        if(unregisterLLCall !=null && !unregisterLLCall.isCanceled()) {
            unregisterLLCall.cancel();
            unregisterLLCall = null;
        }
    }

    /**
     * Uses the same request and response types as huApplyLLVerify but a different service method
     * and its own Call field, so the two verifications can be pending and cancelled independently.
     */
    public void coApplyLLVerify(ApplyLLVerifyReq req, final DataResult.Result<HuApplyLLVerifyRsp> result) {
        LogUtil.d("验证企业账户");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        LianlianService service = retrofit.create(LianlianService.class);
        coApplyLLVerifyCall = service.coApplyLLVerify(req);
        coApplyLLVerifyCall.enqueue(new DataCallback<HuApplyLLVerifyRsp>() {
            @Override
            protected void callback(DataResult<HuApplyLLVerifyRsp> data) {
                result.onResult(data);
                coApplyLLVerifyCall = null;
            }
        });
    }

    private Call<HuApplyLLVerifyRsp> coApplyLLVerifyCall;

    public void cancelCoApplyLLVerify() {
        if(coApplyLLVerifyCall !=null && !coApplyLLVerifyCall.isCanceled()) {
            coApplyLLVerifyCall.cancel();
            coApplyLLVerifyCall = null;
        }
    }

    /**
     * Submits the Co account application; the outcome comes back as CoApplyLLRsp through result.
     */
    public void coApplyLL(CoApplyLLReq req, final DataResult.Result<CoApplyLLRsp> result) {
        LogUtil.d("企业连连账户申请");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        LianlianService service = retrofit.create(LianlianService.class);
        coApplyLLCall = service.coApplyLL(req);
        coApplyLLCall.enqueue(new DataCallback<CoApplyLLRsp>() {
            @Override
            protected void callback(DataResult<CoApplyLLRsp> data) {
                result.onResult(data);
                coApplyLLCall = null;
            }
        });
    }

    private Call<CoApplyLLRsp> coApplyLLCall;

    /**
     * Clears coApplyLLCall after cancelling, so a following cancelCoApplyLL does nothing until
     * coApplyLL is called again.
     */
    public void cancelCoApplyLL() {
        if(coApplyLLCall !=null && !coApplyLLCall.isCanceled()) {
            coApplyLLCall.cancel();
            coApplyLLCall = null;
        }
    }

    /**
     * params is forwarded unchanged; the response type LLOriginInfoRsp comes from the architecture
     * package, unlike most response types here, but is delivered the same way.
     */
    public void llOriginInfo(Map<String, Object> params, final DataResult.Result<LLOriginInfoRsp> result) {
        LogUtil.d("连连账户信息");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        LianlianService service = retrofit.create(LianlianService.class);
        llOriginInfoCall = service.llOriginInfo(params);
        llOriginInfoCall.enqueue(new DataCallback<LLOriginInfoRsp>() {
            @Override
            protected void callback(DataResult<LLOriginInfoRsp> data) {
                result.onResult(data);
                llOriginInfoCall = null;
            }
        });
    }

    private Call<LLOriginInfoRsp> llOriginInfoCall;

    public void cancelLLOriginInfo() {
        if(llOriginInfoCall !=null && !llOriginInfoCall.isCanceled()) {
            llOriginInfoCall.cancel();
            llOriginInfoCall = null;
        }
    }

    /**
     * Verification for the Hu account application; its Call lives in huApplyLLVerifyCall and is
     * aborted only by cancelHuApplyLLVerify.
     */
    public void huApplyLLVerify(ApplyLLVerifyReq req, final DataResult.Result<HuApplyLLVerifyRsp> result) {
        LogUtil.d("个人账户开户验证");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        LianlianService service = retrofit.create(LianlianService.class);
        huApplyLLVerifyCall = service.huApplyLLVerify(req);
        huApplyLLVerifyCall.enqueue(new DataCallback<HuApplyLLVerifyRsp>() {
            @Override
            protected void callback(DataResult<HuApplyLLVerifyRsp> data) {
                result.onResult(data);
                huApplyLLVerifyCall = null;
            }
        });
    }

    private Call<HuApplyLLVerifyRsp> huApplyLLVerifyCall;

    public void cancelHuApplyLLVerify() {
        if(huApplyLLVerifyCall !=null && !huApplyLLVerifyCall.isCanceled()) {
            huApplyLLVerifyCall.cancel();
            huApplyLLVerifyCall = null;
        }
    }

    /**
     * Submits the Hu account application; the result type HuApplyLLRsp differs from the
     * HuApplyLLVerifyRsp of the verification step.
     */
    public void huApplyLL(HuApplyLLReq req, final DataResult.Result<HuApplyLLRsp> result) {
        LogUtil.d("个人账户开户");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        LianlianService service = retrofit.create(LianlianService.class);
        huApplyLLCall = service.huApplyLL(req);
        huApplyLLCall.enqueue(new DataCallback<HuApplyLLRsp>() {
            @Override
            protected void callback(DataResult<HuApplyLLRsp> data) {
                result.onResult(data);
                huApplyLLCall = null;
            }
        });
    }

    private Call<HuApplyLLRsp> huApplyLLCall;

    /**
     * Aborts the Hu application if pending; the verification request, if any, keeps running.
     */
    public void cancelHuApplyLL() {
        if(huApplyLLCall !=null && !huApplyLLCall.isCanceled()) {
            huApplyLLCall.cancel();
            huApplyLLCall = null;
        }
    }

    /**
     * Requests an LLRandomRsp using the caller's params map as is; nothing is cached, so each call
     * issues a new network request.
     */
    public void llRandom(Map<String, Object> params, final DataResult.Result<LLRandomRsp> result) {
        LogUtil.d("随机密码因子获取");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        LianlianService service = retrofit.create(LianlianService.class);
        llRandomCall = service.llRandom(params);
        llRandomCall.enqueue(new DataCallback<LLRandomRsp>() {
            @Override
            protected void callback(DataResult<LLRandomRsp> data) {
                result.onResult(data);
                llRandomCall = null;
            }
        });
    }

    private Call<LLRandomRsp> llRandomCall;

    /**
     * Aborts a pending llRandom request and forgets its handle.
     */
    public void cancelLLRandom() {
        if(llRandomCall !=null && !llRandomCall.isCanceled()) {
            llRandomCall.cancel();
            llRandomCall = null;
        }
    }

    /**
     * Sends the SMS code verification request and returns LLPreSmsVerifyRsp; its handle is
     * separate from llPreSmsCall.
     */
    public void llPreSmsVerify(LLPreSmsVerifyReq req, final DataResult.Result<LLPreSmsVerifyRsp> result) {
        LogUtil.d("连连短信验证码验证");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        LianlianService service = retrofit.create(LianlianService.class);
        llPreSmsVerifyCall = service.llPreSmsVerify(req);
        llPreSmsVerifyCall.enqueue(new DataCallback<LLPreSmsVerifyRsp>() {
            @Override
            protected void callback(DataResult<LLPreSmsVerifyRsp> data) {
                result.onResult(data);
                llPreSmsVerifyCall = null;
            }
        });
    }

    private Call<LLPreSmsVerifyRsp> llPreSmsVerifyCall;

    /**
     * Cancelling the verification leaves a pending llPreSms request running, since each has its
     * own field.
     */
    public void cancelLLPreSmsVerify() {
        if(llPreSmsVerifyCall !=null && !llPreSmsVerifyCall.isCanceled()) {
            llPreSmsVerifyCall.cancel();
            llPreSmsVerifyCall = null;
        }
    }

    /**
     * Requests an SMS code; the handle in llPreSmsCall lets cancelLLPreSms abort it while in
     * flight.
     */
    public void llPreSms(LLPreSmsReq req, final DataResult.Result<LLPreSmsRsp> result) {
        LogUtil.d("获取短信验证码");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        LianlianService service = retrofit.create(LianlianService.class);
        llPreSmsCall = service.llPreSms(req);
        llPreSmsCall.enqueue(new DataCallback<LLPreSmsRsp>() {
            @Override
            protected void callback(DataResult<LLPreSmsRsp> data) {
                result.onResult(data);
                llPreSmsCall = null;
            }
        });
    }

    private Call<LLPreSmsRsp> llPreSmsCall;

    /**
     * Aborts a pending SMS code request; with nothing pending, or when already cancelled, the
     * method does nothing.
     */
    public void cancelLLPreSms() {
        if(llPreSmsCall !=null && !llPreSmsCall.isCanceled()) {
            llPreSmsCall.cancel();
            llPreSmsCall = null;
        }
    }
}
