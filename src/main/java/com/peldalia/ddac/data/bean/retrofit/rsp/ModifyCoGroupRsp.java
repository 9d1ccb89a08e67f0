/*
 * Pairs a group id with its name, and the single two-argument constructor requires both when it is
 * built in code.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;

public class ModifyCoGroupRsp extends BaseRsp {
    public long id;
    public String name;

    public ModifyCoGroupRsp(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
