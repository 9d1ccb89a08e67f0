/*
 * Serializable preview request holding an int position and a string list, stored by reference with
 * no copy or bounds check.
 */
package com.peldalia.ddac.data.bean;

import java.io.Serializable;
import java.util.List;

public class PreviewPicInfo implements Serializable {
    public int pos;
    public List<String> list;

    public PreviewPicInfo(int pos, List<String> list) {
        this.pos = pos;
        this.list = list;
    }
}
