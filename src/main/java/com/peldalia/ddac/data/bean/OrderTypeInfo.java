/*
 * Serializable filter option pairing an int type code with its name.
 */
package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class OrderTypeInfo implements Serializable {
    public int type; //0:全部类型，1:我抢的，2:我发的
    public String name;
}
