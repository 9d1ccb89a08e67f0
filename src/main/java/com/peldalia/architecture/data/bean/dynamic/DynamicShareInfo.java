package com.peldalia.architecture.data.bean.dynamic;

import java.io.Serializable;

/**
 * Description: 动态分享信息
 */
public class DynamicShareInfo implements Serializable
{
    public String type;//分享的内容类型
    /**
     * id is a String and is read according to type.
     */
    public String id;//内容类型所对应的详情   id
}
