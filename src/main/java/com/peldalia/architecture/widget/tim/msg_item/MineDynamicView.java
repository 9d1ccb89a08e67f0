/*
 * Renders a chat bubble, sent by the current user, that shares a post. showData shows the sender's
 * avatar. If the post details are not loaded yet, it asks the listener to fetch them and stops
 * there. msgDynamicChanged then redraws once the details arrive. showDynamic finds the post's
 * author in the attached user list, fills in the title, text and a cover, and makes the card open
 * the post detail.
 */
package com.peldalia.architecture.widget.tim.msg_item;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.R;
import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicContentInfo;
import com.peldalia.architecture.databinding.ItemTimMineDynamicBinding;
import com.peldalia.architecture.interfaces.PerfectClickListener;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.UserUtil;

import java.util.List;

public class MineDynamicView extends MsgView {

    ItemTimMineDynamicBinding binding;

    public MineDynamicView(@NonNull Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_tim_mine_dynamic, this, true);
    }

    @Override
    public void showData() {
        super.showData();
        // The avatar always comes from the logged-in account, not from the message, because this
        // bubble only represents the user's own messages.
        binding.setAvatar(UserUtil.get().getCurrentAccount().user.avatar);

        // Without post info there is nothing to draw, so the bubble returns after requesting it.
        // The redraw happens later through msgDynamicChanged.
        if (msgDynamicInfo == null) {
            if (listener != null) {
                listener.requestDynamicInfo(msg);
            }
            return;
        }
        showDynamic();
    }

    @Override
    public void msgDynamicChanged() {
        super.msgDynamicChanged();
        showDynamic();
    }

    private void showDynamic(){
        DynamicContentInfo contentInfo = msgDynamicInfo.post;
        //user
        List<CommonUserInfo> userList = msgDynamicInfo.user;
        CommonUserInfo pusher = null;
        if (contentInfo != null) {
            if (!ListUtil.isEmpty(userList)) {
                // There is no break, so if several users share the author id, the last one in the
                // list is used.
                for (int i = 0; i < userList.size(); i++) {
                    if (userList.get(i).id == contentInfo.user_id) {
                        pusher = userList.get(i);
                    }
                }
            }
        }

        if (pusher != null) {
            binding.setDynamicPusherAvatar(pusher.avatar);
            binding.setDynamicPusherName(pusher.name);
        }
        // A missing post leaves pusher null as well, so neither the author row nor the card is
        // updated.
        if (contentInfo == null) {
            return;
        }
        binding.setTitle(contentInfo.title);
        binding.setContent(contentInfo.content);
        String video = contentInfo.video_url;
        // A video takes precedence over images: both flags are turned on and the video URL itself
        // is passed as the cover.
        if (!TextUtils.isEmpty(video)) {
            //显示视频
            binding.setIsShowVideo(true);
            binding.setIsShowPic(true);
            binding.setMediaConver(video);
        } else {
            binding.setIsShowVideo(false);
            //图片
            String pics = contentInfo.image_url;
            if (!TextUtils.isEmpty(pics)) {
                // Only the first comma-separated entry is shown. An input such as "," splits to a
                // zero-length array, which hides the picture.
                String[] attr = pics.split(",");
                if (attr != null && attr.length > 0) {
                    binding.setIsShowPic(true);
                    binding.setMediaConver(attr[0]);
                } else {
                    binding.setIsShowPic(false);
                }
            } else {
                binding.setIsShowPic(false);
            }
        }

        // The listener is replaced on every redraw, and it captures the current contentInfo, so a
        // tap opens the latest post id.
        binding.dynamicCl.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                if (listener != null) {
                    listener.goDynamicDetail(contentInfo.id);
                }
            }
        });
    }

    @Override
    public void sendStatusChanged() {
        super.sendStatusChanged();


    }
}
