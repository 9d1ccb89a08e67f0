/*
 * Turns each navigation action id of this graph into a ready-to-use NavDirections object: every
 * static method wraps one R.id action constant in an ActionOnlyNavDirections, which carries that
 * id and an empty arguments bundle. Callers hand the result to NavController.navigate, which looks
 * the id up from the current destination. The methods share no state and do not depend on one
 * another, so they can be called in any order, and each call builds a new object. None of them
 * checks whether the action is reachable, so a mismatch surfaces only when navigate runs.
 */
package com.peldalia.ddac;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

/**
 * Only static factories and a private constructor live here; to add an action, add a method that
 * wraps its R.id constant the same way, keeping the name in step with the id so callers can find
 * it.
 */
public class NavMainActivityDirections {
  /**
   * Private so callers go through the static methods and no instance is ever created.
   */
  private NavMainActivityDirections() {
  }

  /**
   * Returns directions holding just the action id; since the bundle is empty, any arguments the
   * target destination needs must reach it by another route.
   */
  @NonNull
  public static NavDirections actionMainFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment);
  }

  /**
   * Builds a new object on each call instead of caching one, like every factory in this class, so
   * a caller may keep or drop the result without affecting other callers.
   */
  @NonNull
  public static NavDirections actionSplash() {
    return new ActionOnlyNavDirections(R.id.action_splash);
  }

  /**
   * NavController.navigate throws IllegalArgumentException if action_loginFragment is neither an
   * action of the current destination nor a global action of the graph, so where this is called
   * from matters.
   */
  @NonNull
  public static NavDirections actionLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment);
  }

  @NonNull
  public static NavDirections actionShopDetail() {
    return new ActionOnlyNavDirections(R.id.action_shopDetail);
  }

  @NonNull
  public static NavDirections actionOrderDetail() {
    return new ActionOnlyNavDirections(R.id.action_orderDetail);
  }

  @NonNull
  public static NavDirections actionSelectServiceFragment() {
    return new ActionOnlyNavDirections(R.id.action_selectServiceFragment);
  }

  @NonNull
  public static NavDirections actionGoSetting() {
    return new ActionOnlyNavDirections(R.id.action_goSetting);
  }

  @NonNull
  public static NavDirections actionPickAddressNav() {
    return new ActionOnlyNavDirections(R.id.action_pickAddressNav);
  }

  @NonNull
  public static NavDirections actionGoWallet() {
    return new ActionOnlyNavDirections(R.id.action_goWallet);
  }

  @NonNull
  public static NavDirections actionSinglePicPreview() {
    return new ActionOnlyNavDirections(R.id.action_singlePicPreview);
  }

  /**
   * actionGoTeamList and actionTeam wrap two separate ids, action_goTeamList and action_team;
   * editing one action in the graph leaves the other as it was.
   */
  @NonNull
  public static NavDirections actionGoTeamList() {
    return new ActionOnlyNavDirections(R.id.action_goTeamList);
  }

  @NonNull
  public static NavDirections actionTeam() {
    return new ActionOnlyNavDirections(R.id.action_team);
  }

  @NonNull
  public static NavDirections actionGoOrderOffer() {
    return new ActionOnlyNavDirections(R.id.action_goOrderOffer);
  }

  @NonNull
  public static NavDirections actionPushedTaskTypeFragment() {
    return new ActionOnlyNavDirections(R.id.action_pushedTaskTypeFragment);
  }

  @NonNull
  public static NavDirections actionPayOrder() {
    return new ActionOnlyNavDirections(R.id.action_payOrder);
  }

  @NonNull
  public static NavDirections actionLlBalancePayFrg() {
    return new ActionOnlyNavDirections(R.id.action_llBalancePayFrg);
  }

  @NonNull
  public static NavDirections actionOrderLogNavFragment() {
    return new ActionOnlyNavDirections(R.id.action_orderLogNavFragment);
  }

  /**
   * actionCommitOrder and actionCheckOrder return objects that differ only in the int id they
   * hold, so nothing but that id tells the two apart at runtime.
   */
  @NonNull
  public static NavDirections actionCommitOrder() {
    return new ActionOnlyNavDirections(R.id.action_commitOrder);
  }

  @NonNull
  public static NavDirections actionCheckOrder() {
    return new ActionOnlyNavDirections(R.id.action_checkOrder);
  }

  @NonNull
  public static NavDirections actionComplainOrderList() {
    return new ActionOnlyNavDirections(R.id.action_complainOrderList);
  }

  @NonNull
  public static NavDirections actionPickBankList() {
    return new ActionOnlyNavDirections(R.id.action_pickBankList);
  }

  @NonNull
  public static NavDirections actionReObjCert() {
    return new ActionOnlyNavDirections(R.id.action_reObjCert);
  }

  @NonNull
  public static NavDirections actionOpenShop() {
    return new ActionOnlyNavDirections(R.id.action_openShop);
  }

  @NonNull
  public static NavDirections actionSetPersonalInfo() {
    return new ActionOnlyNavDirections(R.id.action_setPersonalInfo);
  }

  @NonNull
  public static NavDirections actionOfferHistory() {
    return new ActionOnlyNavDirections(R.id.action_offerHistory);
  }

  @NonNull
  public static NavDirections actionOrderSmartRecommend() {
    return new ActionOnlyNavDirections(R.id.action_orderSmartRecommend);
  }

  @NonNull
  public static NavDirections actionGoH5() {
    return new ActionOnlyNavDirections(R.id.action_goH5);
  }

  @NonNull
  public static NavDirections actionMessageTypeFragment() {
    return new ActionOnlyNavDirections(R.id.action_messageTypeFragment);
  }

  @NonNull
  public static NavDirections actionAboutFragment() {
    return new ActionOnlyNavDirections(R.id.action_aboutFragment);
  }

  @NonNull
  public static NavDirections actionJoinTeamFragment() {
    return new ActionOnlyNavDirections(R.id.action_joinTeamFragment);
  }

  @NonNull
  public static NavDirections actionObjCertStatusNavFragment() {
    return new ActionOnlyNavDirections(R.id.action_objCertStatusNavFragment);
  }

  @NonNull
  public static NavDirections actionPushPicDynamic() {
    return new ActionOnlyNavDirections(R.id.action_pushPicDynamic);
  }

  /**
   * The returned object carries only an outgoing action id, so it offers no channel for sending a
   * result back to the caller; any returned value must travel another way.
   */
  @NonNull
  public static NavDirections actionPickTopic() {
    return new ActionOnlyNavDirections(R.id.action_pickTopic);
  }

  @NonNull
  public static NavDirections actionSearchInputFragment() {
    return new ActionOnlyNavDirections(R.id.action_searchInputFragment);
  }

  @NonNull
  public static NavDirections actionDynamicDetail() {
    return new ActionOnlyNavDirections(R.id.action_dynamicDetail);
  }

  @NonNull
  public static NavDirections actionAttentionUserList() {
    return new ActionOnlyNavDirections(R.id.action_attentionUserList);
  }

  @NonNull
  public static NavDirections actionOtherHomePage() {
    return new ActionOnlyNavDirections(R.id.action_otherHomePage);
  }

  @NonNull
  public static NavDirections actionTopicDetail() {
    return new ActionOnlyNavDirections(R.id.action_topicDetail);
  }

  /**
   * The method name is camelCase but its id is action_record_video, so searching the graph
   * resources for the method name will not find the id; several later factories, such as
   * actionGoOrderType and actionCoInviteCode, follow this snake-case pattern.
   */
  @NonNull
  public static NavDirections actionRecordVideo() {
    return new ActionOnlyNavDirections(R.id.action_record_video);
  }

  @NonNull
  public static NavDirections actionPushVideoDynamic() {
    return new ActionOnlyNavDirections(R.id.action_pushVideoDynamic);
  }

  @NonNull
  public static NavDirections actionPlayVideo() {
    return new ActionOnlyNavDirections(R.id.action_playVideo);
  }

  @NonNull
  public static NavDirections actionDynamicMsgList() {
    return new ActionOnlyNavDirections(R.id.action_dynamicMsgList);
  }

  @NonNull
  public static NavDirections actionAddressList() {
    return new ActionOnlyNavDirections(R.id.action_addressList);
  }

  @NonNull
  public static NavDirections actionNearbyUsers() {
    return new ActionOnlyNavDirections(R.id.action_nearbyUsers);
  }

  @NonNull
  public static NavDirections actionReverseComplain() {
    return new ActionOnlyNavDirections(R.id.action_reverseComplain);
  }

  @NonNull
  public static NavDirections actionPushedOrderList() {
    return new ActionOnlyNavDirections(R.id.action_pushedOrderList);
  }

  @NonNull
  public static NavDirections actionReceivedOrderList() {
    return new ActionOnlyNavDirections(R.id.action_receivedOrderList);
  }

  /**
   * The id action_go_orderType mixes snake case and camel case; the method name is simply its
   * camelCase form, actionGoOrderType.
   */
  @NonNull
  public static NavDirections actionGoOrderType() {
    return new ActionOnlyNavDirections(R.id.action_go_orderType);
  }

  /**
   * The three factories below map action_co_invite_code, action_co_apply_nav and
   * action_co_team_nav to camelCase method names that drop every underscore.
   */
  @NonNull
  public static NavDirections actionCoInviteCode() {
    return new ActionOnlyNavDirections(R.id.action_co_invite_code);
  }

  @NonNull
  public static NavDirections actionCoApplyNav() {
    return new ActionOnlyNavDirections(R.id.action_co_apply_nav);
  }

  @NonNull
  public static NavDirections actionCoTeamNav() {
    return new ActionOnlyNavDirections(R.id.action_co_team_nav);
  }

  @NonNull
  public static NavDirections actionMyServiceNav() {
    return new ActionOnlyNavDirections(R.id.action_my_service_nav);
  }

  @NonNull
  public static NavDirections actionShopBusinessLicence() {
    return new ActionOnlyNavDirections(R.id.action_shop_business_licence);
  }

  @NonNull
  public static NavDirections actionAimTaskNavFragment() {
    return new ActionOnlyNavDirections(R.id.action_aimTaskNavFragment);
  }

  @NonNull
  public static NavDirections actionCoWalletNavFragment() {
    return new ActionOnlyNavDirections(R.id.action_coWalletNavFragment);
  }

  @NonNull
  public static NavDirections actionCoPayNav() {
    return new ActionOnlyNavDirections(R.id.action_coPayNav);
  }

  @NonNull
  public static NavDirections actionCoModifyPayPwdNavFragment() {
    return new ActionOnlyNavDirections(R.id.action_coModifyPayPwdNavFragment);
  }

  /**
   * Here the id action_coAccountInfo_nav keeps inner camel case and ends in _nav, which becomes
   * the Nav suffix of actionCoAccountInfoNav.
   */
  @NonNull
  public static NavDirections actionCoAccountInfoNav() {
    return new ActionOnlyNavDirections(R.id.action_coAccountInfo_nav);
  }

  @NonNull
  public static NavDirections actionVideoTrimmerFragment() {
    return new ActionOnlyNavDirections(R.id.action_videoTrimmerFragment);
  }

  @NonNull
  public static NavDirections actionPickProduct() {
    return new ActionOnlyNavDirections(R.id.action_pickProduct);
  }

  @NonNull
  public static NavDirections actionPushTask() {
    return new ActionOnlyNavDirections(R.id.action_pushTask);
  }

  @NonNull
  public static NavDirections actionObjBindCardNavFragment() {
    return new ActionOnlyNavDirections(R.id.action_objBindCardNavFragment);
  }

  @NonNull
  public static NavDirections actionIncomeResultNavFragment() {
    return new ActionOnlyNavDirections(R.id.action_incomeResultNavFragment);
  }

  @NonNull
  public static NavDirections actionIncomeApplyNavFragment() {
    return new ActionOnlyNavDirections(R.id.action_incomeApplyNavFragment);
  }

  /**
   * These three factories differ only in the id prefix (huApplyIncome, objApplyIncome,
   * coApplyIncome); because every R.id constant is a plain int, picking the wrong one still
   * compiles and shows up only as a wrong or failed navigation.
   */
  @NonNull
  public static NavDirections actionHuApplyIncome() {
    return new ActionOnlyNavDirections(R.id.action_huApplyIncome);
  }

  @NonNull
  public static NavDirections actionObjApplyIncome() {
    return new ActionOnlyNavDirections(R.id.action_objApplyIncome);
  }

  @NonNull
  public static NavDirections actionCoApplyIncome() {
    return new ActionOnlyNavDirections(R.id.action_coApplyIncome);
  }

  /**
   * Same pattern for the three applyLianlian ids: the plain, Obj and Co variants are distinct
   * ints, and the compiler cannot tell a mix-up between them.
   */
  @NonNull
  public static NavDirections actionApplyLianlianNavFragment() {
    return new ActionOnlyNavDirections(R.id.action_applyLianlianNavFragment);
  }

  @NonNull
  public static NavDirections actionApplyLianlianObjNavFragment() {
    return new ActionOnlyNavDirections(R.id.action_applyLianlianObjNavFragment);
  }

  @NonNull
  public static NavDirections actionApplyLianlianCoNavFragment() {
    return new ActionOnlyNavDirections(R.id.action_applyLianlianCoNavFragment);
  }

  @NonNull
  public static NavDirections actionPickLianlianBankFragment() {
    return new ActionOnlyNavDirections(R.id.action_pickLianlianBankFragment);
  }

  @NonNull
  public static NavDirections actionPickCnapsCodeFragment() {
    return new ActionOnlyNavDirections(R.id.action_pickCnapsCodeFragment);
  }

  @NonNull
  public static NavDirections actionLlWalletNavFragment() {
    return new ActionOnlyNavDirections(R.id.action_llWalletNavFragment);
  }

  @NonNull
  public static NavDirections actionLlAliPayFragment() {
    return new ActionOnlyNavDirections(R.id.action_llAliPayFragment);
  }

  /**
   * Casing of related ids differs: action_pingan_cert_type becomes actionPinganCertType, while
   * action_pingAnHuCertNav keeps its capital A in actionPingAnHuCertNav.
   */
  @NonNull
  public static NavDirections actionPinganCertType() {
    return new ActionOnlyNavDirections(R.id.action_pingan_cert_type);
  }

  @NonNull
  public static NavDirections actionPingAnHuCertNav() {
    return new ActionOnlyNavDirections(R.id.action_pingAnHuCertNav);
  }

  @NonNull
  public static NavDirections actionPingAnObjCertNav() {
    return new ActionOnlyNavDirections(R.id.action_pingAnObjCertNav);
  }

  @NonNull
  public static NavDirections actionNominate() {
    return new ActionOnlyNavDirections(R.id.action_nominate);
  }

  @NonNull
  public static NavDirections actionTestFragment() {
    return new ActionOnlyNavDirections(R.id.action_testFragment);
  }

  /**
   * action_nominate_status, action_nominate_obj and action_nominate_co are ids separate from
   * action_nominate above, each wrapped by its own method.
   */
  @NonNull
  public static NavDirections actionNominateStatus() {
    return new ActionOnlyNavDirections(R.id.action_nominate_status);
  }

  @NonNull
  public static NavDirections actionNominateObj() {
    return new ActionOnlyNavDirections(R.id.action_nominate_obj);
  }

  @NonNull
  public static NavDirections actionNominateCo() {
    return new ActionOnlyNavDirections(R.id.action_nominate_co);
  }

  @NonNull
  public static NavDirections actionApplyLlType() {
    return new ActionOnlyNavDirections(R.id.action_apply_ll_type);
  }

  /**
   * The snake-case ids action_tim_chat, action_search_dynamic, action_peer_homepage and
   * action_share_dynamic each map to the camelCase method name with underscores removed.
   */
  @NonNull
  public static NavDirections actionTimChat() {
    return new ActionOnlyNavDirections(R.id.action_tim_chat);
  }

  @NonNull
  public static NavDirections actionSearchDynamic() {
    return new ActionOnlyNavDirections(R.id.action_search_dynamic);
  }

  @NonNull
  public static NavDirections actionPeerHomepage() {
    return new ActionOnlyNavDirections(R.id.action_peer_homepage);
  }

  @NonNull
  public static NavDirections actionShareDynamic() {
    return new ActionOnlyNavDirections(R.id.action_share_dynamic);
  }

  /**
   * actionShopObjFragment wraps action_shopObjFragment, which is camel case, unlike the snake-case
   * ids around it.
   */
  @NonNull
  public static NavDirections actionShopObjFragment() {
    return new ActionOnlyNavDirections(R.id.action_shopObjFragment);
  }

  /**
   * Renaming or removing action_user_auth_status from the resources makes this line fail to
   * compile, so id existence is checked at build time while reachability is checked only by
   * navigate.
   */
  @NonNull
  public static NavDirections actionUserAuthStatus() {
    return new ActionOnlyNavDirections(R.id.action_user_auth_status);
  }
}
