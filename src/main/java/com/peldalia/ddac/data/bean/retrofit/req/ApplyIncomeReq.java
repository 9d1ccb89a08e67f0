/*
 * Flat application request combining applicant, contact, company, bank branch, service and tax
 * fields. The int fields staff_number, type and service_count and the long register_time read 0
 * when unset. main_service and qualifications are lists that stay null until assigned.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;
import java.util.List;

public class ApplyIncomeReq implements Serializable {
    public String name;
    public int staff_number;
    public String card_no;
    public String wechat;
    public String response_time;
    public String contact_name;
    public String contact_phone;
    public int type;
    public String company_name;
    public int service_count;
    public String service_flow;
    /**
     * A long, whereas registeTime in the income caches is a String.
     */
    public long register_time;
    public String protection_advantage;
    public String bank_name;
    public String bank_code;
    public String service_district;
    public String income_scale;
    public String team_synopsis;
    public String company_home_url;
    public String company_work_address;
    public String bank_branch_no;
    /**
     * Service ids are boxed Long values, so the list may hold null entries.
     */
    public List<Long> main_service;
    public String company_synopsis;
    public String bank_branch_name;

    public String tax_level;
    public String tax_level_certificate;
    public List<String> qualifications;
}
