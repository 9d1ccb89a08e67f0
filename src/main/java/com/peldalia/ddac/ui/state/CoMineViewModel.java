/*
 * Backs a profile screen. dealAccountInfo copies the current account's user and company info into
 * observables, sets the auth flag, then starts three requests for pushed-order count, wallet info
 * and unread messages. Results come back through getPushedOrderCountRsp, getWalletInfoRsp and
 * msgUnreadCountRsp, which the caller invokes with each DataResult. Each handler updates only its
 * own observables, so the three may arrive in any order.
 */
package com.peldalia.ddac.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.UserCompanyInfoRsp;
import com.peldalia.architecture.data.bean.WalletInfoRsp;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.retrofit.req.OrderCountReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.PushedOrderCountRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.UnreadCountRsp;
import com.peldalia.ddac.domain.msg.WSMsgUnreadCountRequest;
import com.peldalia.ddac.domain.user_center.GetOrderCountRequest;
import com.peldalia.ddac.domain.wallet.WalletInfoRequest;

public class CoMineViewModel extends BaseViewModel {

    /**
     * 用户信息
     */
    public final ObservableField<CommonUserInfo> userObser = new ObservableField<>();
    /**
     * 认证信息
     */
    public final ObservableField<UserCompanyInfoRsp> companyObser = new ObservableField<>();

    /**
     * 加载完毕
     */
    public final ObservableBoolean loadCompleteObser = new ObservableBoolean(true);
    /**
     * 推单信息
     */
    public final ObservableField<PushedOrderCountRsp> pushedOrderCountObser = new ObservableField<>();
    public final ObservableBoolean hasUnreadMsgObser = new ObservableBoolean();
    public final ObservableBoolean isAuthObser = new ObservableBoolean();
    public final ObservableBoolean isShowWalletObser = new ObservableBoolean();
    public final ObservableField<String> totalMoneyObser = new ObservableField<>();

    /**
     * 推单信息
     */
    public final GetOrderCountRequest pushedOrderCountRequest = new GetOrderCountRequest();
    public final WalletInfoRequest walletInfoRequest = new WalletInfoRequest();
    public final WSMsgUnreadCountRequest msgUnreadCountRequest = new WSMsgUnreadCountRequest();

    public void dealAccountInfo() {
        loadCompleteObser.set(true);
        AccountInfo accountInfo = UserUtil.get().getCurrentAccount();
        CommonUserInfo userInfo = accountInfo.user;
        UserCompanyInfoRsp companyInfo = accountInfo.companyInfo;
        userObser.set(userInfo);
        companyObser.set(companyInfo);

        // is_auth arrives as a string and is parsed to an int, so any status that parses to a
        // value other than Flag.UserAuth.ok leaves isAuthObser false.
        int authStatus = MathUtil.str2Int(userInfo.is_auth);
        isAuthObser.set(authStatus == Flag.UserAuth.ok);

        getPushedOrderCount();
        getWalletInfo();
        getMsgUnreadCount();
    }

    public void getPushedOrderCount() {
        OrderCountReq orderCountReq = new OrderCountReq();
        // Only the pushed status is set here; unlike the request in MineViewModel, no
        // from_time_unix window is attached.
        orderCountReq.status = Flag.OrderOwner.pushed;
        pushedOrderCountRequest.getPushedOrderCount(orderCountReq);
    }

    public void getPushedOrderCountRsp(DataResult<PushedOrderCountRsp> result) {
        // On failure the server message is toasted and pushedOrderCountObser keeps its previous
        // value.
        if (!result.getResponseStatus().isSuccess()) {
            ToastUtil.showBottomToast(result.getResponseStatus().getMessage());
            return;
        }
        PushedOrderCountRsp data = result.getResult();
        pushedOrderCountObser.set(data);
    }

    /**
     * 获取钱包信息
     */
    private void getWalletInfo() {
        walletInfoRequest.getWalletInfo();
    }

    public void getWalletInfoRsp(DataResult<WalletInfoRsp> result) {
        // A failed wallet call hides the wallet section instead of showing an error;
        // totalMoneyObser then keeps its last value.
        if (!result.getResponseStatus().isSuccess()) {
            isShowWalletObser.set(false);
            return;
        }
        isShowWalletObser.set(true);

        WalletInfoRsp walletInfo = result.getResult();
        // The total shown is avail_amount plus zfbMoney, each parsed from a string; for example,
        // 12.5 and 7.5 give 20.0, which getFormatedDouble turns into the displayed text.
        double cashMoney = MathUtil.str2Double(walletInfo.avail_amount);
        MathUtil.str2Double(walletInfo.wechat);
        double zfbMoney = MathUtil.str2Double(walletInfo.alipay);
        double totalMoney = cashMoney + zfbMoney;
        String totalMoneyStr = MathUtil.getFormatedDouble(totalMoney);
        totalMoneyObser.set("" + totalMoneyStr);
    }

    /**
     * 获取消息未读数
     */
    private void getMsgUnreadCount() {
        msgUnreadCountRequest.unreadCount();
    }

    public void msgUnreadCountRsp(DataResult<UnreadCountRsp> result) {
        // On failure the unread dot keeps its previous state.
        if (!result.getResponseStatus().isSuccess()) {
            return;
        }
        UnreadCountRsp countInfo = result.getResult();
        // Only the system and task counts are added, and the dot shows when the sum is above zero;
        // for example, 0 and 3 shows it, while 0 and 0 hides it.
        long count = countInfo.sys_unread + countInfo.task_unread;
        hasUnreadMsgObser.set(count > 0);
    }
}
