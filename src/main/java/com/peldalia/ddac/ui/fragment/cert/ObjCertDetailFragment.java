/*
 * Shows the object certification details, with a picture list, and starts the bind-card flow from
 * them. The page state comes from the fragment arguments. Next forwards the current shop detail to
 * bind step 1 as a Serializable under "shop_detail_info".
 */
package com.peldalia.ddac.ui.fragment.cert;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.ui.adapter.PicListAdapter;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.real_cert.ObjCertDetailViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ObjCertDetailFragment extends BaseFragment {
	ObjCertDetailViewModel mState;
	/**
	 * Created together with the binding config and bound to the layout as adapter, so a fresh
	 * adapter goes with each config that is built.
	 */
	PicListAdapter picAdapter;

	@Override
	protected void initViewModel() {
		mState = getFragmentScopeViewModel(ObjCertDetailViewModel.class);
	}

	public class ObjCertDetailClick {
		public void cancel() {
			nav().navigateUp();
		}

		public void next() {
			Bundle bundle = new Bundle();
			// Passes whatever shopDetailObser holds when the button is tapped, so step 1 gets the
			// state as shown on this page.
			bundle.putSerializable("shop_detail_info", mState.shopDetailObser.get());

			nav().navigate(R.id.action_objCertBindCardStep1Fragment, bundle);
		}

	}

	@Override
	protected DataBindingConfig getDataBindingConfig() {
		picAdapter = new PicListAdapter(getContext());

		return new DataBindingConfig(R.layout.fragment_obj_cert_detail,
						BR.vm, mState)
						.addBindingParam(BR.adapter, picAdapter)
						.addBindingParam(BR.click, new ObjCertDetailClick())
						;
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		mState.dealArguments(getArguments());
	}
}
