/*
 * Bank list query carrying a single name string.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class ServerBankListReq implements Serializable {

    public String name;

}
