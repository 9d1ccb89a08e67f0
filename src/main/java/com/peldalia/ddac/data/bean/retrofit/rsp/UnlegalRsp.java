/*
 * Response read by CommonRepository.unLegal, adding one integer result to the shared BaseRsp
 * fields.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;

public class UnlegalRsp extends BaseRsp {
	public int result;
}
