/*
 * Supplies category cells to an AdapterView, each with a category image and name. A tap on either
 * the image or the name reports code 0 with that category to the listener. Data enters through
 * setDataList, which copies it into the adapter's own list and refreshes. getView reuses rows
 * through a ViewHolder kept in the view tag.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.interfaces.PerfectClickListener;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.SortedServiceInfo;

import java.util.ArrayList;
import java.util.List;

public class ProductParentAdapter extends BaseAdapter {

    private Context context;
    private List<SortedServiceInfo> dataList;
    private MyOnClickListener clickListener;

    public ProductParentAdapter(Context c) {
        context = c;
    }

    public void setListener(MyOnClickListener listener) {
        clickListener = listener;
    }

    /**
     * The list is replaced when ListUtil reports it empty, then cleared and refilled with a copy
     * of the caller's items before the view is notified.
     */
    public void setDataList(List<SortedServiceInfo> list) {
        if ( ListUtil.isEmpty(dataList) ) dataList = new ArrayList<>();
        dataList.clear();
        if ( !ListUtil.isEmpty(list) ) dataList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return ListUtil.isEmpty(dataList) ? 0 : dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Inflation and findViewById happen only for a new view; recycled views return their
        // holder from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_product_parent, parent, false);
            holder = new ViewHolder();
            holder.itemImg = convertView.findViewById(R.id.header_iv);
            holder.itemTxt = convertView.findViewById(R.id.menu_tv);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final SortedServiceInfo item = dataList.get(position);
        holder.itemTxt.setText(item.category.name);
        // Glide shows the default product icon while the image loads and when it fails.
        Glide.with(context)
                .load(item.category.image)
                .error(R.mipmap.icon_product_default)
                .placeholder(R.mipmap.icon_product_default)
                .into(holder.itemImg);
        // Both views get fresh PerfectClickListener instances on every bind so they capture the
        // current item. Both lead to click, so the two tap targets behave the same.
        holder.itemImg.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                click(item);
            }
        });
        holder.itemTxt.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                click(item);
            }
        });
        return convertView;
    }

    /**
     * Does nothing until setListener has been given a non-null listener.
     */
    private void click(SortedServiceInfo item) {
        if ( clickListener != null ) clickListener.onClick(0, item);
    }

    private static class ViewHolder {
        ShapedImageView itemImg;
        TextView itemTxt;
    }
}
