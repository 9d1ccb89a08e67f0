/*
 * Shows an incoming text message: the layout is inflated once in the constructor, and each
 * showData call, after the base class update, binds the sender's avatar, nickname and the text
 * element's content from msg.
 */
package com.peldalia.architecture.widget.tim.msg_item;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.ItemTimPeerTxtBinding;

public class PeerTxtView extends MsgView {

    ItemTimPeerTxtBinding binding;

    public PeerTxtView(Context context) {
        super(context);
        init(context);
    }

    public void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_tim_peer_txt, this, true);
    }

    @Override
    public void showData() {
        super.showData();
        binding.setPeerAvatar(msg.getFaceUrl());
        binding.setNickName(msg.getNickName());
        binding.setMsgContent(msg.getTextElem().getText());

    }


}
