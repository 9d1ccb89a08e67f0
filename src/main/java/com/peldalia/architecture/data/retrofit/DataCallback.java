/*
 * Adapts Retrofit's Callback so that every outcome reaches the subclass's callback as one
 * DataResult with a ResponseStatus. A 2xx response passes its body and HTTP code through. A
 * non-2xx response has its error body parsed into ServerError, whose code chooses between logout
 * plus broadcast for 401, a broadcast for 1006, and the server's own message otherwise. Transport
 * failures arrive through onFailure with code -1.
 */
package com.peldalia.architecture.data.retrofit;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.data.retrofit.response.ResponseStatus;
import com.peldalia.architecture.data.retrofit.response.ResultSource;
import com.peldalia.architecture.rx.RxBus;
import com.peldalia.architecture.rx.RxMsgCode;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.UserUtil;

import java.lang.annotation.Annotation;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.Response;

public abstract class DataCallback<T> implements Callback<T> {

  @Override
  public void onResponse(Call<T> call, Response<T> response) {

    LogUtil.d("X-Trace-Id："+response.headers().get("X-Trace-Id"));

    Boolean isSuccess = response.isSuccessful();

    if (!isSuccess) {// code 非2xx
      // 解析错误
      ServerError errorRsp = parseError(response);

      // This compares the code from the parsed body, not the HTTP status; when the body cannot be
      // parsed the code is 0 (or 413), so neither special branch runs.
      if (errorRsp.code == RspCode.invalidToken) {// code:401 无效的令牌

        String msg = "" ;

        // Login state is read before userLogout below, so the message can tell a user who never
        // logged in from an expired session.
        if (!UserUtil.get().isUserLogin()){
          msg = "账号未登录，请先登录";
        }else {
          msg = "登录已过期，请重新登录";
        }

        LogUtil.d("无效令牌" + errorRsp.code);
        UserUtil.get().userLogout();
        RxBus.sendMsg(RxMsgCode.token_invalid, null);

        // The message built above replaces anything the server sent for this code.
        ResponseStatus errorStatus = new ResponseStatus(String.valueOf(errorRsp.code), isSuccess,
                ResultSource.NETWORK, msg);
        callback(new DataResult<>(response.body(), errorStatus));
        return;

      } else if (errorRsp.code == RspCode.accountInvalid) {// code：1006 账号被禁用

        LogUtil.d("账号禁用，退出登录" + errorRsp.code);
        RxBus.sendMsg(RxMsgCode.account_limited, null);

        ResponseStatus errorStatus = new ResponseStatus(String.valueOf(errorRsp.code), isSuccess,
                ResultSource.NETWORK, "");
        callback(new DataResult<>(response.body(), errorStatus));
        return;
      }

      ResponseStatus errorStatus = new ResponseStatus(String.valueOf(errorRsp.code), isSuccess,
              ResultSource.NETWORK, errorRsp.message);
      callback(new DataResult<>(response.body(), errorStatus));
      return;
    }

    // This status carries no message, and its code is the HTTP status as text, e.g. "200".
    ResponseStatus responseStatus = new ResponseStatus(String.valueOf(response.code()),
            response.isSuccessful(), ResultSource.NETWORK);
    callback(new DataResult<>(response.body(), responseStatus));
  }

  @Override
  public void onFailure(Call<T> call, Throwable t) {
    // 請求失敗時候的回調
    LogUtil.d("处理返回数据的时候，发现请求失败了，具体原因：");
    t.printStackTrace();
    // A code of "-1" and a null body mark a call that got no response at all, unlike the HTTP
    // codes set in onResponse.
    String rspCode = "-1";
    ResponseStatus failStatus = new ResponseStatus(rspCode, false, ResultSource.NETWORK,
            "请求异常，请检查网络和服务器");
    callback(new DataResult<>(null, failStatus));
  }

  protected abstract void callback(DataResult<T> dataResult);

  private ServerError parseError(Response<?> response) {
    // Uses the app's own Retrofit converter, so error bodies are read in the same format as normal
    // bodies.
    Converter<ResponseBody, ServerError> converter =
            RetrofitHelper.getInstance().getRetrofit().
                    responseBodyConverter(ServerError.class, new Annotation[0]);
    ServerError error;
    try {
      error = converter.convert(response.errorBody());
    } catch (Exception e) {

      LogUtil.d("rspCode:" + response.code());
      LogUtil.d("rspMessage:" + response.message());

      // A body that fails to convert falls back to code 0 and a null message, except HTTP 413,
      // which gets a fixed file-too-large message.
      error = new ServerError();

      if (response.code() == 413) {
        error.code = 413;
        error.message = "文件尺寸过大";
      }

    }
    return error;
  }

  /**
   * Fields read from a non-2xx error body; this class never reads detail.
   */
  public static class ServerError {
    public int code;
    public String message;
    public String detail;
  }
}
