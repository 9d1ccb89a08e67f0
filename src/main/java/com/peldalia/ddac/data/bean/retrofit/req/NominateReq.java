/*
 * Application form whose type field takes one of the apply_income_type constants. The
 * apply_income_status constants are declared alongside them, but no field in this class holds one.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;
import java.util.List;

public class NominateReq implements Serializable {

    /**
     * Values 1 to 3 line up with the person, company and third-party cases in the type field's
     * comment.
     */
    public static final int apply_income_type_hu = 1;
    public static final int apply_income_type_co = 2;
    public static final int apply_income_type_obj = 3;

    public static final int apply_income_status_never = 0;
    public static final int apply_income_status_ing = 1;
    public static final int apply_income_status_pass = 2;
    public static final int apply_income_status_reject = 3;
    public static final int apply_income_status_invalid = 4;

    //佣金类型 apply_income_type
    public int type; // 1个人 2企业 3第三方

    public String name;//类型为1时必填
    public String company_name;//类型为2 或 3时必填
    public List<Long> main_service;
    public String license;//营业执照相片
    public String legal_name;//法人姓名

    public String contact_name;
    public String contact_phone;
    public String tax_level;
    public String tax_level_certificate;

}
