/*
 * Collects a quote for an order, either as one total amount or as itemized rows, and sends it
 * through offerRequest. Text watchers parse the day, hour and total-amount inputs into
 * observables, and calculateCycle turns day and hour into a cycle in seconds. Row edits go through
 * addOfferItem, offerItemNotify and offerItemDel; each sets a fresh list copy on
 * offerItemListObser and keeps itemTypeAmountObser equal to the row sum. totalAmountObser always
 * carries the amount of the mode isItemTypeObser selects. isReadyForOffer validates this shared
 * state, and beginRequest then builds the request from it.
 */
package com.peldalia.ddac.ui.state.order;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.AddedOfferInfo;
import com.peldalia.ddac.data.bean.retrofit.req.TaskOfferReq;
import com.peldalia.ddac.domain.order.OrderOfferRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 报价
 */
public class OrderOfferViewModel extends BaseViewModel {

    public final OrderOfferRequest offerRequest = new OrderOfferRequest();

    public final ObservableLong orderIdObser = new ObservableLong();
    /**
     * Whole days and hours as typed; a blank or non-numeric field counts as 0.
     */
    public final ObservableLong dayObser = new ObservableLong(0);
    public final ObservableLong hourObser = new ObservableLong(0);
    /**
     * Task cycle in seconds, derived only by calculateCycle; 0 fails isReadyForOffer.
     */
    public final ObservableLong cycleObser = new ObservableLong(0);
    /**
     * Amount typed in single-amount mode, kept so switching modes back restores it.
     */
    public final ObservableDouble totalTypeAmountObser = new ObservableDouble(0.0);
    public final ObservableDouble itemTypeAmountObser = new ObservableDouble(0.0);
    /**
     * Amount shown and validated for the current mode, copied from totalTypeAmountObser or
     * itemTypeAmountObser.
     */
    public final ObservableDouble totalAmountObser = new ObservableDouble(0.0);
    public final ObservableBoolean isItemTypeObser = new ObservableBoolean(false);
    /**
     * Each row is identified by the timestamp it was created with, which offerItemNotify matches
     * on.
     */
    public final ObservableField<List<AddedOfferInfo>> offerItemListObser = new ObservableField<>();

    public void dealArguments(Bundle bundle) {
        // Bundle.getLong yields 0 when the key is absent.
        orderIdObser.set(bundle.getLong("ordersId"));
    }

    /**
     * Flips the mode and copies that mode's stored amount into totalAmountObser, so neither amount
     * is lost by toggling. Entering item mode with no rows seeds one blank row, so the editor
     * never starts empty.
     */
    public void switchOfferType() {
        isItemTypeObser.set(!isItemTypeObser.get());
        if (isItemTypeObser.get()) {
            if (ListUtil.isEmpty(offerItemListObser.get())) {
                List<AddedOfferInfo> temp = new ArrayList<>();
                temp.add(new AddedOfferInfo(DateUtil.getCurrentTimeStemp()));
                offerItemListObser.set(temp);
            }
            totalAmountObser.set(itemTypeAmountObser.get());
            return;
        }
        totalAmountObser.set(totalTypeAmountObser.get());
    }

    /**
     * A new blank row is appended only when every existing row has a title and a nonzero amount;
     * otherwise a toast is shown and nothing changes.
     */
    public void addOfferItem() {
        List<AddedOfferInfo> list = offerItemListObser.get();
        if (!ListUtil.isEmpty(list)) {
            boolean isOK = true;
            for (int i = 0; i < list.size(); ++i) {
                if (TextUtils.isEmpty(list.get(i).itemTitle) || list.get(i).itemAmount == 0.0) {
                    isOK = false;
                    break;
                }
            }
            if (!isOK) {
                ToastUtil.showCenterToast("您尚未填写详细报价");
                return;
            }
            list.add(new AddedOfferInfo(DateUtil.getCurrentTimeStemp()));
            List<AddedOfferInfo> temp = new ArrayList<>();
            temp.addAll(list);
            // ObservableField.set notifies only when given a different reference, so a new list is
            // set instead of the mutated one.
            offerItemListObser.set(temp);
            return;
        }

        // A null or empty list starts over with a single blank row.
        offerItemListObser.set(new ArrayList<>());
        List<AddedOfferInfo> temp = new ArrayList<>();
        temp.add(new AddedOfferInfo(DateUtil.getCurrentTimeStemp()));
        offerItemListObser.set(temp);
    }

    /**
     * Copies title and amount from the edited item onto the row with the same timeStemp and sums
     * all rows in the same pass. Example: rows 100 and 50, second edited to 80, gives 180 in both
     * itemTypeAmountObser and totalAmountObser.
     */
    public void offerItemNotify(AddedOfferInfo item) {
        List<AddedOfferInfo> list = offerItemListObser.get();
        if (ListUtil.isEmpty(list)) {
            return;
        }
        double totalAmount = 0.0;
        for (int i = 0; i < list.size(); ++i) {
            LogUtil.d("itemAmount：" + item.itemAmount);
            if (list.get(i).timeStemp == item.timeStemp) {
                list.get(i).itemTitle = item.itemTitle;
                list.get(i).itemAmount = item.itemAmount;
            }
            totalAmount += list.get(i).itemAmount;
            LogUtil.d("totalAmount：" + totalAmount);
        }
        List<AddedOfferInfo> temp = new ArrayList<>();
        temp.addAll(list);
        offerItemListObser.set(temp);
        itemTypeAmountObser.set(totalAmount);
        totalAmountObser.set(totalAmount);
    }

    /**
     * Removes the row with List.remove, which matches by equals, then re-sums the rest; deleting
     * the last row resets both amounts to 0.
     */
    public void offerItemDel(AddedOfferInfo item) {
        List<AddedOfferInfo> list = offerItemListObser.get();
        if (ListUtil.isEmpty(list)) {
            return;
        }
        list.remove(item);
        if (ListUtil.isEmpty(list)) {
            list = new ArrayList<>();
            offerItemListObser.set(list);
            itemTypeAmountObser.set(0.0);
            totalAmountObser.set(0.0);
            return;
        }

        double totalAmount = 0.0;
        for (int i = 0; i < list.size(); ++i) {
            totalAmount += list.get(i).itemAmount;
        }

        List<AddedOfferInfo> temp = new ArrayList<>();
        temp.addAll(list);
        LogUtil.d("offerItemDel:" + JsonUtil.obj2Json(temp));
        offerItemListObser.set(temp);
        itemTypeAmountObser.set(totalAmount);
        totalAmountObser.set(totalAmount);
    }

    /**
     * Checks the cycle first, then the rules of the current mode, showing a toast for the first
     * failed check and returning false.
     */
    public boolean isReadyForOffer() {
        if (cycleObser.get() == 0) {
            ToastUtil.showCenterToast("请填写任务周期");
            return false;
        }
        if (isItemTypeObser.get()) {
            List<AddedOfferInfo> list = offerItemListObser.get();
            if (ListUtil.isEmpty(list)) {
                ToastUtil.showCenterToast("您填写任务报价明细");
                return false;
            }
            LogUtil.d("list:  " + JsonUtil.obj2Json(list));
            boolean isAddOK = true;
            for (int i = 0; i < list.size(); ++i) {
                if (TextUtils.isEmpty(list.get(i).itemTitle) || list.get(i).itemAmount == 0.0) {
                    isAddOK = false;
                    break;
                }
            }
            if (!isAddOK) {
                ToastUtil.showCenterToast("报价明细未填写完成，请重新检查");
                return false;
            }
            // Rows can each be nonzero yet sum to zero, for example 50 and -50, which this still
            // rejects.
            if (totalAmountObser.get() == 0.0) {
                ToastUtil.showCenterToast("报价总额为0，请重新检查");
                return false;
            }
            return true;
        }

        if (totalAmountObser.get() == 0.0) {
            ToastUtil.showCenterToast("报价总额为0，请重新检查");
            return false;
        }
        return true;
    }

    /**
     * Item mode sends one entry per row; single mode sends one fixed-title entry with the total.
     * Amounts become strings by concatenation, so 100.0 is sent as "100.0".
     */
    public void beginRequest() {
        List<TaskOfferReq.OfferItemInfo> itemList = new ArrayList<>();
        if (isItemTypeObser.get()) {
            List<AddedOfferInfo> list = offerItemListObser.get();
            for (int i = 0; i < list.size(); ++i) {
                AddedOfferInfo info = list.get(i);
                itemList.add(new TaskOfferReq.OfferItemInfo(info.itemTitle, "" + info.itemAmount));
            }
        } else {
            itemList.add(new TaskOfferReq.OfferItemInfo("任务费用", "" + totalAmountObser.get()));
        }

        TaskOfferReq req = new TaskOfferReq();
        req.orders_id = orderIdObser.get();
        req.cycle = cycleObser.get();
        req.items = itemList;
        offerRequest.orderOffer(req);
    }

    /**
     * A parse failure leaves day at 0; the cycle is recomputed on every edit.
     */
    public MyTextWatcher dayWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String text = s.toString();
            long day = 0;
            try {
                day = Long.parseLong(text);
            } catch (Exception e) {
                e.printStackTrace();
            }
            dayObser.set(day);
            calculateCycle();
        }
    };

    public MyTextWatcher houreWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String text = s.toString();
            long hour = 0;
            try {
                hour = Long.parseLong(text);
            } catch (Exception e) {
                e.printStackTrace();
            }
            hourObser.set(hour);
            calculateCycle();
        }
    };

    /**
     * Also overwrites totalAmountObser on each edit, whatever mode is active.
     */
    public MyTextWatcher totalTypeAmountWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String text = s.toString();
            double amount = 0;
            try {
                amount = Double.parseDouble(text);
            } catch (Exception e) {
                e.printStackTrace();
            }
            totalTypeAmountObser.set(amount);
            totalAmountObser.set(totalTypeAmountObser.get());
        }
    };

    /**
     * Example: 1 day and 2 hours gives 86400 + 7200 = 93600 seconds.
     */
    private void calculateCycle() {
        long day = dayObser.get() * 24 * 60 * 60;
        long hour = hourObser.get() * 60 * 60;
        cycleObser.set(day + hour);
    }
}
