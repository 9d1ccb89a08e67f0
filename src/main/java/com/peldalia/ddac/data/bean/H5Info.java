/*
 * Serializable page descriptor whose flag, title and menu are set at construction, plus an
 * optional untyped obj.
 */
package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class H5Info implements Serializable {
    public int flag;
    public String title;
    public String menu;

    public Object obj; //随机参数

    public H5Info(int flag, String title, String menu) {
        this.flag = flag;
        this.title = title;
        this.menu = menu;
    }
}
