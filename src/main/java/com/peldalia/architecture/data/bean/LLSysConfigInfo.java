/*
 * Serializable key/value record in which value, value_type and value_rule are all text, so a
 * reader interprets value itself; is_alone and is_pin are ints.
 */
package com.peldalia.architecture.data.bean;

import java.io.Serializable;

/**
 *
 * 连连支付的配置信息集合
 *
 * */
public class LLSysConfigInfo implements Serializable {

    public long id;
    public String key;
    public String name;
    public String value;
    public String remark;
    public String value_type;
    public String value_rule;

    public long created_at;
    public long updated_at;
    public int is_alone;
    public int is_pin;


}
