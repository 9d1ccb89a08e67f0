/*
 * Profile edit fields; sex and birthday default to 0 when left unset.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class EditUserInfoReq implements Serializable {

    public String avatar;
    public String nickname;
    public String region;
    public int sex;
    public long birthday;

}
