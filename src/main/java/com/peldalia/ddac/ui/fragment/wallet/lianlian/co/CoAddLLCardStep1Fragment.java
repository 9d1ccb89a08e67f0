/*
 * First step of adding a card: choose bank, region and branch. Choosing a bank or branch happens
 * outside this fragment through app-wide events. pickBank pushes pickLianlianBank with 2, and the
 * answer comes back as pickLianlianBankRsp. The cnapsCodeReq list is serialised and pushed as
 * pickCnapsCode, and the answer comes back as pickCnapsCodeRsp. Choosing a new bank or region
 * clears the chosen branch so a stale one isn't kept. next() passes mState.getParams() to the next
 * destination as a Serializable.
 */
package com.peldalia.ddac.ui.fragment.wallet.lianlian.co;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.PickCnapsCodeRsp;
import com.peldalia.architecture.data.bean.PickLianlianBankRsp;
import com.peldalia.architecture.data.bean.district.CityInfo;
import com.peldalia.architecture.data.bean.district.DistrictInfo;
import com.peldalia.architecture.data.bean.district.ProvinceInfo;
import com.peldalia.architecture.ui.dialog.PickPlaceDialog;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.PickCnapsCodeParams;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.wallet.lianlian.co.CoAddLLCardStep1VM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CoAddLLCardStep1Fragment extends BaseFragment {
    SharedViewModel mEvent;
    CoAddLLCardStep1VM mState;
    
    
    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(CoAddLLCardStep1VM.class);
        mEvent.eventAlive().observe(this, new Observer<EventObj>() {
            @Override
            public void onChanged(EventObj event) {
                switch (event.flag) {
                    case EventObj.EventFlag.pickLianlianBankRsp:
                        PickLianlianBankRsp rsp = (PickLianlianBankRsp)event.obj;
                        // Flag 2 matches the value pushed by pickBank; responses tagged for other
                        // screens are ignored.
                        if (rsp.flag == 2) {
                            mState.selBankRsp(rsp.bank);
                            // The branch is tied to the bank, so it is cleared before next
                            // enablement is recomputed.
                            mState.cnapsCodeInfoObser.set(null);
                            mState.setNextEnable();
                        }
                        break;
                    
                    case EventObj.EventFlag.pickCnapsCodeRsp:
                        PickCnapsCodeRsp rsp2 = (PickCnapsCodeRsp)event.obj;
                        // Accepts only replies tagged with the pickFlag set below, so branch picks
                        // for other screens don't land here.
                        if (rsp2.flag == PickCnapsCodeParams.co_add_ll_card_step1) {
                            mState.cnapsCodeInfoObser.set(rsp2.cnapsCodeInfo);
                            mState.setNextEnable();
                        }
                        break;
                }
            }
        });
        
        
        // An empty branch list only shows a toast and opens no picker. A non-empty list is turned
        // into JSON with obj2Json and pushed with the co_add_ll_card_step1 tag that the
        // pickCnapsCodeRsp case checks.
        mState.cnapsCodeReq.get().observe(this, result -> {
            hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }
            
            if (ListUtil.isEmpty(result.getResult().list)) {
                toastBottom("未找到相关开户支行");
                return;
            }
            
            PickCnapsCodeParams params = new PickCnapsCodeParams();
            params.pickFlag = PickCnapsCodeParams.co_add_ll_card_step1;
            params.cnapsCodeContent = JsonUtil.obj2Json(result.getResult().list);
            mEvent.eventPush(EventObj.EventFlag.pickCnapsCode, params);
        });
    }
    
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_co_add_ll_bank_card_step1, BR.vm, mState)
                .addBindingParam(BR.click, new Click());
    }
    
    
    private void pickDistrictDialog() {
        // The district column is hidden, but the callback still casts all three objects; a null
        // obj3 passes the cast unchanged.
        PickPlaceDialog dialog = new PickPlaceDialog(getActivity());
        dialog.setDistrictGone();
        dialog.setCallback((id, obj1, obj2, obj3) -> {
            mState.pickDistrictRsp((ProvinceInfo)obj1, (CityInfo)obj2, (DistrictInfo)obj3);
            // Changing region invalidates the chosen branch, as a new bank does.
            mState.cnapsCodeInfoObser.set(null);
            mState.setNextEnable();
        });
        dialog.showDialog();
    }
    
    
    public class Click {
        public void cancel() {
            // Handled by the nav host fragment, which navigates up out of the whole flow.
            mEvent.eventPush(EventObj.EventFlag.backToLLBankCardList, null);
        }
    
        /**
         * 选择银行卡
         */
        public void pickBank() {
            mEvent.eventPush(EventObj.EventFlag.pickLianlianBank, 2);
        }
    
        /**
         * 选择开户地区
         */
        public void pickDistrict() {
            pickDistrictDialog();
        }
    
        /**
         * 获取cnaps开户行
         */
        public void pickCnapsCode() {
            // If branch picking isn't enabled yet, nothing happens and no loading is shown.
            if (!mState.isPickBranckBranchEnable()) return;
        
            showLoading();
            mState.cnapsCode();
        }
    
    
        public void next() {
            Bundle bundle = new Bundle();
            // The destination receives this bundle as its arguments, under this key.
            bundle.putSerializable("co_add_llcard_params", mState.getParams());
            nav().navigate(R.id.action_step2Frg, bundle);
        }
    }
}
