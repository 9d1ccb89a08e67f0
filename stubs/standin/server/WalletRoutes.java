// Stand-in for the app's backend (local test server): the wallet, bank cards, LianLian accounts and order payments.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The routes of the wallet, bank cards, LianLian accounts and order payments.
 * Platform (Ping An) wallet, money in State.User.balance: cash_amount (to bank cards),
 * wechat / alipay (the money withdrawable to WeChat / Alipay):
 *   POST wallets/billing            BillListReq {type[], start, end, page_break} -> BillListRsp
 *   POST wallets/cumulative         {} -> AllInRsp {alipay, bank, wechat} (sums withdrawn)
 *   GET  pab/bank-card (kcb/...)    -> {list:[BankCardInfo]}
 *   POST pab/bank-card/set-default | pab/bank-card/unbind (kcb twins)  {card_no}
 *   POST pab/union/bind (kcb twin)  RealCertAndBindBankCardReq: SMS code to the card's phone
 *   POST pab/union/verify (kcb twin) {code, card_no}: the card is bound (at most 3); the first
 *                                   binding certifies the user (real name, or self-employed after
 *                                   user/self-employed) and opens the wallet (pab_account is_open)
 *   POST pub-bank/propose           {name} -> {list:[ServerBankInfo]} (branches matching name)
 *   POST pab/small-amount/bind      SmallAmountBindPreReq: 0.01 to the card, SMS code to mobile;
 *        pab/small-amount/verify    {code, card_no, amount}: both checked, the card is bound
 *   POST pab/register-behavior-record  {ip, mac} -> has_behavior_record
 *   POST user/wallet/withdraw (user/wallet/kcb/withdraw)  {amount, passwd, card_no}
 *   POST wallets/withdraw           {amount, pay_passwd, channel 10 WeChat / 20 Alipay}
 *                                   both -> TrancePwdVerifyRsp: a wrong pay password gives
 *                                   verified false and remain_times (5 tries, then locked 30 min)
 *   GET  sys-config/{key}           -> SystemConfigRsp {name, value} (fees, limits)
 * Bill types: 100 pay, 200 income, 300 withdraw, 400 top-up, 500 refund.
 * Order payment (the order area's OrderData.paid moves the order 3 -> 4):
 *   POST payment/app-payment        OrderPaymentReq {id, channel}: 51 Alipay (code = open id),
 *                                   1002 company online bank (LianLian account open) -> a
 *                                   gateway_url (GET /standin/pay/gateway?token= is the cashier:
 *                                   loading it pays the order); 60 / 2005 LianLian balance
 *                                   {password, random_key} -> need_validation, SMS to the payer
 *   POST payment/llian/validation-sms {token, sms_code}: the LianLian balance pays the order
 *   POST payment/order-confirmation {id = pay_info.id, 0 before payment}: ok once paid
 *   POST orders/bulk-pay            CoPayOrderReq {orders_id[], passwd (pay password), channel 30}:
 *                                   the company's platform cash pays each offered order ->
 *                                   CoPayOrderRsp {success, failure, failure_orders_id}
 *   GET  misc/ali/open-id           ?code -> AliOpenIdRsp
 *   GET  user/trading/money         -> LLLimitRsp (limits per account type, kind and period)
 * LianLian (State.User.llOrigin / llAccount / llBalances, and LLUser here); the password comes
 * from the secure keyboard, whose licence check fails, so no screen can send one:
 *   GET  llian/random               -> LLRandomRsp (licence, keys)
 *   POST llian/mobile/apply | llian/mobile/verify  {reg_phone[, code]} -> {common:{is_success}};
 *                                   a wrong code as LianLian answers it ({ret_code, ret_msg})
 *   POST llian/upload               {file_type, context_type, file_context} -> {doc_id}
 *   POST llian/individual/account | llian/enterprise/account  the application (phone verified)
 *                                   -> {id, token, txn_seqno}; enterprise waits (WAIT_CHECK)
 *   PATCH the same paths            {token, verify_code, password, random_key}: account open
 *   PATCH llian/close/apply/account drops an application that is not open
 *   GET  llian/query/bank-card      -> {bank_card:[added cards], account: LLAccountInfo}
 *   GET  llian/lbck/transaction     ?type&from_time_unix.from_time&..to_time&page_index&page_size
 *   GET  llian/agreement            -> {list:[]}
 *   POST llian/unbind-card, llian/cancel/account, llian/password/change  (password checked)
 *   POST llian/password/find-apply {linked_acctno} -> {token, reg_phone}; find-verify {token,
 *                                   verify_code, password}
 *   POST llian/individual/bind-card | llian/enterprise-bind-card -> {token}; llian/verify/bind-card
 *                                   {token, verify_code} adds the card
 *   POST llian/account/withdrawal   {password, linked_acctno, total_amount} -> need_validation;
 *                                   llian/withdrawal-sms {token, sms_code} takes the money
 *   GET  llian/cnapscode            ?bank_code&brabank_name&city_code -> CnapsCodeRsp
 * Test hooks: POST /standin/wallet/open?phone=&cash=&pay_pwd=&alipay=&alipay_cash= certifies
 * the user, opens the Ping An wallet with one card (中国工商银行 6222020000001234), puts cash in
 * it, sets the pay password and binds an Alipay receipt account with money for it (what the
 * real-name binding and the Alipay authorisation end in).
 * POST /standin/ll/open?phone=&amount=&nominate=&free_pay= opens a personal LianLian account (card
 * 6228480000000012) with that balance (a top-up bill), if asked, an approved nomination of that
 * type (what the account opening and the nomination end in) and, with free_pay=1, sets the
 * user's allow_free_pay.
 */
public final class WalletRoutes implements RouteArea {

    static final int MAX_CARDS = 3;
    static final int PAY_PWD_TRIES = 5;
    static final long PAY_PWD_LOCK_SECONDS = 30 * 60;
    static final String[] BANKS = {"中国工商银行", "中国建设银行", "中国农业银行", "中国银行",
            "招商银行", "交通银行"};
    static final String[] CITIES = {"北京", "上海", "广州", "深圳"};

    /** This area's data in State. */
    /** What pab/small-amount/bind sends to a company's card. */
    static final String SMALL_AMOUNT = "0.01";

    public static final class WalletData {
        /** uid -> BankCardInfo list (Ping An cards). */
        final Map<Long, List<JsonObject>> cards = new HashMap<>();
        /** uid -> BillItemInfo list, newest last. */
        final Map<Long, List<JsonObject>> bills = new HashMap<>();
        /** uid -> the card waiting for its SMS code (RealCertAndBindBankCardReq). */
        final Map<Long, JsonObject> pendingCards = new HashMap<>();
        /** uid -> {failures, lockedUntil} of the pay password. */
        final Map<Long, long[]> payPwdTries = new HashMap<>();
        /** uid -> {alipay, bank, wechat} sums withdrawn. */
        final Map<Long, JsonObject> allIn = new HashMap<>();
        /** uid -> LianLian documents. */
        final Map<Long, LLUser> ll = new HashMap<>();
        /** Order payments, oldest first. */
        final List<Payment> payments = new ArrayList<>();

        List<JsonObject> cardsOf(long uid) {
            return cards.computeIfAbsent(uid, k -> new ArrayList<>());
        }

        List<JsonObject> billsOf(long uid) {
            return bills.computeIfAbsent(uid, k -> new ArrayList<>());
        }
    }

    static WalletData data(State state) {
        return state.area(WalletData.class, WalletData::new);
    }

    @Override
    public void register(Router r, State state) {
        registerPingAn(r, state);
        registerPayment(r, state);
        registerLianLian(r, state);
    }

    // ------------------------------------------------------------------ LianLian

    /** One user's LianLian documents besides State.User.llOrigin / llAccount / llBalances. */
    static final class LLUser {
        /** The payment password as the keyboard sent it (RSA/AES cipher text); null = none. */
        String password;
        /** LLBankCardInfo list. */
        final List<JsonObject> cards = new ArrayList<>();
        /** LLBillInfo list, newest last. */
        final List<JsonObject> bills = new ArrayList<>();
        /** The phone whose pre-SMS code was verified, and when. */
        String verifiedPhone;
        /** An application or card binding waiting for its SMS code: {token, txn_seqno, ...}. */
        JsonObject pending;
    }

    static LLUser ll(State state, State.User u) {
        return data(state).ll.computeIfAbsent(u.id, k -> new LLUser());
    }

    static boolean llOpen(State.User u) {
        return u.llOrigin != null && "NORMAL".equals(Json.str(u.llOrigin, "user_status"))
                && "1".equals(Json.str(u.llOrigin, "bank_open_flag"));
    }

    /** Refuses unless the user has a LianLian password and sent it (as the keyboard cipher). */
    static void checkLLPassword(State state, State.User u, String sent) {
        String stored = ll(state, u).password;
        if (State.isBlank(sent)) {
            throw ApiError.badParam("请输入支付密码");
        }
        if (stored == null || !stored.equals(sent)) {
            throw ApiError.of(ApiError.ACCOUNT_OR_PWD_ERROR, "支付密码错误");
        }
    }

    static BigDecimal llMoney(State.User u) {
        for (JsonElement e : u.llBalances) {
            return new BigDecimal(Json.str(e.getAsJsonObject(), "amt_balaval", "0"));
        }
        return BigDecimal.ZERO;
    }

    static void setLLMoney(State.User u, BigDecimal v) {
        String m = v.setScale(2, RoundingMode.HALF_UP).toPlainString();
        if (u.llBalances.size() == 0) {
            u.llBalances.add(Json.obj("acct_state", "NORMAL", "acct_type", "USEROWN_AVAILABLE",
                    "amt_balaval", m, "amt_balcur", m, "amt_balfrz", "0.00", "oid_acctno", "LLA" + u.id));
        }
        JsonObject a = u.llBalances.get(0).getAsJsonObject();
        a.addProperty("amt_balaval", m);
        a.addProperty("amt_balcur", m);
    }

    /** Copies a bill into the LianLian transactions (LLBillInfo) with the LianLian balance. */
    static void llBill(State state, State.User u, JsonObject bill) {
        JsonObject b = bill.deepCopy();
        b.addProperty("balance", llMoney(u).setScale(2, RoundingMode.HALF_UP).toPlainString());
        b.addProperty("voucher_id", Json.lng(b, "pay_orders_id", 0));
        ll(state, u).bills.add(b);
    }

    /** The user's account is open: NORMAL with the bank flag, the account record, a balance. */
    static void openLL(State state, State.User u, String accountType, String name, String idNo,
                       String cardNo, String bankCode, String phone) {
        u.llOrigin = Json.obj("user_id", "LL" + u.id, "oid_user_no", "LLU" + u.id,
                "user_name", name, "user_status", "NORMAL", "bank_open_flag", "1",
                "account_type", accountType, "bank_account", cardNo, "remark", "");
        u.llAccount = Json.obj("account_type", accountType, "user_status", "NORMAL",
                "id_type", "ID_CARD", "id_card", idNo, "name", name, "uid", u.id, "id", u.id,
                "mobile", phone, "bank_card_no", cardNo, "bank_code", bankCode,
                "bank_mobile", phone, "linked_acct_type",
                "PERSONAL_PAYMENT_ACCOUNT".equals(accountType) ? "" : "LEGALREPT_BANK_CARD", "status", 1,
                "success_time", State.now(), "created_at", State.now());
        if (u.llBalances.size() == 0) {
            setLLMoney(u, BigDecimal.ZERO);
        }
    }

    static JsonObject llCard(State state, State.User u, String cardNo, String bankCode,
                             String phone, boolean isDefault) {
        long id = state.nextId();
        return Json.obj("id", id, "uid", u.id, "acct_type", "USEROWN_PSETTLE", "agrt_no", "AG" + id,
                "bank_code", bankCode, "card_no", cardNo, "phone", phone, "accp_txno", "ACCP" + id,
                "br_bank_no", "", "br_bank_name", "", "isDefault", isDefault, "status", 1,
                "bind_time", State.now());
    }

    private void registerLianLian(Router r, State state) {
        r.get("llian/random", rq -> {
            rq.user();
            long n = state.nextId();
            // The RSA key and the licence are fixed texts, and the random value is only the next
            // id times a constant. LianLian's random-key call returns a licence that the secure
            // keyboard accepts. Here the keyboard's licence check fails, so no screen in the app
            // can send a LianLian password; only the test hooks set one.
            return Json.obj("random_key", "RK" + n, "random_value", Long.toHexString(n * 104729L),
                    "sm2_key_hex", "", "map_arr", "", "rsa_public_content", "STANDIN-RSA-PUBLIC-KEY",
                    "license", "STANDIN-LICENCE");
        });

        r.post("llian/mobile/apply", rq -> {
            rq.user();
            String phone = rq.required("reg_phone", "请输入手机号");
            state.issueSmsCode(phone, 0);
            return Json.obj("common", Json.obj("is_success", 1, "message", "验证码已发送"));
        });

        r.post("llian/mobile/verify", rq -> {
            State.User u = rq.user();
            String phone = rq.required("reg_phone", "请输入手机号");
            try {
                state.checkSmsCode(phone, rq.str("code"), true);
            } catch (ApiError e) {
                // LianLian's answer passes through: the app reads ret_msg from the message
                throw ApiError.badParam(Json.obj("ret_code", "8888", "ret_msg", e.getMessage()).toString());
            }
            ll(state, u).verifiedPhone = phone;
            return Json.obj("common", Json.obj("is_success", 1, "message", "验证成功"));
        });

        r.post("llian/upload", rq -> {
            rq.user();
            JsonObject b = rq.body();
            if (State.isBlank(Json.str(b, "file_context"))) {
                throw ApiError.badParam("图片上传失败");
            }
            long n = state.nextId();
            return Json.obj("doc_id", "DOC" + n, "txn_seqno", "UP" + n);
        });

        for (String kind : new String[] {"individual", "enterprise"}) {
            r.post("llian/" + kind + "/account", rq -> {
                State.User u = rq.user();
                JsonObject b = rq.body().deepCopy();
                LLUser l = ll(state, u);
                if (llOpen(u)) {
                    throw ApiError.badParam("已开通连连账户");
                }
                String phone = Json.str(b, "reg_phone");
                if (State.isBlank(phone) || !phone.equals(l.verifiedPhone)) {
                    throw ApiError.badParam("请先验证手机号");
                }
                long id = state.nextId();
                b.addProperty("kind", kind);
                b.addProperty("id", id);
                b.addProperty("token", "TK" + id);
                b.addProperty("txn_seqno", "TXN" + id);
                l.pending = b;
                state.issueSmsCode(phone, 0);
                if (kind.equals("enterprise")) {
                    // a company account is checked by LianLian: no SMS step in the app
                    l.password = Json.str(b, "password");
                    u.llOrigin = Json.obj("user_id", "LL" + u.id, "user_name", Json.str(b, "user_name"),
                            "user_status", "WAIT_CHECK", "bank_open_flag", "0",
                            "account_type", "ENTERPRISE_PAYMENT_ACCOUNT", "remark", "");
                }
                return Json.obj("id", id, "token", "TK" + id, "txn_seqno", "TXN" + id,
                        "user_status", u.llOrigin == null ? "" : Json.str(u.llOrigin, "user_status"));
            });

            r.patch("llian/" + kind + "/account", rq -> {
                State.User u = rq.user();
                LLUser l = ll(state, u);
                JsonObject p = l.pending;
                if (p == null || !Json.str(p, "token", "").equals(rq.str("token"))) {
                    throw ApiError.badParam("开户申请已失效，请重新提交");
                }
                state.checkSmsCode(Json.str(p, "reg_phone"), rq.str("verify_code"), true);
                l.pending = null;
                l.password = rq.str("password");
                String card = Json.str(p, "linked_acctno");
                String bank = Json.str(p, "linked_bank_code");
                openLL(state, u, kind.equals("individual") ? "PERSONAL_PAYMENT_ACCOUNT" : "ENTERPRISE_PAYMENT_ACCOUNT",
                        Json.str(p, "user_name"), Json.str(p, "id_no"), card, bank,
                        Json.str(p, "reg_phone"));
                return Json.obj("user_status", "NORMAL", "id", String.valueOf(Json.lng(p, "id", 0)));
            });
        }

        r.patch("llian/close/apply/account", rq -> {
            State.User u = rq.user();
            if (llOpen(u)) {
                throw ApiError.badParam("连连账户已开通，不能关闭申请");
            }
            u.llOrigin = null;
            u.llAccount = null;
            ll(state, u).pending = null;
            return new JsonObject();
        });

        r.get("llian/query/bank-card", rq -> {
            State.User u = rq.user();
            return Json.obj("bank_card", Json.arr(copies(ll(state, u).cards)),
                    "account", Json.copy(u.llAccount));
        });

        r.get("llian/lbck/transaction", rq -> {
            State.User u = rq.user();
            int page = Math.max(1, rq.queryInt("page_index", rq.queryInt("page", 1)));
            int size = Math.max(1, rq.queryInt("page_size", rq.queryInt("limit", 20)));
            int type = rq.queryInt("type", 0);
            long from = rq.queryLong("from_time_unix.from_time", 0);
            long to = rq.queryLong("from_time_unix.to_time", Long.MAX_VALUE);
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject b : ll(state, u).bills) {
                long t = Json.lng(b, "created_at", 0);
                if ((type == 0 || Json.integer(b, "type", 0) == type) && t >= from && t <= to) {
                    all.add(0, b);
                }
            }
            return Json.obj("total", all.size(), "page_index", page, "page_size", size,
                    "list", Json.arr(copies(CommonRoutes.page(all, page, size))));
        });

        r.get("llian/agreement", rq -> {
            rq.user();
            return Json.obj("list", new JsonArray());
        });

        r.post("llian/unbind-card", rq -> {
            State.User u = rq.user();
            checkLLPassword(state, u, rq.str("password"));
            JsonObject card = llCardOf(state, u, rq.str("linked_acct_no"));
            if (!ll(state, u).cards.remove(card)) {
                throw ApiError.badParam("开户时绑定的银行卡不能解绑");
            }
            return new JsonObject();
        });

        r.post("llian/cancel/account", rq -> {
            State.User u = rq.user();
            checkLLPassword(state, u, rq.str("password"));
            if (llMoney(u).signum() > 0) {
                throw ApiError.badParam("账户尚有余额，无法注销");
            }
            u.llOrigin = null;
            u.llAccount = null;
            u.llBalances = new JsonArray();
            data(state).ll.remove(u.id);
            return new JsonObject();
        });

        r.post("llian/password/change", rq -> {
            State.User u = rq.user();
            checkLLPassword(state, u, rq.str("password"));
            ll(state, u).password = rq.required("password_new", "请输入新密码");
            return new JsonObject();
        });

        r.post("llian/password/find-apply", rq -> {
            State.User u = rq.user();
            JsonObject card = llCardOf(state, u, rq.str("linked_acctno"));
            long n = state.nextId();
            String phone = Json.str(card, "phone");
            ll(state, u).pending = Json.obj("token", "PW" + n, "reg_phone", phone);
            state.issueSmsCode(phone, 0);
            return Json.obj("token", "PW" + n, "reg_phone", phone);
        });

        r.post("llian/password/find-verify", rq -> {
            State.User u = rq.user();
            LLUser l = ll(state, u);
            if (l.pending == null || !Json.str(l.pending, "token", "").equals(rq.str("token"))) {
                throw ApiError.badParam("请重新获取验证码");
            }
            state.checkSmsCode(Json.str(l.pending, "reg_phone"), rq.str("verify_code"), true);
            l.password = rq.required("password", "请输入新密码");
            l.pending = null;
            return new JsonObject();
        });

        for (String path : new String[] {"llian/individual/bind-card", "llian/enterprise-bind-card"}) {
            r.post(path, rq -> {
                State.User u = rq.user();
                checkLLPassword(state, u, rq.str("password"));
                String card = rq.required("linked_acct_no", "请输入银行卡号");
                String phone = rq.required("linked_phone", "请输入银行预留手机号");
                for (JsonObject c : ll(state, u).cards) {
                    if (card.equals(Json.str(c, "card_no"))) {
                        throw ApiError.badParam("该银行卡已绑定");
                    }
                }
                long n = state.nextId();
                JsonObject p = rq.body().deepCopy();
                p.addProperty("token", "BC" + n);
                p.addProperty("txn_seqno", "TXN" + n);
                ll(state, u).pending = p;
                state.issueSmsCode(phone, 0);
                return Json.obj("txn_seqno", "TXN" + n, "token", "BC" + n);
            });
        }

        r.post("llian/verify/bind-card", rq -> {
            State.User u = rq.user();
            LLUser l = ll(state, u);
            JsonObject p = l.pending;
            if (p == null || !Json.str(p, "token", "").equals(rq.str("token"))) {
                throw ApiError.badParam("请重新获取验证码");
            }
            state.checkSmsCode(Json.str(p, "linked_phone"), rq.str("verify_code"), true);
            l.cards.add(llCard(state, u, Json.str(p, "linked_acct_no"), Json.str(p, "linked_bank_code"),
                    Json.str(p, "linked_phone"), l.cards.isEmpty()));
            l.pending = null;
            return new JsonObject();
        });

        r.post("llian/account/withdrawal", rq -> {
            State.User u = rq.user();
            checkLLPassword(state, u, rq.str("password"));
            JsonObject card = llCardOf(state, u, rq.str("linked_acctno"));
            BigDecimal amount = amount(rq.str("total_amount"));
            BigDecimal fee = new BigDecimal(fee(State.TYPE_COMPANY.equals(u.type)
                    ? "bs_llian_withdraw_fee_company" : "bs_llian_withdraw_fee_personal"));
            if (amount.add(fee).compareTo(llMoney(u)) > 0) {
                throw ApiError.badParam("超出当前可提现金额");
            }
            long n = state.nextId();
            ll(state, u).pending = Json.obj("token", "WD" + n, "txn_seqno", "TXN" + n,
                    "amount", amount.toPlainString(), "fee", fee.toPlainString(),
                    "phone", Json.str(card, "phone"), "card_no", Json.str(card, "card_no"));
            state.issueSmsCode(Json.str(card, "phone"), 0);
            return Json.obj("accp_txno", "ACCP" + n, "txn_seqno", "TXN" + n,
                    "total_amount", amount.toPlainString(), "fee_amount", fee.toPlainString(),
                    "user_id", "LL" + u.id, "token", "WD" + n, "need_validation", true);
        });

        r.post("llian/withdrawal-sms", rq -> {
            State.User u = rq.user();
            LLUser l = ll(state, u);
            JsonObject p = l.pending;
            if (p == null || !Json.str(p, "token", "").equals(rq.str("token"))) {
                throw ApiError.badParam("提现申请已失效，请重新提交");
            }
            state.checkSmsCode(Json.str(p, "phone"), rq.str("sms_code"), true);
            BigDecimal amount = new BigDecimal(Json.str(p, "amount"));
            BigDecimal fee = new BigDecimal(Json.str(p, "fee"));
            setLLMoney(u, llMoney(u).subtract(amount).subtract(fee));
            String cardNo = Json.str(p, "card_no");
            llBill(state, u, bill(state, u, 300, 60, amount, fee, 3, "提现到银行卡（尾号"
                    + cardNo.substring(Math.max(0, cardNo.length() - 4)) + "）"));
            data(state).billsOf(u.id).remove(data(state).billsOf(u.id).size() - 1);
            l.pending = null;
            return new JsonObject();
        });

        r.get("llian/cnapscode", rq -> {
            rq.user();
            String bankCode = rq.query("bank_code");
            String bankName = rq.query("brabank_name");
            String city = rq.query("city_code");
            if (State.isBlank(bankCode) || State.isBlank(city)) {
                throw ApiError.badParam("请选择开户银行和地区");
            }
            JsonArray list = new JsonArray();
            String[] branches = {"营业部", "中心支行", "开发区支行"};
            for (int i = 0; i < branches.length; i++) {
                list.add(Json.obj("brabank_name", (bankName == null ? "" : bankName) + branches[i],
                        "cnaps_code", String.format("%s%s%d", bankCode.length() > 3 ? bankCode.substring(0, 3) : bankCode,
                                city.length() > 6 ? city.substring(0, 6) : city, i + 1)));
            }
            return Json.obj("list", list, "bank_code", bankCode);
        });

        r.raw("POST", "/standin/ll/open", rq -> {
            State.User u = state.userByMobile(rq.query("phone"));
            if (u == null) {
                throw ApiError.of(ApiError.NO_SUCH_ACCOUNT, "用户不存在");
            }
            openLL(state, u, "PERSONAL_PAYMENT_ACCOUNT", u.name, "110101199001011234", "6228480000000012",
                    "01030000", u.mobile);
            ll(state, u).password = "STANDIN-LL-CIPHER";
            String amount = rq.query("amount");
            if (amount != null) {
                setLLMoney(u, new BigDecimal(amount));
                JsonObject b = bill(state, u, 400, 60, new BigDecimal(amount), BigDecimal.ZERO, 1, "充值");
                data(state).billsOf(u.id).remove(b);
                llBill(state, u, b);
            }
            int nominate = rq.queryInt("nominate", 0);
            if (nominate > 0) {
                u.nominate = Json.obj("uid", u.id, "status", 2, "type", nominate);
            }
            u.allowFreePay = rq.queryInt("free_pay", u.allowFreePay);
            return new JsonObject();
        });
    }

    /** An added card (LLBankCardInfo), or the account's own card as one (not in the list). */
    private static JsonObject llCardOf(State state, State.User u, String cardNo) {
        for (JsonObject c : ll(state, u).cards) {
            if (Json.str(c, "card_no", "").equals(cardNo)) {
                return c;
            }
        }
        if (cardNo != null && cardNo.equals(Json.str(u.llAccount, "bank_card_no"))) {
            return Json.obj("card_no", cardNo, "phone", Json.str(u.llAccount, "bank_mobile"),
                    "bank_code", Json.str(u.llAccount, "bank_code"));
        }
        throw ApiError.notFound("银行卡不存在");
    }

    // ------------------------------------------------------------------ order payment

    /** A payment started by payment/app-payment. */
    static final class Payment {
        long ordersId;
        long uid;
        int channel;
        String token;
        String txnSeqno;
        BigDecimal amount;
        /** The cashier (gateway page) took the money, or the SMS code was confirmed. */
        boolean done;
    }

    private void registerPayment(Router r, State state) {
        OrderRoutes.OrderData orders = state.area(OrderRoutes.OrderData.class, OrderRoutes.OrderData::new);

        r.post("payment/app-payment", rq -> {
            State.User u = rq.user();
            OrderRoutes.Order o = orders.get(Json.lng(rq.body(), "id", 0));
            if (o.demandUid != u.id) {
                throw ApiError.badParam("只有发布方可以支付该订单");
            }
            if (o.status != 3) {
                throw ApiError.badParam("订单当前状态不能支付");
            }
            int channel = Integer.parseInt(rq.required("channel", "请选择支付方式").trim());
            Payment p = new Payment();
            p.ordersId = o.id;
            p.uid = u.id;
            p.channel = channel;
            p.amount = new BigDecimal(o.amount);
            p.token = Long.toHexString(state.nextId() * 7919L) + "t" + o.id;
            p.txnSeqno = "TXN" + state.nextId();
            boolean validation = false;
            switch (channel) {
                case 51:
                    rq.required("code", "支付宝授权失败");
                    break;
                case 1002:
                    if (!llOpen(u)) {
                        throw ApiError.badParam("连连账户未开通");
                    }
                    break;
                case 60:
                case 2005:
                    if (!llOpen(u)) {
                        throw ApiError.badParam("连连账户未开通");
                    }
                    checkLLPassword(state, u, rq.str("password"));
                    if (llMoney(u).compareTo(p.amount) < 0) {
                        throw ApiError.badParam("连连账户余额不足");
                    }
                    state.issueSmsCode(u.mobile, 0);
                    validation = true;
                    break;
                default:
                    throw ApiError.badParam("不支持的支付方式");
            }
            data(state).payments.add(p);
            return Json.obj("result", "success", "token", p.token, "txn_seqno", p.txnSeqno,
                    "need_validation", validation,
                    "gateway_url", validation ? "" : state.baseUrl + "standin/pay/gateway?token=" + p.token);
        });

        r.raw("GET", "/standin/pay/gateway", rq -> {
            Payment p = payment(state, rq.query("token"));
            if (!p.done) {
                p.done = true;
                confirm(state, orders, state.userById(p.uid), p);
            }
            return Raw.html("<html><body><h1>支付成功</h1><p>" + p.amount.toPlainString()
                    + "</p></body></html>");
        });

        r.post("payment/llian/validation-sms", rq -> {
            State.User u = rq.user();
            Payment p = payment(state, rq.str("token"));
            if (p.uid != u.id || p.done) {
                throw ApiError.badParam("支付已失效，请重新支付");
            }
            state.checkSmsCode(u.mobile, rq.str("sms_code"), true);
            setLLMoney(u, llMoney(u).subtract(p.amount));
            p.done = true;
            confirm(state, orders, u, p);
            return new JsonObject();
        });

        r.post("payment/order-confirmation", rq -> {
            State.User u = rq.user();
            long id = Json.lng(rq.body(), "id", 0);
            Payment p = null;
            for (Payment q : data(state).payments) {
                if (q.uid == u.id && (id == 0 || q.ordersId == id)) {
                    p = q;
                }
            }
            if (p == null || !p.done) {
                throw ApiError.badParam("订单未支付");
            }
            if (orders.get(p.ordersId).status == 3) {
                confirm(state, orders, u, p);
            }
            return new JsonObject();
        });

        r.post("orders/bulk-pay", rq -> {
            State.User u = rq.user();
            JsonObject verified = payPassword(state, u, rq.str("passwd"));
            if (verified != null) {
                int left = Json.integer(verified, "remain_times", 0);
                throw ApiError.badParam(left > 0 ? "交易密码错误，还剩" + left + "次机会" : "交易密码已锁定，请稍后再试");
            }
            JsonArray ids = Json.arrOf(rq.body(), "orders_id");
            JsonArray failed = new JsonArray();
            for (int i = 0; ids != null && i < ids.size(); i++) {
                OrderRoutes.Order o = orders.get(ids.get(i).getAsLong());
                BigDecimal amount = new BigDecimal(o.amount);
                if (o.demandUid != u.id || o.status != 3 || money(u, "cash_amount").compareTo(amount) < 0) {
                    failed.add(o.id);
                    continue;
                }
                setMoney(u, "cash_amount", money(u, "cash_amount").subtract(amount));
                orders.paid(o.id, 30);
                bill(state, u, 100, 30, amount, BigDecimal.ZERO, 1, "订单支付").addProperty("pay_orders_id", o.id);
            }
            int all = ids == null ? 0 : ids.size();
            return Json.obj("success", all - failed.size(), "failure", failed.size(), "failure_orders_id", failed);
        });

        r.get("misc/ali/open-id", rq -> {
            rq.user();
            String code = rq.query("code");
            if (State.isBlank(code)) {
                throw ApiError.badParam("支付宝授权失败");
            }
            return Json.obj("ali_user_id", "2088" + Math.abs(code.hashCode()), "open_id", "open_" + code);
        });

        r.get("user/trading/money", rq -> {
            rq.user();
            JsonArray setting = new JsonArray();
            for (String account : new String[] {"1", "2"}) {
                for (String[] limit : new String[][] {{"1", "50000"}, {"2", "200000"}, {"3", "1000000"}}) {
                    for (String kind : new String[] {"100_60", "100_51", "100_1002", "200_2003"}) {
                        setting.add(Json.obj("key", "trading_setting_" + account + "_" + kind + "_" + limit[0],
                                "name", "限额", "value", limit[1]));
                    }
                }
            }
            return Json.obj("setting", setting, "trading_money", new JsonArray());
        });
    }

    private static Payment payment(State state, String token) {
        for (Payment p : data(state).payments) {
            if (p.token.equals(token)) {
                return p;
            }
        }
        throw ApiError.notFound("支付不存在");
    }

    /** The payment went through: the order is paid (in work) and the payer's bills show it. */
    private static void confirm(State state, OrderRoutes.OrderData orders, State.User u, Payment p) {
        orders.paid(p.ordersId, p.channel);
        JsonObject b = bill(state, u, 100, p.channel, p.amount, BigDecimal.ZERO, 1, "订单支付");
        b.addProperty("pay_orders_id", p.ordersId);
        llBill(state, u, b);
    }

    // ------------------------------------------------------------------ Ping An wallet

    private void registerPingAn(Router r, State state) {
        r.post("wallets/billing", rq -> {
            State.User u = rq.user();
            JsonObject b = rq.body();
            JsonArray types = Json.arrOf(b, "type");
            long start = Json.lng(b, "start", 0);
            long end = Json.lng(b, "end", Long.MAX_VALUE);
            List<JsonObject> all = new ArrayList<>();
            List<JsonObject> bills = data(state).billsOf(u.id);
            for (int i = bills.size() - 1; i >= 0; i--) {
                JsonObject bill = bills.get(i);
                long t = Json.lng(bill, "created_at", 0);
                if (t >= start && t <= end && (types == null || types.size() == 0
                        || types.contains(bill.get("type")))) {
                    all.add(bill.deepCopy());
                }
            }
            JsonObject pb = Json.objOf(b, "page_break");
            int page = Math.max(1, Json.integer(pb, "page", 1));
            int limit = Math.max(1, Json.integer(pb, "limit", 20));
            return Json.obj("transactions", Json.arr(CommonRoutes.page(all, page, limit)),
                    "page_break", Json.obj("page", page, "limit", limit, "total", all.size()));
        });

        r.post("wallets/cumulative", rq -> allIn(state, rq.user()).deepCopy());

        for (String bank : new String[] {"pab", "kcb"}) {
            r.get(bank + "/bank-card", rq -> Json.obj("list", Json.arr(copies(data(state).cardsOf(rq.user().id)))));

            r.post(bank + "/bank-card/set-default", rq -> {
                State.User u = rq.user();
                JsonObject card = card(state, u, rq.str("card_no"));
                for (JsonObject c : data(state).cardsOf(u.id)) {
                    c.addProperty("is_default", c == card);
                }
                return new JsonObject();
            });

            r.post(bank + "/bank-card/unbind", rq -> {
                State.User u = rq.user();
                List<JsonObject> cards = data(state).cardsOf(u.id);
                JsonObject card = card(state, u, rq.str("card_no"));
                cards.remove(card);
                if (Json.bool(card, "is_default", false) && !cards.isEmpty()) {
                    cards.get(0).addProperty("is_default", true);
                }
                syncCards(state, u);
                return new JsonObject();
            });

            r.post(bank + "/union/bind", rq -> {
                State.User u = rq.user();
                JsonObject b = rq.body();
                String cardNo = rq.required("card_no", "请输入银行卡号");
                String mobile = rq.required("mobile", "请输入银行预留手机号");
                String name = rq.required("member_name", "请输入姓名");
                String idCard = rq.required("member_global_id", "请输入身份证号");
                if (!cardNo.matches("\\d{12,19}")) {
                    throw ApiError.badParam("银行卡号格式错误");
                }
                if (!"0".equals(u.isAuth) && u.personal != null
                        && (!name.equals(Json.str(u.personal, "real_name"))
                        || !idCard.equalsIgnoreCase(Json.str(u.personal, "id_card")))) {
                    throw ApiError.badParam("持卡人信息与实名信息不一致");
                }
                if (data(state).cardsOf(u.id).size() >= MAX_CARDS) {
                    throw ApiError.badParam("绑卡上限为3张");
                }
                for (JsonObject c : data(state).cardsOf(u.id)) {
                    if (cardNo.equals(Json.str(c, "card_no"))) {
                        throw ApiError.badParam("该银行卡已绑定");
                    }
                }
                data(state).pendingCards.put(u.id, b.deepCopy());
                state.issueSmsCode(mobile, 0);
                return new JsonObject();
            });

            r.post(bank + "/union/verify", rq -> {
                State.User u = rq.user();
                JsonObject p = data(state).pendingCards.get(u.id);
                if (p == null || !Json.str(p, "card_no", "").equals(rq.str("card_no"))) {
                    throw ApiError.badParam("请重新获取验证码");
                }
                state.checkSmsCode(Json.str(p, "mobile"), rq.str("code"), true);
                data(state).pendingCards.remove(u.id);
                if ("0".equals(u.isAuth) && u.selfEmployed != null) {
                    // a self-employed subject (user/self-employed): certified as one (id_card_type
                    // 73: the licence's name and code, the owner as legal person)
                    u.isAuth = "1";
                    u.personal = Json.obj("real_name", Json.str(u.selfEmployed, "company_name"),
                            "id_card", Json.str(u.selfEmployed, "uniform_code"), "id_card_type", "73",
                            "uid", u.id, "card_images", "", "legal_id_card_type", 0,
                            "legal_id_card", Json.str(p, "member_global_id"),
                            "legal_name", Json.str(p, "member_name"));
                } else if ("0".equals(u.isAuth)) {
                    u.isAuth = "1";
                    u.personal = Json.obj("real_name", Json.str(p, "member_name"),
                            "id_card", Json.str(p, "member_global_id"), "id_card_type", "1",
                            "uid", u.id, "card_images", "", "legal_id_card_type", 0,
                            "legal_id_card", "", "legal_name", "");
                }
                u.pabAccount.addProperty("is_open", true);
                addCard(state, u, Json.str(p, "card_no"), Json.str(p, "bank_branch_name"));
                return new JsonObject();
            });
        }

        r.post("pub-bank/propose", rq -> {
            String name = rq.str("name");
            List<JsonObject> list = new ArrayList<>();
            int n = 0;
            for (String bank : BANKS) {
                for (String city : CITIES) {
                    n++;
                    String branch = bank + city + "分行";
                    if (State.isBlank(name) || branch.contains(name.trim())) {
                        list.add(Json.obj("name", branch, "branch_no", String.format("1021000%05d", n)));
                    }
                }
            }
            return Json.obj("list", Json.arr(list));
        });

        // A company's card by a small transfer: bind sends 0.01 to the card and an SMS code to
        // the mobile; verify checks both and binds the card.
        r.post("pab/small-amount/bind", rq -> {
            State.User u = rq.user();
            String cardNo = rq.required("card_no", "请输入银行卡号");
            String phone = rq.required("mobile", "请输入手机号");
            if (data(state).cardsOf(u.id).size() >= 3) {
                throw ApiError.badParam("最多绑定3张银行卡");
            }
            JsonObject p = rq.body().deepCopy();
            p.addProperty("amount", SMALL_AMOUNT);
            data(state).pendingCards.put(u.id, p);
            state.issueSmsCode(phone, 0);
            return new JsonObject();
        });

        r.post("pab/small-amount/verify", rq -> {
            State.User u = rq.user();
            JsonObject p = data(state).pendingCards.get(u.id);
            if (p == null || !Json.str(p, "card_no", "").equals(rq.str("card_no"))) {
                throw ApiError.badParam("请重新提交银行卡信息");
            }
            if (amount(rq.str("amount")).compareTo(new BigDecimal(SMALL_AMOUNT)) != 0) {
                throw ApiError.badParam("打款金额不正确");
            }
            state.checkSmsCode(Json.str(p, "mobile"), rq.str("code"), true);
            data(state).pendingCards.remove(u.id);
            addCard(state, u, Json.str(p, "card_no"), Json.str(p, "bank_branch_name"));
            return new JsonObject();
        });

        r.post("pab/register-behavior-record", rq -> {
            rq.user().wallet.addProperty("has_behavior_record", true);
            return new JsonObject();
        });

        for (String path : new String[] {"user/wallet/withdraw", "user/wallet/kcb/withdraw"}) {
            r.post(path, rq -> {
                State.User u = rq.user();
                String cardNo = rq.required("card_no", "请选择或添加到账银行卡");
                card(state, u, cardNo);
                BigDecimal amount = amount(rq.str("amount"));
                JsonObject verified = payPassword(state, u, rq.str("passwd"));
                if (verified != null) {
                    return verified;
                }
                BigDecimal fee = new BigDecimal(fee(State.TYPE_COMPANY.equals(u.type)
                        ? "bs_withdraw_fee_company" : "bs_withdraw_fee_personal"));
                withdraw(state, u, "cash_amount", amount, fee, 30, "bank", "提现到银行卡（尾号"
                        + cardNo.substring(cardNo.length() - 4) + "）");
                return Json.obj("verified", true, "remain_times", PAY_PWD_TRIES, "next_time", 0);
            });
        }

        r.post("wallets/withdraw", rq -> {
            State.User u = rq.user();
            int channel = Json.integer(rq.body(), "channel", 0);
            String key = channel == 10 ? "wechat" : channel == 20 ? "alipay" : null;
            if (key == null) {
                throw ApiError.badParam("不支持的提现渠道");
            }
            if (State.isBlank(Json.str(AccountRoutes.receipts(state, u), key))) {
                throw ApiError.badParam(channel == 10 ? "请先绑定微信" : "请先绑定支付宝");
            }
            BigDecimal amount = amount(rq.str("amount"));
            JsonObject verified = payPassword(state, u, rq.str("pay_passwd"));
            if (verified != null) {
                return verified;
            }
            withdraw(state, u, key, amount, BigDecimal.ZERO, channel, key,
                    channel == 10 ? "提现到微信" : "提现到支付宝");
            return Json.obj("verified", true, "remain_times", PAY_PWD_TRIES, "next_time", 0);
        });

        r.get("sys-config/{key}", rq -> {
            String key = rq.param("key");
            String v = fee(key);
            if (v == null) {
                throw ApiError.notFound("配置不存在");
            }
            return Json.obj("name", key, "value", v);
        });

        r.raw("POST", "/standin/wallet/open", rq -> {
            State.User u = state.userByMobile(rq.query("phone"));
            if (u == null) {
                throw ApiError.of(ApiError.NO_SUCH_ACCOUNT, "用户不存在");
            }
            if ("0".equals(u.isAuth)) {
                u.isAuth = "1";
                u.personal = Json.obj("real_name", u.name, "id_card", "110101199001011234",
                        "id_card_type", "1", "uid", u.id, "card_images", "",
                        "legal_id_card_type", 0, "legal_id_card", "", "legal_name", "");
            }
            if (data(state).cardsOf(u.id).isEmpty()) {
                addCard(state, u, "6222020000001234", "中国工商银行北京分行");
            }
            String cash = rq.query("cash");
            if (cash != null) {
                setMoney(u, "cash_amount", new BigDecimal(cash));
                setMoney(u, "avail_amount", new BigDecimal(cash));
            }
            String alipay = rq.query("alipay");
            if (alipay != null) {
                AccountRoutes.receipts(state, u).addProperty("alipay", alipay);
                setMoney(u, "alipay", new BigDecimal(rq.query("alipay_cash")));
            }
            String pwd = rq.query("pay_pwd");
            if (pwd != null) {
                AccountRoutes.data(state).payPasswords.put(u.id, pwd);
                u.wallet.addProperty("has_passwd", true);
            }
            return new JsonObject();
        });
    }

    // ------------------------------------------------------------------ helpers

    /** The configured values the app reads by sys-config/{key}; null when unknown. */
    static String fee(String key) {
        switch (key == null ? "" : key) {
            case "bs_withdraw_fee_personal":
            case "bs_withdraw_fee_company":
            case "bs_llian_withdraw_fee_personal":
            case "bs_llian_withdraw_fee_company":
                return "1";
            case "sys_order_acceptance_time_limit_day":
                return "7";
            case "sys_order_acceptance_time_limit_hour":
                return "0";
            default:
                return null;
        }
    }

    private static List<JsonObject> copies(List<JsonObject> list) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list) {
            out.add(o.deepCopy());
        }
        return out;
    }

    private static JsonObject card(State state, State.User u, String cardNo) {
        for (JsonObject c : data(state).cardsOf(u.id)) {
            if (Json.str(c, "card_no", "").equals(cardNo)) {
                return c;
            }
        }
        throw ApiError.notFound("银行卡不存在");
    }

    static void addCard(State state, State.User u, String cardNo, String branch) {
        List<JsonObject> cards = data(state).cardsOf(u.id);
        if (cards.size() >= MAX_CARDS) {
            throw ApiError.badParam("绑卡上限为3张");
        }
        String bankName = "银行";
        for (String bank : BANKS) {
            if (branch != null && branch.startsWith(bank)) {
                bankName = bank;
            }
        }
        cards.add(Json.obj("card_no", cardNo, "bank_alias_name", bankName, "bank_name", bankName,
                "bank_branch_name", branch == null ? "" : branch, "bank_logo", 0,
                "is_default", cards.isEmpty(), "is_signed", true, "do_at", "", "flag", 0));
        u.wallet.addProperty("has_wallet", true);
        syncCards(state, u);
    }

    /** Keeps the cards the account documents show (cards, balance.bank) in step. */
    private static void syncCards(State state, State.User u) {
        List<JsonObject> cards = data(state).cardsOf(u.id);
        u.balance.addProperty("bank", cards.size());
        if (cards.isEmpty()) {
            u.cards = null;
        } else {
            JsonObject c = cards.get(0);
            u.cards = Json.obj("uid", u.id, "card_no", Json.str(c, "card_no"),
                    "bank_name", Json.str(c, "bank_name"), "mobile", u.mobile);
        }
    }

    static BigDecimal money(State.User u, String key) {
        try {
            return new BigDecimal(Json.str(u.balance, key, "0"));
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    static void setMoney(State.User u, String key, BigDecimal v) {
        u.balance.addProperty(key, v.setScale(2, RoundingMode.HALF_UP).toPlainString());
    }

    private static BigDecimal amount(String text) {
        try {
            BigDecimal a = new BigDecimal(text == null ? "" : text.replace(",", "").trim());
            if (a.signum() > 0) {
                return a;
            }
        } catch (NumberFormatException e) {
            // refused below
        }
        throw ApiError.badParam("无效的提现金额");
    }

    /**
     * Checks the pay password sent as EncryptUtil.cbcEncrypt(luobo_id, pwd): null when right,
     * else the TrancePwdVerifyRsp to answer (tries left, or locked until next_time).
     */
    static JsonObject payPassword(State state, State.User u, String sent) {
        String stored = AccountRoutes.data(state).payPasswords.get(u.id);
        if (stored == null) {
            throw ApiError.badParam("未设置支付密码");
        }
        long[] tries = data(state).payPwdTries.computeIfAbsent(u.id, k -> new long[2]);
        long now = State.now();
        if (tries[1] > now) {
            return Json.obj("verified", false, "remain_times", 0, "next_time", tries[1]);
        }
        if (AccountRoutes.matches(stored, sent, u.luoboId)) {
            tries[0] = 0;
            return null;
        }
        tries[0]++;
        if (tries[0] >= PAY_PWD_TRIES) {
            tries[0] = 0;
            tries[1] = now + PAY_PWD_LOCK_SECONDS;
            return Json.obj("verified", false, "remain_times", 0, "next_time", tries[1]);
        }
        return Json.obj("verified", false, "remain_times", PAY_PWD_TRIES - tries[0], "next_time", 0);
    }

    /** Takes amount + fee from the balance's pot (cash_amount, or the wechat / alipay money). */
    private static void withdraw(State state, State.User u, String pot, BigDecimal amount,
                                 BigDecimal fee, int channel, String sumKey, String desc) {
        BigDecimal cash = money(u, pot);
        if (amount.compareTo(cash) > 0) {
            throw ApiError.badParam("超出当前可提现金额");
        }
        if (amount.add(fee).compareTo(cash) > 0) {
            throw ApiError.badParam("扣除手续费后，超出当前可提现金额");
        }
        BigDecimal out = amount.add(fee);
        setMoney(u, pot, cash.subtract(out));
        if (pot.equals("cash_amount")) {
            setMoney(u, "avail_amount", money(u, "avail_amount").subtract(out).max(BigDecimal.ZERO));
        }
        JsonObject sums = allIn(state, u);
        sums.addProperty(sumKey, new BigDecimal(Json.str(sums, sumKey, "0")).add(amount)
                .setScale(2, RoundingMode.HALF_UP).toPlainString());
        bill(state, u, 300, channel, amount, fee, 3, desc);
    }

    static JsonObject allIn(State state, State.User u) {
        return data(state).allIn.computeIfAbsent(u.id,
                k -> Json.obj("alipay", "0.00", "bank", "0.00", "wechat", "0.00"));
    }

    /** Adds a BillItemInfo to the user's bills; the balance after it from the user's cash. */
    static JsonObject bill(State state, State.User u, int type, int channel, BigDecimal amount,
                           BigDecimal fee, int status, String desc) {
        long t = State.now();
        long id = state.nextId();
        JsonObject b = Json.obj("id", id, "user_id", u.id, "pay_orders_id", 0, "channel", channel,
                "type", type, "amount", amount.setScale(2, RoundingMode.HALF_UP).toPlainString(),
                "status", status, "trade_no", "T" + id, "receipt", "", "desc", desc, "use", 0,
                "fee", fee.setScale(2, RoundingMode.HALF_UP).toPlainString(),
                "balance", Json.str(u.balance, "cash_amount", "0.00"), "has_refund", 0,
                "refund_amount", "0.00", "created_at", t, "updated_at", t, "deleted_at", 0);
        data(state).billsOf(u.id).add(b);
        return b;
    }
}
