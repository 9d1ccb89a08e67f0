/*
 * Builds the address of an in-app web page from an H5Info whose flag picks the page. getUrl
 * gathers the user id and, when the user is logged in, the token; a switch then sets the page file
 * and its query parameters. platform=2 and a fresh random value are appended to those parameters,
 * and the page file is joined to the server prefix unless it already contains a full https
 * address. addParams formats each key and value pair, and the finished address is logged with the
 * token masked.
 */
package com.peldalia.ddac.util;

import android.text.TextUtils;

import com.peldalia.architecture.data.bean.ADInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.data.config.ServerConfig;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.StringUtils;
import com.peldalia.architecture.util.SystemUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.BillItemInfo;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.data.bean.ServiceSearchResultInfo;

public class H5Util {

    public static String getUrl(H5Info h5Info){
        int flag = h5Info.flag;

        long uid = UserUtil.get().getCurrentUID();
        // A logged-out user gets an empty token, so pages that take it receive token= with no
        // value.
        String token = "";
        String luoboId = "";
        if(UserUtil.get().isUserLogin()){
            token = UserUtil.get().getCurrentUserInfo().token;
            luoboId = UserUtil.get().getCurrentUserInfo().luobo_id;
        }

        boolean isDebug = SystemUtil.isApkInDebug(ResUtil.getContext());
        int versionCode = SystemUtil.getAppVersionCode();
        // A new nonce on each call makes every built address differ.
        String random = StringUtils.getNonce(16);
        final int platform = 2;

        String preSurfix = ServerConfig.get().h5Surfix();
        String htmlSurfix = "";
        String paramsSurfix = "";


        switch (flag){
            case Flag.Url.versionList://版本列表
                htmlSurfix = "version_list.html";
                // The first parameter of each page starts with ? and later ones start with &; the
                // platform step below relies on this to choose its separator.
                paramsSurfix += addParams("?" ,"from" ,"android");
                break;
            case Flag.Url.versionInfo://版本更新介绍
                htmlSurfix = "version_info.html";
                paramsSurfix += addParams("?" ,"from" ,"android");
                paramsSurfix += addParams("&" ,"version" ,versionCode);
                break;
            case Flag.Url.openShopWarming://商家 - 入驻中心-我要入驻
                htmlSurfix = "store_cert_before.html";
                paramsSurfix += addParams("?" ,"token" ,token);
                break;
            case Flag.Url.shopCert://商家 - 入驻中心-我要拓展
                htmlSurfix = "store_cert.html";
                paramsSurfix += addParams("?" ,"token" ,token);
                break;
            case Flag.Url.serviceHelp://帮助
                htmlSurfix = "help.html";
                break;
            case Flag.Url.billDetail://账单详情页面
                htmlSurfix = "bill.html";
                // This page, like the others that read h5Info.obj, needs obj to hold the matching
                // type. Here that is a BillItemInfo; elsewhere it is a String, a Long, a
                // ServiceSearchResultInfo or an ADInfo. Any other type makes the cast throw
                // ClassCastException.
                BillItemInfo billItemInfo = (BillItemInfo)h5Info.obj;
                paramsSurfix += addParams("?" ,"id" ,billItemInfo.id);
                paramsSurfix += addParams("&" ,"token" ,token);
                break;
            case Flag.Url.shopHomePage://商家详情
                htmlSurfix = "store_info.html";
                paramsSurfix += addParams("?" ,"user_id" ,uid);
                paramsSurfix += addParams("&" ,"token" ,token);
                break;
            case Flag.Url.faq://常见问题
                htmlSurfix = "faq.html";
                paramsSurfix += addParams("?" ,"token" ,token);
                break;
            case Flag.Url.feedback://意见反馈
                htmlSurfix = "feedback.html";
                paramsSurfix += addParams("?" ,"token" ,token);
                break;
            case Flag.Url.secretAgreement://隐私权政策
                htmlSurfix = "protocol_privacy.html";
                break;
            case Flag.Url.secretAgreementList://隐私权政策 列表
                htmlSurfix = "protocol_privacy_list.html";
                break;
            case Flag.Url.serviceAgreement://服务协议
                htmlSurfix = "protocol_service.html";
                break;
            case Flag.Url.serviceAgreementList://服务协议 列表
                htmlSurfix = "protocol_service_list.html";
                break;
            case Flag.Url.invoiceManager: //开取发票
                htmlSurfix = "invoice/index.html#/";
                // The invoice page's address ends in a # fragment, so its parameters follow the
                // fragment.
                paramsSurfix += addParams("?" ,"uid" ,uid);
                paramsSurfix += addParams("&" ,"token" ,token);
                break;
            case Flag.Url.withdrawRule:
                htmlSurfix = "rule_cash.html";
                break;
            case Flag.Url.otherShopDetail://我的商户 - 商家详情
                htmlSurfix = "store_info.html";
                paramsSurfix += addParams("?" ,"luobo_id" ,(String)h5Info.obj);
                paramsSurfix += addParams("&" ,"token" ,token);
                break;
            case Flag.Url.complainDynamic://公海线索 - 举报
                htmlSurfix = "report.html";
                // The cast to long unboxes a Long stored in obj, and a null obj throws
                // NullPointerException.
                paramsSurfix += addParams("?" ,"id" ,(long)h5Info.obj);
                paramsSurfix += addParams("&" ,"typ" ,1);
                paramsSurfix += addParams("&" ,"token" ,token);
                break;
            case Flag.Url.againstTAsk://我的线索 - 举报
                htmlSurfix = "report.html";
                paramsSurfix += addParams("?" ,"id" ,(long)h5Info.obj);
                paramsSurfix += addParams("&" ,"typ" ,2);
                paramsSurfix += addParams("&" ,"token" ,token);
                break;
            case Flag.Url.bindCardAgreement:
                // This is a full https address, so the https check below returns it unchanged,
                // with no platform or random parameter added.
                htmlSurfix = "https://my.orangebank.com.cn/orgLogin/hd/act/jianzb/jzbxy.html?name=" + (String)h5Info.obj;
                break;
            case Flag.Url.productDetail:
                htmlSurfix = "product_detail.html";
                paramsSurfix += addParams("?" ,"product_name" ,((ServiceSearchResultInfo)h5Info.obj).childInfo.name);
                paramsSurfix += addParams("&" ,"id" ,((ServiceSearchResultInfo)h5Info.obj).childInfo.id);
                paramsSurfix += addParams("&" ,"token" ,token);
                break;
            case Flag.Url.companyClue:
                htmlSurfix = "company_clue.html";
                break;
            case Flag.Url.splashAD://广告链接
                ADInfo infoAD = (ADInfo)h5Info.obj;
                // The page file comes from the ad's desc. If that desc holds an https address, the
                // result is desc plus .html with nothing else added.
                htmlSurfix = infoAD.desc + ".html";
                break;
            case Flag.Url.llSecret://隐私政策 - 连连
                htmlSurfix = "privacy_lian_agreement.html";
                break;
            case Flag.Url.llService://服务协议 - 连连
                htmlSurfix = "service_lian_agreement.html";
                break;
            case Flag.Url.llWithdrawRule://提现规则
                htmlSurfix = "rule_cash_lian.html";
                paramsSurfix += addParams("?" ,"token" ,token);
                break;
            case Flag.Url.llPayment://我的商户->支付管理
                htmlSurfix = "payment.html";
                paramsSurfix += addParams("?" ,"token" ,token);
                break;
            case Flag.Url.llPaymentInfo://我的商户->支付管理->支付配置
                htmlSurfix = "payment_info.html";
                paramsSurfix += addParams("?" ,"token" ,token);
                paramsSurfix += addParams("&" ,"name" ,UserUtil.get().getCurrentUserInfo().name);
                paramsSurfix += addParams("&" ,"uid" ,uid);
                break;
        }

        String paramsTotal = paramsSurfix;
        // Example: help has no parameters, so its suffix becomes
        // help.html?platform=2&random=<nonce>. faq with token abc becomes
        // faq.html?token=abc&platform=2&random=<nonce>.
        if(TextUtils.isEmpty(paramsSurfix)){
            paramsTotal += addParams("?" ,"platform" ,platform);
        }else{
            paramsTotal += addParams("&" ,"platform" ,platform);
        }
        paramsTotal += addParams("&" ,"random" ,random);

        String result = "";
        if(!TextUtils.isEmpty(htmlSurfix) && htmlSurfix.contains("https://")){
            result = htmlSurfix;
        }else{
            result = preSurfix + htmlSurfix + paramsTotal;
        }
        //日志中不输出token
        String logUrl = TextUtils.isEmpty(token) ? result : result.replace(token, "***");
        LogUtil.d("即将访问H5页面，访问链接：" + logUrl);
        return result;
    }

    /**
     * value.toString() throws NullPointerException for a null value. Numbers are written in plain
     * decimal form, and nothing is URL-encoded.
     */
    private static String addParams(String flag ,String key ,Object value){
        //格式：?key=value 或 &key=value
        return flag + key + "=" + value.toString();
    }
}
