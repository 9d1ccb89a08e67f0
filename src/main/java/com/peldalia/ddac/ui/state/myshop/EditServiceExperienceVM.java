/*
 * Holds the form state for adding or editing one service experience entry. With editFlag 1,
 * dealArguments fills the fields from the existing ExperienceInfo and turns its second timestamps
 * into "yyyy-MM" strings. The text watchers keep trimmed input and a content count, and isOK
 * checks the required fields. getRsp builds a fresh ExperienceInfo, turning the month strings back
 * into seconds, and attaches the old entry when editing.
 */
package com.peldalia.ddac.ui.state.myshop;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.StorePoductInfo;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.data.bean.EditExperienceRsp;
import com.peldalia.ddac.data.bean.EditServiceExperienceParamsInfo;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class EditServiceExperienceVM extends BaseViewModel {
    /**
     * A value of 1 means editing an existing entry; other values mean adding a new one.
     */
    public final ObservableInt editExperienceObser=new ObservableInt();
    public final ObservableField<StorePoductInfo.ExperienceInfo>  oldExperienceInfoObser=new ObservableField<>();
    public final ObservableBoolean showHeaderObser=new ObservableBoolean(false);
    public final ObservableField<String> nameObser=new ObservableField<>();
    public final ObservableField<String> roleObser=new ObservableField<>();
    public final ObservableField<String> contentObser=new ObservableField<>();
    public final ObservableField<String> beginTimeObser=new ObservableField<>();
    public final ObservableField<String> endTimeObser=new ObservableField<>();
    public final ObservableInt inputCountObser=new ObservableInt();



    public void dealArguments(Bundle bundle) {
        EditServiceExperienceParamsInfo editExperienceParamsInfo=(EditServiceExperienceParamsInfo) bundle.getSerializable("edit_service_experience_params");
        int editExperienceFlag=editExperienceParamsInfo.editFlag;
        editExperienceObser.set(editExperienceFlag);
        if(editExperienceFlag==1) {
            StorePoductInfo.ExperienceInfo experienceInfo=editExperienceParamsInfo.experienceInfo;
            oldExperienceInfoObser.set(experienceInfo);
            String content=experienceInfo.content;
            // Sets the same count contentWatcher would, so the counter is already correct before
            // the user types.
            int count=isEmpty(content) ? 0 : content.length();
            nameObser.set(experienceInfo.name);
            roleObser.set(experienceInfo.serve_as);
            contentObser.set(content);
            // Stored times are in seconds, and multiplying by 1000 gives the milliseconds
            // stampToDate takes. Only year and month survive the formatting, so a stored day
            // within the month is not kept.
            beginTimeObser.set(DateUtil.stampToDate("yyyy-MM",
                    experienceInfo.start_time*1000L));
            endTimeObser.set(DateUtil.stampToDate("yyyy-MM",
                    experienceInfo.end_time*1000L));
            inputCountObser.set(count);
        }
    }

    /**
     * The header flag turns true 475 ms later, on the Looper of the calling thread.
     */
    public void showHeader() {
        new Handler().postDelayed(()->{
            showHeaderObser.set(true);
        },475);
    }

    /**
     * Checks the same fields in the same order as adding does. Only the first missing field is
     * toasted.
     */
    public boolean isOK() {
        if(isEmpty(nameObser.get())) {
            toast("请填写项目名称");
            return false;
        }
        if(isEmpty(roleObser.get())) {
            toast("请填写您担任的角色名称");
            return false;
        }
        if(isEmpty(beginTimeObser.get())) {
            toast("请选择开始时间");
            return false;
        }
        if(isEmpty(endTimeObser.get())) {
            toast("请选择结束时间");
            return false;
        }
        if(isEmpty(contentObser.get())) {
            toast("请填写项目内容");
            return false;
        }
        return true;
    }

    public MyTextWatcher nameWatcher=new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            nameObser.set(s.toString().trim());
        }
    };

    public MyTextWatcher roleWatcher=new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            roleObser.set(s.toString().trim());
        }
    };

    public MyTextWatcher contentWatcher=new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String input=s.toString().trim();
            // The count is the trimmed length, so "  ab " counts as 2.
            int count=TextUtils.isEmpty(input)?0:input.length();
            contentObser.set(input);
            inputCountObser.set(count);
        }
    };

    /**
     * Builds a new ExperienceInfo rather than changing the old one, so oldInfo stays exactly as it
     * was passed in. Each month string is parsed and divided by 1000 to give seconds.
     */
    public EditExperienceRsp getRsp() {
        StorePoductInfo.ExperienceInfo experienceInfo=new StorePoductInfo.ExperienceInfo();
        experienceInfo.name=nameObser.get();
        experienceInfo.serve_as=roleObser.get();
        long start_time=DateUtil.trans2Stemp(beginTimeObser.get(), "yyyy-MM")/1000L;
        long end_time=DateUtil.trans2Stemp(endTimeObser.get(), "yyyy-MM")/1000L;
        experienceInfo.start_time=start_time;
        experienceInfo.end_time=end_time;
        experienceInfo.content=contentObser.get();
        EditExperienceRsp rsp=new EditExperienceRsp();
        rsp.editExperienceFlag=editExperienceObser.get();
        rsp.editInfo=experienceInfo;
        // oldInfo is set only in edit mode; when adding it stays unset.
        if(editExperienceObser.get()==1) {
            rsp.oldInfo=oldExperienceInfoObser.get();
        }
        return rsp;
    }
}
