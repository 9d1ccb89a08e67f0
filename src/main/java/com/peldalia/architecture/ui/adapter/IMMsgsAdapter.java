/*
 * Renders chat messages by choosing, for each row, a view by sender side, peer or own, and by
 * message kind, then placing it in the row container. A row shows a time header only when its
 * formatted time differs from the row above. Audio playback state is one message timestamp plus a
 * playing flag. setAudioPlay updates them and asks the old and new rows to rebind, and every bound
 * view receives both values to show its own play state. The listener from setMsgListener is handed
 * to each view as it is built, so only rows bound after the call receive it.
 */
package com.peldalia.architecture.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.ItemTimMsgContainerBinding;
import com.peldalia.architecture.interfaces.tim.TimMsgListener;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.tim.TIMJudgeUtil;
import com.peldalia.architecture.widget.tim.msg_item.MinePicView;
import com.peldalia.architecture.widget.tim.msg_item.MineSoundView;
import com.peldalia.architecture.widget.tim.msg_item.MineTxtView;
import com.peldalia.architecture.widget.tim.msg_item.MineUnknownView;
import com.peldalia.architecture.widget.tim.msg_item.MineVideoView;
import com.peldalia.architecture.widget.tim.msg_item.MsgView;
import com.peldalia.architecture.widget.tim.msg_item.PeerPicView;
import com.peldalia.architecture.widget.tim.msg_item.PeerSoundView;
import com.peldalia.architecture.widget.tim.msg_item.PeerTxtView;
import com.peldalia.architecture.widget.tim.msg_item.PeerUnknownView;
import com.peldalia.architecture.widget.tim.msg_item.PeerVideoView;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;

public class IMMsgsAdapter extends SimpleDataBindingAdapter<V2TIMMessage, ItemTimMsgContainerBinding> {
    /**
     * Passed to each message view in onBindItem; null until setMsgListener is called.
     */
    TimMsgListener msgListener;

    public void setMsgListener(TimMsgListener listener) {
        msgListener = listener;
    }

    /**
     * Timestamp of the message whose audio state was last set; 0 means none, and rows are matched
     * by timestamp rather than by object.
     */
    private long audioPlayTs;
    private boolean isAudioPlay;

    /**
     * Does nothing on an empty list; otherwise refreshes the previously playing row, stores msg's
     * timestamp and isPlay, and refreshes every row with that timestamp.
     */
    public void setAudioPlay(V2TIMMessage msg, boolean isPlay) {
        List<V2TIMMessage> cList = getCurrentList();
        if (ListUtil.isEmpty(cList)) {
            return;
        }

        // Runs only if a row was marked playing: the flag is cleared, and the last row in the list
        // with the old timestamp is asked to rebind, so it no longer shows as playing.
        if (isAudioPlay && audioPlayTs != 0) {
            isAudioPlay = false;
            for (int i = cList.size() - 1; i >= 0; i--) {
                if (cList.get(i).getTimestamp() == audioPlayTs) {
                    notifyItemChanged(i);
                    break;
                }
            }
        }

        // The new state is stored before the rows are notified, so each rebinding view reads the
        // updated timestamp and flag.
        audioPlayTs = msg.getTimestamp();
        isAudioPlay = isPlay;
        // No break here: every row sharing the timestamp is refreshed, while the search above
        // stops at its first match from the end.
        for (int i = cList.size() - 1; i >= 0; i--) {
            if (cList.get(i).getTimestamp() == audioPlayTs) {
                notifyItemChanged(i);
            }
        }
    }

    public IMMsgsAdapter(Context context) {
        super(context, R.layout.item_tim_msg_container, new DiffUtil.ItemCallback<V2TIMMessage>() {
            @Override
            public boolean areItemsTheSame(@NonNull V2TIMMessage oldItem, @NonNull V2TIMMessage newItem) {
                // Identity comes from V2TIMMessage.equals; contents are compared only for matched
                // pairs.
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull V2TIMMessage oldItem, @NonNull V2TIMMessage newItem) {
                // A matched message counts as unchanged while its timestamp stays the same, so
                // other changes to it do not trigger a rebind through the diff.
                return oldItem.getTimestamp() == newItem.getTimestamp();
            }
        });
    }

    @Override
    protected void onBindItem(ItemTimMsgContainerBinding binding, V2TIMMessage item, RecyclerView.ViewHolder holder) {
        // The timestamp is multiplied by 1000 before formatting, so it is treated as seconds; e.g.
        // 1,700,000,000 becomes 1,700,000,000,000 ms.
        String time = DateUtil.getLikeTime(item.getTimestamp() * 1000);
        binding.setTime(time);

        // The first row always shows its time; any other row compares its formatted time with the
        // previous item in the current list.
        int currentPos = holder.getAbsoluteAdapterPosition();
        if (currentPos == 0) {
            binding.setIsShowTime(true);
        } else {
            V2TIMMessage aheadMsg = getCurrentList().get(currentPos - 1);
            String aheadTime = DateUtil.getLikeTime(aheadMsg.getTimestamp() * 1000);
            // An empty formatted time on either row hides the header; otherwise the header shows
            // only when the strings differ, so consecutive messages that format alike share one
            // header.
            if (TextUtils.isEmpty(time) || TextUtils.isEmpty(aheadTime)) {
                binding.setIsShowTime(false);
            } else {
                binding.setIsShowTime(!time.equals(aheadTime));
            }
        }

        // Rows are recycled, so the previous message view is removed first; otherwise views would
        // pile up in one container.
        binding.container.removeAllViews();
        MsgView msgView;
        // The side is chosen first, then the kind in the order text, image, sound, video; any
        // other kind gets an Unknown view. E.g. a peer sound message gets a PeerSoundView.
        if (TIMJudgeUtil.isPeerMsg(item)) {
            if (TIMJudgeUtil.isTxtMsg(item)) {
                msgView = new PeerTxtView(mContext);
            } else if (TIMJudgeUtil.isImgMsg(item)) {
                msgView = new PeerPicView(mContext);
            } else if (TIMJudgeUtil.isSoundMsg(item)) {
                msgView = new PeerSoundView(mContext);
            } else if (TIMJudgeUtil.isVideoMsg(item)) {
                msgView = new PeerVideoView(mContext);
            } else {
                msgView = new PeerUnknownView(mContext);
            }

        } else {
            if (TIMJudgeUtil.isTxtMsg(item)) {
                msgView = new MineTxtView(mContext);
            } else if (TIMJudgeUtil.isImgMsg(item)) {
                msgView = new MinePicView(mContext);
            } else if (TIMJudgeUtil.isSoundMsg(item)) {
                msgView = new MineSoundView(mContext);
            } else if (TIMJudgeUtil.isVideoMsg(item)) {
                msgView = new MineVideoView(mContext);
            } else {
                msgView = new MineUnknownView(mContext);
            }
        }
        // Listener, message and audio state are all set before showData, so the view draws with
        // them, and only then is it added to the row.
        msgView.setListener(msgListener);
        msgView.setMsg(item);
        msgView.setAudioPlay(audioPlayTs, isAudioPlay);
        msgView.showData();
        binding.container.addView(msgView);
    }
}
