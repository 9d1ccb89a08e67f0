/*
 * Serializable parameters for editing a service experience entry: the ExperienceInfo plus an int
 * mode flag.
 */
package com.peldalia.ddac.data.bean;

import com.peldalia.architecture.data.bean.StorePoductInfo;

import java.io.Serializable;

public class EditServiceExperienceParamsInfo implements Serializable {
    public StorePoductInfo.ExperienceInfo experienceInfo;
    public int editFlag; //0:从服务添加界面入口，要新增，1:从编辑界面入口，0：更改，1：删除
}
