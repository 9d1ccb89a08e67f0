/*
 * Maps 256 names to the int ids 0 through 255, one public static final int per name, numbered one
 * after another in the ASCII order of the names. There is no state and no method, and callers read
 * the ids directly. Each id is the name's position in that sorted order, so adding or removing a
 * name renumbers every name after it. Because javac inlines static final int constants into the
 * classes that use them, any class compiled against the old numbers keeps them until it is
 * recompiled.
 */
package com.peldalia.architecture;

/**
 * Holds nothing but constants, so no instance is ever needed. Each value is fixed at compile time
 * and can also serve as a case label in a switch.
 */
public class BR {
  /**
   * _all takes 0 and comes first because '_' (ASCII 95) sorts before every lowercase letter (97
   * and up). Every other id is at least 1, so 0 never collides with a named entry.
   */
  public static final int _all = 0;

  /**
   * From here each id is exactly one more than the one above, with no gaps and no repeats, up to
   * 255 at the end.
   */
  public static final int adInfo = 1;

  public static final int adUrl = 2;

  public static final int adapter = 3;

  public static final int addResId = 4;

  public static final int albumListener = 5;

  public static final int allAdapter = 6;

  public static final int allEmojiGroupInfo = 7;

  public static final int amount = 8;

  public static final int amountColor = 9;

  public static final int amountListener = 10;

  public static final int amountStr = 11;

  public static final int applyTime = 12;

  public static final int atUserInfo = 13;

  public static final int avatar = 14;

  public static final int backListener = 15;

  public static final int bankName = 16;

  public static final int baseInfoListenser = 17;

  public static final int baseUserListener = 18;

  public static final int billChannel = 19;

  public static final int billType = 20;

  public static final int bindCardSpanClick = 21;

  public static final int bottom = 22;

  public static final int bottomViewListener = 23;

  /**
   * 'u' sorts after 'o', so buttom (24) lands after bottom (22) and bottomViewListener (23). The
   * two similar names are separate keys with separate ids.
   */
  public static final int buttom = 24;

  public static final int calendarSelectListener = 25;

  public static final int cameraListener = 26;

  public static final int cancel = 27;

  public static final int cancelColour = 28;

  public static final int cancelMenu = 29;

  public static final int cardInfo = 30;

  public static final int cardNO = 31;

  public static final int category = 32;

  public static final int certItemListener = 33;

  public static final int channel = 34;

  public static final int childClick = 35;

  public static final int chromeClient = 36;

  public static final int click = 37;

  /**
   * comfirmMenu (38) sorts ahead of commissionAmount (39) because 'f' precedes 'm'. confirm (43)
   * comes later because 'n' follows 'm', and the two ids are unrelated.
   */
  public static final int comfirmMenu = 38;

  public static final int commissionAmount = 39;

  public static final int commitInfoListener = 40;

  public static final int commitTime = 41;

  public static final int company = 42;

  public static final int confirm = 43;

  public static final int confirmColour = 44;

  public static final int connectMobileListener = 45;

  public static final int content = 46;

  public static final int contentListener = 47;

  public static final int contentStr = 48;

  public static final int contentWatcher = 49;

  /**
   * A name sorts before any longer name it is a prefix of, so conver (50) precedes converHeader
   * (51) and converName (52).
   */
  public static final int conver = 50;

  public static final int converHeader = 51;

  public static final int converName = 52;

  public static final int currentYearMonthListenter = 53;

  public static final int delClick = 54;

  public static final int detailPageAdapter = 55;

  public static final int dialog = 56;

  public static final int distance = 57;

  public static final int duration = 58;

  public static final int dynamicContent = 59;

  public static final int dynamicListListener = 60;

  public static final int dynamicMediaListener = 61;

  public static final int dynamicNavListener = 62;

  public static final int dynamicPusherAvatar = 63;

  public static final int dynamicPusherName = 64;

  public static final int editCertClick = 65;

  public static final int editExperienceClick = 66;

  public static final int editorActionListener = 67;

  public static final int enrollerClick = 68;

  public static final int errResId = 69;

  public static final int errorListener = 70;

  public static final int experienceAdapter = 71;

  public static final int experienceContent = 72;

  public static final int experienceName = 73;

  public static final int experienceRoler = 74;

  public static final int experienceTime = 75;

  public static final int fee = 76;

  /**
   * Within each pair 'M' sorts before 'R', so the MD5 name gets the lower id: 77 and 78 here, 168
   * and 169 for the old pair, and 211 and 212 for the second pair.
   */
  public static final int firstMD5text = 77;

  public static final int firstRSAAESCiphertext = 78;

  public static final int fragment = 79;

  public static final int groupManageListener = 80;

  public static final int groupTime = 81;

  public static final int hasAtInfo = 82;

  public static final int header = 83;

  public static final int history = 84;

  public static final int hotAdapter = 85;

  public static final int imgUrl = 86;

  public static final int incomeResultListener = 87;

  public static final int info = 88;

  /**
   * The names starting with 'is' form one unbroken block from isCert (89) to isShowVideo (129),
   * which is 41 ids. Inside the block the later characters decide the order: isPass (103),
   * isPhoneShow (104) and isPingAnOK (105) follow 'a' < 'h' < 'i'.
   */
  public static final int isCert = 89;

  public static final int isCertEmpty = 90;

  public static final int isCheckFail = 91;

  public static final int isCheckShow = 92;

  public static final int isCheckSuc = 93;

  public static final int isChecking = 94;

  public static final int isDynamicOwner = 95;

  public static final int isDynamicShow = 96;

  public static final int isEnable = 97;

  public static final int isEnrollAble = 98;

  public static final int isEtEable = 99;

  public static final int isExperienceEmpty = 100;

  public static final int isIng = 101;

  public static final int isNever = 102;

  public static final int isPass = 103;

  public static final int isPhoneShow = 104;

  public static final int isPingAnOK = 105;

  public static final int isPrepare = 106;

  public static final int isReject = 107;

  public static final int isRejectItem = 108;

  public static final int isSel = 109;

  public static final int isShow = 110;

  public static final int isShowAdd = 111;

  public static final int isShowBtn = 112;

  public static final int isShowChannel = 113;

  public static final int isShowCheck = 114;

  public static final int isShowCommission = 115;

  public static final int isShowDeviderLine = 116;

  public static final int isShowEnroll = 117;

  public static final int isShowFee = 118;

  public static final int isShowGroupTime = 119;

  public static final int isShowKF = 120;

  public static final int isShowLetter = 121;

  public static final int isShowMedia = 122;

  public static final int isShowPic = 123;

  public static final int isShowPingAn = 124;

  public static final int isShowPoint = 125;

  public static final int isShowPraise = 126;

  public static final int isShowReply = 127;

  public static final int isShowTime = 128;

  public static final int isShowVideo = 129;

  /**
   * 't' follows 's', so the item names start right after the is block, at 130.
   */
  public static final int itemAmount = 130;

  public static final int itemClick = 131;

  public static final int itemColor = 132;

  public static final int itemName = 133;

  public static final int itemPos = 134;

  public static final int joinTime = 135;

  public static final int jsInterface = 136;

  public static final int keyWords = 137;

  public static final int keyboardListener = 138;

  /**
   * last4Code (139) precedes last4NO (140) because 'C' precedes 'N'. Both precede lastMsg (141)
   * because '4' (ASCII 52) precedes 'M' (ASCII 77).
   */
  public static final int last4Code = 139;

  public static final int last4NO = 140;

  public static final int lastMsg = 141;

  /**
   * layoutManager (142), tabLayoutManager (221) and topicLayoutManager (236) are three separate
   * ids. A shared suffix does not group names; only the leading characters do.
   */
  public static final int layoutManager = 142;

  public static final int lbId = 143;

  public static final int llBankClick = 144;

  public static final int llBankInfo = 145;

  public static final int loadMoreListener = 146;

  public static final int locCallback = 147;

  public static final int location = 148;

  /**
   * Uppercase sorts before lowercase, so logViewListener (149) comes before logoId (150) since 'V'
   * is 86 and 'o' is 111. logsViewListener (153) follows logoResId (152) since 's' follows 'o'.
   */
  public static final int logViewListener = 149;

  public static final int logoId = 150;

  public static final int logoName = 151;

  public static final int logoResId = 152;

  public static final int logsViewListener = 153;

  public static final int mapMarkClick = 154;

  public static final int mediaConver = 155;

  public static final int mediaUrl = 156;

  public static final int menu = 157;

  public static final int msgAdapter = 158;

  public static final int msgContent = 159;

  public static final int msgTime = 160;

  public static final int name = 161;

  public static final int navListener = 162;

  public static final int nearbySearchListener = 163;

  public static final int nickName = 164;

  public static final int offerAmount = 165;

  public static final int offerHistoryListener = 166;

  public static final int offerTime = 167;

  public static final int oldMD5text = 168;

  public static final int oldRSAAESCiphertext = 169;

  public static final int oper = 170;

  public static final int orderCount = 171;

  public static final int orderStatus = 172;

  public static final int orderTypeClick = 173;

  public static final int ownerMobileListener = 174;

  public static final int parentClick = 175;

  public static final int parentItemClick = 176;

  public static final int peerAvatar = 177;

  public static final int peerName = 178;

  public static final int peerViewListener = 179;

  public static final int permissionAllowClick = 180;

  public static final int phone = 181;

  public static final int picUrl = 182;

  public static final int pingAnBalance = 183;

  /**
   * poiCallback (184) precedes poinClick (185) because 'C' sorts before 'n'.
   */
  public static final int poiCallback = 184;

  public static final int poinClick = 185;

  public static final int praise = 186;

  public static final int praiseCount = 187;

  public static final int puserInfo = 188;

  /**
   * pushInfo (189) and pushTime (190) come before pushedOrderEntranceClick (191) because 'I' and
   * 'T' sort before 'e'. puserInfo (188) precedes all of them since 'e' precedes 'h'.
   */
  public static final int pushInfo = 189;

  public static final int pushTime = 190;

  public static final int pushedOrderEntranceClick = 191;

  /**
   * The bare prefix pusher (192) comes before pusherAvatar, pusherName and pusherNick (193 to
   * 195).
   */
  public static final int pusher = 192;

  public static final int pusherAvatar = 193;

  public static final int pusherName = 194;

  public static final int pusherNick = 195;

  public static final int pwd = 196;

  public static final int receivedOrderEntranceClick = 197;

  public static final int recentAdapter = 198;

  public static final int recentEmojiGroupInfo = 199;

  public static final int recommendContent = 200;

  public static final int recordViewCallback = 201;

  public static final int refreshListener = 202;

  public static final int remark = 203;

  public static final int reverseGeoCallback = 204;

  public static final int role = 205;

  public static final int roleAvatar = 206;

  public static final int roleName = 207;

  public static final int score = 208;

  public static final int scrollCallback = 209;

  public static final int searchListener = 210;

  public static final int secondMD5text = 211;

  public static final int secondRSAAESCiphertext = 212;

  public static final int selAdapter = 213;

  public static final int service = 214;

  public static final int serviceCertItemClick = 215;

  public static final int serviceItemClick = 216;

  public static final int serviceManageClick = 217;

  public static final int spanClick = 218;

  public static final int tabAdapter = 219;

  public static final int tabChangeListener = 220;

  public static final int tabLayoutManager = 221;

  public static final int tag = 222;

  public static final int tagBg = 223;

  public static final int task = 224;

  public static final int taskLocationListener = 225;

  public static final int textWatcher = 226;

  public static final int timInputListener = 227;

  public static final int timMsgRcvListener = 228;

  public static final int time = 229;

  public static final int timeStr = 230;

  public static final int title = 231;

  public static final int titleListener = 232;

  public static final int titleStr = 233;

  public static final int toolViewListener = 234;

  public static final int topicAdapter = 235;

  public static final int topicLayoutManager = 236;

  public static final int typeChangeListener = 237;

  /**
   * uerInfo (238) and userName (241) are different keys. 'e' < 'r' < 's' places uerInfo ahead of
   * url (239) and userItemClick (240).
   */
  public static final int uerInfo = 238;

  public static final int url = 239;

  public static final int userItemClick = 240;

  public static final int userName = 241;

  public static final int userWalletClick = 242;

  public static final int videoCallback = 243;

  public static final int videoCover = 244;

  public static final int videoTrimmerListener = 245;

  public static final int view = 246;

  public static final int viewChangeListener = 247;

  public static final int viewClick = 248;

  public static final int viewpagerAdapter = 249;

  public static final int vm = 250;

  public static final int wallet = 251;

  public static final int webviewClient = 252;

  /**
   * x5ChromeClient (253) precedes x5WebviewClient (254) because 'C' precedes 'W'. Both are
   * distinct from chromeClient (36) and webviewClient (252).
   */
  public static final int x5ChromeClient = 253;

  public static final int x5WebviewClient = 254;

  /**
   * Highest id, 255. With _all at 0 that gives 256 ids, all within the range of one unsigned byte,
   * and a new name sorting after this one would take 256.
   */
  public static final int yearChangeListener = 255;
}
