/*
 * Screen for reviewing and completing an order, binding a star rating, four tag toggles, an
 * anonymity flag, review text and photos into CheckOrderViewModel. confirmCheck requires review
 * text first. Ordinary users submit at once with an empty password. Co users go through a chain:
 * day-limit request, then hour-limit request, then, if isInLimmitTime is false, a
 * transaction-password dialog whose encrypted input is passed to check. Both completion responses
 * push refreshOrderList on the shared event model and navigate up.
 */
package com.peldalia.ddac.ui.fragment.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.SinglePicPreviewInfo;
import com.peldalia.architecture.interfaces.AlbumListener;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.EncryptUtil;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.dialog.TrancePwdDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.order.CheckOrderViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class CheckOrderFragment extends BaseFragment {

    SharedViewModel mEvent;
    CheckOrderViewModel mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(CheckOrderViewModel.class);

        // First step of the co-user chain: on failure it hides loading and stops; on success it
        // stores the day limits and immediately requests the hour limits, keeping loading visible.
        mState.limitDayReq.get().observe(this, liveData->{
            if(!liveData.getResponseStatus().isSuccess()){
                hideLoading();
                toastBottom(liveData.getResponseStatus().getMessage());
                return;
            }

            mState.getLimmitDayRsp(liveData);
            mState.getLimmitHour();
        });

        // Last limit step, so loading is hidden in every case; when isInLimmitTime returns true
        // the flow ends here without asking for the password or submitting.
        mState.limitHourReq.get().observe(this, liveData->{
            hideLoading();
            if(!liveData.getResponseStatus().isSuccess()){
                toastBottom(liveData.getResponseStatus().getMessage());
                return;
            }

            mState.getLimmitHourRsp(liveData);
            if(mState.isInLimmitTime()){
                return;
            }

            trancePwdDialog();
        });

        // 获取上传令牌
        mState.getUploadTokenRequest.getUploadTokenLiveData().observe(this, getUploadTokenBeanDataResult -> {
            // A null or failed token result hides loading and asks the user to retry; otherwise
            // the view model continues with the token.
            if (getUploadTokenBeanDataResult == null || !getUploadTokenBeanDataResult.getResponseStatus().isSuccess()) {
                ShowLoading.get().hideLoading();
                ToastUtil.showCenterToast("获取上传令牌失败，请重新尝试");
                return;
            }

            mState.getUploadTokenRsp(getUploadTokenBeanDataResult);

        });

        // 完成订单返回
        mState.checkOrderRequest.checkOrderLiveData().observe(this, orderCheckBeanDataResult -> {
            ShowLoading.get().hideLoading();
            // A null result closes loading silently; only a non-null failure shows its message.
            if (orderCheckBeanDataResult == null || !orderCheckBeanDataResult.getResponseStatus().isSuccess()) {
                if (orderCheckBeanDataResult != null) {
                    ToastUtil.showCenterToast(orderCheckBeanDataResult.getResponseStatus().getMessage());
                }
                return;
            }

            mEvent.eventPush(EventObj.EventFlag.refreshOrderList,null);
            nav().navigateUp();
        });

        // 完成订单返回（co）
        mState.coCheckOrderReq.get().observe(this,liveData->{
            hideLoading();
            if(liveData==null || !liveData.getResponseStatus().isSuccess()){
                if (liveData != null) {
                    toastBottom(liveData.getResponseStatus().getMessage());
                }
                return;
            }

            mEvent.eventPush(EventObj.EventFlag.refreshOrderList,null);
            nav().navigateUp();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_check_order, BR.vm, mState)
                .addBindingParam(BR.click, new CheckOrderClick())
                .addBindingParam(BR.albumListener, albumListener);
    }

    /**
     * Links the photo grid to the view model: add opens the picker, preview pushes a
     * single-picture preview event, and currentList keeps selectedPicListObser in step with the
     * grid.
     */
    AlbumListener albumListener = new AlbumListener() {
        @Override
        public void add() {
            LogUtil.d("点击添加图片");
            mState.album(mActivity);
        }

        @Override
        public void preview(List<LocalMedia> list, int pos) {
            LogUtil.d("点击预览大图，pos：" + pos + "list：" + JsonUtil.obj2Json(list));
            // pos indexes the list directly, so it must be a valid position in the list.
            SinglePicPreviewInfo info = new SinglePicPreviewInfo(true,list.get(pos).getRealPath());
            mEvent.eventPush(EventObj.EventFlag.previewSinglePic,info);
        }

        @Override
        public void currentList(List<LocalMedia> list) {
            LogUtil.d("当前列表：" + JsonUtil.obj2Json(list));
            mState.selectedPicListObser.set(list);
        }
    };

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mState.dealArgument(getArguments());
    }

    public class CheckOrderClick {

        public void cancel() {
            nav().navigateUp();
        }

        public void checkGood() {
            // Quick good rating sets 5 stars with all four tags on; checkBed below sets 1 star
            // with all four tags off.
            mState.starCountObser.set(5);

            mState.isTab1Obser.set(true);
            mState.isTab2Obser.set(true);
            mState.isTab3Obser.set(true);
            mState.isTab4Obser.set(true);
        }

        public void checkBed() {
            mState.starCountObser.set(1);

            mState.isTab1Obser.set(false);
            mState.isTab2Obser.set(false);
            mState.isTab3Obser.set(false);
            mState.isTab4Obser.set(false);
        }

        public void unNameCheck() {
            mState.isUnNameObser.set(!mState.isUnNameObser.get());
        }

        public void setStar(int star) {
            // Skips the set when the star count is unchanged.
            if(star!=mState.starCountObser.get()){
                mState.starCountObser.set(star);
            }
        }

        public void selectTab(int index) {
            // Index 1 to 4 toggles the matching tag; any other index does nothing.
            if (index == 1) {
                mState.isTab1Obser.set(!mState.isTab1Obser.get());
            }
            if (index == 2) {
                mState.isTab2Obser.set(!mState.isTab2Obser.get());
            }
            if (index == 3) {
                mState.isTab3Obser.set(!mState.isTab3Obser.get());
            }
            if (index == 4) {
                mState.isTab4Obser.set(!mState.isTab4Obser.get());
            }
        }

        public void confirmCheck() {

            if(TextUtils.isEmpty(mState.contentObser.get())){
                ToastUtil.showCenterToast("请输入你对本次服务的看法");
                return;
            }

            // Co users must pass the day and hour checks and enter a password; other users call
            // check with an empty string in place of the encrypted password.
            if(UserUtil.get().isCoUser()){
                showLoading();
                mState.getLimmitDay();

            }else {
                showLoading();
                mState.check("");
            }
        }
    }

    /**
     * 输入交易密码用于校验
     */
    private void trancePwdDialog(){
        TrancePwdDialog pwdDialog = new TrancePwdDialog(mActivity);
        // Shows loading, then encrypts the typed password with EncryptUtil.cbcEncrypt, keyed by
        // the current user's luobo_id, and passes the result to check.
        pwdDialog.setListener((id,o)->{
            showLoading();
            CommonUserInfo userInfo = UserUtil.get().getCurrentUserInfo();
            String key = userInfo.luobo_id;
            String encryptPwd = EncryptUtil.cbcEncrypt(key, (String) o);

            mState.check(encryptPwd);
        });
        // Reads the amount from the order held in taskInfoObser so the dialog can display it.
        pwdDialog.setAmount(mState.taskInfoObser.get().orders.amount);
        pwdDialog.showDialog();
    }

}
