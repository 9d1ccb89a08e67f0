/*
 * Groups of int codes in public static final nested classes, one class per kind of value. Being
 * compile-time constants, they are copied into callers at build time, so changing a number needs
 * every user rebuilt. Numbers repeat across classes: 1 is pushDynamic in RecordVideo and PickTopic
 * but pushTask in PickAddress and PickService. An int therefore only has meaning together with the
 * class it came from, and plain ints let the compiler accept a code from the wrong class.
 */
package com.peldalia.architecture.data.config;

/**
 * 操作标识
 *
 */
public class Flag {
    /**
     * item的点击标识
     */
    public static final class OrderItemOper {
        /**
         * Runs 1 to 14 with no gaps; 0 is not used here.
         */
        public static final int itemClick = 1;
        public static final int cancelEnroll = 2;
        public static final int goOrderDetail = 3;
        public static final int goPusherHome = 4;
        public static final int callPeer = 5;
        public static final int goOffer = 6;
        public static final int cancelOrder = 7;
        public static final int goPay = 8;
        public static final int goEnrollerList = 9;
        public static final int dalyLog = 10;
        public static final int commit = 11;
        public static final int beginCheck = 12;
        public static final int delOrder = 13;
        public static final int offerHistory = 14;
    }

    /**
     * 订单状态
     */
    public static final class OrderStatus {
        public static final int all = 0;//全部
        public static final int waitAccept = 1;//待接单
        public static final int waitOffer = 2;//待竞标
        public static final int waitPay = 3;//待支付
        public static final int running = 4;//进行中
        public static final int waitCheck = 5;//待验收
        public static final int waitRecommend = 6;//待推荐
        public static final int completed = 7;//已完结
        public static final int checkRefund = 8;//验收退款
        public static final int offerRefund = 9;//竞标退款
        public static final int complain = 10;//投诉纠纷
        /**
         * Jumps from 10 to 80, so code that iterates or range-checks statuses cannot assume one
         * contiguous span.
         */
        public static final int canceled = 80;//已取消
        public static final int hided = 81;//已隐藏
    }

    /**
     * 竞标操作类型
     */
    public static final class OrderOfferType {
        public static final int total = 0;
        public static final int item = 1;
    }

    /**
     * 订单提交状态
     */
    public static final class OrderCommitStatus {
        /**
         * Starts at 1, so 0 does not match any commit status.
         */
        public static final int waitCheck = 1;
        public static final int checkOK = 2;
        public static final int rejectCommit = 3;
    }

    /**
     * 组队状态
     */
    public static final class TeamStatus {
        public static final int agree = 1;
        public static final int reject = 2;
        public static final int waitOwnerAgree = 3;
        public static final int waitMemberAgree = 4;
        public static final int timeOut = 5;
    }

    /**
     * 账单渠道
     */
    public static final class BillChannel {
        /**
         * Values are not in declaration order and vary in width from 0 to 2005, so they act as
         * labels, not as an index.
         */
        public static final int invalid = 0;
        public static final int aliPay = 20;
        public static final int weChat = 10;
        public static final int weChatMiniProgramma = 11;
        public static final int bankCard = 30;
        public static final int llAlipay = 51;
        public static final int llWechat = 40;
        public static final int llWallet = 60;
        /**
         * Four digits, unlike the two-digit codes above; llBankCard and llPayment follow at 2003
         * and 2005.
         */
        public static final int llB2B = 1002;
        public static final int llBankCard = 2003;
        public static final int llPayment = 2005;
        public static final int xuni = 99;
    }

    /**
     * 账单类型
     */
    public static final class BillType {
        /**
         * income, outcome, withdraw, incharge and refund are spaced by 100 from 100 to 500 and
         * declared out of numeric order; invalid at 0 is the same number as BillChannel.invalid.
         */
        public static final int invalid = 0;
        public static final int income = 200;
        public static final int outcome = 100;
        public static final int withdraw = 300;
        public static final int incharge = 400;
        public static final int refund = 500;
    }

    /**
     * 银行类型
     */
    public static final class BankType {
        public static final int common = 0;
        public static final int jianshe = 1;
        public static final int gongshang = 2;
        public static final int zhongguo = 3;
        public static final int nongye = 4;
    }

    /**
     * 分享配置
     */
    public static final class WechatParams {
        /**
         * Unlike the other groups, these are String constants, not int codes.
         */
        public static final String data = "showmsg_thumb_data";
        public static final String title = "showmsg_title";
        public static final String msg = "showmsg_message";
    }

    /**
     * H5页面类型
     */
    public static final class Url {
        /**
         * Runs 1 to 28, but no constant takes 26, so llPayment is 27.
         */
        public static final int versionList = 1;
        public static final int versionInfo = 2;
        public static final int openShopWarming = 3;
        public static final int shopCert = 4;
        public static final int serviceHelp = 5;
        public static final int billDetail = 6;
        public static final int shopHomePage = 7;
        public static final int faq = 8;
        public static final int feedback = 9;
        public static final int secretAgreement = 10;
        public static final int secretAgreementList = 11;
        public static final int serviceAgreement = 12;
        public static final int serviceAgreementList = 13;
        public static final int invoiceManager = 14;
        public static final int withdrawRule = 15;
        public static final int otherShopDetail = 16;
        public static final int complainDynamic = 17;
        public static final int againstTAsk = 18;
        public static final int bindCardAgreement = 19;
        public static final int productDetail = 20;
        public static final int companyClue = 21;
        public static final int splashAD = 22;
        public static final int llSecret = 23;
        public static final int llService = 24;
        public static final int llWithdrawRule = 25;
        public static final int llPayment = 27;
        public static final int llPaymentInfo = 28;
    }

    /**
     * 录制视频用途
     */
    public static final class RecordVideo {
        /**
         * pushDynamic is 1 here and in PickTopic but 3 in PickAddress.
         */
        public static final int pushDynamic = 1;
        public static final int sendVideoMsg = 2;
    }

    /**
     * 推送配置开关状态
     */
    public static final class PushConfigStatus {
        /**
         * The codes are 1 and 2 with no 0, so an unset int matches neither open nor close.
         */
        public static final int open = 1;
        public static final int close = 2;
    }

    /**
     * ServerBankConfig.mBankType starts as pad, and buildInit replaces it with the int passed in.
     */
    public static final class ServerBankType {
        public static final int pad = 1;
        public static final int kcb = 2;
    }

    /**
     * Single-code groups such as this one and the next three each use only the value 1.
     */
    public static final class PickCoMember {
        public static final int addGroupMember = 1;
    }

    public static final class PickCoGroup {
        public static final int moveCoGroupMember = 1;
    }

    public static final class PickTopic {
        public static final int pushDynamic = 1;
    }

    public static final class SearchInput {
        public static final int squareFilter = 1;
    }

    public static final class OrderOwner {
        public static final int pushed = 1;
        public static final int received = 2;
    }

    /**
     * unknown is 0, the int default, so an unset field reads as unknown.
     */
    public static final class Sex {
        public static final int unknown = 0;
        public static final int man = 1;
        public static final int women = 2;
    }

    public static final class PickAddress {
        public static final int pushTask = 1;//发布任务
        public static final int objCert = 2;//社团认证
        public static final int pushDynamic = 3;//发动态
        public static final int editAddress = 4;//编辑个人地址
    }

    public static final class PickCity {
        public static final int mapViewCenter = 1;
    }

    /**
     * The only group with a negative code: del is -1, so add at 0 and preview at 1 sort after it.
     */
    public static final class Album {
        public static final int del = -1;
        public static final int add = 0;
        public static final int preview = 1;
    }

    /**
     * Six codes from 1 to 6 with no 0, so an unset int is not a valid user type.
     */
    public static final class UserType {
        public static final int personalCert = 1;
        public static final int professional = 2;
        public static final int zhongbao = 3;
        public static final int objCert = 4;
        public static final int coAccount = 5;
        public static final int virAccount = 6;
    }

    /**
     * no is 0, so an unset int reads as no.
     */
    public static final class UserAuth {
        public static final int no = 0;
        public static final int ok = 1;
    }

    /**
     * none is 0, matching an unset int.
     */
    public static final class ObjCertStatus {
        public static final int none = 0;
        public static final int cardLess = 1;
        public static final int both = 2;
    }

    /**
     * Codes run 1 to 5, with no 0.
     */
    public static final class MediaCategory {
        public static final int audio = 1;
        public static final int img = 2;
        public static final int video = 3;
        public static final int doc = 4;
        public static final int file = 5;
    }

    /**
     * Codes run 1 to 3; 0 is not a status here.
     */
    public static final class UserBindCardStatus {
        public static final int applying = 1;
        public static final int binded = 2;
        public static final int unbinded = 3;
    }

    /**
     * Codes run 1 to 6; pushTask at 1 shares its name and value with PickAddress.pushTask.
     */
    public static final class PickService {
        public static final int pushTask = 1;
        public static final int openShop = 2;
        public static final int addShopService = 3;
        public static final int filterSquareTask = 4;
        public static final int addMyService = 5;
        public static final int coAimTask = 6;
    }
}
