/*
 * Serializable tab descriptor; the constructor sets both the int status code and the tab's display
 * name.
 */
package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class MainColorTabInfo implements Serializable {
    public int status; //0:服务, 1:闪电, 2:数字, 3:群聊, 4:我的
    public String tabName;

    public MainColorTabInfo(int status, String tabName) {
        this.status = status;
        this.tabName = tabName;
    }
}
