/*
 * Builds placeholder discovery entries in memory and passes them straight to the caller's Result,
 * with no network request.
 */
package com.peldalia.ddac.data.respository;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.data.retrofit.response.ResponseStatus;
import com.peldalia.architecture.data.retrofit.response.ResultSource;
import com.peldalia.ddac.data.bean.DiscoveryInfo;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class TestRespository extends BaseRespository {

    public static final TestRespository mInst = new TestRespository();

    public static TestRespository get() {
        return mInst;
    }

    Call<DiscoveryInfo> mDiscoveryListCall;

    /**
     * Creates 12 entries whose ids are lastId with the loop index appended as digits, and calls
     * result before returning.
     */
    public void getDiscoveryList(long lastId, DataResult.Result<List<DiscoveryInfo>> result) {
        List<DiscoveryInfo> infoList = new ArrayList<>();

        //TODO 测试数据

        for (int i=0; i<12; ++i) {
            DiscoveryInfo info = new DiscoveryInfo();
            // String concatenation, not addition: lastId 5 with i 3 gives "53", so ids run 50 to
            // 511; lastId 0 gives 0 to 11.
            info.id = Long.parseLong(lastId + "" + i);
            info.name = "昵称：" + info.id;
            info.desc = "备注：" + info.id;
            info.content = "具体内容：" + info.id;

            infoList.add(info);
        }

        // Status "0", success true and source LOCAL_FILE mark the list as a successful local
        // result.
        DataResult<List<DiscoveryInfo>> dataResult = new DataResult<>(infoList, new ResponseStatus("0", true, ResultSource.LOCAL_FILE));

        result.onResult(dataResult);
    }
}
