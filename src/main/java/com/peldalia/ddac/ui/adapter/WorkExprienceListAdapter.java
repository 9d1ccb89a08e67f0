/*
 * Binds each ShopDetailInfo.ExperienceInfo into the item_shop_exprience row. The item itself goes
 * to the binding, its begin and end timestamps become a yyyy.MM range, and its content is prefixed
 * with a label. The diff callback counts rows as the same item when equals holds, and as unchanged
 * content when their ids match.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.data.bean.ShopDetailInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.ItemShopExprienceBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class WorkExprienceListAdapter extends SimpleDataBindingAdapter<ShopDetailInfo.ExperienceInfo, ItemShopExprienceBinding> {

    MyOnClickListener mListener;
    public void setChildViewClickListener(MyOnClickListener listener){
        mListener = listener;
    }

    public WorkExprienceListAdapter(Context context) {
        super(
                context,
                R.layout.item_shop_exprience,
                new DiffUtil.ItemCallback<ShopDetailInfo.ExperienceInfo>() {
                    @Override
                    public boolean areItemsTheSame(@NonNull ShopDetailInfo.ExperienceInfo oldItem, @NonNull ShopDetailInfo.ExperienceInfo newItem) {
                        return oldItem.equals(newItem);
                    }

                    @Override
                    public boolean areContentsTheSame(@NonNull ShopDetailInfo.ExperienceInfo oldItem, @NonNull ShopDetailInfo.ExperienceInfo newItem) {
                        return oldItem.id == newItem.id;
                    }
                }
        );
    }

    @Override
    protected void onBindItem(ItemShopExprienceBinding binding, ShopDetailInfo.ExperienceInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);

        //时间
        String beginStr = DateUtil.stampToDate("yyyy.MM", item.begin*1000L);
        // begin and end are treated as seconds. The 1000L suffix makes the multiplication long, so
        // a value such as 1600000000 seconds does not overflow int on the way to milliseconds.
        String endStr = DateUtil.stampToDate("yyyy.MM", item.end*1000L);
        // For example, a begin in March 2019 and an end in July 2021 give 2019.03~2021.07.
        String timeStr = beginStr+"~"+endStr;
        binding.setTimeStr(timeStr);

        //项目内容
        String content = "项目内容："+item.content;
        // String concatenation turns a null content into the label followed by "null".
        binding.setContentStr(content);
    }
}
