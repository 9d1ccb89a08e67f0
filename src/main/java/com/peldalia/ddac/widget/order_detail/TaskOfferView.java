/*
 * Shows the quote section of an order detail. setTask puts the order's quoted list into an
 * observable field and, once the order status reaches 3, shows the quote list and hands that list
 * to the adapter. It also writes the formatted quote time and amount into the layout binding. init
 * runs from the constructor and creates the adapter and inflates the layout, which setTask depends
 * on; it also gives the binding this view, the adapter and a click handler.
 */
package com.peldalia.ddac.widget.order_detail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.LayoutOrderOfferInfoBinding;
import com.peldalia.ddac.ui.adapter.OrderOfferItemsAdapter;

import java.util.List;

public class TaskOfferView extends LinearLayout {
    LayoutOrderOfferInfoBinding binding;
    GetOrderDetailRsp mTaskInfo;
    Context context;
    OrderOfferItemsAdapter mAdapter;
    MyOnClickListener mListener;


    public TaskOfferView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) { //解决注册android view在可视化界面预览不了的问题.特殊View使用的
            return;
        }
        init(context);
    }

    public void setTask(final GetOrderDetailRsp lastOrder) {
        if (lastOrder == null) return;
        mTaskInfo = lastOrder;

        offerObser.set(lastOrder.quoted);
        boolean isShowList = false;
        //订单状态为3及以上时显示报价列表
        if (MathUtil.str2Int(lastOrder.orders.status) >= 3) {
            isShowList = true;
        } else {
            isShowList = false;
        }
        showOfferObser.set(isShowList);
        //加载已报价列表
        if (isShowList) {
            // The list is submitted only when it is shown, so a lower status leaves the adapter
            // holding whatever list an earlier call gave it.
            mAdapter.submitList(lastOrder.quoted);
        }
        //报价时间和内容
        String offerTime = DateUtil.stampToDate(lastOrder.enroll.created_at * 1000L);
        binding.setOfferTime(offerTime);
        String amount = "";
        double amountdouble = 0;
        try {
            //double type2 往往double长度过长需要取2位有效位
            amountdouble = MathUtil.cutToValueAfterPoint(MathUtil.str2Double(lastOrder.enroll.amount), 2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Concatenation prints the double the way Java does, so a whole value 12 appears as
        // "12.0". An exception during parsing leaves amountdouble at 0, which shows as "0.0".
        amount = amountdouble + "";
        binding.setOfferAmount(amount);


    }

    public void setListener(MyOnClickListener listener) {
        this.mListener = listener;

    }


    public class OfferViewClick {
        /**
         * Forwards a tap as code 0 with a null payload. The tap does nothing until setListener has
         * been called.
         */
        public void offerHistory() {
            if (mListener != null) {
                mListener.onClick(0, null);
            }
        }
    }


    private void init(Context context) {
        this.context = context;
        mAdapter = new OrderOfferItemsAdapter(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_order_offer_info, this, true);
        binding.setView(this);
        binding.setAdapter(mAdapter);
        binding.setClick(new OfferViewClick());
    }


    //报价项目列表是否显示
    public final ObservableBoolean showOfferObser = new ObservableBoolean();

    /**
     * Field initializers run right after super returns and before the rest of the constructor, so
     * these observables already exist when init binds this view to the layout.
     */
    public final ObservableField<List<GetOrderDetailRsp.OrderOfferInfo>> offerObser = new ObservableField<>();

}
