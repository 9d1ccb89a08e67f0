/*
 * Shows the Obj variant of the current user's nominate details. On view creation it takes
 * NominateInfo from UserUtil, logs it as JSON, and fills the fragment-scoped ObjIncomeDetailVM
 * with the formatted registration day, the info (held in incomeObser) and a picture-visibility
 * flag, all bound through fragment_obj_income_detail. The first main service id is then resolved
 * by LocalServiceUtil, and the ServiceParentInfo it delivers is stored in serviceObser. The click
 * variable's single action navigates up.
 */
package com.peldalia.ddac.ui.fragment.income.detail;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.account.NominateInfo;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.ui.state.income.detail.ObjIncomeDetailVM;
import com.peldalia.ddac.util.LocalServiceUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ObjIncomeDetailFragment extends BaseFragment
{
    ObjIncomeDetailVM mState;

    @Override
    protected void initViewModel()
    {
        mState = getFragmentScopeViewModel(ObjIncomeDetailVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig()
    {
        return new DataBindingConfig(R.layout.fragment_obj_income_detail, BR.vm, mState)
                .addBindingParam(BR.click, new Click());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        NominateInfo nominateInfo = UserUtil.get().nominateInfo();
        LogUtil.d("income info："+ JsonUtil.obj2Json(nominateInfo));
        // Formats register_time with a day-only pattern, so the bound text carries no time of day.
        String time = DateUtil.stampToDate("yyyy-MM-dd", nominateInfo.register_time);
        mState.registerTimeObser.set(time);
        mState.incomeObser.set(nominateInfo);
        // The picture flag is true only for a non-empty qualifications list as ListUtil tests it;
        // it is computed once per view creation.
        mState.isShowPicObser.set(!ListUtil.isEmpty(nominateInfo.qualifications));

        // Stays -1L when the first entry cannot be read, and is still sent to patchPService.
        long serviceId = -1L;
        try
        {
            // An empty list gives IndexOutOfBoundsException and a null list gives
            // NullPointerException; both are swallowed after printing the trace.
            serviceId = nominateInfo.main_service.get(0);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // The callback casts its object to ServiceParentInfo and ignores the id it is given.
        LocalServiceUtil.get().patchPService(this,
                serviceId, (id, object) -> mState.serviceObser.set((ServiceParentInfo) object));
    }

    public class Click
    {
        public void cancel()
        {
            // Returns to whichever destination navigated here, for example IncomeResultFragment
            // via action_objIncomeDetailFragment.
            nav().navigateUp();
        }
    }
}
