/*
 * Serializable CNAPS code pick request holding a flag and a content string, with two named int
 * flag constants.
 */
package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class PickCnapsCodeParams implements Serializable {
    public static final int co_add_ll_card_step1 = 2;
    public static final int co_apply_ll_step5 = 1;

    public int pickFlag; //1、co_apply_ll_step5，企业申请连连支付第五步
    public String cnapsCodeContent;
}
