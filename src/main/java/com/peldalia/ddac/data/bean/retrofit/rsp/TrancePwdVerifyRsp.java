/*
 * Serializable response holding a verification outcome and how many attempts remain.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import java.io.Serializable;

public class TrancePwdVerifyRsp implements Serializable{
	public boolean verified;
	public int remain_times;
	public long next_time; //允许恢复验证的时间戳
}
