/*
 * Shows users near a map point and sends taps on list rows or map markers on to another user's
 * home page. Each time the map reports a reverse-geocoded centre, the fragment stores it in the
 * fragment-scoped MapUsersVM and asks it for the nearby list. The search bar triggers the same
 * request, with a keyword. The response arrives through the LiveData observed in initViewModel,
 * which hides the loading indicator and hands the result back to the view model. Navigation leaves
 * as events on the application-scoped SharedViewModel, except cancel, which pops the nav
 * controller directly.
 */
package com.peldalia.ddac.ui.fragment.map;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.map.MapReverseGEOCallback;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.NearbyUserInfo;
import com.peldalia.ddac.intefaces.NearbySearchListener;
import com.peldalia.ddac.ui.adapter.NearbyUsersAdapter;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.map.MapUsersVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class NearbyUserFragment extends BaseFragment {

    //点击item选择用户
    MyOnClickListener userItemClick = (id, obj) -> {
        NearbyUserInfo info = (NearbyUserInfo) obj;
        if (info.id == UserUtil.get().getCurrentUID()) {
            return;
        }
        CommonUserInfo user = new CommonUserInfo();
        user.id = info.id;
        user.type = info.type;
        user.sex = MathUtil.str2Int(info.sex);
        user.name = info.name;
        user.nickname = info.nickname;
        user.avatar = info.avatar;
        user.luobo_id = info.luobo_id;
        user.count = info.count;
        this.mEvent.eventPush(EventObj.EventFlag.otherHomePage, user);
    };

    NearbyUsersAdapter mAdapter;

    /**
     * obj must be a non-null Integer because the cast unboxes it. Only -1 sends backToMain; every
     * other value is ignored.
     */
    MyOnClickListener permissionAllowClick = (id, obj) -> {
        int permissionFlag = (int) obj;
        if (permissionFlag == -1) {
            this.mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }
    };

    SharedViewModel mEvent;

    MapUsersVM mState;

    MyOnClickListener mapMarkClick = (id, obj) -> {
        NearbyUserInfo info = (NearbyUserInfo) obj;
        if (info.id == UserUtil.get().getCurrentUID()) {
            return;
        }
        CommonUserInfo user = new CommonUserInfo();
        user.id = info.id;
        user.type = info.type;
        user.sex = MathUtil.str2Int(info.sex);
        user.name = info.name;
        user.nickname = info.nickname;
        user.avatar = info.avatar;
        user.luobo_id = info.luobo_id;
        user.count = info.count;
        //放入事件派发
        mEvent.eventPush(EventObj.EventFlag.otherHomePage, user);
    };

    /**
     * The centre point and geocode result are stored before nearbyUserList is called, so the
     * request starts with both already in place.
     */
    MapReverseGEOCallback reverseGeoCallback = (latlng, result) -> {
        mState.centerPointObser.set(latlng);
        mState.reverseGeoResultObser.set(result);
        mState.nearbyUserList();
    };

    NearbySearchListener nearbySearchListener = new NearbySearchListener() {

        @Override
        public void cancel() {
            nav().navigateUp();
        }

        @Override
        public void clearInput() {
            showLoading();
            // The keyword is emptied before the reload, so the request runs with no keyword.
            mState.keyWordsObser.set("");
            mState.nearbyUserList();
        }

        @Override
        public void search() {
            showLoading();
            mState.nearbyUserList();
        }

        @Override
        public void serviceInput(String serviceName) {
            // Only stores the keyword; no request is made until search or clearInput runs.
            mState.keyWordsObser.set(serviceName);
        }
    };

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(MapUsersVM.class);
        mState.nearbyUserListReq.get().observe(this, (result) -> {
            // hideLoading runs on every response, including those started by reverseGeoCallback,
            // which never shows the indicator itself.
            hideLoading();
            mState.nearbyUserListRsp(result);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter is created here and bound as the adapter variable, alongside the listeners
        // declared above.
        mAdapter = new NearbyUsersAdapter(getContext());
        return new DataBindingConfig(R.layout.fragment_nearby_user, BR.vm, mState)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.nearbySearchListener, nearbySearchListener)
                .addBindingParam(BR.reverseGeoCallback, reverseGeoCallback)
                .addBindingParam(BR.userItemClick, userItemClick)
                .addBindingParam(BR.mapMarkClick, mapMarkClick)
                .addBindingParam(BR.permissionAllowClick, permissionAllowClick);
    }
}
