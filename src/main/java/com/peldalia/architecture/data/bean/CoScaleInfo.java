/*
 * Serializable code and description pair, where code is kept as a String.
 */
package com.peldalia.architecture.data.bean;

import java.io.Serializable;

public class CoScaleInfo implements Serializable {
    public String code;
    public String desc;
}
