/*
 * Checks a mobile number in two stages and reports through a MyOnClickListener: local checks for
 * emptiness, phone format and, once known, a prefix rule string, then a fetch of the mobile_reg
 * server config whose first entry's name is used as the rule. The shared instance keeps the last
 * fragment, callback and rule between calls, so every result goes to the callback of the latest
 * init or judge. init can preload the rule so later local checks reject a bad prefix before any
 * network call.
 */
package com.peldalia.ddac.util;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.peldalia.architecture.data.retrofit.bean.rsp.ConfigRsp;
import com.peldalia.architecture.data.retrofit.domain.ServerConfigRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.MathUtil;

import java.util.List;

public class JudgeMobileValidUtil {

    static JudgeMobileValidUtil mInst;

    public static JudgeMobileValidUtil get(){
        if (mInst == null){
            synchronized (JudgeMobileValidUtil.class){
                mInst = new JudgeMobileValidUtil();
            }
        }
        return mInst;
    }

    /**
     * Replaced by each init or judge; the fragment scopes the LiveData observers.
     */
    BaseFragment mCtx;
    MyOnClickListener mCallback;

    /**
     * Created on demand and set to null in each response handler, so the next request builds a new
     * ServerConfigRequest instead of adding a second observer to this one's data.
     */
    ServerConfigRequest configReq;

    /**
     * Set once a non-empty rule arrives from either fetch; mRuleStr then holds that rule for the
     * local check.
     */
    boolean mHasInit = false;
    String mRuleStr = "";

    public void init(BaseFragment ctx, MyOnClickListener callback){
        mCtx = ctx;
        mCallback = callback;

        if (configReq == null){
            configReq = new ServerConfigRequest();
        }
        configReq.get().observe(mCtx, new Observer<DataResult<ConfigRsp>>() {
            @Override
            public void onChanged(DataResult<ConfigRsp> rsp) {
                if (rsp.getResponseStatus().isSuccess()){
                    List<ConfigRsp.ConfigInfo> list = rsp.getResult().list;
                    if (!ListUtil.isEmpty(list)){
                        ConfigRsp.ConfigInfo item = list.get(0);
                        if (item != null && !TextUtils.isEmpty(item.name)){
                            mHasInit = true;
                            mRuleStr = item.name;
                        }
                    }
                }
                configReq = null;

                if (mCallback != null){
                    // Reports 0 with mHasInit as payload, so the caller learns whether a rule is
                    // loaded even when the fetch failed.
                    mCallback.onClick(0, mHasInit);
                }
            }
        });
        configReq.serverConfig("mobile_reg");
    }

    public void judge(BaseFragment ctx, String mobile, MyOnClickListener callback){
        mCtx = ctx;
        mCallback = callback;

        localJudge(mobile);
    }

    /**
     * Fails fast with code -1 and a message in this order: empty number, invalid format, number
     * outside the loaded rule; only a number passing all of them reaches the server check.
     */
    private void localJudge(String mobile){
        if (TextUtils.isEmpty(mobile)){
            callback(-1, "手机号码不能为空");
            return;
        }
        if (!MathUtil.isAvalidPhone(mobile)){
            callback(-1, "非有效手机号码");
            return;
        }

        // without a loaded rule the server check decides alone
        if (mHasInit){
            if (!MathUtil.isLimitedPhone(mRuleStr, mobile)){
                callback(-1, "手机号段不正确");
                return;
            }
        }
        serverJudge(mobile);
    }
    /**
     * Refetches the rule, stores it as the new cached rule, then checks the number against it;
     * success is code 0 with an empty message.
     */
    private void serverJudge(String mobile){
        if (configReq == null){
            configReq = new ServerConfigRequest();
        }
        configReq.get().observe(mCtx, new Observer<DataResult<ConfigRsp>>() {
            @Override
            public void onChanged(DataResult<ConfigRsp> rsp) {
                configReq = null;
                if (!rsp.getResponseStatus().isSuccess()){
                    callback(-1, rsp.getResponseStatus().getMessage());
                }else{
                    // A missing result, an empty list or a blank first entry all end with the same
                    // generic verification-failed message.
                    if (rsp.getResult() == null){
                        callback(-1, "校验手机号失败");
                        configReq = null;
                        return;
                    }
                    List<ConfigRsp.ConfigInfo> list = rsp.getResult().list;
                    if (ListUtil.isEmpty(list)){
                        callback(-1, "校验手机号失败");
                        return;
                    }
                    ConfigRsp.ConfigInfo item = list.get(0);
                    if (item == null || TextUtils.isEmpty(item.name)){
                        callback(-1, "校验手机号失败");
                        return;
                    }
                    mHasInit = true;
                    mRuleStr = item.name;
                    if (!MathUtil.isLimitedPhone(item.name, mobile)){
                        callback(-1, "手机号段不正确");
                        return;
                    }
                    callback(0, "");
                }
                configReq = null;
            }
        });
        configReq.serverConfig("mobile_reg");
    }
    /**
     * Skips reporting when no callback was given.
     */
    private void callback(int code, String str){
        if (mCallback != null){
            mCallback.onClick(code, str);
        }
    }

}
