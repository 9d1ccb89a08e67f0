/*
 * Result of newestVersionInfo: a single VersionInfo holding the release's id, name, version,
 * texts, app_url, client type and the is_force flag.
 */
package com.peldalia.architecture.data.retrofit.bean.rsp;

import java.io.Serializable;

public class NewestVersionRsp implements Serializable {

    public VersionInfo version;

    public static class VersionInfo implements Serializable {

        public long id;

        public String name;

        public String version;

        public String content;

        public String remark;

        public String hint;

        // 提示按钮文案
        public String button_label;

        public String app_url;

        // 客户端类型
        public int client_type;

        // 是否强制更新
        public boolean is_force;
    }
}
