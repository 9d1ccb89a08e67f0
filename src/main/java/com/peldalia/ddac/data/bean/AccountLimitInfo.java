/*
 * Serializable data holder with a long timestamp, an int count and a verified flag.
 */
package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class AccountLimitInfo implements Serializable {
    public long next_time; //下次开放时间
    public int remain_times; //剩余交易次数
    public boolean verified; //是否实名认证
}
