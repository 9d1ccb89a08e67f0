/*
 * Carries an id and an int is_apply that is built from a boolean.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class DelMyServiceReq extends BaseReq {
    public long id;
    public int is_apply;

    public DelMyServiceReq(long id, boolean isApply){
        this.id = id;
        // true becomes 1 and false becomes 0.
        this.is_apply = isApply ? 1 : 0;
    }
}
