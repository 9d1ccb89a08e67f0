/*
 * Serializable company profile in which every field is a String, including founded_at, staff_size
 * and registered_capital. The unit of the capital sits separately in registered_capital_unit, so a
 * numeric amount needs both fields. StoreSubjectInfo, by contrast, keeps capital as an int.
 */
package com.peldalia.architecture.data.bean;

import java.io.Serializable;

public class UserCompanyInfoRsp implements Serializable {

    public String name;
    public String logo;
    public String website;
    public String introduction;
    public String legal_name;
    public String legal_id_card;
    public String legal_id_card_front;
    public String legal_id_card_back;
    public String industry_id;
    public String legal_id_card_type;
    public String email;
    public String mobile;
    public String founded_at;
    public String staff_size;
    public String registered_capital;
    public String registered_capital_unit;
    public String stage;
    public String business_licences;//经营证照
    public String uniform_code;//统一社会信用代码
    public String tax_level;//纳税等级
    public String tax_level_certificate;//纳税证明
    public String industry_name;
}
