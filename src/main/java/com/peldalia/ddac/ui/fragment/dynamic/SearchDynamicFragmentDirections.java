/*
 * Exposes to the dynamic-search screen a set of static factories, each returning a NavDirections
 * object by delegating to the method of the same name on NavMainActivityDirections. The screen can
 * then start any of those shared actions without building directions itself. None of the methods
 * take parameters, so no navigation arguments are attached at this level; any extra data has to be
 * supplied by the caller when it navigates. The class holds no state, and its only constructor is
 * private, so it is reached only through its static methods.
 */
package com.peldalia.ddac.ui.fragment.dynamic;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.peldalia.ddac.NavMainActivityDirections;

/**
 * Acts purely as a forwarding layer: the action ids and destinations live behind
 * NavMainActivityDirections, so changing where an action leads means changing that shared action,
 * not this class.
 */
public class SearchDynamicFragmentDirections {
  /**
   * The private constructor stops anyone from creating an instance, since every member is static
   * and there is no per-instance state to hold.
   */
  private SearchDynamicFragmentDirections() {
  }

  @NonNull
  @CheckResult
  public static NavDirections actionMainFragment() {
    // Returns whatever NavMainActivityDirections.actionMainFragment produces, so this screen and
    // any other caller of that shared method get directions carrying the same action id.
    return NavMainActivityDirections.actionMainFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionSplash() {
    // Same delegation pattern as the method above: the name here matches the shared factory
    // exactly, which keeps call sites readable when they switch between the two classes.
    return NavMainActivityDirections.actionSplash();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionLoginFragment() {
    return NavMainActivityDirections.actionLoginFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionShopDetail() {
    // The caller supplies the shop to show, if any, through a separate Bundle or navigation
    // option, because this factory takes no parameters and forwards nothing.
    return NavMainActivityDirections.actionShopDetail();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionOrderDetail() {
    return NavMainActivityDirections.actionOrderDetail();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionSelectServiceFragment() {
    return NavMainActivityDirections.actionSelectServiceFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGoSetting() {
    // Delegates unchanged; adding or removing a shared action means keeping the matching method
    // here in step, or this screen loses that route at compile time.
    return NavMainActivityDirections.actionGoSetting();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionPickAddressNav() {
    return NavMainActivityDirections.actionPickAddressNav();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGoWallet() {
    return NavMainActivityDirections.actionGoWallet();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionSinglePicPreview() {
    // As with every factory in this class, no arguments are attached here, so a preview target has
    // to come from elsewhere in the navigation call.
    return NavMainActivityDirections.actionSinglePicPreview();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGoTeamList() {
    return NavMainActivityDirections.actionGoTeamList();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionTeam() {
    return NavMainActivityDirections.actionTeam();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGoOrderOffer() {
    return NavMainActivityDirections.actionGoOrderOffer();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionPushedTaskTypeFragment() {
    // Pure forwarding; renaming the shared factory would break this line at compile time, which
    // surfaces the mismatch early.
    return NavMainActivityDirections.actionPushedTaskTypeFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionPayOrder() {
    return NavMainActivityDirections.actionPayOrder();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionLlBalancePayFrg() {
    return NavMainActivityDirections.actionLlBalancePayFrg();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionOrderLogNavFragment() {
    return NavMainActivityDirections.actionOrderLogNavFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionCommitOrder() {
    // Returns the shared action unchanged; any arguments the destination expects cannot be passed
    // through this no-parameter method.
    return NavMainActivityDirections.actionCommitOrder();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionCheckOrder() {
    return NavMainActivityDirections.actionCheckOrder();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionComplainOrderList() {
    return NavMainActivityDirections.actionComplainOrderList();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionPickBankList() {
    return NavMainActivityDirections.actionPickBankList();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionReObjCert() {
    return NavMainActivityDirections.actionReObjCert();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionOpenShop() {
    return NavMainActivityDirections.actionOpenShop();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionSetPersonalInfo() {
    return NavMainActivityDirections.actionSetPersonalInfo();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionOfferHistory() {
    return NavMainActivityDirections.actionOfferHistory();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionOrderSmartRecommend() {
    return NavMainActivityDirections.actionOrderSmartRecommend();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGoH5() {
    // Forwards to the shared action of the same name; the destination and its launch options are
    // decided by that action, not here.
    return NavMainActivityDirections.actionGoH5();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionMessageTypeFragment() {
    return NavMainActivityDirections.actionMessageTypeFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionAboutFragment() {
    return NavMainActivityDirections.actionAboutFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionJoinTeamFragment() {
    return NavMainActivityDirections.actionJoinTeamFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionObjCertStatusNavFragment() {
    return NavMainActivityDirections.actionObjCertStatusNavFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionPushPicDynamic() {
    return NavMainActivityDirections.actionPushPicDynamic();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionPickTopic() {
    return NavMainActivityDirections.actionPickTopic();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionSearchInputFragment() {
    // Returns the shared action for the search input destination, so callers on this screen
    // navigate with the same id as elsewhere in the app.
    return NavMainActivityDirections.actionSearchInputFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionDynamicDetail() {
    // A detail destination usually needs the item to show, but this factory passes nothing, so the
    // caller must add it when navigating.
    return NavMainActivityDirections.actionDynamicDetail();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionAttentionUserList() {
    return NavMainActivityDirections.actionAttentionUserList();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionOtherHomePage() {
    return NavMainActivityDirections.actionOtherHomePage();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionTopicDetail() {
    return NavMainActivityDirections.actionTopicDetail();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionRecordVideo() {
    return NavMainActivityDirections.actionRecordVideo();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionPushVideoDynamic() {
    return NavMainActivityDirections.actionPushVideoDynamic();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionPlayVideo() {
    return NavMainActivityDirections.actionPlayVideo();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionDynamicMsgList() {
    return NavMainActivityDirections.actionDynamicMsgList();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionAddressList() {
    return NavMainActivityDirections.actionAddressList();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionNearbyUsers() {
    // Delegates unchanged, like its neighbours; the returned object is ready to hand to navigate
    // as is.
    return NavMainActivityDirections.actionNearbyUsers();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionReverseComplain() {
    return NavMainActivityDirections.actionReverseComplain();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionPushedOrderList() {
    return NavMainActivityDirections.actionPushedOrderList();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionReceivedOrderList() {
    return NavMainActivityDirections.actionReceivedOrderList();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGoOrderType() {
    return NavMainActivityDirections.actionGoOrderType();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionCoInviteCode() {
    return NavMainActivityDirections.actionCoInviteCode();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionCoApplyNav() {
    return NavMainActivityDirections.actionCoApplyNav();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionCoTeamNav() {
    return NavMainActivityDirections.actionCoTeamNav();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionMyServiceNav() {
    return NavMainActivityDirections.actionMyServiceNav();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionShopBusinessLicence() {
    return NavMainActivityDirections.actionShopBusinessLicence();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionAimTaskNavFragment() {
    // Forwards without change; keeping the exact name as on NavMainActivityDirections lets a
    // maintainer find the shared counterpart by search.
    return NavMainActivityDirections.actionAimTaskNavFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionCoWalletNavFragment() {
    return NavMainActivityDirections.actionCoWalletNavFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionCoPayNav() {
    return NavMainActivityDirections.actionCoPayNav();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionCoModifyPayPwdNavFragment() {
    return NavMainActivityDirections.actionCoModifyPayPwdNavFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionCoAccountInfoNav() {
    return NavMainActivityDirections.actionCoAccountInfoNav();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionVideoTrimmerFragment() {
    return NavMainActivityDirections.actionVideoTrimmerFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionPickProduct() {
    return NavMainActivityDirections.actionPickProduct();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionPushTask() {
    return NavMainActivityDirections.actionPushTask();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionObjBindCardNavFragment() {
    return NavMainActivityDirections.actionObjBindCardNavFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionIncomeResultNavFragment() {
    // Same forwarding as the surrounding methods; whether the two income actions lead to related
    // destinations is set by the shared actions, not by anything here.
    return NavMainActivityDirections.actionIncomeResultNavFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionIncomeApplyNavFragment() {
    return NavMainActivityDirections.actionIncomeApplyNavFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionHuApplyIncome() {
    return NavMainActivityDirections.actionHuApplyIncome();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionObjApplyIncome() {
    return NavMainActivityDirections.actionObjApplyIncome();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionCoApplyIncome() {
    return NavMainActivityDirections.actionCoApplyIncome();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionApplyLianlianNavFragment() {
    return NavMainActivityDirections.actionApplyLianlianNavFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionApplyLianlianObjNavFragment() {
    return NavMainActivityDirections.actionApplyLianlianObjNavFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionApplyLianlianCoNavFragment() {
    return NavMainActivityDirections.actionApplyLianlianCoNavFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionPickLianlianBankFragment() {
    // Returns the shared action as is, so any result passed back from the destination has to
    // travel by some other route.
    return NavMainActivityDirections.actionPickLianlianBankFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionPickCnapsCodeFragment() {
    return NavMainActivityDirections.actionPickCnapsCodeFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionLlWalletNavFragment() {
    return NavMainActivityDirections.actionLlWalletNavFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionLlAliPayFragment() {
    return NavMainActivityDirections.actionLlAliPayFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionPinganCertType() {
    // Forwards unchanged; this class does not pick which of the following cert actions a caller
    // should use.
    return NavMainActivityDirections.actionPinganCertType();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionPingAnHuCertNav() {
    return NavMainActivityDirections.actionPingAnHuCertNav();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionPingAnObjCertNav() {
    return NavMainActivityDirections.actionPingAnObjCertNav();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionNominate() {
    return NavMainActivityDirections.actionNominate();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionTestFragment() {
    // Delegates like every other factory here, with no extra conditions on when it may be called.
    return NavMainActivityDirections.actionTestFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionNominateStatus() {
    return NavMainActivityDirections.actionNominateStatus();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionNominateObj() {
    return NavMainActivityDirections.actionNominateObj();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionNominateCo() {
    return NavMainActivityDirections.actionNominateCo();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionApplyLlType() {
    return NavMainActivityDirections.actionApplyLlType();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionTimChat() {
    // Returns the shared action unchanged; the conversation to open has to be supplied outside
    // this factory.
    return NavMainActivityDirections.actionTimChat();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionSearchDynamic() {
    // The name matches this screen's own, so navigating this action can place another
    // search-dynamic destination on the stack unless the shared action's options prevent it.
    return NavMainActivityDirections.actionSearchDynamic();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionPeerHomepage() {
    return NavMainActivityDirections.actionPeerHomepage();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionShareDynamic() {
    return NavMainActivityDirections.actionShareDynamic();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionShopObjFragment() {
    return NavMainActivityDirections.actionShopObjFragment();
  }

  @NonNull
  @CheckResult
  public static NavDirections actionUserAuthStatus() {
    // Last of the forwarding factories; like the rest, it returns a fresh result from
    // NavMainActivityDirections and keeps no reference to it.
    return NavMainActivityDirections.actionUserAuthStatus();
  }
}
