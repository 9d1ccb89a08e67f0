/*
 * Keeps the certificate and experience lists of one service for editing. dealArguments loads them
 * from the passed StorePoductInfo, delCert and delExperience remove entries, and the two
 * edit-result handlers add or change entries. addService then sends the current lists with the
 * service's product_id. Each change ends by setting a fresh ArrayList copy, because
 * ObservableField.set only notifies bound views when the reference differs, and then recomputes
 * the matching empty flag. Entries carry no id here, so a certificate is found by name plus image
 * and an experience by all five of its fields.
 */
package com.peldalia.ddac.ui.state.myshop;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.StorePoductInfo;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.data.bean.EditCertRsp;
import com.peldalia.ddac.data.bean.EditExperienceRsp;
import com.peldalia.ddac.data.bean.retrofit.req.AddMyServiceReq;
import com.peldalia.ddac.domain.user_center.AddMyServiceRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * description：编辑技能
 */
public class EditServiceVM extends BaseViewModel {

    /**
     * Holds the product_id that addService sends; it is set only in dealArguments.
     */
    public final ObservableField<StorePoductInfo> serviceInfoObser = new ObservableField<>();
    public final ObservableBoolean isCertEmptyObser = new ObservableBoolean();
    public final ObservableField<List<StorePoductInfo.CertificationInfo>> certListObser = new ObservableField<>();
    public final ObservableBoolean isExperienceEmptyObser = new ObservableBoolean();
    public final ObservableField<List<StorePoductInfo.ExperienceInfo>> experienceListObser = new ObservableField<>();

    public final AddMyServiceRequest addMyServiceReq = new AddMyServiceRequest();

    /**
     * Expects the bundle to hold a StorePoductInfo under "my_service_info". Both list fields start
     * out as the very lists inside that object, so the first in-place change also alters
     * serviceInfo's own lists.
     */
    public void dealArguments(Bundle bundle) {
        StorePoductInfo serviceInfo = (StorePoductInfo) bundle.getSerializable("my_service_info");
        serviceInfoObser.set(serviceInfo);

        isCertEmptyObser.set(ListUtil.isEmpty(serviceInfo.certificates));
        isExperienceEmptyObser.set(ListUtil.isEmpty(serviceInfo.items));

        certListObser.set(serviceInfo.certificates);
        experienceListObser.set(serviceInfo.items);
    }

    /**
     * Removes only the first certificate whose name and image both match by isSameStr. With no
     * match the entries stay as they are, but a copy is still republished. The removal happens on
     * the current list before it is copied.
     */
    public void delCert(StorePoductInfo.CertificationInfo certificationInfo) {
        int pos = -1;
        List<StorePoductInfo.CertificationInfo> certList = certListObser.get();
        for (int i = 0; i < certList.size(); i++) {
            String name = certList.get(i).name;
            String annexes = certList.get(i).image;
            if (isSameStr(certificationInfo.name, name) && isSameStr(certificationInfo.image, annexes)) {
                pos = i;
                break;
            }
        }

        if (pos != -1) {
            certList.remove(pos);
        }

        List<StorePoductInfo.CertificationInfo> newList = new ArrayList<>();
        newList.addAll(certList);

        certListObser.set(newList);
        isCertEmptyObser.set(ListUtil.isEmpty(certListObser.get()));
    }

    /**
     * Follows the same flow as delCert, but a match needs name, serve_as, content, start_time and
     * end_time all equal.
     */
    public void delExperience(StorePoductInfo.ExperienceInfo experienceInfo) {
        int pos = -1;
        List<StorePoductInfo.ExperienceInfo> experienceList = experienceListObser.get();
        for (int i = 0; i < experienceList.size(); i++) {
            if (isSame(experienceList.get(i), experienceInfo)) {
                pos = i;
                break;
            }
        }

        if (pos != -1) {
            experienceList.remove(pos);
        }

        List<StorePoductInfo.ExperienceInfo> newList = new ArrayList<>();
        newList.addAll(experienceList);

        experienceListObser.set(newList);
        isExperienceEmptyObser.set(ListUtil.isEmpty(experienceListObser.get()));
    }

    /**
     * Applies the result of the certificate editor. Flag 0 inserts a new entry at index 0, so the
     * newest shows first. Flag 1 overwrites, in place, the first entry matching the old name and
     * old image. Any other flag leaves the entries unchanged but still republishes a copy.
     */
    public void editCertRsp(EditCertRsp rsp) {
        List<StorePoductInfo.CertificationInfo> certList = certListObser.get();
        switch (rsp.editCertFlag) {
            // 新增
            case 0:
                StorePoductInfo.CertificationInfo certificationInfo = new StorePoductInfo.CertificationInfo();
                certificationInfo.name = rsp.name;
                certificationInfo.image = rsp.annexes;
                // The picked files are kept as a JSON string in localFile, next to the image
                // value.
                certificationInfo.localFile = JsonUtil.obj2Json(rsp.fileList);

                // An empty or missing list is replaced so the insert has a list to go into.
                if (ListUtil.isEmpty(certList)) {
                    certList = new ArrayList<>();
                }

                certList.add(0, certificationInfo);
                break;
            // 修改
            case 1:
                String oldName = rsp.oldName;
                String oldAnnexes = rsp.oldAnnexes;
                for (int i = 0; i < certList.size(); i++) {
                    String name = certList.get(i).name;
                    String annexes = certList.get(i).image;
                    // Matching uses the values from before the edit, because the entry still holds
                    // them; only the first match is changed.
                    if (isSameStr(oldName, name) && isSameStr(oldAnnexes, annexes)) {
                        certList.get(i).name = rsp.name;
                        certList.get(i).image = rsp.annexes;
                        certList.get(i).localFile = JsonUtil.obj2Json(rsp.fileList);
                        break;
                    }
                }
                break;
        }

        List<StorePoductInfo.CertificationInfo> newList = new ArrayList<>();
        newList.addAll(certList);

        certListObser.set(newList);
        isCertEmptyObser.set(ListUtil.isEmpty(certListObser.get()));
    }

    /**
     * Experience counterpart of editCertRsp. Flag 0 puts the rsp.editInfo object itself at the
     * front. Flag 1 finds the entry equal to rsp.oldInfo and copies editInfo's five fields onto
     * it, so that object keeps its place in the list.
     */
    public void editExperienceRsp(EditExperienceRsp rsp) {
        List<StorePoductInfo.ExperienceInfo> experienceList = experienceListObser.get();
        switch (rsp.editExperienceFlag) {
            // 新增
            case 0:

                if (ListUtil.isEmpty(experienceList)) {
                    experienceList = new ArrayList<>();
                }
                experienceList.add(0, rsp.editInfo);

                break;
            // 修改
            case 1:
                for (int i = 0; i < experienceList.size(); i++) {
                    if (isSame(experienceList.get(i), rsp.oldInfo)) {
                        LogUtil.d("中：" + JsonUtil.obj2Json(experienceList.get(i)));
                        experienceList.get(i).name = rsp.editInfo.name;
                        experienceList.get(i).serve_as = rsp.editInfo.serve_as;
                        experienceList.get(i).start_time = rsp.editInfo.start_time;
                        experienceList.get(i).end_time = rsp.editInfo.end_time;
                        experienceList.get(i).content = rsp.editInfo.content;
                        break;
                    }
                }
                break;
        }
        List<StorePoductInfo.ExperienceInfo> newList = new ArrayList<>();
        newList.addAll(experienceList);
        LogUtil.d("newList:" + JsonUtil.obj2Json(newList));

        experienceListObser.set(newList);
        isExperienceEmptyObser.set(ListUtil.isEmpty(experienceListObser.get()));
    }

    /**
     * Builds the request from the service's product_id and the two lists as they stand now, with
     * all edits, and hands it to addMyServiceReq.
     */
    public void addService() {
        AddMyServiceReq req = new AddMyServiceReq();
        req.id = serviceInfoObser.get().product_id;
        req.certificates = certListObser.get();
        req.items = experienceListObser.get();

        addMyServiceReq.addMyService(req);
    }

    /**
     * When str1 is empty by isEmpty, the result is just whether str2 is empty too. A non-empty
     * str1 never matches an empty str2, and two non-empty strings are compared with equals, so "A"
     * against "" gives false and "A" against "A" gives true.
     */
    private boolean isSameStr(String str1, String str2) {
        boolean isSame;
        if (isEmpty(str1)) {
            isSame = isEmpty(str2);
        } else {
            if (isEmpty(str2)) {
                isSame = false;
            } else {
                isSame = str1.equals(str2);
            }
        }
        return isSame;
    }

    /**
     * Used both to delete an experience and to find the one being edited, so every one of these
     * five fields must match.
     */
    private boolean isSame(StorePoductInfo.ExperienceInfo t1, StorePoductInfo.ExperienceInfo t2) {
        return isSameStr(t1.name, t2.name)
                && isSameStr(t1.serve_as, t2.serve_as)
                && isSameStr(t1.content, t2.content)
                && t1.start_time == t2.start_time
                && t1.end_time == t2.end_time;
    }
}
