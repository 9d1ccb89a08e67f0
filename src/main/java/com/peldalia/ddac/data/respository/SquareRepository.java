/*
 * Sends four kinds of square-task requests (smart recommendation, publishing, listing and
 * enrolling) through a service built from the shared RetrofitHelper Retrofit instance. Each
 * request method builds a call, stores it in its matching field, enqueues it with a DataCallback,
 * and hands the resulting DataResult to the caller's Result. Because one shared instance owns the
 * fields, a newer request of a kind replaces the stored reference, and a cancel method can only
 * reach the call stored at that moment. Completion or cancellation sets the field back to null.
 */
package com.peldalia.ddac.data.respository;

import com.peldalia.architecture.data.retrofit.DataCallback;
import com.peldalia.architecture.data.retrofit.RetrofitHelper;
import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.data.api.SquareTaskService;
import com.peldalia.ddac.data.bean.retrofit.req.OrderOperReq;
import com.peldalia.ddac.data.bean.retrofit.req.OrderSmartRecommendReq;
import com.peldalia.ddac.data.bean.retrofit.req.PushTaskReq;
import com.peldalia.ddac.data.bean.retrofit.req.SquareTaskListReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.OrderRecommendRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.PushOrderRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.SquareTaskListRsp;

import retrofit2.Call;
import retrofit2.Retrofit;

public class SquareRepository {
    /**
     * The single process-wide instance, so every caller shares the stored calls below.
     */
    public static final SquareRepository mInst = new SquareRepository();

    public static SquareRepository get() {
        return mInst;
    }

    /**
     * Each field holds only the most recently started call of its kind, and the matching cancel
     * method acts on that call alone.
     */
    private Call<SquareTaskListRsp> squareTaskListCall;
    private Call<PushOrderRsp> pushTaskCall;
    private Call<OrderRecommendRsp> smartRecommendCall;
    private Call<BaseRsp> taskEnrollCall;

    /**
     * 智能推荐
     */
    public void smartRecommed(OrderSmartRecommendReq req, final DataResult.Result<OrderRecommendRsp> result) {
        LogUtil.d("智能推荐");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        // The service proxy is created on each request from whatever Retrofit the helper currently
        // returns.
        final Call<OrderRecommendRsp> call = retrofit.create(SquareTaskService.class)
                .orderSmartRecommend(req);
        smartRecommendCall = call;
        call.enqueue(new DataCallback<OrderRecommendRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                // The caller's result is delivered first, and only then is the stored reference
                // released.
                result.onResult(dataResult);
                // Identity check: if call A starts and then call B, the field holds B, so when A
                // finishes A != B and B stays reachable by cancelSmartRecommend.
                if (smartRecommendCall == call) {
                    smartRecommendCall = null;
                }
            }
        });
    }

    public void cancelSmartRecommend() {
        // Null means no request is stored, either none was started or it already finished; the
        // isCanceled test makes a second cancel on the same call do nothing.
        if (smartRecommendCall != null && !smartRecommendCall.isCanceled()) {
            smartRecommendCall.cancel();
            smartRecommendCall = null;
        }
    }

    /**
     * 发布任务
     */
    public void pushTask(PushTaskReq req, final DataResult.Result<PushOrderRsp> result) {
        LogUtil.d("发布任务");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        pushTaskCall = retrofit.create(SquareTaskService.class)
                .pushTask(req);
        pushTaskCall.enqueue(new DataCallback<PushOrderRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                // The field is cleared on completion, so a later cancelpushTask has nothing to
                // cancel.
                pushTaskCall = null;
            }
        });
    }

    /**
     * 广场任务列表
     */
    public void getSquareTaskList(SquareTaskListReq req, final DataResult.Result<SquareTaskListRsp> result) {
        LogUtil.d("获取广场任务列表");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        // Kept in squareTaskListCall so cancelSquareTaskList() can reach this request.
        final Call<SquareTaskListRsp> call = retrofit.create(SquareTaskService.class)
                .getSquareTaskList(req);
        squareTaskListCall = call;
        call.enqueue(new DataCallback<SquareTaskListRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                // Same identity check as in smartRecommed, so an older list request finishing does
                // not drop the reference to a newer one.
                if (squareTaskListCall == call) {
                    squareTaskListCall = null;
                }
            }
        });
    }

    /**
     * 广场任务-报名
     */
    public void taskEnroll(OrderOperReq req, final DataResult.Result<BaseRsp> result) {
        LogUtil.d("广场任务报名");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        taskEnrollCall = retrofit.create(SquareTaskService.class)
                .taskEnroll(req);
        taskEnrollCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                // After completion the field is null, so cancelTaskEnroll returns without doing
                // anything.
                taskEnrollCall = null;
            }
        });
    }


    public void cancelSquareTaskList() {
        if (squareTaskListCall != null && !squareTaskListCall.isCanceled()) {
            squareTaskListCall.cancel();
            // Nulling here means that when this call's callback runs, the identity check in
            // getSquareTaskList finds no match and leaves the field alone.
            squareTaskListCall = null;
        }
    }

    /**
     * Acts only on the push request stored in pushTaskCall when this is called.
     */
    public void cancelpushTask() {
        if (pushTaskCall != null && !pushTaskCall.isCanceled()) {
            pushTaskCall.cancel();
            pushTaskCall = null;
        }
    }

    /**
     * Acts only on the enroll request stored in taskEnrollCall when this is called.
     */
    public void cancelTaskEnroll() {
        if (taskEnrollCall != null && !taskEnrollCall.isCanceled()) {
            taskEnrollCall.cancel();
            taskEnrollCall = null;
        }
    }
}
