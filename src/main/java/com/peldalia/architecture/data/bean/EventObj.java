/*
 * Message object made of an int flag and an untyped payload, with the nested EventFlag class
 * holding the named flag values. A sender picks one EventFlag constant and puts into obj whatever
 * object that event needs. A receiver then branches on flag and casts obj back to the type the
 * sender used. Nothing in the type ties a flag to a payload type, so every sender and receiver of
 * the same flag must agree on it themselves.
 */
package com.peldalia.architecture.data.bean;

import java.io.Serializable;

public class EventObj implements Serializable {
    /**
     * Named int constants for flag. The values run from 1 to 137 with no gaps, plus -1 for goTest,
     * and 0 is not assigned. A receiver only sees the number, so each new constant needs an unused
     * value (the next free one is 138); otherwise two events could not be told apart.
     */
    public static class EventFlag {
        /**
         * goTest is the only negative value and sits outside the 1 to 137 run, so a test such as
         * flag > 0 would leave it out.
         */
        public static final int goTest = -1;
        public static final int isLogin = 1;
        public static final int backToMain = 2;
        public static final int goShopDetail = 3;
        public static final int taskDetail = 4;
        public static final int taskOffer = 5;
        public static final int selectService = 6;
        public static final int goSetting = 7;
        public static final int modifyLoginPhone = 8;
        public static final int pickAddress = 9;
        public static final int callbackAddress = 10;
        public static final int goWallet = 11;
        public static final int pickPingAnCertType = 12;
        public static final int previewSinglePic = 13;
        public static final int goTeam = 14;
        public static final int pickServiceRsp = 15;
        public static final int orderOfferComplete = 16;
        public static final int pushedTaskType = 17;
        public static final int refreshOrderList = 18;
        public static final int goPay = 19;
        public static final int goWorkLogList = 20;
        public static final int addDalyLogComplete = 21;
        public static final int goCommitOrder = 22;
        public static final int goCheckOrder = 23;
        public static final int complainOrder = 24;
        public static final int refreshMine = 25;
        public static final int serverBankList = 26;
        public static final int callbackServerBank = 27;
        public static final int reCert = 28;
        public static final int openShop = 29;
        public static final int modifyShopInfo = 30;
        public static final int joinRequestSuc = 31;
        public static final int shopServiceChanged = 32;
        public static final int refreshShopInfo = 33;
        public static final int objCertCommitSuc = 34;
        public static final int setPersonalInfo = 35;
        public static final int inputNickComplete = 36;
        public static final int setLoginPwdSuc = 37;
        public static final int updateTrancePwdSuc = 38;
        public static final int goOfferList = 39;
        public static final int payOrderSuc = 40;
        public static final int orderSmartRecommend = 41;
        public static final int pushOrderSuc = 42;
        public static final int bindBankCardSuc = 43;
        public static final int goH5 = 44;
        public static final int taskEnrolled = 45;
        public static final int withdrawSuc = 46;
        public static final int receivedWSMsg = 47;
        public static final int goMessageList = 48;

        public static final int goAbout = 49;
        public static final int taskAppointSuc = 50;
        public static final int splashOver = 51;
        public static final int goObjCertStatus = 52;
        public static final int openShopSuc = 53;
        public static final int pushPicDynamic = 54;

        /**
         * pickTopic and pickTopicRsp take consecutive values and differ only in the Rsp suffix.
         * The same holds for pickLianlianBank (118) and pickLianlianBankRsp (119), and for
         * pickCnapsCode (120) and pickCnapsCodeRsp (121).
         */
        public static final int pickTopic = 55;
        public static final int pickTopicRsp = 56;
        public static final int commonSearchInput = 57;
        public static final int searchInputRsp = 58;

        public static final int existApp = 59;
        public static final int dynamicDetail = 60;
        public static final int pushDynamicSuc = 61;
        public static final int attentionUserSuc = 62;
        public static final int attentionUserList = 63;
        public static final int otherHomePage = 64;
        public static final int topicDetail = 65;

        public static final int recordVideo = 66;
        public static final int recordVideoComplete = 67;
        public static final int pushVideoDynamic = 68;

        public static final int playVideo = 69;
        public static final int dynamicMsgList = 70;
        public static final int dynamicDelSuc = 71;
        public static final int addressList = 72;
        public static final int pickCityRsp = 73;

        public static final int poiResult = 74;
        public static final int editAddressSuc = 75;
        public static final int dynamicMsgRead = 76;
        public static final int nearbyUsers = 77;
        public static final int reverseOrderComplain = 78;

        public static final int pushedOrderList = 79;
        public static final int receivedOrderList = 80;
        public static final int receivedOrderType = 81;
        public static final int unBind3rdAccountSuc = 82;
        public static final int coInviteCode = 83;
        public static final int coApply = 84;

        public static final int coTeamNav = 85;
        public static final int dealJoinRequest = 86;
        public static final int modifyCoGroupSuc = 87;

        public static final int pickCoMemberRsp = 88;
        public static final int pickCoGroupRsp = 89;
        public static final int goMyService = 90;
        public static final int editMyServiceSuc = 91;

        public static final int shopBusinessLicence = 92;
        public static final int editServiceCertRsp = 93;
        public static final int editServiceExperienceRsp = 94;
        public static final int coModifyPayPwd = 95;
        public static final int videoTrimmer = 96;

        public static final int coAccountInfoNav = 97;
        public static final int editCompanyInfoSuc = 98;
        public static final int coAimTask = 99;
        public static final int goCoWallet = 100;
        public static final int coPayOrder = 101;

        public static final int coBindCardSuc = 102;
        public static final int pickProduct = 103;
        public static final int callbackProduct = 104;
        public static final int pickProductSuc = 105;

        public static final int mainTabProductSuc = 106;

        public static final int modifyLoginPwdSuc = 107;

        public static final int objBindCard = 108;

        public static final int incomeResultNav = 109;

        public static final int nominateNav = 110;
        public static final int applyLianlianNav = 111;
        public static final int applyLianlianObjNav = 112;

        public static final int applyLianlianCoNav = 113;

        public static final int certCamereResult = 114;

        public static final int cacheIncomeApplyInfo = 115;
        public static final int incomeApplyCommintSuc = 116;
        public static final int incomeReApplyCommintSuc = 117;

        public static final int pickLianlianBank = 118;
        public static final int pickLianlianBankRsp = 119;

        public static final int pickCnapsCode = 120;
        public static final int pickCnapsCodeRsp = 121;

        public static final int accountApplyLLSuc = 122;
        public static final int goLLWallet = 123;

        public static final int findLLPwdScu = 124;
        public static final int backToLLWallet = 125;
        public static final int backToLLBankCardList = 126;
        public static final int unbindLLBankCardSuc = 127;
        public static final int llWithdrawSuc = 128;
        public static final int llAlipay = 129;

        public static final int llBalancePaySuc = 130;

        public static final int nominateSuc = 131;
        public static final int nominateStatus = 132;
        public static final int timChat = 133;
        public static final int chageMainTab = 134;

        public static final int searchDynamic = 135;
        public static final int shareDynamic = 136;
        public static final int userAuthStatus = 137;
    }

    /**
     * Holds one EventFlag value, but the constructor takes any int without a range check.
     */
    public int flag;
    /**
     * The payload is typed as Object and may be null. Receivers must cast it, and a cast to a type
     * other than the one the sender stored throws ClassCastException. Because EventObj is
     * Serializable, Java serialization of an instance throws NotSerializableException when the
     * runtime class of obj is not serializable.
     */
    public Object obj;

    /**
     * Sets both fields once; they stay public and mutable afterwards.
     */
    public EventObj(int flag, Object obj){
        this.flag = flag;
        this.obj = obj;
    }
}
