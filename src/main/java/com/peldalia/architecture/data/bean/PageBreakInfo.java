/*
 * Serializable paging state in which page and total start at 0 and limit starts at 20 on a new
 * instance.
 */
package com.peldalia.architecture.data.bean;

import java.io.Serializable;

public class PageBreakInfo implements Serializable {
    public int page;
    public int total;
    public int limit = 20;
}
