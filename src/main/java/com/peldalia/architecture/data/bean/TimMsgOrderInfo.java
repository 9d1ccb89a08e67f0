/*
 * Serializable pair of a String type and a long id.
 */
package com.peldalia.architecture.data.bean;

import java.io.Serializable;

public class TimMsgOrderInfo implements Serializable {
    public String type;
    public long id;
}
