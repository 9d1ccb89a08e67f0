/*
 * Serializable pair of an int flag and one CnapsCodeRsp.CnapsCodeInfo, both set by the single
 * constructor, which checks neither.
 */
package com.peldalia.architecture.data.bean;

import com.peldalia.architecture.data.retrofit.bean.rsp.CnapsCodeRsp;

import java.io.Serializable;

public class PickCnapsCodeRsp implements Serializable {
    public int flag;
    public CnapsCodeRsp.CnapsCodeInfo cnapsCodeInfo;

    public PickCnapsCodeRsp(int flag, CnapsCodeRsp.CnapsCodeInfo cnapsCodeInfo){
        this.flag = flag;
        this.cnapsCodeInfo = cnapsCodeInfo;
    }
}
