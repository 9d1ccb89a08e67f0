/*
 * Lists services as item_my_service rows, each with its review status, a row of certificate chips
 * and a nested list of experience entries. At most one row is expanded at a time: expandID names
 * it, and setExpandItem toggles it and rebinds the list. The header tap only reports the row to
 * the ServiceClick listener, which must call setExpandItem for anything to change. Certificate
 * taps go to a separate listener.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.data.bean.StorePoductInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.ItemMyServiceBinding;
import com.peldalia.ddac.intefaces.ServiceClick;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import java.util.List;

/**
 * @Description 我的服务列表
 */
public class MyServicesAdapter extends SimpleDataBindingAdapter<StorePoductInfo, ItemMyServiceBinding> {
    public long expandID = -1L;//当前展开/收起，同时只能展开一个
    public ServiceClick mListener;
    public MyOnClickListener serviceCertItemClick;

    public void setServiceCertItemClick(MyOnClickListener l) {
        serviceCertItemClick = l;
    }

    public void setServiceManageListener(ServiceClick l) {
        mListener = l;
    }

    public MyServicesAdapter(Context context) {
        super(context, R.layout.item_my_service, new DiffUtil.ItemCallback<StorePoductInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull StorePoductInfo oldItem, @NonNull StorePoductInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull StorePoductInfo oldItem, @NonNull StorePoductInfo newItem) {
                return oldItem.product_id == newItem.product_id;
            }
        });
    }

    public void setExpandItem(long id) {
        // Passing the id that is already expanded collapses it back to -1; any other id expands
        // that row and collapses the previous one. With expandID 7, setExpandItem(7) gives -1 and
        // setExpandItem(9) gives 9.
        if (expandID == id)
            expandID = -1L;
        else
            expandID = id;
        notifyDataSetChanged();
    }

    @Override
    protected void onBindItem(ItemMyServiceBinding b, StorePoductInfo item, RecyclerView.ViewHolder h) {
        b.setInfo(item);

        int status = MathUtil.str2Int(item.status);//1审核中，2审核通过，3拒绝
        // The review banner appears for pending and rejected services only; approved services set
        // the success flag instead.
        b.setIsShowCheck(status == 1 || status == 3);
        b.setIsChecking(status == 1);
        b.setIsCheckFail(status == 3);
        b.setIsCheckSuc(status == 2);

        b.setIsCertEmpty(ListUtil.isEmpty(item.certificates));
        b.setIsExperienceEmpty(ListUtil.isEmpty(item.items));

        // Chips are rebuilt on every bind; without clearing, a recycled row would keep the chips
        // of the item it showed before.
        b.certView.removeAllViews();
        List<StorePoductInfo.CertificationInfo> certList = item.certificates;
        if (!ListUtil.isEmpty(certList)) {
            for (int i = 0; i < certList.size(); i++) {
                final StorePoductInfo.CertificationInfo tempInfo = certList.get(i);
                LogUtil.d("add===>>" + i + ",   " + JsonUtil.obj2Json(tempInfo));
                TextView itemTxt = new TextView(mContext);
                itemTxt.setBackgroundResource(R.drawable.shape_solid_f8f8f8_r8);
                itemTxt.setText(tempInfo.name);
                // Padding is in pixels and text size in scaled pixels, so chip spacing does not
                // scale with screen density.
                itemTxt.setPadding(15, 8, 15, 8);
                itemTxt.setTextSize(14);
                itemTxt.setTextColor(0xFF8C8C8C);
                itemTxt.setOnClickListener(v -> {
                    if (serviceCertItemClick != null)
                        serviceCertItemClick.onClick(0, tempInfo);
                });
                b.certView.addView(itemTxt);
            }
        }

        // A new nested adapter is created on each bind, so rows never share experience-list state.
        ServiceExperinceAdapter experinceAdapter = new ServiceExperinceAdapter(mContext);
        b.setExperienceAdapter(experinceAdapter);
        experinceAdapter.submitList(item.items);

        long pID = item.product_id;
        // Callers of setExpandItem must pass this same key, product_id or the id fallback, for the
        // row to expand.
        if (pID == 0) pID = item.id;//无product_id时用id
        b.expandView.setVisibility(pID == expandID ? View.VISIBLE : View.GONE);

        b.setServiceManageClick(mListener);
        b.setServiceCertItemClick(serviceCertItemClick);
        b.headerLl.setOnClickListener((view) -> {
            if (mListener != null)
                mListener.expand(h.getAbsoluteAdapterPosition(), item);
        });
    }
}
