// Stand-in for the app's backend (local test server): the account reads of the app's refresh
// chain (RefreshUserInfoUtil) and the token refresh.
package standin.server;

import com.google.gson.JsonObject;

/**
 * In the order RefreshUserInfoUtil calls them:
 *   POST user/info                    {} -> AccountInfo {im_status, user, personal, self_employed,
 *                                                        cards, ll_account, companyInfo}
 *   GET  public/query/user/base/info  ?id&luobo_id -> {user, pab_account, ll_account, im_status}
 *   GET  user/wallet                  -> UserWalletRsp
 *   GET  user/wallet/balance          -> WalletInfoRsp
 *   GET  user/company/nominate        ?uid -> {company_nominate}
 *   GET  llian/query/user/info        ?user_type -> LLOriginInfoRsp
 *   GET  llian/query/account/info     ?user_type -> {list:[LLCardAccountInfo]}
 *   POST public/stores/info           {luobo_id} -> StoreInfoRsp and ShopDetailInfo keys
 *   POST user/refresh-token           {} -> {token: new JWT}
 * They only read State.User; the areas that change those documents (wallet, LianLian,
 * certification, nominate, store) write the same fields. Move a route to its own area when
 * that area takes it over.
 */
public final class UserRoutes implements RouteArea {

    @Override
    public void register(Router r, State state) {

        r.post("user/info", rq -> {
            State.User u = rq.user();
            return Json.obj(
                    "im_status", u.imStatus,
                    "user", u.info(),
                    "personal", Json.copy(u.personal),
                    "self_employed", Json.copy(u.selfEmployed),
                    "cards", Json.copy(u.cards),
                    "ll_account", Json.copy(u.llAccount),
                    "companyInfo", Json.copy(u.company));
        });

        r.get("public/query/user/base/info", rq -> {
            State.User u = null;
            long id = rq.queryLong("id", 0);
            String luoboId = rq.query("luobo_id");
            if (id > 0) {
                u = state.userById(id);
            } else if (luoboId != null && !luoboId.isEmpty()) {
                u = state.userByLuoboId(luoboId);
            } else {
                u = rq.userOrNull();
            }
            if (u == null) {
                throw ApiError.of(ApiError.NO_SUCH_ACCOUNT, "用户不存在");
            }
            return Json.obj(
                    "user", u.info(),
                    "pab_account", Json.copy(u.pabAccount),
                    "ll_account", ddLLInfo(u),
                    "im_status", u.imStatus);
        });

        r.get("user/wallet", rq -> Json.copy(rq.user().wallet));

        r.get("user/wallet/balance", rq -> Json.copy(rq.user().balance));

        r.get("user/company/nominate", rq -> {
            State.User me = rq.user();
            long uid = rq.queryLong("uid", 0);
            State.User u = uid > 0 ? state.userById(uid) : me;
            if (u == null) {
                throw ApiError.of(ApiError.NO_SUCH_ACCOUNT, "用户不存在");
            }
            JsonObject n = u.nominate != null ? Json.copy(u.nominate)
                    : Json.obj("uid", u.id, "status", 0, "type", 0);
            return Json.obj("company_nominate", n);
        });

        r.get("llian/query/user/info", rq -> {
            State.User u = rq.user();
            if (u.llOrigin == null) {
                // never applied: no user_id, but the status strings present (the app calls
                // user_status.equals(...) without a null check)
                return Json.obj("user_status", "", "bank_open_flag", "");
            }
            return Json.copy(u.llOrigin);
        });

        r.get("llian/query/account/info", rq -> Json.obj("list", rq.user().llBalances.deepCopy()));

        r.post("public/stores/info", rq -> {
            String luoboId = rq.required("luobo_id", "缺少luobo_id");
            State.User u = state.userByLuoboId(luoboId);
            if (u == null) {
                throw ApiError.of(ApiError.NO_SUCH_ACCOUNT, "用户不存在");
            }
            if (u.store != null) {
                return Json.copy(u.store);
            }
            // no store: empty lists, no subject (the app reads "no subject") and no stores
            return Json.obj("apply_products", Json.arr(), "products", Json.arr(),
                    "product", Json.arr(), "qualified", Json.arr(), "experiences", Json.arr());
        });

        r.post("user/refresh-token", rq -> {
            State.User u = rq.user();
            return Json.obj("token", state.newAccessToken(u));
        });
    }

    /** DDLLInfo of public/query/user/base/info, derived from the LianLian documents. */
    static JsonObject ddLLInfo(State.User u) {
        boolean open = u.llOrigin != null
                && "NORMAL".equals(Json.str(u.llOrigin, "user_status"))
                && "1".equals(Json.str(u.llOrigin, "bank_open_flag"));
        String accountType = Json.str(u.llAccount, "account_type");
        if (accountType == null) {
            accountType = Json.str(u.llOrigin, "account_type");
        }
        return Json.obj("is_open", open, "is_agreement", u.llAgreement,
                "account_type", accountType,
                "id_type", Json.str(u.llAccount, "id_type"),
                "linked_acct_type", Json.str(u.llAccount, "linked_acct_type"));
    }
}
