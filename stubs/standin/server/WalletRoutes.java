// Stand-in for the app's backend (local test server): the wallet, bank cards, LianLian accounts and order payments.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The routes of the wallet, bank cards, LianLian accounts and order payments.
 * Platform (Ping An) wallet, money in State.User.balance (cash_amount = what can be withdrawn):
 *   POST wallets/billing            BillListReq {type[], start, end, page_break} -> BillListRsp
 *   POST wallets/cumulative         {} -> AllInRsp {alipay, bank, wechat} (sums withdrawn)
 *   GET  pab/bank-card (kcb/...)    -> {list:[BankCardInfo]}
 *   POST pab/bank-card/set-default | pab/bank-card/unbind (kcb twins)  {card_no}
 *   POST pab/union/bind (kcb twin)  RealCertAndBindBankCardReq: SMS code to the card's phone
 *   POST pab/union/verify (kcb twin) {code, card_no}: the card is bound (at most 3); the first
 *                                   binding certifies the user (real name) and opens the wallet
 *   POST pub-bank/propose           {name} -> {list:[ServerBankInfo]} (branches matching name)
 *   POST pab/register-behavior-record  {ip, mac} -> has_behavior_record
 *   POST user/wallet/withdraw (user/wallet/kcb/withdraw)  {amount, passwd, card_no}
 *   POST wallets/withdraw           {amount, pay_passwd, channel 10 WeChat / 20 Alipay}
 *                                   both -> TrancePwdVerifyRsp: a wrong pay password gives
 *                                   verified false and remain_times (5 tries, then locked 30 min)
 *   GET  sys-config/{key}           -> SystemConfigRsp {name, value} (fees, limits)
 * Bill types: 100 pay, 200 income, 300 withdraw, 400 top-up, 500 refund.
 * Money: balance.cash_amount (to bank cards), balance.wechat / balance.alipay (the money
 * withdrawable to WeChat / Alipay).
 * Test hook: POST /standin/wallet/open?phone=&cash=&pay_pwd=&alipay=&alipay_cash= certifies the
 * user, opens the Ping An wallet with one card (中国工商银行 6222020000001234), puts cash in it,
 * sets the pay password and binds an Alipay receipt account with money for it (what the
 * real-name binding and the Alipay authorisation end in).
 */
public final class WalletRoutes implements RouteArea {

    static final int MAX_CARDS = 3;
    static final int PAY_PWD_TRIES = 5;
    static final long PAY_PWD_LOCK_SECONDS = 30 * 60;
    static final String[] BANKS = {"中国工商银行", "中国建设银行", "中国农业银行", "中国银行",
            "招商银行", "交通银行"};
    static final String[] CITIES = {"北京", "上海", "广州", "深圳"};

    /** This area's data in State. */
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
                if ("0".equals(u.isAuth)) {
                    u.isAuth = "1";
                    u.personal = Json.obj("real_name", Json.str(p, "member_name"),
                            "id_card", Json.str(p, "member_global_id"), "id_card_type", "1",
                            "uid", u.id, "card_images", "", "legal_id_card_type", 0,
                            "legal_id_card", "", "legal_name", "");
                }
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
                BigDecimal fee = new BigDecimal(fee("bs_withdraw_fee_personal"));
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
