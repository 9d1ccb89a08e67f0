/*
 * Shows the current nomination status and offers routes to the detail and reapply pages. The
 * status is requested when the view is created. It is requested again whenever a nominateSuc event
 * arrives on the shared channel, which CoReNominateFragment pushes after a successful submit. Both
 * requests report through the nominateInfoReq observer, which passes successful results to
 * mState.nominateInfoRsp. The Click handlers pick a destination from the nomination type.
 */
package com.peldalia.ddac.ui.fragment.nominate.result;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.account.NominateInfo;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.nominate.NominateStatusVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class NominateStatusFragment extends BaseFragment {
    NominateStatusVM mState;
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(NominateStatusVM.class);

        // Observed with this fragment as lifecycle owner. Every flag other than nominateSuc is
        // ignored, and the reload it triggers shows no loading indicator of its own.
        mEvent.eventAlive().observe(this,event->{
            switch (event.flag){
                // a nomination was (re)submitted: reload the status
                case EventObj.EventFlag.nominateSuc:
                    mState.nominateInfo();
                    break;
                default:
                    break;
            }
        });

        mState.nominateInfoReq.get().observe(this,result->{
            // hideLoading runs for every result, including event-triggered reloads that never
            // showed the indicator.
            hideLoading();
            if(!result.getResponseStatus().isSuccess()){
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }
            mState.nominateInfoRsp(result);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_nominate_status,BR.vm,mState)
                .addBindingParam(BR.click,new Click());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Initial load: the indicator shown here is hidden by the nominateInfoReq observer.
        showLoading();
        mState.nominateInfo();
    }

    public class Click{
        public void cancel(){
            mEvent.eventPush(EventObj.EventFlag.backToMain,null);
        }

        public void goDetail(){
            // The type is read from the nominateInfo held by UserUtil, not from mState. Only types
            // 2 and 3 navigate; any other value does nothing.
            NominateInfo info = UserUtil.get().nominateInfo();
            switch (info.type) {
                case 2:
                    nav().navigate(R.id.action_nominate_info_co);
                    break;
                case 3:
                    nav().navigate(R.id.action_nominate_info_obj);
                    break;
            }
        }

        public void goReApply(){
            NominateInfo info = mState.nominateInfoObser.get();
            // -1 means no route. Resource ids are positive, so navID>0 holds only when a case
            // matched. For example, type 3 gives action_re_nominate_obj, while type 1 keeps -1 and
            // nothing happens.
            int navID = -1;
            switch (info.type){
                case 2:
                    navID = R.id.action_re_nominate_co;
                    break;
                case 3:
                    navID = R.id.action_re_nominate_obj;
                    break;
            }
            if(navID>0){
                nav().navigate(navID);
            }
        }
    }
}
