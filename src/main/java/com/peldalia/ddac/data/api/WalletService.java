/*
 * Declares the wallet endpoints: bills, balance, wallet structure, cumulative earnings,
 * withdrawals and bank-card management. Bank-card calls come in two parallel families, with "pab"
 * and "kcb" path prefixes. Each family uses the same request and response types, so the method
 * that is called is the only thing that picks the family.
 */
package com.peldalia.ddac.data.api;

import com.peldalia.architecture.data.bean.UserWalletRsp;
import com.peldalia.architecture.data.bean.WalletInfoRsp;
import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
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
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * 钱包相关服务类
 *
 */

public interface WalletService {
    // 账单列表
    @POST("wallets/billing")
    Call<BillListRsp> billList(@Body BillListReq req);

    // 钱包信息
    @GET("user/wallet/balance")
    Call<WalletInfoRsp> getWalletInfo();

    // 钱包结构
    @GET("user/wallet")
    Call<UserWalletRsp> userWallet();


    // 提现到第三方平台
    @POST("wallets/withdraw")
    Call<TrancePwdVerifyRsp> thirdPlatformWithdraw(@Body WithdrawTo3rdPlatformReq req);

    // 注册行为记录
    @POST("pab/register-behavior-record")
    Call<BaseRsp> registerBehavior(@Body RegisterBahaviorReq req);





    /**
     * Takes the same WithdrawToBankCardReq as withdrawToBankCardKCB and differs only in path, so
     * passing a bean to the wrong family still compiles.
     */
    @POST("user/wallet/withdraw")
    Call<TrancePwdVerifyRsp> withdrawToBankCardPAB(@Body WithdrawToBankCardReq req);
    @POST("pab/bank-card/unbind")
    Call<BaseRsp> unbindBankCardPAB(@Body BankCardOperReq req);
    @POST("pab/bank-card/set-default")
    Call<BaseRsp> setBankCardDefaultPAD(@Body BankCardOperReq req);
    /**
     * This is a no-argument GET; it and bankCardListKCB both parse into BankCardListRsp.
     */
    @GET("pab/bank-card")
    Call<BankCardListRsp> bankCardListPAD();


    @GET("kcb/bank-card")
    Call<BankCardListRsp> bankCardListKCB();


    @POST("user/wallet/kcb/withdraw")
    Call<TrancePwdVerifyRsp> withdrawToBankCardKCB(@Body WithdrawToBankCardReq req);

    @POST("kcb/bank-card/unbind")
    Call<BaseRsp> unbindBankCardKCB(@Body BankCardOperReq req);

    /**
     * This mirrors setBankCardDefaultPAD with the same BankCardOperReq body, on the kcb path.
     */
    @POST("kcb/bank-card/set-default")
    Call<BaseRsp> setBankCardDefaultKCB(@Body BankCardOperReq req);

    /**
     * 获取累计收益*/
    @POST("wallets/cumulative")
    Call<AllInRsp> getAllIn(@Body BaseReq req);



}
