/*
 * Serializable id and name pair with no behaviour.
 */
package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class IndustryInfo implements Serializable {
    public long id;
    public String name;
}
