/*
 * Lists users to share with, each with a selection mark, and toggles that mark in place. itemSeled
 * flips isSel on the matching user, resubmits the list and notifies that row with the
 * payloadValue_sel payload. The payload variant of onBindItem then updates only the mark instead
 * of rebinding the name and avatar.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.ui.adapter.base.SimpleDataBindingAdapter;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.ItemShareUserBinding;

import java.util.List;

public class ShareUsersAdapter extends SimpleDataBindingAdapter<CommonUserInfo, ItemShareUserBinding> {


	/**
	 * Payload tag sent by itemSeled and recognised by the partial bind; both sides must use this
	 * same constant.
	 */
	public final static String payloadValue_sel = "userSeled";

	public void itemSeled(CommonUserInfo clickUser) {
		// Users are matched by id, and the flag is flipped on the element object itself rather
		// than on a copy.
		List<CommonUserInfo> list = getCurrentList();
		if (ListUtil.isEmpty(list)) return;
		int selIndex = 0;
		for (int i = 0; i < list.size(); i++) {
			if (list.get(i).id == clickUser.id) {
				list.get(i).isSel = !list.get(i).isSel;
				selIndex = i;
				break;
			}
		}
		submitList(list);
		// This explicit notify carries the payload, which routes the refresh to the partial bind
		// below.
		notifyItemChanged(selIndex, payloadValue_sel);
	}

	public ShareUsersAdapter(Context context) {
		super(context, R.layout.item_share_user, new DiffUtil.ItemCallback<CommonUserInfo>() {
			@Override
			public boolean areItemsTheSame(@NonNull CommonUserInfo oldItem, @NonNull CommonUserInfo newItem) {
				return oldItem.equals(newItem);
			}

			@Override
			public boolean areContentsTheSame(@NonNull CommonUserInfo oldItem, @NonNull CommonUserInfo newItem) {
				return oldItem.id == newItem.id;
			}
		});
	}

	@Override
	protected void onBindItem(ItemShareUserBinding binding, CommonUserInfo item, RecyclerView.ViewHolder holder) {
		binding.selIv.setSelected(item.isSel);
		String name = item.name;
		// The display name falls back to nickname when name is null or empty.
		if (TextUtils.isEmpty(name)) name = item.nickname;
		binding.setName(name);
		binding.setAvatar(item.avatar);
	}


	@Override
	protected void onBindItem(ItemShareUserBinding binding, CommonUserInfo item, RecyclerView.ViewHolder holder, List<Object> payloads) {
		// Any payload other than payloadValue_sel is ignored here, so it leaves the row unchanged.
		for (Object payload : payloads) {
			if (payload.equals(payloadValue_sel)) {
				binding.selIv.setSelected(item.isSel);
			}
		}
	}
}
