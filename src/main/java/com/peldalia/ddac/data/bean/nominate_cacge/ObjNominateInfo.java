/*
 * Serializable bundle shaped like CoNominateInfo, but with objName in place of coName and the
 * service list named selService; every field stays null until assigned.
 */
package com.peldalia.ddac.data.bean.nominate_cacge;

import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.Serializable;
import java.util.List;

public class ObjNominateInfo implements Serializable {
    public String objName;
    public String ownerName;
    public String connectName;
    public String connectMobile;
    public LocalMedia taxCert;
    public String taxLevel;
    public List<ServiceParentInfo> selService;
}
