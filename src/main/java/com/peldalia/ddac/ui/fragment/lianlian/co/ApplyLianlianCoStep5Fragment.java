/*
 * Drives the final step: choosing a bank, a province and city, and a branch identified by a CNAPS
 * code, then submitting the application. Picking the bank and the branch is done elsewhere through
 * application-scope events, and each reply is matched by a flag so only replies meant for this
 * step are applied. A branch lookup sends the CNAPS request and pushes the returned list as JSON
 * in a pickCnapsCode event, and the chosen branch comes back as pickCnapsCodeRsp. Changing the
 * bank or the place clears the chosen branch, because a branch belongs to both. Submitting caches
 * the state first, then sends coApplyLL.
 */
package com.peldalia.ddac.ui.fragment.lianlian.co;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.PickCnapsCodeRsp;
import com.peldalia.architecture.data.bean.PickLianlianBankFlag;
import com.peldalia.architecture.data.bean.PickLianlianBankRsp;
import com.peldalia.architecture.data.bean.district.CityInfo;
import com.peldalia.architecture.data.bean.district.DistrictInfo;
import com.peldalia.architecture.data.bean.district.ProvinceInfo;
import com.peldalia.architecture.ui.dialog.PickPlaceDialog;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.StringUtils;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.PickCnapsCodeParams;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.lianlian.co.ApplyLianlianCoStep5VM;
import com.google.gson.JsonObject;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ApplyLianlianCoStep5Fragment extends BaseFragment {
    ApplyLianlianCoStep5VM mState;
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ApplyLianlianCoStep5VM.class);

        // The bus is application-scoped, so replies requested by other pages arrive here too. The
        // flag checks below drop them.
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                case EventObj.EventFlag.pickLianlianBankRsp: {
                    PickLianlianBankRsp rsp = (PickLianlianBankRsp) event.obj;
                    // The return leaves the lambda early and has the same effect as break.
                    if (rsp.flag != PickLianlianBankFlag.co_apply_lianlian_step5) return;

                    mState.selBank(rsp.bank);
                    // A new bank invalidates the branch chosen earlier, so the branch is cleared
                    // and the next state recomputed.
                    mState.cnapsCodeInfoObser.set(null);
                    mState.setNextEnable();
                    break;
                }
                case EventObj.EventFlag.pickCnapsCodeRsp: {
                    PickCnapsCodeRsp rsp = (PickCnapsCodeRsp) event.obj;
                    // This compares against the same constant set as pickFlag when the request is
                    // pushed, which pairs each reply with this step's request.
                    if (rsp.flag != PickCnapsCodeParams.co_apply_ll_step5) return;

                    mState.cnapsCodeInfoObser.set(rsp.cnapsCodeInfo);
                    mState.setNextEnable();
                    break;
                }
                default:
                    break;
            }
        });
        mState.cnapsCodeReq.get().observe(this, result -> {
            hideLoading();
            if(!result.getResponseStatus().isSuccess()) {
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }
            // A successful but empty list toasts that no matching branch was found, and no picker
            // is opened.
            if(ListUtil.isEmpty(result.getResult().list)) {
                toastBottom("未找到相关开户支行");
                return;
            }

            PickCnapsCodeParams params = new PickCnapsCodeParams();
            params.pickFlag = PickCnapsCodeParams.co_apply_ll_step5;
            // The list travels as a JSON string inside the params rather than as objects.
            params.cnapsCodeContent = JsonUtil.obj2Json(result.getResult().list);
            mEvent.eventPush(EventObj.EventFlag.pickCnapsCode, params);
        });
        mState.coApplyLLReq.get().observe(this, result -> {
            hideLoading();
            if(!result.getResponseStatus().isSuccess()) {
                String errMsg = result.getResponseStatus().getMessage();
                // An error message may hold JSON, so its ret_msg is extracted. For example, a
                // message of {"ret_msg":"bad card"} shows "bad card". When extraction gives
                // nothing, the raw message is shown.
                JsonObject jsonObj = JsonUtil.parseJson(errMsg);
                errMsg = StringUtils.parseJsonStr(errMsg, jsonObj, "ret_msg");
                if(TextUtils.isEmpty(errMsg))
                    errMsg = result.getResponseStatus().getMessage();
                toastBottom(errMsg);
                return;
            }

            // Success only toasts and pushes accountApplyLLSuc with a null payload; this page does
            // not navigate by itself.
            toastBottom("开户申请已提交，请等待后台审核");
            mEvent.eventPush(EventObj.EventFlag.accountApplyLLSuc, null);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_apply_lianlian_co_step5, BR.vm, mState)
                .addBindingParam(BR.click, new Step5Click());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.dealArguments();
    }

    public class Step5Click {
        public void cancel() {
            // The entries are cached before going back, so they survive leaving the step.
            mState.cache();
            nav().navigateUp();
        }
        public void pickBank() {
            mEvent.eventPush(EventObj.EventFlag.pickLianlianBank, PickLianlianBankFlag.co_apply_lianlian_step5);
        }
        public void pickDistrict() {
            PickPlaceDialog pickPlaceDialog = new PickPlaceDialog(getActivity());
            pickPlaceDialog.setDistrictGone();
            // The callback's three objects are cast to province, city and district. A new place
            // clears the branch, just as a new bank does.
            pickPlaceDialog.setCallback(((id, obj1, obj2, obj3) -> {
                mState.pickDistrictRsp((ProvinceInfo) obj1, (CityInfo) obj2, (DistrictInfo) obj3);
                mState.cnapsCodeInfoObser.set(null);
                mState.setNextEnable();
            }));
            pickPlaceDialog.showDialog();
        }
        public void pickBankBranch() {
            // Returns without feedback when the view model reports that branch picking is not yet
            // possible.
            if(!mState.isPickBranckBranchEnable()) return;

            showLoading();
            mState.cnapsCode();
        }
        public void next() {
            showLoading();
            // The entries are cached before submitting, so they are kept even if the submission
            // fails.
            mState.cache();
            mState.coApplyLL();
        }
    }
}
