/*
 * Sends text to the server for a content check and reports the verdict to a callback. judge stores
 * its arguments in fields, reuses or creates the request, attaches an observer and then sends the
 * content. The observer reads mCallback when the result arrives, so the latest judge call's
 * callback receives it.
 */
package com.peldalia.ddac.util;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.data.bean.retrofit.req.UnlegalReq;
import com.peldalia.ddac.domain.UnlegalRequest;
import com.peldalia.ddac.intefaces.UnlegalCallback;

public class UnLegalUtil {

    static UnLegalUtil mInst;
    public static UnLegalUtil get() {

        if (mInst == null) {
            synchronized (UnLegalUtil.class) {
                mInst = new UnLegalUtil();
            }
        }

        return mInst;
    }

    BaseFragment  mCtx;
    String mContent;
    UnlegalCallback mCallback;

    public void judge(BaseFragment ctx, String content, UnlegalCallback callback) {

        mCtx = ctx;
        mContent = content;
        mCallback = callback;

        LogUtil.d("敏感词检查：" + content);

        if (mReq == null) {
            mReq = new UnlegalRequest();
        }

        mReq.get().observe(mCtx, result -> {

            // A failed request reports code -1 with the server's message and true as the third
            // argument.
            if (!result.getResponseStatus().isSuccess()) {
                if (mCallback != null) {
                    mCallback.result(-1, result.getResponseStatus().getMessage(), true);
                }
                mReq = null;
                return;
            }
            if (mCallback != null) {
                // The third argument is true only when the server's result field is 0.
                mCallback.result(0, "验证完成", result.getResult().result == 0 ? true : false);
            }
            mReq = null;

        });

        UnlegalReq req = new UnlegalReq();
        req.content = mContent;
        mReq.unLegal(req);
    }

    private UnlegalRequest mReq;


}
