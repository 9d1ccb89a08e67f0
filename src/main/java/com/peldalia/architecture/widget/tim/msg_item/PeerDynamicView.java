/*
 * Shows a post shared by the other chat party: the sender's avatar and nickname, then the post
 * author, title, text and one cover image. When no post detail is attached yet, showData asks the
 * listener to fetch it; once setMsgDynamicInfo has stored it, msgDynamicChanged renders it.
 * Tapping the card asks the listener to open the post by its id.
 */
package com.peldalia.architecture.widget.tim.msg_item;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.R;
import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicContentInfo;
import com.peldalia.architecture.databinding.ItemTimPeerDynamicBinding;
import com.peldalia.architecture.interfaces.PerfectClickListener;
import com.peldalia.architecture.util.ListUtil;

import java.util.List;

public class PeerDynamicView extends MsgView {
    ItemTimPeerDynamicBinding binding;

    public PeerDynamicView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_tim_peer_dynamic, this, true);

    }

    @Override
    public void showData() {
        super.showData();
        binding.setPeerAvatar(msg.getFaceUrl());
        binding.setNickName(msg.getNickName());

        if (msgDynamicInfo == null) {
            if (listener != null) {
                listener.requestDynamicInfo(msg);
            }
        } else {
            showDynamic();
        }
    }

    @Override
    public void msgDynamicChanged() {
        super.msgDynamicChanged();
        // Requires msgDynamicInfo to have been set beforehand, since showDynamic dereferences it
        // without a null check.
        showDynamic();
    }

    private void showDynamic() {
        DynamicContentInfo contentInfo = msgDynamicInfo.post;
        List<CommonUserInfo> userList = msgDynamicInfo.user;
        CommonUserInfo pushInfo = null;
        // The loop does not break, so if several users share the author id the last one is shown.
        if (contentInfo != null && !ListUtil.isEmpty(userList)) {
            for (int i = 0; i < userList.size(); i++) {
                if (userList.get(i).id == contentInfo.user_id) {
                    pushInfo = userList.get(i);
                }
            }
        }

        // When no author matches, the author avatar and name keep whatever the binding held
        // before.
        if (pushInfo != null) {
            binding.setDynamicPusherAvatar(pushInfo.avatar);
            binding.setDynamicPusherName(pushInfo.name);
        }

        if (contentInfo == null) {
            return;
        }
        binding.setTitle(contentInfo.title);
        binding.setContent(contentInfo.content);
        String video = contentInfo.video_url;
        if (!TextUtils.isEmpty(video)) {
            // Video posts show both the video marker and the picture, with the video URL passed as
            // the cover.
            binding.setIsShowVideo(true);
            binding.setIsShowPic(true);
            binding.setMediaConver(video);
        } else {
            binding.setIsShowVideo(false);
            String pics = contentInfo.image_url;
            if (!TextUtils.isEmpty(pics)) {
                // The first comma-separated entry becomes the cover, so "a.jpg,b.jpg" shows a.jpg;
                // a value made only of commas splits to an empty array and hides the picture.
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

        // The listener is reattached on every render and captures this render's contentInfo, so a
        // tap opens the post shown most recently.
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
