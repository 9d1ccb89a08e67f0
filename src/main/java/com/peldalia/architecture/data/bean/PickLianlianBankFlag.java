/*
 * Int constants 1 to 7, one for each bank-picking case listed in the comments below. The instance
 * field flag defaults to 0, which none of the constants uses, until it is set.
 */
package com.peldalia.architecture.data.bean;

import java.io.Serializable;

public class PickLianlianBankFlag implements Serializable {
    //对公：1
    public static final int co_apply_income = 1;
    //对私：2
    public static final int obj_apply_income = 2;
    //对公入驻：3
    public static final int co_apply_lianlian = 3;
    //对公日限额提升：4
    public static final int co_apply_lianlian_step5 = 4;
    //个人添加银行卡：5
    public static final int hu_add_ll_bank_card = 5;
    //对私日限额提升：6
    public static final int obj_apply_lianlian_step5 = 6;
    //对私入驻：7
    public static final int obj_add_ll_bank_card_step1 = 7;

    public int flag;


}
