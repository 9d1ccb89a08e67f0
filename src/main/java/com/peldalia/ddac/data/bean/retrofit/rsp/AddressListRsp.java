/*
 * Wraps a list of PersonalAddressInfo entries, and the list stays null until something assigns it.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.ddac.data.bean.PersonalAddressInfo;

import java.io.Serializable;
import java.util.List;

public class AddressListRsp implements Serializable {
    public List<PersonalAddressInfo> list;
}
