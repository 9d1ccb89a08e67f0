/*
 * Shows the Co variant of the current user's nominate details. On view creation it reads
 * NominateInfo from UserUtil, logs it as JSON, and pushes the formatted registration day, the info
 * itself and a picture-visibility flag into the fragment-scoped CoIncomeDetailVM, which the
 * fragment_co_income_detail layout binds as its vm variable. It then asks LocalServiceUtil to
 * resolve the first main service id into a ServiceParentInfo and stores that in serviceObser when
 * the callback runs. The layout's click variable is a Click, whose only action returns to the
 * previous destination.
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
import com.peldalia.ddac.ui.state.income.detail.CoIncomeDetailVM;
import com.peldalia.ddac.util.LocalServiceUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CoIncomeDetailFragment extends BaseFragment
{
    /**
     * Null until initViewModel assigns it, yet both getDataBindingConfig and onViewCreated read
     * it, so initViewModel has to run before either.
     */
    CoIncomeDetailVM mState;

    @Override
    protected void initViewModel()
    {
        mState = getFragmentScopeViewModel(CoIncomeDetailVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig()
    {
        // Click is handed to the layout as the click binding variable so the layout can invoke its
        // methods on this fragment.
        return new DataBindingConfig(R.layout.fragment_co_income_detail, BR.vm, mState)
                .addBindingParam(BR.click, new Click());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        NominateInfo nominateInfo = UserUtil.get().nominateInfo();
        LogUtil.d("income info："+JsonUtil.obj2Json(nominateInfo));
        // register_time becomes a day-only string with the yyyy-MM-dd pattern before it reaches
        // the VM, so no time of day is shown.
        String time = DateUtil.stampToDate("yyyy-MM-dd", nominateInfo.register_time);
        mState.registerTimeObser.set(time);
        mState.nominateObser.set(nominateInfo);
        // Pictures are shown only when ListUtil judges qualifications non-empty; the flag is set
        // once here and is not refreshed later.
        mState.isShowPicObser.set(!ListUtil.isEmpty(nominateInfo.qualifications));

        // -1L is the fallback id that is kept when main_service has no usable first entry.
        long serviceId = -1L;
        try
        {
            // A null list throws NullPointerException and an empty list throws
            // IndexOutOfBoundsException; both are caught below, the trace is printed, and -1L is
            // passed on to patchPService.
            serviceId = nominateInfo.main_service.get(0);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // The callback ignores its id argument and casts the delivered object to ServiceParentInfo
        // before storing it in serviceObser.
        LocalServiceUtil.get().patchPService(this,
                serviceId, (id, object) -> mState.serviceObser.set((ServiceParentInfo) object));
    }

    public class Click
    {
        public void cancel()
        {
            // Pops back to the screen that opened this one, such as IncomeResultFragment through
            // action_coIncomeDetailFragment.
            nav().navigateUp();
        }
    }
}
