/*
 * Shows another user's home page and their list of posts. When the view is created it shows a
 * loading indicator, passes the fragment arguments to PeerHomeVM and asks it to refresh. Results
 * come back through the VM's dynamicListReq and attemtionUserReq, which initViewModel observes.
 * Click handlers bound into the layout either navigate, call the VM (follow, load more) or push
 * events through the application-scope SharedViewModel. mState and mEvent are assigned only in
 * initViewModel, and every listener and the binding config read them.
 */
package com.peldalia.ddac.ui.fragment.homepage;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicListRsp;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.architecture.util.tim.TIMDataUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.intefaces.dynamic.DynamicListViewListenser;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.homepage.PeerHomeVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class PeerHomeFragment extends BaseFragment {
    /**
     * Fragment-scoped state. peerObser holds the user being displayed, and its id drives both the
     * chat conversation id and the own-page check.
     */
    PeerHomeVM mState;
    /**
     * Application-scoped, so events pushed here reach observers outside this fragment.
     */
    SharedViewModel mEvent;

    /**
     * Dispatches header clicks by integer item type. pojo must be a tuserInfo or null for every
     * type, because the cast runs before the switch.
     */
    MyOnClickListener peerViewListener = (itemType , pojo)->{
        DynamicListRsp.tuserInfo peer = (DynamicListRsp.tuserInfo)pojo;
        switch (itemType){
            // back to previous page
            case 1:
                nav().navigateUp();
                break;
            // follow the peer user
            case 2:
                // The loading shown here is hidden by the attemtionUserReq observer once the
                // follow result arrives.
                showLoading();
                mState.attentionUser(peer);
                break;
            // open the current user's shop
            case 3:
                // The shop comes from the logged-in account, not from the user shown on this page.
                AccountInfo accountInfo = UserUtil.get().getCurrentAccount();
                // Both storeInfo and its subject are needed for the navigation bundle. If either
                // is missing, a toast saying no shop data was found is shown and nothing else
                // happens.
                if (accountInfo.storeInfo == null || accountInfo.storeInfo.subject == null){
                    toastBottom("未找到店铺数据");
                    return;
                }

                Bundle bundle = new Bundle();
                bundle.putSerializable("shop_subject_info" , accountInfo.storeInfo.subject);
                nav().navigate(R.id.action_shopObjFragment , bundle);
                break;
            case 4:
                // Pushes setPersonalInfo with no payload, leaving the action to SharedViewModel
                // observers.
                mEvent.eventPush(EventObj.EventFlag.setPersonalInfo , null);
                break;
            // only allowed on the current user's own page
            case 5:
                // Unless the displayed user's id equals the logged-in uid, the click is ignored.
                if (mState.peerObser.get().id != UserUtil.get().getCurrentUID()){
                    return;
                }

                mEvent.eventPush(EventObj.EventFlag.attentionUserList , null);
                break;
            default:
                break;
        }
    };

    /**
     * Connects the post list view to the VM and to shared events. Paging goes to loadMore, and
     * taps push the post id or video URL.
     */
    DynamicListViewListenser dynamicListListener = new DynamicListViewListenser() {
        @Override
        public void requestData(int page) {
            // Whatever the VM loads is delivered through the dynamicListReq observer in
            // initViewModel.
            mState.loadMore(page);
        }

        @Override
        public void itemClick(DynamicItemInfo info) {
            mEvent.eventPush(EventObj.EventFlag.dynamicDetail , info.post.id);
        }

        @Override
        public void playVideo(DynamicItemInfo info) {
            mEvent.eventPush(EventObj.EventFlag.playVideo , info.post.video_url);
        }

        @Override
        public void showloading(boolean show) {
            if (show){
                showLoading();
            } else {
                hideLoading();
            }
        }
    };

    /**
     * Bound to the layout as BR.click.
     */
    public class Click{
        public void tim(){
            // The conversation id is "c2c_" followed by the peer id; for example, id 42 gives
            // "c2c_42".
            String conversationID = "c2c_"+mState.peerObser.get().id ;
            TIMDataUtil.get().getConverInfo(conversationID, (res , data)->{
                // With no conversation data the tap does nothing and shows no message.
                if (data == null){
                    return;
                }

                mEvent.eventPush(EventObj.EventFlag.timChat , data);
            });
        }
    }

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(PeerHomeVM.class);
        // Each observer hides loading first, so the indicator is cleared whether it came from
        // onViewCreated, a follow, or the list listener.
        mState.dynamicListReq.get().observe(this , (result)->{
            hideLoading();
            mState.dynamicListRsp(result);
        });
        mState.attemtionUserReq.get().observe(this , (result)->{
            hideLoading();
            // On failure the server message is toasted and no refresh runs. On success refresh
            // reloads the page so the follow state shown is current.
            if (!result.getResponseStatus().isSuccess()){
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }

            mState.refresh();
        });
    }

    /**
     * The layout receives mState as vm, so mState must already be assigned when this runs.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // data binding variable ids
        return new DataBindingConfig(R.layout.fragment_peer_home, BR.vm , mState)
                .addBindingParam(BR.fragment , this)
                .addBindingParam(BR.click , new PeerHomeFragment.Click())
                .addBindingParam(BR.peerViewListener , peerViewListener)
                .addBindingParam(BR.dynamicListListener , dynamicListListener);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are handed to the VM before refresh so that the refresh knows which user to
        // load.
        showLoading();
        mState.dealArguments(getArguments());
        mState.refresh();
    }
}
