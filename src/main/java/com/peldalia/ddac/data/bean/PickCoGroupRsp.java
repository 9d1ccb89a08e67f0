/*
 * Serializable result with a pick flag, the chosen group id and an untyped source object.
 */
package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class PickCoGroupRsp implements Serializable {
    public int pickFlag;
    public long selGroupId;
    public Object surceObj;
}
