/*
 * Holds a picked service together with the certificates and experiences entered for it, and sends
 * them as one add-service request. dealArguments sets the service and, on first use only, empty
 * lists; editCertRsp and editExperienceRsp add or update entries from edit results, and delCert
 * and delExperience remove them. Each change works on the current list, then sets a copy so
 * bindings notice, and recomputes the matching empty flag. Entries are found by field values
 * through isSameStr and isSame, not by identity, so two identical entries cannot be told apart and
 * only the first is touched.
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
import com.peldalia.ddac.data.bean.SelectedServiceInfo;
import com.peldalia.ddac.data.bean.retrofit.req.AddMyServiceReq;
import com.peldalia.ddac.domain.user_center.AddMyServiceRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * description：添加技能（需要资质的服务）
 * The picked service comes in under "pick_service_info"; certificates and experiences start empty
 * and are filled from the cert (93) and experience (94) pages before the add request is sent.
 */
public class AddServiceVM extends BaseViewModel {

    public final ObservableField<SelectedServiceInfo> serviceObser = new ObservableField<>();
    public final ObservableBoolean isCertEmptyObser = new ObservableBoolean(true);
    /**
     * Empty list after dealArguments and null only before it; each method handles null by starting
     * from a fresh list.
     */
    public final ObservableField<List<StorePoductInfo.CertificationInfo>> certListObser = new ObservableField<>();
    public final ObservableBoolean isExperienceEmptyObser = new ObservableBoolean(true);
    public final ObservableField<List<StorePoductInfo.ExperienceInfo>> experienceListObser = new ObservableField<>();

    /**
     * Sends the request built by addService.
     */
    public final AddMyServiceRequest addMyServiceReq = new AddMyServiceRequest();

    public void dealArguments(Bundle bundle) {
        // The service is replaced on every call, even when the lists below are kept.
        SelectedServiceInfo serviceInfo = (SelectedServiceInfo) bundle.getSerializable("pick_service_info");
        serviceObser.set(serviceInfo);
        // the page comes back from the certificate and experience pages: their lists stay
        if (certListObser.get() != null) return;

        certListObser.set(new ArrayList<>());
        experienceListObser.set(new ArrayList<>());
        isCertEmptyObser.set(true);
        isExperienceEmptyObser.set(true);
    }

    /**
     * Removes the first entry whose name and image both match, then republishes a copy.
     */
    public void delCert(StorePoductInfo.CertificationInfo certificationInfo) {
        List<StorePoductInfo.CertificationInfo> certList = certListObser.get();
        if (certList == null) {
            certList = new ArrayList<>();
        }
        // Removing and then breaking at once keeps the index loop valid after the shift.
        for (int i = 0; i < certList.size(); i++) {
            if (isSameStr(certificationInfo.name, certList.get(i).name)
                    && isSameStr(certificationInfo.image, certList.get(i).image)) {
                certList.remove(i);
                break;
            }
        }

        // A new list object, so ObservableField.set notifies the binding.
        List<StorePoductInfo.CertificationInfo> newList = new ArrayList<>(certList);
        certListObser.set(newList);
        // Computed from the new list, so deleting the last certificate sets the flag true.
        isCertEmptyObser.set(ListUtil.isEmpty(certListObser.get()));
    }

    /**
     * Removes the first entry equal in all five fields compared by isSame.
     */
    public void delExperience(StorePoductInfo.ExperienceInfo experienceInfo) {
        List<StorePoductInfo.ExperienceInfo> experienceList = experienceListObser.get();
        if (experienceList == null) {
            experienceList = new ArrayList<>();
        }
        for (int i = 0; i < experienceList.size(); i++) {
            // Matches by values rather than by the same object, so an edited copy still finds its
            // entry.
            if (isSame(experienceList.get(i), experienceInfo)) {
                experienceList.remove(i);
                break;
            }
        }

        List<StorePoductInfo.ExperienceInfo> newList = new ArrayList<>(experienceList);
        experienceListObser.set(newList);
        isExperienceEmptyObser.set(ListUtil.isEmpty(experienceListObser.get()));
    }

    /**
     * Flag 0 adds a certificate at the front; flag 1 updates the entry matching oldName and
     * oldAnnexes.
     */
    public void editCertRsp(EditCertRsp rsp) {
        List<StorePoductInfo.CertificationInfo> certList = certListObser.get();
        if (certList == null) {
            certList = new ArrayList<>();
        }
        // Any flag other than 0 or 1 changes nothing but still republishes the list.
        switch (rsp.editCertFlag) {
            // 新增
            case 0:
                StorePoductInfo.CertificationInfo certificationInfo = new StorePoductInfo.CertificationInfo();
                certificationInfo.name = rsp.name;
                // The annexes from the edit result become the image, and fileList is kept as JSON
                // in localFile.
                certificationInfo.image = rsp.annexes;
                certificationInfo.localFile = JsonUtil.obj2Json(rsp.fileList);
                certList.add(0, certificationInfo);
                break;
            // 修改
            case 1:
                // If no entry has both the old name and the old annexes, nothing is updated.
                for (int i = 0; i < certList.size(); i++) {
                    if (isSameStr(rsp.oldName, certList.get(i).name)
                            && isSameStr(rsp.oldAnnexes, certList.get(i).image)) {
                        // Changed in place, so the same CertificationInfo object in the list held
                        // before this call changes too.
                        certList.get(i).name = rsp.name;
                        certList.get(i).image = rsp.annexes;
                        certList.get(i).localFile = JsonUtil.obj2Json(rsp.fileList);
                        break;
                    }
                }
                break;
        }

        List<StorePoductInfo.CertificationInfo> newList = new ArrayList<>(certList);
        certListObser.set(newList);
        isCertEmptyObser.set(ListUtil.isEmpty(certListObser.get()));
    }

    /**
     * Flag 0 adds the experience at the front; flag 1 copies editInfo into the entry matching
     * oldInfo.
     */
    public void editExperienceRsp(EditExperienceRsp rsp) {
        List<StorePoductInfo.ExperienceInfo> experienceList = experienceListObser.get();
        if (experienceList == null) {
            experienceList = new ArrayList<>();
        }
        switch (rsp.editExperienceFlag) {
            // 新增
            case 0:
                // The editInfo object itself is stored, not a copy.
                experienceList.add(0, rsp.editInfo);
                break;
            // 修改
            case 1:
                for (int i = 0; i < experienceList.size(); i++) {
                    if (isSame(experienceList.get(i), rsp.oldInfo)) {
                        // Only these five fields are copied; any other field of the entry keeps
                        // its value.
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

        List<StorePoductInfo.ExperienceInfo> newList = new ArrayList<>(experienceList);
        // Logs the full list as JSON after every experience edit.
        LogUtil.d("newList:" + JsonUtil.obj2Json(newList));
        experienceListObser.set(newList);
        isExperienceEmptyObser.set(ListUtil.isEmpty(experienceListObser.get()));
    }

    /**
     * Adds the picked service together with the certificates and experiences entered here.
     */
    public void addService() {
        AddMyServiceReq req = new AddMyServiceReq();
        // Requires dealArguments to have set a service with a non-null item; otherwise this throws
        // a NullPointerException.
        req.id = serviceObser.get().item.id;
        // The lists held by the observables are sent as they are, not copied.
        req.certificates = certListObser.get();
        req.items = experienceListObser.get();

        addMyServiceReq.addMyService(req);
    }

    /**
     * Any two values that isEmpty counts as empty are equal here, and a non-empty value matches
     * only an equal non-empty one. For example, "a" with "a" is true, and "a" with an empty value
     * is false.
     */
    private boolean isSameStr(String str1, String str2) {
        if (isEmpty(str1)) {
            return isEmpty(str2);
        }
        return !isEmpty(str2) && str1.equals(str2);
    }

    /**
     * Equal when name, serve_as and content match under isSameStr and both times are equal by ==.
     */
    private boolean isSame(StorePoductInfo.ExperienceInfo t1, StorePoductInfo.ExperienceInfo t2) {
        return isSameStr(t1.name, t2.name)
                && isSameStr(t1.serve_as, t2.serve_as)
                && isSameStr(t1.content, t2.content)
                && t1.start_time == t2.start_time
                && t1.end_time == t2.end_time;
    }
}
