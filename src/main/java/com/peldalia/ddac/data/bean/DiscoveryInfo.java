/*
 * Plain non-serializable holder of an id and four text fields.
 */
package com.peldalia.ddac.data.bean;

public class DiscoveryInfo {
    public long id;
    public String name;
    public String avatar;
    public String desc;
    public String content;
}
