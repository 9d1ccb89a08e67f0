/*
 * Shop opening request; qualified and annexes are JSON text strings, so the caller must serialize
 * those arrays itself before assigning them.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class OpenShopReq implements Serializable {

    public long product_id;//所需认证的product_id
    public String name;//店铺名称
    public String address;//经营地址
    public String contact;//联系人手机号
    public String qualified;//资质信息json格式，形如[{"product_id":0,"name":"string","annexes":"string"}]
    public String annexes;//附件列表，以json格式表示的数组，形如["string"]

}
