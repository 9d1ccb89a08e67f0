/*
 * Empty Serializable base; subclasses gain only the Serializable marker from it.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class BaseReq implements Serializable {
}
