/*
 * Binds dynamic post rows: each bind derives the poster name, a day-precision date, the praise
 * state and count, and one media preview, then attaches a Click that forwards taps to the
 * registered DynamicListenser. A second bind overload handles partial updates, refreshing only the
 * praise views when it sees the praise payload. The listener is read at click time, so it may be
 * set before or after rows are bound.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.ui.adapter.base.SimpleDataBindingAdapter;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.ItemDynamicInfoBinding;
import com.peldalia.ddac.intefaces.DynamicItemListenser;
import com.peldalia.ddac.intefaces.dynamic.DynamicListenser;

import java.util.List;

public class DynamicListAdapter extends SimpleDataBindingAdapter<DynamicItemInfo, ItemDynamicInfoBinding> {

    /**
     * Payload marker matched with equals in the payload overload; any other payload value is
     * ignored there.
     */
    public static final String payloadValue_praise = "item_changed_praise";

    public void setChildViewListener(DynamicItemListenser listener) {
    }

    public void setForceHideAttention() {
    }

    private DynamicListenser listener;

    public void setItemListener(DynamicListenser itemListener) {
        this.listener = itemListener;
    }

    public DynamicListAdapter(Context context) {
        super(context, R.layout.item_dynamic_info, new DiffUtil.ItemCallback<DynamicItemInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull DynamicItemInfo oldItem, @NonNull DynamicItemInfo newItem) {
                return oldItem.equals(newItem);
            }

            // Rows paired by equals count as unchanged while post.id matches, so this check alone
            // does not report a changed likes count.
            @Override
            public boolean areContentsTheSame(@NonNull DynamicItemInfo oldItem, @NonNull DynamicItemInfo newItem) {
                // 以ID相同为初步判断相同的依据
                return oldItem.post.id == newItem.post.id;
            }
        });
    }

    @Override
    protected void onBindItem(ItemDynamicInfoBinding binding, DynamicItemInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // Falls back to the account name when the nickname is null or empty.
        String name = item.user.nickname;
        if (TextUtils.isEmpty(name)) {
            name = item.user.name;
        }
        binding.setPusher(name);
        // created_at is in seconds; multiplying by 1000L gives milliseconds in long arithmetic, so
        // 2 becomes 2000.
        String time = DateUtil.stampToDate("yyyy-MM-dd", item.post.created_at * 1000L);
        binding.setPushTime(time);
        // Praised only when a follow record exists with a nonzero id; a null record or id 0 means
        // not praised.
        binding.setPraise(item.post_follow != null && item.post_follow.id != 0);
        binding.setPraiseCount("" + item.post.likes);

        String videoUrl = item.post.video_url;
        boolean hasVideo = !TextUtils.isEmpty(videoUrl);
        if (hasVideo) {//为视频
            binding.setIsShowMedia(true);
            binding.setIsShowVideo(true);
            binding.setMediaUrl(videoUrl);
        } else {
            binding.setIsShowVideo(false);
            String imgStr = item.post.image_url;
            if (TextUtils.isEmpty(imgStr)) {//没有图片
                binding.setIsShowMedia(false);
            } else {
                // image_url is comma-separated and only the first entry is previewed, e.g.
                // "a.jpg,b.jpg" shows a.jpg; split never returns null, and length 0 occurs only
                // for input made of commas such as ",,".
                String[] picAttr = item.post.image_url.split(",");
                if (picAttr == null || picAttr.length == 0) {
                    binding.setIsShowMedia(false);
                } else {
                    binding.setMediaUrl(picAttr[0]);
                    binding.setIsShowMedia(true);
                }
            }
        }
        binding.setClick(new Click());
    }


    public class Click {
        /**
         * 点击item
         *
         * @param info 点击的item数据
         */
        public void itemClick(DynamicItemInfo info) {
            if (listener != null) {
                listener.itemClick(info);
            }
        }

        /**
         * 动态点赞
         *
         * @param info 动态数据
         */
        public void praise(DynamicItemInfo info) {
            if (listener != null) {
                listener.dynamicPraise(info);
            }

        }

        public void playVideo(DynamicItemInfo info) {
            if (listener != null) {
                listener.playVideo(info);
            }
        }

    }

    /**
     * Only the praise flag and count are rebound here; media, name and time keep their earlier
     * values, and an empty payload list rebinds nothing.
     */
    @Override
    protected void onBindItem(ItemDynamicInfoBinding b, DynamicItemInfo item, RecyclerView.ViewHolder holder, List<Object> payloads) {
        for (Object payload : payloads) {
            if (payload.equals(payloadValue_praise)) {
                b.setPraise(item.post_follow != null && item.post_follow.id != 0);
                b.setPraiseCount("" + item.post.likes);
            }
        }
    }
}
