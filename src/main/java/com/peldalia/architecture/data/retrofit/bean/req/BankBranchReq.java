/*
 * Request body for bankBranch; the Retrofit converter serializes its public fields as given.
 */
package com.peldalia.architecture.data.retrofit.bean.req;

import java.io.Serializable;

public class BankBranchReq implements Serializable {

    public String apr_code;

    public String area_code;

    public String bank_name;
}
