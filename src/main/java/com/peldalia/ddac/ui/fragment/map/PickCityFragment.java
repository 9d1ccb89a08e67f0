/*
 * Lets the user choose a city from a hot-city list or a keyword-filtered list of open cities, and
 * hands the choice back over the application-scope event bus. onViewCreated shows the loading
 * indicator, passes the arguments to PickCityVM, asks for the last location and, after 600 ms,
 * requests hot cities. That response triggers the all-city request, whose response hides the
 * loading indicator. Both list click handlers put the chosen CityInfo and the pick flag into a
 * PickCityRsp, navigate up, and push the result as pickCityRsp 100 ms later.
 */
package com.peldalia.ddac.ui.fragment.map;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.district.CityInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.PickCityRsp;
import com.peldalia.ddac.ui.adapter.AllCityListAdapter;
import com.peldalia.ddac.ui.adapter.HotCityListAdapter;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.map.PickCityVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;

public class PickCityFragment extends BaseFragment {

    /**
     * Fragment-scoped state holding the city requests, the search keyword, the location button
     * text and the pick flag that is read when a city is chosen.
     */
    PickCityVM mState;
    /**
     * Application-scoped, so a page outside this fragment can receive the pushed city result.
     */
    SharedViewModel mEvent;
    HotCityListAdapter hotAdapter;
    AllCityListAdapter allAdapter;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(PickCityVM.class);

        // The all-city request starts only after the hot-city response arrives, so the two lists
        // load one after the other.
        mState.hotCityListReq.get().observe(this, result -> {
            mState.hotCityListRsp(result);
            //热门城市回包后立即获取发开的城市列表
            mState.allCityList();
        });

        // This is the only place the loading indicator is hidden, so the search and clear-input
        // paths rely on it after calling showLoading.
        mState.allCityListReq.get().observe(this, result ->{
            hideLoading();
            mState.allCityListRsp(result);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Both adapters and their click listeners are set up before the binding config is
        // returned, so the layout receives adapters that already handle clicks.
        hotAdapter = new HotCityListAdapter(getContext());
        allAdapter = new AllCityListAdapter(getContext());
        //热门城市选择处理
        hotAdapter.setOnItemClickListener(hotItemClick);
        //开发的城市选择处理
        allAdapter.setChildClick(allItemClick);

        return new DataBindingConfig(R.layout.fragment_pick_city, BR.vm, mState)
                .addBindingParam(BR.hotAdapter,hotAdapter)
                .addBindingParam(BR.allAdapter,allAdapter)
                .addBindingParam(BR.click,new PickCityClick())
                .addBindingParam(BR.editorActionListener,editorActionListener);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        showLoading();
        // The arguments reach the view model before any request starts.
        mState.setArguments(getArguments());

        mState.getLastLocation();

        // The runnable is posted to the looper of the thread that created this Handler and starts
        // the hot-city, then all-city, chain 600 ms after view creation.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mState.hotCityList();
            }
        },600);
    }

    BaseDataBindingAdapter.OnItemClickListener hotItemClick =  (id, item, postion) -> {

        CityInfo cityInfo = (CityInfo) item;

        PickCityRsp info = new PickCityRsp();
        // The flag is read at click time and travels with the city, so whoever receives the event
        // gets the flag this picker was opened with.
        info.pickFlag = mState.pickCityFlagObser.get();
        info.pickInfo = cityInfo;

        // The picker closes first; event 73 follows 100 ms later, once the page that asked has
        // run its first load again (which would overwrite the city).
        nav().navigateUp();
        new Handler().postDelayed(() -> mEvent.eventPush(EventObj.EventFlag.pickCityRsp,info), 100);
    };

    //开发城市的item点击事件处理
    MyOnClickListener allItemClick =  (id, item) -> {

        CityInfo cityInfo = (CityInfo) item;

        PickCityRsp info = new PickCityRsp();
        info.pickFlag = mState.pickCityFlagObser.get();
        info.pickInfo = cityInfo;

        // This follows the same close-then-push order as the hot-city click.
        nav().navigateUp();
        new Handler().postDelayed(() -> mEvent.eventPush(EventObj.EventFlag.pickCityRsp,info), 100);
    };

    public class PickCityClick {
        public void cancel(){
            nav().navigateUp();
        }

        public void reLocation(){

            // Taps are ignored while the button shows the in-progress locating label, so a second
            // location request does not start during the first.
            if (mState.locBtnMenuObser.get().equals("定位中...")) return;

            mState.reLocation();
        }

        public void clearInput(){
            hideKeybord();
            showLoading();
            // Clearing the keyword and then reloading brings back the full open-city list, and the
            // all-city observer hides the loading indicator again.
            mState.keyWordsObser.set("");
            mState.allCityList();
        }
    }

    TextView.OnEditorActionListener editorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Only the keyboard's search action runs the filter. Returning false marks the action
            // as not consumed.
            if (actionId == EditorInfo.IME_ACTION_SEARCH){
                hideKeybord();
                showLoading();
                mState.allCityList();
            }
            return false;
        }
    };
}
