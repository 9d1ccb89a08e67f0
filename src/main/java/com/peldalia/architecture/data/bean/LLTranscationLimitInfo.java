/*
 * Serializable limit record with a start/end range, int codes, and text value and value_limit.
 */
package com.peldalia.architecture.data.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 *
 * 连连账户限额信息
 *
 * */
public class LLTranscationLimitInfo implements Serializable {

    public long id;
    public long user_id;
    public int account_type;
    public long start;
    public long end;
    public int channel;
    /**
     * Gson fills limit_type from the JSON key class, because class cannot be a Java field name.
     */
    @SerializedName("class")
    public int limit_type;

    public int period_type;
    public String value;
    public String value_limit;

    public long created_at;
}
