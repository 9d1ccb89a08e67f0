/*
 * Screen for withdrawing a complaint, fed by the fragment arguments. On view creation it hands
 * those arguments to ReverseComplainVM, shows loading and requests the complaint info. The reply
 * hides loading and is passed back to the view model. The withdraw button opens a confirm dialog,
 * and confirming calls reverseComplain. That reply pushes refreshOrderList on the app-wide
 * SharedViewModel and pops back.
 */
package com.peldalia.ddac.ui.fragment.order;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.adapter.PicListAdapter;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.dialog.SimpleConfirmDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.order.ReverseComplainVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ReverseComplainFragment extends BaseFragment {
    /**
     * Application-scoped, so the refresh event posted here reaches screens outside this fragment.
     */
    SharedViewModel mEvent;
    /**
     * Fragment-scoped state that holds both request LiveData and is bound to the layout as vm.
     */
    ReverseComplainVM mState;
    PicListAdapter picAdapter;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ReverseComplainVM.class);
        // Observers are registered here, before onViewCreated starts the request, so the first
        // reply is not missed.
        mState.complainInfoReq.get().observe(this, rspResult -> {
            hideLoading();
            mState.complainInfoRsp(rspResult);
        });
        // Reacts to any emission without reading rspResult: it signals the order list to refresh
        // and then leaves this screen.
        mState.reverseReq.get().observe(this, rspResult -> {
            hideLoading();
            mEvent.eventPush(EventObj.EventFlag.refreshOrderList, null);
            nav().navigateUp();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        picAdapter = new PicListAdapter(getContext());
        // mState is passed as the bound vm, so initViewModel must already have assigned it.
        return new DataBindingConfig(R.layout.fragment_reverse_complain, BR.vm, mState)
                .addBindingParam(BR.click, new ReverseComplainClick())
                .addBindingParam(BR.adapter, picAdapter);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments must be handed over before complainInfo runs, which presumably needs them
        // to identify the complaint.
        mState.dealArguments(getArguments());
        showLoading();
        mState.complainInfo();
    }

    public class ReverseComplainClick {
        public void cancel() {
            nav().navigateUp();
        }

        public void reverseComplain() {
            reverseDialog();
        }
    }

    private void reverseDialog() {
        SimpleConfirmDialog reverseDialog = new SimpleConfirmDialog(mActivity);
        // The confirm button text means "confirm withdraw"; the second argument is an ARGB colour
        // int.
        reverseDialog.setConfirm("确定撤销", 0xfffa6c33);
        reverseDialog.setCancel("取消", 0xff8c8c8c);
        reverseDialog.setListener(new MyOnClickListener() {

            @Override
            public void onClick(int nameId, Object data) {
                showLoading();
                mState.reverseComplain();
            }
        });
        reverseDialog.showDialog();
    }
}
