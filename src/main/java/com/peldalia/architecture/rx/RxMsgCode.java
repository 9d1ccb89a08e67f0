/*
 * Integer codes that identify event messages; the nine values are distinct and run consecutively
 * from 100001 to 100009, so a new code must avoid this range.
 */
package com.peldalia.architecture.rx;

public class RxMsgCode {
    public static final int token_invalid = 100001;// token失效

    public static final int msg_click = 100002;//有新消息点击

    public static final int account_limited = 100003;

    /**
     * The tim_ codes below split into conversation or received-message events and, from 100007,
     * the three send states.
     */
    public static final int tim_conver_changed = 100004;
    public static final int tim_conver_added = 100005;
    public static final int tim_received_msg = 100006;

    public static final int tim_sending_msg = 100007;
    public static final int tim_send_msg_suc = 100008;
    public static final int tim_send_msg_fail = 100009;
}
