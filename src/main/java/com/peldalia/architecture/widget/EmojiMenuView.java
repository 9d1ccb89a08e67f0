/*
 * Emoji panel with two grids, recently used and all emoji, each backed by its own
 * ChatEmojiListAdapter. Both adapters share emojiClick, which runs updateRecentEmoji and then
 * passes the emoji to the EmojiMenuListener. The all grid is filled from EmojiIconDatas at init,
 * and the delete button reaches the listener through EmojiDelClick, which is bound into the
 * layout.
 */
package com.peldalia.architecture.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.R;
import com.peldalia.architecture.data.bean.ImEmojiIcon;
import com.peldalia.architecture.data.config.emoji.EmojiGroupInfo;
import com.peldalia.architecture.data.config.emoji.EmojiIconDatas;
import com.peldalia.architecture.databinding.LayoutChatInputMenuEmojiBinding;
import com.peldalia.architecture.interfaces.chat.EmojiMenuListener;
import com.peldalia.architecture.ui.adapter.ChatEmojiListAdapter;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ListUtil;
import com.google.gson.reflect.TypeToken;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EmojiMenuView extends LinearLayout {

    LayoutChatInputMenuEmojiBinding binding;
    ChatEmojiListAdapter recentEmojiAdapter;
    ChatEmojiListAdapter allEmojiAdapter;
    EmojiMenuListener listener;

    public EmojiMenuView(Context context) {
        super(context);

        if (!isInEditMode()) {
            init(context, null);
        }
    }

    public EmojiMenuView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {
            return;
        }
        init(context, attrs);
    }

    public void setEmojiMenuListener(EmojiMenuListener listener) {
        this.listener = listener;
    }

    /**
     * Shared by both grids, so a tap in either one goes through the same recent-list update before
     * the listener sees it.
     */
    BaseDataBindingAdapter.OnItemClickListener<ImEmojiIcon> emojiClick = new BaseDataBindingAdapter.OnItemClickListener<ImEmojiIcon>() {
        @Override
        public void onItemClick(int layoutResId, ImEmojiIcon data, int position) {
            updateRecentEmoji(data);
            if (listener != null) {
                listener.OnEmojiClicked(data);
            }
        }
    };

    private void init(Context context, @Nullable AttributeSet attrs) {
        recentEmojiAdapter = new ChatEmojiListAdapter(context);
        allEmojiAdapter = new ChatEmojiListAdapter(context);
        recentEmojiAdapter.setOnItemClickListener(emojiClick);
        allEmojiAdapter.setOnItemClickListener(emojiClick);

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_chat_input_menu_emoji, this, true);
        binding.setRecentAdapter(recentEmojiAdapter);
        binding.setAllAdapter(allEmojiAdapter);

        //最近使用
        EmojiGroupInfo info = new EmojiGroupInfo();
        String recentEmojiStr = "";
        if (!TextUtils.isEmpty(recentEmojiStr)) {
            // The anonymous TypeToken subclass keeps the generic List<ImEmojiIcon> type for Gson.
            List<ImEmojiIcon> recentEmojiList = JsonUtil.jsonArray2List(recentEmojiStr, new TypeToken<List<ImEmojiIcon>>() {
            });
            info.emojiList = recentEmojiList;
        }
        // The recent group info is bound even when its emojiList was not filled.
        binding.setRecentEmojiGroupInfo(info);

        //所有
        EmojiGroupInfo info2 = new EmojiGroupInfo();
        // Arrays.asList gives a fixed-size list backed by the emoji array, so this group's list
        // cannot grow or shrink.
        info2.emojiList = Arrays.asList(EmojiIconDatas.get().getEmoji());
        binding.setAllEmojiGroupInfo(info2);

        binding.setDelClick(new EmojiDelClick());
    }

    /**
     * Builds the recent list in move-to-front order, capped at maxside entries, in the local list
     * variable.
     */
    public void updateRecentEmoji(ImEmojiIcon clkBean) {
        List<ImEmojiIcon> list = new ArrayList<>();
        int maxside = 6;
        String recentEmojiStr = "";
        if (!TextUtils.isEmpty(recentEmojiStr)) {
            List<ImEmojiIcon> recentEmojiList = JsonUtil.jsonArray2List(recentEmojiStr, new TypeToken<List<ImEmojiIcon>>() {
            });
            if (!ListUtil.isEmpty(recentEmojiList)) {
                list = recentEmojiList;
                int clkIndex = -1;
                for (int i = 0; i < list.size(); i++) {
                    ImEmojiIcon emoji = list.get(i);
                    // Entries match on the icon field compared with ==.
                    if (emoji.icon == clkBean.icon) {
                        clkIndex = i;
                        break;
                    }
                }
                if (clkIndex == -1) {
                    //最近选中项不在集合中
                    if (list.size() >= maxside) {
                        list.remove(maxside - 1);//移除最后一项
                    }
                    list.add(0, clkBean);
                } else {
                    //已点击项存在最近使用列表中
                    if (clkIndex == 0) {
                        return;
                    } else {
                        // A hit at index 3 is removed and reinserted at 0, shifting entries 0 to 2
                        // down by one.
                        list.remove(clkIndex);
                        list.add(0, clkBean);
                    }
                }
            } else {
                // A stored list that parses empty starts over with only the tapped emoji.
                list = new ArrayList<>();
                list.add(0, clkBean);
            }
        } else {
            list = new ArrayList<>();
            list.add(0, clkBean);
        }
    }

    /**
     * Bound into the layout as the delete click target; it does not touch the grids and only
     * notifies the listener.
     */
    public class EmojiDelClick {
        public void emojiDel() {
            if (listener != null) {
                listener.OnDelClicked();
            }
        }
    }
}
