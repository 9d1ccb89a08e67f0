/*
 * Lets the user pick a service product and returns the pick through the application-scoped
 * SharedViewModel. Half a second after the view is created, the arguments are read and the product
 * list is requested. Each response refreshes the view model and then the adapter. Typing only
 * stores the keyword, or resets the filter when the text is cleared. Filtering runs on the search
 * button or the keyboard's search action. When a callbackProduct event arrives, it is answered
 * with pickProductSuc, carrying the flag and the extra object this picker was opened with.
 */
package com.peldalia.ddac.ui.fragment.product;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.data.bean.SelectedServiceInfo;
import com.peldalia.ddac.data.bean.ServiceSearchResultInfo;
import com.peldalia.ddac.ui.adapter.ProductChildAdapter;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.product.PickProductVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class PickProductFragment extends BaseFragment {

    PickProductVM mState;
    SharedViewModel mEvent;
    ProductChildAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(PickProductVM.class);

        // Answers callbackProduct by building a SelectedServiceInfo from the flag and extra object
        // held in the view model plus the chosen category and item. The answer goes out as
        // pickProductSuc, so the caller that opened the picker gets its own flag back.
        mEvent.eventAlive().observe(this, item -> {
            switch (item.flag) {
                case EventObj.EventFlag.callbackProduct:
                    ServiceSearchResultInfo productInfo = (ServiceSearchResultInfo) item.obj;
                    SelectedServiceInfo pickInfo = new SelectedServiceInfo();
                    pickInfo.flag = mState.pickFlagObser.get();
                    // extraObj is copied only when one was supplied. Otherwise it keeps the
                    // default of a new SelectedServiceInfo.
                    if (mState.extraObjObser.get() != null) {
                        pickInfo.extraObj = mState.extraObjObser.get();
                    }
                    pickInfo.category = productInfo.parentInfo;
                    pickInfo.item = productInfo.childInfo;
                    mEvent.eventPush(EventObj.EventFlag.pickProductSuc, pickInfo);
                    break;
            }
        });

        // The adapter is not fed by binding. It gets filterListObser by hand after productListRsp,
        // and the search and text-change paths below do the same. Any new path that changes
        // filterListObser must also call setDataList.
        mState.productListReq.get().observe(this, rsp -> {
            hideLoading();
            mState.productListRsp(rsp);
            mAdapter.setDataList(mState.filterListObser.get());
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        mAdapter = new ProductChildAdapter(getContext());
        mAdapter.setListener(itemClick);

        return new DataBindingConfig(R.layout.fragment_pick_product, BR.vm, mState)
                .addBindingParam(BR.fragment, this)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new PickProductClick())
                .addBindingParam(BR.textWatcher, keyWatcher)
                .addBindingParam(BR.editorActionListener, editorActionListener);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Arguments are read and the list is requested 500 ms after the view is created. Without
        // arguments, or once the picker has been left (its answer pops it when its view is made
        // again on the way back from a service page), nothing is loaded and no loading shows.
        new Handler().postDelayed(() -> {

            // getContext() is null once the fragment has been detached during the 500 ms wait, so
            // the callback stops before it touches the view model or the loading view.
            if (getArguments() == null || getContext() == null)
                return;

            mState.dealArgument(getArguments());
            showLoading();
            mState.productList();
        }, 500);
    }

    public class PickProductClick {

        /**
         * Closing the picker sends backToMain with no payload, so no pickProductSuc is sent.
         */
        public void cancel() {
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }

        /**
         * The search runs in the view model, and the adapter is refreshed with its result straight
         * after.
         */
        public void search() {
            hideKeybord();
            mState.search();
            mAdapter.setDataList(mState.filterListObser.get());
        }
    }

    /**
     * The keyword is trimmed before it is stored, so "  " counts as empty. A non-empty key is only
     * stored and does not filter yet. An empty key restores the full child list, recomputes the
     * empty flag and refreshes the adapter right away.
     */
    public MyTextWatcher keyWatcher = new MyTextWatcher() {

        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String key = s.toString().trim();
            boolean isFilter = !TextUtils.isEmpty(key);
            //刷新状态
            mState.keyWordsObser.set(key);
            if (!isFilter) {
                mState.isFilterObser.set(isFilter);
                mState.filterListObser.set(mState.allChildListObser.get());
                mState.ischildEmptyObser.set(ListUtil.isEmpty(mState.filterListObser.get()));
                mAdapter.setDataList(mState.filterListObser.get());
            }
        }
    };

    TextView.OnEditorActionListener editorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

            // Only the keyboard's search action triggers the search, and it does the same work as
            // the search button.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeybord();
                mState.search();
                mAdapter.setDataList(mState.filterListObser.get());
            }
            // Returning false leaves the editor action unconsumed, so the system still applies its
            // default handling after the search.
            return false;
        }
    };

    MyOnClickListener itemClick = (int id, Object obj) -> {
        // Same as the main tab's item click, but with an empty title.
        H5Info h5Info = new H5Info(Flag.Url.productDetail, "", "");
        h5Info.obj = obj;
        mEvent.eventPush(EventObj.EventFlag.goH5, h5Info);
    };
}
