/*
 * Flat holder of editable company profile fields; numeric fields default to zero and string fields
 * to null until the caller sets them.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class EditCompanyInfoReq implements Serializable {

    public String logo;
    public String legal_name;
    public String introduction;
    public String mobile;
    public String website;
    public String registered_capital;
    /**
     * Kept as an int, apart from registered_capital, which is a String.
     */
    public int registered_capital_unit;
    public long industry_id;
    public long founded_at;
    public int staff_size;
    public String stage;
    public String industry_name;

}
