/*
 * Holds a long user_id plus three int settings named orders, system and hot.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import java.io.Serializable;

public class GetPushConfigRsp implements Serializable {
    public long user_id;
    public int orders;
    public int system;
    public int hot;
}
