/*
 * Exposes main-graph navigation actions for the shop business picture screen. Each static method
 * forwards to the method of the same name on NavMainActivityDirections and returns its
 * NavDirections unchanged. The methods hold no state and take no parameters, so they can be called
 * in any order. The caller passes the result to a NavController to navigate.
 */
package com.peldalia.ddac.ui.fragment.shop_detail;

import androidx.navigation.NavDirections;

import com.peldalia.ddac.NavMainActivityDirections;

/**
 * Has no fields and only serves as a namespace. Adding a destination here means adding one more
 * method that returns the matching NavMainActivityDirections call.
 */
public class ShopBusinessPicFragmentDirections {
  /**
   * Private so the class is never instantiated; callers only use the static methods.
   */
  private ShopBusinessPicFragmentDirections() {
  }

  /**
   * No Bundle is attached to any of these actions. A destination that needs input must be reached
   * with navigate(actionId, bundle) instead, as ShopDetailFragment does.
   */
  public static NavDirections actionMainFragment() {
    return NavMainActivityDirections.actionMainFragment();
  }

  public static NavDirections actionSplash() {
    return NavMainActivityDirections.actionSplash();
  }

  public static NavDirections actionLoginFragment() {
    return NavMainActivityDirections.actionLoginFragment();
  }

  public static NavDirections actionShopDetail() {
    return NavMainActivityDirections.actionShopDetail();
  }

  public static NavDirections actionOrderDetail() {
    return NavMainActivityDirections.actionOrderDetail();
  }

  public static NavDirections actionSelectServiceFragment() {
    return NavMainActivityDirections.actionSelectServiceFragment();
  }

  public static NavDirections actionGoSetting() {
    return NavMainActivityDirections.actionGoSetting();
  }

  public static NavDirections actionPickAddressNav() {
    return NavMainActivityDirections.actionPickAddressNav();
  }

  /**
   * Like the other methods, this adds no logic of its own. What the action leads to is decided
   * entirely by NavMainActivityDirections, so changing it belongs there and not here.
   */
  public static NavDirections actionGoWallet() {
    return NavMainActivityDirections.actionGoWallet();
  }

  public static NavDirections actionSinglePicPreview() {
    return NavMainActivityDirections.actionSinglePicPreview();
  }

  public static NavDirections actionGoTeamList() {
    return NavMainActivityDirections.actionGoTeamList();
  }

  public static NavDirections actionTeam() {
    return NavMainActivityDirections.actionTeam();
  }

  public static NavDirections actionGoOrderOffer() {
    return NavMainActivityDirections.actionGoOrderOffer();
  }

  public static NavDirections actionPushedTaskTypeFragment() {
    return NavMainActivityDirections.actionPushedTaskTypeFragment();
  }

  public static NavDirections actionPayOrder() {
    return NavMainActivityDirections.actionPayOrder();
  }

  public static NavDirections actionLlBalancePayFrg() {
    return NavMainActivityDirections.actionLlBalancePayFrg();
  }

  public static NavDirections actionOrderLogNavFragment() {
    return NavMainActivityDirections.actionOrderLogNavFragment();
  }

  public static NavDirections actionCommitOrder() {
    return NavMainActivityDirections.actionCommitOrder();
  }

  public static NavDirections actionCheckOrder() {
    return NavMainActivityDirections.actionCheckOrder();
  }

  public static NavDirections actionComplainOrderList() {
    return NavMainActivityDirections.actionComplainOrderList();
  }

  public static NavDirections actionPickBankList() {
    return NavMainActivityDirections.actionPickBankList();
  }

  public static NavDirections actionReObjCert() {
    return NavMainActivityDirections.actionReObjCert();
  }

  public static NavDirections actionOpenShop() {
    return NavMainActivityDirections.actionOpenShop();
  }

  /**
   * The method names mirror the NavMainActivityDirections names exactly. Renaming one there means
   * renaming it here too, or this forwarding call stops compiling.
   */
  public static NavDirections actionSetPersonalInfo() {
    return NavMainActivityDirections.actionSetPersonalInfo();
  }

  public static NavDirections actionOfferHistory() {
    return NavMainActivityDirections.actionOfferHistory();
  }

  public static NavDirections actionOrderSmartRecommend() {
    return NavMainActivityDirections.actionOrderSmartRecommend();
  }

  public static NavDirections actionGoH5() {
    return NavMainActivityDirections.actionGoH5();
  }

  public static NavDirections actionMessageTypeFragment() {
    return NavMainActivityDirections.actionMessageTypeFragment();
  }

  public static NavDirections actionAboutFragment() {
    return NavMainActivityDirections.actionAboutFragment();
  }

  public static NavDirections actionJoinTeamFragment() {
    return NavMainActivityDirections.actionJoinTeamFragment();
  }

  public static NavDirections actionObjCertStatusNavFragment() {
    return NavMainActivityDirections.actionObjCertStatusNavFragment();
  }

  public static NavDirections actionPushPicDynamic() {
    return NavMainActivityDirections.actionPushPicDynamic();
  }

  public static NavDirections actionPickTopic() {
    return NavMainActivityDirections.actionPickTopic();
  }

  public static NavDirections actionSearchInputFragment() {
    return NavMainActivityDirections.actionSearchInputFragment();
  }

  public static NavDirections actionDynamicDetail() {
    return NavMainActivityDirections.actionDynamicDetail();
  }

  public static NavDirections actionAttentionUserList() {
    return NavMainActivityDirections.actionAttentionUserList();
  }

  public static NavDirections actionOtherHomePage() {
    return NavMainActivityDirections.actionOtherHomePage();
  }

  public static NavDirections actionTopicDetail() {
    return NavMainActivityDirections.actionTopicDetail();
  }

  public static NavDirections actionRecordVideo() {
    return NavMainActivityDirections.actionRecordVideo();
  }

  public static NavDirections actionPushVideoDynamic() {
    return NavMainActivityDirections.actionPushVideoDynamic();
  }

  public static NavDirections actionPlayVideo() {
    return NavMainActivityDirections.actionPlayVideo();
  }

  public static NavDirections actionDynamicMsgList() {
    return NavMainActivityDirections.actionDynamicMsgList();
  }

  public static NavDirections actionAddressList() {
    return NavMainActivityDirections.actionAddressList();
  }

  public static NavDirections actionNearbyUsers() {
    return NavMainActivityDirections.actionNearbyUsers();
  }

  public static NavDirections actionReverseComplain() {
    return NavMainActivityDirections.actionReverseComplain();
  }

  public static NavDirections actionPushedOrderList() {
    return NavMainActivityDirections.actionPushedOrderList();
  }

  public static NavDirections actionReceivedOrderList() {
    return NavMainActivityDirections.actionReceivedOrderList();
  }

  /**
   * The result depends only on the forwarded call, so two callers asking for the same action get
   * whatever NavMainActivityDirections gives for it.
   */
  public static NavDirections actionGoOrderType() {
    return NavMainActivityDirections.actionGoOrderType();
  }

  public static NavDirections actionCoInviteCode() {
    return NavMainActivityDirections.actionCoInviteCode();
  }

  public static NavDirections actionCoApplyNav() {
    return NavMainActivityDirections.actionCoApplyNav();
  }

  public static NavDirections actionCoTeamNav() {
    return NavMainActivityDirections.actionCoTeamNav();
  }

  public static NavDirections actionMyServiceNav() {
    return NavMainActivityDirections.actionMyServiceNav();
  }

  public static NavDirections actionShopBusinessLicence() {
    return NavMainActivityDirections.actionShopBusinessLicence();
  }

  public static NavDirections actionAimTaskNavFragment() {
    return NavMainActivityDirections.actionAimTaskNavFragment();
  }

  public static NavDirections actionCoWalletNavFragment() {
    return NavMainActivityDirections.actionCoWalletNavFragment();
  }

  public static NavDirections actionCoPayNav() {
    return NavMainActivityDirections.actionCoPayNav();
  }

  public static NavDirections actionCoModifyPayPwdNavFragment() {
    return NavMainActivityDirections.actionCoModifyPayPwdNavFragment();
  }

  public static NavDirections actionCoAccountInfoNav() {
    return NavMainActivityDirections.actionCoAccountInfoNav();
  }

  public static NavDirections actionVideoTrimmerFragment() {
    return NavMainActivityDirections.actionVideoTrimmerFragment();
  }

  public static NavDirections actionPickProduct() {
    return NavMainActivityDirections.actionPickProduct();
  }

  public static NavDirections actionPushTask() {
    return NavMainActivityDirections.actionPushTask();
  }

  public static NavDirections actionObjBindCardNavFragment() {
    return NavMainActivityDirections.actionObjBindCardNavFragment();
  }

  public static NavDirections actionIncomeResultNavFragment() {
    return NavMainActivityDirections.actionIncomeResultNavFragment();
  }

  public static NavDirections actionIncomeApplyNavFragment() {
    return NavMainActivityDirections.actionIncomeApplyNavFragment();
  }

  /**
   * Odd names such as actionHuApplyIncome and actionLlBalancePayFrg are used as they stand. They
   * must stay identical to the forwarded method names.
   */
  public static NavDirections actionHuApplyIncome() {
    return NavMainActivityDirections.actionHuApplyIncome();
  }

  public static NavDirections actionObjApplyIncome() {
    return NavMainActivityDirections.actionObjApplyIncome();
  }

  public static NavDirections actionCoApplyIncome() {
    return NavMainActivityDirections.actionCoApplyIncome();
  }

  public static NavDirections actionApplyLianlianNavFragment() {
    return NavMainActivityDirections.actionApplyLianlianNavFragment();
  }

  public static NavDirections actionApplyLianlianObjNavFragment() {
    return NavMainActivityDirections.actionApplyLianlianObjNavFragment();
  }

  public static NavDirections actionApplyLianlianCoNavFragment() {
    return NavMainActivityDirections.actionApplyLianlianCoNavFragment();
  }

  public static NavDirections actionPickLianlianBankFragment() {
    return NavMainActivityDirections.actionPickLianlianBankFragment();
  }

  public static NavDirections actionPickCnapsCodeFragment() {
    return NavMainActivityDirections.actionPickCnapsCodeFragment();
  }

  public static NavDirections actionLlWalletNavFragment() {
    return NavMainActivityDirections.actionLlWalletNavFragment();
  }

  public static NavDirections actionLlAliPayFragment() {
    return NavMainActivityDirections.actionLlAliPayFragment();
  }

  public static NavDirections actionPinganCertType() {
    return NavMainActivityDirections.actionPinganCertType();
  }

  public static NavDirections actionPingAnHuCertNav() {
    return NavMainActivityDirections.actionPingAnHuCertNav();
  }

  public static NavDirections actionPingAnObjCertNav() {
    return NavMainActivityDirections.actionPingAnObjCertNav();
  }

  public static NavDirections actionNominate() {
    return NavMainActivityDirections.actionNominate();
  }

  /**
   * Every method here is public and static, so removing one is only safe once no screen calls it
   * any more.
   */
  public static NavDirections actionTestFragment() {
    return NavMainActivityDirections.actionTestFragment();
  }

  public static NavDirections actionNominateStatus() {
    return NavMainActivityDirections.actionNominateStatus();
  }

  public static NavDirections actionNominateObj() {
    return NavMainActivityDirections.actionNominateObj();
  }

  public static NavDirections actionNominateCo() {
    return NavMainActivityDirections.actionNominateCo();
  }

  public static NavDirections actionApplyLlType() {
    return NavMainActivityDirections.actionApplyLlType();
  }

  public static NavDirections actionTimChat() {
    return NavMainActivityDirections.actionTimChat();
  }

  public static NavDirections actionSearchDynamic() {
    return NavMainActivityDirections.actionSearchDynamic();
  }

  public static NavDirections actionPeerHomepage() {
    return NavMainActivityDirections.actionPeerHomepage();
  }

  public static NavDirections actionShareDynamic() {
    return NavMainActivityDirections.actionShareDynamic();
  }

  public static NavDirections actionShopObjFragment() {
    return NavMainActivityDirections.actionShopObjFragment();
  }

  /**
   * This is the last forwarding method. A new main-graph action gets a method of the same shape
   * added after it.
   */
  public static NavDirections actionUserAuthStatus() {
    return NavMainActivityDirections.actionUserAuthStatus();
  }
}
