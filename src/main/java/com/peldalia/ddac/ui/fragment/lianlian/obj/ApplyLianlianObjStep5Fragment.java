/*
 * Runs the fifth page of the application, where the user picks a bank and enters a mobile number
 * before step six. Bank selection is a round trip over the application-scoped SharedViewModel:
 * pickBank pushes a request tagged obj_apply_lianlian_step5. The eventAlive observer applies a
 * returned PickLianlianBankRsp only when it carries the same tag.
 */
package com.peldalia.ddac.ui.fragment.lianlian.obj;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.PickLianlianBankFlag;
import com.peldalia.architecture.data.bean.PickLianlianBankRsp;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.lianlian.obj.ApplyLianlianObjStep5VM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ApplyLianlianObjStep5Fragment extends BaseFragment {
    SharedViewModel mEvent;
    ApplyLianlianObjStep5VM mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ApplyLianlianObjStep5VM.class);
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                // bank picked
                case EventObj.EventFlag.pickLianlianBankRsp:
                    PickLianlianBankRsp pickLianlianBankRsp = (PickLianlianBankRsp) event.obj;
                    // The flag check ignores bank picks made for other screens that share the same
                    // event.
                    if (pickLianlianBankRsp.flag == PickLianlianBankFlag.obj_apply_lianlian_step5)
                        mState.selBank(pickLianlianBankRsp.bank);
                    break;
            }

        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_apply_lianlian_obj_step5, BR.vm, mState)
                .addBindingParam(BR.click, new Step5Click())
        .addBindingParam(BR.ownerMobileListener,ownerMobileListener);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reloads arguments on every view creation, including a return from step six.
        mState.dealArguments();
    }

    /**
     * 编辑监听器
     *
     * 编辑事件处理
     */
    public MyOnClickListener ownerMobileListener = new MyOnClickListener() {
        @Override
        public void onClick(int viewId, Object data) {
            mState.mobileChange((String)data);
        }
    };
    public class Step5Click {
        public void cancel() {
             // State is cached on both back and next, so the view model writes it out before the
             // page is left either way.
             mState.cache();
            nav().navigateUp();
        }

        public void pickBank(){
            mEvent.eventPush(EventObj.EventFlag.pickLianlianBank,PickLianlianBankFlag.obj_apply_lianlian_step5);
        }

        public void next(){
            // No validation here: next always caches and moves on to step six.
            mState.cache();
            nav().navigate ( R.id.action_applyLianlianObjStep6Fragment);
        }
    }
}
