/*
 * Drives a bank list fetched from the server. keyWatcher stores the trimmed search text, and
 * getServerBankList sends it as the name filter through bankListRequest. The reply is not returned
 * by getServerBankList; it arrives separately through getBankListRsp. That method either shows the
 * failure message as a toast or updates the list and the empty flag.
 */
package com.peldalia.ddac.ui.state;

import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.ServerBankInfo;
import com.peldalia.ddac.data.bean.retrofit.req.ServerBankListReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.ServerBankListRsp;
import com.peldalia.ddac.domain.realcert.ServerBankListRequest;

import java.util.List;

public class ServerBankListViewModel extends BaseViewModel {

    public final ObservableBoolean isEmptyObser = new ObservableBoolean();

    public final ObservableField<String> keyObser = new ObservableField<>();

    public final ObservableField<List<ServerBankInfo>> bankListObser = new ObservableField<>();

    public final ServerBankListRequest bankListRequest = new ServerBankListRequest();

    public void getServerBankList() {
        ServerBankListReq req = new ServerBankListReq();
        // With a null or empty key, name stays unset and the request carries no filter.
        if (!TextUtils.isEmpty(keyObser.get())) {
            req.name = keyObser.get();
        }
        bankListRequest.serverBankList(req);
    }

    public void getBankListRsp(DataResult<ServerBankListRsp> dataResult) {
        // On failure the previous list and empty flag are left unchanged.
        if (!dataResult.getResponseStatus().isSuccess()) {
            ToastUtil.showCenterToast(dataResult.getResponseStatus().getMessage());
            return;
        }

        List<ServerBankInfo> list = dataResult.getResult().list;
        // The list is stored even when it is null or empty; ListUtil.isEmpty sets the flag for
        // that case.
        isEmptyObser.set(ListUtil.isEmpty(list));
        bankListObser.set(list);
    }

    public MyTextWatcher keyWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);

            // Trims only the ends, so inner spaces stay. Typing stores the key but sends no
            // request.
            String key = s.toString().trim();
            keyObser.set(key);
        }
    };
}
