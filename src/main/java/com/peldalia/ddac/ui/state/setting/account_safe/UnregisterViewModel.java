/*
 * Drives account cancellation. It shows who is being cancelled, runs a server pre-check of
 * outstanding tasks, bank cards and wallet funds, and submits the cancellation with a chosen
 * reason. preUnregister starts the check, and preUnregisterRsp turns its result into the display
 * flags and isCanUnregisterObser. isOK checks the reason code and optional text, and unregister
 * sends them.
 */
package com.peldalia.ddac.ui.state.setting.account_safe;

import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.UserCompanyInfoRsp;
import com.peldalia.architecture.data.bean.WalletInfoRsp;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.retrofit.req.UnregisterReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.PreUnregisterRsp;
import com.peldalia.ddac.domain.setting.PreUnregisterRequest;
import com.peldalia.ddac.domain.setting.UnregisterRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class UnregisterViewModel extends BaseViewModel {
    public final ObservableBoolean isShowWalletObser   = new ObservableBoolean();   //是否显示钱包
    public final ObservableDouble  walletBalanceObser  = new ObservableDouble();    //钱包余额
    public final ObservableBoolean isShowTskObser      = new ObservableBoolean();   //是否显示任务
    public final ObservableInt     taskCountObser      = new ObservableInt();       //未完成任务个数
    public final ObservableBoolean isShowBankCardObser = new ObservableBoolean();   //是否显示银行卡
    public final ObservableInt bankCardCountObser      = new ObservableInt();       //银行卡个数
    /**
     * Becomes true only after a successful pre-check that finds no tasks, no bank cards and no
     * positive wallet total.
     */
    public final ObservableBoolean isCanUnregisterObser= new ObservableBoolean();   //是否可以注销

    /**
     * Holds the chosen cancellation reason: 0 means none is selected, and 1 requires a written
     * description (see isOK).
     */
    public final ObservableInt mOptionFlagObser = new ObservableInt();
    public final ObservableField<String> mOptionContentObser = new ObservableField<>();

    public final ObservableField<String> userAvatarObser = new ObservableField<>();
    public final ObservableField<String> userNameObser   = new ObservableField<>();
    public final ObservableField<String> userNOObser     = new ObservableField<>();

    public final PreUnregisterRequest preUnregisterReq  = new PreUnregisterRequest(); //注销预检查
    public final UnregisterRequest unregisterReq        = new UnregisterRequest(); //用户注销

    public MyTextWatcher contentWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            // The description is stored untrimmed, so text made only of spaces passes the
            // TextUtils.isEmpty test in isOK.
            mOptionContentObser.set(editable.toString());
        }
    };

    /**
     * 处理参数
     */
    public void dealArguments() {
        // Company users see the company name and logo together with the user's own luobo_id. Other
        // users see their name, falling back to nickname when the name is null or empty.
        if (UserUtil.get().isCoUser()) {
            AccountInfo info = UserUtil.get().getCurrentAccount();
            CommonUserInfo userInfo = info.user;
            UserCompanyInfoRsp companyInfo = info.companyInfo;
            userNameObser.set(companyInfo.name);
            userAvatarObser.set(companyInfo.logo);
            userNOObser.set(userInfo.luobo_id);
        } else {
            CommonUserInfo userInfo = UserUtil.get().getCurrentUserInfo();
            String name = userInfo.name;
            if (TextUtils.isEmpty(name)) {
                name = userInfo.nickname;
            }
            userNameObser.set(name);
            userAvatarObser.set(userInfo.avatar);
            userNOObser.set(userInfo.luobo_id);
        }
    }

    /**
     * Only starts the request. The display flags and isCanUnregisterObser change only when
     * preUnregisterRsp is called with a result.
     */
    public void preUnregister() {
        preUnregisterReq.preUnregister();
    }

    /*
     *********************************************************************************************** 网络响应
     */

    public void preUnregisterRsp(DataResult<PreUnregisterRsp> r) {
        // Set before the status check, so a failed pre-check shows the error message and
        // leaves unregistering blocked.
        isCanUnregisterObser.set(false);
        if (!r.getResponseStatus().isSuccess()) {
            toast(r.getResponseStatus().getMessage());
            return;
        }
        // 任务信息
        int taskCount = MathUtil.str2Int(r.getResult().un_order_count);
        // Counts arrive as strings and MathUtil.str2Int converts them. A section is shown only
        // when its count is above zero.
        boolean isShowTask = taskCount > 0;
        taskCountObser.set(taskCount);
        isShowTskObser.set(isShowTask);
        // 银行卡个数
        int bankCard = MathUtil.str2Int(r.getResult().un_bank_card_count);
        boolean isShowBankCard = bankCard > 0;
        bankCardCountObser.set(bankCard);
        isShowBankCardObser.set(isShowBankCard);
        //  钱包余额信息
        WalletInfoRsp walletInfo = r.getResult().wallet;
        double avalidAmount = MathUtil.str2Double(walletInfo.avail_amount);
        double freezeAmount = MathUtil.str2Double(walletInfo.freeze_amount);
        double wechat = MathUtil.str2Double(walletInfo.wechat);
        double aliplay = MathUtil.str2Double(walletInfo.alipay);
        // The wallet total adds all four balances. For example, avail "0", freeze "2.5" and the
        // other two "0" give 2.5, which shows the wallet section and blocks cancellation.
        double totalWallet = avalidAmount + freezeAmount + wechat + aliplay;
        // A total of zero or less hides the wallet section and does not block cancellation.
        boolean isShowWallet = totalWallet > 0;
        walletBalanceObser.set(totalWallet);
        isShowWalletObser.set(isShowWallet);
        // 是否允许注销
        isCanUnregisterObser.set(!isShowTask && !isShowWallet && !isShowBankCard);
    }

    public void unregister() {
        UnregisterReq.ApplyInfo applyInfo = new UnregisterReq.ApplyInfo();
        // The reason code and description are sent as entered. desc stays null if nothing was ever
        // typed, because the watcher never set it.
        applyInfo.reason = mOptionFlagObser.get();
        applyInfo.desc = mOptionContentObser.get();
        UnregisterReq unregisterReq = new UnregisterReq();
        unregisterReq.apply = applyInfo;
        this.unregisterReq.unregister(unregisterReq);
    }

    public boolean isOK() {
        if (mOptionFlagObser.get() == 0) {
            toast("请选择注销原因");
            return false;
        }
        // Only reason 1 requires text; for any other non-zero reason, an empty description passes.
        if (mOptionFlagObser.get() == 1) {
            if (TextUtils.isEmpty(mOptionContentObser.get())) {
                toast("请描述原因，以便我们更好的服务");
                return false;
            }
        }
        return true;
    }
}
