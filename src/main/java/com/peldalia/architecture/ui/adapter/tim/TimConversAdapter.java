package com.peldalia.architecture.ui.adapter.tim;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.ItemTimConverBinding;
import com.peldalia.architecture.interfaces.tim.TimConverListener;
import com.peldalia.architecture.ui.adapter.base.SimpleDataBindingAdapter;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.tim.TIMJudgeUtil;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;

/**
 * Conversation list. The last-message, unread-badge and selection parts can be refreshed through
 * payloads without a full rebind.
 */
public class TimConversAdapter extends SimpleDataBindingAdapter<V2TIMConversation, ItemTimConverBinding> {

    /**
     * Payload tokens, matched with equals in the payload onBindItem. Any other payload object is
     * ignored there.
     */
    public static final String payloadValue_changed = "converChanged";
    public static final String payloadValue_sel = "converSeled";

    /**
     * Shared by all rows. It holds the X of the most recent ACTION_DOWN on any row and is read
     * when a long click fires.
     */
    private float touchViewX = 0f;
    /**
     * -1 means no row has been selected yet.
     */
    public int selIndex = -1;
    public boolean isSel = false;
    private TimConverListener listener;

    public TimConversAdapter(Context context) {
        super(context, R.layout.item_tim_conver, new DiffUtil.ItemCallback<V2TIMConversation>() {
            @Override
            public boolean areItemsTheSame(V2TIMConversation oldItem, V2TIMConversation newItem) {
                return TIMJudgeUtil.isSameConver(oldItem, newItem);
            }

            @Override
            public boolean areContentsTheSame(V2TIMConversation oldItem, V2TIMConversation newItem) {
                // Always false, so any conversation kept across a list update is rebound. This
                // picks up its new last message and unread count.
                return false;
            }
        });
    }

    public void setClickListener(TimConverListener listener){
        this.listener = listener;
    }

    /**
     * Only this position is refreshed. A row selected earlier keeps its background until it is
     * rebound or passed here again.
     */
    public void converSeled(int position, boolean isSel){
        this.selIndex = position;
        this.isSel = isSel;
        notifyItemChanged(position, payloadValue_sel);
    }

    @Override
    protected void onBindItem(ItemTimConverBinding binding, V2TIMConversation item, RecyclerView.ViewHolder holder) {
        binding.setHeader(item.getFaceUrl());
        binding.setConver(item.getShowName());
        showLaseMsg(binding, item);
        showUnread(binding, item);
        // A full bind sets the background either way, so a recycled view never keeps another row's
        // highlight.
        if(isSel && holder.getBindingAdapterPosition() == selIndex){
            binding.itemViewRl.setBackgroundColor(0xFFf6f6f6);
        }else{
            binding.itemViewRl.setBackgroundColor(0xFFFFFFFF);
        }

        // remember where the finger went down, for positioning the long-click menu
        binding.itemViewRl.setOnTouchListener((v, event) -> {
            // Returning false lets the event go on to the click and long-click listeners.
            if(event.getAction() == MotionEvent.ACTION_DOWN){
                touchViewX = event.getX();
            }
            return false;
        });
        binding.itemViewRl.setOnClickListener((View v) -> {
            if (listener != null) {
                listener.converClick(binding.itemViewRl, item);
            }
        });
        binding.itemViewRl.setOnLongClickListener((View v) -> {
            if (listener != null) {
                listener.converLongClick(item, binding.itemViewRl, holder.getBindingAdapterPosition(), MathUtil.float2Int(touchViewX));
            }
            // Returning true consumes the long press, so no click is delivered after it.
            return true;
        });
    }

    @Override
    protected void onBindItem(ItemTimConverBinding binding, V2TIMConversation item, RecyclerView.ViewHolder holder, List<Object> payloads) {
        // Payload binds leave the header and name untouched. Each token refreshes only its own
        // part.
        for (Object object : payloads) {
            if (object.equals(payloadValue_changed)) {
                showLaseMsg(binding, item);
                showUnread(binding, item);
            }else if(object.equals(payloadValue_sel)){
                // isSel alone decides here, because converSeled only ever notifies the selected
                // position.
                if(isSel){
                    binding.itemViewRl.setBackgroundColor(0xFFf6f6f6);
                }else{
                    binding.itemViewRl.setBackgroundColor(0xFFFFFFFF);
                }
            }
        }
    }

    private void showLaseMsg(ItemTimConverBinding binding, V2TIMConversation item){
        // 显示最后一条消息
        V2TIMMessage msg = item.getLastMessage();
        if (msg != null) {
            // The message timestamp is in seconds and is scaled to milliseconds. For example, 1000
            // s becomes 1000000 ms.
            binding.setTime(DateUtil.getConverTime(msg.getTimestamp() * 1000));
            String msgStr = "";
            // Text messages show their text. Image, video and sound messages show fixed labels,
            // and every other type shows the custom-message label.
            if(TIMJudgeUtil.isTxtMsg(msg)) {
                msgStr = msg.getTextElem().getText();
            }else if(TIMJudgeUtil.isImgMsg(msg)) {
                msgStr = "[图片]";
            }else if(TIMJudgeUtil.isVideoMsg(msg)) {
                msgStr = "[视频]";
            }else if(TIMJudgeUtil.isSoundMsg(msg)) {
                msgStr = "[语音]";
            }else {
                msgStr = "[自定义消息]";
            }
            binding.setLastMsg(msgStr);
        }
    }

    private void showUnread(ItemTimConverBinding binding, V2TIMConversation item){
        ViewGroup.LayoutParams layoutParams = binding.unreadCountTv.getLayoutParams();
        // INVISIBLE rather than GONE keeps the badge's layout space, so the row does not shift.
        if(item.getUnreadCount() == 0){
            layoutParams.width = ResUtil.dip2px(6f);
            layoutParams.height = ResUtil.dip2px(6f);
            binding.unreadCountTv.setText("");
            binding.unreadCountTv.setText("");
            binding.unreadCountTv.setVisibility(View.INVISIBLE);
        }else{
            // Badge sizes are 1–9 at 18x18 dp and 10–99 at 25x18 dp. Counts of 100 or more show
            // "99+" at 30x18 dp, so 150 shows "99+".
            if(item.getUnreadCount() > 0 && item.getUnreadCount() < 10){
                layoutParams.width = ResUtil.dip2px(18f);
                layoutParams.height = ResUtil.dip2px(18f);
                binding.unreadCountTv.setText("" + item.getUnreadCount());
            }else if(item.getUnreadCount() >= 10 && item.getUnreadCount() < 100){
                layoutParams.width = ResUtil.dip2px(25f);
                layoutParams.height = ResUtil.dip2px(18f);
                binding.unreadCountTv.setText("" + item.getUnreadCount());
            }else{
                layoutParams.width = ResUtil.dip2px(30f);
                layoutParams.height = ResUtil.dip2px(18f);
                binding.unreadCountTv.setText("99+");
            }
            binding.unreadCountTv.setVisibility(View.VISIBLE);
            // setLayoutParams is needed so the new badge size gets a layout pass.
            binding.unreadCountTv.setLayoutParams(layoutParams);
        }
    }
}
