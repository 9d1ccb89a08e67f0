/*
 * Numeric business codes the server returns in error bodies; DataCallback compares
 * ServerError.code with invalidToken and accountInvalid to choose its special handling.
 */
package com.peldalia.architecture.data.retrofit;

public class RspCode {

    public static final int invalidToken = 401; //无效的令牌

    public static final int accountInvalid = 1006; //账号无效
    public static final int accountOrPwdError = 1007; //账号或密码错误

    public static final int pwdErrorOverTime = 1016; //密码错误次数超过禁用

    public static final int serverTimeOut = 1000; //服务器超时
    public static final int signError = 1005; //签名错误

    public static final int smsLimited = 1017; //短信发送受限

    public static final int accountClosed = 1108;
    public static final int accountFrozen = 1109;
    public static final int noLoginPermitssion = 1110;

    /**
     * noSuchAccount and accountOrPwdErrorOverTime both equal 1008, so a check against either one
     * matches the same response.
     */
    public static final int noSuchAccount = 1008;
    public static final int accountOrPwdErrorOverTime = 1008;//密码错误次数超限
}
