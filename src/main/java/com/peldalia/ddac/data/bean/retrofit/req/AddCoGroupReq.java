/*
 * Holds only a group name, set through the constructor; there is no no-argument constructor.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class AddCoGroupReq implements Serializable {
    public String name;

    public AddCoGroupReq(String name) {
        this.name = name;
    }
}
