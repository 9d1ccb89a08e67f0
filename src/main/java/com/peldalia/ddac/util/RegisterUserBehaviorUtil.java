/*
 * Makes sure the current user has a behavior record on the server. It reads has_behavior_record
 * from the cached wallet info, fetching wallet info first when nothing is cached. If no record
 * exists, it sends a registration carrying the device IP and MAC address. Outcomes reach the
 * listener as 0 or -1 with a message, and the shared instance keeps the fragment and listener from
 * the latest call.
 */
package com.peldalia.ddac.util;

import com.peldalia.architecture.data.bean.UserWalletRsp;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.NetworkUtils;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.retrofit.req.RegisterBahaviorReq;
import com.peldalia.ddac.domain.wallet.RegisterBahaviorRequest;
import com.peldalia.ddac.domain.wallet.UserWalletRequest;

/**
 * 进行用户行为登记
 */
public class RegisterUserBehaviorUtil
{
    static RegisterUserBehaviorUtil mInst;
    BaseFragment mCtx;
    /**
     * Set only by the two-argument judge. The one-argument form leaves any earlier listener in
     * place, and with none the outcome is dropped.
     */
    MyOnClickListener mCallback;
    RegisterBahaviorRequest mRegisterReq;
    UserWalletRequest mWalletInfoReq;

    public static RegisterUserBehaviorUtil get()
    {
        if(mInst == null)
        {
            synchronized (RegisterUserBehaviorUtil.class)
            {
                mInst = new RegisterUserBehaviorUtil();
            }
        }

        return mInst;
    }

    public void judge(BaseFragment ctx)
    {
        mCtx = ctx;
        localJudge();
    }

    public void judge(BaseFragment ctx, MyOnClickListener callback)
    {
        mCtx = ctx;
        mCallback = callback;
        localJudge();
    }

    private void localJudge()
    {
        AccountInfo accountInfo = UserUtil.get().getCurrentAccount();
        // No account or no cached wallet info: the server is asked first, and its answer then
        // decides the same way.
        if(accountInfo == null || accountInfo.walletInfo == null)
        {
            getWalletInfo();
        }
        else
        {
            UserWalletRsp walletInfo = accountInfo.walletInfo;
            if(walletInfo.has_behavior_record)
            {
                callback(0, "用户已完成行为登记");
            }
            else
            {
                registerBehavior();
            }
        }
    }

    private void getWalletInfo()
    {
        if(mWalletInfoReq == null) mWalletInfoReq = new UserWalletRequest();

        mWalletInfoReq.get().observe(mCtx, result ->
        {
            if(!result.getResponseStatus().isSuccess())
            {
                callback(-1, result.getResponseStatus().getMessage());
            }
            else
            {
                // A successful response with no body still counts as failure.
                if(result.getResult() == null)
                {
                    callback(-1, "获取钱包信息失败");
                }
                else
                {
                    AccountInfo accountInfo = UserUtil.get().getCurrentAccount();
                    // Cached so later judge calls can decide without a request.
                    accountInfo.walletInfo = result.getResult();
                    UserUtil.get().userLogin(accountInfo);
                    LogUtil.d("本地数据已更新完毕");

                    if(result.getResult().has_behavior_record)
                        callback(0, "用户已完成行为登记");
                    else
                        registerBehavior();
                }
            }
            // Cleared in every branch so the next fetch builds a new request.
            mWalletInfoReq = null;
        });

        mWalletInfoReq.userWallet();
    }

    private void registerBehavior()
    {
        if(mRegisterReq == null) mRegisterReq = new RegisterBahaviorRequest();

        mRegisterReq.get().observe(mCtx, result ->
        {
            if(!result.getResponseStatus().isSuccess())
            {
                callback(-1, result.getResponseStatus().getMessage());
            }
            else
            {
                callback(0, "用户已完成行为登记");
            }
            mRegisterReq = null;
        });

        // The IP is read through the app context; both values go into the registration request.
        String ipStr = NetworkUtils.getIP(ResUtil.getContext());
        String macStr = NetworkUtils.getMacAddress();
        mRegisterReq.registerBehavior(new RegisterBahaviorReq(ipStr, macStr));
    }

    /**
     * Forwards code and message to the listener, if one is set.
     */
    private void callback(int code, String msg)
    {
        if(mCallback != null) mCallback.onClick(code, msg);
    }
}
