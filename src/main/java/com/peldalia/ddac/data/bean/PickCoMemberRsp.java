/*
 * Serializable result pairing an int flag with a TeamMemberInfo list; the constructor stores the
 * list reference as passed.
 */
package com.peldalia.ddac.data.bean;

import java.io.Serializable;
import java.util.List;

public class PickCoMemberRsp implements Serializable {
    public int flag; //1:分组编辑
    public List<TeamMemberInfo> list;

    public PickCoMemberRsp(int flag, List<TeamMemberInfo> list) {
        this.flag = flag;
        this.list = list;
    }
}
