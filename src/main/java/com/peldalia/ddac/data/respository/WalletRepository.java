/*
 * Wraps the server's wallet endpoints in pairs of methods on one shared instance. A start method
 * builds a Retrofit call from WalletService, stores it in a field for that endpoint and enqueues
 * it. A cancel method cancels whatever call that field still holds. Each callback hands its
 * DataResult to the caller's Result and then clears the field; registerBehavior clears it only if
 * the field still holds the same call. Withdrawing to a bank card, unbinding, setting the default
 * card and listing cards each choose between two service methods by the bank type read from
 * ServerBankConfig at the time of the request.
 */
package com.peldalia.ddac.data.respository;

import com.peldalia.architecture.data.bean.UserWalletRsp;
import com.peldalia.architecture.data.bean.WalletInfoRsp;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.data.config.ServerBankConfig;
import com.peldalia.architecture.data.retrofit.DataCallback;
import com.peldalia.architecture.data.retrofit.RetrofitHelper;
import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.data.retrofit.response.DataResult.Result;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.data.api.WalletService;
import com.peldalia.ddac.data.bean.retrofit.req.BankCardOperReq;
import com.peldalia.ddac.data.bean.retrofit.req.BaseReq;
import com.peldalia.ddac.data.bean.retrofit.req.BillListReq;
import com.peldalia.ddac.data.bean.retrofit.req.RegisterBahaviorReq;
import com.peldalia.ddac.data.bean.retrofit.req.WithdrawTo3rdPlatformReq;
import com.peldalia.ddac.data.bean.retrofit.req.WithdrawToBankCardReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.AllInRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.BankCardListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.BillListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.TrancePwdVerifyRsp;

import retrofit2.Call;
import retrofit2.Retrofit;

/**
 * 钱包相关接口
 */
public class WalletRepository {

    /**
     * Created eagerly when the class loads, so get never returns null and every caller shares the
     * same set of call fields below.
     */
    public static final WalletRepository mInst = new WalletRepository();

    /**
     * Returns the one shared instance; starting the same request twice through it overwrites the
     * stored call, so only the latest one stays reachable for cancelling.
     */
    public static WalletRepository get() {
        return mInst;
    }


    /**
     * 钱包余额信息
     */
    private Call<WalletInfoRsp> walletInfoCall;

    /**
     * 钱包余额信息
     */
    private Call<AllInRsp> allInInfoCall;

    /**
     * 绑定银行卡列表
     */
    private Call<BankCardListRsp> bankCardListCall;

    /**
     * 设置银行卡默认
     */
    private Call<BaseRsp> setBankCardDefaultCall;

    /**
     * 解绑银行卡
     */
    private Call<BaseRsp> unbindBankCardCall;

    /**
     * 提现到银行卡
     */
    private Call<TrancePwdVerifyRsp> withdrawToBankCardCall;

    /**
     * 提现到三方平台
     */
    private Call<TrancePwdVerifyRsp> withdrawTo3rdPlatformCall;

    /**
     * 账单列表
     */
    private Call<BillListRsp> billListCall;

    /**
     * 用户钱包信息
     */
    private Call<UserWalletRsp> userWalletCall;

    /**
     * 行为登记
     */
    private Call<BaseRsp> registerBehaviorCall;

    public void registerBehavior(RegisterBahaviorReq req, final Result<BaseRsp> result) {
        LogUtil.d("行为登记");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        // Kept in a final local as well as in the field so the callback can compare the field
        // against this exact call, even after a newer registerBehavior has replaced it.
        final Call<BaseRsp> call = retrofit.create(WalletService.class).registerBehavior(req);
        registerBehaviorCall = call;
        call.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                // The result is passed to the caller first. The field is cleared afterwards if it
                // still holds this call, so a later cancel does nothing for a finished call.
                result.onResult(dataResult);
                if (registerBehaviorCall == call) {
                    registerBehaviorCall = null;
                }
            }
        });
    }

    /**
     * Does nothing when no call is stored or the stored one is already cancelled; otherwise it
     * cancels the call and drops the reference, so a repeated cancel is a no-op.
     */
    public void cancelRegisterBehavior() {
        if (registerBehaviorCall != null && !registerBehaviorCall.isCanceled()) {
            registerBehaviorCall.cancel();
            registerBehaviorCall = null;
        }
    }

    /**
     * 提现到三方平台
     * @param req 请求参数
     * @param result 结果回调
     */
    public void withdrawTo3rdPlatform(WithdrawTo3rdPlatformReq req, final Result<TrancePwdVerifyRsp> result) {
        LogUtil.d("提现到微信支付宝");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        // A fresh service proxy is built from the shared Retrofit on every request, and the field
        // is set before enqueue so a cancel issued as soon as this method returns can reach the
        // call.
        withdrawTo3rdPlatformCall = retrofit.create(WalletService.class).thirdPlatformWithdraw(req);
        withdrawTo3rdPlatformCall.enqueue(new DataCallback<TrancePwdVerifyRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                // Cleared only after the caller has received the result, so
                // cancelWithdrawTo3rdPlatform finds nothing to cancel once the response has been
                // delivered.
                withdrawTo3rdPlatformCall = null;
            }
        });
    }

    /**
     * Acts only on the call last stored by withdrawTo3rdPlatform; the isCanceled check stops a
     * second cancel from acting on an already cancelled call.
     */
    public void cancelWithdrawTo3rdPlatform() {
        if (withdrawTo3rdPlatformCall != null && !withdrawTo3rdPlatformCall.isCanceled()) {
            withdrawTo3rdPlatformCall.cancel();
            withdrawTo3rdPlatformCall = null;
        }
    }

    /**
     * 提现到银行卡
     * @param req 请求参数
     * @param result 结果回调
     */
    public void withdrawToBankCard(WithdrawToBankCardReq req, final Result<TrancePwdVerifyRsp> result) {
        LogUtil.d("提现到银行卡");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        // 按服务端配置的银行类型选择接口：1 为 PAB，2 为 KCB
        switch (ServerBankConfig.get().bankType()) {
            case Flag.ServerBankType.pad:
                withdrawToBankCardCall = retrofit.create(WalletService.class).withdrawToBankCardPAB(req);
                break;

            case Flag.ServerBankType.kcb:
                withdrawToBankCardCall = retrofit.create(WalletService.class).withdrawToBankCardKCB(req);
                break;
        }

        // Both branches produce a call with the same response type, so this single enqueue serves
        // either bank; because the config is read per request, a change of bank type applies to
        // the next withdrawal, not to one already in flight.
        withdrawToBankCardCall.enqueue(new DataCallback<TrancePwdVerifyRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                withdrawToBankCardCall = null;
            }
        });
    }

    /**
     * Same guard as the other cancel methods: a null field or an already cancelled call leaves
     * everything unchanged.
     */
    public void cancelWithdrawToBankCard() {
        if (withdrawToBankCardCall != null && !withdrawToBankCardCall.isCanceled()) {
            withdrawToBankCardCall.cancel();
            withdrawToBankCardCall = null;
        }
    }

    /**
     * 账单列表
     * @param req 请求参数
     * @param result 结果回调
     */
    public void billList(BillListReq req, final Result<BillListRsp> result) {
        LogUtil.d("账单列表");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        // The request object is handed to WalletService.billList unchanged; this method adds
        // nothing to it and returns the list only through the Result callback.
        billListCall = retrofit.create(WalletService.class).billList(req);
        billListCall.enqueue(new DataCallback<BillListRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                billListCall = null;
            }
        });
    }

    /**
     * Cancels the pending bill list request, if any, and forgets it so a later billList starts
     * with a clean field.
     */
    public void cancelBillList() {
        if (billListCall != null && !billListCall.isCanceled()) {
            billListCall.cancel();
            billListCall = null;
        }
    }

    /**
     * 解绑银行卡
     * @param req 请求参数
     * @param result 结果回调
     */
    public void unbindBankCard(BankCardOperReq req, final Result<BaseRsp> result) {
        LogUtil.d("解绑银行卡");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        // Same bank-type choice as for withdrawing: the card operation goes to the PAB or KCB
        // endpoint according to ServerBankConfig at the moment of the call.
        switch (ServerBankConfig.get().bankType()) {
            case Flag.ServerBankType.pad:
                unbindBankCardCall = retrofit.create(WalletService.class).unbindBankCardPAB(req);
                break;

            case Flag.ServerBankType.kcb:
                unbindBankCardCall = retrofit.create(WalletService.class).unbindBankCardKCB(req);
                break;
        }
        unbindBankCardCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                unbindBankCardCall = null;
            }
        });
    }
    /**
     * Cancelling after the response has arrived does nothing, because the callback has already
     * cleared unbindBankCardCall.
     */
    public void cancelUnbindBankCard() {
        if (unbindBankCardCall != null && !unbindBankCardCall.isCanceled()) {
            unbindBankCardCall.cancel();
            unbindBankCardCall = null;
        }
    }

    /**
     * 设置银行卡默认
     * @param req 请求参数
     * @param result 结果回调
     */
    public void setBankCardDefault(BankCardOperReq req, final Result<BaseRsp> result) {
        LogUtil.d("设置默认银行卡");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        switch (ServerBankConfig.get().bankType()) {
            case Flag.ServerBankType.pad:
                // Setting the default card takes the same BankCardOperReq type as unbinding; only
                // the chosen endpoint differs.
                setBankCardDefaultCall = retrofit.create(WalletService.class).setBankCardDefaultPAD(req);
                break;

            case Flag.ServerBankType.kcb:
                setBankCardDefaultCall = retrofit.create(WalletService.class).setBankCardDefaultKCB(req);
                break;
        }
        setBankCardDefaultCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                setBankCardDefaultCall = null;
            }
        });
    }

    /**
     * Only the most recent setBankCardDefault call can be cancelled here, since each new request
     * overwrites the field.
     */
    public void cancelSetBankCardDefault() {
        if (setBankCardDefaultCall != null && !setBankCardDefaultCall.isCanceled()) {
            setBankCardDefaultCall.cancel();
            setBankCardDefaultCall = null;
        }
    }

    /**
     * 获取已绑定银行卡列表
     * @param result 结果回调
     */
    public void bankCardList(final Result<BankCardListRsp> result) {
        LogUtil.d("获取银行卡列表");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        // No request body is sent; the bank type alone decides which listing endpoint is queried.
        switch (ServerBankConfig.get().bankType()) {
            case Flag.ServerBankType.pad:
                bankCardListCall = retrofit.create(WalletService.class).bankCardListPAD();
                break;

            case Flag.ServerBankType.kcb:
                bankCardListCall = retrofit.create(WalletService.class).bankCardListKCB();
                break;
        }
        bankCardListCall.enqueue(new DataCallback<BankCardListRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                bankCardListCall = null;
            }
        });
    }

    /**
     * Drops the reference after cancelling so the cancelled call is not held by the shared
     * instance.
     */
    public void cancelBankCardList() {
        if (bankCardListCall != null && !bankCardListCall.isCanceled()) {
            bankCardListCall.cancel();
            bankCardListCall = null;
        }
    }

    /**
     * 获取钱包余额信息
     * @param result 结果回调
     */
    public void getWalletInfo(final Result<WalletInfoRsp> result) {
        LogUtil.d("获取钱包余额信息");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        // Sends no argument, unlike getAllIn, which wraps a new BaseReq as its body.
        walletInfoCall = retrofit.create(WalletService.class).getWalletInfo();
        walletInfoCall.enqueue(new DataCallback<WalletInfoRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                walletInfoCall = null;
            }
        });
    }

    /**
     * Guarded like every other cancel method, so it is harmless when no wallet info request is
     * pending.
     */
    public void cancelGetWalletInfo() {
        if (walletInfoCall != null && !walletInfoCall.isCanceled()) {
            walletInfoCall.cancel();
            walletInfoCall = null;
        }
    }

    /**
     * 获取用户钱包余额信息
     * @param result 结果回调
     */
    public void userWallet(final Result<UserWalletRsp> result) {
        LogUtil.d("获取钱包余额信息");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        // Uses its own field, separate from walletInfoCall, so cancelling one balance request
        // never touches the other.
        userWalletCall = retrofit.create(WalletService.class).userWallet();
        userWalletCall.enqueue(new DataCallback<UserWalletRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                userWalletCall = null;
            }
        });
    }

    /**
     * Cancels only the stored user wallet call and then clears the field.
     */
    public void cancelUserWallet() {
        if (userWalletCall != null && !userWalletCall.isCanceled()) {
            userWalletCall.cancel();
            userWalletCall = null;
        }
    }

    /**
     * 获取 AllIn 信息
     * @param result 结果回调
     */
    public void getAllIn(final Result<AllInRsp> result) {
        LogUtil.d("获取钱包余额信息");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        // A new empty BaseReq is built for each request rather than taken from the caller, so any
        // values it carries come from BaseReq itself.
        allInInfoCall = retrofit.create(WalletService.class).getAllIn(new BaseReq());
        allInInfoCall.enqueue(new DataCallback<AllInRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                allInInfoCall = null;
            }
        });
    }

    /**
     * Last cancel method of the set; like the others, it only affects the call stored by the
     * latest getAllIn.
     */
    public void cancelGetAllIn() {
        if (allInInfoCall != null && !allInInfoCall.isCanceled()) {
            allInInfoCall.cancel();
            allInInfoCall = null;
        }
    }
}
