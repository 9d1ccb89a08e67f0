/*
 * Delegates every navigation action to NavMainActivityDirections, so this fragment's screen can
 * reuse the activity-level routes. Each static method takes no arguments and returns the
 * NavDirections built by the matching NavMainActivityDirections method, unchanged. The class holds
 * no state, and its methods can be called in any order.
 */
package com.peldalia.ddac.ui.fragment.dynamic;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.NavMainActivityDirections;

public class PushVideoDynamicFragmentDirections {
  /**
   * The private constructor keeps the class from being instantiated, since it only offers static
   * methods.
   */
  private PushVideoDynamicFragmentDirections() {
  }

  /**
   * A NavDirections carries an action id and an argument Bundle; because nothing is passed in
   * here, both come entirely from NavMainActivityDirections, and this method has no way to add
   * arguments.
   */
  @NonNull
  public static NavDirections actionMainFragment() {
    return NavMainActivityDirections.actionMainFragment();
  }

  @NonNull
  public static NavDirections actionSplash() {
    return NavMainActivityDirections.actionSplash();
  }

  @NonNull
  public static NavDirections actionLoginFragment() {
    return NavMainActivityDirections.actionLoginFragment();
  }

  @NonNull
  public static NavDirections actionShopDetail() {
    return NavMainActivityDirections.actionShopDetail();
  }

  @NonNull
  public static NavDirections actionOrderDetail() {
    return NavMainActivityDirections.actionOrderDetail();
  }

  @NonNull
  public static NavDirections actionSelectServiceFragment() {
    return NavMainActivityDirections.actionSelectServiceFragment();
  }

  @NonNull
  public static NavDirections actionGoSetting() {
    return NavMainActivityDirections.actionGoSetting();
  }

  @NonNull
  public static NavDirections actionPickAddressNav() {
    return NavMainActivityDirections.actionPickAddressNav();
  }

  @NonNull
  public static NavDirections actionGoWallet() {
    return NavMainActivityDirections.actionGoWallet();
  }

  @NonNull
  public static NavDirections actionSinglePicPreview() {
    return NavMainActivityDirections.actionSinglePicPreview();
  }

  @NonNull
  public static NavDirections actionGoTeamList() {
    return NavMainActivityDirections.actionGoTeamList();
  }

  @NonNull
  public static NavDirections actionTeam() {
    return NavMainActivityDirections.actionTeam();
  }

  @NonNull
  public static NavDirections actionGoOrderOffer() {
    return NavMainActivityDirections.actionGoOrderOffer();
  }

  @NonNull
  public static NavDirections actionPushedTaskTypeFragment() {
    return NavMainActivityDirections.actionPushedTaskTypeFragment();
  }

  @NonNull
  public static NavDirections actionPayOrder() {
    return NavMainActivityDirections.actionPayOrder();
  }

  @NonNull
  public static NavDirections actionLlBalancePayFrg() {
    return NavMainActivityDirections.actionLlBalancePayFrg();
  }

  @NonNull
  public static NavDirections actionOrderLogNavFragment() {
    return NavMainActivityDirections.actionOrderLogNavFragment();
  }

  @NonNull
  public static NavDirections actionCommitOrder() {
    return NavMainActivityDirections.actionCommitOrder();
  }

  @NonNull
  public static NavDirections actionCheckOrder() {
    return NavMainActivityDirections.actionCheckOrder();
  }

  @NonNull
  public static NavDirections actionComplainOrderList() {
    return NavMainActivityDirections.actionComplainOrderList();
  }

  @NonNull
  public static NavDirections actionPickBankList() {
    return NavMainActivityDirections.actionPickBankList();
  }

  @NonNull
  public static NavDirections actionReObjCert() {
    return NavMainActivityDirections.actionReObjCert();
  }

  @NonNull
  public static NavDirections actionOpenShop() {
    return NavMainActivityDirections.actionOpenShop();
  }

  @NonNull
  public static NavDirections actionSetPersonalInfo() {
    return NavMainActivityDirections.actionSetPersonalInfo();
  }

  @NonNull
  public static NavDirections actionOfferHistory() {
    return NavMainActivityDirections.actionOfferHistory();
  }

  @NonNull
  public static NavDirections actionOrderSmartRecommend() {
    return NavMainActivityDirections.actionOrderSmartRecommend();
  }

  @NonNull
  public static NavDirections actionGoH5() {
    return NavMainActivityDirections.actionGoH5();
  }

  @NonNull
  public static NavDirections actionMessageTypeFragment() {
    return NavMainActivityDirections.actionMessageTypeFragment();
  }

  @NonNull
  public static NavDirections actionAboutFragment() {
    return NavMainActivityDirections.actionAboutFragment();
  }

  @NonNull
  public static NavDirections actionJoinTeamFragment() {
    return NavMainActivityDirections.actionJoinTeamFragment();
  }

  @NonNull
  public static NavDirections actionObjCertStatusNavFragment() {
    return NavMainActivityDirections.actionObjCertStatusNavFragment();
  }

  /**
   * This route and the next few are delegated like the others; whether a route is valid from the
   * current destination depends on the navigation graph, not on this method.
   */
  @NonNull
  public static NavDirections actionPushPicDynamic() {
    return NavMainActivityDirections.actionPushPicDynamic();
  }

  @NonNull
  public static NavDirections actionPickTopic() {
    return NavMainActivityDirections.actionPickTopic();
  }

  @NonNull
  public static NavDirections actionSearchInputFragment() {
    return NavMainActivityDirections.actionSearchInputFragment();
  }

  @NonNull
  public static NavDirections actionDynamicDetail() {
    return NavMainActivityDirections.actionDynamicDetail();
  }

  @NonNull
  public static NavDirections actionAttentionUserList() {
    return NavMainActivityDirections.actionAttentionUserList();
  }

  @NonNull
  public static NavDirections actionOtherHomePage() {
    return NavMainActivityDirections.actionOtherHomePage();
  }

  @NonNull
  public static NavDirections actionTopicDetail() {
    return NavMainActivityDirections.actionTopicDetail();
  }

  @NonNull
  public static NavDirections actionRecordVideo() {
    return NavMainActivityDirections.actionRecordVideo();
  }

  @NonNull
  public static NavDirections actionPushVideoDynamic() {
    return NavMainActivityDirections.actionPushVideoDynamic();
  }

  @NonNull
  public static NavDirections actionPlayVideo() {
    return NavMainActivityDirections.actionPlayVideo();
  }

  @NonNull
  public static NavDirections actionDynamicMsgList() {
    return NavMainActivityDirections.actionDynamicMsgList();
  }

  @NonNull
  public static NavDirections actionAddressList() {
    return NavMainActivityDirections.actionAddressList();
  }

  @NonNull
  public static NavDirections actionNearbyUsers() {
    return NavMainActivityDirections.actionNearbyUsers();
  }

  @NonNull
  public static NavDirections actionReverseComplain() {
    return NavMainActivityDirections.actionReverseComplain();
  }

  @NonNull
  public static NavDirections actionPushedOrderList() {
    return NavMainActivityDirections.actionPushedOrderList();
  }

  @NonNull
  public static NavDirections actionReceivedOrderList() {
    return NavMainActivityDirections.actionReceivedOrderList();
  }

  @NonNull
  public static NavDirections actionGoOrderType() {
    return NavMainActivityDirections.actionGoOrderType();
  }

  @NonNull
  public static NavDirections actionCoInviteCode() {
    return NavMainActivityDirections.actionCoInviteCode();
  }

  @NonNull
  public static NavDirections actionCoApplyNav() {
    return NavMainActivityDirections.actionCoApplyNav();
  }

  @NonNull
  public static NavDirections actionCoTeamNav() {
    return NavMainActivityDirections.actionCoTeamNav();
  }

  @NonNull
  public static NavDirections actionMyServiceNav() {
    return NavMainActivityDirections.actionMyServiceNav();
  }

  @NonNull
  public static NavDirections actionShopBusinessLicence() {
    return NavMainActivityDirections.actionShopBusinessLicence();
  }

  @NonNull
  public static NavDirections actionAimTaskNavFragment() {
    return NavMainActivityDirections.actionAimTaskNavFragment();
  }

  @NonNull
  public static NavDirections actionCoWalletNavFragment() {
    return NavMainActivityDirections.actionCoWalletNavFragment();
  }

  @NonNull
  public static NavDirections actionCoPayNav() {
    return NavMainActivityDirections.actionCoPayNav();
  }

  @NonNull
  public static NavDirections actionCoModifyPayPwdNavFragment() {
    return NavMainActivityDirections.actionCoModifyPayPwdNavFragment();
  }

  @NonNull
  public static NavDirections actionCoAccountInfoNav() {
    return NavMainActivityDirections.actionCoAccountInfoNav();
  }

  @NonNull
  public static NavDirections actionVideoTrimmerFragment() {
    return NavMainActivityDirections.actionVideoTrimmerFragment();
  }

  @NonNull
  public static NavDirections actionPickProduct() {
    return NavMainActivityDirections.actionPickProduct();
  }

  @NonNull
  public static NavDirections actionPushTask() {
    return NavMainActivityDirections.actionPushTask();
  }

  @NonNull
  public static NavDirections actionObjBindCardNavFragment() {
    return NavMainActivityDirections.actionObjBindCardNavFragment();
  }

  @NonNull
  public static NavDirections actionIncomeResultNavFragment() {
    return NavMainActivityDirections.actionIncomeResultNavFragment();
  }

  @NonNull
  public static NavDirections actionIncomeApplyNavFragment() {
    return NavMainActivityDirections.actionIncomeApplyNavFragment();
  }

  @NonNull
  public static NavDirections actionHuApplyIncome() {
    return NavMainActivityDirections.actionHuApplyIncome();
  }

  @NonNull
  public static NavDirections actionObjApplyIncome() {
    return NavMainActivityDirections.actionObjApplyIncome();
  }

  @NonNull
  public static NavDirections actionCoApplyIncome() {
    return NavMainActivityDirections.actionCoApplyIncome();
  }

  @NonNull
  public static NavDirections actionApplyLianlianNavFragment() {
    return NavMainActivityDirections.actionApplyLianlianNavFragment();
  }

  @NonNull
  public static NavDirections actionApplyLianlianObjNavFragment() {
    return NavMainActivityDirections.actionApplyLianlianObjNavFragment();
  }

  @NonNull
  public static NavDirections actionApplyLianlianCoNavFragment() {
    return NavMainActivityDirections.actionApplyLianlianCoNavFragment();
  }

  @NonNull
  public static NavDirections actionPickLianlianBankFragment() {
    return NavMainActivityDirections.actionPickLianlianBankFragment();
  }

  @NonNull
  public static NavDirections actionPickCnapsCodeFragment() {
    return NavMainActivityDirections.actionPickCnapsCodeFragment();
  }

  @NonNull
  public static NavDirections actionLlWalletNavFragment() {
    return NavMainActivityDirections.actionLlWalletNavFragment();
  }

  @NonNull
  public static NavDirections actionLlAliPayFragment() {
    return NavMainActivityDirections.actionLlAliPayFragment();
  }

  @NonNull
  public static NavDirections actionPinganCertType() {
    return NavMainActivityDirections.actionPinganCertType();
  }

  @NonNull
  public static NavDirections actionPingAnHuCertNav() {
    return NavMainActivityDirections.actionPingAnHuCertNav();
  }

  @NonNull
  public static NavDirections actionPingAnObjCertNav() {
    return NavMainActivityDirections.actionPingAnObjCertNav();
  }

  @NonNull
  public static NavDirections actionNominate() {
    return NavMainActivityDirections.actionNominate();
  }

  /**
   * Delegated like every other method here, with no extra checks.
   */
  @NonNull
  public static NavDirections actionTestFragment() {
    return NavMainActivityDirections.actionTestFragment();
  }

  @NonNull
  public static NavDirections actionNominateStatus() {
    return NavMainActivityDirections.actionNominateStatus();
  }

  @NonNull
  public static NavDirections actionNominateObj() {
    return NavMainActivityDirections.actionNominateObj();
  }

  @NonNull
  public static NavDirections actionNominateCo() {
    return NavMainActivityDirections.actionNominateCo();
  }

  @NonNull
  public static NavDirections actionApplyLlType() {
    return NavMainActivityDirections.actionApplyLlType();
  }

  @NonNull
  public static NavDirections actionTimChat() {
    return NavMainActivityDirections.actionTimChat();
  }

  @NonNull
  public static NavDirections actionSearchDynamic() {
    return NavMainActivityDirections.actionSearchDynamic();
  }

  @NonNull
  public static NavDirections actionPeerHomepage() {
    return NavMainActivityDirections.actionPeerHomepage();
  }

  @NonNull
  public static NavDirections actionShareDynamic() {
    return NavMainActivityDirections.actionShareDynamic();
  }

  @NonNull
  public static NavDirections actionShopObjFragment() {
    return NavMainActivityDirections.actionShopObjFragment();
  }

  @NonNull
  public static NavDirections actionUserAuthStatus() {
    // Like every method above, this result must be handed to a NavController to navigate; building
    // the NavDirections alone does not change screens.
    return NavMainActivityDirections.actionUserAuthStatus();
  }
}
