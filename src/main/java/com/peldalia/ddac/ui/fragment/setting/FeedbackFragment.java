/*
 * Runs the feedback form with picture attachments. albumListener connects the bound album widget
 * to the view model: adding opens the album, a preview pushes a single-picture event, and list
 * changes are stored in selectedPicListObser. Submitting shows the loading dialog and requests an
 * upload token. The token observer hands a successful result to the view model, and the
 * feedbackRequest observer closes the screen once the submission succeeds.
 */
package com.peldalia.ddac.ui.fragment.setting;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.SinglePicPreviewInfo;
import com.peldalia.architecture.interfaces.AlbumListener;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.setting.FeedbackViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class FeedbackFragment extends BaseFragment {

    FeedbackViewModel mState;
    /**
     * The listener is created with the fragment but reads mState and mEvent only when called, so
     * callbacks before initViewModel would meet null fields.
     */
    AlbumListener albumListener=new AlbumListener() {
        @Override
        public void add() {
            LogUtil.d("点击添加图片");
            mState.album(mActivity);
        }

        @Override
        public void preview(List<LocalMedia> mediaList, int position) {
            LogUtil.d("点击预览大图，pos："+position+"list："+ JsonUtil.obj2Json(mediaList));
            // position must be a valid index into mediaList; the real path of that item is what
            // gets previewed.
            SinglePicPreviewInfo info=new SinglePicPreviewInfo(true,mediaList.get(position).getRealPath());
            mEvent.eventPush(EventObj.EventFlag.previewSinglePic,info);
        }

        @Override
        public void currentList(List<LocalMedia> mediaList) {
            LogUtil.d("当前列表："+JsonUtil.obj2Json(mediaList));
            // Keeps the view model's list in step with the widget, so what gets submitted is the
            // list as last reported here.
            mState.selectedPicListObser.set(mediaList);
        }
    };
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent=getApplicationScopeViewModel(SharedViewModel.class);
        mState=getFragmentScopeViewModel(FeedbackViewModel.class);
        mState.getUploadTokenRequest.getUploadTokenLiveData().observe(this,result->{
            // On failure the dialog from confirm is hidden here. On success it stays shown and the
            // whole result goes to getUploadTokenRsp.
            if(!result.getResponseStatus().isSuccess()){
                ShowLoading.get().hideLoading();
                ToastUtil.showBottomToast(result.getResponseStatus().getMessage());
                return;
            }
            mState.getUploadTokenRsp(result);
        });

        mState.feedbackRequest.get().observe(this,result->{
            ShowLoading.get().hideLoading();
            if(!result.getResponseStatus().isSuccess()){
                ToastUtil.showBottomToast(result.getResponseStatus().getMessage());
                return;
            }
            ToastUtil.showCenterToast("提交成功，感谢您的反馈");
            // Leaves the form only after the submission succeeds; on failure the user stays on the
            // form with the input intact.
            nav().navigateUp();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_feedback,BR.vm,mState)
                .addBindingParam(BR.click,new FeedbackClick())
                .addBindingParam(BR.albumListener,albumListener);
    }


    public class FeedbackClick{
        public void cancel(){
            nav().navigateUp();
        }

        public void confirm(){
            // Hidden again by one of the two observers in initViewModel, or by the view model
            // when a picture upload fails, depending on where the flow stops.
            ShowLoading.get().showLoading(getContext());
            mState.getUploadToken();
        }
    }

}
