/*
 * Shows the Hu variant of the current user's nominate details. On view creation it puts the
 * NominateInfo from UserUtil into the fragment-scoped HuIncomeDetailVM, then resolves the first
 * main service id through LocalServiceUtil and stores the resulting ServiceParentInfo in
 * serviceObser. Unlike the Co and Obj screens, it sets no registration date and no picture flag.
 * The layout's click variable is a Click whose cancel returns to the previous destination.
 */
package com.peldalia.ddac.ui.fragment.income.detail;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.account.NominateInfo;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.ui.state.income.detail.HuIncomeDetailVM;
import com.peldalia.ddac.util.LocalServiceUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class HuIncomeDetailFragment extends BaseFragment
{
    HuIncomeDetailVM mState;

    @Override
    protected void initViewModel()
    {
        mState = getFragmentScopeViewModel(HuIncomeDetailVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig()
    {
        return new DataBindingConfig(R.layout.fragment_hu_income_detail, BR.vm, mState)
                .addBindingParam(BR.click, new Click());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        NominateInfo nominateInfo = UserUtil.get().nominateInfo();

        // Set before the service lookup, so the info is in place regardless of what that lookup
        // does.
        mState.nominateObser.set(nominateInfo);

        // If nominateInfo itself or its main_service is null, or the list is empty, the exception
        // is caught below and this -1L is what patchPService receives.
        long serviceId = -1L;
        try
        {
            serviceId = nominateInfo.main_service.get(0);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // The id argument of the callback is unused; only the delivered object, cast to
        // ServiceParentInfo, reaches serviceObser.
        LocalServiceUtil.get().patchPService(this,
                serviceId, (id, object) -> mState.serviceObser.set((ServiceParentInfo) object));
    }

    public class Click
    {
        public void cancel()
        {
            nav().navigateUp();
        }
    }
}
