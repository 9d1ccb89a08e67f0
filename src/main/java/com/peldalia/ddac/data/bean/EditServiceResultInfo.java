/*
 * Serializable result that pairs an int operation flag with a name.
 */
package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class EditServiceResultInfo implements Serializable {
    public int flag; //编辑:0，删除:1，添加:2
    public String name; //名称，自我推荐用name字段
}
