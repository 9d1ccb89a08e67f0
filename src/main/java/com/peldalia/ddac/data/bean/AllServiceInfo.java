/*
 * Serializable pair of lists, parent categories and child products, held separately with no
 * linking logic.
 */
package com.peldalia.ddac.data.bean;

import java.io.Serializable;
import java.util.List;

public class AllServiceInfo implements Serializable {
    public List<ServiceParentInfo> category;
    public List<ServiceChildInfo> products;
}
