/*
 * Serializable edit result carrying the edited and the original ExperienceInfo, with an int flag
 * for the kind of edit.
 */
package com.peldalia.ddac.data.bean;

import com.peldalia.architecture.data.bean.StorePoductInfo;

import java.io.Serializable;

public class EditExperienceRsp implements Serializable {
    public StorePoductInfo.ExperienceInfo editInfo;
    public int editExperienceFlag;
    public StorePoductInfo.ExperienceInfo oldInfo;
}
