/*
 * Shows the nominate type choice screen, bound to a fragment-scoped NominateVM, and routes the
 * user on from there. A choice of type 1 or 2 navigates to the matching nominate form, and
 * cancelling raises a backToMain event on the application-scoped SharedViewModel. initViewModel
 * must create both view models before getDataBindingConfig runs, because the binding config reads
 * mState. The view model reads its arguments in onViewCreated.
 */
package com.peldalia.ddac.ui.fragment.nominate.apply;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.nominate.NominateVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class NominateTypeFragment extends BaseFragment {
  NominateVM mState;
  SharedViewModel mEvent;

  @Override
  protected void initViewModel() {
    // Fragment scope gives this screen its own NominateVM. The SharedViewModel comes from
    // application scope, so events pushed on it reach observers outside this fragment.
    mState = getFragmentScopeViewModel(NominateVM.class);
    mEvent = getApplicationScopeViewModel(SharedViewModel.class);
  }

  @Override
  protected DataBindingConfig getDataBindingConfig() {

    // The layout gets the view model as vm and a Click instance as click, which receives its
    // button callbacks.
    return new DataBindingConfig(R.layout.fragment_nominate_type, BR.vm, mState)
            .addBindingParam(BR.click, new Click());
  }

  public class Click {
    public void goApply(int type) {
      // Type 1 leads to the obj form and type 2 to the co form. Any other value matches no case,
      // so no navigation happens.
      switch (type){
        case 1:
          nav().navigate(R.id.action_nominate_obj);
          break;
        case 2:
          nav().navigate(R.id.action_nominate_co);
          break;
      }
    }

    public void cancel() {
      // Cancelling does not navigate itself; it pushes a backToMain event with no payload and
      // leaves the navigation to whoever observes that flag.
      mEvent.eventPush(EventObj.EventFlag.backToMain,null);
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // This runs after super.onViewCreated, so the view model reads the fragment's arguments once
    // the view exists.
    mState.dealArguments();

  }
}
