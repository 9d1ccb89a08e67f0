/*
 * Renders a placeholder bubble for the user's own messages whose type has no dedicated view. It
 * shows only the logged-in account's avatar on top of whatever the base class draws.
 */
package com.peldalia.architecture.widget.tim.msg_item;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.ItemTimMineUnknownBinding;
import com.peldalia.architecture.util.UserUtil;

public class MineUnknownView extends MsgView {
    ItemTimMineUnknownBinding binding;

    public MineUnknownView(@NonNull Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_tim_mine_unknown, this, true);
    }

    @Override
    public void showData() {
        super.showData();
        // No message content is read here, so any message type can be shown safely in this
        // placeholder.
        binding.setAvatar(UserUtil.get().getCurrentAccount().user.avatar);
    }
}
