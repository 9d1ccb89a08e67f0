/*
 * Shows a conversation's messages in a RecyclerView and keeps mMsgList, the adapter's backing
 * list, with older pages at the front and new messages at the end. Callers feed it through
 * reSyncMsgs, perPageMsgs, appendMsg, reSendMsg and modifyMsg, and each one edits mMsgList and
 * resubmits that same list to TimMsgsAdapter. Scrolling to the top while no load is pending asks
 * the TimMsgRcvListener for the page before mLastMsg, and perPageMsgs is the method that prepends
 * such a page. Row events from the adapter are forwarded to that listener, except audio, which is
 * played here and reflected back into the adapter.
 */
package com.peldalia.architecture.widget.tim;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.R;
import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.data.bean.dynamic.DynamicDetailRsp;
import com.peldalia.architecture.databinding.LayoutTimMsgRcvBinding;
import com.peldalia.architecture.interfaces.tim.TimMsgListener;
import com.peldalia.architecture.interfaces.tim.TimMsgRcvListener;
import com.peldalia.architecture.ui.adapter.tim.TimMsgsAdapter;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.tim.TIMJudgeUtil;
import com.peldalia.architecture.widget.ScollLinearLayoutManager;
import com.peldalia.architecture.widget.record.AudioPlayer;
import com.peldalia.architecture.widget.record.listener.AudioPlayCallback;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TIMMsgView extends LinearLayout {
    LayoutTimMsgRcvBinding binding;
    ScollLinearLayoutManager mLayoutManager;
    TimMsgsAdapter mAdapter;
    TimMsgRcvListener mListener;

    public void setListener(TimMsgRcvListener listener) {
        mListener = listener;
    }

    /**
     * Set while the list is being rebuilt or a previous page has been requested; the scroll
     * listener skips loading while it is true. It is cleared by perPageMsgs, appendMsg, reSendMsg
     * and modifyMsg, but not by reSyncMsgs.
     */
    boolean isRefreshing = false;
    /**
     * Anchor passed to loadPrePage. It holds the first element of the most recently prepended
     * page, or the first appended message when no page has set it yet.
     */
    V2TIMMessage mLastMsg = null;
    public List<V2TIMMessage> mMsgList = new ArrayList<>();
    public List<GetOrderDetailRsp> mOrderList = new ArrayList<>();
    private List<DynamicDetailRsp> mDynamics = new ArrayList<>();

    public TIMMsgView(Context context) {
        this(context, null);
    }

    public TIMMsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {
            return;
        }
        init(context, attrs);
    }

    /**
     * Empties the view and requests a page with a null anchor. isRefreshing stays set until one of
     * the other update methods clears it, so scrolling cannot start a second load in the meantime.
     */
    public void reSyncMsgs() {
        isRefreshing = true;
        mMsgList.clear();
        mLastMsg = null;
        mAdapter.submitList(mMsgList);
        if (null != mListener) {
            mListener.loadPrePage(null);
        }
    }


    public void appendMsg(V2TIMMessage appendMsg) {
        if (null == appendMsg) {
            return;
        }
        // Adds the message at the end, notifies the inserted row explicitly and scrolls to it.
        // mLastMsg is filled only while it is still null, so later appended messages never replace
        // the paging anchor.
        isRefreshing = true;
        mMsgList.add(appendMsg);
        mAdapter.submitList(mMsgList);
        mAdapter.notifyItemInserted(mMsgList.size() - 1);
        binding.msgRcv.smoothScrollToPosition(mMsgList.size() - 1);
        isRefreshing = false;
        if (null == mLastMsg) {
            mLastMsg = appendMsg;
        }
    }

    public void perPageMsgs(List<V2TIMMessage> appendList) {
        if (ListUtil.isEmpty(appendList)) {
            return;
        }
        isRefreshing = true;
        boolean isFirst = ListUtil.isEmpty(mMsgList);
        // Reverses the caller's list in place before storing it. For example, a page received as
        // [C, B, A] becomes [A, B, C], mLastMsg becomes A, and the page is placed before the
        // existing messages.
        Collections.reverse(appendList);
        mLastMsg = appendList.get(0);
        if (isFirst) {
            // 首屏
            mMsgList.addAll(appendList);
            mAdapter.submitList(mMsgList);
            // Only the first page scrolls to the bottom; later pages are prepended without
            // scrolling.
            scrollRcv(1);
        } else {
            // 滑动刷新
            List<V2TIMMessage> tmpList = new ArrayList<>();
            tmpList.addAll(appendList);
            tmpList.addAll(mMsgList);
            mMsgList.clear();
            mMsgList.addAll(tmpList);
            mAdapter.submitList(mMsgList);
        }
        isRefreshing = false;
    }

    // 需替换本地无处理的消息
    public void reSendMsg(V2TIMMessage delMsg, V2TIMMessage rebuildMsg) {
        if (null == delMsg || null == rebuildMsg) {
            return;
        }
        isRefreshing = true;
        // 删除
        int targetIndex = -1;
        // Searches from the end, so when several entries match delMsg only the last one is
        // removed. The rebuilt message is always added at the end, even when nothing matched; for
        // example, a message from the middle of the list moves to the bottom on resend.
        for (int i = mMsgList.size() - 1; i >= 0; i--) {
            if (TIMJudgeUtil.isSameMsg(mMsgList.get(i), delMsg)) {
                targetIndex = i;
                break;
            }

        }
        if (targetIndex >= 0) {
            mMsgList.remove(targetIndex);
            mAdapter.submitList(mMsgList);
        }
        // 添加
        mMsgList.add(rebuildMsg);
        mAdapter.submitList(mMsgList);
        binding.msgRcv.smoothScrollToPosition(mMsgList.size() - 1);
        isRefreshing = false;
    }

    public void modifyMsg(V2TIMMessage modifyMsg) {
        if (null == modifyMsg) {
            return;
        }
        isRefreshing = true;
        if (!ListUtil.isEmpty(mMsgList)) {
            int targetIndex = -1;
            // Replaces the last match in place and rebinds that row with the "msg_changed_status"
            // payload. With no match, modifyMsg is not added: a sent message is shown by
            // appendMsg, which may come after its status change.
            for (int i = mMsgList.size() - 1; i >= 0; i--) {
                if (TIMJudgeUtil.isSameMsg(mMsgList.get(i), modifyMsg)) {
                    targetIndex = i;
                    break;
                }
            }
            if (targetIndex >= 0) {
                mMsgList.set(targetIndex, modifyMsg);
                mAdapter.submitList(mMsgList);
                mAdapter.notifyItemChanged(targetIndex, "msg_changed_status");
            }
        }
        isRefreshing = false;
    }

    /**
     * Copies into the view's own list, so later changes to the argument do not reach the adapter;
     * null or empty input clears the orders. setMsgDynamics below works the same way.
     */
    public void setMsgOrders(List<GetOrderDetailRsp> orderList) {
        mOrderList.clear();
        if (!ListUtil.isEmpty(orderList)) {
            mOrderList.addAll(orderList);
        }
        mAdapter.setOrders(mOrderList);
    }

    public void setMsgDynamics(List<DynamicDetailRsp> dynamics) {
        mDynamics.clear();
        if (!ListUtil.isEmpty(dynamics)) {
            mDynamics.addAll(dynamics);
        }
        mAdapter.setDynamics(mDynamics);
    }

    private void init(Context context, AttributeSet attrs) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_tim_msg_rcv, this, true);
        binding.setView(this);
        mLayoutManager = new ScollLinearLayoutManager(context);
        binding.msgRcv.setLayoutManager(mLayoutManager);
        binding.msgRcv.addOnScrollListener(scrollListener);
        mAdapter = new TimMsgsAdapter(context);
        mAdapter.setMsgListener(msgListener);
        binding.msgRcv.setAdapter(mAdapter);
    }

    TimMsgListener msgListener = new TimMsgListener() {
        @Override
        public void preViewPic(String imgUrl) {
            if (null != mListener) {
                mListener.preViewPic(imgUrl);
            }
        }

        @Override
        public void prepareMedia(V2TIMMessage v2TIMMessage) {

        }

        @Override
        public void playAudio(V2TIMMessage v2TIMMessage, String audioUrl) {
            // Uses the shared AudioPlayer instance. Each callback flips the playing state of this
            // message's row: true on prepare or resume, false on pause or completion.
            AudioPlayer.get().play(audioUrl, new AudioPlayCallback() {
                @Override
                public void prepareComplete() {
                    mAdapter.setAudioPlay(v2TIMMessage, true);
                }

                @Override
                public void continuePlay() {
                    mAdapter.setAudioPlay(v2TIMMessage, true);
                }

                @Override
                public void pausePlay() {
                    mAdapter.setAudioPlay(v2TIMMessage, false);
                }

                @Override
                public void playComplete() {
                    mAdapter.setAudioPlay(v2TIMMessage, false);
                }
            });
        }

        @Override
        public void playVideo(V2TIMMessage v2TIMMessage, String videoUrl) {
            if (null != mListener) {
                mListener.playVideo(v2TIMMessage, videoUrl);
            }
        }

        @Override
        public void reSendMsg(int type, V2TIMMessage msg) {
            if (null != mListener) {
                mListener.reSendMsg(type, msg);
            }
        }

        @Override
        public void requestOrderInfo(V2TIMMessage orderMsg) {
            if (null != mListener) {
                mListener.requestOrderInfo(orderMsg);
            }
        }

        @Override
        public void requestDynamicInfo(V2TIMMessage dynamicMsg) {
            if (null != mListener) {
                mListener.requestDynamicInfo(dynamicMsg);
            }
        }

        @Override
        public void goOrderDetail(long orderId) {
            if(null != mListener){
                mListener.goOrderDetail(orderId);
            }
        }

        @Override
        public void goDynamicDetail(long dynamicId) {
            if(null != mListener){
                mListener.goDynamicDetail(dynamicId);
            }
        }
    };

    RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // Loads only when scrolling has stopped with the first row visible and no load is
            // pending. The flag is set before calling out, so repeated idle events do not request
            // the same page twice.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // 滑动停止且到达顶部时加载上一页
                if (mLayoutManager.findFirstVisibleItemPosition() != 0) {
                    return;
                }
                if (isRefreshing) {
                    return;
                }
                isRefreshing = true;
                if (null != mListener) {
                    mListener.loadPrePage(mLastMsg);
                }
            }
        }
    };

    Runnable scrollRun = () -> {
        mLayoutManager.setSpeedSlow(3f);
        mLayoutManager.scrollToPositionWithOffset(mMsgList.size() - 1, 0);
    };

    /**
     * delayMil is only checked for being positive and no delay is applied. The scroll is posted to
     * a Handler on the calling thread's looper, so it runs after the current call returns rather
     * than inside it.
     */
    public void scrollRcv(int delayMil) {
        if (delayMil <= 0) {
            return;
        }
        new Handler().post(scrollRun);
    }

}
