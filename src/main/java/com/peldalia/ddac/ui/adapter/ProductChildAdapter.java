/*
 * Feeds an AdapterView with service entries, each shown as a square cover image and a name inside
 * a shadowed card sized from the screen width. Callers hand in data through setDataList, which
 * copies it into the adapter's own list and refreshes the view. getView inflates or recycles a row
 * through a tagged ViewHolder and forwards taps on the card to the listener with code 0.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.widget.ShadowDrawable;
import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.ServiceSearchResultInfo;

import java.util.ArrayList;
import java.util.List;

public class ProductChildAdapter extends BaseAdapter {

    private Context context;
    private List<ServiceSearchResultInfo> dataList;
    private MyOnClickListener mListener;

    public ProductChildAdapter(Context c) {
        context = c;
    }

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    /**
     * dataList is replaced with a new list when ListUtil reports it empty, then cleared and
     * refilled, so the adapter keeps its own copy and later edits to the caller's list do not show
     * until the next call.
     */
    public void setDataList(List<ServiceSearchResultInfo> list) {
        if ( ListUtil.isEmpty(dataList) ) dataList = new ArrayList<>();
        dataList.clear();
        if ( !ListUtil.isEmpty(list) ) dataList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() { return ListUtil.isEmpty(dataList) ? 0 : dataList.size(); }

    @Override
    public Object getItem(int position) { return dataList.get(position); }

    /**
     * Ids are just positions, so they do not follow an item when the data changes.
     */
    @Override
    public long getItemId(int position) { return position; }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Views are inflated and looked up only when there is no recycled view. The holder is
        // stored as the view's tag and read back on reuse. The image radius is set once here
        // because it does not depend on the item.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.item_product_child, parent, false);
            holder = new ViewHolder();
            holder.itemImg = convertView.findViewById(R.id.header_iv);
            holder.itemTxt = convertView.findViewById(R.id.menu_tv);
            holder.containerLayout = convertView.findViewById(R.id.container_cl);
            holder.headerLayout = convertView.findViewById(R.id.header_ll);
            holder.itemImg.setRadius(ResUtil.dip2px(15));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final ServiceSearchResultInfo item = dataList.get(position);
        holder.itemTxt.setText(item.childInfo.name);

        // Two columns share the screen width minus 24dp. For example, if dip2px(24) is 72 on a
        // 1080 px wide screen, width is 1008 and the square header is 504 by 504 px.
        int width = ResUtil.getScreenWidth();
        width -= ResUtil.dip2px(24);
        ViewGroup.LayoutParams headerParams = holder.headerLayout.getLayoutParams();
        headerParams.width = width/2;
        headerParams.height = width/2;
        holder.headerLayout.setLayoutParams(headerParams);
        Glide.with(context)
                .load(item.childInfo.cover)
                .error(com.peldalia.architecture.R.drawable.shape_solid_d9d9d9_lt8_rt8)
                .placeholder(com.peldalia.architecture.R.drawable.shape_solid_d9d9d9_lt8_rt8)
                .into(holder.itemImg);

        // The card is 10dp wider and 54dp taller than the header, leaving extra room around and
        // below the image.
        ViewGroup.LayoutParams containerParams = holder.containerLayout.getLayoutParams();
        containerParams.width = width/2 + ResUtil.dip2px(10);
        containerParams.height = width/2 + ResUtil.dip2px(54);
        holder.containerLayout.setLayoutParams(containerParams);

        ShadowDrawable.setShadowDrawable(holder.containerLayout, Color.parseColor("#ffffff"), 15, Color.parseColor("#14000000"), 10, 0, 3);

        // The listener is set on every bind so a recycled view reports the item now at its
        // position, not the one it showed before.
        holder.containerLayout.setOnClickListener(v -> {
            itemClick(item);
        });

        return convertView;
    }

    private void itemClick(ServiceSearchResultInfo transfer) {
        if ( mListener != null ) mListener.onClick(0,transfer);
    }

    private static class ViewHolder {
        LinearLayout headerLayout;
        ShapedImageView itemImg;
        TextView itemTxt;
        ConstraintLayout containerLayout;
    }
}
