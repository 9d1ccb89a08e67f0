/*
 * Edits one work experience entry. The arguments initialize the view model, and two buttons pick
 * begin and end year-month values into beginTimeObser and endTimeObser. Confirm pushes
 * editServiceExperienceRsp on the shared event stream for the parent service page and then
 * navigates up. No upload or network step is involved.
 */
package com.peldalia.ddac.ui.fragment.service;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.dialog.PickYearMonthDialog;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.myshop.EditServiceExperienceVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class EditServiceExperienceFragment extends BaseFragment {

    EditServiceExperienceVM mState;
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(EditServiceExperienceVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_edit_service_experience, BR.vm, mState)
                .addBindingParam(BR.click, new EditExprienceClick());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.showHeader();
        mState.dealArguments(getArguments());
    }

    public class EditExprienceClick{
        public void cancel(){
            nav().navigateUp();
        }
        public void pickWorkTime(boolean isBegin){
            pickTime(isBegin);
        }
        public void confirm(){
            // Nothing is pushed unless isOK passes, so the parent receives only input the view
            // model accepted.
            if(!mState.isOK()) return;
            mEvent.eventPush(EventObj.EventFlag.editServiceExperienceRsp, mState.getRsp());
            nav().navigateUp();
        }
    }

    private void pickTime(boolean isBegin){
        PickYearMonthDialog dialog = new PickYearMonthDialog(mActivity);
        // The dialog reports the year as id and the month in obj, which must be an Integer for the
        // cast to succeed.
        dialog.setListener((id,obj)->{
            int year = id;
            int month = (int) obj;
            // The month is not zero-padded, so month 3 produces the suffix "-3" rather than "-03".
            String timeStr = year+"-"+month;
            if(isBegin){
                mState.beginTimeObser.set(timeStr);
            }else {
                mState.endTimeObser.set(timeStr);
            }
        });
        dialog.showDialog();
    }
}
