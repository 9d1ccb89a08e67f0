/*
 * Checks whether an amount fits the per-transaction, daily and monthly limits for the current
 * user's account type, an operation type and a channel. One LLLimitRequest fetch returns both the
 * configured limit settings and the amounts already used; the observer picks the entries matching
 * the derived keys and fields, compares, and reports through the callback. Codes are 0 when
 * allowed, -1, -2 or -3 for the first exceeded tier, and -1 with a server message when the request
 * fails.
 */
package com.peldalia.ddac.util;

import android.text.TextUtils;

import com.peldalia.architecture.data.bean.LLSysConfigInfo;
import com.peldalia.architecture.data.bean.LLTranscationLimitInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.StringUtils;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.domain.lianlian.LLLimitRequest;
import com.google.gson.JsonObject;

import java.util.List;

public class LLLimiteUtil {

    static LLLimiteUtil inst;

    /**
     * Created on demand and cleared after each response, so each check registers its observer on a
     * new request.
     */
    private LLLimitRequest req;

    public static LLLimiteUtil getInst() {
        if (inst == null){
            synchronized (LLLimiteUtil.class){
                inst = new LLLimiteUtil();
            }
        }
        return inst;
    }

    public void getLimiteInfo(BaseFragment frg, double operAmount, int operChannel, int operType, MyOnClickListener callback){
        if (req == null){
            req = new LLLimitRequest();
        }
        req.get().observe(frg, rsp -> {
                if (!rsp.getResponseStatus().isSuccess()){
                    req = null;
                    String tmp = rsp.getResponseStatus().getMessage();

                    // The failure message may carry JSON; its ret_msg field is preferred, and the
                    // raw message is used when that comes back empty.
                    JsonObject json = JsonUtil.parseJson(tmp);

                    tmp = StringUtils.parseJsonStr(tmp, json, "ret_msg");
                    if (TextUtils.isEmpty(tmp)){
                        tmp = rsp.getResponseStatus().getMessage();
                    }
                    if(callback != null){
                        callback.onClick(-1, tmp);
                    }
                }
                else{
                    //res valid
                    String accountType = "";
                    // Branches are checked in order and the first match wins; hu income and obj
                    // nominate both map to account type 1, co nominate to 2, and any other user
                    // leaves it empty.
                    if (UserUtil.get().isHuIncome()){
                        accountType = "1";
                    }else if (UserUtil.get().isObjNominate()){
                        accountType = "1";
                    }else if (UserUtil.get().isCoNominate()){
                        accountType = "2";
                    }
                    //单笔 1 当日 2 当月 3
                    String timeKey = "trading_setting_" + accountType + "_" + operType + "_" + operChannel + "_1";
                    // Period suffix 1, 2 and 3 selects single, daily and monthly limits; with
                    // account type 1, operType 100 and channel 2 the daily key is
                    // trading_setting_1_100_2_2.
                    String dayKey = "trading_setting_" + accountType + "_" + operType + "_" + operChannel + "_2";
                    String monthKey = "trading_setting_" + accountType + "_" + operType + "_" + operChannel + "_3";
                    LogUtil.d("timeKey："+timeKey);
                    LogUtil.d("dayKey："+dayKey);
                    LogUtil.d("monthKey："+monthKey);
                    // A tier whose setting is absent or has an empty value keeps 999999999 as its
                    // cap.
                    double timeLimit = 999999999;
                    double dayLimit = 999999999;
                    double monthLimit = 999999999;
                    //get limit
                    int limitSize = 0;
                    List<LLSysConfigInfo> lists = rsp.getResult().setting;
                    // An empty setting list leaves limitSize at 0, so the loop is skipped and all
                    // defaults stand.
                    if (ListUtil.isEmpty(lists)){
                    }
                    else{
                        limitSize = lists.size();
                    }
                    // If a key appears more than once, the later entry overwrites the earlier
                    // value.
                    for (int i = 0; i < limitSize; i++){
                        if (lists.get(i).key.equals(timeKey)){
                            String tmp = lists.get(i).value;
                            if (!TextUtils.isEmpty(tmp)){
                                timeLimit = MathUtil.str2Double(tmp);
                            }
                            LogUtil.d("单笔限额："+JsonUtil.obj2Json( lists.get(i)));
                        }else if (lists.get(i).key.equals(dayKey)){
                            String tmp = lists.get(i).value;
                            if (!TextUtils.isEmpty(tmp)){
                                dayLimit = MathUtil.str2Double(tmp);
                            }
                            LogUtil.d("当日限额："+JsonUtil.obj2Json( lists.get(i)));
                        }else if (lists.get(i).key.equals(monthKey)){
                            String tmp = lists.get(i).value;
                            if (!TextUtils.isEmpty(tmp)){
                                monthLimit = MathUtil.str2Double(tmp);
                            }
                            LogUtil.d("当月限额："+JsonUtil.obj2Json( lists.get(i)));
                        }
                    }
                    LogUtil.d("timeLimit："+timeLimit);
                    LogUtil.d("dayLimit："+dayLimit);
                    LogUtil.d("monthLimit："+monthLimit);

                    //get used
                    double dayUsed = 0;
                    double monthUsed = 0;
                    int dataSize = 0;
                    List<LLTranscationLimitInfo> lists2 = rsp.getResult().trading_money;
                    if (ListUtil.isEmpty(lists2)){
                    }
                    else{
                        dataSize = lists2.size();
                    }
                    for (int j = 0; j < dataSize; j++){
                        LogUtil.d("valueList "+j+": "+JsonUtil.obj2Json( lists2.get(j)));
                        // Used amounts come from entries matching account type, operation type and
                        // channel; period 2 sets the daily and 3 the monthly figure, period 1 is
                        // ignored, and a later match replaces rather than adds to an earlier one.
                        if(lists2.get(j).account_type == MathUtil.str2Int(accountType) && lists2.get(j).limit_type == operType && lists2.get(j).channel == operChannel){
                            //单笔 1 当日 2 当月 3
                            if (lists2.get(j).period_type == 2) {
                                dayUsed = MathUtil.str2Double(lists2.get(j).value);
                                LogUtil.d("当日已使用限额："+JsonUtil.obj2Json( lists2.get(j)));
                            }
                            else if (lists2.get(j).period_type == 3) {
                                monthUsed = MathUtil.str2Double(lists2.get(j).value);
                                LogUtil.d("当月已使用限额："+JsonUtil.obj2Json( lists2.get(j)));
                            }
                        }
                    }
                    LogUtil.d("dayUsed："+dayUsed);
                    LogUtil.d("monthUsed："+monthUsed);

                    req = null;

                    // Tiers are tested single, then daily, then monthly, and the first breach
                    // returns; with dayLimit 5000, dayUsed 4200 and an amount of 1000, 1000
                    // exceeds the remaining 800 and the result is -2. operType 100 selects payment
                    // wording, any other value withdrawal wording.
                    if (operAmount > timeLimit){
                        callback.onClick(-1, operType == 100 ? "单笔支付超过限额": "单笔提现超过限额");
                        return ;
                    }

                    if (operAmount > (dayLimit - dayUsed)){
                        callback.onClick(-2, operType == 100 ? "当日支付超过限额": "单日提现超过限额");
                        return ;
                    }

                    if (operAmount > (monthLimit - monthUsed)){
                        callback.onClick(-3, operType == 100 ? "当月支付超过限额": "单月提现超过限额");
                        return ;
                    }

                    // This branch calls callback directly, so callers must pass a non-null
                    // listener.
                    callback.onClick(0, "可支付");

                }
        });
        // Starts the fetch after the observer is attached, so the response is handled by it.
        req.llLimit();
    }


}
