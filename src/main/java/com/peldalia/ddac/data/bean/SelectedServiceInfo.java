/*
 * Serializable selection result: parent category, child item, an int source flag and an untyped
 * extra object.
 */
package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class SelectedServiceInfo implements Serializable {
    public ServiceParentInfo category;
    public ServiceChildInfo item;
    public int flag; //0:服务列表中心页点击跳转 1:服务中心页之上的按钮跳转
    public Object extraObj; //额外参数
}
