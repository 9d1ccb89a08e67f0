/*
 * Runs the dynamic feed tab: a ViewPager2 of pages, a top navigation listener and a push button.
 * The adapter is created in getDataBindingConfig and receives the state's page list in onLazyLoad,
 * so binding has to happen before the lazy load. The top listener pushes a search event, refreshes
 * user info before opening the user's own home page, and stores the selected tab in the state. The
 * push button shows a limited dialog to users who are not authenticated and a picture-or-video
 * dialog to the rest. goApplyLL and goApplyPingAn route by authentication, nomination and wallet
 * status to a navigation action, a shared event or a bottom message dialog.
 */
package com.peldalia.ddac.ui.fragment.maintab;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.intefaces.dynamic.DynamicTopNavListenser;
import com.peldalia.ddac.ui.adapter.ViewPager2Adapter;
import com.peldalia.ddac.ui.dialog.BottomClipDialog;
import com.peldalia.ddac.ui.dialog.PushDynamicDialog;
import com.peldalia.ddac.ui.dialog.PushDynamicLimitedDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.maintab.DynamicTypeViewModel;
import com.peldalia.ddac.util.RefreshUserInfoUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class DynamicTypeFragment extends BaseFragment {

    SharedViewModel mEvent;
    DynamicTypeViewModel mState;
    /**
     * This field is shared between getDataBindingConfig, which creates the adapter, and
     * onLazyLoad, which fills it.
     */
    ViewPager2Adapter mViewPageAdapter;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(DynamicTypeViewModel.class);

    }

    DynamicTopNavListenser dynamicNavListener = new DynamicTopNavListenser() {
        @Override
        public void goSearch() {
            mEvent.eventPush(EventObj.EventFlag.searchDynamic, null);
        }

        @Override
        public void goHomePage() {
            // The refresh result is not inspected; the current stored user info is pushed whether
            // or not the refresh succeeded.
            showLoading();
            RefreshUserInfoUtil.get().refresh(DynamicTypeFragment.this, result -> {
                hideLoading();
                mEvent.eventPush(EventObj.EventFlag.otherHomePage, UserUtil.get().getCurrentUserInfo());
            });
        }

        @Override
        public void tabChanged(int flag) {
            // The selected tab index is kept in the view model.
            mState.setSelectedTab(flag);
        }
    };

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter is built here because the layout binds it, and onLazyLoad later reads this
        // same instance.
        mViewPageAdapter = new ViewPager2Adapter(getActivity());
        return new DataBindingConfig(R.layout.fragment_dynamic_type, BR.vm, mState)
                .addBindingParam(BR.click, new DynamicTypeClick())
                .addBindingParam(BR.viewpagerAdapter, mViewPageAdapter)
                .addBindingParam(BR.dynamicNavListener, dynamicNavListener);
    }

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        // dealPages fills pageListObser first, so the adapter gets the freshly built list.
        mState.dealPages();
        mViewPageAdapter.setData(mState.pageListObser.get());
    }

    public class DynamicTypeClick {


        public void pushDynamic() {
            // For users who are not authenticated, only the dialog flag 0 leads anywhere, pushing
            // userAuthStatus; other flags do nothing.
            if (!UserUtil.get().isAuth()){
                PushDynamicLimitedDialog dialog = new PushDynamicLimitedDialog(getContext());
                dialog.setListener((viewbase, flag) -> {
                    switch ((int) flag) {
                        case 0:
                            mEvent.eventPush(EventObj.EventFlag.userAuthStatus, null);
                            break;
                    }
                });
                dialog.showDialog();
                return;
            }
            PushDynamicDialog dialog = new PushDynamicDialog(getContext());
            dialog.setListener((viewbase, flag) -> {
                // The dialog callback marks the button selected; flag 0 pushes a picture dynamic,
                // 1 a video dynamic, and any other value pushes nothing.
                mState.isPushBtnSelObser.set(true); //点击事件触发
                int fl = (int) flag;
                if (fl == 0)
                    mEvent.eventPush(EventObj.EventFlag.pushPicDynamic, null);
                else if (fl == 1)
                    mEvent.eventPush(EventObj.EventFlag.pushVideoDynamic, null);
            });
            dialog.showDialog();
            // The selection is cleared right after showing the dialog, before any choice can set
            // it to true.
            mState.isPushBtnSelObser.set(false);
        }
    }

    private void goApplyLL() {
        // Authenticated users always navigate to the apply screen. Users with no nomination go to
        // the type picker. A nomination counts only when isNominateOK is true, and then the obj or
        // co kind picks the target; a nomination that is not OK does nothing.
        if (!UserUtil.get().isAuth()) {
            if (UserUtil.get().hasNominate()) {
                if (UserUtil.get().isNominateOK()) {
                    if (UserUtil.get().isObjNominate())
                        nav().navigate(R.id.action_apply_ll_type);
                    else if (UserUtil.get().isCoNominate())
                        mEvent.eventPush(EventObj.EventFlag.applyLianlianCoNav, null);
                }
            } else
                nav().navigate(R.id.action_apply_ll_type);
        } else
            nav().navigate(R.id.action_applyLianlianNavFragment);
    }

    private void goApplyPingAn() {
        // When a nomination exists but is not OK, only the checking and rejected states get a
        // message. Without a nomination, wallet checking or rejection blocks navigation with a
        // message. Authenticated users navigate only when isHuCert holds.
        if (!UserUtil.get().isAuth()) {
            if (UserUtil.get().hasNominate()) {
                if (!UserUtil.get().isNominateOK()) {
                    if (UserUtil.get().isNominateChecking())
                        bottomClip("服务商入围中\n请先完成入围，成功后即可继续完成认证");
                    else if (UserUtil.get().isNominateReject())
                        bottomClip("服务商入围未通过\n请先完成入围，成功后即可继续完成认证");
                } else {
                    if (UserUtil.get().isObjNominate())
                        nav().navigate(R.id.action_pingAnHuCertNav);
                    else if (UserUtil.get().isCoNominate())
                        mEvent.eventPush(EventObj.EventFlag.applyLianlianCoNav, null);
                }
            } else {

                if (UserUtil.get().isLLChecking())
                    bottomClip("连连钱包开通中\n请先完成开通，成功后即可继续完成认证");
                else if (UserUtil.get().isLLReject())
                    bottomClip("连连钱包开通未通过\n请先完成开通，成功后即可继续完成认证");
                else
                    nav().navigate(R.id.action_pingAnHuCertNav);
            }
        } else {
            if (UserUtil.get().isHuCert())
                nav().navigate(R.id.action_pingAnHuCertNav);
        }
    }

    private void bottomClip(String s) {
        // Shows a bottom dialog with the message and a single confirm item, built on mActivity.
        BottomClipDialog dialog = new BottomClipDialog(mActivity);
        dialog.setMenu(s, "确定");
        dialog.showDialog();
    }

}
