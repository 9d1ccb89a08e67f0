/*
 * Searches points of interest by keyword and returns the chosen place to the screen that asked for
 * it. It uses three view models: the application event bus, the activity-scope PickAddressActVM
 * that holds the pick flag, and the fragment-scope SearchPoiVM that holds the keyword, the results
 * and a reverse-geocode result. Every bus event is forwarded to SearchPoiVM, and the arguments are
 * handed over in onLazyLoad. Choosing an item builds a PickAddressResult, pushes backToMain at
 * once and pushes callbackAddress 100 ms later. The search city can be changed through the city
 * picker.
 */
package com.peldalia.ddac.ui.fragment.map;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.PickAddressResult;
import com.peldalia.ddac.ui.adapter.FilterPoiListAdapter;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.map.PickAddressActVM;
import com.peldalia.ddac.ui.state.map.SearchPoiVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;

public class SearchPoiFragment extends BaseFragment {

    SearchPoiVM mState;
    SharedViewModel mEvent;
    /**
     * Activity-scoped, so the pick flag it holds is shared with the other fragments of the same
     * activity.
     */
    PickAddressActVM mSharedState;

    FilterPoiListAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mSharedState = getActivityScopeViewModel(PickAddressActVM.class);
        mState = getFragmentScopeViewModel(SearchPoiVM.class);

        // Every live event goes to the view model, and SearchPoiVM decides which ones it acts on.
        mEvent.eventAlive().observe(this, msg ->{
            mState.eventMsg(msg);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        mAdapter = new FilterPoiListAdapter(getContext());

        //choise poi
        mAdapter.setOnItemClickListener(itemClick);

        return new DataBindingConfig(R.layout.fragment_search_poi, BR.vm, mState)
                .addBindingParam(BR.click,new SearchPoiClick())
                .addBindingParam(BR.adapter,mAdapter)
                .addBindingParam(BR.editorActionListener,editorActionListener);
    }

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        mState.dealArguments(getArguments());
    }

    public class SearchPoiClick {
        public void cancel(){
            nav().navigateUp();
        }

        public void clearInput(){
            // An empty keyword is set first, so the search that follows runs without a filter.
            mState.keyWordsObser.set("");
            mState.poi();
        }

        //选择城市
        public void pickCity(){
            Bundle data = new Bundle();
            // The city picker receives Flag.PickCity.mapViewCenter under the key pick_city_flag.
            data.putInt("pick_city_flag", Flag.PickCity.mapViewCenter);
            // This uses the same action id that SearchPoiFragmentDirections wraps.
            nav().navigate(R.id.action_pickCityFragment,data);
        }
    }

    TextView.OnEditorActionListener editorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_SEARCH){
                hideKeybord();
                mState.poi();
            }
            return false;
        }
    };

    BaseDataBindingAdapter.OnItemClickListener itemClick = (viewId, item, position) ->{

        PoiInfo poiInfo = (PoiInfo) item;
        PickAddressResult poiData = new PickAddressResult();
        poiData.pickFlag = mSharedState.pickFlagObser.get();
        poiData.pickInfo = poiInfo;

        // districtInfo is filled only when both the reverse-geocode result and its address detail
        // are non-null. Otherwise it keeps the value PickAddressResult gives it.
        ReverseGeoCodeResult posInfo = mState.poiResultObser.get();
        if (posInfo != null){
            ReverseGeoCodeResult.AddressComponent component = posInfo.getAddressDetail();
            if (component != null){
                poiData.districtInfo = component;
            }
        }

        // Event 2, with a null payload, pops the picker first; event 10 follows 100 ms later, when
        // the screen that asked is shown again.
        mEvent.eventPush(EventObj.EventFlag.backToMain,null);
        new Handler().postDelayed(() ->{
            mEvent.eventPush(EventObj.EventFlag.callbackAddress,poiData);
        },100);

        // The log runs right after posting, before the delayed callbackAddress push has happened.
        LogUtil.d("选择的poi信息：" + JsonUtil.obj2Json(poiData));
    };
}
