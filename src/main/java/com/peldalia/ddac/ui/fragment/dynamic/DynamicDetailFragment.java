/*
 * Shows one dynamic post with its comment list and connects every user action on the page to the
 * view model. When the view is created, the arguments go to DynamicDetailViewModel and a refresh
 * starts. Four LiveData observers registered in initViewModel receive the detail, follow, comment
 * and delete responses; each hides the loading indicator, then updates the adapter, the shared
 * event bus or the back stack. Comment, reply, delete, report and share actions open dialogs whose
 * callbacks build request objects around mDynamicIdObser and send them through the view model.
 * Cross-page actions such as opening a user's home page, playing video or opening a web page are
 * pushed as events on the application-scoped SharedViewModel.
 */
package com.peldalia.ddac.ui.fragment.dynamic;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.dynamic.DynamicContentInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicRecommendItemInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicRecommendReplyInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.DownloadMediaCallback;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.PreviewUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicDelReq;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicRecommendReq;
import com.peldalia.ddac.intefaces.ParentRecommendClick;
import com.peldalia.ddac.intefaces.dynamic.DynamicMediaListenser;
import com.peldalia.ddac.ui.adapter.DynamicRecommendListParentAdapter;
import com.peldalia.ddac.ui.dialog.DynamicRecommendDialog;
import com.peldalia.ddac.ui.dialog.ShareDialog;
import com.peldalia.ddac.ui.dialog.SimpleConfirmDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.dynamic.DynamicDetailViewModel;
import com.peldalia.ddac.wxapi.WXEntryActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.List;

/**
 * Each request started here shows the loading indicator first, and the matching observer in
 * initViewModel hides it again, so every request path must end in one of those observers.
 */
public class DynamicDetailFragment extends BaseFragment {
    /**
     * Fragment-scoped state holding the post id, detail data and the request LiveData the
     * observers below listen to.
     */
    DynamicDetailViewModel mState;
    SharedViewModel mEvent;
    /**
     * Built in getDataBindingConfig and used by both the layout binding and the detail and comment
     * observers.
     */
    DynamicRecommendListParentAdapter mRecommendAdapter;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(DynamicDetailViewModel.class);
        // On failure the message is shown and the page closes, since there is no post to display.
        // On success the adapter receives the post before the view model processes the full
        // result.
        mState.dynamicDetailReq.get()
                .observe(this, result -> {
                    hideLoading();
                    if (!result.getResponseStatus().isSuccess()) {
                        toastCenter(result.getResponseStatus().getMessage());
                        nav().navigateUp();
                        return;
                    }
                    mRecommendAdapter.setDynamicContentInfo(result.getResult().post);
                    mState.dynamicDetailRsp(result);
                });

        // After a successful follow, other pages are notified through the shared event and the
        // detail is reloaded so the follow state shown comes from the server.
        mState.attemtionUserReq.get()
                .observe(this, result -> {
                    hideLoading();
                    if (!result.getResponseStatus().isSuccess()) {
                        toastBottom(result.getResponseStatus().getMessage());
                        return;
                    }
                    mEvent.eventPush(EventObj.EventFlag.attentionUserSuc, null);
                    mState.refresh();
                });

        // No success check here: loading is always hidden and the view model decides how to apply
        // the result, including to the adapter it is given.
        mState.recommendReq.get()
                .observe(this, result -> {
                    hideLoading();
                    mState.dynamicRecommendRsp(result, mRecommendAdapter);
                });

        // A deleted post cannot stay open, so success broadcasts dynamicDelSuc for other pages and
        // then leaves this one.
        mState.delDynamicReq.get()
                .observe(this, result -> {
                    hideLoading();
                    if (!result.getResponseStatus().isSuccess()) {
                        toastBottom(result.getResponseStatus().getMessage());
                        return;
                    }
                    mEvent.eventPush(EventObj.EventFlag.dynamicDelSuc, null);
                    nav().navigateUp();
                });
    }

    /**
     * The refresh layout argument is ignored; paging state lives in the view model.
     */
    OnLoadMoreListener loadMoreListener = refreshLayout -> mState.loadMore();

    /**
     * Click handlers for the comment list; the p methods belong to top-level comments and the c
     * methods to nested replies.
     */
    ParentRecommendClick recommendClick = new ParentRecommendClick() {
        @Override
        public void pOtherHomePage(CommonUserInfo user) {
            // Tapping a missing user or the current user's own avatar does nothing, so only other
            // users' home pages are opened.
            if (user == null || user.id == UserUtil.get().getCurrentUID())
                return;
            mEvent.eventPush(EventObj.EventFlag.otherHomePage, user);
        }

        @Override
        public void pReply(int pPos, DynamicRecommendItemInfo info) {
            // Replying to a top-level comment: the reply is placed under parent pPos at child slot
            // 0 with no @ target, and only parent_evaluation_id is sent, without
            // evaluation_user_id.
            DynamicRecommendReplyInfo cInfo = new DynamicRecommendReplyInfo();
            cInfo.isParent = false;
            cInfo.childPos = 0;
            cInfo.parentPos = pPos;
            cInfo.pusherInfo = UserUtil.get().getCurrentUserInfo();
            cInfo.atUserInfo = null;

            //SendInfo
            DynamicRecommendReq.SendInfo send = new DynamicRecommendReq.SendInfo();
            send.post_id = mState.mDynamicIdObser.get();
            send.parent_evaluation_id = info.id;

            DynamicRecommendReq req = new DynamicRecommendReq();
            req.clientPosInfo = cInfo;
            req.send = send;

            // Needs info.pusherInfo to be set. For a commenter named Tom the hint reads "回复 Tom
            // :".
            String hintStr = "回复 " + info.pusherInfo.name + " :";
            showRecommendDialog(hintStr, req);
        }

        @Override
        public void cOtherHomePage(CommonUserInfo user) {
            if (user == null || user.id == UserUtil.get().getCurrentUID())
                return;
            mEvent.eventPush(EventObj.EventFlag.otherHomePage, user);
        }

        @Override
        public void cReply(int pPos, int cPos, DynamicRecommendItemInfo info) {
            // Replying inside a thread: unlike pReply, the position keeps cPos and the comment's
            // author becomes the @ target, both locally and in the request.
            DynamicRecommendReplyInfo cInfo = new DynamicRecommendReplyInfo();
            cInfo.isParent = false;
            cInfo.childPos = cPos;
            cInfo.parentPos = pPos;
            cInfo.pusherInfo = UserUtil.get().getCurrentUserInfo();
            cInfo.atUserInfo = info.pusherInfo;

            //SendInfo
            DynamicRecommendReq.SendInfo send = new DynamicRecommendReq.SendInfo();
            send.post_id = mState.mDynamicIdObser.get(); //动态的ID
            send.parent_evaluation_id = info.id; //父评论的ID
            send.evaluation_user_id = info.user_id; //被@的人的ID

            DynamicRecommendReq req = new DynamicRecommendReq();
            req.clientPosInfo = cInfo;
            req.send = send;

            String hintStr = "回复 " + info.pusherInfo.name + " :";
            showRecommendDialog(hintStr, req);
        }

        @Override
        public void cAtUserClick(DynamicRecommendItemInfo info) {
            // Follows the same rule as the avatar handlers: there is no action when no user was
            // @-mentioned or when the mention is the current user.
            if (info.atUserInfo == null || info.atUserInfo.id == UserUtil.get().getCurrentUID())
                return;
            mEvent.eventPush(EventObj.EventFlag.otherHomePage, info.atUserInfo);
        }
    };

    DynamicMediaListenser mediaListenser = new DynamicMediaListenser() {
        @Override
        public void picClick(List<String> list, int pos) {
            // Opens the image viewer on the whole list starting at index pos.
            PreviewUtil.previewPics(list, pos);
        }

        @Override
        public void videoClick(String url) {
            // Video playback is handled elsewhere; only the URL travels with the event.
            mEvent.eventPush(EventObj.EventFlag.playVideo, url);
        }
    };

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter is created here, gets the list click handlers, and is then passed to the
        // layout as the adapter variable; mState, assigned in initViewModel, becomes the vm
        // variable.
        mRecommendAdapter = new DynamicRecommendListParentAdapter(getContext());
        mRecommendAdapter.setParentRecommendClick(recommendClick);
        return new DataBindingConfig(R.layout.fragment_dynamic_detail, BR.vm, mState)
                .addBindingParam(BR.click, new DynamicDetailClick())
                .addBindingParam(BR.adapter, mRecommendAdapter)
                .addBindingParam(BR.loadMoreListener, loadMoreListener)
                .addBindingParam(BR.dynamicMediaListener, mediaListenser);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are read before refresh so the detail request uses the post id they carry; the
        // detail observer hides the loading shown here.
        mState.dealArguments(getArguments());
        showLoading();
        mState.refresh();
    }

    /**
     * Shared by top-level comments and both reply kinds. The dialog hands back the request as obj,
     * cast back to DynamicRecommendReq, and the recommendReq observer hides the loading.
     */
    private void showRecommendDialog(String hintStr, DynamicRecommendReq recommendReq) {
        final DynamicRecommendDialog recommendDialog = new DynamicRecommendDialog(mActivity);
        recommendDialog.setParams(hintStr, recommendReq);
        recommendDialog.setListener((id, obj) -> {
            showLoading();
            mState.dynamicRecommend((DynamicRecommendReq) obj);
        });
        recommendDialog.showDialog();
    }

    /**
     * First step of a two-step delete; confirming only opens the second dialog, so nothing is sent
     * yet.
     */
    private void showDelDialog() {
        final SimpleConfirmDialog dialog = new SimpleConfirmDialog(mActivity);
        dialog.setConfirm("删除", 0xFFFA6C33);
        dialog.setCancel("取消", 0xFF8C8C8C);
        dialog.setListener((id, obj) -> {
            showReDelDialog();
        });
        dialog.showDialog();
    }

    /**
     * Only this second confirmation builds the delete request, wrapping the current post id in
     * DynamicDelReq.post.
     */
    private void showReDelDialog() {
        final SimpleConfirmDialog dialog = new SimpleConfirmDialog(mActivity);
        dialog.setConfirm("确定删除", 0xFFFA6C33);
        dialog.setCancel("取消", 0xFF8C8C8C);
        dialog.setListener((id, obj) -> {
            showLoading();
            DynamicDelReq.DynamicIdInfo idInfo = new DynamicDelReq.DynamicIdInfo();
            idInfo.id = mState.mDynamicIdObser.get();

            DynamicDelReq req = new DynamicDelReq();
            req.post = idInfo;

            mState.delDynamic(req);
        });
        dialog.showDialog();
    }

    /**
     * Confirming opens the report web page for the complainDynamic URL, with the post id attached
     * as obj.
     */
    private void showComplainDialog() {
        final SimpleConfirmDialog dialog = new SimpleConfirmDialog(mActivity);
        dialog.setConfirm("举报", 0xFF000000);
        dialog.setCancel("取消", 0xFF8C8C8C);
        dialog.setListener((id, obj) -> {
            H5Info h5Info = new H5Info(Flag.Url.complainDynamic, "举报", "");
            h5Info.obj = mState.mDynamicIdObser.get();
            mEvent.eventPush(EventObj.EventFlag.goH5, h5Info);
        });
        dialog.showDialog();
    }

    /**
     * Methods called from the layout through the click binding variable.
     */
    public class DynamicDetailClick {
        public void cancel() {
            nav().navigateUp();
        }

        public void attention() {
            showLoading();
            mState.attentionUser();
        }

        /**
         * Unlike the list handlers, this sends the event without filtering null or the current
         * user.
         */
        public void otherHomePage(CommonUserInfo user) {
            mEvent.eventPush(EventObj.EventFlag.otherHomePage, user);
        }

        /**
         * New top-level comment: isParent is true, both positions are 0, and the request has no
         * parent or @ user ids.
         */
        public void recommend() {
            DynamicRecommendReplyInfo cInfo = new DynamicRecommendReplyInfo();
            cInfo.isParent = true;
            cInfo.childPos = 0;
            cInfo.parentPos = 0;
            cInfo.pusherInfo = UserUtil.get().getCurrentUserInfo();
            cInfo.atUserInfo = null;

            //SendInfo
            DynamicRecommendReq.SendInfo send = new DynamicRecommendReq.SendInfo();
            send.post_id = mState.mDynamicIdObser.get();

            DynamicRecommendReq req = new DynamicRecommendReq();
            req.clientPosInfo = cInfo;
            req.send = send;

            showRecommendDialog("请输入评论内容", req);
        }

        public void complain() {
            // Uses the loaded detail, so it needs the detail request to have succeeded. The post's
            // own author gets the delete flow; anyone else gets the report flow.
            if (mState.dynamicDetailInfoObser.get().user_id == UserUtil.get().getCurrentUID()) {
                showDelDialog();
            } else {
                showComplainDialog();
            }
        }

        public void shareDialog() {
            final ShareDialog dialog = new ShareDialog(getActivity());
            dialog.setListener((id, obj) -> {
                // Option 1 shares inside the app through an event; option 2 shares out through
                // WXEntryActivity. Any other id does nothing.
                switch (id) {
                    case 1:
                        DynamicContentInfo info = mState.dynamicDetailObser.get();
                        // Before the detail loads there is nothing to share, so the tap is
                        // ignored.
                        if (info == null) {
                            return;
                        }
                        mEvent.eventPush(EventObj.EventFlag.shareDynamic, info);
                        break;
                    case 2:
                        // The result listener is registered before the share starts so the result
                        // callback finds it. errCode 0 counts as success; any other value shows
                        // errStr.
                        WXEntryActivity.setListener(result -> {
                            if (result.errCode != 0) {
                                toastBottom(result.errStr);
                                return;
                            }
                            toastBottom("分享成功");
                        });
                        // The share prepares media first; loading is shown when the download
                        // starts and hidden once it succeeds.
                        mState.share(new DownloadMediaCallback() {
                            @Override
                            public void startDownload() {
                                showLoading();
                            }

                            @Override
                            public void downloadSuc() {
                                hideLoading();
                            }
                        });
                        break;
                    default:
                        break;
                }
            });
            dialog.showDialog();
        }
    }
}
