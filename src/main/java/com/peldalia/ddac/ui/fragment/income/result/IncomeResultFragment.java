/*
 * Shows the result of the user's income application and routes to the next step. initViewModel
 * takes the app-wide SharedViewModel for cross-screen events and a fragment-scoped
 * ApplyIncomeResultVM. onViewCreated shows a loading indicator and calls getApplyInfo; its
 * response arrives through incomeInfoReq and is handed back to the VM. The IncomeResultClick
 * actions then read the loaded applyInfoObser, or UserUtil's NominateInfo, and choose a
 * destination or an event from its type.
 */
package com.peldalia.ddac.ui.fragment.income.result;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.account.NominateInfo;
import com.peldalia.architecture.data.retrofit.bean.rsp.LLOriginInfoRsp;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.income.result.ApplyIncomeResultVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class IncomeResultFragment extends BaseFragment
{
    /**
     * Application-scoped, so events pushed here reach other screens, and events pushed elsewhere,
     * such as incomeApplyCommintSuc, reach this one.
     */
    SharedViewModel mEvent;
    ApplyIncomeResultVM mState;

    @Override
    protected void initViewModel()
    {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ApplyIncomeResultVM.class);

        // Only incomeApplyCommintSuc is acted on, by leaving this screen; every other flag falls
        // through the switch and is ignored.
        mEvent.eventAlive().observe(this, (eventObj)->
        {
           switch (eventObj.flag)
           {
               case EventObj.EventFlag.incomeApplyCommintSuc:
                   nav().navigateUp();
                   break;
           }
        });

        mState.incomeInfoReq.get().observe(this, (result)->
        {
            // The indicator is hidden before the success check, so both outcomes clear what
            // onViewCreated showed. A failure only toasts the response message and leaves the VM
            // untouched.
            hideLoading();
            if (result.getResponseStatus().isSuccess())
            {
                mState.getAppluInfoRsp(result);
            }
            else
            {toastBottom(result.getResponseStatus().getMessage());}
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig()
    {
        return new DataBindingConfig(R.layout.fragment_income_result, BR.vm, mState)
                .addBindingParam(BR.click, new IncomeResultClick());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Shown before the request; it is hidden again only by the incomeInfoReq observer.
        showLoading();
        mState.getApplyInfo();
    }

    // type: 1 = Hu, 2 = Co, 3 = Obj
    private void nominateDetail(NominateInfo inf)
    {
        // Types outside 1 to 3 match no case, so nothing is navigated.
        switch (inf.type)
        {
            case 1:
                nav().navigate(R.id.action_huIncomeDetailFragment);
                break;
            case 2:
                nav().navigate(R.id.action_coIncomeDetailFragment);
                break;
            case 3:
                nav().navigate(R.id.action_objIncomeDetailFragment);
                break;
        }
    }

    private void applyLL(NominateInfo inf)
    {
        // -1 marks an unmatched type, and the eventFlag>0 check then skips the push. For example,
        // type 3 yields 112, which is pushed with a null payload.
        int eventFlag = -1;
        switch (inf.type)
        {
            case 1:
                eventFlag = 111;
                break;
            case 2:
                eventFlag = 113;
                break;
            case 3:
                eventFlag = 112;
                break;
        }
        if (eventFlag>0) mEvent.eventPush(eventFlag, null);
    }

    public class IncomeResultClick
    {
        public void cancel()
        {
            // Only pushes backToMain on the shared model; leaving this screen depends on whoever
            // handles that event.
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }

        public void applyLianlian()
        {
            // When the current account has llOriginInfo, the detail screen for the type opens;
            // otherwise the type's event is pushed instead, so type 1 without llOriginInfo pushes
            // 111.
            NominateInfo inf = mState.applyInfoObser.get();
            LLOriginInfoRsp rsp = UserUtil.get().getCurrentAccount().llOriginInfo;
            if (rsp != null) nominateDetail(inf);
            else applyLL(inf);
        }

        public void goDetail()
        {
            // Picks the detail screen from the NominateInfo stored in UserUtil, not from
            // applyInfoObser as the other actions do.
            nominateDetail(UserUtil.get().nominateInfo());
        }

        public void goReApply()
        {
            NominateInfo inf = mState.applyInfoObser.get();
            // App resource ids are positive, so the navID>0 check passes only when one of the
            // three cases matched.
            int navID = -1;
            switch (inf.type)
            {
                case 1:
                    navID = R.id.action_reApplyIncomeHuFragment;
                    break;
                case 2:
                    navID = R.id.action_reApplyIncomeCoFragment;
                    break;
                case 3:
                    navID = R.id.action_reApplyIncomeObjFragment;
                    break;
            }
            if (navID>0) nav().navigate(navID);
        }
    }
}
