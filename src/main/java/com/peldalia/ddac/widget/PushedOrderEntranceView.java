/*
 * Shows counters for several order states and turns taps into listener calls. The view binds
 * itself and a click-handler object into the inflated layout. The layout reads the five observable
 * counts from the view and calls the handler's methods. setPushedOrderCountInfo copies counts from
 * a server response into the observables, which refreshes the bound layout. Each handler method
 * reports a fixed code to the listener.
 */
package com.peldalia.ddac.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.retrofit.rsp.PushedOrderCountRsp;
import com.peldalia.ddac.databinding.LayoutPushOrderEntranceBinding;

public class PushedOrderEntranceView extends LinearLayout {

    LayoutPushOrderEntranceBinding binding;
    Context context;
    /**
     * Counts start at 0 and change only through setPushedOrderCountInfo. Because they are
     * observable, setting one refreshes whatever the layout binds to it.
     */
    public final ObservableInt waitAcceptCountObser = new ObservableInt(0);
    public final ObservableInt waitOfferCountObser = new ObservableInt(0);
    public final ObservableInt waitPayCountObser = new ObservableInt(0);
    public final ObservableInt waiCompleteCountObser = new ObservableInt(0);
    public final ObservableInt complainCountObser = new ObservableInt(0);
    MyOnClickListener mListener;

    public PushedOrderEntranceView(Context context) {
        this(context,null);
    }

    public PushedOrderEntranceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public void setListener(MyOnClickListener listener){
        this.mListener = listener;
    }

    /**
     * Each method calls the listener with 0 as the first argument and a fixed second argument:
     * accept 1, offer 2, pay 3, check 5, complain 10, all 0. With no listener set, taps are
     * dropped.
     */
    public class PushedEntranceClick{

        public void accept(){
            if (mListener != null){
                mListener.onClick(0,1);
            }
        }

        public void offer(){
            if (mListener != null){
                mListener.onClick(0,2);
            }
        }

        public void pay(){
            if (mListener != null){
                mListener.onClick(0,3);
            }
        }

        public void check(){
            if (mListener != null){
                mListener.onClick(0,5);
            }
        }

        public void complain(){
            if (mListener != null){
                mListener.onClick(0,10);
            }
        }

        public void all(){
            if (mListener != null){
                mListener.onClick(0,0);
            }
        }

    }

    public void setPushedOrderCountInfo(PushedOrderCountRsp infoRsp){
        // A null response keeps the previous counts.
        if (infoRsp == null){
            return;
        }
        // Response fields map one to one: wait to accept, wait_quoted_price to offer, wait_pay to
        // pay, wait_rating to waiCompleteCountObser, and complaint to complain.
        waitAcceptCountObser.set(infoRsp.wait);
        waitOfferCountObser.set(infoRsp.wait_quoted_price);
        waitPayCountObser.set(infoRsp.wait_pay);
        waiCompleteCountObser.set(infoRsp.wait_rating);
        complainCountObser.set(infoRsp.complaint);
    }

    private void init(Context context){
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_push_order_entrance,this, true);
        // The layout reads the counters through this view and calls into the click object, so both
        // must be set for counts and taps to appear.
        binding.setView(this);
        binding.setClick(new PushedEntranceClick());
    }
}
