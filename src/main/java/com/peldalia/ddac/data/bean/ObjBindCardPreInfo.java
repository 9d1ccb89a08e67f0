/*
 * Serializable card-binding input: owner, company, card number, ServerBankInfo, ID card and phone
 * strings.
 */
package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class ObjBindCardPreInfo implements Serializable {
    public String ownerName;
    public String companyName;
    public String cardNO;
    public ServerBankInfo bankInfo;
    public String idCard;
    public String phone;
}
