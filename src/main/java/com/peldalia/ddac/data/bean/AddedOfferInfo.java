/*
 * Serializable offer entry whose title and amount are filled in after construction.
 */
package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class AddedOfferInfo implements Serializable {
    public String itemTitle;
    public double itemAmount;
    public long timeStemp; //这个用来区分是哪个条目

    /**
     * Only timeStemp is set here; itemTitle stays null and itemAmount 0.0 until assigned.
     */
    public AddedOfferInfo(long timeStemp) {
        this.timeStemp = timeStemp;
    }
}
