/*
 * Serializable set of two ints and a path String, all fixed by the constructor without checks.
 */
package com.peldalia.architecture.data.bean;

import java.io.Serializable;

public class PrePickMediaInfo implements Serializable {
    public int captureState;
    public int pickMediaFlag;
    public String prePath;

    public PrePickMediaInfo(int captureState, int pickMediaFlag, String prePath){
        this.captureState = captureState;
        this.pickMediaFlag = pickMediaFlag;
        this.prePath = prePath;
    }
}
