/*
 * Fallback row for incoming messages without a dedicated view type: it binds only the sender's
 * avatar and nickname from msg, and writes the whole message, serialized with JsonUtil, to the
 * debug log.
 */
package com.peldalia.architecture.widget.tim.msg_item;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.ItemTimPeerUnknownBinding;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;

public class PeerUnknownView extends MsgView {

    ItemTimPeerUnknownBinding binding;

    public PeerUnknownView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_tim_peer_unknown, this, true);
    }

    @Override
    public void showData() {
        super.showData();
        binding.setPeerAvatar(msg.getFaceUrl());
        binding.setNickName(msg.getNickName());

        // Runs on every showData call, so each rebind of this row logs the full message again.
        LogUtil.d("msg:" + JsonUtil.obj2Json(msg));
    }


}
