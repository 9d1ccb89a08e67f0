/*
 * Runs a one-to-one chat page on the Tencent IM SDK. A fragment-scoped TimChatVM holds messages
 * and page flags, and an application-scoped SharedViewModel opens the task detail, dynamic detail,
 * picture preview and video player screens. Received, sending, sent and failed messages arrive as
 * Rx events and are forwarded to the state. The title bar, input bar and message list call back
 * through three listeners bound into the layout. After lazy load, two background threads poll the
 * state for appended and modified messages, and a global layout listener tracks the visible height
 * to size the page and notice the keyboard.
 */
package com.peldalia.ddac.ui.fragment.tim;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.SinglePicPreviewInfo;
import com.peldalia.architecture.data.bean.TimMsgOrderInfo;
import com.peldalia.architecture.interfaces.TIMTitleListener;
import com.peldalia.architecture.interfaces.tim.TimInputListener;
import com.peldalia.architecture.interfaces.tim.TimMsgRcvListener;
import com.peldalia.architecture.rx.EventMsg;
import com.peldalia.architecture.rx.RxMsgCode;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.tim.TIMDataUtil;
import com.peldalia.architecture.util.tim.TIMJudgeUtil;
import com.peldalia.architecture.widget.record.AudioPlayer;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.dialog.TimChatMoreMenuPop;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.tim.TimChatVM;
import com.peldalia.ddac.util.PickMediaUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.ArrayList;

public class TimChatFragment extends BaseFragment {

    SharedViewModel mEvent;
    TimChatVM mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(TimChatVM.class);
        mState.orderDetailReq.getOrderDetailLiveData().observe(this, result -> {
            mState.msgOrderRsp(result);
        });
        mState.dynamicDetailReq.get().observe(this, result -> {
            mState.dynamicDetailRsp(result);
            mState.scroll(); //详情返回刷新后滚动到最底部
        });
    }

    @Override
    protected void onReceivedRx(EventMsg rxMsg) {
        super.onReceivedRx(rxMsg);
        // Codes other than these four get only the base class handling.
        switch (rxMsg.msgCode){
            case RxMsgCode.tim_received_msg:
                V2TIMMessage receivedMsg = (V2TIMMessage) rxMsg.msgObj;
                //判断是否为产品消息，如果是产品消息且存在，则替换之前的
                if(TIMJudgeUtil.isOrderMsg(receivedMsg)){
                    //获取产品消息信息
                    TimMsgOrderInfo orderInfo = TIMDataUtil.get().getMsgOrderInfo(receivedMsg);
                    // removeOldOrder runs before receivedMsg below, so the old entry is gone
                    // before the new message is added. A message whose order info cannot be read
                    // is still added, just without any removal.
                    if(orderInfo!=null){
                        //产品消息
                        mState.removeOldOrder(orderInfo.id);
                    }
                }
                if(TIMJudgeUtil.isTxtMsg(receivedMsg)){
                    LogUtil.d("fragment获得消息通知："+receivedMsg.getTextElem().getText());
                }
                mState.receivedMsg(receivedMsg);
                break;
            case RxMsgCode.tim_sending_msg:
                mState.sendingMsg((V2TIMMessage) rxMsg.msgObj);
                break;
            case RxMsgCode.tim_send_msg_suc:
                mState.sendMsgSuc((V2TIMMessage) rxMsg.msgObj);
                break;
            case RxMsgCode.tim_send_msg_fail:
                mState.sendMsgFail((V2TIMMessage) rxMsg.msgObj);
                break;
        }
    }

    //标题回调
    private TIMTitleListener titleListener = new TIMTitleListener() {
        @Override
        public void cancel() {
            nav().navigateUp();
        }
        @Override
        public void more(View v) {
            new TimChatMoreMenuPop().popWindow(v,(popId, popObj) -> {
                // Whatever pop-up item is chosen, popId and popObj are ignored and the whole C2C
                // history for the conversation is cleared. On success the messages are reloaded,
                // so the cleared ones leave the page.
                V2TIMManager.getMessageManager().clearC2CHistoryMessage(mState.getConverId(), new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        toastCenter("消息清理完成");
                        mState.refreshMsgs();
                    }

                    @Override
                    public void onError(int code, String desc) {
                        toastCenter("消息清理失败");
                    }
                });
            });
        }
    };

    //输入栏 点击回调
    private TimInputListener timInputListener = new TimInputListener() {

        @Override
        public void openExtend() { mState.scroll(); }
        @Override
        public void openEmoji() {}

        @Override
        public void sendTxtMsg(String msg) {
            // The trimmed text is used only for the empty check. The untrimmed msg is what gets
            // sent, so "  hi\n" goes out with its spaces and newline.
            String sendStr = msg.trim();
            if(TextUtils.isEmpty(sendStr)){
                //切掉换行还是空，则不发送
                return;
            }
            mState.sendTxtMsg(msg);
        }

        @Override
        public void complain() {
            LogUtil.d("任务投诉");
        }
        @Override
        public void openCamera() {
            // Camera and album picks share mediaCallback, so both end in sendMediaMsg. A cancelled
            // pick sends nothing.
            PickMediaUtil.frgCamera(mediaCallback);
        }
        @Override
        public void albumPic() {
            PickMediaUtil.album(9,null,mediaCallback);
        }

        @Override
        public void audioStart() {
            // Starting a recording only shows the cover. Cancel and finish both go through
            // audioFinish: cancel passes true with no media, finish passes false with the recorded
            // audio.
            mState.isShowCoverObser.set(Boolean.TRUE);
        }
        @Override
        public void audioCancel() {
            mState.audioFinish(true,null);
        }
        @Override
        public void audioFinish(LocalMedia audio) {
            mState.audioFinish(false,audio);
        }
    };

    //图片和视频的回调
    OnResultCallbackListener mediaCallback = new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(ArrayList<LocalMedia> result) {
            mState.sendMediaMsg(result);
        }

        @Override
        public void onCancel() {
        }
    };

    //消息 点击回调
    TimMsgRcvListener msgRcvListener = new TimMsgRcvListener() {
        @Override
        public void loadPrePage(V2TIMMessage lastMsg) {
            LogUtil.d("loadPrePage:"+ JsonUtil.obj2Json(lastMsg));
            mState.converMsgs(lastMsg);
        }
        @Override
        public void preViewPic(String url) {
            SinglePicPreviewInfo previewInfo = new SinglePicPreviewInfo(false,url);
            mEvent.eventPush(EventObj.EventFlag.previewSinglePic,previewInfo);
        }
        @Override
        public void playVideo(V2TIMMessage v2Msg, String url) {
            mEvent.eventPush(EventObj.EventFlag.playVideo,url);
        }
        @Override
        public void reSendMsg(int msgType, V2TIMMessage v2Msg) {
            // msgType is not used; only the message itself is handed to the state to send again.
            mState.reSendMsg(v2Msg);
        }
        @Override
        public void requestOrderInfo(V2TIMMessage v2Msg) {
            mState.msgOrderInfo(v2Msg);
        }
        @Override
        public void requestDynamicInfo(V2TIMMessage v2Msg) {
            mState.msgDynamicInfo(v2Msg);
        }
        @Override
        public void goOrderDetail(long orderId) {
            // Ids of 0 or below are ignored. The chosen id stays in selOrderIdObser, so
            // onFragmentVisible can request that order's info again when this page shows once
            // more.
            if(orderId>0){
                mState.selOrderIdObser.set(orderId);
                mEvent.eventPush(EventObj.EventFlag.taskDetail,orderId);
            }
        }
        @Override
        public void goDynamicDetail(long dynamicId) {
            mEvent.eventPush(EventObj.EventFlag.dynamicDetail,dynamicId);
        }
    };

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_tim_chat, BR.vm,mState)
                .addBindingParam(BR.titleListener,titleListener)
                .addBindingParam(BR.timInputListener,timInputListener)
                .addBindingParam(BR.timMsgRcvListener,msgRcvListener);
    }

    private KeyboardOnGlobalChangeListener keyboardListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyboardListener = new KeyboardOnGlobalChangeListener();
        // The listener sits on the activity's decor view, which outlives this fragment's view.
        // That is why the same instance is kept in a field and removed in onDestroy.
        mActivity.getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(keyboardListener);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initRx();
        mState.dealArguments(getArguments());
        // A view made again (back from a preview or a player) starts empty: the page and messages
        // handed to the last view are not handed to it again, the newest page is loaded afresh.
        mState.perPageMsgsObser.set(null);
        mState.appendMsgObser.set(null);
        mState.reSendMsgObser.set(null);
        // A null last message is the starting point. loadPrePage calls this same method with a
        // message to fetch the page before it.
        mState.converMsgs(null);
    }

    @Override
    protected void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        // The order info is fetched again only when hasLazyLoad is set and an order was chosen in
        // goOrderDetail (id not 0), for example on returning from the task detail screen.
        if(hasLazyLoad){
            if(mState.selOrderIdObser.get()!=0){
                mState.msgOrderInfo(mState.selOrderIdObser.get());
            }
        }
    }

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        // The polling threads start here and are stopped in onDestroy.
        startChecker();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        endChecker();
        // Stops the shared player from AudioPlayer.get() so a voice message does not keep playing
        // after the chat is gone.
        AudioPlayer.get().stop();
        unInitRx();
        mActivity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(keyboardListener);
    }

    AppendChecker appendChecker; //聊天记录检查头和尾部追加标志位
    ModifyChecker modifyChecker; //消息修改checker

    private void startChecker(){
        // onLazyLoad runs again when the view is recreated (back from a player or preview), so
        // the threads of the earlier view are stopped first.
        endChecker();
        // After endChecker the fields are normally null, so new threads are built here. A Java
        // Thread can be started only once.
        if(appendChecker ==null){
            appendChecker = new AppendChecker();
        }
        appendChecker.start();
        if(modifyChecker ==null){
            modifyChecker = new ModifyChecker();
        }
        modifyChecker.start();
    }

    private void endChecker(){
        // Each thread is stopped in its own try, so a failure on the first still lets the second
        // be interrupted. interrupt only asks the loop to end and does not wait for it.
        try{
            if(appendChecker !=null){
                appendChecker.interrupt();
                appendChecker =null;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        try{
            if(modifyChecker !=null){
                modifyChecker.interrupt();
                modifyChecker =null;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    //追加消息检测
    private class AppendChecker extends Thread {
        public void run(){
            // interrupted() clears the flag as it tests it. An interrupt during sleep throws
            // InterruptedException instead, and the break ends the loop. checkAppend runs on this
            // worker thread about every 200 ms, not on the main thread.
            for(;!interrupted();){
                try {
                    mState.checkAppend();
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    break;
                }
            }
        } }

    //修改消息检测
    private class ModifyChecker extends Thread {
        public void run(){
            // Same loop as AppendChecker, but checkModify is polled about every 50 ms, four times
            // as often.
            for(;!interrupted();){
                try {
                    mState.checkModify();
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    break;
                }
            }
        }
    }

    /**
     * 注册键盘弹出事件
     */
    private class KeyboardOnGlobalChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {

        private int getScreenHeight() {

            WindowManager windowManager = (WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE);
            // Height in pixels of the default display, the reference that the visible frame's
            // bottom is measured against.
            int height = windowManager.getDefaultDisplay().getHeight();
            return height;
        }

        @Override
        public void onGlobalLayout() {
            Rect r = new Rect();
            //判断区域变化
            //获取当前界面可视部分
            mActivity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
            //获取屏幕的高度
            int screenHeight = getScreenHeight();
            //此处就是用来获取键盘的高度的， 在键盘没有弹出的时候 此高度为0 键盘弹出的时候为一个正数
            int heightDifference = screenHeight - r.bottom;
            // Both branches set the page height to r.bottom. With screen 1920 and bottom 2000 the
            // difference is -80, giving 1920+80 = 2000. With bottom 1100 the difference is 820,
            // giving 1920-820 = 1100.
            if(heightDifference<=0){
                mState.pageHeightObser.set(screenHeight+Math.abs(heightDifference));
            }else {
                mState.pageHeightObser.set(screenHeight-heightDifference);
            }

            boolean isOpen = false;
            // A gap larger than a fifth of the screen counts as the keyboard being open, for
            // example more than 384 on a 1920 screen. Math.abs makes a large negative gap count as
            // open too.
            if (Math.abs(heightDifference) > screenHeight/5) {
                isOpen = true;
            }
            // The old flag is read before it is overwritten below, so scrolling happens only on
            // the change from closed to open. Further layouts while the keyboard stays open do not
            // scroll again.
            if(isOpen && !mState.isKeyboardShowObser.get()){
                mState.scroll();
            }
            mState.isKeyboardShowObser.set(isOpen);
        }
    }
}
