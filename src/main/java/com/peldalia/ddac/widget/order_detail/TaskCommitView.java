/*
 * Shows an order's acceptance submission: the first entry of task.acceptance, its creation time
 * and a three-column grid of attachment images. The section is visible only when the status is 4
 * or higher and the record has a nonzero created_at. Tapping an image sends code 0 to the listener
 * set through setListener, with a PreviewPicInfo holding the tapped position and the current
 * picture list.
 */
package com.peldalia.ddac.widget.order_detail;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;

import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.adapter.PicListAdapter;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.PreviewPicInfo;
import com.peldalia.ddac.databinding.LayoutOrderCommitInfoBinding;

import java.util.ArrayList;
import java.util.List;

public class TaskCommitView extends LinearLayout {
    LayoutOrderCommitInfoBinding binding;

    Context context;
    GetOrderDetailRsp mTaskInfo;
    GetOrderDetailRsp.OrderCommitInfo mCommitInfo;
    PicListAdapter picAdapter;

    MyOnClickListener mListener;

    /**
     * Both observables are read by the layout through setView; picListObser also supplies the list
     * sent on image taps.
     */
    public final ObservableBoolean isShowObser = new ObservableBoolean();
    public final ObservableField<List<String>> picListObser = new ObservableField<>();

    public TaskCommitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (this.isInEditMode()) {
            return;
        }
        init(context);
    }

    public void setTask(GetOrderDetailRsp task){
        LogUtil.d("提交信息模块，设置任务详情："+ JsonUtil.obj2Json(task));
        if (task == null){
            return;
        }
        this.mTaskInfo = task;

        boolean isShow = false;

        // acceptance may be null or empty; that exception is caught. mCommitInfo is cleared
        // first, so no record from an earlier call stays in use.
        mCommitInfo = null;
        try {
            mCommitInfo = task.acceptance.get(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // With no acceptance record, the section is hidden.
        if (mCommitInfo == null){
            isShowObser.set(false);
            return;
        }

        // The record is bound even when the section turns out hidden below.
        binding.setInfo(mCommitInfo);

        int taskStatus = MathUtil.str2Int(task.orders.status);

        if (taskStatus >= 4 && mCommitInfo!=null && mCommitInfo.created_at!=0){
            isShow = true;
        }

        isShowObser.set(isShow);

        // Multiplying by 1000L converts seconds to milliseconds in long arithmetic, so 90 becomes
        // 90000.
        long timeL = mCommitInfo.created_at*1000L;

        String commitTime = DateUtil.stampToDate(timeL);
        binding.setCommitTime(commitTime);

        // When hidden, picListObser keeps whatever list an earlier call set.
        if (isShow){
            String annexes = mCommitInfo.annexes;
            picListObser.set(new ArrayList<>());
            if (!TextUtils.isEmpty(annexes)) {
                // Attachments are comma-separated: "a,,b" gives three entries, one empty. When
                // annexes is empty, picListObser holds an empty list.
                String[] picAttr = annexes.split(",");
                if (picAttr != null && picAttr.length>0){
                    List<String> list = new ArrayList<>();
                    for (int i=0;i<picAttr.length;i++){
                        list.add(picAttr[i]);
                    }
                    picListObser.set(list);
                }
            }
        }
    }

    public void setListener(MyOnClickListener listener){
        mListener = listener;
    }

    private void init(Context context) {
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_order_commit_info, this, true);
        GridLayoutManager lm = new GridLayoutManager(context,3);
        binding.picRcv.setLayoutManager(lm);
        picAdapter = new PicListAdapter(context);

        // The list is read from picListObser at tap time, so the preview gets the list from the
        // latest setTask.
        picAdapter.setOnItemClickListener((viewId, item, pos) -> {
            if (mListener!=null){
                mListener.onClick(0,new PreviewPicInfo(pos,picListObser.get()));
            }
        });


        binding.setView(this);
        binding.setAdapter(picAdapter);
    }
}
