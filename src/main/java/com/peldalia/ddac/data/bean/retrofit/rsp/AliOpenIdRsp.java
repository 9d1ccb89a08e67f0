/*
 * Plain holder pairing an ali_user_id with an open_id, both strings.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import java.io.Serializable;

public class AliOpenIdRsp implements Serializable {
    public String ali_user_id;
    public String open_id;
}
