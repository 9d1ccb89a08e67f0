/*
 * Adds one name and one value string to BaseRsp.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;

public class SystemConfigRsp extends BaseRsp {
    public String name;
    public String value;
}
