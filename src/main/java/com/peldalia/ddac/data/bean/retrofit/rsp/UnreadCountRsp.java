/*
 * Response adding two long unread counters, one for tasks and one for system messages, to BaseRsp.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;

public class UnreadCountRsp extends BaseRsp {
	public long task_unread;
	public long sys_unread;
}
