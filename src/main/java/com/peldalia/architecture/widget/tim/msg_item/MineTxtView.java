/*
 * Renders the user's own text message with the account avatar, a sending spinner and a failure
 * icon that resends the message. showData hides the spinner first and reveals it only after a 600
 * ms delay, and only if the message is still sending then. sendStatusChanged updates both
 * indicators immediately.
 */
package com.peldalia.architecture.widget.tim.msg_item;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.ItemTimMineTxtBinding;
import com.peldalia.architecture.interfaces.PerfectClickListener;
import com.peldalia.architecture.util.UserUtil;

public class MineTxtView extends MsgView {

    ItemTimMineTxtBinding binding;

    public MineTxtView(@NonNull Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_tim_mine_txt, this, true);
    }

    @Override
    public void showData() {
        super.showData();
        binding.setAvatar(UserUtil.get().getCurrentAccount().user.avatar);
        binding.setMsgContent(msg.getTextElem().getText());
        // The spinner starts hidden, and the delayed check only shows it if the message is still
        // sending after 600 ms. A message that is sent faster than that never shows it.
        binding.sendingIv.setVisibility(GONE);
        binding.failIv.setVisibility(isSendFail() ? VISIBLE : GONE);
        // The Handler is bound to the calling thread's looper. Because the delayed check re-reads
        // isSending when it runs, it reflects the state at that moment.
        new Handler().postDelayed(() -> {
            binding.sendingIv.setVisibility(isSending() ? VISIBLE : GONE);
        }, 600);

        // The resend listener is set again on every showData call, and it reads the current msg
        // field when tapped.
        binding.failIv.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                if (listener != null) {
                    listener.reSendMsg(msg.getElemType(), msg);
                }
            }
        });
    }

    @Override
    public void sendStatusChanged() {
        super.sendStatusChanged();
        binding.sendingIv.setVisibility(isSending() ? VISIBLE : GONE);
        binding.failIv.setVisibility(isSendFail() ? VISIBLE : GONE);
    }
}
