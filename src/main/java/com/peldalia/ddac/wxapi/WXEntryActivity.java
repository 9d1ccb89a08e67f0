package com.peldalia.ddac.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.peldalia.architecture.data.config.ServerConfig;
import com.peldalia.architecture.util.LogUtil;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Entry WeChat starts (by this fixed class name) to return the result of a request sent through
 * the open SDK: auth, share, mini-program launch. The result goes to the Listener registered with
 * setListener just before the request, once; then the activity closes.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private static Listener sListener;

    private IWXAPI api;

    public interface Listener {
        void result(BaseResp resp);
    }

    public static void setListener(Listener listener) {
        sListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, ServerConfig.wechatAppID, false);
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        try {
            if (!api.handleIntent(intent, this)) {
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        LogUtil.d("微信回调：type=" + resp.getType() + ", errCode=" + resp.errCode + ", errStr=" + resp.errStr);
        Listener listener = sListener;
        // Cleared so the page that registered it is not kept alive by this static field.
        sListener = null;
        if (listener != null) {
            listener.result(resp);
        }
        finish();
    }
}
