/*
 * Serializable search request holding the key string and an int source flag.
 */
package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class SearchInputInfo implements Serializable {
    public String key;
    public int flag; //0:从底部搜索栏输入（用户的主动行为），1:从中心列表（用户的主动行为）
}
