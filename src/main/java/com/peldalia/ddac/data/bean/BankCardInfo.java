/*
 * Serializable bank card record with display strings, an int logo, default and signed flags, an
 * action string and an int flag.
 */
package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class BankCardInfo implements Serializable {
    public String card_no;
    public String bank_alias_name;
    public String bank_name;
    public String bank_branch_name;
    public int bank_logo;
    public boolean is_default;
    public boolean is_signed;

    public String do_at; //点击此项执行的操作：设为默认,解绑

    public int flag;
}
