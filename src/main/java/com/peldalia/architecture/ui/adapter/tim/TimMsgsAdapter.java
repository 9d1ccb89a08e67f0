/*
 * Renders chat messages, each row holding a time label and a MsgView that TimMsgViewUtil builds
 * from the message plus the cached orders and dynamics. The adapter keeps state shared by all
 * rows: the playing audio timestamp and flag, both caches, and the listener. Setters update that
 * state and call notifyItemChanged with a payload string, and the payload bind refreshes only that
 * part of the existing MsgView. Because areContentsTheSame always returns true, submitting a list
 * never rebinds a message already shown, so in-place changes travel through these payloads.
 */
package com.peldalia.architecture.ui.adapter.tim;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.R;
import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.data.bean.TimMsgOrderInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicDetailRsp;
import com.peldalia.architecture.data.bean.dynamic.DynamicShareInfo;
import com.peldalia.architecture.databinding.ItemTimMsgBaseBinding;
import com.peldalia.architecture.interfaces.tim.TimMsgListener;
import com.peldalia.architecture.ui.adapter.base.SimpleDataBindingAdapter;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.tim.TIMDataUtil;
import com.peldalia.architecture.util.tim.TIMJudgeUtil;
import com.peldalia.architecture.util.tim.TimMsgViewUtil;
import com.peldalia.architecture.widget.tim.msg_item.MsgView;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.ArrayList;
import java.util.List;

public class TimMsgsAdapter extends SimpleDataBindingAdapter<V2TIMMessage, ItemTimMsgBaseBinding> {

    /**
     * Payload keys matched by the partial bind; the setters here send the audio, preorder and
     * dynamic keys.
     */
    public static final String payloadValue_status = "msg_changed_status";
    public static final String payloadValue_audio = "msg_changed_audio";
    public static final String payloadValue_preorder = "msg_changed_preorder";
    public static final String payloadValue_dynamic = "msg_changed_dynamic";

    /**
     * Audio state for the whole list: the timestamp of the message last passed to setAudioPlay,
     * where 0 means none yet, and whether it is playing; every row receives both.
     */
    private boolean isAudioPlay;
    private long audioPlayTs;

    private List<GetOrderDetailRsp> orders = new ArrayList<>();
    private List<DynamicDetailRsp> dynamics = new ArrayList<>();

    TimMsgListener msgListener;

    public TimMsgsAdapter(Context context) {
        super(context, R.layout.item_tim_msg_base, new DiffUtil.ItemCallback<V2TIMMessage>() {
            @Override
            public boolean areItemsTheSame(V2TIMMessage oldItem, V2TIMMessage newItem) {
                return TIMJudgeUtil.isSameMsg(oldItem, newItem);
            }

            @Override
            public boolean areContentsTheSame(V2TIMMessage oldItem, V2TIMMessage newItem) {
                return true;
            }
        });
    }

    public void setMsgListener(TimMsgListener listener){
        msgListener = listener;
    }

    public void setAudioPlay(V2TIMMessage audioMsg, boolean isAudioPlay){
        List<V2TIMMessage> list = getCurrentList();
        if(ListUtil.isEmpty(list)){
            return;
        }

        // stop the previously playing audio message first
        if(this.isAudioPlay && this.audioPlayTs != 0){
            this.isAudioPlay = false;
            for (int i = list.size() - 1; i >= 0; i--) {
                if (list.get(i).getTimestamp() == this.audioPlayTs) {
                    notifyItemChanged(i, payloadValue_audio);
                    break;
                }
            }
        }

        // Rows are found by timestamp alone, and every row sharing the new one is refreshed.
        // Example: if the message at 100 was playing and the one at 200 is started, row 100
        // receives false, then row 200 receives 200 and true.
        this.audioPlayTs = audioMsg.getTimestamp();
        this.isAudioPlay = isAudioPlay;

        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).getTimestamp() == this.audioPlayTs) {
                notifyItemChanged(i, payloadValue_audio);
            }
        }
    }

    public void setDynamics(List<DynamicDetailRsp> l){
        // Empty input returns before clearing, so the old cache stays; otherwise the cache is
        // replaced even with no messages shown, and later full binds read it.
        if(ListUtil.isEmpty(l)){
            return;
        }
        dynamics.clear();
        dynamics.addAll(l);

        List<V2TIMMessage> list = getCurrentList();
        if(ListUtil.isEmpty(list)){
            return;
        }

        for (int i = 0; i < list.size(); i++) {
            if(TIMJudgeUtil.isDynamicMsg(list.get(i))){
                DynamicShareInfo shareInfo = TIMDataUtil.get().getMsgDynamicInfo(list.get(i));
                if(shareInfo != null){
                    for (int j = 0; j < dynamics.size(); j++) {
                        if(dynamics.get(j).post != null) {
                            // The shared id is parsed with MathUtil.str2Long and compared to each
                            // post id; every matching entry sends its own notification for that
                            // row.
                            if (MathUtil.str2Long(shareInfo.id) == dynamics.get(j).post.id) {
                                notifyItemChanged(i, payloadValue_dynamic);
                            }
                        }
                    }
                }
            }
        }
    }

    public void setOrders(List<GetOrderDetailRsp> l){
        // Same pattern as setDynamics: keep the old cache on empty input, then refresh each order
        // message whose id matches a cached order.
        if(ListUtil.isEmpty(l)){
            return;
        }

        orders.clear();
        orders.addAll(l);
        List<V2TIMMessage> list = getCurrentList();
        if(ListUtil.isEmpty(list)){
            return;
        }

        for (int i = 0; i < list.size(); i++) {
            if(TIMJudgeUtil.isOrderMsg(list.get(i))){
                TimMsgOrderInfo orderInfo = TIMDataUtil.get().getMsgOrderInfo(list.get(i));
                if(orderInfo != null){
                    for (int j = 0; j < orders.size(); j++) {
                        if (orderInfo.id == orders.get(j).orders.id) {
                            notifyItemChanged(i, payloadValue_preorder);
                        }
                    }
                }
                
            }
        }
    }

    @Override
    protected void onBindItem(ItemTimMsgBaseBinding binding, V2TIMMessage item, RecyclerView.ViewHolder holder) {
        // Timestamps are scaled by 1000 before formatting.
        String time = DateUtil.getConverTime(item.getTimestamp() * 1000);
        binding.setTime(time);

        // show the time only when it differs from the previous message's
        int index = holder.getAbsoluteAdapterPosition();
        // The first row always shows its time; a later row shows it only when both formatted
        // strings are non-empty and differ from the previous message's, so a run formatting to the
        // same text shares one label.
        if(index == 0){
            binding.setIsShowTime(true);
        }else{
            V2TIMMessage v2TIMMessage = getCurrentList().get(index - 1);
            String aheadTime = DateUtil.getConverTime(v2TIMMessage.getTimestamp() * 1000);
            if(TextUtils.isEmpty(time) || TextUtils.isEmpty(aheadTime)){
                binding.setIsShowTime(false);
            }else{
                binding.setIsShowTime(!time.equals(aheadTime));
            }
        }

        // Rows are recycled, so the previous MsgView is removed before a new one is added;
        // otherwise views would stack.
        binding.container.removeAllViews();

        ViewGroup.LayoutParams layoutParams = binding.container.getLayoutParams();
        layoutParams.width = ResUtil.getScreenWidth();
        binding.container.setLayoutParams(layoutParams);

        // Listener, message and audio state are set before showData is called; a null view leaves
        // the container empty.
        MsgView msgView = TimMsgViewUtil.getItemView(mContext, item, orders, dynamics);
        if(msgView != null){
            msgView.setListener(msgListener);
            msgView.setMsg(item);
            msgView.setAudioPlay(audioPlayTs, isAudioPlay);
            msgView.showData();

            binding.container.addView(msgView);
        }
    }

    @Override
    protected void onBindItem(ItemTimMsgBaseBinding binding, V2TIMMessage item, RecyclerView.ViewHolder holder, List<Object> payloads) {
        // No payload means a full bind; otherwise the MsgView the last full bind put at child 0 is
        // updated in place, and nothing happens if there is none.
        if(payloads.isEmpty()){
            onBindItem(binding, item, holder);
        }else{
            MsgView msgView = (MsgView) binding.container.getChildAt(0);
            if(msgView == null){
                return;
            }
            // Coalesced notifications arrive as several payloads, each handled in turn; unknown
            // values are ignored.
            for (Object object : payloads) {
                if(object.equals(payloadValue_audio)){
                    msgView.setAudioPlay(audioPlayTs, isAudioPlay);
                    msgView.showData();
                }else if(object.equals(payloadValue_status)){
                    msgView.setMsg(item);
                    msgView.setAudioPlay(audioPlayTs, isAudioPlay);
                    msgView.sendStatusChanged();
                }else if(object.equals(payloadValue_preorder)){
                    msgView.filterOrder(item, orders);
                    msgView.msgOrderChanged();
                }else if(object.equals(payloadValue_dynamic)){
                    msgView.filterDynamic(item, dynamics);
                    msgView.msgDynamicChanged();
                }
            }
        }
    }
}
