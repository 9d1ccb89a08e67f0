/*
 * Loads the log list for one order. dealArgument copies the order id, receiver flag and order
 * status from its params object. getLogList then requests the logs for that id, and getLogListRsp
 * publishes the returned records or shows the failure message.
 */
package com.peldalia.ddac.ui.state.order;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.DalyLogInfo;
import com.peldalia.ddac.data.bean.OrderLogListParamsInfo;
import com.peldalia.ddac.data.bean.retrofit.req.OrderOperReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.LogListRsp;
import com.peldalia.ddac.domain.order.DalyLogListRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.List;

public class LogListViewModel extends BaseViewModel {
    public final ObservableLong mOrderIdObser = new ObservableLong();
    public final ObservableBoolean isReceiverObser = new ObservableBoolean();
    public final ObservableInt orderStatusObser = new ObservableInt();
    /**
     * Sends the list request; the response is handled by getLogListRsp.
     */
    public final DalyLogListRequest logListRequest = new DalyLogListRequest();
    public final ObservableField<List<DalyLogInfo>> logListObser = new ObservableField<>();
    public void dealArgument(OrderLogListParamsInfo paramsInfo){
        this.mOrderIdObser.set(paramsInfo.orderId);
        this.isReceiverObser.set(paramsInfo.isReceiver);
        LogUtil.d("当前任务status：" + paramsInfo.orderStatus);
        this.orderStatusObser.set(paramsInfo.orderStatus);
    }

    public void getLogList(){
        // Uses the order id set by dealArgument, or 0 if dealArgument has not run.
        OrderOperReq req = new OrderOperReq(mOrderIdObser.get());
        logListRequest.dalyLogList(req);;
    }
    public void getLogListRsp(DataResult<LogListRsp> dataResult){
        // On failure the message is shown at the bottom and logListObser keeps its previous list.
        if(!dataResult.getResponseStatus().isSuccess()){
            ToastUtil.showBottomToast(dataResult.getResponseStatus().getMessage());
            return;
        }
        // On success the list is replaced with the returned records.
        logListObser.set(dataResult.getResult().record);
    }
}
