/*
 * Fifth step, where the user enters bank details. Picking a bank is a round trip through the
 * application-scoped shared model: this page pushes a pickLianlianBank event tagged 4 and listens
 * for pickLianlianBankRsp. The state caches its entries both on cancel and before moving on to
 * step 6.
 */
package com.peldalia.ddac.ui.fragment.lianlian.hu;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.PickLianlianBankRsp;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep5VM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

// 第五步 银行信息
public class ApplyLianlianHuStep5Fragment extends BaseFragment {

    ApplyLianlianStep5VM mState;
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);

        mState = getFragmentScopeViewModel(ApplyLianlianStep5VM.class);

        mEvent.eventAlive().observe(this,e->{
            switch (e.flag){
                case EventObj.EventFlag.pickLianlianBankRsp:// 选择银行
                    PickLianlianBankRsp rsp = (PickLianlianBankRsp) e.obj;
                    // The tag 4 sent in pickBank marks which responses belong to this page;
                    // responses with any other flag are ignored.
                    if(rsp.flag ==4) mState.selBank(rsp.bank);
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_apply_lianlian_hu_step5, BR.vm, mState)
                .addBindingParam(BR.click, new ApplyLianlianStep5Click())
                .addBindingParam(BR.contentListener, contentListener)
                ;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.dealArguments();
    }

    public class ApplyLianlianStep5Click {

        public void cancel() {
            // Caching before navigating up keeps the entries for the next visit.
            mState.cache();
            nav().navigateUp();
        }

        public void pickBank() {
            mEvent.eventPush(EventObj.EventFlag.pickLianlianBank, 4);
        }

        public void next() {
            // When the state is not OK, nothing is cached and the page does not change.
            if(!mState.isOK()) return;
            mState.cache();
            nav().navigate(R.id.action_applyLianlianHuStep6Fragment);
        }

    }

    public MyOnClickListener contentListener = (flag,obj)->{
        mState.mobileChange((String) obj);
    };
}
