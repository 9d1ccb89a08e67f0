package com.peldalia.architecture.data.bean.account;

import java.io.Serializable;
import java.util.List;

public class NominateInfo implements Serializable
{
    /**
     * Values for type. 0 means not applied and has no constant here.
     */
    public final static int apply_income_type_hu = 1;
    public final static int apply_income_type_co = 2;
    public final static int apply_income_type_obj = 3;
    
    /**
     * Values for status. 0 to 3 match the status field comment; 4 marks the payout income as
     * invalid and appears only here.
     */
    public final static int apply_income_status_never = 0;//状态_未收入申请
    public final static int apply_income_status_ing = 1;//状态_等待审核
    public final static int apply_income_status_pass = 2;//状态_审核通过
    public final static int apply_income_status_reject = 3;//状态_审核失败
    public final static int apply_income_status_invalid = 4;//状态_打款收入无效
    
    
    public long id;//唯一ID
    public long uid;//申请账户ID
    public String name;//昵称
    public String contact_name;//联系人姓名
    public String contact_phone;//联系人电话
    public String wechat;//联系人微信
    public String bank_code;//开户银行代码
    public String bank_name;//开户银行
    public String bank_branch_no;//开户银行支行
    public String bank_branch_name;//开户银行支行名称
    public String card_no;//银行卡号
    public int staff_number;//团队人数
    public int service_count;//公司数
    public String license;//营业执照
    public String tax_level;//税务登记证
    public String tax_level_certificate;//证书
    public String service_district;//B端服务区域
    public String company_name;//公司名称
    public String legal_name;//法人名称
    //企业综合实力提供一些证明 荣誉证书等（选取array表）
    public List<String> qualifications;//企业综合实力
    public String company_home_url;//企业官网
    public String income_scale;//年收入规模
    public String company_work_address;//企业工作地址
    /**
     * Elements are Long values, not names, so do not compare them with strings.
     */
    public List<Long> main_service;//主要服务产品
    public String protection_advantage;//企业团队优势
    public String team_synopsis;//B端团队简介
    public long register_time;
    public String company_synopsis;//B端企业简介
    public String remark;//备注
    public String response_time;//客户服务响应时间
    /**
     * Compare against the apply_income_status constants rather than bare numbers.
     */
    public int status;//申请状态：0未申请，1 待审核，2 审核通过，3 审核失败;
    public int type;//0未申请，1声优收益 2B端公司收益 3B端职能收益
    public long created_at;
    public long updated_at;
}
