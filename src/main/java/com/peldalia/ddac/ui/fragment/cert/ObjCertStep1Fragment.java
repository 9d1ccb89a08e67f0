/*
 * Drives the first step of a certification form and its submission. The fragment-scoped
 * ObjCertStep1VM holds the form fields and requests, while the application-scoped SharedViewModel
 * carries events to and from other screens, such as address picks and picture previews. A submit
 * runs commit, then the isOK check, showLoading and getUploadToken; the token observer passes a
 * successful reply to the view model. When the submit observer reports success, it refreshes the
 * token through RefreshUserInfoUtil and then opens step 2 with bind_card_flag set to true. A
 * failure with code 1034 and that exact message goes to step 2 directly.
 */
package com.peldalia.ddac.ui.fragment.cert;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.SinglePicPreviewInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.AlbumListener;
import com.peldalia.architecture.ui.dialog.PickDateDialog;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.PickAddressResult;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.real_cert.ObjCertStep1VM;
import com.peldalia.ddac.util.PickMediaUtil;
import com.peldalia.ddac.util.RefreshUserInfoUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

public class ObjCertStep1Fragment extends BaseFragment {
    /**
     * Application-scoped, so events pushed here reach other screens, and their replies, such as a
     * picked address, arrive in the observer below.
     */
    SharedViewModel mEvent;
    /**
     * Fragment-scoped form state, also bound to the layout as BR.vm.
     */
    ObjCertStep1VM mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel( SharedViewModel.class );
        mState = getFragmentScopeViewModel( ObjCertStep1VM.class);

        // Only callbackAddress is handled; the stream is application-wide, so the pickFlag check
        // drops results from address pickers opened for other screens.
        mEvent.eventAlive().observe( this , eventObj -> {
            switch ( eventObj.flag ){
                // address picked
                case EventObj.EventFlag.callbackAddress:
                    PickAddressResult addressResult = (PickAddressResult) eventObj.obj;
                    if ( null != addressResult && Flag.PickAddress.objCert == addressResult.pickFlag &&  null != addressResult.pickInfo ){
                        mState.pickAddressBack( addressResult );
                    }
                    break;
            }
        } );

        // A null or failed token reply ends the flow here, hiding loading and asking the user to
        // retry; a success is handed to mState.getUploadTokenRsp.
        mState.getUploadTokenRequest.getUploadTokenLiveData().observe( this , r -> {
            if ( null != r && r.getResponseStatus().isSuccess() ){
                mState.getUploadTokenRsp( r );
            } else {
                hideLoading();
                ToastUtil.showCenterToast( "获取上传令牌失败，请重新尝试" );
            }
        } );

        mState.objCertRequest.objCertLiveData().observe( this , r -> {
            if ( r.getResponseStatus().isSuccess() ){
                // refreshMine goes out at once, before the token refresh below finishes.
                mEvent.eventPush( EventObj.EventFlag.refreshMine , null );
                LogUtil.d( "提交成功了，发出消息" );
                refreshToken();
            } else {
                hideLoading();
                // Both the code and the message must match exactly for this branch to count as an
                // earlier accepted submission; the same code with any other message falls through
                // to the generic failure toast.
                if ( r.getResponseStatus().getResponseCode().equals( "1034" ) && r.getResponseStatus().getMessage().equals( "已申请成功" ) ){
                    mEvent.eventPush( EventObj.EventFlag.objCertCommitSuc , null );
                    toastCenter( "检测到该账号已提交过实名信息" );

                    LogUtil.d( "刷新完成，通知了首页" );
                    Bundle bundle = new Bundle();
                    // The same bind_card_flag=true argument is sent as in refreshToken, so step 2
                    // gets identical input on both paths, but this path skips the token refresh.
                    bundle.putBoolean( "bind_card_flag" , true );
                    nav().navigate( R.id.action_step2Frg , bundle );
                } else {
                    hideLoading();
                    ToastUtil.showCenterToast( "提交失败，请重新尝试" );
                }
            }
        } );
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mState is read here, so initViewModel must already have run; the layout also receives an
        // ObjCertClick instance as click and albumListener for the picture grid.
        return new DataBindingConfig(R.layout.fragment_obj_cert_step1, BR.vm, mState)
                .addBindingParam( BR.click , new ObjCertClick() )
                .addBindingParam( BR.albumListener , albumListener );
    }

    /**
     * Connects the picture grid to this fragment. add opens the picker, preview asks another
     * screen via a shared event to show one image, and currentList copies the grid's list into
     * selectedPicListObser, which album uses to count free slots.
     */
    AlbumListener albumListener = new AlbumListener() {
        @Override
        public void add() {
            album();
        }

        @Override
        public void preview(List<LocalMedia> list, int pos) {
            LogUtil.d( "点击预览大图，pos：" + pos + "list：" + JsonUtil.obj2Json( list ) );
            // The real file path of the item at pos is sent for preview, so pos must be a valid
            // index into list.
            SinglePicPreviewInfo info = new SinglePicPreviewInfo( true , list.get( pos ).getRealPath() );
            mEvent.eventPush( EventObj.EventFlag.previewSinglePic  , info );
        }

        @Override
        public void currentList(List<LocalMedia> list) {
            LogUtil.d( "当前列表：" + JsonUtil.obj2Json( list ) );
            mState.selectedPicListObser.set( list );
        }
    };

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called on each view creation, so the view model's argument handling runs again whenever
        // the view is rebuilt.
        mState.dealArgument();
    }

    /**
     * Bound as BR.click; each public method is a click handler in the layout.
     */
    public class ObjCertClick {
        public void cancel(){
            mEvent.eventPush( EventObj.EventFlag.backToMain , null );
        }

        //选择营业执照图片
        public void pickCertPic(){
            pickCertPicture();
        }

        public void pickAddress(){
            // The objCert flag sent with the pick request comes back in
            // PickAddressResult.pickFlag, and the event observer matches on it.
            hideKeybord();
            mEvent.eventPush( EventObj.EventFlag.pickAddress , Flag.PickAddress.objCert );
        }

        public void pickDate(){
            pickDateDialog();
        }

        /**
         * The form is validated first. Loading is shown only when a request is actually made, and
         * it is cleared by the token or submit observers, or by a failed picture upload.
         */
        public void commit(){
            if ( !mState.isOK() ){
                return;
            }

            showLoading();
            mState.getUploadToken();
        }
    }

    /**
     * The dialog opens preset to the current createTimeObser value and writes the chosen value
     * back as a String; the listener's id is ignored.
     */
    private void pickDateDialog(){
        PickDateDialog dialog = new PickDateDialog( mActivity );
        dialog.setDate( mState.createTimeObser.get() );
        dialog.setListener( (id,obj)->{
            mState.createTimeObser.set( (String) obj );
        } );
        dialog.showDialog();
    }

    /**
     * Selection is capped at one image, and only the first result's real path is stored, replacing
     * any earlier pick; cancelling or getting an empty result leaves certPicObser unchanged.
     */
    public void pickCertPicture(){
        PickMediaUtil.album( mActivity , mState , SelectMimeType.ofImage() , 1 , new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> selectList) {
                LogUtil.d( "onResult" );
                if ( ListUtil.isEmpty( selectList ) ){
                    return;
                }

                mState.certPicObser.set( selectList.get( 0 ).getRealPath() );
            }

            @Override
            public void onCancel() {

            }
        } );
    }

    /**
     * The picker is asked only for the free slots: for example, a maximum of 9 with 4 in the grid
     * gives leftCount 5. A null or empty list counts as 0.
     */
    public void album(){
        int count = ListUtil.isEmpty( mState.selectedPicListObser.get() ) ? 0 : mState.selectedPicListObser.get().size();
        int leftCount = mState.maxPicCountObser.get() - count;
        PickMediaUtil.album( mActivity , mState , SelectMimeType.ofImage() , leftCount , new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> selectList) {
                LogUtil.d( "onResult" );
                if ( ListUtil.isEmpty( selectList ) ){
                    return;
                }

                // New picks go to addPicListObser, not selectedPicListObser; the selected list
                // changes only through currentList.
                mState.addPicListObser.set( selectList );
            }

            @Override
            public void onCancel() {

            }
        } );
    }

    /**
     * The callback does not look at code or msg, so whenever it runs it hides loading, pushes
     * objCertCommitSuc and opens step 2.
     */
    private void refreshToken(){
        RefreshUserInfoUtil.get().refreshToken( this , (code,msg)->{
            hideLoading();
            mEvent.eventPush( EventObj.EventFlag.objCertCommitSuc , null );

            LogUtil.d( "刷新完成，通知了首页" );
            Bundle bundle = new Bundle();
            bundle.putBoolean( "bind_card_flag" , true );
            nav().navigate( R.id.action_step2Frg , bundle );
        } );
    }

}
