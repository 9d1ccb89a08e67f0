/*
 * Hosts a search input screen. When the keyboard's search action fires, it packs the current flag
 * and text into a SearchInputInfo, broadcasts it through the application-scoped SharedViewModel
 * and navigates back. The fragment-scoped view model holds the input state, reads the fragment
 * arguments once the view exists, and is asked to show the keyboard on every start.
 */
package com.peldalia.ddac.ui.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.SearchInputInfo;
import com.peldalia.ddac.ui.state.CommonSearchInputViewModel;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CommonSearchInputFragment extends BaseFragment {
    CommonSearchInputViewModel mState;
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(CommonSearchInputViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The click handler and the editor action listener go to the layout as binding variables
        // alongside the view model.
        return new DataBindingConfig(R.layout.fragment_common_search_input, BR.vm, mState).addBindingParam(BR.click, new SearchInputClick())
                .addBindingParam(BR.editorActionListener, editorActionListener);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.dealArgument(getArguments());
    }

    @Override
    public void onStart() {
        super.onStart();
        mState.showKeyboard(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hideKeybord();
    }

    TextView.OnEditorActionListener editorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                SearchInputInfo info = new SearchInputInfo();
                info.flag = mState.searchFlagObser.get();
                info.key = mState.mKeyObser.get();
                mEvent.eventPush(EventObj.EventFlag.searchInputRsp, info);
                nav().navigateUp();
            }
            // Pushes the result before navigating up. Returns false in every case, so the action
            // is never reported as consumed.
            return false;
        }
    };

    public class SearchInputClick {
        public void cancel() {
            nav().navigateUp();
        }
    }
}
