/*
 * Serializable code and name pair; unlike CoScaleInfo, code here is an int.
 */
package com.peldalia.architecture.data.bean;

import java.io.Serializable;

public class CoTypeInfo implements Serializable {
    public int code;
    public String name;
}
