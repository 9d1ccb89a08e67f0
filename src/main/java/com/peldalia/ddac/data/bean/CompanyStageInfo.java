/*
 * Serializable list entry with a string key and value, plus a long sort order.
 */
package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class CompanyStageInfo implements Serializable {
    public long id; //条目id
    public String key; //序号
    public String name; //名称
    public String value; //具体值代表
    public long sort; //该条目在列表中的排序
}
