/*
 * Holds only the order id, which defaults to 0 if unset.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class PayConfirmReq implements Serializable {

    public long id;//订单编号

}
