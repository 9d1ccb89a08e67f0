/*
 * Builds the display list for an order's offer history. dealArguments must run first: getHistory
 * reads the order id from the stored order detail, and getHistoryRsp compares that order's demand
 * side with the current user. getHistoryRsp turns each time record into a ShowedOfferHistoryInfo.
 * It names who offered and who reviewed, decides from the calendar days of neighbouring records
 * which date headers to show, and attaches the price lines whose records_id matches the record.
 * The finished list replaces historyObser.
 */
package com.peldalia.ddac.ui.state.order;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.ShowedOfferHistoryInfo;
import com.peldalia.ddac.data.bean.retrofit.req.OrderOperReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.OrderOfferHistoryRsp;
import com.peldalia.ddac.domain.order.OfferHistoryRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OrderOfferHistoryViewModel extends BaseViewModel {

    //接收的任务详情信息
    public final ObservableField<GetOrderDetailRsp> taskInfoObser = new ObservableField<>();
    //报价历史信息
    public final ObservableField<List<ShowedOfferHistoryInfo>> historyObser = new ObservableField<>();

    //报价历史信息请求
    public final OfferHistoryRequest historyRequest = new OfferHistoryRequest();


    //接受参数
    public void dealArguments(Bundle bundle) {
        //订单的详情信息
        GetOrderDetailRsp info = (GetOrderDetailRsp)bundle.getSerializable("order_detail_info");
        taskInfoObser.set(info);
    }

    //获取报价历史
    public void getHistory() {
        //组装请求参数
        OrderOperReq req = new OrderOperReq(taskInfoObser.get().orders.id);
        // The response comes back asynchronously and is expected to be passed to getHistoryRsp.
        historyRequest.offerHistory(req);
    }

    //获取报价历史信息
    public void getHistoryRsp(DataResult<OrderOfferHistoryRsp>result){
        // On failure the message is shown and historyObser keeps its previous list.
        if (!result.getResponseStatus().isSuccess()) {
            //失败
            toast(result.getResponseStatus().getMessage());
            return;
        }
        List<ShowedOfferHistoryInfo> showList = new ArrayList<>();
        OrderOfferHistoryRsp rsp = result.getResult();
        //时间数据
        List<OrderOfferHistoryRsp.RecordTimeInfo> timeList = rsp.records;
        // With no time records the method returns before historyObser is set, so an empty history
        // does not clear a list shown earlier.
        if (ListUtil.isEmpty(timeList)) {
            return;
        }
        // Reverses the response's own list in place. The loop below, and the previous-record
        // lookups, follow this reversed order.
        Collections.reverse(timeList);
        //报价数据
        List<OrderOfferHistoryRsp.RecordPriceInfo> priceList = rsp.quoted_price;
        for (int i = 0; i < timeList.size(); i++) {
            OrderOfferHistoryRsp.RecordTimeInfo infoT = timeList.get(i);
            LogUtil.d("当前是第：" + i + "条，ID是：" + infoT.id);
            //显示item信息
            ShowedOfferHistoryInfo info = new ShowedOfferHistoryInfo();
            info.id = infoT.id;
            info.orders_enroll_id = infoT.orders_enroll_id;
            info.status = infoT.status;
            info.amount = MathUtil.getFormatedDouble(infoT.amount);
            info.confirmed_at = infoT.confirmed_at;
            info.enroll_at = infoT.enroll_at;
            // The other party's display name is the nickname, falling back to name when the
            // nickname is empty. It is the same for every record, since it comes from rsp.user.
            String senderName = rsp.user.nickname;
            if (TextUtils.isEmpty(senderName)) {
                senderName = rsp.user.name;
            }
            boolean isMyTask;
            // When the current user is the order's demand side, the other party made the offer and
            // "我" reviewed it; otherwise the roles are swapped.
            if (taskInfoObser.get().demand_side.id == UserUtil.get().getCurrentUID()) {
                //是我发的单
                isMyTask = true;
            } else {
                isMyTask = false;
            }
            if (isMyTask) {
                info.offerName = senderName;
                info.checkName = "我";
            } else {
                info.offerName = "我";
                info.checkName = senderName;
            }
            //是否是审核状态
            boolean isCheckItem;
            // Status "2" or "3" marks a reviewed record ("2" confirmed, "3" rejected). Any other
            // status is treated as awaiting review.
            if (infoT.status.equals("2") || infoT.status.equals("3")) {
                //是
                isCheckItem = true;
            } else {
                //否
                isCheckItem = false;
            }
            info.isCheckItem = isCheckItem;
            //处理时间相关，是否显示，哪天操作的
            if (i == 0) {
                //第一条
                info.isShowCheckTime = isCheckItem;
                // Dates are compared as day strings built from second timestamps times 1000. A
                // reviewed first record offered and checked on the same day shows only the check
                // date; on different days it shows both.
                if (isCheckItem) {
                    //是审核
                    //报价时间是否显示审核时间和报价时间
                    String offerTime = DateUtil.stampToDate("yyyy年MM月dd日", infoT.enroll_at * 1000L);
                    String checkTime = DateUtil.stampToDate("yyyy年MM月dd日", infoT.confirmed_at * 1000L);
                    info.checkTime = checkTime;
                    info.offerTime = offerTime;
                    if (!offerTime.equals(checkTime)) {
                        info.isShowOfferTime = true;
                    } else {
                        info.isShowOfferTime = false;
                    }
                } else {
                    //待审核
                    //报价时间是否显示报价时间
                    String offerTime = DateUtil.stampToDate("yyyy年MM月dd日", infoT.enroll_at * 1000L);
                    info.offerTime = offerTime;
                    info.isShowOfferTime = true;
                }
            } else {
                //不是第一条
                OrderOfferHistoryRsp.RecordTimeInfo lastInfo = null;
                try {
                    // For i of 1 or more this lookup reads the record just before in the reversed
                    // order.
                    lastInfo = timeList.get(i-1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (lastInfo != null) {
                    //有上一条
                    //获取上一条的相关时间信息
                    String lastCheckTime = DateUtil.stampToDate("yyyy年MM月dd日", lastInfo.confirmed_at * 1000L);
                    String lastOfferTime = DateUtil.stampToDate("yyyy年MM月dd日", lastInfo.enroll_at * 1000L);
                    boolean isLastCheckItem;
                    if (lastInfo.status.equals("2") || lastInfo.status.equals("3")) {
                        //是审核
                        isLastCheckItem = true;
                    } else {
                        //待审核
                        isLastCheckItem = false;
                    }
                    // A reviewed record hides its check date when that day was already shown by
                    // the record before. That means the previous check day when the previous
                    // record was offered and checked on the same day, and the previous offer day
                    // otherwise. Example: previous offered and checked on day A, this one checked
                    // on day A, so the check date is hidden.
                    if (isCheckItem) {
                        //是审核状态
                        //报价时间是否显示审核时间和报价时间
                        String offerTime = DateUtil.stampToDate("yyyy年MM月dd日", infoT.enroll_at * 1000L);
                        String checkTime = DateUtil.stampToDate("yyyy年MM月dd日", infoT.confirmed_at * 1000L);
                        info.checkTime = checkTime;
                        info.offerTime = offerTime;
                        //判断审核时间是否需要显示
                        if (isLastCheckItem) {
                            //上一条是审核
                            if (lastOfferTime.equals(lastCheckTime)) {
                                //上一条报价和审核是同一天
                                if (lastCheckTime.equals(checkTime)) {
                                    //不显示
                                    info.isShowCheckTime = false;
                                } else {
                                    //显示
                                    info.isShowCheckTime = true;
                                }
                            } else {
                                //上一条报价和审核不是同一天
                                if (lastOfferTime.equals(checkTime)) {
                                    //不显示
                                    info.isShowCheckTime = false;
                                } else {
                                    //显示
                                    info.isShowCheckTime = true;
                                }
                            }
                        } else {
                            //上一条是待审核
                            if (lastOfferTime.equals(checkTime)) {
                                //不显示
                                info.isShowCheckTime = false;
                            } else {
                                //显示
                                info.isShowCheckTime = true;
                            }
                        }
                        //判断报价时间是否需要显示
                        if (offerTime.equals(checkTime)) {
                            //不显示
                            info.isShowOfferTime = false;
                        } else {
                            //显示
                            info.isShowOfferTime = true;
                        }
                    } else {
                        //待审核状态
                        //报价时间是否显示报价时间
                        String offerTime = DateUtil.stampToDate("yyyy年MM月dd日", infoT.enroll_at * 1000L);
                        info.offerTime = offerTime;
                        // A record awaiting review never shows a check date. Its offer date is
                        // hidden when it falls on the previous record's check day, which is
                        // formatted from confirmed_at even when the previous record is itself
                        // unreviewed.
                        info.isShowCheckTime = false;
                        //判断报价时间是否显示
                        if (offerTime.equals(lastCheckTime)) {
                            //不显示
                            info.isShowOfferTime = false;
                        } else {
                            //显示
                            info.isShowOfferTime = true;
                        }
                    }
                } else {
                    //没有上一条
                    info.isShowCheckTime = true;
                    // With no previous record the check date is always shown, and the offer date
                    // only when it differs from the check day.
                    if (isCheckItem) {
                        //是审核
                        //报价时间是否显示审核时间和报价时间
                        String offerTime = DateUtil.stampToDate("yyyy年MM月dd日", infoT.enroll_at * 1000L);
                        String checkTime = DateUtil.stampToDate("yyyy年MM月dd日", infoT.confirmed_at * 1000L);
                        info.checkTime = checkTime;
                        info.offerTime = offerTime;
                        if (offerTime.equals(checkTime)) {
                            //不显示
                            info.isShowOfferTime = false;
                        } else {
                            //显示
                            info.isShowOfferTime = true;
                        }
                    } else {
                        //待审核
                        //报价时间是否显示报价时间
                        String offerTime = DateUtil.stampToDate("yyyy年MM月dd日", infoT.enroll_at * 1000L);
                        info.offerTime = offerTime;
                        info.isShowOfferTime = true;
                    }
                }
            }
            // checkResult is set only for reviewed records; others leave it unset.
            if (isCheckItem) {
                if (infoT.status.equals("2")) {
                    //确定报价
                    info.checkResult = "确定报价";
                } else {
                    //拒绝报价
                    info.checkResult = "拒绝报价";
                }
            }
            //组装明细数据
            List<ShowedOfferHistoryInfo.ItemInfo> detailList = new ArrayList<>();
            // Scans every price line for each record, keeping those whose records_id equals the
            // record id. The work grows with records times price lines, and a record with no match
            // gets an empty detail list.
            for (int j = 0; j < priceList.size(); j++) {
                OrderOfferHistoryRsp.RecordPriceInfo priceInfo = priceList.get(j);
                LogUtil.d("要做匹配了，当前的记录ID：" + infoT.id + "， 报价的对应ID：" + priceInfo.records_id);
                if (priceInfo.records_id == infoT.id) {
                    //是匹配的
                    ShowedOfferHistoryInfo.ItemInfo detailInfo = new ShowedOfferHistoryInfo.ItemInfo();
                    detailInfo.id = priceInfo.id;
                    detailInfo.orders_enroll_id = priceInfo.orders_enroll_id;
                    detailInfo.name = priceInfo.name;
                    detailInfo.amount = MathUtil.getFormatedDouble(priceInfo.amount);
                    detailInfo.records_id = priceInfo.records_id;
                    detailInfo.create_time = priceInfo.created_at;
                    //加入list
                    detailList.add(detailInfo);
                }
            }
            //加入详情数据
            info.detailList = detailList;
            //处理时间戳
            info.checkOperTime = DateUtil.stampToDate("HH:mm", info.confirmed_at * 1000L);
            // Clock times are formatted for every record, including ones awaiting review, from the
            // same second timestamps.
            info.offerOperTime = DateUtil.stampToDate("HH:mm", info.enroll_at * 1000L);
            //加入显示list
            showList.add(info);
        }
        //日志信息
        LogUtil.d("showList：" + JsonUtil.obj2Json(showList));
        //数据更新
        historyObser.set(showList);
    }
}
