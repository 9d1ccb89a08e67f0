/*
 * Mobile, code and cert_id strings; only mobile is marked required.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class PreCertificateReq extends BaseReq {

    public String mobile;//必填
    public String code;
    public String cert_id;
}
