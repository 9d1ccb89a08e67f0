/*
 * Plain serializable record with an image, name, description, an int sort value and an int visible
 * value.
 */
package com.peldalia.architecture.data.bean;

import java.io.Serializable;

public class ADInfo implements Serializable {
    public long id;
    public String image;
    public long kind;
    public String name;
    public String desc;
    public int sort;
    public long kind_id;
    public int visible;
}
