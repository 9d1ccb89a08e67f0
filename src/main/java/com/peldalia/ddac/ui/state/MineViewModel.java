/*
 * Backs the personal page. For a logged-in user, showUserInfo increments a refresh counter,
 * decides the income entrance from the nominate info, computes a statistics window in seconds, and
 * starts four requests: pushed and received order counts, joined teams and unread messages. The
 * order requests read starTimeObser and endTimeObser, so the window must be set first. Results
 * return through the Rsp methods the caller invokes; closeLLApply and llPayment only start their
 * requests.
 */
package com.peldalia.ddac.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.peldalia.architecture.data.bean.TimeLimitInfo;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.bean.account.NominateInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.data.config.ServerConfig;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.architecture.util.tim.TIMDataUtil;
import com.peldalia.ddac.data.bean.retrofit.req.JoinedTeamListReq;
import com.peldalia.ddac.data.bean.retrofit.req.OrderCountReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.JoinedTeamListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.PushedOrderCountRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.UnreadCountRsp;
import com.peldalia.ddac.domain.lianlian.CloseLLApplyRequest;
import com.peldalia.ddac.domain.lianlian.LLPaymentRequest;
import com.peldalia.ddac.domain.msg.WSMsgUnreadCountRequest;
import com.peldalia.ddac.domain.team.JoinedTeamListRequest;
import com.peldalia.ddac.domain.user_center.GetOrderCountRequest;

import java.util.Calendar;

public class MineViewModel extends BaseViewModel {


    public final ObservableBoolean isTestObser = new ObservableBoolean(false);
    /**
     * 登录刷新
     */
    public final ObservableInt refreshTimesObser = new ObservableInt();

    /**
     * 加载完毕
     */
    public final ObservableBoolean loadCompleteObser = new ObservableBoolean(true);

    /**
     * 激励入口
     */
    public final ObservableBoolean isShowIncomePicEntranceobser = new ObservableBoolean(false);

    /**
     * 推单信息
     */
    public final ObservableField<PushedOrderCountRsp> pushedOrderCountObser = new ObservableField<>();
    /**
     * Filled by receivedOrderCountRsp, which reuses PushedOrderCountRsp as the shape of the
     * received count.
     */
    public final ObservableField<PushedOrderCountRsp> receivedOrderCountObser = new ObservableField<>();
    /**
     * 统计开始时间（秒）
     */
    public final ObservableLong starTimeObser = new ObservableLong();
    /**
     * 统计结束时间（秒）
     */
    public final ObservableLong endTimeObser = new ObservableLong();

    public final ObservableBoolean hasUnreadMsgObser = new ObservableBoolean();

    /**
     * 团队信息
     */
    public final ObservableField<String> teamListCountObser = new ObservableField<>();
    /**
     * 是否显示团队数量信息
     */
    public final ObservableBoolean isShowTeamCountObser = new ObservableBoolean();

    /**
     * 推单信息
     */
    public final GetOrderCountRequest pushedOrderCountRequest = new GetOrderCountRequest();
    /**
     * 团队请求
     */
    public final JoinedTeamListRequest joinedTeamListRequest = new JoinedTeamListRequest();

    public final GetOrderCountRequest receivedOrderCountRequest = new GetOrderCountRequest();
    public final WSMsgUnreadCountRequest msgUnreadCountRequest = new WSMsgUnreadCountRequest();
    /**
     * 连连
     */
    public final CloseLLApplyRequest closeLLApplyReq = new CloseLLApplyRequest();
    public final LLPaymentRequest llPaymentReq = new LLPaymentRequest();

    public void showUserInfo() {
        // Set before the login check, so a guest still gets the environment flag but nothing else.
        isTestObser.set(!ServerConfig.get().isReleaseEnv());
        if (!UserUtil.get().isUserLogin()) {
            return;
        }

        int value = refreshTimesObser.get();
        refreshTimesObser.set(value+1);

        /**
         * 激励信息
         */
        AccountInfo account = UserUtil.get().getCurrentAccount();
        // Missing nominate info shows the entrance, and present info shows it only while status is
        // 0; a null account leaves the flag unchanged.
        if (account != null) {
            NominateInfo nominateInfo = account.nominateInfo;
            if(nominateInfo != null) {
                isShowIncomePicEntranceobser.set(nominateInfo.status == 0);
            }else {
                isShowIncomePicEntranceobser.set(true);
            }
        }
        /**
         * 当前年份推单信息
         */
        int year = 0;
        int month = 1;
        Calendar instance = Calendar.getInstance();
        int currentYear = instance.get(Calendar.YEAR);
        int currentMonth = instance.get(Calendar.MONTH)+1;

        // Before 2026 the window starts at January 2025; from 2026 on it starts one year back in
        // the current month, so March 2027 gives 2026-3. The else-if branch covers every remaining
        // year, so year is never left at 0.
        if(currentYear < 2026){
            // 2026年前从2025年1月开始查询
            year = 2025;
            month = 1;
        }else if(currentYear >= 2026){
            // 查询最近一年
            year = currentYear - 1;
            month = currentMonth;
        }

        // The start is built as text such as 2026-3 and converted with the yyyy-MM pattern; both
        // ends are divided by 1000 to give the seconds the fields hold.
        long star = DateUtil.trans2Stemp(year+"-"+month ,"yyyy-MM");
        starTimeObser.set(star/1000);
        endTimeObser.set(DateUtil.getCurrentTimeStemp()/1000);

        getPushedOrderCount();
        getReceivedOrderCount();
        getTeamList();
        getMsgUnreadCount();
    }

    public void getPushedOrderCount() {
        OrderCountReq orderCountReq = new OrderCountReq();
        orderCountReq.status = Flag.OrderOwner.pushed;

        // The window travels as from_time and to_time inside from_time_unix; getReceivedOrderCount
        // builds the same window.
        TimeLimitInfo limitInfo = new TimeLimitInfo();
        limitInfo.from_time = starTimeObser.get();
        limitInfo.to_time = endTimeObser.get();
        orderCountReq.from_time_unix = limitInfo;
        pushedOrderCountRequest.getPushedOrderCount(orderCountReq);
    }

    public void getPushedOrderCountRsp(DataResult<PushedOrderCountRsp> result) {
        if (!result.getResponseStatus().isSuccess()) {
            ToastUtil.showBottomToast(result.getResponseStatus().getMessage());
            return;
        }
        PushedOrderCountRsp data = result.getResult();
        pushedOrderCountObser.set(data);
    }

    /**
     * 获取团队列表
     */
    private void getTeamList() {
        joinedTeamListRequest.joinedTeamList(new JoinedTeamListReq(1));
    }

    public void geTeamListRsp(DataResult<JoinedTeamListRsp> result) {
        if (!result.getResponseStatus().isSuccess()) {
            return;
        }

        JoinedTeamListRsp rsp = result.getResult();
        if (rsp == null) {
            return;
        }

        int teamCount = rsp.total;
        // Counts below 10 get a leading zero, so 3 shows as 03 and 12 stays 12; zero gives 00, but
        // the count is then hidden.
        if(teamCount <= 9){
            teamListCountObser.set("0"+teamCount);
        }else {
            teamListCountObser.set(teamCount + "");
        }
        isShowTeamCountObser.set(teamCount > 0);
    }

    private void getReceivedOrderCount() {
        OrderCountReq orderCountReq = new OrderCountReq();
        orderCountReq.status = Flag.OrderOwner.received;
        TimeLimitInfo limitInfo = new TimeLimitInfo();
        limitInfo.from_time = starTimeObser.get();
        limitInfo.to_time = endTimeObser.get();
        orderCountReq.from_time_unix = limitInfo;
        // A separate GetOrderCountRequest instance is called through the same method with the
        // received status, so the two counts don't share one request object.
        receivedOrderCountRequest.getPushedOrderCount(orderCountReq);
    }

    public void receivedOrderCountRsp(DataResult<PushedOrderCountRsp> result) {
        if (!result.getResponseStatus().isSuccess()) {
            ToastUtil.showBottomToast(result.getResponseStatus().getMessage());
            return;
        }
        PushedOrderCountRsp data = result.getResult();
        receivedOrderCountObser.set(data);
    }

    /**
     * 获取消息未读数
     */
    private void getMsgUnreadCount() {
        msgUnreadCountRequest.unreadCount();
    }

    public void msgUnreadCountRsp(DataResult<UnreadCountRsp> result) {
        // The unread dot waits for TIMDataUtil's total and adds it to the system and task counts.
        // A failed server result counts as 0 instead of stopping the check, so server 0 plus a
        // TIMDataUtil count of 2 still shows the dot.
        TIMDataUtil.get().getAllUnreadCount((code,count)->{
            long unreadCount = 0L;
            if (result.getResponseStatus().isSuccess()) {
                UnreadCountRsp countInfo = result.getResult();
                unreadCount = countInfo.sys_unread + countInfo.task_unread;
            }
            long timCount = 0L;
            // Any exception from the conversion leaves timCount at 0, so the server count alone
            // decides.
            try {
                timCount = (long) count;
            }catch (Exception e){
                e.printStackTrace();
            }
            unreadCount += timCount;
            hasUnreadMsgObser.set(unreadCount > 0);
        });
    }


    public void closeLLApply() {
        closeLLApplyReq.closeLLApply();

    }

    public void llPayment() {
        llPaymentReq.llPayment();
    }
}
