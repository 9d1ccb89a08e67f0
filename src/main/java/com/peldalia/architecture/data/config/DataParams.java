/*
 * String constants used as key names, grouped by the screen flow they serve. Every value here is
 * distinct, so no two keys collide. Values are mostly snake_case, but loginPhone, orderType and
 * ordersId are camelCase, and a few mix case, such as dynamic_ID_info and id_card_NO. Code should
 * use the constants rather than retyping the text. Because these are compile-time constants,
 * changing a value means recompiling every class that reads it.
 */
package com.peldalia.architecture.data.config;

/**
 * 页面文件传递容器参数配置表
 *
 */
public class DataParams {
    /**
     * 认证信息
     */
    public static final String certName = "cert_name";

    /**
     * 店铺项目信息
     */
    public static final String shopSubjectInfo = "shop_subject_info";

    /**
     * 选择的城市信息
     */
    public static final String currentCityInfo = "current_city_info";

    /**
     * 选择的地址信息
     */
    public static final String poiResultInfo = "poi_result_info";

    /**
     * 订单详情信息
     */
    public static final String orderDetaiInfo = "order_detail_info";

    /**
     * 动态查看ID
     */
    public static final String dynamicIDInfo = "dynamic_ID_info";

    /**
     * 目标任务信息
     */
    public static final String aimTaskInfo = "aim_task_info";

    /**
     * Name and value both keep the hu prefix as written; no other constant here uses it.
     */
    public static final String huLoginAim = "hu_login_aim";

    /**
     * 服务类型设置
     */
    public static final String myServiceInfo = "my_service_info";

    /**
     * 店铺详情页面参数
     */
    public static final String shopDetailInfo = "shop_detail_info";

    /**
     * 店铺服务信息参数
     */
    public static final String shopServiceInfo = "shop_service_info";

    /**
     * 店铺认证信息参数
     */
    public static final String shopCertInfo = "shop_cert_info";

    /**
     * 其他人详情页面参数
     */
    public static final String otherUserInfo = "other_user_info";

    /**
     * 钱包详情页面参数
     */
    public static final String walletInfo = "wallet_info";

    /**
     * 用户安全信息参数
     */
    public static final String userSecurityInfo = "user_security_info";

    /**
     * 个人地址页面参数
     */
    public static final String personalAddressInfo = "personal_address_info";

    /**
     * 选择服务类型页面参数
     */
    public static final String pickServiceInfo = "pick_service_info";
    /**
     * Differs from pickServiceInfo by one letter in both name and value; the two are separate keys
     * and must not be swapped.
     */
    public static final String pickedServiceInfo = "picked_service_info";

    /**
     * 选择的服务类型名称
     */
    public static final String addedServiceName = "added_service_name";

    /**
     * 编辑证书标识
     */
    public static final String editCertFlag = "edit_cert_flag";

    /**
     * 添加服务标识
     */
    public static final String addedServiceFlag = "added_service_flag";

    /**
     * 编辑阅历标识
     */
    public static final String editExperienceFlag = "edit_experience_flag";

    /**
     * 编辑服务证书参数
     */
    public static final String editServiceCertParams = "edit_service_cert_params";

    /**
     * 选择的阅历参数
     */
    public static final String editServiceExperienceParams = "edit_service_experience_params";

    /**
     * 群组聊天相关
     */
    public static final String selTimConver = "sel_tim_conver";
    /**
     * A separate key from selTimConver; only the _id suffix tells them apart.
     */
    public static final String selTimConverID = "sel_tim_conver_id";

    /**
     * 社团添加的群组信息
     */
    public static final String coGroupInfo = "co_group_info";

    /**
     * 社团原本的群组id
     */
    public static final String oldCoGroupId = "old_co_group_id";

    /**
     * 社团目标用户
     */
    public static final String coAimTaskUser = "co_aim_task_user";

    public static final String wsMsgType = "ws_msg_type";

    /**
     * 企业名称
     */
    public static final String companyName = "company_name";
    /**
     * 企业负责人
     */
    public static final String companyOwnerName = "company_owner_name";


    public static final String preCertificateSign = "pre_certificate_sign";
    public static final String checkOldPhone = "check_old_phone";//校验原手机号
    public static final String checkOldPhoneCode = "check_old_phone_code";//校验原手机号验证码
    public static final String IDCardNO = "id_card_NO";//身份证号
    public static final String smsCode = "sms_code";//校验验证码
    public static final String prePickMediaInfo = "pre_pick_media_info";//预选的媒体信息
    public static final String mediaPathOrUrl = "media_path_or_url";
    /**
     * The value text equals the constant name, in camelCase, unlike its snake_case neighbours.
     */
    public static final String loginPhone = "loginPhone";

    /**
     * Shares its name stem with Flag.PickAddress, whose codes run from 1 to 4.
     */
    public static final String pickAddressFlag = "pick_address_flag";
    public static final String pushedOrderType = "pushed_order_type";
    public static final String pushedOrderRsp = "pushed_order_rsp";
    public static final String pickProductFlag = "pick_product_flag";
    /**
     * The stored text ends in _obg while the name ends in Obj, so a search for the text will not
     * find this name.
     */
    public static final String pickProductExtraObj = "pick_product_extra_obg";
    public static final String addMyServiceCertName = "add_my_service_cert_name";
    public static final String addMyServiceCertFile = "add_my_service_cert_file";
    public static final String sortedProductInfo = "sorted_product_info";
    public static final String waitPushedOrderInfo = "wait_pushed_order_info";
    /**
     * pickCoGroupFlag, pickCoGroupSourceObj and pickCoMemberFlag are three separate keys; Flag has
     * nested classes named PickCoGroup and PickCoMember with the same stems.
     */
    public static final String pickCoGroupFlag = "pick_co_group_flag";
    public static final String pickCoGroupSourceObj = "pick_co_group_source_obj";
    public static final String pickCoMemberFlag = "pick_co_member_flag";
    public static final String topicFlag = "topic_flag";
    public static final String topicInfoToPush = "topic_info_to_push";
    public static final String topicInfoToDetail = "topic_info_to_detail";
    public static final String teamInfoByInviteCode = "team_info_by_invite_code";

    public static final String pickCnapsCodeFlag = "pick_cnaps_code_flag";
    public static final String pickCnapsCodeContent = "pick_cnaps_code_content";
    public static final String pickLianlianBankFlag = "pick_lianlian_bank_flag";

    /**
     * infoToOrderLogs and infoToOrderLogsNav differ only by the _nav suffix, so each side of a
     * transfer must use the same one.
     */
    public static final String infoToOrderLogs = "info_to_order_logs";
    public static final String infoToOrderLogsNav = "info_to_order_logs_nav";
    public static final String pickCityFlag = "pick_city_flag";
    public static final String orderPaymentInfo = "order_payment_info";
    public static final String orderLogInfo = "order_log_info";
    public static final String searchInputFlag = "search_input_flag";

    public static final String bankCardInfo = "bank_card_info";
    /**
     * videoTrimmerFlag and videoTrimmerPath are two keys that differ only in their suffix.
     */
    public static final String videoTrimmerFlag = "video_trimmer_flag";
    public static final String videoTrimmerPath = "video_trimmer_path";
    public static final String shareDynamicInfo = "share_dynamic_info";
    public static final String platformFlag = "platform_flag";
    /**
     * 身份证国徽面照片
     */
    public static final String ghPic = "guohui_pic";

    /**
     * Its value text is longer than the constant name, so searches should use the constant.
     */
    public static final String zmPic = "zhengmian_pic";

    /**
     * The name starts with sing while the value text starts with single, so match on the constant.
     */
    public static final String singPicInfo = "single_pic_info";
    /**
     * H5页面信息
     */
    public static final String h5Info = "h5_info";
    /**
     * 平台昵称和头像
     */
    public static final String platformUserName = "platform_user_name";
    public static final String platformUserAvatar = "platform_user_avatar";
    /**
     * 用户昵称
     */
    public static final String userNick = "user_nick";
    public static final String nearbyUserInfo = "nearby_user_info";
    /**
     * orderType and ordersId keep camelCase values, unlike most keys here; ordersId has a plural s
     * that orderType lacks.
     */
    public static final String orderType = "orderType";
    public static final String ordersId = "ordersId";
    public static final String bindCardFlag = "bind_card_flag";
    public static final String serviceFlag = "service_flag";
    /**
     * setTrancePwdFlag and setTrancePwd are two keys; the flag key only adds the _flag suffix.
     */
    public static final String setTrancePwdFlag = "set_trance_pwd_flag";
    public static final String setTrancePwd = "set_trance_pwd";

    /**
     * 连连支付相关
     */
    public static final String llWithdrawAmount = "ll_withdraw_amount";
    /**
     * The withdraw keys from here to withdraw3rdPlatform share the ll_withdraw_ prefix in their
     * values, except the last, whose value starts with withdraw_.
     */
    public static final String llWithdrawPayPwd = "ll_withdraw_pay_pwd";
    public static final String llWithdrawRandomKey = "ll_withdraw_random_key";
    public static final String llWithdrawCardNo = "ll_withdraw_card_no";
    public static final String llWithdrawMobile = "ll_withdraw_mobile";
    public static final String llWithdrawApplyRsp = "ll_withdraw_apply_rsp";
    public static final String withdraw3rdPlatform = "withdraw_3rd_platform";

    /**
     * The forget and add-card groups below also keep the LL letters from their names in their
     * values, as forget_ll_ and add_ll_card_.
     */
    public static final String forgetLLPwdCardNo = "forget_ll_pwd_card_no";
    public static final String forgetLLPwdToken = "forget_ll_pwd_token";
    public static final String forgetLLPwdSmsCode = "forget_ll_pwd_sms_code";

    public static final String addLLCardBank = "add_ll_card_bank";
    public static final String addLLCardCardNo = "add_ll_card_card_no";
    public static final String addLLCardMobile = "add_ll_card_mobile";
    public static final String addLLCardPwd = "add_ll_card_pwd";
    /**
     * addLLCardRsp and addLLCardRandom sit beside the bank, card number, mobile and password keys;
     * all six values start with add_ll_card_.
     */
    public static final String addLLCardRsp = "add_ll_card_rsp";
    public static final String addLLCardRandom = "add_ll_card_random";
    public static final String llBankCardDetail = "ll_bank_card_detail";
    public static final String llAlipayParams = "ll_alipay_params";

    /**
     * llCipher and llRandomKey are separate from llWithdrawRandomKey and addLLCardRandom, despite
     * the similar names.
     */
    public static final String llCipher = "ll_cipher";
    public static final String llRandomKey = "ll_random_key";
    /**
     * 实名认证并绑定银行卡请求
     */
    public static final String realCertAndBindBankCardReq = "real_cert_and_bind_bank_card";
    /**
     * 社团绑卡预处理信息
     */
    public static final String objBindCarPreInfo = "obj_bind_card_pre_info";
    /**
     * 小额打款验证码页面参数
     */
    public static final String smallAmountBindCardNO = "small_amount_bind_card_no";

    /**
     * The value text matches the name in snake_case; the co prefix is shared with coGroupInfo,
     * oldCoGroupId and coAimTaskUser.
     */
    public static final String coApplyReqInfo = "co_apply_req_info";
    /**
     * 社团添加连连银行卡参数
     */
    public static final String coAddLLCardParams = "co_add_llcard_params";
}
