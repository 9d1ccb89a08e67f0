/*
 * Declares no fields, so an instance carries no data beyond its type.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import java.io.Serializable;

public class SmsCodeRsp implements Serializable {
}
