/*
 * Result of serverConfig: dictionary items with id, name, key, a string value and a long sort
 * field.
 */
package com.peldalia.architecture.data.retrofit.bean.rsp;

import java.io.Serializable;
import java.util.List;

public class ConfigRsp implements Serializable {

    public List<ConfigInfo> list;

    public static class ConfigInfo implements Serializable {

        public long id;

        public String name;

        // 字典项的key
        public String key;

        public String value;

        public long sort;
    }
}
