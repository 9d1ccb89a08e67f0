/*
 * Draggable panel that the user resizes vertically; it shows a reverse-geocoded address and a list
 * of nearby users. The layout is bound to this view and reads its observable fields, so the
 * setters here only push values into those fields. A touch listener on the drag area feeds raw y
 * coordinates into expand. expand moves currentHeightObser between minHeight and maxHeight and
 * swaps the open or close indicator icon at either bound. Item taps in the adapter are forwarded
 * to the listener set with setUserItemClick.
 */
package com.peldalia.ddac.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.NearbyUserInfo;
import com.peldalia.ddac.databinding.LayoutDragableContainerBinding;
import com.peldalia.ddac.ui.adapter.NearbyUsersAdapter;

import java.util.List;

public class DragableContainer extends LinearLayout {

    /**
     * Heights are in pixels. The collapsed panel is 316dp tall, and the expanded panel stops 220dp
     * short of the screen height; both values are computed once, when the class loads.
     */
    private static final int minHeight = ResUtil.dip2px(316f);
    private static final int maxHeight = ResUtil.getScreenHeight() - ResUtil.dip2px(220f);

    Context context;
    LayoutDragableContainerBinding binding;
    NearbyUsersAdapter mAdapter;

    /**
     * mLastY is the raw y at ACTION_DOWN and stays fixed for the whole drag. mLastOffset is the
     * drag distance already applied, so each move adds only the change since the previous move.
     */
    protected int mLastY;
    protected int mLastOffset;
    MyOnClickListener itemClick;

    /**
     * Set to minHeight in init. expand keeps it within minHeight and maxHeight.
     */
    public final ObservableField<Integer> currentHeightObser = new ObservableField<>();
    public final ObservableField<ReverseGeoCodeResult> reverseGeoResultObser = new ObservableField<>();
    public final ObservableField<String> addressNameObser = new ObservableField<>();
    public final ObservableField<String> addressDetailObser = new ObservableField<>();
    public final ObservableField<List<NearbyUserInfo>> userListObser = new ObservableField<>();
    public final ObservableBoolean isEmptyObser = new ObservableBoolean();
    public final ObservableField<String> keyWordsObser = new ObservableField<>();


    public DragableContainer(Context context) {
        super(context, null);
        if (isInEditMode()) {
            return;
        }
        init(context);
    }

    public DragableContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {
            return;
        }
        init(context);
    }

    public void setUserItemClick(MyOnClickListener l){
        this.itemClick = l;
    }

    public void setReverseGeoResult(ReverseGeoCodeResult result){
        reverseGeoResultObser.set(result);
        // A null result puts a fixed failure text into both address fields rather than clearing
        // them.
        if (result == null){
            addressNameObser.set("位置剖析失败");
            addressDetailObser.set("位置剖析失败");
        }else {
            addressNameObser.set(result.getAddress());
            addressDetailObser.set(result.getSematicDescription());
        }
    }

    public void setSearchResult(final String keyword, final List<NearbyUserInfo> userList){
        LogUtil.d("setSearchResult, keyword: " + keyword + ", userList: " + JsonUtil.obj2Json(userList));
        final boolean isEmpty = ListUtil.isEmpty(userList);
        isEmptyObser.set(isEmpty);
        // With no keyword the empty-state text is a generic message; otherwise the text names the
        // keyword.
        if (TextUtils.isEmpty(keyword)){
            keyWordsObser.set("这附近没有创客哦");
        }else {
            keyWordsObser.set("这附近没有搜索到 " + keyword);
        }

        userListObser.set(userList);
    }

    private void init(final Context context) {
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_dragable_container, this, true);
        binding.setView(this);


        // The panel starts collapsed.
        currentHeightObser.set(minHeight);

        //创建并设置Adapter
        mAdapter = new NearbyUsersAdapter(context);
        // Clicks are dropped until setUserItemClick has been called.
        mAdapter.setOnItemClickListener((viewId, item, position) -> {
            if (itemClick != null){
                LogUtil.d("点击了：" + JsonUtil.obj2Json(item));
                itemClick.onClick(viewId, item);
            }
        });
        binding.setAdapter(mAdapter);


        binding.dragableLayout.setOnTouchListener(touchListener);
    }


    /**
     * 获取显示高度并展开高度
     *
     * @param lastY 最后点击的y坐标
     */
    private void expand(int lastY) {
        // offset is positive when the finger has moved up since ACTION_DOWN. For example, with a
        // down at y 1000, moves to 950 and then 900 give offsets 50 and 100. Starting from height
        // 400, the first move sets 400+50-0=450 and the second sets 450+100-50=500.
        int offset = mLastY - lastY;
        // A downward drag shrinks the panel. Once the height is at or below minHeight, the drag
        // only sets the closed icon, although mLastOffset is still updated.
        if (offset < 0) {
            if (currentHeightObser.get() <= minHeight) {
                binding.indicatorIv.setImageResource(R.mipmap.icon_map_user_close);
            } else {
                int preHeight = currentHeightObser.get() + offset - mLastOffset;

                // A step that would pass minHeight is clamped there, and the closed icon is shown.
                if (preHeight > minHeight) {
                    currentHeightObser.set(preHeight);
                } else {
                    binding.indicatorIv.setImageResource(R.mipmap.icon_map_user_close);
                    currentHeightObser.set(minHeight);
                }
            }
            mLastOffset = offset;
        } else {
            // An upward or zero drag grows the panel, and it is clamped at maxHeight, where the
            // open icon is shown.
            if (currentHeightObser.get() >= maxHeight) {
                binding.indicatorIv.setImageResource(R.mipmap.icon_map_user_open);
            } else {
                int preHeight = currentHeightObser.get() + offset - mLastOffset;

                if (preHeight < maxHeight) {
                    currentHeightObser.set(preHeight);
                } else {
                    currentHeightObser.set(maxHeight);
                    binding.indicatorIv.setImageResource(R.mipmap.icon_map_user_open);
                }
            }
            mLastOffset = offset;
        }
    }

    /**
     * ACTION_UP resets mLastOffset so the next drag starts from zero. Returning true consumes
     * every event on the drag area, so the rest of the touch sequence keeps arriving here.
     */
    View.OnTouchListener touchListener = (v, event) -> {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                expand((int) event.getRawY());
                break;
            case MotionEvent.ACTION_UP:
                mLastOffset = 0;
                break;
        }
        return true;
    };


}
