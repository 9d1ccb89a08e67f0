/*
 * Displays the TIM conversation list from TimConverVM and keeps it current. When the view is
 * created it subscribes to the Rx bus and syncs the list into the adapter. Bus events for changed
 * or added conversations update the view model. A polling thread started on lazy load posts the
 * view model's dealChanges to the UI thread about every 200 ms; an add resyncs the whole list, and
 * a change resubmits it and rebinds one row. A long press opens a menu that either clears the row
 * selection or deletes the conversation through TIMDataUtil.
 */
package com.peldalia.ddac.ui.fragment.message;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.interfaces.tim.TimConverDealCallback;
import com.peldalia.architecture.interfaces.tim.TimConverListener;
import com.peldalia.architecture.rx.EventMsg;
import com.peldalia.architecture.rx.RxMsgCode;
import com.peldalia.architecture.ui.adapter.tim.TimConversAdapter;
import com.peldalia.architecture.ui.dialog.TimConverMenuPop;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.tim.TIMDataUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.tim.TimConverVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.imsdk.v2.V2TIMConversation;

/**
 * 描述： TIM消息的会话列表
 */
public class TimConverListFragment extends BaseFragment {

    SharedViewModel mEvent;
    TimConverVM mState;

    TimConversAdapter adapter;

    public static TimConverListFragment get(){
        return new TimConverListFragment();
    }

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(TimConverVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // converListener is a field initialized at construction, so it is set before it is
        // attached here.
        adapter = new TimConversAdapter(getContext());
        adapter.setClickListener(converListener);
        return new DataBindingConfig(R.layout.fragment_tim_conver_list, BR.vm, mState)
                .addBindingParam(BR.refreshListener, refreshListener)
                .addBindingParam(BR.adapter, adapter)
                ;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initRx();

        // The subscription is opened before the first sync, so conversation events sent after this
        // point reach onReceivedRx.
        syncConvers();
    }


    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        // The field keeps only the latest thread, and onDestroy interrupts whichever thread it
        // holds.
        conversChecker = new ConversChecker();
        conversChecker.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The field is still null if lazy load never ran, hence the check.
        if(conversChecker!=null) conversChecker.interrupt();
        unInitRx();
    }

    @Override
    protected void onReceivedRx(EventMsg rxMsg) {
        super.onReceivedRx(rxMsg);
        if(rxMsg==null) return;

        switch (rxMsg.msgCode){
            case RxMsgCode.tim_conver_changed:
                mState.converChanged(rxMsg.msgObj);
                break;
            case RxMsgCode.tim_conver_added:
                mState.converAdded(rxMsg.msgObj);
                break;
        }
    }

    /**
     * The view model syncs first so that allConversObser holds the updated list when it is
     * submitted.
     */
    private void syncConvers(){
        mState.syncConvers();
        adapter.submitList(mState.allConversObser.get());
    }

    private class ConversChecker extends Thread {
        @Override
        public void run(){
            // Thread.interrupted clears the flag as it reads it. An interrupt that arrives during
            // dealChanges ends the loop at the next check, and one that arrives during sleep lands
            // in the catch. Each pass therefore runs at most about five times a second.
            while (!Thread.interrupted()){
                try {
                    dealChanges();
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    // sleep clears the interrupt flag, so stop here
                    break;
                }
            }
        }
    }
    private void dealChanges(){
        // getActivity returns null once the fragment is detached; the pass is then skipped, and
        // the thread keeps looping until it is interrupted.
        final Activity activity = getActivity();
        if(activity!=null){
            // The view model and adapter are touched only on the main thread; the checker thread
            // just schedules the work.
            activity.runOnUiThread(() -> {
                mState.dealChanges(new TimConverDealCallback() {
                    @Override
                    public void addConver() {
                        syncConvers();
                    }

                    @Override
                    public void changeConver(V2TIMConversation conver, int pos) {
                        // The list is resubmitted first, then the payload "converChanged" asks for
                        // a partial rebind of the position reported by the view model.
                        adapter.submitList(mState.allConversObser.get());
                        adapter.notifyItemChanged(pos,"converChanged");
                    }
                });
            });
        }
    }

    /**
     * Written in onLazyLoad and read in onDestroy, both on the main thread.
     */
    ConversChecker conversChecker;

    /**
     * Pull-to-refresh runs the same sync as view creation.
     */
    OnRefreshListener refreshListener = refreshLayout -> syncConvers();

    private TimConverListener converListener = new TimConverListener() {
        @Override
        public void converClick(View v, V2TIMConversation conver) {
            // The tapped conversation object itself travels with the timChat event.
            mEvent.eventPush(EventObj.EventFlag.timChat, conver);
        }

        @Override
        public void converLongClick(V2TIMConversation conver, View view,int pos,int touchX) {
            // The row is marked before the menu opens. Cancel and a failed delete unmark it, a
            // successful delete removes the conversation from the view model, and any other menu
            // id leaves it marked.
            adapter.converSeled(pos,true);
            TimConverMenuPop pop = new TimConverMenuPop();
            pop.popWindow(view, touchX, (viewId, obj)->{
                switch (viewId){
                    case 0://取消
                        adapter.converSeled(pos,false);
                        break;
                    case 1://删除会话
                        // Only code 0 counts as success here; any other code restores the row and
                        // shows a bottom toast.
                        TIMDataUtil.get().delConver(conver, (code,desc)->{
                            if(code==0){
                                mState.delConver(conver);
                            }else{
                                adapter.converSeled(pos,false);
                                toastBottom("会话删除失败");
                            }
                        });
                        break;
                }
            });
        }
    };

}
