/*
 * Serializable message record with recipient, text fields, push flags, status and long timestamps;
 * it only stores data.
 */
package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class MessageInfo implements Serializable {
    public long id; //条目id
    public long recipient;
    public String category;
    public String title;
    public String content;
    public String source;
    public int push; //推送
    public int push_only; //只推送
    public int status;
    public long created_at;
    public long deleted_at;
    public String bottom;
}
