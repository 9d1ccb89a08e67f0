/*
 * Hosts the app's tab screens: a MainTabAdapter pages the tabs, and the fragment-scoped
 * MainFragmentViewModel tracks the current page. The page can change in three ways: a bottom-nav
 * tap, a chageMainTab event on the application-scoped SharedViewModel, or the channel's default
 * page set in onCreate. On creation it also asks for a home advertisement and, when allowed, shows
 * it in a dialog whose click opens a web page through a goH5 event.
 */
package com.peldalia.ddac.ui.fragment;

import android.os.Bundle;

import com.peldalia.architecture.data.bean.ADInfo;
import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.config.ChannelUtil;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.intefaces.DDBottomNavListener;
import com.peldalia.ddac.ui.adapter.MainTabAdapter;
import com.peldalia.ddac.ui.dialog.HomeADDialog;
import com.peldalia.ddac.ui.state.MainFragmentViewModel;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.util.HomeADUtil;
import com.peldalia.ddac.util.HomeDialogUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * App主界面，盛放Tab的
 *
 */
public class MainFragment extends BaseFragment {

    SharedViewModel mEvent;
    MainFragmentViewModel mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(MainFragmentViewModel.class);
        // Observed with this fragment as lifecycle owner, so events stop arriving once it is
        // destroyed. Only chageMainTab is handled; its obj must be a non-null Integer for the int
        // cast.
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                case EventObj.EventFlag.chageMainTab:
                    mState.pageChange((int)event.obj);
                    break;
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter is rebuilt on each call and kept in mTabAdapter.
        mTabAdapter = new MainTabAdapter(this);
        return new DataBindingConfig(R.layout.fragment_main, BR.vm, mState)
                .addBindingParam(BR.adapter, mTabAdapter)
                .addBindingParam(BR.navListener, navListener);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the starting tab from the channel configuration before the view exists, and then
        // starts the ad request.
        mState.pageChange(ChannelUtil.get().homeDefaultPage());
        homeAD();
    }

    MainTabAdapter mTabAdapter;
    /**
     * The same pageChange path as the chageMainTab event, driven by the bottom navigation.
     */
    DDBottomNavListener navListener = page -> { mState.pageChange(page);};

    /**
     * 首页广告
     */
    private void homeAD() {
        // A null ad, or HomeDialogUtil reporting the ad should not show, ends the flow with no
        // dialog.
        HomeADUtil.get().pickAD(this, (id, obj) -> {
            if (obj == null) {
                return;
            }
            if (!HomeDialogUtil.get().isShowAD()) {
                return;
            }
            HomeADDialog dialog = new HomeADDialog(getContext(), (ADInfo)obj);
            dialog.setListener((idC, objC) -> {
                // The state model turns the clicked ad into page info; a null result means the
                // click opens nothing.
                H5Info h5Info = mState.getH5Info((ADInfo) objC);
                if (h5Info != null) {
                    mEvent.eventPush(EventObj.EventFlag.goH5, h5Info);
                }
            });
            dialog.showDialog();
        });
    }

}
