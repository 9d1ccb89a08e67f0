/*
 * Empty serializable base that LLImgUploadRsp and UserBaseInfoRsp extend.
 */
package com.peldalia.architecture.data.retrofit.bean.rsp;

import java.io.Serializable;

public class BaseRsp implements Serializable {

    /*PMD.UnnecessaryConstructor*/
    public BaseRsp() {
    }
}
