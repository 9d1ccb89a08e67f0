/*
 * Pre-binding form with card, branch and legal holder details; legal_id_card_type is an int code
 * that defaults to 0.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class SmallAmountBindPreReq implements Serializable {

    public String mobile;
    public String card_no;
    public String bank_branch_name;//分支行
    public String bank_branch_no;
    public String legal_name;
    public String legal_id_card;
    public int legal_id_card_type;

}
