/*
 * Serializable company subject record. capital is an int while creation_time and the other times
 * are longs, and photo and license are Strings.
 */
package com.peldalia.architecture.data.bean;

import java.io.Serializable;

public class StoreSubjectInfo implements Serializable {
    public long id;
    public String company_name;
    public String juridical_person;
    public int capital;//注册资本
    public long creation_time;
    public String uniform_code;//统一社会信用代码
    public String id_card;//商户法人身份证号码
    public String scopes;//经营范围
    public String address;//企业所在地
    public String photo;
    public String license;
    public int status;
    public long user_id;
    public long deleted_at;
    public long created_at;
    public long updated_at;
}
