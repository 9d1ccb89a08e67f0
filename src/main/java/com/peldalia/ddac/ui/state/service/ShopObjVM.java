/*
 * Fills the subject detail screen from a serialized StoreSubjectInfo in the arguments. It sets the
 * subject itself, its creation date, a legal-person label and the photo list. dealArguments sets
 * all of these in one pass.
 */
package com.peldalia.ddac.ui.state.service;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.StoreSubjectInfo;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.Arrays;
import java.util.List;

/**
 * @Desc: 经营主体详情ViewModel
 *
 *
 */
public class ShopObjVM extends BaseViewModel {

    public final ObservableField<StoreSubjectInfo> subjectInfoObser = new ObservableField<>();
    public final ObservableField<String> createTimeObser = new ObservableField<>();
    public final ObservableField<String> managerObser = new ObservableField<>();
    public final ObservableBoolean isShowPicObser = new ObservableBoolean();
    public final ObservableField<List<String>> picListObser = new ObservableField<>();

    public ShopObjVM() {
        super();
    }

    public void dealArguments(Bundle caseArguments) {
        StoreSubjectInfo subjectInfo = (StoreSubjectInfo) caseArguments.getSerializable("shop_subject_info");
        subjectInfoObser.set(subjectInfo);
        String time = "";
        try {
            // creation_time is multiplied by 1000 before it is formatted as yyyy-MM-dd. Any
            // exception is printed and leaves the date empty.
            time = DateUtil.stampToDate("yyyy-MM-dd", subjectInfo.creation_time * 1000L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        createTimeObser.set(time);
        String juridical_person = subjectInfo.juridical_person;
        if (isEmpty(juridical_person)) {
            // An empty legal person still shows the bare label, so the field is never blank.
            managerObser.set("法人:");
        } else {
            managerObser.set("法人:" + juridical_person);
        }
        String subjectPics = subjectInfo.photo;
        if (!TextUtils.isEmpty(subjectPics)) {
            // Photos arrive as one comma-separated string; for example, "a.jpg,b.jpg" becomes a
            // two-item list. With no photo string, the list field keeps its earlier value.
            String[] attr = subjectPics.split(",");
            if (attr != null && attr.length > 0) {
                List<String> subjectPicList = Arrays.asList(attr);
                if (!ListUtil.isEmpty(subjectPicList)) {
                    picListObser.set(subjectPicList);
                }
            }
        }
    }
}
