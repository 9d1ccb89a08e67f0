/*
 * Manages the user's own service list: loading, adding, editing, deleting and opening the shop
 * page. Adding is a round trip over the application-scope SharedViewModel. addService pushes
 * selectService with the addMyService flag. A pickServiceRsp event carrying that flag then comes
 * back from the selection page, and the service is either added directly or sent on to an edit
 * page. The state's add and delete requests are observed once: each hides loading, toasts the
 * server message on failure and reloads the list on success. Every reload goes through refresh(),
 * which refreshes the account info before the state shows data.
 */
package com.peldalia.ddac.ui.fragment.service;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.StoreInfoRsp;
import com.peldalia.architecture.data.bean.StorePoductInfo;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.EditServiceResultInfo;
import com.peldalia.ddac.data.bean.SelectedServiceInfo;
import com.peldalia.ddac.intefaces.ServiceClick;
import com.peldalia.ddac.ui.adapter.MyServicesAdapter;
import com.peldalia.ddac.ui.dialog.BottomConfirmDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.service.MyServicesVM;
import com.peldalia.ddac.util.RefreshUserInfoUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

//我的服务管理页面
public class MyServicesFragment extends BaseFragment {
    MyServicesVM mState;
    MyServicesAdapter mAdapter;
    /**
     * Application-scope event bus, also used by SelectServiceFragment. This page uses it both to
     * receive selection and edit results and to push back-to-main or select-service events.
     */
    SharedViewModel mEvent;
    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(MyServicesVM.class);
        mEvent.eventAlive().observe(this,event->{
            switch(event.flag){
                //添加服务
                case EventObj.EventFlag.pickServiceRsp:{
                    SelectedServiceInfo serviceResult = (SelectedServiceInfo) event.obj;
                    // Only results this page asked for are handled, because the selection page
                    // pushes the same event for other flags such as the task-picking ones.
                    if(serviceResult.flag == Flag.PickService.addMyService){
                        LogUtil.d("serviceResult:"+ JsonUtil.obj2Json(serviceResult));
                        // The return leaves the whole observer callback, not just the switch.
                        if(serviceResult.item == null){
                            return;
                        }
                        if(mState.hasAdded(serviceResult)){
                            toastBottom("您已添加过该服务");
                            return;
                        }
                        // The name is saved before the path is chosen, so the add-result observer
                        // can put it on the success page.
                        mState.addedServiceNameObser.set(serviceResult.item.name);
                        //判断服务是否需要添加严重档
                        if(serviceResult.item.is_severity == 1){
                            // An is_severity value of 1 sends the whole selection to the edit page
                            // first, and any other value adds the service straight away.
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("pick_service_info",serviceResult);
                            nav().navigate(R.id.action_edit_my_service,bundle);
                        }else{
                            //直接添加服务
                            showLoading();
                            mState.addService(serviceResult);
                        }
                    }
                    break;
                }
                //修改服务
                case EventObj.EventFlag.editMyServiceSuc:{
                    // The list reload starts first, and the success page opens 30 ms later from a
                    // posted runnable. The event object is only read inside that runnable.
                    refresh();
                    new Handler().postDelayed(()->{
                        EditServiceResultInfo editServiceInfo = (EditServiceResultInfo) event.obj;
                        //准备好添加服务成功提示需要展示的内容
                        Bundle bundle = new Bundle();
                        bundle.putString("added_service_name",editServiceInfo.name);
                        // Unlike the direct add path, this one also passes the flag from the edit
                        // result.
                        bundle.putInt("added_service_flag",editServiceInfo.flag);
                        nav().navigate(R.id.action_addMyServiceSucFragment,bundle);
                    },30);
                    break;
                }
            }
        });
        //服务添加请求结果
        mState.addMyServiceReq.get().observe(this,result -> {
            hideLoading();
            if(!result.getResponseStatus().isSuccess()){
                toastBottom(result.getResponseStatus().getMessage());
            }else{
                refresh();
                //准备好添加服务成功提示需要展示的内容
                Bundle bundle = new Bundle();
                // Reads the name stored when the selection arrived.
                bundle.putString("added_service_name",mState.addedServiceNameObser.get());
                nav().navigate(R.id.action_addMyServiceSucFragment,bundle);
            }
        });

        //服务删除请求结果
        mState.delMyServiceReq.get().observe(this,result -> {
            hideLoading();
            if(!result.getResponseStatus().isSuccess()){
                toastBottom(result.getResponseStatus().getMessage());
            }else{
                refresh();
            }
        });
    }

    //服务条目操作监听
    ServiceClick serviceClick = new ServiceClick() {
        @Override
        public void expand(int pos, StorePoductInfo item) {
            // Rows without a product_id fall back to their own id as the expand key. For example,
            // a row with product_id 0 and id 57 expands key 57.
            long id = item.product_id;
            if(id==0){
                id = item.id;
            }
            mAdapter.setExpandItem(id);
        }

        @Override
        public void delService(StorePoductInfo item) {
            BottomConfirmDialog dialog = new BottomConfirmDialog(mActivity);
            dialog.setTitle("您确认要删除该服务吗？","删除后该服务将无法继续接单。");
            dialog.setMenu("确定删除","取消");
            // Loading is shown and the request sent only from the dialog's listener, and the
            // result arrives in the delete observer.
            dialog.setListener((viewId, obj) -> {
                showLoading();
                mState.delMyService(item,false);
            });
            dialog.showDialog();
        }

        @Override
        public void reserveService(StorePoductInfo item) {
            // Sends the same request as delete, but with true as the second argument and no
            // confirmation dialog. Its result also goes to the delete observer.
            showLoading();
            mState.delMyService(item,true);
        }

        @Override
        public void editService(StorePoductInfo item) {
            Bundle bundle = new Bundle();
            // The edit page receives the full StorePoductInfo as a Serializable under
            // "my_service_info".
            bundle.putSerializable("my_service_info",item);
            nav().navigate(R.id.action_edit_service,bundle);
        }
    };
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter is created here and wired to serviceClick, so row actions such as expand can
        // reach mAdapter.
        mAdapter = new MyServicesAdapter(getContext());
        mAdapter.setServiceManageListener(serviceClick);
        return new DataBindingConfig(R.layout.fragment_my_service, BR.vm,mState)
        .addBindingParam(BR.refreshListener,refreshListener)
        .addBindingParam(BR.adapter,mAdapter)
        .addBindingParam(BR.click,new MyServiceClick());
    }
    //我的服务监听
    public class MyServiceClick{
        public void cancel(){
            mEvent.eventPush(EventObj.EventFlag.backToMain,null);
        }
        public void addService(){
            mEvent.eventPush(EventObj.EventFlag.selectService,Flag.PickService.addMyService);
        }

        public void myShopEntrance(){
            // Reads the store subject from the cached current account without making a request,
            // and a null subject only shows a toast.
            AccountInfo account = UserUtil.get().getCurrentAccount();
            StoreInfoRsp shopInfo = account.storeInfo;
            if(shopInfo.subject == null){
                toastBottom("未找到店铺数据");
            }else{
                Bundle bundle = new Bundle();
                bundle.putSerializable("shop_subject_info",account.storeInfo.subject);
                nav().navigate(R.id.action_shopObjFragment,bundle);
            }
        }
    }

    //页面初始化：
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loading is shown once here, and refresh() hides it 200 ms after the account refresh
        // returns.
        showLoading();
        refresh();
    }
    //下拉刷新监听
    OnRefreshListener refreshListener = refreshLayout -> {
        refresh();
    };

    private void refresh(){
        // loadCompleteObser is reset to false before each reload. The callback then has the state
        // show data, and loading is hidden 200 ms after that.
        mState.loadCompleteObser.set(false);
        // The refresh is tied to this fragment, and its result value is not used. Only its
        // completion matters here.
        RefreshUserInfoUtil.get().refresh(this,result->{
            mState.showData();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    hideLoading();
                }
            }, 200);
        });
    }
}
