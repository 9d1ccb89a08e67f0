/*
 * Shows an order's location line from a GetOrderDetailRsp. setTask keeps the last space-separated
 * part of orders.location and publishes it through locationObser. isShowLocationObser is true only
 * when that text is not empty and the parsed status is not above 1. A tap on the map action is
 * passed to the listener set by setListener.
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

import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.LayoutTaskLocationBinding;
import com.peldalia.ddac.intefaces.TaskLocationListenser;

public class TaskLocationInfoView extends LinearLayout {
    Context context;
    LayoutTaskLocationBinding binding;
    GetOrderDetailRsp mTaskInfo;
    TaskLocationListenser mListener;
    public final ObservableBoolean isShowLocationObser = new ObservableBoolean();
    public final ObservableField<String> latObser = new ObservableField<>();
    public final ObservableField<String> lonObser = new ObservableField<>();
    public final ObservableField<String> locationObser = new ObservableField<>();


    public TaskLocationInfoView(Context context) { this(context, null);}

    public TaskLocationInfoView(Context context, AttributeSet atts) {
        super(context, atts);
        if (isInEditMode()) { return;}
        init(context);
    }
    /**
     * A null response is ignored. Otherwise info.orders must be non-null.
     */
    public void setTask(GetOrderDetailRsp info){
        if(info == null) { return;}
        mTaskInfo = info;
        String location = info.orders.location;
        if (!TextUtils.isEmpty(location)){
            // Splits on single spaces and keeps the last token: "A B C" gives "C". Text made only
            // of spaces splits into no tokens, so the length check keeps the original string,
            // which then counts as non-empty.
            String[] attr = location.split("\\ ");
            if(attr != null && attr.length > 0){
                location = attr[attr.length-1];
            }
        }

        isShowLocationObser.set(!TextUtils.isEmpty(location));
        int status = MathUtil.str2Int(info.orders.status);
        // Runs after the emptiness test and can only turn visibility off.
        if(status > 1){ isShowLocationObser.set(false);}
        locationObser.set(location);
    }

    public void setListener(TaskLocationListenser listener){ this.mListener = listener;}

    private void init( Context context){
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_task_location,this,true);
        binding.setView(this);
        binding.setClick(new TaskLocationClick());

    }

    public class TaskLocationClick{
        /**
         * Does nothing until setListener has been given a listener.
         */
        public void goMap(){
            if(mListener != null){mListener.taskLocation();}
        }



    }

}
