/*
 * Plain holder of an id, a time and three Strings; it is not Serializable.
 */
package com.peldalia.architecture.data.bean;

public class TestInfo {
    public long id;
    public long time;
    public String str;
    public String desc;

    public String txt;
}
