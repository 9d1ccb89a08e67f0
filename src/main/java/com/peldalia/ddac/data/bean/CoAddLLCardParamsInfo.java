/*
 * Serializable parameter bundle that gathers bank, province, city and CNAPS selections made with
 * architecture-module types, together with free-text address, owner and card number fields.
 */
package com.peldalia.ddac.data.bean;

import com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo;
import com.peldalia.architecture.data.bean.district.CityInfo;
import com.peldalia.architecture.data.bean.district.ProvinceInfo;
import com.peldalia.architecture.data.retrofit.bean.rsp.CnapsCodeRsp;

import java.io.Serializable;

public class CoAddLLCardParamsInfo implements Serializable {
    public LianlianBankBranchNodeInfo bankInfo; //开户银行
    public ProvinceInfo provinceInfo; //省份信息
    public CityInfo cityInfo; //城市信息
    /**
     * This nested type comes from the CNAPS code response class, so this bean follows that
     * response's shape.
     */
    public CnapsCodeRsp.CnapsCodeInfo cnapsCodeInfo; //CNAPS开户行联合编号
    public String addr; //分公司地址
    public String owner; //开户人姓名
    public String cardNo; //银行对公账号
}
