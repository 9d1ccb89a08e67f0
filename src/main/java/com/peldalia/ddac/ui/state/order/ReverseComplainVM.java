/*
 * Loads the complaint details of one order and lets the user reverse that complaint. dealArguments
 * must run before complainInfo or reverseComplain, because both build their request from the order
 * id it stores. complainInfoRsp publishes the detail and splits its comma-separated annex string
 * into picListObser for display.
 */
package com.peldalia.ddac.ui.state.order;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.OrderOperReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.OrderComplainInfoRsp;
import com.peldalia.ddac.domain.order.ReverseComplainRequest;
import com.peldalia.ddac.domain.square.OrderComplainInfoRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.Arrays;
import java.util.List;

public class ReverseComplainVM extends BaseViewModel {

    public final ObservableLong orderIdObser = new ObservableLong();

    public final ObservableField<OrderComplainInfoRsp> complainInfoObser = new ObservableField<>();

    public final ObservableField<List<String>> picListObser = new ObservableField<>();

    public final OrderComplainInfoRequest complainInfoReq = new OrderComplainInfoRequest();

    public final ReverseComplainRequest reverseReq = new ReverseComplainRequest();



    public void dealArguments(Bundle arguments) {
        // getLong gives 0 when ordersId is absent.
        long orderId = arguments.getLong("ordersId");

        orderIdObser.set(orderId);
    }

    public void complainInfo() {
        OrderOperReq req = new OrderOperReq(orderIdObser.get());

        complainInfoReq.orderComplainInfo(req);
    }

    /**
     * Expects a non-null result. On failure it shows the server message and leaves both
     * observables unchanged.
     */
    public void complainInfoRsp(DataResult<OrderComplainInfoRsp> result){
        if (!result.getResponseStatus().isSuccess()) {
            toast(result.getResponseStatus().getMessage());
            return;
        }

        complainInfoObser.set(result.getResult());

        String images = result.getResult().annexes;

        // A string of only commas splits into an empty array, which the length check skips,
        // leaving picListObser as it was. split drops trailing empty entries, but an empty entry
        // between two commas stays in the list.
        if (!TextUtils.isEmpty(images)) {
            String[] imagesArr = images.split(",");

            if (imagesArr != null && imagesArr.length > 0) {
                // Arrays.asList gives a fixed-size list backed by the array, so entries cannot be
                // added or removed.
                picListObser.set(Arrays.asList(imagesArr));
            }
        }
    }

    /**
     * Only sends the request; this class holds no handler for its answer.
     */
    public void reverseComplain() {
        OrderOperReq req = new OrderOperReq(orderIdObser.get());

        reverseReq.reverseComplain(req);
    }
}
