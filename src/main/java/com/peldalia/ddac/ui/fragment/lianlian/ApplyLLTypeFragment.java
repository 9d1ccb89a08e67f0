/*
 * Shows a screen with three application choices and a cancel action, with its layout bound to the
 * fragment-scoped ApplyLLTypeVM and a Click handler. Each choice pushes a navigation flag onto the
 * application-scoped SharedViewModel event stream instead of navigating itself, while cancel pops
 * the back stack directly. The fragment also listens on that same shared stream and navigates up
 * when an accountApplyLLSuc event arrives, so the screen closes after success is reported
 * elsewhere.
 */
package com.peldalia.ddac.ui.fragment.lianlian;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.lianlian.ApplyLLTypeVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ApplyLLTypeFragment extends BaseFragment {

  ApplyLLTypeVM mState;
  SharedViewModel mEvent;

  @Override
  protected void initViewModel() {
    mEvent = getApplicationScopeViewModel(SharedViewModel.class);
    mState = getFragmentScopeViewModel(ApplyLLTypeVM.class);
    // The observer is tied to this fragment's lifecycle, and flags other than accountApplyLLSuc
    // fall through the switch and are ignored.
    mEvent.eventAlive().observe(this, event -> {
      switch (event.flag) {
        // back event
        case EventObj.EventFlag.accountApplyLLSuc:
          nav().navigateUp();
          break;
      }
    });
  }

  @Override
  protected DataBindingConfig getDataBindingConfig() {
    // 250 and 37 are the generated binding variable ids for the state and the click handler
    return new DataBindingConfig(R.layout.fragment_apply_ll_type, BR.vm, mState)
        .addBindingParam(BR.click, new Click());
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // onViewCreated runs each time the view is rebuilt, such as on return from the back stack, so
    // dealArguments can run more than once for the same ViewModel.
    mState.dealArguments();
  }

  public class Click {
    public void cancel() {
      nav().navigateUp();
    }

    /**
     * Only posts a flag with a null payload; whichever observer of the shared stream handles
     * applyLianlianNav decides where to go.
     */
    public void huApply() {
      mEvent.eventPush(EventObj.EventFlag.applyLianlianNav, null);
    }

    public void objApply() {
      mEvent.eventPush(EventObj.EventFlag.applyLianlianObjNav, null);
    }

    public void coApply() {
      mEvent.eventPush(EventObj.EventFlag.applyLianlianCoNav, null);
    }
  }
}
