/*
 * Serializable bank entry with a name and a branch number string.
 */
package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class ServerBankInfo implements Serializable {
    public String name;
    public String branch_no;
}
