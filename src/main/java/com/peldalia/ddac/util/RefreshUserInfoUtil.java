/*
 * Brings the locally saved account up to date by running a fixed chain of server requests one at a
 * time, each started from the observer of the one before: self info, base account info, wallet,
 * balance, nominate info, LL origin info, LL wallet, then store info. Every successful step writes
 * its part into the current AccountInfo and saves it with UserUtil.userLogin. A failed step only
 * logs and moves on, so a chain that runs to its end reports 0 even when steps failed. The single
 * shared instance holds the fragment and callback of the latest call, and each request field stays
 * set only while its step is pending. refreshToken is a separate one-step request that replaces
 * just the saved token.
 */
package com.peldalia.ddac.util;

import android.text.TextUtils;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.LLCardAccountInfo;
import com.peldalia.ddac.data.bean.RefreshUserInfoResult;
import com.peldalia.ddac.data.bean.retrofit.req.StoreInfoReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.RefreshTokenRsp;
import com.peldalia.ddac.domain.lianlian.LLOriginInfoRequest;
import com.peldalia.ddac.domain.lianlian.LLWalletInfoRequest;
import com.peldalia.ddac.domain.nominate.NominateInfoRequest;
import com.peldalia.ddac.domain.user_center.GetSelfInfoRequest;
import com.peldalia.ddac.domain.user_center.RefreshTokenRequest;
import com.peldalia.ddac.domain.user_center.StoreInfoRequest;
import com.peldalia.ddac.domain.user_center.UserBaseInfoRequest;
import com.peldalia.ddac.domain.wallet.UserWalletRequest;
import com.peldalia.ddac.domain.wallet.WalletInfoRequest;
import com.peldalia.ddac.intefaces.RefreshTokenCallback;
import com.peldalia.ddac.intefaces.RefreshUserInfoCallback;

import java.util.List;

public class RefreshUserInfoUtil {
    /**
     * Shared instance, created on the first get() call. All callers share the fields below, so a
     * new call replaces the fragment and callback of an earlier one.
     */
    static RefreshUserInfoUtil mInst;
    /**
     * Lifecycle owner for every observer in the chain; set by both refresh and refreshToken.
     */
    BaseFragment mCtx;
    /**
     * Called once when the chain ends, or at once with -1 when no user is logged in; when null,
     * results are only logged.
     */
    RefreshUserInfoCallback mCallback;

    private GetSelfInfoRequest userInfoReq;
    private UserBaseInfoRequest userBaseInfoReq;
    private StoreInfoRequest storeInfoReq;
    private RefreshTokenRequest refreshTokenReq;
    private UserWalletRequest walletInfoReq;
    private NominateInfoRequest nominateInfoReq;
    private LLOriginInfoRequest llOriginInfoReq;
    private LLWalletInfoRequest llWalletInfoReq;
    private WalletInfoRequest pingAnBalanceReq;

    /**
     * Returns the shared instance, building it on the first call.
     */
    public static RefreshUserInfoUtil get()
    {
        if(mInst == null)
        {
            synchronized (RefreshUserInfoUtil.class)
            {
                mInst = new RefreshUserInfoUtil();
            }
        }
        return mInst;
    }

    /**
     * Reports -1 with the server message on failure, or 0 with the new token once it is saved into
     * the current account. The request field is cleared in both branches so the next call builds a
     * fresh request.
     */
    public void refreshToken(BaseFragment ctx, RefreshTokenCallback callback)
    {
        mCtx = ctx;
        if(refreshTokenReq == null) refreshTokenReq = new RefreshTokenRequest();

        refreshTokenReq.get().observe(mCtx, result ->
        {
            if(!(result.getResponseStatus().isSuccess()))
            {
                if(callback != null) callback.result(-1, result.getResponseStatus().getMessage());
                refreshTokenReq = null;
                return;
            }

            // Only the token of the stored account changes; the rest of the account is saved back
            // unchanged through userLogin.
            RefreshTokenRsp rsp = result.getResult();
            AccountInfo accountInfo = UserUtil.get().getCurrentAccount();
            accountInfo.user.token = rsp.token;
            UserUtil.get().userLogin(accountInfo);

            if(callback != null) callback.result(0, rsp.token);
            refreshTokenReq = null;
        });

        // Sent after the observer is attached, so the result is handled by the lambda above.
        refreshTokenReq.refreshToken();
    }

    /**
     * Starts a full refresh for the logged-in user. With no login it reports -1 and sends nothing.
     * Otherwise it stops pending requests and begins the chain at userInfo, which ends in
     * callback().
     */
    public void refresh(BaseFragment ctx, RefreshUserInfoCallback callback)
    {
        mCtx = ctx;
        this.mCallback = callback;

        LogUtil.d("准备刷新本地账号信息");

        //未登录时直接回调
        if(!UserUtil.get().isUserLogin())
        {
            if(mCallback != null) mCallback.result(new RefreshUserInfoResult(-1, "账号未登录"));
            LogUtil.d("刷新本地账号信息之前检查到未登录，直接回调");
            return;
        }

        //先取消之前的请求
        cancelAll(ctx);

        userInfo();
    }

    /**
     * For each request that is set, this detaches its observers owned by ctx, stops it and clears
     * the field, so the matching step later builds a new request. A pending token refresh is
     * stopped too, and its callback is then never called.
     */
    private void cancelAll(BaseFragment ctx)
    {
        if(userInfoReq != null)
        {
            userInfoReq.getSelfInfoLiveData().removeObservers(ctx);
            userInfoReq.onStop(ctx);
            userInfoReq = null;
        }

        if(userBaseInfoReq != null)
        {
            userBaseInfoReq.get().removeObservers(ctx);
            userBaseInfoReq.onStop(ctx);
            userBaseInfoReq = null;
        }

        if(storeInfoReq != null)
        {
            storeInfoReq.get().removeObservers(ctx);
            storeInfoReq.onStop(ctx);
            storeInfoReq = null;
        }

        if(refreshTokenReq != null)
        {
            refreshTokenReq.get().removeObservers(ctx);
            refreshTokenReq.onStop(ctx);
            refreshTokenReq = null;
        }

        if(walletInfoReq != null)
        {
            walletInfoReq.get().removeObservers(ctx);
            walletInfoReq.onStop(ctx);
            walletInfoReq = null;
        }

        if(nominateInfoReq != null)
        {
            nominateInfoReq.get().removeObservers(ctx);
            nominateInfoReq.onStop(ctx);
            nominateInfoReq = null;
        }

        if(llOriginInfoReq != null)
        {
            llOriginInfoReq.get().removeObservers(ctx);
            llOriginInfoReq.onStop(ctx);
            llOriginInfoReq = null;
        }

        if(llWalletInfoReq != null)
        {
            llWalletInfoReq.get().removeObservers(ctx);
            llWalletInfoReq.onStop(ctx);
            llWalletInfoReq = null;
        }

        if(pingAnBalanceReq != null)
        {
            pingAnBalanceReq.get().removeObservers(ctx);
            pingAnBalanceReq.onStop(ctx);
            pingAnBalanceReq = null;
        }
    }

    /**
     * Step one of the chain; the fetched account replaces the saved one as a whole.
     */
    private void userInfo()
    {
        if(userInfoReq == null) userInfoReq = new GetSelfInfoRequest();

        userInfoReq.getSelfInfoLiveData().observe(mCtx, result ->
        {
            boolean isSuc = result.getResponseStatus().isSuccess();
            LogUtil.d("刷新个人身份信息完成，本次刷新" + (isSuc ? "成功" : "失败"));
            if(isSuc)
            {
                AccountInfo accountInfo = result.getResult();
                CommonUserInfo userInfo = UserUtil.get().getCurrentUserInfo();
                // The response is saved as the whole account, so the current token and expiry are
                // copied into it first to keep the session values saved before.
                accountInfo.user.token = userInfo.token;
                accountInfo.user.expires = userInfo.expires;
                UserUtil.get().userLogin(accountInfo);
                LogUtil.d("本地数据已更新完毕");
            }
            // The next step runs whether this one succeeded or not; the field is cleared only
            // after that step has started.
            userBaseInfo();
            userInfoReq = null;
        });

        userInfoReq.getSelfInfo();
    }

    private void userBaseInfo()
    {
        if(userBaseInfoReq == null) userBaseInfoReq = new UserBaseInfoRequest();

        userBaseInfoReq.get().observe(mCtx, result ->
        {
            boolean isSuc = result.getResponseStatus().isSuccess();
            LogUtil.d("刷新个人开户基本信息完成，本次刷新" + (isSuc ? "成功" : "失败"));
            if(isSuc)
            {
                // Each later step re-reads the current account and changes only its own fields, so
                // what earlier steps saved is kept.
                AccountInfo accountInfo = UserUtil.get().getCurrentAccount();
                accountInfo.ddPingAnInfo = result.getResult().pab_account;
                accountInfo.ddLLInfo = result.getResult().ll_account;
                accountInfo.im_status = result.getResult().im_status;
                UserUtil.get().userLogin(accountInfo);
                LogUtil.d("本地数据已更新完毕");
            }
            walletInfo();
            userBaseInfoReq = null;
        });

        userBaseInfoReq.userBaseInfo();
    }

    private void walletInfo()
    {
        if(walletInfoReq == null) walletInfoReq = new UserWalletRequest();

        walletInfoReq.get().observe(mCtx, result ->
        {
            boolean isSuc = result.getResponseStatus().isSuccess();
            LogUtil.d("刷新钱包信息完成，本次刷新" + (isSuc?"成功":"失败"));

            if(isSuc)
            {
                AccountInfo accountInfo = UserUtil.get().getCurrentAccount();
                accountInfo.walletInfo = result.getResult();
                UserUtil.get().userLogin(accountInfo);
                LogUtil.d("本地数据已更新完毕");
            }
            // Moves on to the balance request, again regardless of this step's outcome.
            pingAnBalanceInfo();
            walletInfoReq = null;
        });

        walletInfoReq.userWallet();
    }

    private void pingAnBalanceInfo()
    {
        if(pingAnBalanceReq == null) pingAnBalanceReq = new WalletInfoRequest();

        pingAnBalanceReq.get().observe(mCtx, result ->
        {
            boolean isSuc = result.getResponseStatus().isSuccess();
            LogUtil.d("刷新钱包余额完成，本次刷新" + (isSuc?"成功":"失败"));

            if(isSuc)
            {
                AccountInfo accountInfo = UserUtil.get().getCurrentAccount();
                accountInfo.balanceInfo = result.getResult();
                UserUtil.get().userLogin(accountInfo);
                LogUtil.d("本地数据已更新完毕");
            }
            nominateInfo();
            pingAnBalanceReq = null;
        });

        pingAnBalanceReq.getWalletInfo();
    }

    private void nominateInfo()
    {
        if(nominateInfoReq == null) nominateInfoReq = new NominateInfoRequest();

        nominateInfoReq.get().observe(mCtx, result ->
        {
            boolean isSuc = result.getResponseStatus().isSuccess();
            LogUtil.d("刷新入驻申请信息完成，本次刷新" + (isSuc?"成功":"失败"));

            if(isSuc)
            {
                AccountInfo accountInfo = UserUtil.get().getCurrentAccount();
                // Only company_nominate of the response is stored.
                accountInfo.nominateInfo = result.getResult().company_nominate;
                UserUtil.get().userLogin(accountInfo);
                LogUtil.d("本地数据已更新完毕");
            }
            llOriginInfo();
            nominateInfoReq = null;
        });

        nominateInfoReq.nominateInfo();
    }

    private void llOriginInfo()
    {
        if(llOriginInfoReq == null) llOriginInfoReq = new LLOriginInfoRequest();

        llOriginInfoReq.get().observe(mCtx, result ->
        {
            boolean isSuc = result.getResponseStatus().isSuccess();
            LogUtil.d("刷新连连账号信息完成，本次刷新" + (isSuc?"成功":"失败"));

            if(isSuc)
            {
                AccountInfo accountInfo = UserUtil.get().getCurrentAccount();
                accountInfo.llOriginInfo = result.getResult();
                UserUtil.get().userLogin(accountInfo);
                LogUtil.d("本地数据已更新完毕");
            }
            llWalletInfo();
            llOriginInfoReq = null;
        });

        llOriginInfoReq.llOriginInfo();
    }

    private void llWalletInfo()
    {
        if(llWalletInfoReq == null) llWalletInfoReq = new LLWalletInfoRequest();

        llWalletInfoReq.get().observe(mCtx, result ->
        {
            boolean isSuc = result.getResponseStatus().isSuccess();
            LogUtil.d("刷新连连钱包信息完成，本次刷新" + (isSuc?"成功":"失败"));

            if(isSuc)
            {
                // Sums amt_balaval over entries whose acct_type is one of the two types below;
                // entries with other or empty types are skipped. Example: USEROWN_PSETTLE "10.5",
                // USEROWN_AVAILABLE "2" and another type "100" give 12.5. An empty list stores 0.
                double llBalance = 0f;
                List<LLCardAccountInfo> list = result.getResult().list;
                if(!ListUtil.isEmpty(list))
                {
                    for(int i = 0; i < list.size(); i++)
                    {
                        String acctType = list.get(i).acct_type;
                        if(!TextUtils.isEmpty(acctType))
                        {
                            if(acctType.equals("USEROWN_PSETTLE") ||
                                    acctType.equals("USEROWN_AVAILABLE"))
                            {
                                llBalance += MathUtil.str2Double(list.get(i).amt_balaval);
                            }
                        }
                    }
                }

                AccountInfo accountInfo = UserUtil.get().getCurrentAccount();
                // Overwritten on every successful response, so a list with no matching entries
                // resets the saved balance to 0.
                accountInfo.llWalletBalance = llBalance;
                UserUtil.get().userLogin(accountInfo);
                LogUtil.d("本地同步连连钱包信息完成");
            }
            storeInfo();
            llWalletInfoReq = null;
        });

        llWalletInfoReq.llWalletInfo();
    }

    /**
     * Last step of the chain; the request carries the current user's luobo_id.
     */
    private void storeInfo()
    {
        if(storeInfoReq == null) storeInfoReq = new StoreInfoRequest();

        storeInfoReq.get().observe(mCtx, resource ->
        {
            boolean isStoreSuc = resource.getResponseStatus().isSuccess();
            LogUtil.d("获取店铺信息返回，店铺信息获取" + (isStoreSuc ? "成功" : "失败"));
            if(isStoreSuc)
            {
                AccountInfo accountInfo = UserUtil.get().getCurrentAccount();
                accountInfo.storeInfo = resource.getResult();
                UserUtil.get().userLogin(accountInfo);
            }
            // Reached after every store response, so the refresh callback gets 0 even when this or
            // any earlier step failed.
            callback();
            storeInfoReq = null;
        });

        // Built after the observer is attached; getCurrentUserInfo must not return null here.
        StoreInfoReq req = new StoreInfoReq();
        req.luobo_id = UserUtil.get().getCurrentUserInfo().luobo_id;

        storeInfoReq.storeInfo(req);
    }

    /**
     * Reports code 0 with a fixed message; does nothing when refresh got no callback.
     */
    private void callback()
    {
        if(mCallback != null) mCallback.result(new RefreshUserInfoResult(0, "用户信息刷新完成"));
    }
}
