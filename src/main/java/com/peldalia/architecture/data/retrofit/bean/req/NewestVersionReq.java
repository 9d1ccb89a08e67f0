/*
 * Serializable pair of a version string and an int client type.
 */
package com.peldalia.architecture.data.retrofit.bean.req;

import java.io.Serializable;

public class NewestVersionReq implements Serializable {

    // 版本号
    public String version;

    // 客户端类型
    public int client_type;
}
