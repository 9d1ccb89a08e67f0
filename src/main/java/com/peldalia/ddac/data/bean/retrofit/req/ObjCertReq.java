/*
 * Certification form fields; capital and creation_time are longs that default to 0, and the rest
 * are strings left null until set.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class ObjCertReq implements Serializable {

    public String company_name;
    public String license;
    public String scopes;
    public String uniform_code;
    public long capital;
    public long creation_time;
    public String address;
    public String photo;
    public String id_card;
    public String juridical_person;

}
