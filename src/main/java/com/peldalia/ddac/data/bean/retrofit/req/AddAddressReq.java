/*
 * Address request with an id, zip and city codes, coordinates, a detail string, an is_default flag
 * and an int tag, which defaults to 0.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class AddAddressReq implements Serializable {
    public long id;
    public String address;
    public String zip_code;
    public String city_code;
    /**
     * Longitude and latitude are strings, so no numeric range is checked here.
     */
    public String lng;
    public String lat;
    public boolean is_default;
    public String detail;
    public int tag;
}
