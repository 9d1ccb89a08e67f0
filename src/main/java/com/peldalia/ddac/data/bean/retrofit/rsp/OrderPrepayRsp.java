package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OrderPrepayRsp implements Serializable {
    public String result;
    public String prepay_id;
    public String partner_id;
    public String nonceStr;
    /**
     * package is a Java keyword, so the JSON key package is mapped to packageVar here.
     */
    @SerializedName("package")
    public String packageVar;
    public String sign;
    public String time_stamp;
}
