/*
 * Holds an id and a new name, both set together by the single constructor.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class ModifyCoGroupReq implements Serializable {

    public long id;
    public String name;

    public ModifyCoGroupReq(long id, String name) {
        this.id = id;
        this.name = name;
    }

}
