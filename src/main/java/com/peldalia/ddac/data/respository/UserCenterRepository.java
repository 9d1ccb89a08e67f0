/*
 * Wraps the user-center endpoints of UserCenterService in pairs of methods on one shared instance.
 * Each start method builds the service from RetrofitHelper's current Retrofit, stores the
 * resulting Call in a field for that endpoint, and enqueues it. Each cancel method cancels
 * whatever call that field still holds. Results come back through a DataCallback whose callback
 * first passes the DataResult to the caller's DataResult.Result and then clears the field. These
 * fields are the class's only state and are shared by every caller of get(), so each endpoint
 * tracks one call at a time, and a cancel method affects only the most recently stored request of
 * its kind.
 */
package com.peldalia.ddac.data.respository;

import com.peldalia.architecture.data.bean.ShopDetailInfo;
import com.peldalia.architecture.data.bean.StoreInfoRsp;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.retrofit.DataCallback;
import com.peldalia.architecture.data.retrofit.RetrofitHelper;
import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.bean.rsp.UserBaseInfoRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.data.api.UserCenterService;
import com.peldalia.ddac.data.bean.retrofit.req.AddMyServiceReq;
import com.peldalia.ddac.data.bean.retrofit.req.AddShopCertReq;
import com.peldalia.ddac.data.bean.retrofit.req.AddShopExprienceReq;
import com.peldalia.ddac.data.bean.retrofit.req.AddShopServiceReq;
import com.peldalia.ddac.data.bean.retrofit.req.BaseReq;
import com.peldalia.ddac.data.bean.retrofit.req.DelMyServiceReq;
import com.peldalia.ddac.data.bean.retrofit.req.EditCompanyInfoReq;
import com.peldalia.ddac.data.bean.retrofit.req.EditShopCertReq;
import com.peldalia.ddac.data.bean.retrofit.req.EditUserInfoReq;
import com.peldalia.ddac.data.bean.retrofit.req.ModifyLoginPwdBySmsCodeReq;
import com.peldalia.ddac.data.bean.retrofit.req.ModifyShopInfoReq;
import com.peldalia.ddac.data.bean.retrofit.req.MoreShopObjReq;
import com.peldalia.ddac.data.bean.retrofit.req.OpenShopReq;
import com.peldalia.ddac.data.bean.retrofit.req.OrderCountReq;
import com.peldalia.ddac.data.bean.retrofit.req.ShopInfoReq;
import com.peldalia.ddac.data.bean.retrofit.req.StoreInfoReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.MoreShopObjRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.PushedOrderCountRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.RefreshTokenRsp;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Retrofit;

public class UserCenterRepository {

    /**
     * Created eagerly when the class loads. Because the call fields live on this object, every
     * screen that goes through get() shares the same slot per endpoint.
     */
    public static final UserCenterRepository mInst = new UserCenterRepository();

    /**
     * Returns mInst, the same object on every call. A separately constructed instance would have
     * its own fields, so its cancel methods could not reach calls started through this one.
     */
    public static UserCenterRepository get() {
        return mInst;
    }

    /**
     * Each field holds the call of the latest request of its kind until that call's callback runs
     * or its cancel method runs, and is null otherwise. Starting a second request of the same kind
     * overwrites the field. The earlier call keeps running and still reports to its own Result,
     * but this class can no longer cancel it.
     */
    private Call<BaseRsp> bindPhoneCodeCall;
    private Call<UserBaseInfoRsp> userBaseInfoCall;
    private Call<BaseRsp> modifyLoginPwdBySmsCodeCall;
    private Call<BaseRsp> editCompanyInfoCall;
    private Call<BaseRsp> editShopCertCall;
    private Call<BaseRsp> editSelfInfoCall;
    /**
     * Named after its response type, not after getOrderCount. It is set by getOrderCount and
     * cleared by cancelGetOrderCount.
     */
    private Call<PushedOrderCountRsp> pushedOrderCountRspCall;
    private Call<BaseRsp> addShopExperienceCall;
    private Call<BaseRsp> addShopCertCall;
    private Call<BaseRsp> addShopServiceCall;
    private Call<BaseRsp> modifyShopInfoCall;
    /**
     * Set by getShopInfo and cleared by cancelGetShopInfo.
     */
    private Call<ShopDetailInfo> shopDetailCall;
    private Call<BaseRsp> openShopCall;
    private Call<RefreshTokenRsp> refreshTokenCall;
    private Call<AccountInfo> getSelfInfoCall;
    private Call<StoreInfoRsp> storeInfoCall;
    private Call<BaseRsp> addMyServiceCall;
    private Call<BaseRsp> delMyServiceCall;
    private Call<MoreShopObjRsp> moreShopObjCall ;


    /**
     * Takes the same request type as modifyLoginPwdBySmsCode but calls the bindPhone endpoint. It
     * is the only start method that also keeps its call in a local variable, so the callback can
     * check whether the field still refers to this call.
     */
    public void bindPhone(ModifyLoginPwdBySmsCodeReq req, DataResult.Result<BaseRsp> result) {
        LogUtil.d("绑定手机号");
        // RetrofitHelper is asked for its Retrofit on every request, so whatever instance it
        // returns at that moment is the one used. Retrofit.create then builds a fresh service
        // proxy for this single call.
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        UserCenterService userCenterService = retrofit.create(UserCenterService.class);
        // The chained assignment makes the local and the field point to the same Call. The
        // anonymous callback captures the local, which stays fixed even if the field is later
        // replaced.
        Call<BaseRsp> call = bindPhoneCodeCall = userCenterService.bindPhone(req);
        bindPhoneCodeCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                // The caller's Result receives the outcome first. Only then is the stored call
                // released.
                result.onResult(dataResult);
                // Clears the field only when it still holds this call. For example, if call A
                // starts, a second bindPhone stores call B, and A then completes, A != B, so the
                // field keeps B and cancelBindPhone can still cancel it. When B completes, the
                // field becomes null.
                if (bindPhoneCodeCall == call) {
                    bindPhoneCodeCall = null;
                }
            }
        });
    }

    /**
     * Does nothing when no bind-phone call is stored or the stored one is already canceled.
     * Otherwise it cancels the Retrofit call and drops the reference, so a second cancel is a
     * no-op.
     */
    public void cancelBindPhone() {
        if (null != bindPhoneCodeCall && !bindPhoneCodeCall.isCanceled()) {
            bindPhoneCodeCall.cancel();
            bindPhoneCodeCall = null;
        }
    }

    /**
     * The map goes to the endpoint unchanged as its parameters; no request object is built here.
     * Its keys and values are entirely up to the caller.
     */
    public void userBaseInfo(Map<String, Object> map, DataResult.Result<UserBaseInfoRsp> result) {
        LogUtil.d("获取用户基本信息");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        UserCenterService userCenterService = retrofit.create(UserCenterService.class);
        userBaseInfoCall = userCenterService.userBaseInfo(map);
        userBaseInfoCall.enqueue(new DataCallback<UserBaseInfoRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                // Clears the field after delivery without checking which call it holds. If a newer
                // userBaseInfo request was stored before this one finished, the field is emptied
                // anyway, and cancelUserBaseInfo will no longer find the newer call.
                userBaseInfoCall = null;
            }
        });
    }

    /**
     * Same guard as the other cancel methods: act only on a stored call that is not yet canceled,
     * then null the field so later checks see nothing pending.
     */
    public void cancelUserBaseInfo() {
        if (null != userBaseInfoCall && !userBaseInfoCall.isCanceled()) {
            userBaseInfoCall.cancel();
            userBaseInfoCall = null;
        }
    }

    /**
     * Sends the same request type that bindPhone uses, to the endpoint for changing the login
     * password with an SMS code. Completion clears the field unconditionally, as in userBaseInfo.
     */
    public void modifyLoginPwdBySmsCode(ModifyLoginPwdBySmsCodeReq req, DataResult.Result<BaseRsp> result) {
        LogUtil.d("通过验证码修改登录密码");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        UserCenterService userCenterService = retrofit.create(UserCenterService.class);
        modifyLoginPwdBySmsCodeCall = userCenterService.modifyLoginPwdBySmsCode(req);
        modifyLoginPwdBySmsCodeCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                modifyLoginPwdBySmsCodeCall = null;
            }
        });
    }

    /**
     * Only the call stored by the latest modifyLoginPwdBySmsCode is reachable here.
     */
    public void cancelModifyLoginPwdBySmsCode() {
        if (null != modifyLoginPwdBySmsCodeCall && !modifyLoginPwdBySmsCodeCall.isCanceled()) {
            modifyLoginPwdBySmsCodeCall.cancel();
            modifyLoginPwdBySmsCodeCall = null;
        }
    }

    /**
     * Sends the company-info edit request. The outcome reaches result, then the field is cleared,
     * following the common start pattern.
     */
    public void editCompanyInfo(EditCompanyInfoReq req, DataResult.Result<BaseRsp> result) {
        LogUtil.d("修改公司信息");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        UserCenterService userCenterService = retrofit.create(UserCenterService.class);
        editCompanyInfoCall = userCenterService.editCompanyInfo(req);
        editCompanyInfoCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                editCompanyInfoCall = null;
            }
        });
    }

    /**
     * Cancels only if editCompanyInfoCall is non-null and not already canceled.
     */
    public void cancelEditCompanyInfo() {
        if (null != editCompanyInfoCall && !editCompanyInfoCall.isCanceled()) {
            editCompanyInfoCall.cancel();
            editCompanyInfoCall = null;
        }
    }

    /**
     * Sends an EditShopCertReq to the editShopCert endpoint. Pair it with cancelEditShopCert,
     * which works only while this call is still stored.
     */
    public void editShopCert(EditShopCertReq req, DataResult.Result<BaseRsp> result) {
        LogUtil.d("编辑店铺证书");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        UserCenterService userCenterService = retrofit.create(UserCenterService.class);
        editShopCertCall = userCenterService.editShopCert(req);
        editShopCertCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                editShopCertCall = null;
            }
        });
    }

    /**
     * Safe to call when nothing is pending: the null check makes it a no-op.
     */
    public void cancelEditShopCert() {
        if (null != editShopCertCall && !editShopCertCall.isCanceled()) {
            editShopCertCall.cancel();
            editShopCertCall = null;
        }
    }

    /**
     * Sends an EditUserInfoReq through editSelfInfo. The request type and endpoint names differ,
     * so search both when tracing callers.
     */
    public void editSelfInfo(EditUserInfoReq req, DataResult.Result<BaseRsp> result) {
        LogUtil.d("编辑个人信息");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        UserCenterService userCenterService = retrofit.create(UserCenterService.class);
        editSelfInfoCall = userCenterService.editSelfInfo(req);
        editSelfInfoCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                editSelfInfoCall = null;
            }
        });
    }

    /**
     * Cancels the stored editSelfInfo call, if any, and releases it.
     */
    public void cancelEditSelfInfo() {
        if (null != editSelfInfoCall && !editSelfInfoCall.isCanceled()) {
            editSelfInfoCall.cancel();
            editSelfInfoCall = null;
        }
    }

    /**
     * Typed with PushedOrderCountRsp, so the DataResult handed to result carries that response.
     * The call is stored in pushedOrderCountRspCall, not in a field named after getOrderCount.
     */
    public void getOrderCount(OrderCountReq req, DataResult.Result<PushedOrderCountRsp> result) {
        LogUtil.d("订单数量");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        UserCenterService userCenterService = retrofit.create(UserCenterService.class);
        pushedOrderCountRspCall = userCenterService.getOrderCount(req);
        pushedOrderCountRspCall.enqueue(new DataCallback<PushedOrderCountRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                pushedOrderCountRspCall = null;
            }
        });
    }

    /**
     * Counterpart of getOrderCount, guarded and cleared like the others.
     */
    public void cancelGetOrderCount() {
        if (null != pushedOrderCountRspCall && !pushedOrderCountRspCall.isCanceled()) {
            pushedOrderCountRspCall.cancel();
            pushedOrderCountRspCall = null;
        }
    }

    /**
     * The request class keeps its own spelling, AddShopExprienceReq, while the method and field
     * use "Experience". Both forms are needed when searching.
     */
    public void addShopExperience(AddShopExprienceReq req, DataResult.Result<BaseRsp> result) {
        LogUtil.d("添加店铺工作经历");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        UserCenterService userCenterService = retrofit.create(UserCenterService.class);
        addShopExperienceCall = userCenterService.addShopExperience(req);
        addShopExperienceCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                addShopExperienceCall = null;
            }
        });
    }

    /**
     * Cancels and releases addShopExperienceCall when a live call is stored.
     */
    public void cancelAddShopExperience() {
        if (null != addShopExperienceCall && !addShopExperienceCall.isCanceled()) {
            addShopExperienceCall.cancel();
            addShopExperienceCall = null;
        }
    }

    /**
     * Adds a shop certificate through addShopCert. Editing an existing one goes through
     * editShopCert instead.
     */
    public void addShopCert(AddShopCertReq req, DataResult.Result<BaseRsp> result) {
        LogUtil.d("添加店铺资质证书");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        UserCenterService userCenterService = retrofit.create(UserCenterService.class);
        addShopCertCall = userCenterService.addShopCert(req);
        addShopCertCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                addShopCertCall = null;
            }
        });
    }

    /**
     * Cancel counterpart of addShopCert.
     */
    public void cancelAddShopCert() {
        if (null != addShopCertCall && !addShopCertCall.isCanceled()) {
            addShopCertCall.cancel();
            addShopCertCall = null;
        }
    }

    /**
     * Adds a shop service through addShopService. This is a different endpoint from addMyService,
     * and each has its own field and cancel method.
     */
    public void addShopService(AddShopServiceReq req, DataResult.Result<BaseRsp> result) {
        LogUtil.d("添加店铺服务");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        UserCenterService userCenterService = retrofit.create(UserCenterService.class);
        addShopServiceCall = userCenterService.addShopService(req);
        addShopServiceCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                addShopServiceCall = null;
            }
        });
    }

    /**
     * Cancels the pending addShopService call if it is still stored.
     */
    public void cancelAddShopService() {
        if (null != addShopServiceCall && !addShopServiceCall.isCanceled()) {
            addShopServiceCall.cancel();
            addShopServiceCall = null;
        }
    }

    /**
     * Sends the ModifyShopInfoReq. Completion clears modifyShopInfoCall whichever call it then
     * holds.
     */
    public void modifyShopInfo(ModifyShopInfoReq req, DataResult.Result<BaseRsp> result) {
        LogUtil.d("修改店铺信息");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        UserCenterService userCenterService = retrofit.create(UserCenterService.class);
        modifyShopInfoCall = userCenterService.modifyShopInfo(req);
        modifyShopInfoCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                modifyShopInfoCall = null;
            }
        });
    }

    /**
     * Cancel counterpart of modifyShopInfo.
     */
    public void cancelModifyShopInfo() {
        if (null != modifyShopInfoCall && !modifyShopInfoCall.isCanceled()) {
            modifyShopInfoCall.cancel();
            modifyShopInfoCall = null;
        }
    }

    /**
     * Result is typed with ShopDetailInfo, not a Rsp wrapper class. The call is kept in
     * shopDetailCall.
     */
    public void getShopInfo(ShopInfoReq req, DataResult.Result<ShopDetailInfo> result) {
        LogUtil.d("店铺详情");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        UserCenterService userCenterService = retrofit.create(UserCenterService.class);
        shopDetailCall = userCenterService.getShopInfo(req);
        shopDetailCall.enqueue(new DataCallback<ShopDetailInfo>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                shopDetailCall = null;
            }
        });
    }

    /**
     * Cancels the stored shop-detail call and clears shopDetailCall.
     */
    public void cancelGetShopInfo() {
        if (null != shopDetailCall && !shopDetailCall.isCanceled()) {
            shopDetailCall.cancel();
            shopDetailCall = null;
        }
    }

    /**
     * Sends the open-shop request. Building the call and enqueuing it are separate statements, but
     * nothing runs between them.
     */
    public void openShop(OpenShopReq req, DataResult.Result<BaseRsp> result) {
        LogUtil.d("开店请求");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        UserCenterService userCenterService = retrofit.create(UserCenterService.class);
        openShopCall = userCenterService.openShop(req);

        openShopCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                openShopCall = null;
            }
        });
    }

    /**
     * Cancel counterpart of openShop.
     */
    public void cancelOpenShop() {
        if (null != openShopCall && !openShopCall.isCanceled()) {
            openShopCall.cancel();
            openShopCall = null;
        }
    }

    /**
     * Takes no request from the caller. A new BaseReq is sent, so the endpoint receives only what
     * BaseReq provides by itself.
     */
    public void getSelfInfo(DataResult.Result<AccountInfo> result) {
        LogUtil.d("获取自己的用户信息");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        UserCenterService userCenterService = retrofit.create(UserCenterService.class);
        getSelfInfoCall = userCenterService.getSelfInfo(new BaseReq());
        // Logged after the Call object exists but before it is enqueued. It marks that the service
        // method returned a call.
        LogUtil.d("获取自己的用户信息， 准备发动");
        getSelfInfoCall.enqueue(new DataCallback<AccountInfo>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                getSelfInfoCall = null;
            }
        });
    }

    /**
     * Cancels the stored getSelfInfo call when one is live.
     */
    public void cancelGetSelfInfo() {
        if (null != getSelfInfoCall && !getSelfInfoCall.isCanceled()) {
            getSelfInfoCall.cancel();
            getSelfInfoCall = null;
        }
    }

    /**
     * Result is typed with StoreInfoRsp from the architecture package, while the request
     * StoreInfoReq comes from this module's request package.
     */
    public void storeInfo(StoreInfoReq req, DataResult.Result<StoreInfoRsp> result) {
        LogUtil.d("获取用户开店信息");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        UserCenterService userCenterService = retrofit.create(UserCenterService.class);
        storeInfoCall = userCenterService.storeInfo(req);
        storeInfoCall.enqueue(new DataCallback<StoreInfoRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                storeInfoCall = null;
            }
        });
    }

    /**
     * Cancel counterpart of storeInfo.
     */
    public void cancelStoreInfo() {
        if (null != storeInfoCall && !storeInfoCall.isCanceled()) {
            storeInfoCall.cancel();
            storeInfoCall = null;
        }
    }

    /**
     * Like getSelfInfo, it sends a fresh BaseReq, and RefreshTokenRsp reaches result through
     * DataCallback. What happens to the returned token is up to the caller's Result.
     */
    public void refreshToken(DataResult.Result<RefreshTokenRsp> result) {
        LogUtil.d("刷新用户token");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        UserCenterService userCenterService = retrofit.create(UserCenterService.class);
        refreshTokenCall = userCenterService.refreshToken(new BaseReq());
        refreshTokenCall.enqueue(new DataCallback<RefreshTokenRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                refreshTokenCall = null;
            }
        });
    }

    /**
     * Cancels the pending token refresh, if stored, and clears refreshTokenCall.
     */
    public void cancelRefreshToken() {
        if (null != refreshTokenCall && !refreshTokenCall.isCanceled()) {
            refreshTokenCall.cancel();
            refreshTokenCall = null;
        }
    }

    /**
     * Adds to the user's own services. The delete counterpart is delMyService, and each has its
     * own field, so an add and a delete can be in flight and cancelled independently.
     */
    public void addMyService(AddMyServiceReq req, DataResult.Result<BaseRsp> result) {
        LogUtil.d("添加我的服务");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        UserCenterService userCenterService = retrofit.create(UserCenterService.class);
        addMyServiceCall = userCenterService.addMyService(req);
        addMyServiceCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                addMyServiceCall = null;
            }
        });
    }

    /**
     * Only addMyServiceCall is touched, and a pending delMyService call is left running.
     */
    public void cancelAddMyService() {
        if (null != addMyServiceCall && !addMyServiceCall.isCanceled()) {
            addMyServiceCall.cancel();
            addMyServiceCall = null;
        }
    }

    /**
     * Sends the DelMyServiceReq. Its outcome reaches result before delMyServiceCall is cleared.
     */
    public void delMyService(DelMyServiceReq req, DataResult.Result<BaseRsp> result) {
        LogUtil.d("删除我的服务");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        UserCenterService userCenterService = retrofit.create(UserCenterService.class);
        delMyServiceCall = userCenterService.delMyService(req);
        delMyServiceCall.enqueue(new DataCallback<BaseRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                delMyServiceCall = null;
            }
        });
    }

    /**
     * Cancel counterpart of delMyService.
     */
    public void cancelDelMyService() {
        if (null != delMyServiceCall && !delMyServiceCall.isCanceled()) {
            delMyServiceCall.cancel();
            delMyServiceCall = null;
        }
    }

    /**
     * Requests more shop entities and returns MoreShopObjRsp. Because the field holds only the
     * latest call, repeated requests, for example for successive pages, can only have the last one
     * cancelled.
     */
    public void moreShopObj(MoreShopObjReq req, DataResult.Result<MoreShopObjRsp> result) {
        LogUtil.d("更多店铺主体");
        Retrofit retrofit = RetrofitHelper.getInstance().getRetrofit();
        UserCenterService userCenterService = retrofit.create(UserCenterService.class);
        moreShopObjCall = userCenterService.moreShopObj(req);
        moreShopObjCall.enqueue(new DataCallback<MoreShopObjRsp>() {
            @Override
            protected void callback(DataResult dataResult) {
                result.onResult(dataResult);
                moreShopObjCall = null;
            }
        });
    }

    /**
     * Cancels the stored moreShopObj call if it is still live, then releases it.
     */
    public void cancelMoreShopObj() {
        if (null != moreShopObjCall && !moreShopObjCall.isCanceled()) {
            moreShopObjCall.cancel();
            moreShopObjCall = null;
        }
    }


}
