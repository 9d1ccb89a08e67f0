/*
 * Serializable bundle of company and owner names, contact details, one tax certificate file, a tax
 * level string and a list of selected services, all public and null until set.
 */
package com.peldalia.ddac.data.bean.nominate_cacge;

import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.Serializable;
import java.util.List;

public class CoNominateInfo implements Serializable {
    public String coName;
    public String ownerName;
    public String connectName;
    public String connectMobile;
    public LocalMedia taxCert;
    public String taxLevel;
    public List<ServiceParentInfo> selServiceList;
}
