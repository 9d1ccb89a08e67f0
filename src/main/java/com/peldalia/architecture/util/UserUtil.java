/*
 * Answers role and status questions about the logged-in account and reads its data, all from the
 * current AccountInfo held by AppCache, through a shared singleton with no state of its own. The
 * certification checks build on each other: isAuth gates isHuCert and isObjCert, and isCoCert
 * covers any authenticated case that neither of those does. The nominate checks go through
 * nominateInfo, which substitutes empty objects so they never see null. The LL checks read
 * llOriginInfo directly from the current account. Login and logout are passed on to AppCache.
 */
package com.peldalia.architecture.util;

import android.text.TextUtils;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.StoreSubjectInfo;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.bean.account.DDLLInfo;
import com.peldalia.architecture.data.bean.account.DDPingAnInfo;
import com.peldalia.architecture.data.bean.account.LLAccountInfo;
import com.peldalia.architecture.data.bean.account.NominateInfo;
import com.peldalia.architecture.data.bean.account.PersonalCertInfo;
import com.peldalia.architecture.data.cache.AppCache;
import com.peldalia.architecture.data.retrofit.bean.rsp.LLOriginInfoRsp;

import java.util.List;

public class UserUtil {

    static UserUtil mInst;

    public static UserUtil get(){
        if(mInst==null){
            synchronized (UserUtil.class){
                mInst = new UserUtil();
            }
        }
        return mInst;
    }


    /**********************************************
     *                   角色判断                  *
     **********************************************/
    // 用户是否登录
    public boolean isUserLogin() {
        return AppCache.isUserLogin();
    }

    /**
     * True only when a current user exists and is_auth is non-empty and not "0"; any other value,
     * such as "1", counts as authenticated.
     */
    public boolean isAuth() {
        CommonUserInfo userInfo = getCurrentUserInfo();
        if (userInfo == null) {
            return false;
        }
        if (TextUtils.isEmpty(userInfo.is_auth)) {
            return false;
        }
        return !userInfo.is_auth.equals("0");
    }

    public boolean isHuCert() {
        if (!isAuth())
            return false;

        PersonalCertInfo certInfo = getCertInfo();
        if (certInfo == null) {
            return false;
        }

        // id_card_type is stored as a string and is parsed with MathUtil.str2Int before it is
        // compared with user_type_id_card.
        int type = MathUtil.str2Int(certInfo.id_card_type);
        return type == PersonalCertInfo.user_type_id_card;
    }

    public boolean isObjCert() {
        if (!isAuth())
            return false;

        PersonalCertInfo certInfo = getCertInfo();
        if (certInfo == null) {
            return false;
        }

        int type = MathUtil.str2Int(certInfo.id_card_type);
        if (type != PersonalCertInfo.user_type_uni_code)
            return false;

        // getCertInfo returns non-null only when a current account exists, so the account is read
        // here without a null check. An open ddPingAnInfo is enough on its own.
        DDPingAnInfo ddPingAnInfo = UserUtil.get().getCurrentAccount().ddPingAnInfo;
        if (ddPingAnInfo != null) {
            if (ddPingAnInfo.is_open)
                return true;
        }

        // Otherwise ddLLInfo must be open, of type ENTERPRISE_PAYMENT_ACCOUNT, and linked to SH or
        // LEGALREPT_BANK_CARD. Any exception along the way, such as one from a null
        // linked_acct_type, yields false.
        try {
            DDLLInfo ddllInfo = UserUtil.get().getCurrentAccount().ddLLInfo;
            if (ddllInfo != null) {
                if (ddllInfo.is_open) {
                    if (!TextUtils.isEmpty(ddllInfo.account_type)) {
                        if (ddllInfo.account_type.equals("ENTERPRISE_PAYMENT_ACCOUNT")) {
                            if (ddllInfo.linked_acct_type.equals("SH") || ddllInfo.linked_acct_type.equals("LEGALREPT_BANK_CARD")) {
                                return true;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return false;
    }

    public boolean isCoCert() {
        if (!isAuth())
            return false;

        if (isHuCert())
            return false;

        // For example, an authenticated user whose id_card_type is neither user_type_id_card nor a
        // user_type_uni_code with an opened account falls through to here and gets true.
        return !isObjCert();
    }

    public boolean isCoUser() {
        // Always false, whatever the account.
        return false;
    }

    public boolean isHuIncome() {
        // nominateInfo never returns null, so with no account or no nominate info this compares
        // the default type of a new NominateInfo.
        return nominateInfo().type == NominateInfo.apply_income_type_hu;
    }

    public boolean isObjNominate() {
        return nominateInfo().type == NominateInfo.apply_income_type_obj;
    }

    public boolean isCoNominate() {
        return nominateInfo().type == NominateInfo.apply_income_type_co;
    }

    public boolean hasNominate() {
        AccountInfo accountInfo = getCurrentAccount();
        if (accountInfo == null) {
            return false;
        }

        NominateInfo nominateInfo = accountInfo.nominateInfo;
        if (nominateInfo == null) {
            return false;
        }

        // The statuses never and invalid count as no application; any other status, including
        // reject, counts as one.
        if (nominateInfo.status == NominateInfo.apply_income_status_never || nominateInfo.status == NominateInfo.apply_income_status_invalid) {
            return false;
        }
        return true;
    }

    public boolean isNominateOK() {
        return nominateInfo().status == NominateInfo.apply_income_status_pass;
    }

    public boolean isNominateChecking() {
        return nominateInfo().status == NominateInfo.apply_income_status_ing;
    }

    public boolean isNominateReject() {
        return nominateInfo().status == NominateInfo.apply_income_status_reject;
    }


    public boolean isLLNever() {
        // Expects a current account, because getCurrentAccount() is dereferenced directly; only
        // llOriginInfo may be null, and here that means never started.
        LLOriginInfoRsp info = getCurrentAccount().llOriginInfo;
        if (info == null) {
            return true;
        }

        return TextUtils.isEmpty(info.user_id);
    }

    public boolean isLLWaitCheck() {
        LLOriginInfoRsp info = getCurrentAccount().llOriginInfo;
        if (info == null) {
            return false;
        }

        // Also expects user_status to be non-null whenever llOriginInfo is present.
        return info.user_status.equals("ACTIVATE_PENDING_NEW");
    }

    public boolean isLLChecking() {
        LLOriginInfoRsp info = getCurrentAccount().llOriginInfo;
        if (info == null) {
            return false;
        }

        String status = info.user_status;
        return status.equals("WAIT_CHECK") || status.equals("CHECK_PENDING");
    }

    public boolean isLLReject() {
        LLOriginInfoRsp info = getCurrentAccount().llOriginInfo;
        if (info == null) {
            return false;
        }

        return info.user_status.equals("ACTIVATE_PENDING");
    }

    public boolean isLLOK() {
        LLOriginInfoRsp info = getCurrentAccount().llOriginInfo;
        if (info == null) {
            return false;
        }

        String status = info.user_status;
        String openFlag = info.bank_open_flag;

        // Both conditions are needed: status NORMAL together with any bank_open_flag other than
        // "1" gives false.
        return status.equals("NORMAL") && openFlag.equals("1");
    }

    // 是否个人账户
    public boolean isPersonalLLAccount() {
        LLAccountInfo account = getCurrentAccount().ll_account;
        if (account == null) {
            return false;
        }

        String accountType = account.account_type;
        if (TextUtils.isEmpty(accountType)) {
            return false;
        }

        return accountType.equals("PERSONAL_PAYMENT_ACCOUNT");
    }

    /**********************************************
     *                   获取数据                  *
     **********************************************/
    public AccountInfo getCurrentAccount() {
        return AppCache.getCurerntAccount();
    }

    // 始终返回null
    public AccountInfo getLastCoAccount() {
        List<AccountInfo> list = AppCache.getAccountList();
        if (ListUtil.isEmpty(list)) {
            return null;
        }

        AccountInfo accountInfo = null;

        for (int i = 0; i < list.size(); i++) {
        }

        return accountInfo;
    }

    // 获取第一个有手机号的账户,没有则返回null
    public AccountInfo getLastHuAccount() {
        List<AccountInfo> list = AppCache.getAccountList();
        if (ListUtil.isEmpty(list)) {
            return null;
        }

        AccountInfo accountInfo = null;

        for (int i = 0; i < list.size(); i++) {
            // Accounts are scanned in list order, and each one must carry a non-null user.
            if (!TextUtils.isEmpty(list.get(i).user.mobile)) {
                accountInfo = list.get(i);
                break;
            }
        }

        return accountInfo;
    }

    public PersonalCertInfo getCertInfo() {
        AccountInfo currentAccount = getCurrentAccount();
        // Personal certification data is returned only for an authenticated user; otherwise the
        // result is null even when the data is present.
        if (currentAccount != null && isAuth()) {
            return currentAccount.personal;
        }
        return null;
    }

    public StoreSubjectInfo getSubjectInfo() {
        AccountInfo currentAccount = getCurrentAccount();
        if (currentAccount != null && currentAccount.storeInfo != null && currentAccount.storeInfo.subject != null) {
            // A subject whose created_at is 0 is treated as not existing.
            if(currentAccount.storeInfo.subject.created_at == 0){
                return null;
            }else {
                return currentAccount.storeInfo.subject;
            }
        }
        return null;
    }

    public CommonUserInfo getCurrentUserInfo() {
        AccountInfo currentAccount = getCurrentAccount();
        if (currentAccount == null) {
            return null;
        }
        return currentAccount.user;
    }

    public long getCurrentUID() {
        AccountInfo currentAccount = getCurrentAccount();
        if (currentAccount != null && currentAccount.user != null) {
            return currentAccount.user.id;
        }
        // 0 stands for no current user, just as getCurrentToken returns an empty string in that
        // case.
        return 0;
    }

    public String getCurrentToken() {
        AccountInfo currentAccount = getCurrentAccount();
        if (currentAccount != null && currentAccount.user != null) {
            return currentAccount.user.token;
        }
        return "";
    }

    public NominateInfo nominateInfo() {
        AccountInfo info = getCurrentAccount();
        if (info == null) {
            // The empty placeholder objects let the is*Nominate and is*Income checks run without
            // null checks; they are never stored back in the cache.
            info = new AccountInfo();
        }

        NominateInfo nominateInfo = info.nominateInfo;
        if (nominateInfo == null) {
            nominateInfo = new NominateInfo();
        }

        return nominateInfo;
    }

    public void userLogin(AccountInfo info) {
        AppCache.addLoginUser(info);
    }

    public void userLogout() {
        AppCache.userLogout();
    }

}
