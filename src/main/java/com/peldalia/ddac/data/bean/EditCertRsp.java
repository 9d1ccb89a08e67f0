/*
 * Serializable result of a certificate edit, holding current and initial name and annex strings,
 * the picked LocalMedia files and an int flag.
 */
package com.peldalia.ddac.data.bean;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.Serializable;
import java.util.List;

public class EditCertRsp implements Serializable {
    public String name; //标题
    public String oldName; //初始值
    public List<LocalMedia> fileList; //返回的图片
    public String annexes; //图片网络链接
    public String oldAnnexes; //初始值
    public int editCertFlag; //0:编辑，1:删除
}
