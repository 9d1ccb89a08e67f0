package com.peldalia.ddac;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.databinding.ActivityMainBindingImpl;
import com.peldalia.ddac.databinding.DialogBottomClipBindingImpl;
import com.peldalia.ddac.databinding.DialogBottomConfirmBindingImpl;
import com.peldalia.ddac.databinding.DialogCancelAttentionBindingImpl;
import com.peldalia.ddac.databinding.DialogCertPicRequareBindingImpl;
import com.peldalia.ddac.databinding.DialogCoAccountPayBindingImpl;
import com.peldalia.ddac.databinding.DialogCompanyInviteBindingImpl;
import com.peldalia.ddac.databinding.DialogConfirmAcceptTaskBindingImpl;
import com.peldalia.ddac.databinding.DialogConfirmUnbindBankcardBindingImpl;
import com.peldalia.ddac.databinding.DialogCreateCoGroupBindingImpl;
import com.peldalia.ddac.databinding.DialogDynamicRecommendBindingImpl;
import com.peldalia.ddac.databinding.DialogHomeAdBindingImpl;
import com.peldalia.ddac.databinding.DialogLianlianRuleBindingImpl;
import com.peldalia.ddac.databinding.DialogLlPaymentLimitBindingImpl;
import com.peldalia.ddac.databinding.DialogLlPaymentOkBindingImpl;
import com.peldalia.ddac.databinding.DialogLoginLimitedBindingImpl;
import com.peldalia.ddac.databinding.DialogModifyCoGroupBindingImpl;
import com.peldalia.ddac.databinding.DialogNearbyWarmingBindingImpl;
import com.peldalia.ddac.databinding.DialogNoApplyIncomeBindingImpl;
import com.peldalia.ddac.databinding.DialogPickBankCardBindingImpl;
import com.peldalia.ddac.databinding.DialogPickCompanyStageBindingImpl;
import com.peldalia.ddac.databinding.DialogPickComplainReasonBindingImpl;
import com.peldalia.ddac.databinding.DialogPickIndustryBindingImpl;
import com.peldalia.ddac.databinding.DialogPickLlBankCardBindingImpl;
import com.peldalia.ddac.databinding.DialogPickMoneyTypeBindingImpl;
import com.peldalia.ddac.databinding.DialogPickMultiParentServiceBindingImpl;
import com.peldalia.ddac.databinding.DialogPickParentServiceBindingImpl;
import com.peldalia.ddac.databinding.DialogPickTagLevelBindingImpl;
import com.peldalia.ddac.databinding.DialogPreviewRuleBindingImpl;
import com.peldalia.ddac.databinding.DialogPushDynamicBindingImpl;
import com.peldalia.ddac.databinding.DialogPushDynamicLimitedBindingImpl;
import com.peldalia.ddac.databinding.DialogPushOrderSucBindingImpl;
import com.peldalia.ddac.databinding.DialogPushTaskToUserBindingImpl;
import com.peldalia.ddac.databinding.DialogRejectApplyIncomeBindingImpl;
import com.peldalia.ddac.databinding.DialogRejectApplyLlBindingImpl;
import com.peldalia.ddac.databinding.DialogShareBindingImpl;
import com.peldalia.ddac.databinding.DialogShowRuleAgreementBindingImpl;
import com.peldalia.ddac.databinding.DialogSimpleConfirmBindingImpl;
import com.peldalia.ddac.databinding.DialogTrancePwdBindingImpl;
import com.peldalia.ddac.databinding.DialogWarnUpdateBindingImpl;
import com.peldalia.ddac.databinding.DialogWithdrawChannelBindingImpl;
import com.peldalia.ddac.databinding.FragmentAboutBindingImpl;
import com.peldalia.ddac.databinding.FragmentAccountSafeBindingImpl;
import com.peldalia.ddac.databinding.FragmentAddMyServiceSucBindingImpl;
import com.peldalia.ddac.databinding.FragmentAddOrderLogBindingImpl;
import com.peldalia.ddac.databinding.FragmentAddServiceBindingImpl;
import com.peldalia.ddac.databinding.FragmentAddShopCertBindingImpl;
import com.peldalia.ddac.databinding.FragmentAddShopExprienceBindingImpl;
import com.peldalia.ddac.databinding.FragmentAddressListBindingImpl;
import com.peldalia.ddac.databinding.FragmentAddressNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentAimMemberTaskNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentAimTeamMemberBindingImpl;
import com.peldalia.ddac.databinding.FragmentApplyLianlianCoNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentApplyLianlianCoStep1BindingImpl;
import com.peldalia.ddac.databinding.FragmentApplyLianlianCoStep2BindingImpl;
import com.peldalia.ddac.databinding.FragmentApplyLianlianCoStep3BindingImpl;
import com.peldalia.ddac.databinding.FragmentApplyLianlianCoStep4BindingImpl;
import com.peldalia.ddac.databinding.FragmentApplyLianlianCoStep5BindingImpl;
import com.peldalia.ddac.databinding.FragmentApplyLianlianHuNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentApplyLianlianHuStep1BindingImpl;
import com.peldalia.ddac.databinding.FragmentApplyLianlianHuStep2BindingImpl;
import com.peldalia.ddac.databinding.FragmentApplyLianlianHuStep3BindingImpl;
import com.peldalia.ddac.databinding.FragmentApplyLianlianHuStep4BindingImpl;
import com.peldalia.ddac.databinding.FragmentApplyLianlianHuStep5BindingImpl;
import com.peldalia.ddac.databinding.FragmentApplyLianlianHuStep6BindingImpl;
import com.peldalia.ddac.databinding.FragmentApplyLianlianHuStep7BindingImpl;
import com.peldalia.ddac.databinding.FragmentApplyLianlianObjNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentApplyLianlianObjStep1BindingImpl;
import com.peldalia.ddac.databinding.FragmentApplyLianlianObjStep2BindingImpl;
import com.peldalia.ddac.databinding.FragmentApplyLianlianObjStep3BindingImpl;
import com.peldalia.ddac.databinding.FragmentApplyLianlianObjStep4BindingImpl;
import com.peldalia.ddac.databinding.FragmentApplyLianlianObjStep5BindingImpl;
import com.peldalia.ddac.databinding.FragmentApplyLianlianObjStep6BindingImpl;
import com.peldalia.ddac.databinding.FragmentApplyLianlianObjStep7BindingImpl;
import com.peldalia.ddac.databinding.FragmentApplyLlTypeBindingImpl;
import com.peldalia.ddac.databinding.FragmentAttentionUserListBindingImpl;
import com.peldalia.ddac.databinding.FragmentBankCardDetailBindingImpl;
import com.peldalia.ddac.databinding.FragmentBankCardListBindingImpl;
import com.peldalia.ddac.databinding.FragmentBillListBindingImpl;
import com.peldalia.ddac.databinding.FragmentBindPhoneBindingImpl;
import com.peldalia.ddac.databinding.FragmentCertInfoBindingImpl;
import com.peldalia.ddac.databinding.FragmentCertStatusBindingImpl;
import com.peldalia.ddac.databinding.FragmentCertTypeBindingImpl;
import com.peldalia.ddac.databinding.FragmentCheckOrderBindingImpl;
import com.peldalia.ddac.databinding.FragmentCheckingShopCertBindingImpl;
import com.peldalia.ddac.databinding.FragmentCoAccountInfoBindingImpl;
import com.peldalia.ddac.databinding.FragmentCoAccountNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentCoAddLlBankCardNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentCoAddLlBankCardStep1BindingImpl;
import com.peldalia.ddac.databinding.FragmentCoAddLlBankCardStep2BindingImpl;
import com.peldalia.ddac.databinding.FragmentCoAddLlBankCardStep3BindingImpl;
import com.peldalia.ddac.databinding.FragmentCoAimTaskBindingImpl;
import com.peldalia.ddac.databinding.FragmentCoApplyNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentCoApplyStep1BindingImpl;
import com.peldalia.ddac.databinding.FragmentCoApplyStep2BindingImpl;
import com.peldalia.ddac.databinding.FragmentCoApplyStep3BindingImpl;
import com.peldalia.ddac.databinding.FragmentCoBindCardStep1BindingImpl;
import com.peldalia.ddac.databinding.FragmentCoBindCardStep2BindingImpl;
import com.peldalia.ddac.databinding.FragmentCoGroupDetailBindingImpl;
import com.peldalia.ddac.databinding.FragmentCoGroupListBindingImpl;
import com.peldalia.ddac.databinding.FragmentCoInchargeBindingImpl;
import com.peldalia.ddac.databinding.FragmentCoInchargeRuleBindingImpl;
import com.peldalia.ddac.databinding.FragmentCoIncomeDetailBindingImpl;
import com.peldalia.ddac.databinding.FragmentCoInviteCodeBindingImpl;
import com.peldalia.ddac.databinding.FragmentCoInviteCodeNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentCoInviteCodeRuleBindingImpl;
import com.peldalia.ddac.databinding.FragmentCoLoginBindingImpl;
import com.peldalia.ddac.databinding.FragmentCoMineBindingImpl;
import com.peldalia.ddac.databinding.FragmentCoModifyPayPwdByPwdStep1BindingImpl;
import com.peldalia.ddac.databinding.FragmentCoModifyPayPwdBySmsStep1BindingImpl;
import com.peldalia.ddac.databinding.FragmentCoModifyPayPwdBySmsStep2BindingImpl;
import com.peldalia.ddac.databinding.FragmentCoModifyPayPwdNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentCoModifyPayPwdStep3BindingImpl;
import com.peldalia.ddac.databinding.FragmentCoModifyPayPwdStep4BindingImpl;
import com.peldalia.ddac.databinding.FragmentCoModifyTrancePwdTypeBindingImpl;
import com.peldalia.ddac.databinding.FragmentCoNominateInfoBindingImpl;
import com.peldalia.ddac.databinding.FragmentCoPayNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentCoPayOrderBindingImpl;
import com.peldalia.ddac.databinding.FragmentCoReNominateBindingImpl;
import com.peldalia.ddac.databinding.FragmentCoTeamListBindingImpl;
import com.peldalia.ddac.databinding.FragmentCoTeamNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentCoWalletBindingImpl;
import com.peldalia.ddac.databinding.FragmentCoWalletNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentCoWithdrawBankcardBindingImpl;
import com.peldalia.ddac.databinding.FragmentCommitOrderBindingImpl;
import com.peldalia.ddac.databinding.FragmentCommonSearchInputBindingImpl;
import com.peldalia.ddac.databinding.FragmentComplainOrderBindingImpl;
import com.peldalia.ddac.databinding.FragmentConfirmUnregisterBindingImpl;
import com.peldalia.ddac.databinding.FragmentDynamicAttemtionBindingImpl;
import com.peldalia.ddac.databinding.FragmentDynamicDetailBindingImpl;
import com.peldalia.ddac.databinding.FragmentDynamicListBindingImpl;
import com.peldalia.ddac.databinding.FragmentDynamicListAllBindingImpl;
import com.peldalia.ddac.databinding.FragmentDynamicListHotBindingImpl;
import com.peldalia.ddac.databinding.FragmentDynamicListNearbyBindingImpl;
import com.peldalia.ddac.databinding.FragmentDynamicListNewestBindingImpl;
import com.peldalia.ddac.databinding.FragmentDynamicMineBindingImpl;
import com.peldalia.ddac.databinding.FragmentDynamicMsgListBindingImpl;
import com.peldalia.ddac.databinding.FragmentDynamicTypeBindingImpl;
import com.peldalia.ddac.databinding.FragmentEditAddressBindingImpl;
import com.peldalia.ddac.databinding.FragmentEditCoAccountInfoBindingImpl;
import com.peldalia.ddac.databinding.FragmentEditServiceBindingImpl;
import com.peldalia.ddac.databinding.FragmentEditServiceCertBindingImpl;
import com.peldalia.ddac.databinding.FragmentEditServiceExperienceBindingImpl;
import com.peldalia.ddac.databinding.FragmentFaqBindingImpl;
import com.peldalia.ddac.databinding.FragmentFeedbackBindingImpl;
import com.peldalia.ddac.databinding.FragmentH5BindingImpl;
import com.peldalia.ddac.databinding.FragmentHuAddLlBankCardNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentHuAddLlBankCardStep1BindingImpl;
import com.peldalia.ddac.databinding.FragmentHuAddLlBankCardStep2BindingImpl;
import com.peldalia.ddac.databinding.FragmentHuAddLlBankCardStep3BindingImpl;
import com.peldalia.ddac.databinding.FragmentHuAddLlBankCardStep4BindingImpl;
import com.peldalia.ddac.databinding.FragmentHuIncomeDetailBindingImpl;
import com.peldalia.ddac.databinding.FragmentIncomeApplyCoBindingImpl;
import com.peldalia.ddac.databinding.FragmentIncomeApplyHuBindingImpl;
import com.peldalia.ddac.databinding.FragmentIncomeApplyNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentIncomeApplyObjBindingImpl;
import com.peldalia.ddac.databinding.FragmentIncomeApplyTypeBindingImpl;
import com.peldalia.ddac.databinding.FragmentIncomeReApplyCoBindingImpl;
import com.peldalia.ddac.databinding.FragmentIncomeReApplyHuBindingImpl;
import com.peldalia.ddac.databinding.FragmentIncomeReApplyObjBindingImpl;
import com.peldalia.ddac.databinding.FragmentIncomeResultBindingImpl;
import com.peldalia.ddac.databinding.FragmentIncomeResultNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentInvalidShopCertBindingImpl;
import com.peldalia.ddac.databinding.FragmentJoinRequestListBindingImpl;
import com.peldalia.ddac.databinding.FragmentJoinTeamStep1BindingImpl;
import com.peldalia.ddac.databinding.FragmentJoinTeamStep2BindingImpl;
import com.peldalia.ddac.databinding.FragmentLlAlipayBindingImpl;
import com.peldalia.ddac.databinding.FragmentLlBalancePayNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentLlBalancePayStep1BindingImpl;
import com.peldalia.ddac.databinding.FragmentLlBalancePayStep2BindingImpl;
import com.peldalia.ddac.databinding.FragmentLlBankCardDetailBindingImpl;
import com.peldalia.ddac.databinding.FragmentLlBankCardListBindingImpl;
import com.peldalia.ddac.databinding.FragmentLlBankCardNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentLlBillListBindingImpl;
import com.peldalia.ddac.databinding.FragmentLlForgetPwdStep1BindingImpl;
import com.peldalia.ddac.databinding.FragmentLlForgetPwdStep2BindingImpl;
import com.peldalia.ddac.databinding.FragmentLlForgetPwdStep3BindingImpl;
import com.peldalia.ddac.databinding.FragmentLlQuickPayStep1BindingImpl;
import com.peldalia.ddac.databinding.FragmentLlWalletBindingImpl;
import com.peldalia.ddac.databinding.FragmentLlWalletNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentLlWithdrawNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentLlWithdrawStep1BindingImpl;
import com.peldalia.ddac.databinding.FragmentLlWithdrawStep2BindingImpl;
import com.peldalia.ddac.databinding.FragmentLlWithdrawStep3BindingImpl;
import com.peldalia.ddac.databinding.FragmentLoginBindingImpl;
import com.peldalia.ddac.databinding.FragmentLoginTypeBindingImpl;
import com.peldalia.ddac.databinding.FragmentMainBindingImpl;
import com.peldalia.ddac.databinding.FragmentMainTabProductBindingImpl;
import com.peldalia.ddac.databinding.FragmentMainTabProductNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentMineBindingImpl;
import com.peldalia.ddac.databinding.FragmentModifyLlPwdBindingImpl;
import com.peldalia.ddac.databinding.FragmentModifyLoginPwdBindingImpl;
import com.peldalia.ddac.databinding.FragmentModifyLoginPwdBySmsStep1BindingImpl;
import com.peldalia.ddac.databinding.FragmentModifyLoginPwdBySmsStep2BindingImpl;
import com.peldalia.ddac.databinding.FragmentModifyLoginPwdTypeBindingImpl;
import com.peldalia.ddac.databinding.FragmentModifyLuoboidBindingImpl;
import com.peldalia.ddac.databinding.FragmentModifyOrderLogBindingImpl;
import com.peldalia.ddac.databinding.FragmentModifyPhoneStep1BindingImpl;
import com.peldalia.ddac.databinding.FragmentModifyPhoneStep2BindingImpl;
import com.peldalia.ddac.databinding.FragmentModifyTrancePwdByPwdStep1BindingImpl;
import com.peldalia.ddac.databinding.FragmentModifyTrancePwdBySmsStep1BindingImpl;
import com.peldalia.ddac.databinding.FragmentModifyTrancePwdBySmsStep2BindingImpl;
import com.peldalia.ddac.databinding.FragmentModifyTrancePwdStep3BindingImpl;
import com.peldalia.ddac.databinding.FragmentModifyTrancePwdStep4BindingImpl;
import com.peldalia.ddac.databinding.FragmentModifyTrancePwdTypeBindingImpl;
import com.peldalia.ddac.databinding.FragmentMoreShopObjBindingImpl;
import com.peldalia.ddac.databinding.FragmentMsgTypeBindingImpl;
import com.peldalia.ddac.databinding.FragmentMyServiceBindingImpl;
import com.peldalia.ddac.databinding.FragmentMyShopBindingImpl;
import com.peldalia.ddac.databinding.FragmentMyShopObjBindingImpl;
import com.peldalia.ddac.databinding.FragmentMyWalletBindingImpl;
import com.peldalia.ddac.databinding.FragmentNearSquareBindingImpl;
import com.peldalia.ddac.databinding.FragmentNearbyUserBindingImpl;
import com.peldalia.ddac.databinding.FragmentNewestSquareBindingImpl;
import com.peldalia.ddac.databinding.FragmentNominateCoBindingImpl;
import com.peldalia.ddac.databinding.FragmentNominateNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentNominateObjBindingImpl;
import com.peldalia.ddac.databinding.FragmentNominateStatusBindingImpl;
import com.peldalia.ddac.databinding.FragmentNominateStatusNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentNominateTypeBindingImpl;
import com.peldalia.ddac.databinding.FragmentObjAddLlBankCardNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentObjAddLlBankCardStep1BindingImpl;
import com.peldalia.ddac.databinding.FragmentObjAddLlBankCardStep2BindingImpl;
import com.peldalia.ddac.databinding.FragmentObjAddLlBankCardStep3BindingImpl;
import com.peldalia.ddac.databinding.FragmentObjAddLlBankCardStep4BindingImpl;
import com.peldalia.ddac.databinding.FragmentObjBindCardBindingImpl;
import com.peldalia.ddac.databinding.FragmentObjCertBindCardStep1BindingImpl;
import com.peldalia.ddac.databinding.FragmentObjCertBindCardStep2BindingImpl;
import com.peldalia.ddac.databinding.FragmentObjCertDetailBindingImpl;
import com.peldalia.ddac.databinding.FragmentObjCertInfoBindingImpl;
import com.peldalia.ddac.databinding.FragmentObjCertStatusNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentObjCertStep1BindingImpl;
import com.peldalia.ddac.databinding.FragmentObjIncomeDetailBindingImpl;
import com.peldalia.ddac.databinding.FragmentObjNominateInfoBindingImpl;
import com.peldalia.ddac.databinding.FragmentObjReNominateBindingImpl;
import com.peldalia.ddac.databinding.FragmentObjRecertBindingImpl;
import com.peldalia.ddac.databinding.FragmentOfferTimeLineBindingImpl;
import com.peldalia.ddac.databinding.FragmentOpenShopBindingImpl;
import com.peldalia.ddac.databinding.FragmentOrderLogNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentOrderOfferBindingImpl;
import com.peldalia.ddac.databinding.FragmentOrderSmartRecommendBindingImpl;
import com.peldalia.ddac.databinding.FragmentOtherHomePageBindingImpl;
import com.peldalia.ddac.databinding.FragmentPayOrderBindingImpl;
import com.peldalia.ddac.databinding.FragmentPeerHomeBindingImpl;
import com.peldalia.ddac.databinding.FragmentPersonalCertInfoBindingImpl;
import com.peldalia.ddac.databinding.FragmentPickAddressBindingImpl;
import com.peldalia.ddac.databinding.FragmentPickAddressNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentPickCityBindingImpl;
import com.peldalia.ddac.databinding.FragmentPickCnapsCodeBindingImpl;
import com.peldalia.ddac.databinding.FragmentPickCoGroupsBindingImpl;
import com.peldalia.ddac.databinding.FragmentPickCoMembersBindingImpl;
import com.peldalia.ddac.databinding.FragmentPickLianlianBankBindingImpl;
import com.peldalia.ddac.databinding.FragmentPickProductBindingImpl;
import com.peldalia.ddac.databinding.FragmentPickProductNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentPickTopicBindingImpl;
import com.peldalia.ddac.databinding.FragmentPinganHuCertNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentPinganObjCertNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentPinganWalletBindingImpl;
import com.peldalia.ddac.databinding.FragmentProductChildBindingImpl;
import com.peldalia.ddac.databinding.FragmentProductParentBindingImpl;
import com.peldalia.ddac.databinding.FragmentProductsBindingImpl;
import com.peldalia.ddac.databinding.FragmentPushPicDynamicBindingImpl;
import com.peldalia.ddac.databinding.FragmentPushSettingBindingImpl;
import com.peldalia.ddac.databinding.FragmentPushTaskBindingImpl;
import com.peldalia.ddac.databinding.FragmentPushVideoDynamicBindingImpl;
import com.peldalia.ddac.databinding.FragmentPushedOrderListBindingImpl;
import com.peldalia.ddac.databinding.FragmentPushedOrderTypeBindingImpl;
import com.peldalia.ddac.databinding.FragmentPwdLoginBindingImpl;
import com.peldalia.ddac.databinding.FragmentRealCertBindCardStep1BindingImpl;
import com.peldalia.ddac.databinding.FragmentRealCertBindCardStep2BindingImpl;
import com.peldalia.ddac.databinding.FragmentRealCertStep1BindingImpl;
import com.peldalia.ddac.databinding.FragmentRealCertStep2BindingImpl;
import com.peldalia.ddac.databinding.FragmentRealCertStep3BindingImpl;
import com.peldalia.ddac.databinding.FragmentReceivedOrderListBindingImpl;
import com.peldalia.ddac.databinding.FragmentReceivedOrderTypeBindingImpl;
import com.peldalia.ddac.databinding.FragmentRecommendSquareBindingImpl;
import com.peldalia.ddac.databinding.FragmentRecordVideoBindingImpl;
import com.peldalia.ddac.databinding.FragmentReverseComplainBindingImpl;
import com.peldalia.ddac.databinding.FragmentSearchDynamicBindingImpl;
import com.peldalia.ddac.databinding.FragmentSearchPoiBindingImpl;
import com.peldalia.ddac.databinding.FragmentSelectServiceBindingImpl;
import com.peldalia.ddac.databinding.FragmentServerBankListBindingImpl;
import com.peldalia.ddac.databinding.FragmentServiceNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentServiceSupportBindingImpl;
import com.peldalia.ddac.databinding.FragmentSetLoginPwdBindingImpl;
import com.peldalia.ddac.databinding.FragmentSetNicknameBindingImpl;
import com.peldalia.ddac.databinding.FragmentSetPersonalInfoBindingImpl;
import com.peldalia.ddac.databinding.FragmentSetPersonalInfoNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentSetShopInfoBindingImpl;
import com.peldalia.ddac.databinding.FragmentSettingBindingImpl;
import com.peldalia.ddac.databinding.FragmentSettingNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentShareDynamicBindingImpl;
import com.peldalia.ddac.databinding.FragmentShopBusinessPicBindingImpl;
import com.peldalia.ddac.databinding.FragmentShopDetailBindingImpl;
import com.peldalia.ddac.databinding.FragmentShopServiceDetailBindingImpl;
import com.peldalia.ddac.databinding.FragmentSinglePicPreviewBindingImpl;
import com.peldalia.ddac.databinding.FragmentSmsLoginStep1BindingImpl;
import com.peldalia.ddac.databinding.FragmentSmsLoginStep2BindingImpl;
import com.peldalia.ddac.databinding.FragmentSplashBindingImpl;
import com.peldalia.ddac.databinding.FragmentSquareBindingImpl;
import com.peldalia.ddac.databinding.FragmentSquareTaskDetailBindingImpl;
import com.peldalia.ddac.databinding.FragmentSysMsgListBindingImpl;
import com.peldalia.ddac.databinding.FragmentTaskMsgListBindingImpl;
import com.peldalia.ddac.databinding.FragmentTeamListBindingImpl;
import com.peldalia.ddac.databinding.FragmentTeamNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentTestBindingImpl;
import com.peldalia.ddac.databinding.FragmentTimChatBindingImpl;
import com.peldalia.ddac.databinding.FragmentTimConverListBindingImpl;
import com.peldalia.ddac.databinding.FragmentTopicDetailBindingImpl;
import com.peldalia.ddac.databinding.FragmentTopicListBindingImpl;
import com.peldalia.ddac.databinding.FragmentUnbind3rdAccountBindingImpl;
import com.peldalia.ddac.databinding.FragmentUnbindLlBankCardBindingImpl;
import com.peldalia.ddac.databinding.FragmentUnregisterBindingImpl;
import com.peldalia.ddac.databinding.FragmentUnregisterLlBindingImpl;
import com.peldalia.ddac.databinding.FragmentUserAuthStatusBindingImpl;
import com.peldalia.ddac.databinding.FragmentVideoPlayBindingImpl;
import com.peldalia.ddac.databinding.FragmentVideoTrimmerBindingImpl;
import com.peldalia.ddac.databinding.FragmentWaitDealTeamListBindingImpl;
import com.peldalia.ddac.databinding.FragmentWalletNavBindingImpl;
import com.peldalia.ddac.databinding.FragmentWithdraw3rdPlatformBindingImpl;
import com.peldalia.ddac.databinding.FragmentWithdrawBankcardBindingImpl;
import com.peldalia.ddac.databinding.FragmentWorkLogListBindingImpl;
import com.peldalia.ddac.databinding.FragmentX5BindingImpl;
import com.peldalia.ddac.databinding.FramentNullBindingImpl;
import com.peldalia.ddac.databinding.ItemAddedOfferItemBindingImpl;
import com.peldalia.ddac.databinding.ItemAgreeedTeamBindingImpl;
import com.peldalia.ddac.databinding.ItemAimTeamMemberBindingImpl;
import com.peldalia.ddac.databinding.ItemAllCityBindingImpl;
import com.peldalia.ddac.databinding.ItemAttentionUserBindingImpl;
import com.peldalia.ddac.databinding.ItemBankCardCommonBindingImpl;
import com.peldalia.ddac.databinding.ItemBankCardGongshangBindingImpl;
import com.peldalia.ddac.databinding.ItemBankCardJiansheBindingImpl;
import com.peldalia.ddac.databinding.ItemBankCardNongyeBindingImpl;
import com.peldalia.ddac.databinding.ItemBankCardZhongguoBindingImpl;
import com.peldalia.ddac.databinding.ItemBillBindingImpl;
import com.peldalia.ddac.databinding.ItemBundleLlBankBindingImpl;
import com.peldalia.ddac.databinding.ItemCoAgreeedTeamBindingImpl;
import com.peldalia.ddac.databinding.ItemCoGroupBindingImpl;
import com.peldalia.ddac.databinding.ItemCoGroupMemberBindingImpl;
import com.peldalia.ddac.databinding.ItemDiscoveryListBindingImpl;
import com.peldalia.ddac.databinding.ItemDynamicInfoBindingImpl;
import com.peldalia.ddac.databinding.ItemDynamicMediaIndicatorBindingImpl;
import com.peldalia.ddac.databinding.ItemDynamicMessageBindingImpl;
import com.peldalia.ddac.databinding.ItemDynamicRecommendChildBindingImpl;
import com.peldalia.ddac.databinding.ItemDynamicRecommendParentBindingImpl;
import com.peldalia.ddac.databinding.ItemDynamicSearchHistoryBindingImpl;
import com.peldalia.ddac.databinding.ItemEdittingCertBindingImpl;
import com.peldalia.ddac.databinding.ItemFilterPoiBindingImpl;
import com.peldalia.ddac.databinding.ItemHotCityBindingImpl;
import com.peldalia.ddac.databinding.ItemJoinRequestOperlessBindingImpl;
import com.peldalia.ddac.databinding.ItemJoinRequestRejectBindingImpl;
import com.peldalia.ddac.databinding.ItemJoinRequestTimeoutBindingImpl;
import com.peldalia.ddac.databinding.ItemLlBillBindingImpl;
import com.peldalia.ddac.databinding.ItemMaincolorTabBindingImpl;
import com.peldalia.ddac.databinding.ItemMapUsersBindingImpl;
import com.peldalia.ddac.databinding.ItemMineToolBindingImpl;
import com.peldalia.ddac.databinding.ItemMoreShopObjBindingImpl;
import com.peldalia.ddac.databinding.ItemMyServiceBindingImpl;
import com.peldalia.ddac.databinding.ItemOfferHistoryBindingImpl;
import com.peldalia.ddac.databinding.ItemOrderOfferBindingImpl;
import com.peldalia.ddac.databinding.ItemOrderOfferDetailBindingImpl;
import com.peldalia.ddac.databinding.ItemOrderTypeBindingImpl;
import com.peldalia.ddac.databinding.ItemParentServiceBindingImpl;
import com.peldalia.ddac.databinding.ItemParentServiceMultiBindingImpl;
import com.peldalia.ddac.databinding.ItemPersonalAddressBindingImpl;
import com.peldalia.ddac.databinding.ItemPickBankCardBindingImpl;
import com.peldalia.ddac.databinding.ItemPickCoGroupBindingImpl;
import com.peldalia.ddac.databinding.ItemPickCoMemberBindingImpl;
import com.peldalia.ddac.databinding.ItemPickLlBankCardBindingImpl;
import com.peldalia.ddac.databinding.ItemPickTopicBindingImpl;
import com.peldalia.ddac.databinding.ItemProductChildBindingImpl;
import com.peldalia.ddac.databinding.ItemProductChildRcvBindingImpl;
import com.peldalia.ddac.databinding.ItemProductParentBindingImpl;
import com.peldalia.ddac.databinding.ItemProductParentIndicatorBindingImpl;
import com.peldalia.ddac.databinding.ItemPushedOrderCancelBindingImpl;
import com.peldalia.ddac.databinding.ItemPushedOrderComplainBindingImpl;
import com.peldalia.ddac.databinding.ItemPushedOrderCompleteBindingImpl;
import com.peldalia.ddac.databinding.ItemPushedOrderWaitAcceptBindingImpl;
import com.peldalia.ddac.databinding.ItemPushedOrderWaitCheckBindingImpl;
import com.peldalia.ddac.databinding.ItemPushedOrderWaitOfferBindingImpl;
import com.peldalia.ddac.databinding.ItemPushedOrderWaitPayBindingImpl;
import com.peldalia.ddac.databinding.ItemReceivedOrderCancelBindingImpl;
import com.peldalia.ddac.databinding.ItemReceivedOrderComplainBindingImpl;
import com.peldalia.ddac.databinding.ItemReceivedOrderCompleteBindingImpl;
import com.peldalia.ddac.databinding.ItemReceivedOrderWaitAcceptBindingImpl;
import com.peldalia.ddac.databinding.ItemReceivedOrderWaitCheckBindingImpl;
import com.peldalia.ddac.databinding.ItemReceivedOrderWaitOfferBindingImpl;
import com.peldalia.ddac.databinding.ItemReceivedOrderWaitPayBindingImpl;
import com.peldalia.ddac.databinding.ItemSeledShareUserBindingImpl;
import com.peldalia.ddac.databinding.ItemServerBankBindingImpl;
import com.peldalia.ddac.databinding.ItemServiceChildTitleBindingImpl;
import com.peldalia.ddac.databinding.ItemServiceExperienceBindingImpl;
import com.peldalia.ddac.databinding.ItemServiceExperienceEdittingBindingImpl;
import com.peldalia.ddac.databinding.ItemServiceParentTitleBindingImpl;
import com.peldalia.ddac.databinding.ItemServiceSearchResultBindingImpl;
import com.peldalia.ddac.databinding.ItemShareUserBindingImpl;
import com.peldalia.ddac.databinding.ItemShopExprienceBindingImpl;
import com.peldalia.ddac.databinding.ItemShopServiceTitleBindingImpl;
import com.peldalia.ddac.databinding.ItemSquareTaskBindingImpl;
import com.peldalia.ddac.databinding.ItemSysMsgBindingImpl;
import com.peldalia.ddac.databinding.ItemTaskEnrollUsersBindingImpl;
import com.peldalia.ddac.databinding.ItemTaskMsgBindingImpl;
import com.peldalia.ddac.databinding.ItemTimMsgBindingImpl;
import com.peldalia.ddac.databinding.ItemTopicInDynamicBindingImpl;
import com.peldalia.ddac.databinding.ItemTopicInfoBindingImpl;
import com.peldalia.ddac.databinding.ItemUserServiceBindingImpl;
import com.peldalia.ddac.databinding.ItemWaitOperTeamBindingImpl;
import com.peldalia.ddac.databinding.LayoutBottomNavView1BindingImpl;
import com.peldalia.ddac.databinding.LayoutDdMsgTypeBindingImpl;
import com.peldalia.ddac.databinding.LayoutDragableContainerBindingImpl;
import com.peldalia.ddac.databinding.LayoutDynamicDetailMediaBindingImpl;
import com.peldalia.ddac.databinding.LayoutDynamicDetailViewBindingImpl;
import com.peldalia.ddac.databinding.LayoutDynamicListBindingImpl;
import com.peldalia.ddac.databinding.LayoutDynamicMediaBindingImpl;
import com.peldalia.ddac.databinding.LayoutDynamicMediaViewBindingImpl;
import com.peldalia.ddac.databinding.LayoutDynamicTopNavBindingImpl;
import com.peldalia.ddac.databinding.LayoutDynamicTypeBindingImpl;
import com.peldalia.ddac.databinding.LayoutIncomeResultBindingImpl;
import com.peldalia.ddac.databinding.LayoutLinkRcvBindingImpl;
import com.peldalia.ddac.databinding.LayoutLlBankCardDetailBindingImpl;
import com.peldalia.ddac.databinding.LayoutLogListBindingImpl;
import com.peldalia.ddac.databinding.LayoutMapMarkBindingImpl;
import com.peldalia.ddac.databinding.LayoutMarkedMapviewBindingImpl;
import com.peldalia.ddac.databinding.LayoutMineBaseUserBindingImpl;
import com.peldalia.ddac.databinding.LayoutMineToolBindingImpl;
import com.peldalia.ddac.databinding.LayoutNearbySearchBindingImpl;
import com.peldalia.ddac.databinding.LayoutNumberEditBindingImpl;
import com.peldalia.ddac.databinding.LayoutOrderBaseInfoBindingImpl;
import com.peldalia.ddac.databinding.LayoutOrderBaseInfoInItemBindingImpl;
import com.peldalia.ddac.databinding.LayoutOrderBottomMenuBindingImpl;
import com.peldalia.ddac.databinding.LayoutOrderBottomMenuComplainBindingImpl;
import com.peldalia.ddac.databinding.LayoutOrderBottomMenuCompleteBindingImpl;
import com.peldalia.ddac.databinding.LayoutOrderBottomMenuPusherAcceptBindingImpl;
import com.peldalia.ddac.databinding.LayoutOrderBottomMenuPusherCheckBindingImpl;
import com.peldalia.ddac.databinding.LayoutOrderBottomMenuPusherPayBindingImpl;
import com.peldalia.ddac.databinding.LayoutOrderBottomMenuReceiverCommitBindingImpl;
import com.peldalia.ddac.databinding.LayoutOrderBottomMenuReceiverEnrollBindingImpl;
import com.peldalia.ddac.databinding.LayoutOrderBottomMenuReceiverOfferBindingImpl;
import com.peldalia.ddac.databinding.LayoutOrderCommissionInfoBindingImpl;
import com.peldalia.ddac.databinding.LayoutOrderCommitInfoBindingImpl;
import com.peldalia.ddac.databinding.LayoutOrderContentInfoBindingImpl;
import com.peldalia.ddac.databinding.LayoutOrderDetailHeaderBindingImpl;
import com.peldalia.ddac.databinding.LayoutOrderEnrollersBindingImpl;
import com.peldalia.ddac.databinding.LayoutOrderOfferInfoBindingImpl;
import com.peldalia.ddac.databinding.LayoutOrderTimeLineBindingImpl;
import com.peldalia.ddac.databinding.LayoutOrderTypeListBindingImpl;
import com.peldalia.ddac.databinding.LayoutOrderWorkLogsBindingImpl;
import com.peldalia.ddac.databinding.LayoutPeerHomeBindingImpl;
import com.peldalia.ddac.databinding.LayoutProductParentBindingImpl;
import com.peldalia.ddac.databinding.LayoutProductParentNewBindingImpl;
import com.peldalia.ddac.databinding.LayoutPushOrderEntranceBindingImpl;
import com.peldalia.ddac.databinding.LayoutReceivedOrderEntranceBindingImpl;
import com.peldalia.ddac.databinding.LayoutSearchProductBindingImpl;
import com.peldalia.ddac.databinding.LayoutServiceSearchResultBindingImpl;
import com.peldalia.ddac.databinding.LayoutShopServiceListBindingImpl;
import com.peldalia.ddac.databinding.LayoutShow3PicBindingImpl;
import com.peldalia.ddac.databinding.LayoutTaskLocationBindingImpl;
import com.peldalia.ddac.databinding.LayoutTestBindingImpl;
import com.peldalia.ddac.databinding.LayoutUserWalletBindingImpl;
import com.peldalia.ddac.databinding.PopGroupManageMenuBindingImpl;
import com.peldalia.ddac.databinding.PopGroupMemberManageBindingImpl;
import com.peldalia.ddac.databinding.PopTimChatMoreMenuBindingImpl;
import com.peldalia.ddac.databinding.TestFragmentSlidingTabBindingImpl;
import com.peldalia.ddac.databinding.TestFramentRefreshViewBindingImpl;
import com.peldalia.ddac.databinding.ViewX5BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's 465 layouts, by resource id or by root tag "layout/<name>_0", to their
 * binding classes, and binding ids back to names. Layouts of other modules are left to the mappers
 * returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGBOTTOMCLIP = 2;

  private static final int LAYOUT_DIALOGBOTTOMCONFIRM = 3;

  private static final int LAYOUT_DIALOGCANCELATTENTION = 4;

  private static final int LAYOUT_DIALOGCERTPICREQUARE = 5;

  private static final int LAYOUT_DIALOGCOACCOUNTPAY = 6;

  private static final int LAYOUT_DIALOGCOMPANYINVITE = 7;

  private static final int LAYOUT_DIALOGCONFIRMACCEPTTASK = 8;

  private static final int LAYOUT_DIALOGCONFIRMUNBINDBANKCARD = 9;

  private static final int LAYOUT_DIALOGCREATECOGROUP = 10;

  private static final int LAYOUT_DIALOGDYNAMICRECOMMEND = 11;

  private static final int LAYOUT_DIALOGHOMEAD = 12;

  private static final int LAYOUT_DIALOGLIANLIANRULE = 13;

  private static final int LAYOUT_DIALOGLLPAYMENTLIMIT = 14;

  private static final int LAYOUT_DIALOGLLPAYMENTOK = 15;

  private static final int LAYOUT_DIALOGLOGINLIMITED = 16;

  private static final int LAYOUT_DIALOGMODIFYCOGROUP = 17;

  private static final int LAYOUT_DIALOGNEARBYWARMING = 18;

  private static final int LAYOUT_DIALOGNOAPPLYINCOME = 19;

  private static final int LAYOUT_DIALOGPICKBANKCARD = 20;

  private static final int LAYOUT_DIALOGPICKCOMPANYSTAGE = 21;

  private static final int LAYOUT_DIALOGPICKCOMPLAINREASON = 22;

  private static final int LAYOUT_DIALOGPICKINDUSTRY = 23;

  private static final int LAYOUT_DIALOGPICKLLBANKCARD = 24;

  private static final int LAYOUT_DIALOGPICKMONEYTYPE = 25;

  private static final int LAYOUT_DIALOGPICKMULTIPARENTSERVICE = 26;

  private static final int LAYOUT_DIALOGPICKPARENTSERVICE = 27;

  private static final int LAYOUT_DIALOGPICKTAGLEVEL = 28;

  private static final int LAYOUT_DIALOGPREVIEWRULE = 29;

  private static final int LAYOUT_DIALOGPUSHDYNAMIC = 30;

  private static final int LAYOUT_DIALOGPUSHDYNAMICLIMITED = 31;

  private static final int LAYOUT_DIALOGPUSHORDERSUC = 32;

  private static final int LAYOUT_DIALOGPUSHTASKTOUSER = 33;

  private static final int LAYOUT_DIALOGREJECTAPPLYINCOME = 34;

  private static final int LAYOUT_DIALOGREJECTAPPLYLL = 35;

  private static final int LAYOUT_DIALOGSHARE = 36;

  private static final int LAYOUT_DIALOGSHOWRULEAGREEMENT = 37;

  private static final int LAYOUT_DIALOGSIMPLECONFIRM = 38;

  private static final int LAYOUT_DIALOGTRANCEPWD = 39;

  private static final int LAYOUT_DIALOGWARNUPDATE = 40;

  private static final int LAYOUT_DIALOGWITHDRAWCHANNEL = 41;

  private static final int LAYOUT_FRAGMENTABOUT = 42;

  private static final int LAYOUT_FRAGMENTACCOUNTSAFE = 43;

  private static final int LAYOUT_FRAGMENTADDMYSERVICESUC = 44;

  private static final int LAYOUT_FRAGMENTADDORDERLOG = 45;

  private static final int LAYOUT_FRAGMENTADDSERVICE = 46;

  private static final int LAYOUT_FRAGMENTADDSHOPCERT = 47;

  private static final int LAYOUT_FRAGMENTADDSHOPEXPRIENCE = 48;

  private static final int LAYOUT_FRAGMENTADDRESSLIST = 49;

  private static final int LAYOUT_FRAGMENTADDRESSNAV = 50;

  private static final int LAYOUT_FRAGMENTAIMMEMBERTASKNAV = 51;

  private static final int LAYOUT_FRAGMENTAIMTEAMMEMBER = 52;

  private static final int LAYOUT_FRAGMENTAPPLYLIANLIANCONAV = 53;

  private static final int LAYOUT_FRAGMENTAPPLYLIANLIANCOSTEP1 = 54;

  private static final int LAYOUT_FRAGMENTAPPLYLIANLIANCOSTEP2 = 55;

  private static final int LAYOUT_FRAGMENTAPPLYLIANLIANCOSTEP3 = 56;

  private static final int LAYOUT_FRAGMENTAPPLYLIANLIANCOSTEP4 = 57;

  private static final int LAYOUT_FRAGMENTAPPLYLIANLIANCOSTEP5 = 58;

  private static final int LAYOUT_FRAGMENTAPPLYLIANLIANHUNAV = 59;

  private static final int LAYOUT_FRAGMENTAPPLYLIANLIANHUSTEP1 = 60;

  private static final int LAYOUT_FRAGMENTAPPLYLIANLIANHUSTEP2 = 61;

  private static final int LAYOUT_FRAGMENTAPPLYLIANLIANHUSTEP3 = 62;

  private static final int LAYOUT_FRAGMENTAPPLYLIANLIANHUSTEP4 = 63;

  private static final int LAYOUT_FRAGMENTAPPLYLIANLIANHUSTEP5 = 64;

  private static final int LAYOUT_FRAGMENTAPPLYLIANLIANHUSTEP6 = 65;

  private static final int LAYOUT_FRAGMENTAPPLYLIANLIANHUSTEP7 = 66;

  private static final int LAYOUT_FRAGMENTAPPLYLIANLIANOBJNAV = 67;

  private static final int LAYOUT_FRAGMENTAPPLYLIANLIANOBJSTEP1 = 68;

  private static final int LAYOUT_FRAGMENTAPPLYLIANLIANOBJSTEP2 = 69;

  private static final int LAYOUT_FRAGMENTAPPLYLIANLIANOBJSTEP3 = 70;

  private static final int LAYOUT_FRAGMENTAPPLYLIANLIANOBJSTEP4 = 71;

  private static final int LAYOUT_FRAGMENTAPPLYLIANLIANOBJSTEP5 = 72;

  private static final int LAYOUT_FRAGMENTAPPLYLIANLIANOBJSTEP6 = 73;

  private static final int LAYOUT_FRAGMENTAPPLYLIANLIANOBJSTEP7 = 74;

  private static final int LAYOUT_FRAGMENTAPPLYLLTYPE = 75;

  private static final int LAYOUT_FRAGMENTATTENTIONUSERLIST = 76;

  private static final int LAYOUT_FRAGMENTBANKCARDDETAIL = 77;

  private static final int LAYOUT_FRAGMENTBANKCARDLIST = 78;

  private static final int LAYOUT_FRAGMENTBILLLIST = 79;

  private static final int LAYOUT_FRAGMENTBINDPHONE = 80;

  private static final int LAYOUT_FRAGMENTCERTINFO = 81;

  private static final int LAYOUT_FRAGMENTCERTSTATUS = 82;

  private static final int LAYOUT_FRAGMENTCERTTYPE = 83;

  private static final int LAYOUT_FRAGMENTCHECKORDER = 84;

  private static final int LAYOUT_FRAGMENTCHECKINGSHOPCERT = 85;

  private static final int LAYOUT_FRAGMENTCOACCOUNTINFO = 86;

  private static final int LAYOUT_FRAGMENTCOACCOUNTNAV = 87;

  private static final int LAYOUT_FRAGMENTCOADDLLBANKCARDNAV = 88;

  private static final int LAYOUT_FRAGMENTCOADDLLBANKCARDSTEP1 = 89;

  private static final int LAYOUT_FRAGMENTCOADDLLBANKCARDSTEP2 = 90;

  private static final int LAYOUT_FRAGMENTCOADDLLBANKCARDSTEP3 = 91;

  private static final int LAYOUT_FRAGMENTCOAIMTASK = 92;

  private static final int LAYOUT_FRAGMENTCOAPPLYNAV = 93;

  private static final int LAYOUT_FRAGMENTCOAPPLYSTEP1 = 94;

  private static final int LAYOUT_FRAGMENTCOAPPLYSTEP2 = 95;

  private static final int LAYOUT_FRAGMENTCOAPPLYSTEP3 = 96;

  private static final int LAYOUT_FRAGMENTCOBINDCARDSTEP1 = 97;

  private static final int LAYOUT_FRAGMENTCOBINDCARDSTEP2 = 98;

  private static final int LAYOUT_FRAGMENTCOGROUPDETAIL = 99;

  private static final int LAYOUT_FRAGMENTCOGROUPLIST = 100;

  private static final int LAYOUT_FRAGMENTCOINCHARGE = 101;

  private static final int LAYOUT_FRAGMENTCOINCHARGERULE = 102;

  private static final int LAYOUT_FRAGMENTCOINCOMEDETAIL = 103;

  private static final int LAYOUT_FRAGMENTCOINVITECODE = 104;

  private static final int LAYOUT_FRAGMENTCOINVITECODENAV = 105;

  private static final int LAYOUT_FRAGMENTCOINVITECODERULE = 106;

  private static final int LAYOUT_FRAGMENTCOLOGIN = 107;

  private static final int LAYOUT_FRAGMENTCOMINE = 108;

  private static final int LAYOUT_FRAGMENTCOMODIFYPAYPWDBYPWDSTEP1 = 109;

  private static final int LAYOUT_FRAGMENTCOMODIFYPAYPWDBYSMSSTEP1 = 110;

  private static final int LAYOUT_FRAGMENTCOMODIFYPAYPWDBYSMSSTEP2 = 111;

  private static final int LAYOUT_FRAGMENTCOMODIFYPAYPWDNAV = 112;

  private static final int LAYOUT_FRAGMENTCOMODIFYPAYPWDSTEP3 = 113;

  private static final int LAYOUT_FRAGMENTCOMODIFYPAYPWDSTEP4 = 114;

  private static final int LAYOUT_FRAGMENTCOMODIFYTRANCEPWDTYPE = 115;

  private static final int LAYOUT_FRAGMENTCONOMINATEINFO = 116;

  private static final int LAYOUT_FRAGMENTCOPAYNAV = 117;

  private static final int LAYOUT_FRAGMENTCOPAYORDER = 118;

  private static final int LAYOUT_FRAGMENTCORENOMINATE = 119;

  private static final int LAYOUT_FRAGMENTCOTEAMLIST = 120;

  private static final int LAYOUT_FRAGMENTCOTEAMNAV = 121;

  private static final int LAYOUT_FRAGMENTCOWALLET = 122;

  private static final int LAYOUT_FRAGMENTCOWALLETNAV = 123;

  private static final int LAYOUT_FRAGMENTCOWITHDRAWBANKCARD = 124;

  private static final int LAYOUT_FRAGMENTCOMMITORDER = 125;

  private static final int LAYOUT_FRAGMENTCOMMONSEARCHINPUT = 126;

  private static final int LAYOUT_FRAGMENTCOMPLAINORDER = 127;

  private static final int LAYOUT_FRAGMENTCONFIRMUNREGISTER = 128;

  private static final int LAYOUT_FRAGMENTDYNAMICATTEMTION = 129;

  private static final int LAYOUT_FRAGMENTDYNAMICDETAIL = 130;

  private static final int LAYOUT_FRAGMENTDYNAMICLIST = 131;

  private static final int LAYOUT_FRAGMENTDYNAMICLISTALL = 132;

  private static final int LAYOUT_FRAGMENTDYNAMICLISTHOT = 133;

  private static final int LAYOUT_FRAGMENTDYNAMICLISTNEARBY = 134;

  private static final int LAYOUT_FRAGMENTDYNAMICLISTNEWEST = 135;

  private static final int LAYOUT_FRAGMENTDYNAMICMINE = 136;

  private static final int LAYOUT_FRAGMENTDYNAMICMSGLIST = 137;

  private static final int LAYOUT_FRAGMENTDYNAMICTYPE = 138;

  private static final int LAYOUT_FRAGMENTEDITADDRESS = 139;

  private static final int LAYOUT_FRAGMENTEDITCOACCOUNTINFO = 140;

  private static final int LAYOUT_FRAGMENTEDITSERVICE = 141;

  private static final int LAYOUT_FRAGMENTEDITSERVICECERT = 142;

  private static final int LAYOUT_FRAGMENTEDITSERVICEEXPERIENCE = 143;

  private static final int LAYOUT_FRAGMENTFAQ = 144;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 145;

  private static final int LAYOUT_FRAGMENTH5 = 146;

  private static final int LAYOUT_FRAGMENTHUADDLLBANKCARDNAV = 147;

  private static final int LAYOUT_FRAGMENTHUADDLLBANKCARDSTEP1 = 148;

  private static final int LAYOUT_FRAGMENTHUADDLLBANKCARDSTEP2 = 149;

  private static final int LAYOUT_FRAGMENTHUADDLLBANKCARDSTEP3 = 150;

  private static final int LAYOUT_FRAGMENTHUADDLLBANKCARDSTEP4 = 151;

  private static final int LAYOUT_FRAGMENTHUINCOMEDETAIL = 152;

  private static final int LAYOUT_FRAGMENTINCOMEAPPLYCO = 153;

  private static final int LAYOUT_FRAGMENTINCOMEAPPLYHU = 154;

  private static final int LAYOUT_FRAGMENTINCOMEAPPLYNAV = 155;

  private static final int LAYOUT_FRAGMENTINCOMEAPPLYOBJ = 156;

  private static final int LAYOUT_FRAGMENTINCOMEAPPLYTYPE = 157;

  private static final int LAYOUT_FRAGMENTINCOMEREAPPLYCO = 158;

  private static final int LAYOUT_FRAGMENTINCOMEREAPPLYHU = 159;

  private static final int LAYOUT_FRAGMENTINCOMEREAPPLYOBJ = 160;

  private static final int LAYOUT_FRAGMENTINCOMERESULT = 161;

  private static final int LAYOUT_FRAGMENTINCOMERESULTNAV = 162;

  private static final int LAYOUT_FRAGMENTINVALIDSHOPCERT = 163;

  private static final int LAYOUT_FRAGMENTJOINREQUESTLIST = 164;

  private static final int LAYOUT_FRAGMENTJOINTEAMSTEP1 = 165;

  private static final int LAYOUT_FRAGMENTJOINTEAMSTEP2 = 166;

  private static final int LAYOUT_FRAGMENTLLALIPAY = 167;

  private static final int LAYOUT_FRAGMENTLLBALANCEPAYNAV = 168;

  private static final int LAYOUT_FRAGMENTLLBALANCEPAYSTEP1 = 169;

  private static final int LAYOUT_FRAGMENTLLBALANCEPAYSTEP2 = 170;

  private static final int LAYOUT_FRAGMENTLLBANKCARDDETAIL = 171;

  private static final int LAYOUT_FRAGMENTLLBANKCARDLIST = 172;

  private static final int LAYOUT_FRAGMENTLLBANKCARDNAV = 173;

  private static final int LAYOUT_FRAGMENTLLBILLLIST = 174;

  private static final int LAYOUT_FRAGMENTLLFORGETPWDSTEP1 = 175;

  private static final int LAYOUT_FRAGMENTLLFORGETPWDSTEP2 = 176;

  private static final int LAYOUT_FRAGMENTLLFORGETPWDSTEP3 = 177;

  private static final int LAYOUT_FRAGMENTLLQUICKPAYSTEP1 = 178;

  private static final int LAYOUT_FRAGMENTLLWALLET = 179;

  private static final int LAYOUT_FRAGMENTLLWALLETNAV = 180;

  private static final int LAYOUT_FRAGMENTLLWITHDRAWNAV = 181;

  private static final int LAYOUT_FRAGMENTLLWITHDRAWSTEP1 = 182;

  private static final int LAYOUT_FRAGMENTLLWITHDRAWSTEP2 = 183;

  private static final int LAYOUT_FRAGMENTLLWITHDRAWSTEP3 = 184;

  private static final int LAYOUT_FRAGMENTLOGIN = 185;

  private static final int LAYOUT_FRAGMENTLOGINTYPE = 186;

  private static final int LAYOUT_FRAGMENTMAIN = 187;

  private static final int LAYOUT_FRAGMENTMAINTABPRODUCT = 188;

  private static final int LAYOUT_FRAGMENTMAINTABPRODUCTNAV = 189;

  private static final int LAYOUT_FRAGMENTMINE = 190;

  private static final int LAYOUT_FRAGMENTMODIFYLLPWD = 191;

  private static final int LAYOUT_FRAGMENTMODIFYLOGINPWD = 192;

  private static final int LAYOUT_FRAGMENTMODIFYLOGINPWDBYSMSSTEP1 = 193;

  private static final int LAYOUT_FRAGMENTMODIFYLOGINPWDBYSMSSTEP2 = 194;

  private static final int LAYOUT_FRAGMENTMODIFYLOGINPWDTYPE = 195;

  private static final int LAYOUT_FRAGMENTMODIFYLUOBOID = 196;

  private static final int LAYOUT_FRAGMENTMODIFYORDERLOG = 197;

  private static final int LAYOUT_FRAGMENTMODIFYPHONESTEP1 = 198;

  private static final int LAYOUT_FRAGMENTMODIFYPHONESTEP2 = 199;

  private static final int LAYOUT_FRAGMENTMODIFYTRANCEPWDBYPWDSTEP1 = 200;

  private static final int LAYOUT_FRAGMENTMODIFYTRANCEPWDBYSMSSTEP1 = 201;

  private static final int LAYOUT_FRAGMENTMODIFYTRANCEPWDBYSMSSTEP2 = 202;

  private static final int LAYOUT_FRAGMENTMODIFYTRANCEPWDSTEP3 = 203;

  private static final int LAYOUT_FRAGMENTMODIFYTRANCEPWDSTEP4 = 204;

  private static final int LAYOUT_FRAGMENTMODIFYTRANCEPWDTYPE = 205;

  private static final int LAYOUT_FRAGMENTMORESHOPOBJ = 206;

  private static final int LAYOUT_FRAGMENTMSGTYPE = 207;

  private static final int LAYOUT_FRAGMENTMYSERVICE = 208;

  private static final int LAYOUT_FRAGMENTMYSHOP = 209;

  private static final int LAYOUT_FRAGMENTMYSHOPOBJ = 210;

  private static final int LAYOUT_FRAGMENTMYWALLET = 211;

  private static final int LAYOUT_FRAGMENTNEARSQUARE = 212;

  private static final int LAYOUT_FRAGMENTNEARBYUSER = 213;

  private static final int LAYOUT_FRAGMENTNEWESTSQUARE = 214;

  private static final int LAYOUT_FRAGMENTNOMINATECO = 215;

  private static final int LAYOUT_FRAGMENTNOMINATENAV = 216;

  private static final int LAYOUT_FRAGMENTNOMINATEOBJ = 217;

  private static final int LAYOUT_FRAGMENTNOMINATESTATUS = 218;

  private static final int LAYOUT_FRAGMENTNOMINATESTATUSNAV = 219;

  private static final int LAYOUT_FRAGMENTNOMINATETYPE = 220;

  private static final int LAYOUT_FRAGMENTOBJADDLLBANKCARDNAV = 221;

  private static final int LAYOUT_FRAGMENTOBJADDLLBANKCARDSTEP1 = 222;

  private static final int LAYOUT_FRAGMENTOBJADDLLBANKCARDSTEP2 = 223;

  private static final int LAYOUT_FRAGMENTOBJADDLLBANKCARDSTEP3 = 224;

  private static final int LAYOUT_FRAGMENTOBJADDLLBANKCARDSTEP4 = 225;

  private static final int LAYOUT_FRAGMENTOBJBINDCARD = 226;

  private static final int LAYOUT_FRAGMENTOBJCERTBINDCARDSTEP1 = 227;

  private static final int LAYOUT_FRAGMENTOBJCERTBINDCARDSTEP2 = 228;

  private static final int LAYOUT_FRAGMENTOBJCERTDETAIL = 229;

  private static final int LAYOUT_FRAGMENTOBJCERTINFO = 230;

  private static final int LAYOUT_FRAGMENTOBJCERTSTATUSNAV = 231;

  private static final int LAYOUT_FRAGMENTOBJCERTSTEP1 = 232;

  private static final int LAYOUT_FRAGMENTOBJINCOMEDETAIL = 233;

  private static final int LAYOUT_FRAGMENTOBJNOMINATEINFO = 234;

  private static final int LAYOUT_FRAGMENTOBJRENOMINATE = 235;

  private static final int LAYOUT_FRAGMENTOBJRECERT = 236;

  private static final int LAYOUT_FRAGMENTOFFERTIMELINE = 237;

  private static final int LAYOUT_FRAGMENTOPENSHOP = 238;

  private static final int LAYOUT_FRAGMENTORDERLOGNAV = 239;

  private static final int LAYOUT_FRAGMENTORDEROFFER = 240;

  private static final int LAYOUT_FRAGMENTORDERSMARTRECOMMEND = 241;

  private static final int LAYOUT_FRAGMENTOTHERHOMEPAGE = 242;

  private static final int LAYOUT_FRAGMENTPAYORDER = 243;

  private static final int LAYOUT_FRAGMENTPEERHOME = 244;

  private static final int LAYOUT_FRAGMENTPERSONALCERTINFO = 245;

  private static final int LAYOUT_FRAGMENTPICKADDRESS = 246;

  private static final int LAYOUT_FRAGMENTPICKADDRESSNAV = 247;

  private static final int LAYOUT_FRAGMENTPICKCITY = 248;

  private static final int LAYOUT_FRAGMENTPICKCNAPSCODE = 249;

  private static final int LAYOUT_FRAGMENTPICKCOGROUPS = 250;

  private static final int LAYOUT_FRAGMENTPICKCOMEMBERS = 251;

  private static final int LAYOUT_FRAGMENTPICKLIANLIANBANK = 252;

  private static final int LAYOUT_FRAGMENTPICKPRODUCT = 253;

  private static final int LAYOUT_FRAGMENTPICKPRODUCTNAV = 254;

  private static final int LAYOUT_FRAGMENTPICKTOPIC = 255;

  private static final int LAYOUT_FRAGMENTPINGANHUCERTNAV = 256;

  private static final int LAYOUT_FRAGMENTPINGANOBJCERTNAV = 257;

  private static final int LAYOUT_FRAGMENTPINGANWALLET = 258;

  private static final int LAYOUT_FRAGMENTPRODUCTCHILD = 259;

  private static final int LAYOUT_FRAGMENTPRODUCTPARENT = 260;

  private static final int LAYOUT_FRAGMENTPRODUCTS = 261;

  private static final int LAYOUT_FRAGMENTPUSHPICDYNAMIC = 262;

  private static final int LAYOUT_FRAGMENTPUSHSETTING = 263;

  private static final int LAYOUT_FRAGMENTPUSHTASK = 264;

  private static final int LAYOUT_FRAGMENTPUSHVIDEODYNAMIC = 265;

  private static final int LAYOUT_FRAGMENTPUSHEDORDERLIST = 266;

  private static final int LAYOUT_FRAGMENTPUSHEDORDERTYPE = 267;

  private static final int LAYOUT_FRAGMENTPWDLOGIN = 268;

  private static final int LAYOUT_FRAGMENTREALCERTBINDCARDSTEP1 = 269;

  private static final int LAYOUT_FRAGMENTREALCERTBINDCARDSTEP2 = 270;

  private static final int LAYOUT_FRAGMENTREALCERTSTEP1 = 271;

  private static final int LAYOUT_FRAGMENTREALCERTSTEP2 = 272;

  private static final int LAYOUT_FRAGMENTREALCERTSTEP3 = 273;

  private static final int LAYOUT_FRAGMENTRECEIVEDORDERLIST = 274;

  private static final int LAYOUT_FRAGMENTRECEIVEDORDERTYPE = 275;

  private static final int LAYOUT_FRAGMENTRECOMMENDSQUARE = 276;

  private static final int LAYOUT_FRAGMENTRECORDVIDEO = 277;

  private static final int LAYOUT_FRAGMENTREVERSECOMPLAIN = 278;

  private static final int LAYOUT_FRAGMENTSEARCHDYNAMIC = 279;

  private static final int LAYOUT_FRAGMENTSEARCHPOI = 280;

  private static final int LAYOUT_FRAGMENTSELECTSERVICE = 281;

  private static final int LAYOUT_FRAGMENTSERVERBANKLIST = 282;

  private static final int LAYOUT_FRAGMENTSERVICENAV = 283;

  private static final int LAYOUT_FRAGMENTSERVICESUPPORT = 284;

  private static final int LAYOUT_FRAGMENTSETLOGINPWD = 285;

  private static final int LAYOUT_FRAGMENTSETNICKNAME = 286;

  private static final int LAYOUT_FRAGMENTSETPERSONALINFO = 287;

  private static final int LAYOUT_FRAGMENTSETPERSONALINFONAV = 288;

  private static final int LAYOUT_FRAGMENTSETSHOPINFO = 289;

  private static final int LAYOUT_FRAGMENTSETTING = 290;

  private static final int LAYOUT_FRAGMENTSETTINGNAV = 291;

  private static final int LAYOUT_FRAGMENTSHAREDYNAMIC = 292;

  private static final int LAYOUT_FRAGMENTSHOPBUSINESSPIC = 293;

  private static final int LAYOUT_FRAGMENTSHOPDETAIL = 294;

  private static final int LAYOUT_FRAGMENTSHOPSERVICEDETAIL = 295;

  private static final int LAYOUT_FRAGMENTSINGLEPICPREVIEW = 296;

  private static final int LAYOUT_FRAGMENTSMSLOGINSTEP1 = 297;

  private static final int LAYOUT_FRAGMENTSMSLOGINSTEP2 = 298;

  private static final int LAYOUT_FRAGMENTSPLASH = 299;

  private static final int LAYOUT_FRAGMENTSQUARE = 300;

  private static final int LAYOUT_FRAGMENTSQUARETASKDETAIL = 301;

  private static final int LAYOUT_FRAGMENTSYSMSGLIST = 302;

  private static final int LAYOUT_FRAGMENTTASKMSGLIST = 303;

  private static final int LAYOUT_FRAGMENTTEAMLIST = 304;

  private static final int LAYOUT_FRAGMENTTEAMNAV = 305;

  private static final int LAYOUT_FRAGMENTTEST = 306;

  private static final int LAYOUT_FRAGMENTTIMCHAT = 307;

  private static final int LAYOUT_FRAGMENTTIMCONVERLIST = 308;

  private static final int LAYOUT_FRAGMENTTOPICDETAIL = 309;

  private static final int LAYOUT_FRAGMENTTOPICLIST = 310;

  private static final int LAYOUT_FRAGMENTUNBIND3RDACCOUNT = 311;

  private static final int LAYOUT_FRAGMENTUNBINDLLBANKCARD = 312;

  private static final int LAYOUT_FRAGMENTUNREGISTER = 313;

  private static final int LAYOUT_FRAGMENTUNREGISTERLL = 314;

  private static final int LAYOUT_FRAGMENTUSERAUTHSTATUS = 315;

  private static final int LAYOUT_FRAGMENTVIDEOPLAY = 316;

  private static final int LAYOUT_FRAGMENTVIDEOTRIMMER = 317;

  private static final int LAYOUT_FRAGMENTWAITDEALTEAMLIST = 318;

  private static final int LAYOUT_FRAGMENTWALLETNAV = 319;

  private static final int LAYOUT_FRAGMENTWITHDRAW3RDPLATFORM = 320;

  private static final int LAYOUT_FRAGMENTWITHDRAWBANKCARD = 321;

  private static final int LAYOUT_FRAGMENTWORKLOGLIST = 322;

  private static final int LAYOUT_FRAGMENTX5 = 323;

  private static final int LAYOUT_FRAMENTNULL = 324;

  private static final int LAYOUT_ITEMADDEDOFFERITEM = 325;

  private static final int LAYOUT_ITEMAGREEEDTEAM = 326;

  private static final int LAYOUT_ITEMAIMTEAMMEMBER = 327;

  private static final int LAYOUT_ITEMALLCITY = 328;

  private static final int LAYOUT_ITEMATTENTIONUSER = 329;

  private static final int LAYOUT_ITEMBANKCARDCOMMON = 330;

  private static final int LAYOUT_ITEMBANKCARDGONGSHANG = 331;

  private static final int LAYOUT_ITEMBANKCARDJIANSHE = 332;

  private static final int LAYOUT_ITEMBANKCARDNONGYE = 333;

  private static final int LAYOUT_ITEMBANKCARDZHONGGUO = 334;

  private static final int LAYOUT_ITEMBILL = 335;

  private static final int LAYOUT_ITEMBUNDLELLBANK = 336;

  private static final int LAYOUT_ITEMCOAGREEEDTEAM = 337;

  private static final int LAYOUT_ITEMCOGROUP = 338;

  private static final int LAYOUT_ITEMCOGROUPMEMBER = 339;

  private static final int LAYOUT_ITEMDISCOVERYLIST = 340;

  private static final int LAYOUT_ITEMDYNAMICINFO = 341;

  private static final int LAYOUT_ITEMDYNAMICMEDIAINDICATOR = 342;

  private static final int LAYOUT_ITEMDYNAMICMESSAGE = 343;

  private static final int LAYOUT_ITEMDYNAMICRECOMMENDCHILD = 344;

  private static final int LAYOUT_ITEMDYNAMICRECOMMENDPARENT = 345;

  private static final int LAYOUT_ITEMDYNAMICSEARCHHISTORY = 346;

  private static final int LAYOUT_ITEMEDITTINGCERT = 347;

  private static final int LAYOUT_ITEMFILTERPOI = 348;

  private static final int LAYOUT_ITEMHOTCITY = 349;

  private static final int LAYOUT_ITEMJOINREQUESTOPERLESS = 350;

  private static final int LAYOUT_ITEMJOINREQUESTREJECT = 351;

  private static final int LAYOUT_ITEMJOINREQUESTTIMEOUT = 352;

  private static final int LAYOUT_ITEMLLBILL = 353;

  private static final int LAYOUT_ITEMMAINCOLORTAB = 354;

  private static final int LAYOUT_ITEMMAPUSERS = 355;

  private static final int LAYOUT_ITEMMINETOOL = 356;

  private static final int LAYOUT_ITEMMORESHOPOBJ = 357;

  private static final int LAYOUT_ITEMMYSERVICE = 358;

  private static final int LAYOUT_ITEMOFFERHISTORY = 359;

  private static final int LAYOUT_ITEMORDEROFFER = 360;

  private static final int LAYOUT_ITEMORDEROFFERDETAIL = 361;

  private static final int LAYOUT_ITEMORDERTYPE = 362;

  private static final int LAYOUT_ITEMPARENTSERVICE = 363;

  private static final int LAYOUT_ITEMPARENTSERVICEMULTI = 364;

  private static final int LAYOUT_ITEMPERSONALADDRESS = 365;

  private static final int LAYOUT_ITEMPICKBANKCARD = 366;

  private static final int LAYOUT_ITEMPICKCOGROUP = 367;

  private static final int LAYOUT_ITEMPICKCOMEMBER = 368;

  private static final int LAYOUT_ITEMPICKLLBANKCARD = 369;

  private static final int LAYOUT_ITEMPICKTOPIC = 370;

  private static final int LAYOUT_ITEMPRODUCTCHILD = 371;

  private static final int LAYOUT_ITEMPRODUCTCHILDRCV = 372;

  private static final int LAYOUT_ITEMPRODUCTPARENT = 373;

  private static final int LAYOUT_ITEMPRODUCTPARENTINDICATOR = 374;

  private static final int LAYOUT_ITEMPUSHEDORDERCANCEL = 375;

  private static final int LAYOUT_ITEMPUSHEDORDERCOMPLAIN = 376;

  private static final int LAYOUT_ITEMPUSHEDORDERCOMPLETE = 377;

  private static final int LAYOUT_ITEMPUSHEDORDERWAITACCEPT = 378;

  private static final int LAYOUT_ITEMPUSHEDORDERWAITCHECK = 379;

  private static final int LAYOUT_ITEMPUSHEDORDERWAITOFFER = 380;

  private static final int LAYOUT_ITEMPUSHEDORDERWAITPAY = 381;

  private static final int LAYOUT_ITEMRECEIVEDORDERCANCEL = 382;

  private static final int LAYOUT_ITEMRECEIVEDORDERCOMPLAIN = 383;

  private static final int LAYOUT_ITEMRECEIVEDORDERCOMPLETE = 384;

  private static final int LAYOUT_ITEMRECEIVEDORDERWAITACCEPT = 385;

  private static final int LAYOUT_ITEMRECEIVEDORDERWAITCHECK = 386;

  private static final int LAYOUT_ITEMRECEIVEDORDERWAITOFFER = 387;

  private static final int LAYOUT_ITEMRECEIVEDORDERWAITPAY = 388;

  private static final int LAYOUT_ITEMSELEDSHAREUSER = 389;

  private static final int LAYOUT_ITEMSERVERBANK = 390;

  private static final int LAYOUT_ITEMSERVICECHILDTITLE = 391;

  private static final int LAYOUT_ITEMSERVICEEXPERIENCE = 392;

  private static final int LAYOUT_ITEMSERVICEEXPERIENCEEDITTING = 393;

  private static final int LAYOUT_ITEMSERVICEPARENTTITLE = 394;

  private static final int LAYOUT_ITEMSERVICESEARCHRESULT = 395;

  private static final int LAYOUT_ITEMSHAREUSER = 396;

  private static final int LAYOUT_ITEMSHOPEXPRIENCE = 397;

  private static final int LAYOUT_ITEMSHOPSERVICETITLE = 398;

  private static final int LAYOUT_ITEMSQUARETASK = 399;

  private static final int LAYOUT_ITEMSYSMSG = 400;

  private static final int LAYOUT_ITEMTASKENROLLUSERS = 401;

  private static final int LAYOUT_ITEMTASKMSG = 402;

  private static final int LAYOUT_ITEMTIMMSG = 403;

  private static final int LAYOUT_ITEMTOPICINDYNAMIC = 404;

  private static final int LAYOUT_ITEMTOPICINFO = 405;

  private static final int LAYOUT_ITEMUSERSERVICE = 406;

  private static final int LAYOUT_ITEMWAITOPERTEAM = 407;

  private static final int LAYOUT_LAYOUTBOTTOMNAVVIEW1 = 408;

  private static final int LAYOUT_LAYOUTDDMSGTYPE = 409;

  private static final int LAYOUT_LAYOUTDRAGABLECONTAINER = 410;

  private static final int LAYOUT_LAYOUTDYNAMICDETAILMEDIA = 411;

  private static final int LAYOUT_LAYOUTDYNAMICDETAILVIEW = 412;

  private static final int LAYOUT_LAYOUTDYNAMICLIST = 413;

  private static final int LAYOUT_LAYOUTDYNAMICMEDIA = 414;

  private static final int LAYOUT_LAYOUTDYNAMICMEDIAVIEW = 415;

  private static final int LAYOUT_LAYOUTDYNAMICTOPNAV = 416;

  private static final int LAYOUT_LAYOUTDYNAMICTYPE = 417;

  private static final int LAYOUT_LAYOUTINCOMERESULT = 418;

  private static final int LAYOUT_LAYOUTLINKRCV = 419;

  private static final int LAYOUT_LAYOUTLLBANKCARDDETAIL = 420;

  private static final int LAYOUT_LAYOUTLOGLIST = 421;

  private static final int LAYOUT_LAYOUTMAPMARK = 422;

  private static final int LAYOUT_LAYOUTMARKEDMAPVIEW = 423;

  private static final int LAYOUT_LAYOUTMINEBASEUSER = 424;

  private static final int LAYOUT_LAYOUTMINETOOL = 425;

  private static final int LAYOUT_LAYOUTNEARBYSEARCH = 426;

  private static final int LAYOUT_LAYOUTNUMBEREDIT = 427;

  private static final int LAYOUT_LAYOUTORDERBASEINFO = 428;

  private static final int LAYOUT_LAYOUTORDERBASEINFOINITEM = 429;

  private static final int LAYOUT_LAYOUTORDERBOTTOMMENU = 430;

  private static final int LAYOUT_LAYOUTORDERBOTTOMMENUCOMPLAIN = 431;

  private static final int LAYOUT_LAYOUTORDERBOTTOMMENUCOMPLETE = 432;

  private static final int LAYOUT_LAYOUTORDERBOTTOMMENUPUSHERACCEPT = 433;

  private static final int LAYOUT_LAYOUTORDERBOTTOMMENUPUSHERCHECK = 434;

  private static final int LAYOUT_LAYOUTORDERBOTTOMMENUPUSHERPAY = 435;

  private static final int LAYOUT_LAYOUTORDERBOTTOMMENURECEIVERCOMMIT = 436;

  private static final int LAYOUT_LAYOUTORDERBOTTOMMENURECEIVERENROLL = 437;

  private static final int LAYOUT_LAYOUTORDERBOTTOMMENURECEIVEROFFER = 438;

  private static final int LAYOUT_LAYOUTORDERCOMMISSIONINFO = 439;

  private static final int LAYOUT_LAYOUTORDERCOMMITINFO = 440;

  private static final int LAYOUT_LAYOUTORDERCONTENTINFO = 441;

  private static final int LAYOUT_LAYOUTORDERDETAILHEADER = 442;

  private static final int LAYOUT_LAYOUTORDERENROLLERS = 443;

  private static final int LAYOUT_LAYOUTORDEROFFERINFO = 444;

  private static final int LAYOUT_LAYOUTORDERTIMELINE = 445;

  private static final int LAYOUT_LAYOUTORDERTYPELIST = 446;

  private static final int LAYOUT_LAYOUTORDERWORKLOGS = 447;

  private static final int LAYOUT_LAYOUTPEERHOME = 448;

  private static final int LAYOUT_LAYOUTPRODUCTPARENT = 449;

  private static final int LAYOUT_LAYOUTPRODUCTPARENTNEW = 450;

  private static final int LAYOUT_LAYOUTPUSHORDERENTRANCE = 451;

  private static final int LAYOUT_LAYOUTRECEIVEDORDERENTRANCE = 452;

  private static final int LAYOUT_LAYOUTSEARCHPRODUCT = 453;

  private static final int LAYOUT_LAYOUTSERVICESEARCHRESULT = 454;

  private static final int LAYOUT_LAYOUTSHOPSERVICELIST = 455;

  private static final int LAYOUT_LAYOUTSHOW3PIC = 456;

  private static final int LAYOUT_LAYOUTTASKLOCATION = 457;

  private static final int LAYOUT_LAYOUTTEST = 458;

  private static final int LAYOUT_LAYOUTUSERWALLET = 459;

  private static final int LAYOUT_POPGROUPMANAGEMENU = 460;

  private static final int LAYOUT_POPGROUPMEMBERMANAGE = 461;

  private static final int LAYOUT_POPTIMCHATMOREMENU = 462;

  private static final int LAYOUT_TESTFRAGMENTSLIDINGTAB = 463;

  private static final int LAYOUT_TESTFRAMENTREFRESHVIEW = 464;

  private static final int LAYOUT_VIEWX5 = 465;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(465);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_bottom_clip, LAYOUT_DIALOGBOTTOMCLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_bottom_confirm, LAYOUT_DIALOGBOTTOMCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_cancel_attention, LAYOUT_DIALOGCANCELATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_cert_pic_requare, LAYOUT_DIALOGCERTPICREQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_co_account_pay, LAYOUT_DIALOGCOACCOUNTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_company_invite, LAYOUT_DIALOGCOMPANYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_confirm_accept_task, LAYOUT_DIALOGCONFIRMACCEPTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_confirm_unbind_bankcard, LAYOUT_DIALOGCONFIRMUNBINDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_create_co_group, LAYOUT_DIALOGCREATECOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_dynamic_recommend, LAYOUT_DIALOGDYNAMICRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_home_ad, LAYOUT_DIALOGHOMEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_lianlian_rule, LAYOUT_DIALOGLIANLIANRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_ll_payment_limit, LAYOUT_DIALOGLLPAYMENTLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_ll_payment_ok, LAYOUT_DIALOGLLPAYMENTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_login_limited, LAYOUT_DIALOGLOGINLIMITED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_modify_co_group, LAYOUT_DIALOGMODIFYCOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_nearby_warming, LAYOUT_DIALOGNEARBYWARMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_no_apply_income, LAYOUT_DIALOGNOAPPLYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_pick_bank_card, LAYOUT_DIALOGPICKBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_pick_company_stage, LAYOUT_DIALOGPICKCOMPANYSTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_pick_complain_reason, LAYOUT_DIALOGPICKCOMPLAINREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_pick_industry, LAYOUT_DIALOGPICKINDUSTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_pick_ll_bank_card, LAYOUT_DIALOGPICKLLBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_pick_money_type, LAYOUT_DIALOGPICKMONEYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_pick_multi_parent_service, LAYOUT_DIALOGPICKMULTIPARENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_pick_parent_service, LAYOUT_DIALOGPICKPARENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_pick_tag_level, LAYOUT_DIALOGPICKTAGLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_preview_rule, LAYOUT_DIALOGPREVIEWRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_push_dynamic, LAYOUT_DIALOGPUSHDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_push_dynamic_limited, LAYOUT_DIALOGPUSHDYNAMICLIMITED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_push_order_suc, LAYOUT_DIALOGPUSHORDERSUC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_push_task_to_user, LAYOUT_DIALOGPUSHTASKTOUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_reject_apply_income, LAYOUT_DIALOGREJECTAPPLYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_reject_apply_ll, LAYOUT_DIALOGREJECTAPPLYLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_show_rule_agreement, LAYOUT_DIALOGSHOWRULEAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_simple_confirm, LAYOUT_DIALOGSIMPLECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_trance_pwd, LAYOUT_DIALOGTRANCEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_warn_update, LAYOUT_DIALOGWARNUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.dialog_withdraw_channel, LAYOUT_DIALOGWITHDRAWCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_account_safe, LAYOUT_FRAGMENTACCOUNTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_add_my_service_suc, LAYOUT_FRAGMENTADDMYSERVICESUC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_add_order_log, LAYOUT_FRAGMENTADDORDERLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_add_service, LAYOUT_FRAGMENTADDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_add_shop_cert, LAYOUT_FRAGMENTADDSHOPCERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_add_shop_exprience, LAYOUT_FRAGMENTADDSHOPEXPRIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_address_list, LAYOUT_FRAGMENTADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_address_nav, LAYOUT_FRAGMENTADDRESSNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_aim_member_task_nav, LAYOUT_FRAGMENTAIMMEMBERTASKNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_aim_team_member, LAYOUT_FRAGMENTAIMTEAMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_apply_lianlian_co_nav, LAYOUT_FRAGMENTAPPLYLIANLIANCONAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_apply_lianlian_co_step1, LAYOUT_FRAGMENTAPPLYLIANLIANCOSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_apply_lianlian_co_step2, LAYOUT_FRAGMENTAPPLYLIANLIANCOSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_apply_lianlian_co_step3, LAYOUT_FRAGMENTAPPLYLIANLIANCOSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_apply_lianlian_co_step4, LAYOUT_FRAGMENTAPPLYLIANLIANCOSTEP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_apply_lianlian_co_step5, LAYOUT_FRAGMENTAPPLYLIANLIANCOSTEP5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_apply_lianlian_hu_nav, LAYOUT_FRAGMENTAPPLYLIANLIANHUNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_apply_lianlian_hu_step1, LAYOUT_FRAGMENTAPPLYLIANLIANHUSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_apply_lianlian_hu_step2, LAYOUT_FRAGMENTAPPLYLIANLIANHUSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_apply_lianlian_hu_step3, LAYOUT_FRAGMENTAPPLYLIANLIANHUSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_apply_lianlian_hu_step4, LAYOUT_FRAGMENTAPPLYLIANLIANHUSTEP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_apply_lianlian_hu_step5, LAYOUT_FRAGMENTAPPLYLIANLIANHUSTEP5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_apply_lianlian_hu_step6, LAYOUT_FRAGMENTAPPLYLIANLIANHUSTEP6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_apply_lianlian_hu_step7, LAYOUT_FRAGMENTAPPLYLIANLIANHUSTEP7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_apply_lianlian_obj_nav, LAYOUT_FRAGMENTAPPLYLIANLIANOBJNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_apply_lianlian_obj_step1, LAYOUT_FRAGMENTAPPLYLIANLIANOBJSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_apply_lianlian_obj_step2, LAYOUT_FRAGMENTAPPLYLIANLIANOBJSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_apply_lianlian_obj_step3, LAYOUT_FRAGMENTAPPLYLIANLIANOBJSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_apply_lianlian_obj_step4, LAYOUT_FRAGMENTAPPLYLIANLIANOBJSTEP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_apply_lianlian_obj_step5, LAYOUT_FRAGMENTAPPLYLIANLIANOBJSTEP5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_apply_lianlian_obj_step6, LAYOUT_FRAGMENTAPPLYLIANLIANOBJSTEP6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_apply_lianlian_obj_step7, LAYOUT_FRAGMENTAPPLYLIANLIANOBJSTEP7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_apply_ll_type, LAYOUT_FRAGMENTAPPLYLLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_attention_user_list, LAYOUT_FRAGMENTATTENTIONUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_bank_card_detail, LAYOUT_FRAGMENTBANKCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_bank_card_list, LAYOUT_FRAGMENTBANKCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_bill_list, LAYOUT_FRAGMENTBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_bind_phone, LAYOUT_FRAGMENTBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_cert_info, LAYOUT_FRAGMENTCERTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_cert_status, LAYOUT_FRAGMENTCERTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_cert_type, LAYOUT_FRAGMENTCERTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_check_order, LAYOUT_FRAGMENTCHECKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_checking_shop_cert, LAYOUT_FRAGMENTCHECKINGSHOPCERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_account_info, LAYOUT_FRAGMENTCOACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_account_nav, LAYOUT_FRAGMENTCOACCOUNTNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_add_ll_bank_card_nav, LAYOUT_FRAGMENTCOADDLLBANKCARDNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_add_ll_bank_card_step1, LAYOUT_FRAGMENTCOADDLLBANKCARDSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_add_ll_bank_card_step2, LAYOUT_FRAGMENTCOADDLLBANKCARDSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_add_ll_bank_card_step3, LAYOUT_FRAGMENTCOADDLLBANKCARDSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_aim_task, LAYOUT_FRAGMENTCOAIMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_apply_nav, LAYOUT_FRAGMENTCOAPPLYNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_apply_step1, LAYOUT_FRAGMENTCOAPPLYSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_apply_step2, LAYOUT_FRAGMENTCOAPPLYSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_apply_step3, LAYOUT_FRAGMENTCOAPPLYSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_bind_card_step1, LAYOUT_FRAGMENTCOBINDCARDSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_bind_card_step2, LAYOUT_FRAGMENTCOBINDCARDSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_group_detail, LAYOUT_FRAGMENTCOGROUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_group_list, LAYOUT_FRAGMENTCOGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_incharge, LAYOUT_FRAGMENTCOINCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_incharge_rule, LAYOUT_FRAGMENTCOINCHARGERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_income_detail, LAYOUT_FRAGMENTCOINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_invite_code, LAYOUT_FRAGMENTCOINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_invite_code_nav, LAYOUT_FRAGMENTCOINVITECODENAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_invite_code_rule, LAYOUT_FRAGMENTCOINVITECODERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_login, LAYOUT_FRAGMENTCOLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_mine, LAYOUT_FRAGMENTCOMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_modify_pay_pwd_by_pwd_step1, LAYOUT_FRAGMENTCOMODIFYPAYPWDBYPWDSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_modify_pay_pwd_by_sms_step1, LAYOUT_FRAGMENTCOMODIFYPAYPWDBYSMSSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_modify_pay_pwd_by_sms_step2, LAYOUT_FRAGMENTCOMODIFYPAYPWDBYSMSSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_modify_pay_pwd_nav, LAYOUT_FRAGMENTCOMODIFYPAYPWDNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_modify_pay_pwd_step3, LAYOUT_FRAGMENTCOMODIFYPAYPWDSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_modify_pay_pwd_step4, LAYOUT_FRAGMENTCOMODIFYPAYPWDSTEP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_modify_trance_pwd_type, LAYOUT_FRAGMENTCOMODIFYTRANCEPWDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_nominate_info, LAYOUT_FRAGMENTCONOMINATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_pay_nav, LAYOUT_FRAGMENTCOPAYNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_pay_order, LAYOUT_FRAGMENTCOPAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_re_nominate, LAYOUT_FRAGMENTCORENOMINATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_team_list, LAYOUT_FRAGMENTCOTEAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_team_nav, LAYOUT_FRAGMENTCOTEAMNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_wallet, LAYOUT_FRAGMENTCOWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_wallet_nav, LAYOUT_FRAGMENTCOWALLETNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_co_withdraw_bankcard, LAYOUT_FRAGMENTCOWITHDRAWBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_commit_order, LAYOUT_FRAGMENTCOMMITORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_common_search_input, LAYOUT_FRAGMENTCOMMONSEARCHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_complain_order, LAYOUT_FRAGMENTCOMPLAINORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_confirm_unregister, LAYOUT_FRAGMENTCONFIRMUNREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_dynamic_attemtion, LAYOUT_FRAGMENTDYNAMICATTEMTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_dynamic_detail, LAYOUT_FRAGMENTDYNAMICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_dynamic_list, LAYOUT_FRAGMENTDYNAMICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_dynamic_list_all, LAYOUT_FRAGMENTDYNAMICLISTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_dynamic_list_hot, LAYOUT_FRAGMENTDYNAMICLISTHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_dynamic_list_nearby, LAYOUT_FRAGMENTDYNAMICLISTNEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_dynamic_list_newest, LAYOUT_FRAGMENTDYNAMICLISTNEWEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_dynamic_mine, LAYOUT_FRAGMENTDYNAMICMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_dynamic_msg_list, LAYOUT_FRAGMENTDYNAMICMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_dynamic_type, LAYOUT_FRAGMENTDYNAMICTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_edit_address, LAYOUT_FRAGMENTEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_edit_co_account_info, LAYOUT_FRAGMENTEDITCOACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_edit_service, LAYOUT_FRAGMENTEDITSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_edit_service_cert, LAYOUT_FRAGMENTEDITSERVICECERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_edit_service_experience, LAYOUT_FRAGMENTEDITSERVICEEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_h5, LAYOUT_FRAGMENTH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_hu_add_ll_bank_card_nav, LAYOUT_FRAGMENTHUADDLLBANKCARDNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_hu_add_ll_bank_card_step1, LAYOUT_FRAGMENTHUADDLLBANKCARDSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_hu_add_ll_bank_card_step2, LAYOUT_FRAGMENTHUADDLLBANKCARDSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_hu_add_ll_bank_card_step3, LAYOUT_FRAGMENTHUADDLLBANKCARDSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_hu_add_ll_bank_card_step4, LAYOUT_FRAGMENTHUADDLLBANKCARDSTEP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_hu_income_detail, LAYOUT_FRAGMENTHUINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_income_apply_co, LAYOUT_FRAGMENTINCOMEAPPLYCO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_income_apply_hu, LAYOUT_FRAGMENTINCOMEAPPLYHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_income_apply_nav, LAYOUT_FRAGMENTINCOMEAPPLYNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_income_apply_obj, LAYOUT_FRAGMENTINCOMEAPPLYOBJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_income_apply_type, LAYOUT_FRAGMENTINCOMEAPPLYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_income_re_apply_co, LAYOUT_FRAGMENTINCOMEREAPPLYCO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_income_re_apply_hu, LAYOUT_FRAGMENTINCOMEREAPPLYHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_income_re_apply_obj, LAYOUT_FRAGMENTINCOMEREAPPLYOBJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_income_result, LAYOUT_FRAGMENTINCOMERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_income_result_nav, LAYOUT_FRAGMENTINCOMERESULTNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_invalid_shop_cert, LAYOUT_FRAGMENTINVALIDSHOPCERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_join_request_list, LAYOUT_FRAGMENTJOINREQUESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_join_team_step1, LAYOUT_FRAGMENTJOINTEAMSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_join_team_step2, LAYOUT_FRAGMENTJOINTEAMSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_ll_alipay, LAYOUT_FRAGMENTLLALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_ll_balance_pay_nav, LAYOUT_FRAGMENTLLBALANCEPAYNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_ll_balance_pay_step1, LAYOUT_FRAGMENTLLBALANCEPAYSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_ll_balance_pay_step2, LAYOUT_FRAGMENTLLBALANCEPAYSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_ll_bank_card_detail, LAYOUT_FRAGMENTLLBANKCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_ll_bank_card_list, LAYOUT_FRAGMENTLLBANKCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_ll_bank_card_nav, LAYOUT_FRAGMENTLLBANKCARDNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_ll_bill_list, LAYOUT_FRAGMENTLLBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_ll_forget_pwd_step1, LAYOUT_FRAGMENTLLFORGETPWDSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_ll_forget_pwd_step2, LAYOUT_FRAGMENTLLFORGETPWDSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_ll_forget_pwd_step3, LAYOUT_FRAGMENTLLFORGETPWDSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_ll_quick_pay_step1, LAYOUT_FRAGMENTLLQUICKPAYSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_ll_wallet, LAYOUT_FRAGMENTLLWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_ll_wallet_nav, LAYOUT_FRAGMENTLLWALLETNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_ll_withdraw_nav, LAYOUT_FRAGMENTLLWITHDRAWNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_ll_withdraw_step1, LAYOUT_FRAGMENTLLWITHDRAWSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_ll_withdraw_step2, LAYOUT_FRAGMENTLLWITHDRAWSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_ll_withdraw_step3, LAYOUT_FRAGMENTLLWITHDRAWSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_login_type, LAYOUT_FRAGMENTLOGINTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_main_tab_product, LAYOUT_FRAGMENTMAINTABPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_main_tab_product_nav, LAYOUT_FRAGMENTMAINTABPRODUCTNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_modify_ll_pwd, LAYOUT_FRAGMENTMODIFYLLPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_modify_login_pwd, LAYOUT_FRAGMENTMODIFYLOGINPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_modify_login_pwd_by_sms_step1, LAYOUT_FRAGMENTMODIFYLOGINPWDBYSMSSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_modify_login_pwd_by_sms_step2, LAYOUT_FRAGMENTMODIFYLOGINPWDBYSMSSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_modify_login_pwd_type, LAYOUT_FRAGMENTMODIFYLOGINPWDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_modify_luoboid, LAYOUT_FRAGMENTMODIFYLUOBOID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_modify_order_log, LAYOUT_FRAGMENTMODIFYORDERLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_modify_phone_step1, LAYOUT_FRAGMENTMODIFYPHONESTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_modify_phone_step2, LAYOUT_FRAGMENTMODIFYPHONESTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_modify_trance_pwd_by_pwd_step1, LAYOUT_FRAGMENTMODIFYTRANCEPWDBYPWDSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_modify_trance_pwd_by_sms_step1, LAYOUT_FRAGMENTMODIFYTRANCEPWDBYSMSSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_modify_trance_pwd_by_sms_step2, LAYOUT_FRAGMENTMODIFYTRANCEPWDBYSMSSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_modify_trance_pwd_step3, LAYOUT_FRAGMENTMODIFYTRANCEPWDSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_modify_trance_pwd_step4, LAYOUT_FRAGMENTMODIFYTRANCEPWDSTEP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_modify_trance_pwd_type, LAYOUT_FRAGMENTMODIFYTRANCEPWDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_more_shop_obj, LAYOUT_FRAGMENTMORESHOPOBJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_msg_type, LAYOUT_FRAGMENTMSGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_my_service, LAYOUT_FRAGMENTMYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_my_shop, LAYOUT_FRAGMENTMYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_my_shop_obj, LAYOUT_FRAGMENTMYSHOPOBJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_my_wallet, LAYOUT_FRAGMENTMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_near_square, LAYOUT_FRAGMENTNEARSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_nearby_user, LAYOUT_FRAGMENTNEARBYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_newest_square, LAYOUT_FRAGMENTNEWESTSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_nominate_co, LAYOUT_FRAGMENTNOMINATECO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_nominate_nav, LAYOUT_FRAGMENTNOMINATENAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_nominate_obj, LAYOUT_FRAGMENTNOMINATEOBJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_nominate_status, LAYOUT_FRAGMENTNOMINATESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_nominate_status_nav, LAYOUT_FRAGMENTNOMINATESTATUSNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_nominate_type, LAYOUT_FRAGMENTNOMINATETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_obj_add_ll_bank_card_nav, LAYOUT_FRAGMENTOBJADDLLBANKCARDNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_obj_add_ll_bank_card_step1, LAYOUT_FRAGMENTOBJADDLLBANKCARDSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_obj_add_ll_bank_card_step2, LAYOUT_FRAGMENTOBJADDLLBANKCARDSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_obj_add_ll_bank_card_step3, LAYOUT_FRAGMENTOBJADDLLBANKCARDSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_obj_add_ll_bank_card_step4, LAYOUT_FRAGMENTOBJADDLLBANKCARDSTEP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_obj_bind_card, LAYOUT_FRAGMENTOBJBINDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_obj_cert_bind_card_step1, LAYOUT_FRAGMENTOBJCERTBINDCARDSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_obj_cert_bind_card_step2, LAYOUT_FRAGMENTOBJCERTBINDCARDSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_obj_cert_detail, LAYOUT_FRAGMENTOBJCERTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_obj_cert_info, LAYOUT_FRAGMENTOBJCERTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_obj_cert_status_nav, LAYOUT_FRAGMENTOBJCERTSTATUSNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_obj_cert_step1, LAYOUT_FRAGMENTOBJCERTSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_obj_income_detail, LAYOUT_FRAGMENTOBJINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_obj_nominate_info, LAYOUT_FRAGMENTOBJNOMINATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_obj_re_nominate, LAYOUT_FRAGMENTOBJRENOMINATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_obj_recert, LAYOUT_FRAGMENTOBJRECERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_offer_time_line, LAYOUT_FRAGMENTOFFERTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_open_shop, LAYOUT_FRAGMENTOPENSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_order_log_nav, LAYOUT_FRAGMENTORDERLOGNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_order_offer, LAYOUT_FRAGMENTORDEROFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_order_smart_recommend, LAYOUT_FRAGMENTORDERSMARTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_other_home_page, LAYOUT_FRAGMENTOTHERHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_pay_order, LAYOUT_FRAGMENTPAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_peer_home, LAYOUT_FRAGMENTPEERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_personal_cert_info, LAYOUT_FRAGMENTPERSONALCERTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_pick_address, LAYOUT_FRAGMENTPICKADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_pick_address_nav, LAYOUT_FRAGMENTPICKADDRESSNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_pick_city, LAYOUT_FRAGMENTPICKCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_pick_cnaps_code, LAYOUT_FRAGMENTPICKCNAPSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_pick_co_groups, LAYOUT_FRAGMENTPICKCOGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_pick_co_members, LAYOUT_FRAGMENTPICKCOMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_pick_lianlian_bank, LAYOUT_FRAGMENTPICKLIANLIANBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_pick_product, LAYOUT_FRAGMENTPICKPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_pick_product_nav, LAYOUT_FRAGMENTPICKPRODUCTNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_pick_topic, LAYOUT_FRAGMENTPICKTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_pingan_hu_cert_nav, LAYOUT_FRAGMENTPINGANHUCERTNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_pingan_obj_cert_nav, LAYOUT_FRAGMENTPINGANOBJCERTNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_pingan_wallet, LAYOUT_FRAGMENTPINGANWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_product_child, LAYOUT_FRAGMENTPRODUCTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_product_parent, LAYOUT_FRAGMENTPRODUCTPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_products, LAYOUT_FRAGMENTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_push_pic_dynamic, LAYOUT_FRAGMENTPUSHPICDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_push_setting, LAYOUT_FRAGMENTPUSHSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_push_task, LAYOUT_FRAGMENTPUSHTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_push_video_dynamic, LAYOUT_FRAGMENTPUSHVIDEODYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_pushed_order_list, LAYOUT_FRAGMENTPUSHEDORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_pushed_order_type, LAYOUT_FRAGMENTPUSHEDORDERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_pwd_login, LAYOUT_FRAGMENTPWDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_real_cert_bind_card_step1, LAYOUT_FRAGMENTREALCERTBINDCARDSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_real_cert_bind_card_step2, LAYOUT_FRAGMENTREALCERTBINDCARDSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_real_cert_step1, LAYOUT_FRAGMENTREALCERTSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_real_cert_step2, LAYOUT_FRAGMENTREALCERTSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_real_cert_step3, LAYOUT_FRAGMENTREALCERTSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_received_order_list, LAYOUT_FRAGMENTRECEIVEDORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_received_order_type, LAYOUT_FRAGMENTRECEIVEDORDERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_recommend_square, LAYOUT_FRAGMENTRECOMMENDSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_record_video, LAYOUT_FRAGMENTRECORDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_reverse_complain, LAYOUT_FRAGMENTREVERSECOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_search_dynamic, LAYOUT_FRAGMENTSEARCHDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_search_poi, LAYOUT_FRAGMENTSEARCHPOI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_select_service, LAYOUT_FRAGMENTSELECTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_server_bank_list, LAYOUT_FRAGMENTSERVERBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_service_nav, LAYOUT_FRAGMENTSERVICENAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_service_support, LAYOUT_FRAGMENTSERVICESUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_set_login_pwd, LAYOUT_FRAGMENTSETLOGINPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_set_nickname, LAYOUT_FRAGMENTSETNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_set_personal_info, LAYOUT_FRAGMENTSETPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_set_personal_info_nav, LAYOUT_FRAGMENTSETPERSONALINFONAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_set_shop_info, LAYOUT_FRAGMENTSETSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_setting_nav, LAYOUT_FRAGMENTSETTINGNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_share_dynamic, LAYOUT_FRAGMENTSHAREDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_shop_business_pic, LAYOUT_FRAGMENTSHOPBUSINESSPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_shop_detail, LAYOUT_FRAGMENTSHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_shop_service_detail, LAYOUT_FRAGMENTSHOPSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_single_pic_preview, LAYOUT_FRAGMENTSINGLEPICPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_sms_login_step1, LAYOUT_FRAGMENTSMSLOGINSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_sms_login_step2, LAYOUT_FRAGMENTSMSLOGINSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_square, LAYOUT_FRAGMENTSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_square_task_detail, LAYOUT_FRAGMENTSQUARETASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_sys_msg_list, LAYOUT_FRAGMENTSYSMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_task_msg_list, LAYOUT_FRAGMENTTASKMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_team_list, LAYOUT_FRAGMENTTEAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_team_nav, LAYOUT_FRAGMENTTEAMNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_tim_chat, LAYOUT_FRAGMENTTIMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_tim_conver_list, LAYOUT_FRAGMENTTIMCONVERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_topic_detail, LAYOUT_FRAGMENTTOPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_topic_list, LAYOUT_FRAGMENTTOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_unbind_3rd_account, LAYOUT_FRAGMENTUNBIND3RDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_unbind_ll_bank_card, LAYOUT_FRAGMENTUNBINDLLBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_unregister, LAYOUT_FRAGMENTUNREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_unregister_ll, LAYOUT_FRAGMENTUNREGISTERLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_user_auth_status, LAYOUT_FRAGMENTUSERAUTHSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_video_play, LAYOUT_FRAGMENTVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_video_trimmer, LAYOUT_FRAGMENTVIDEOTRIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_wait_deal_team_list, LAYOUT_FRAGMENTWAITDEALTEAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_wallet_nav, LAYOUT_FRAGMENTWALLETNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_withdraw_3rd_platform, LAYOUT_FRAGMENTWITHDRAW3RDPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_withdraw_bankcard, LAYOUT_FRAGMENTWITHDRAWBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_work_log_list, LAYOUT_FRAGMENTWORKLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.fragment_x5, LAYOUT_FRAGMENTX5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.frament_null, LAYOUT_FRAMENTNULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_added_offer_item, LAYOUT_ITEMADDEDOFFERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_agreeed_team, LAYOUT_ITEMAGREEEDTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_aim_team_member, LAYOUT_ITEMAIMTEAMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_all_city, LAYOUT_ITEMALLCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_attention_user, LAYOUT_ITEMATTENTIONUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_bank_card_common, LAYOUT_ITEMBANKCARDCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_bank_card_gongshang, LAYOUT_ITEMBANKCARDGONGSHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_bank_card_jianshe, LAYOUT_ITEMBANKCARDJIANSHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_bank_card_nongye, LAYOUT_ITEMBANKCARDNONGYE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_bank_card_zhongguo, LAYOUT_ITEMBANKCARDZHONGGUO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_bill, LAYOUT_ITEMBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_bundle_ll_bank, LAYOUT_ITEMBUNDLELLBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_co_agreeed_team, LAYOUT_ITEMCOAGREEEDTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_co_group, LAYOUT_ITEMCOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_co_group_member, LAYOUT_ITEMCOGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_discovery_list, LAYOUT_ITEMDISCOVERYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_dynamic_info, LAYOUT_ITEMDYNAMICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_dynamic_media_indicator, LAYOUT_ITEMDYNAMICMEDIAINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_dynamic_message, LAYOUT_ITEMDYNAMICMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_dynamic_recommend_child, LAYOUT_ITEMDYNAMICRECOMMENDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_dynamic_recommend_parent, LAYOUT_ITEMDYNAMICRECOMMENDPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_dynamic_search_history, LAYOUT_ITEMDYNAMICSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_editting_cert, LAYOUT_ITEMEDITTINGCERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_filter_poi, LAYOUT_ITEMFILTERPOI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_hot_city, LAYOUT_ITEMHOTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_join_request_operless, LAYOUT_ITEMJOINREQUESTOPERLESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_join_request_reject, LAYOUT_ITEMJOINREQUESTREJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_join_request_timeout, LAYOUT_ITEMJOINREQUESTTIMEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_ll_bill, LAYOUT_ITEMLLBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_maincolor_tab, LAYOUT_ITEMMAINCOLORTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_map_users, LAYOUT_ITEMMAPUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_mine_tool, LAYOUT_ITEMMINETOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_more_shop_obj, LAYOUT_ITEMMORESHOPOBJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_my_service, LAYOUT_ITEMMYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_offer_history, LAYOUT_ITEMOFFERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_order_offer, LAYOUT_ITEMORDEROFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_order_offer_detail, LAYOUT_ITEMORDEROFFERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_order_type, LAYOUT_ITEMORDERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_parent_service, LAYOUT_ITEMPARENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_parent_service_multi, LAYOUT_ITEMPARENTSERVICEMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_personal_address, LAYOUT_ITEMPERSONALADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_pick_bank_card, LAYOUT_ITEMPICKBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_pick_co_group, LAYOUT_ITEMPICKCOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_pick_co_member, LAYOUT_ITEMPICKCOMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_pick_ll_bank_card, LAYOUT_ITEMPICKLLBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_pick_topic, LAYOUT_ITEMPICKTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_product_child, LAYOUT_ITEMPRODUCTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_product_child_rcv, LAYOUT_ITEMPRODUCTCHILDRCV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_product_parent, LAYOUT_ITEMPRODUCTPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_product_parent_indicator, LAYOUT_ITEMPRODUCTPARENTINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_pushed_order_cancel, LAYOUT_ITEMPUSHEDORDERCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_pushed_order_complain, LAYOUT_ITEMPUSHEDORDERCOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_pushed_order_complete, LAYOUT_ITEMPUSHEDORDERCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_pushed_order_wait_accept, LAYOUT_ITEMPUSHEDORDERWAITACCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_pushed_order_wait_check, LAYOUT_ITEMPUSHEDORDERWAITCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_pushed_order_wait_offer, LAYOUT_ITEMPUSHEDORDERWAITOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_pushed_order_wait_pay, LAYOUT_ITEMPUSHEDORDERWAITPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_received_order_cancel, LAYOUT_ITEMRECEIVEDORDERCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_received_order_complain, LAYOUT_ITEMRECEIVEDORDERCOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_received_order_complete, LAYOUT_ITEMRECEIVEDORDERCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_received_order_wait_accept, LAYOUT_ITEMRECEIVEDORDERWAITACCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_received_order_wait_check, LAYOUT_ITEMRECEIVEDORDERWAITCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_received_order_wait_offer, LAYOUT_ITEMRECEIVEDORDERWAITOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_received_order_wait_pay, LAYOUT_ITEMRECEIVEDORDERWAITPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_seled_share_user, LAYOUT_ITEMSELEDSHAREUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_server_bank, LAYOUT_ITEMSERVERBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_service_child_title, LAYOUT_ITEMSERVICECHILDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_service_experience, LAYOUT_ITEMSERVICEEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_service_experience_editting, LAYOUT_ITEMSERVICEEXPERIENCEEDITTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_service_parent_title, LAYOUT_ITEMSERVICEPARENTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_service_search_result, LAYOUT_ITEMSERVICESEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_share_user, LAYOUT_ITEMSHAREUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_shop_exprience, LAYOUT_ITEMSHOPEXPRIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_shop_service_title, LAYOUT_ITEMSHOPSERVICETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_square_task, LAYOUT_ITEMSQUARETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_sys_msg, LAYOUT_ITEMSYSMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_task_enroll_users, LAYOUT_ITEMTASKENROLLUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_task_msg, LAYOUT_ITEMTASKMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_tim_msg, LAYOUT_ITEMTIMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_topic_in_dynamic, LAYOUT_ITEMTOPICINDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_topic_info, LAYOUT_ITEMTOPICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_user_service, LAYOUT_ITEMUSERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.item_wait_oper_team, LAYOUT_ITEMWAITOPERTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_bottom_nav_view1, LAYOUT_LAYOUTBOTTOMNAVVIEW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_dd_msg_type, LAYOUT_LAYOUTDDMSGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_dragable_container, LAYOUT_LAYOUTDRAGABLECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_dynamic_detail_media, LAYOUT_LAYOUTDYNAMICDETAILMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_dynamic_detail_view, LAYOUT_LAYOUTDYNAMICDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_dynamic_list, LAYOUT_LAYOUTDYNAMICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_dynamic_media, LAYOUT_LAYOUTDYNAMICMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_dynamic_media_view, LAYOUT_LAYOUTDYNAMICMEDIAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_dynamic_top_nav, LAYOUT_LAYOUTDYNAMICTOPNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_dynamic_type, LAYOUT_LAYOUTDYNAMICTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_income_result, LAYOUT_LAYOUTINCOMERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_link_rcv, LAYOUT_LAYOUTLINKRCV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_ll_bank_card_detail, LAYOUT_LAYOUTLLBANKCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_log_list, LAYOUT_LAYOUTLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_map_mark, LAYOUT_LAYOUTMAPMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_marked_mapview, LAYOUT_LAYOUTMARKEDMAPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_mine_base_user, LAYOUT_LAYOUTMINEBASEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_mine_tool, LAYOUT_LAYOUTMINETOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_nearby_search, LAYOUT_LAYOUTNEARBYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_number_edit, LAYOUT_LAYOUTNUMBEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_order_base_info, LAYOUT_LAYOUTORDERBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_order_base_info_in_item, LAYOUT_LAYOUTORDERBASEINFOINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_order_bottom_menu, LAYOUT_LAYOUTORDERBOTTOMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_order_bottom_menu_complain, LAYOUT_LAYOUTORDERBOTTOMMENUCOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_order_bottom_menu_complete, LAYOUT_LAYOUTORDERBOTTOMMENUCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_order_bottom_menu_pusher_accept, LAYOUT_LAYOUTORDERBOTTOMMENUPUSHERACCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_order_bottom_menu_pusher_check, LAYOUT_LAYOUTORDERBOTTOMMENUPUSHERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_order_bottom_menu_pusher_pay, LAYOUT_LAYOUTORDERBOTTOMMENUPUSHERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_order_bottom_menu_receiver_commit, LAYOUT_LAYOUTORDERBOTTOMMENURECEIVERCOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_order_bottom_menu_receiver_enroll, LAYOUT_LAYOUTORDERBOTTOMMENURECEIVERENROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_order_bottom_menu_receiver_offer, LAYOUT_LAYOUTORDERBOTTOMMENURECEIVEROFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_order_commission_info, LAYOUT_LAYOUTORDERCOMMISSIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_order_commit_info, LAYOUT_LAYOUTORDERCOMMITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_order_content_info, LAYOUT_LAYOUTORDERCONTENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_order_detail_header, LAYOUT_LAYOUTORDERDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_order_enrollers, LAYOUT_LAYOUTORDERENROLLERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_order_offer_info, LAYOUT_LAYOUTORDEROFFERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_order_time_line, LAYOUT_LAYOUTORDERTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_order_type_list, LAYOUT_LAYOUTORDERTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_order_work_logs, LAYOUT_LAYOUTORDERWORKLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_peer_home, LAYOUT_LAYOUTPEERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_product_parent, LAYOUT_LAYOUTPRODUCTPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_product_parent_new, LAYOUT_LAYOUTPRODUCTPARENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_push_order_entrance, LAYOUT_LAYOUTPUSHORDERENTRANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_received_order_entrance, LAYOUT_LAYOUTRECEIVEDORDERENTRANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_search_product, LAYOUT_LAYOUTSEARCHPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_service_search_result, LAYOUT_LAYOUTSERVICESEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_shop_service_list, LAYOUT_LAYOUTSHOPSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_show3_pic, LAYOUT_LAYOUTSHOW3PIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_task_location, LAYOUT_LAYOUTTASKLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_test, LAYOUT_LAYOUTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.layout_user_wallet, LAYOUT_LAYOUTUSERWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.pop_group_manage_menu, LAYOUT_POPGROUPMANAGEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.pop_group_member_manage, LAYOUT_POPGROUPMEMBERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.pop_tim_chat_more_menu, LAYOUT_POPTIMCHATMOREMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.test_fragment_sliding_tab, LAYOUT_TESTFRAGMENTSLIDINGTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.test_frament_refresh_view, LAYOUT_TESTFRAMENTREFRESHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldalia.ddac.R.layout.view_x5, LAYOUT_VIEWX5);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMCLIP: {
          if ("layout/dialog_bottom_clip_0".equals(tag)) {
            return new DialogBottomClipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_clip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMCONFIRM: {
          if ("layout/dialog_bottom_confirm_0".equals(tag)) {
            return new DialogBottomConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCELATTENTION: {
          if ("layout/dialog_cancel_attention_0".equals(tag)) {
            return new DialogCancelAttentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_attention is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCERTPICREQUARE: {
          if ("layout/dialog_cert_pic_requare_0".equals(tag)) {
            return new DialogCertPicRequareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cert_pic_requare is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOACCOUNTPAY: {
          if ("layout/dialog_co_account_pay_0".equals(tag)) {
            return new DialogCoAccountPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_co_account_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMPANYINVITE: {
          if ("layout/dialog_company_invite_0".equals(tag)) {
            return new DialogCompanyInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_company_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMACCEPTTASK: {
          if ("layout/dialog_confirm_accept_task_0".equals(tag)) {
            return new DialogConfirmAcceptTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_accept_task is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMUNBINDBANKCARD: {
          if ("layout/dialog_confirm_unbind_bankcard_0".equals(tag)) {
            return new DialogConfirmUnbindBankcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_unbind_bankcard is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATECOGROUP: {
          if ("layout/dialog_create_co_group_0".equals(tag)) {
            return new DialogCreateCoGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_co_group is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDYNAMICRECOMMEND: {
          if ("layout/dialog_dynamic_recommend_0".equals(tag)) {
            return new DialogDynamicRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dynamic_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMEAD: {
          if ("layout/dialog_home_ad_0".equals(tag)) {
            return new DialogHomeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIANLIANRULE: {
          if ("layout/dialog_lianlian_rule_0".equals(tag)) {
            return new DialogLianlianRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lianlian_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLLPAYMENTLIMIT: {
          if ("layout/dialog_ll_payment_limit_0".equals(tag)) {
            return new DialogLlPaymentLimitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ll_payment_limit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLLPAYMENTOK: {
          if ("layout/dialog_ll_payment_ok_0".equals(tag)) {
            return new DialogLlPaymentOkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ll_payment_ok is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGINLIMITED: {
          if ("layout/dialog_login_limited_0".equals(tag)) {
            return new DialogLoginLimitedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_limited is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODIFYCOGROUP: {
          if ("layout/dialog_modify_co_group_0".equals(tag)) {
            return new DialogModifyCoGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_co_group is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEARBYWARMING: {
          if ("layout/dialog_nearby_warming_0".equals(tag)) {
            return new DialogNearbyWarmingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nearby_warming is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOAPPLYINCOME: {
          if ("layout/dialog_no_apply_income_0".equals(tag)) {
            return new DialogNoApplyIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_apply_income is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICKBANKCARD: {
          if ("layout/dialog_pick_bank_card_0".equals(tag)) {
            return new DialogPickBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pick_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICKCOMPANYSTAGE: {
          if ("layout/dialog_pick_company_stage_0".equals(tag)) {
            return new DialogPickCompanyStageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pick_company_stage is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICKCOMPLAINREASON: {
          if ("layout/dialog_pick_complain_reason_0".equals(tag)) {
            return new DialogPickComplainReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pick_complain_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICKINDUSTRY: {
          if ("layout/dialog_pick_industry_0".equals(tag)) {
            return new DialogPickIndustryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pick_industry is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICKLLBANKCARD: {
          if ("layout/dialog_pick_ll_bank_card_0".equals(tag)) {
            return new DialogPickLlBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pick_ll_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICKMONEYTYPE: {
          if ("layout/dialog_pick_money_type_0".equals(tag)) {
            return new DialogPickMoneyTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pick_money_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICKMULTIPARENTSERVICE: {
          if ("layout/dialog_pick_multi_parent_service_0".equals(tag)) {
            return new DialogPickMultiParentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pick_multi_parent_service is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICKPARENTSERVICE: {
          if ("layout/dialog_pick_parent_service_0".equals(tag)) {
            return new DialogPickParentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pick_parent_service is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICKTAGLEVEL: {
          if ("layout/dialog_pick_tag_level_0".equals(tag)) {
            return new DialogPickTagLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pick_tag_level is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPREVIEWRULE: {
          if ("layout/dialog_preview_rule_0".equals(tag)) {
            return new DialogPreviewRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_preview_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPUSHDYNAMIC: {
          if ("layout/dialog_push_dynamic_0".equals(tag)) {
            return new DialogPushDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_push_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPUSHDYNAMICLIMITED: {
          if ("layout/dialog_push_dynamic_limited_0".equals(tag)) {
            return new DialogPushDynamicLimitedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_push_dynamic_limited is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPUSHORDERSUC: {
          if ("layout/dialog_push_order_suc_0".equals(tag)) {
            return new DialogPushOrderSucBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_push_order_suc is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPUSHTASKTOUSER: {
          if ("layout/dialog_push_task_to_user_0".equals(tag)) {
            return new DialogPushTaskToUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_push_task_to_user is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREJECTAPPLYINCOME: {
          if ("layout/dialog_reject_apply_income_0".equals(tag)) {
            return new DialogRejectApplyIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reject_apply_income is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREJECTAPPLYLL: {
          if ("layout/dialog_reject_apply_ll_0".equals(tag)) {
            return new DialogRejectApplyLlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reject_apply_ll is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWRULEAGREEMENT: {
          if ("layout/dialog_show_rule_agreement_0".equals(tag)) {
            return new DialogShowRuleAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_rule_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIMPLECONFIRM: {
          if ("layout/dialog_simple_confirm_0".equals(tag)) {
            return new DialogSimpleConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_simple_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRANCEPWD: {
          if ("layout/dialog_trance_pwd_0".equals(tag)) {
            return new DialogTrancePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_trance_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWARNUPDATE: {
          if ("layout/dialog_warn_update_0".equals(tag)) {
            return new DialogWarnUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_warn_update is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWITHDRAWCHANNEL: {
          if ("layout/dialog_withdraw_channel_0".equals(tag)) {
            return new DialogWithdrawChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_withdraw_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTSAFE: {
          if ("layout/fragment_account_safe_0".equals(tag)) {
            return new FragmentAccountSafeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_safe is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDMYSERVICESUC: {
          if ("layout/fragment_add_my_service_suc_0".equals(tag)) {
            return new FragmentAddMyServiceSucBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_my_service_suc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDORDERLOG: {
          if ("layout/fragment_add_order_log_0".equals(tag)) {
            return new FragmentAddOrderLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_order_log is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDSERVICE: {
          if ("layout/fragment_add_service_0".equals(tag)) {
            return new FragmentAddServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDSHOPCERT: {
          if ("layout/fragment_add_shop_cert_0".equals(tag)) {
            return new FragmentAddShopCertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_shop_cert is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDSHOPEXPRIENCE: {
          if ("layout/fragment_add_shop_exprience_0".equals(tag)) {
            return new FragmentAddShopExprienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_shop_exprience is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSLIST: {
          if ("layout/fragment_address_list_0".equals(tag)) {
            return new FragmentAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSNAV: {
          if ("layout/fragment_address_nav_0".equals(tag)) {
            return new FragmentAddressNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIMMEMBERTASKNAV: {
          if ("layout/fragment_aim_member_task_nav_0".equals(tag)) {
            return new FragmentAimMemberTaskNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_aim_member_task_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIMTEAMMEMBER: {
          if ("layout/fragment_aim_team_member_0".equals(tag)) {
            return new FragmentAimTeamMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_aim_team_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYLIANLIANCONAV: {
          if ("layout/fragment_apply_lianlian_co_nav_0".equals(tag)) {
            return new FragmentApplyLianlianCoNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_lianlian_co_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYLIANLIANCOSTEP1: {
          if ("layout/fragment_apply_lianlian_co_step1_0".equals(tag)) {
            return new FragmentApplyLianlianCoStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_lianlian_co_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYLIANLIANCOSTEP2: {
          if ("layout/fragment_apply_lianlian_co_step2_0".equals(tag)) {
            return new FragmentApplyLianlianCoStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_lianlian_co_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYLIANLIANCOSTEP3: {
          if ("layout/fragment_apply_lianlian_co_step3_0".equals(tag)) {
            return new FragmentApplyLianlianCoStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_lianlian_co_step3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYLIANLIANCOSTEP4: {
          if ("layout/fragment_apply_lianlian_co_step4_0".equals(tag)) {
            return new FragmentApplyLianlianCoStep4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_lianlian_co_step4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYLIANLIANCOSTEP5: {
          if ("layout/fragment_apply_lianlian_co_step5_0".equals(tag)) {
            return new FragmentApplyLianlianCoStep5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_lianlian_co_step5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYLIANLIANHUNAV: {
          if ("layout/fragment_apply_lianlian_hu_nav_0".equals(tag)) {
            return new FragmentApplyLianlianHuNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_lianlian_hu_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYLIANLIANHUSTEP1: {
          if ("layout/fragment_apply_lianlian_hu_step1_0".equals(tag)) {
            return new FragmentApplyLianlianHuStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_lianlian_hu_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYLIANLIANHUSTEP2: {
          if ("layout/fragment_apply_lianlian_hu_step2_0".equals(tag)) {
            return new FragmentApplyLianlianHuStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_lianlian_hu_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYLIANLIANHUSTEP3: {
          if ("layout/fragment_apply_lianlian_hu_step3_0".equals(tag)) {
            return new FragmentApplyLianlianHuStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_lianlian_hu_step3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYLIANLIANHUSTEP4: {
          if ("layout/fragment_apply_lianlian_hu_step4_0".equals(tag)) {
            return new FragmentApplyLianlianHuStep4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_lianlian_hu_step4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYLIANLIANHUSTEP5: {
          if ("layout/fragment_apply_lianlian_hu_step5_0".equals(tag)) {
            return new FragmentApplyLianlianHuStep5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_lianlian_hu_step5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYLIANLIANHUSTEP6: {
          if ("layout/fragment_apply_lianlian_hu_step6_0".equals(tag)) {
            return new FragmentApplyLianlianHuStep6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_lianlian_hu_step6 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYLIANLIANHUSTEP7: {
          if ("layout/fragment_apply_lianlian_hu_step7_0".equals(tag)) {
            return new FragmentApplyLianlianHuStep7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_lianlian_hu_step7 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYLIANLIANOBJNAV: {
          if ("layout/fragment_apply_lianlian_obj_nav_0".equals(tag)) {
            return new FragmentApplyLianlianObjNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_lianlian_obj_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYLIANLIANOBJSTEP1: {
          if ("layout/fragment_apply_lianlian_obj_step1_0".equals(tag)) {
            return new FragmentApplyLianlianObjStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_lianlian_obj_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYLIANLIANOBJSTEP2: {
          if ("layout/fragment_apply_lianlian_obj_step2_0".equals(tag)) {
            return new FragmentApplyLianlianObjStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_lianlian_obj_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYLIANLIANOBJSTEP3: {
          if ("layout/fragment_apply_lianlian_obj_step3_0".equals(tag)) {
            return new FragmentApplyLianlianObjStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_lianlian_obj_step3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYLIANLIANOBJSTEP4: {
          if ("layout/fragment_apply_lianlian_obj_step4_0".equals(tag)) {
            return new FragmentApplyLianlianObjStep4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_lianlian_obj_step4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYLIANLIANOBJSTEP5: {
          if ("layout/fragment_apply_lianlian_obj_step5_0".equals(tag)) {
            return new FragmentApplyLianlianObjStep5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_lianlian_obj_step5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYLIANLIANOBJSTEP6: {
          if ("layout/fragment_apply_lianlian_obj_step6_0".equals(tag)) {
            return new FragmentApplyLianlianObjStep6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_lianlian_obj_step6 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYLIANLIANOBJSTEP7: {
          if ("layout/fragment_apply_lianlian_obj_step7_0".equals(tag)) {
            return new FragmentApplyLianlianObjStep7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_lianlian_obj_step7 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYLLTYPE: {
          if ("layout/fragment_apply_ll_type_0".equals(tag)) {
            return new FragmentApplyLlTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_ll_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTENTIONUSERLIST: {
          if ("layout/fragment_attention_user_list_0".equals(tag)) {
            return new FragmentAttentionUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attention_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANKCARDDETAIL: {
          if ("layout/fragment_bank_card_detail_0".equals(tag)) {
            return new FragmentBankCardDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_card_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANKCARDLIST: {
          if ("layout/fragment_bank_card_list_0".equals(tag)) {
            return new FragmentBankCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLLIST: {
          if ("layout/fragment_bill_list_0".equals(tag)) {
            return new FragmentBillListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBINDPHONE: {
          if ("layout/fragment_bind_phone_0".equals(tag)) {
            return new FragmentBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCERTINFO: {
          if ("layout/fragment_cert_info_0".equals(tag)) {
            return new FragmentCertInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cert_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCERTSTATUS: {
          if ("layout/fragment_cert_status_0".equals(tag)) {
            return new FragmentCertStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cert_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCERTTYPE: {
          if ("layout/fragment_cert_type_0".equals(tag)) {
            return new FragmentCertTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cert_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKORDER: {
          if ("layout/fragment_check_order_0".equals(tag)) {
            return new FragmentCheckOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKINGSHOPCERT: {
          if ("layout/fragment_checking_shop_cert_0".equals(tag)) {
            return new FragmentCheckingShopCertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checking_shop_cert is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOACCOUNTINFO: {
          if ("layout/fragment_co_account_info_0".equals(tag)) {
            return new FragmentCoAccountInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_account_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOACCOUNTNAV: {
          if ("layout/fragment_co_account_nav_0".equals(tag)) {
            return new FragmentCoAccountNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_account_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOADDLLBANKCARDNAV: {
          if ("layout/fragment_co_add_ll_bank_card_nav_0".equals(tag)) {
            return new FragmentCoAddLlBankCardNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_add_ll_bank_card_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOADDLLBANKCARDSTEP1: {
          if ("layout/fragment_co_add_ll_bank_card_step1_0".equals(tag)) {
            return new FragmentCoAddLlBankCardStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_add_ll_bank_card_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOADDLLBANKCARDSTEP2: {
          if ("layout/fragment_co_add_ll_bank_card_step2_0".equals(tag)) {
            return new FragmentCoAddLlBankCardStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_add_ll_bank_card_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOADDLLBANKCARDSTEP3: {
          if ("layout/fragment_co_add_ll_bank_card_step3_0".equals(tag)) {
            return new FragmentCoAddLlBankCardStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_add_ll_bank_card_step3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOAIMTASK: {
          if ("layout/fragment_co_aim_task_0".equals(tag)) {
            return new FragmentCoAimTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_aim_task is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOAPPLYNAV: {
          if ("layout/fragment_co_apply_nav_0".equals(tag)) {
            return new FragmentCoApplyNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_apply_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOAPPLYSTEP1: {
          if ("layout/fragment_co_apply_step1_0".equals(tag)) {
            return new FragmentCoApplyStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_apply_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOAPPLYSTEP2: {
          if ("layout/fragment_co_apply_step2_0".equals(tag)) {
            return new FragmentCoApplyStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_apply_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOAPPLYSTEP3: {
          if ("layout/fragment_co_apply_step3_0".equals(tag)) {
            return new FragmentCoApplyStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_apply_step3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOBINDCARDSTEP1: {
          if ("layout/fragment_co_bind_card_step1_0".equals(tag)) {
            return new FragmentCoBindCardStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_bind_card_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOBINDCARDSTEP2: {
          if ("layout/fragment_co_bind_card_step2_0".equals(tag)) {
            return new FragmentCoBindCardStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_bind_card_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOGROUPDETAIL: {
          if ("layout/fragment_co_group_detail_0".equals(tag)) {
            return new FragmentCoGroupDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_group_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOGROUPLIST: {
          if ("layout/fragment_co_group_list_0".equals(tag)) {
            return new FragmentCoGroupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_group_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOINCHARGE: {
          if ("layout/fragment_co_incharge_0".equals(tag)) {
            return new FragmentCoInchargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_incharge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOINCHARGERULE: {
          if ("layout/fragment_co_incharge_rule_0".equals(tag)) {
            return new FragmentCoInchargeRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_incharge_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOINCOMEDETAIL: {
          if ("layout/fragment_co_income_detail_0".equals(tag)) {
            return new FragmentCoIncomeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_income_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOINVITECODE: {
          if ("layout/fragment_co_invite_code_0".equals(tag)) {
            return new FragmentCoInviteCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_invite_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOINVITECODENAV: {
          if ("layout/fragment_co_invite_code_nav_0".equals(tag)) {
            return new FragmentCoInviteCodeNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_invite_code_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOINVITECODERULE: {
          if ("layout/fragment_co_invite_code_rule_0".equals(tag)) {
            return new FragmentCoInviteCodeRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_invite_code_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLOGIN: {
          if ("layout/fragment_co_login_0".equals(tag)) {
            return new FragmentCoLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMINE: {
          if ("layout/fragment_co_mine_0".equals(tag)) {
            return new FragmentCoMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMODIFYPAYPWDBYPWDSTEP1: {
          if ("layout/fragment_co_modify_pay_pwd_by_pwd_step1_0".equals(tag)) {
            return new FragmentCoModifyPayPwdByPwdStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_modify_pay_pwd_by_pwd_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMODIFYPAYPWDBYSMSSTEP1: {
          if ("layout/fragment_co_modify_pay_pwd_by_sms_step1_0".equals(tag)) {
            return new FragmentCoModifyPayPwdBySmsStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_modify_pay_pwd_by_sms_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMODIFYPAYPWDBYSMSSTEP2: {
          if ("layout/fragment_co_modify_pay_pwd_by_sms_step2_0".equals(tag)) {
            return new FragmentCoModifyPayPwdBySmsStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_modify_pay_pwd_by_sms_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMODIFYPAYPWDNAV: {
          if ("layout/fragment_co_modify_pay_pwd_nav_0".equals(tag)) {
            return new FragmentCoModifyPayPwdNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_modify_pay_pwd_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMODIFYPAYPWDSTEP3: {
          if ("layout/fragment_co_modify_pay_pwd_step3_0".equals(tag)) {
            return new FragmentCoModifyPayPwdStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_modify_pay_pwd_step3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMODIFYPAYPWDSTEP4: {
          if ("layout/fragment_co_modify_pay_pwd_step4_0".equals(tag)) {
            return new FragmentCoModifyPayPwdStep4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_modify_pay_pwd_step4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMODIFYTRANCEPWDTYPE: {
          if ("layout/fragment_co_modify_trance_pwd_type_0".equals(tag)) {
            return new FragmentCoModifyTrancePwdTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_modify_trance_pwd_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONOMINATEINFO: {
          if ("layout/fragment_co_nominate_info_0".equals(tag)) {
            return new FragmentCoNominateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_nominate_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOPAYNAV: {
          if ("layout/fragment_co_pay_nav_0".equals(tag)) {
            return new FragmentCoPayNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_pay_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOPAYORDER: {
          if ("layout/fragment_co_pay_order_0".equals(tag)) {
            return new FragmentCoPayOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_pay_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCORENOMINATE: {
          if ("layout/fragment_co_re_nominate_0".equals(tag)) {
            return new FragmentCoReNominateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_re_nominate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOTEAMLIST: {
          if ("layout/fragment_co_team_list_0".equals(tag)) {
            return new FragmentCoTeamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_team_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOTEAMNAV: {
          if ("layout/fragment_co_team_nav_0".equals(tag)) {
            return new FragmentCoTeamNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_team_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOWALLET: {
          if ("layout/fragment_co_wallet_0".equals(tag)) {
            return new FragmentCoWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOWALLETNAV: {
          if ("layout/fragment_co_wallet_nav_0".equals(tag)) {
            return new FragmentCoWalletNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_wallet_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOWITHDRAWBANKCARD: {
          if ("layout/fragment_co_withdraw_bankcard_0".equals(tag)) {
            return new FragmentCoWithdrawBankcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_co_withdraw_bankcard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMITORDER: {
          if ("layout/fragment_commit_order_0".equals(tag)) {
            return new FragmentCommitOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_commit_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONSEARCHINPUT: {
          if ("layout/fragment_common_search_input_0".equals(tag)) {
            return new FragmentCommonSearchInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_search_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLAINORDER: {
          if ("layout/fragment_complain_order_0".equals(tag)) {
            return new FragmentComplainOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complain_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMUNREGISTER: {
          if ("layout/fragment_confirm_unregister_0".equals(tag)) {
            return new FragmentConfirmUnregisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_unregister is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICATTEMTION: {
          if ("layout/fragment_dynamic_attemtion_0".equals(tag)) {
            return new FragmentDynamicAttemtionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_attemtion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICDETAIL: {
          if ("layout/fragment_dynamic_detail_0".equals(tag)) {
            return new FragmentDynamicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICLIST: {
          if ("layout/fragment_dynamic_list_0".equals(tag)) {
            return new FragmentDynamicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICLISTALL: {
          if ("layout/fragment_dynamic_list_all_0".equals(tag)) {
            return new FragmentDynamicListAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_list_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICLISTHOT: {
          if ("layout/fragment_dynamic_list_hot_0".equals(tag)) {
            return new FragmentDynamicListHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_list_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICLISTNEARBY: {
          if ("layout/fragment_dynamic_list_nearby_0".equals(tag)) {
            return new FragmentDynamicListNearbyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_list_nearby is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICLISTNEWEST: {
          if ("layout/fragment_dynamic_list_newest_0".equals(tag)) {
            return new FragmentDynamicListNewestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_list_newest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICMINE: {
          if ("layout/fragment_dynamic_mine_0".equals(tag)) {
            return new FragmentDynamicMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICMSGLIST: {
          if ("layout/fragment_dynamic_msg_list_0".equals(tag)) {
            return new FragmentDynamicMsgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_msg_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICTYPE: {
          if ("layout/fragment_dynamic_type_0".equals(tag)) {
            return new FragmentDynamicTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITADDRESS: {
          if ("layout/fragment_edit_address_0".equals(tag)) {
            return new FragmentEditAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITCOACCOUNTINFO: {
          if ("layout/fragment_edit_co_account_info_0".equals(tag)) {
            return new FragmentEditCoAccountInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_co_account_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITSERVICE: {
          if ("layout/fragment_edit_service_0".equals(tag)) {
            return new FragmentEditServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITSERVICECERT: {
          if ("layout/fragment_edit_service_cert_0".equals(tag)) {
            return new FragmentEditServiceCertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_service_cert is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITSERVICEEXPERIENCE: {
          if ("layout/fragment_edit_service_experience_0".equals(tag)) {
            return new FragmentEditServiceExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_service_experience is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAQ: {
          if ("layout/fragment_faq_0".equals(tag)) {
            return new FragmentFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACK: {
          if ("layout/fragment_feedback_0".equals(tag)) {
            return new FragmentFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTH5: {
          if ("layout/fragment_h5_0".equals(tag)) {
            return new FragmentH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_h5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHUADDLLBANKCARDNAV: {
          if ("layout/fragment_hu_add_ll_bank_card_nav_0".equals(tag)) {
            return new FragmentHuAddLlBankCardNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hu_add_ll_bank_card_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHUADDLLBANKCARDSTEP1: {
          if ("layout/fragment_hu_add_ll_bank_card_step1_0".equals(tag)) {
            return new FragmentHuAddLlBankCardStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hu_add_ll_bank_card_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHUADDLLBANKCARDSTEP2: {
          if ("layout/fragment_hu_add_ll_bank_card_step2_0".equals(tag)) {
            return new FragmentHuAddLlBankCardStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hu_add_ll_bank_card_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHUADDLLBANKCARDSTEP3: {
          if ("layout/fragment_hu_add_ll_bank_card_step3_0".equals(tag)) {
            return new FragmentHuAddLlBankCardStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hu_add_ll_bank_card_step3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHUADDLLBANKCARDSTEP4: {
          if ("layout/fragment_hu_add_ll_bank_card_step4_0".equals(tag)) {
            return new FragmentHuAddLlBankCardStep4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hu_add_ll_bank_card_step4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHUINCOMEDETAIL: {
          if ("layout/fragment_hu_income_detail_0".equals(tag)) {
            return new FragmentHuIncomeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hu_income_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOMEAPPLYCO: {
          if ("layout/fragment_income_apply_co_0".equals(tag)) {
            return new FragmentIncomeApplyCoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income_apply_co is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOMEAPPLYHU: {
          if ("layout/fragment_income_apply_hu_0".equals(tag)) {
            return new FragmentIncomeApplyHuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income_apply_hu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOMEAPPLYNAV: {
          if ("layout/fragment_income_apply_nav_0".equals(tag)) {
            return new FragmentIncomeApplyNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income_apply_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOMEAPPLYOBJ: {
          if ("layout/fragment_income_apply_obj_0".equals(tag)) {
            return new FragmentIncomeApplyObjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income_apply_obj is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOMEAPPLYTYPE: {
          if ("layout/fragment_income_apply_type_0".equals(tag)) {
            return new FragmentIncomeApplyTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income_apply_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOMEREAPPLYCO: {
          if ("layout/fragment_income_re_apply_co_0".equals(tag)) {
            return new FragmentIncomeReApplyCoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income_re_apply_co is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOMEREAPPLYHU: {
          if ("layout/fragment_income_re_apply_hu_0".equals(tag)) {
            return new FragmentIncomeReApplyHuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income_re_apply_hu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOMEREAPPLYOBJ: {
          if ("layout/fragment_income_re_apply_obj_0".equals(tag)) {
            return new FragmentIncomeReApplyObjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income_re_apply_obj is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOMERESULT: {
          if ("layout/fragment_income_result_0".equals(tag)) {
            return new FragmentIncomeResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOMERESULTNAV: {
          if ("layout/fragment_income_result_nav_0".equals(tag)) {
            return new FragmentIncomeResultNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income_result_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVALIDSHOPCERT: {
          if ("layout/fragment_invalid_shop_cert_0".equals(tag)) {
            return new FragmentInvalidShopCertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invalid_shop_cert is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOINREQUESTLIST: {
          if ("layout/fragment_join_request_list_0".equals(tag)) {
            return new FragmentJoinRequestListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_join_request_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOINTEAMSTEP1: {
          if ("layout/fragment_join_team_step1_0".equals(tag)) {
            return new FragmentJoinTeamStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_join_team_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOINTEAMSTEP2: {
          if ("layout/fragment_join_team_step2_0".equals(tag)) {
            return new FragmentJoinTeamStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_join_team_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLLALIPAY: {
          if ("layout/fragment_ll_alipay_0".equals(tag)) {
            return new FragmentLlAlipayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ll_alipay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLLBALANCEPAYNAV: {
          if ("layout/fragment_ll_balance_pay_nav_0".equals(tag)) {
            return new FragmentLlBalancePayNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ll_balance_pay_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLLBALANCEPAYSTEP1: {
          if ("layout/fragment_ll_balance_pay_step1_0".equals(tag)) {
            return new FragmentLlBalancePayStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ll_balance_pay_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLLBALANCEPAYSTEP2: {
          if ("layout/fragment_ll_balance_pay_step2_0".equals(tag)) {
            return new FragmentLlBalancePayStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ll_balance_pay_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLLBANKCARDDETAIL: {
          if ("layout/fragment_ll_bank_card_detail_0".equals(tag)) {
            return new FragmentLlBankCardDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ll_bank_card_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLLBANKCARDLIST: {
          if ("layout/fragment_ll_bank_card_list_0".equals(tag)) {
            return new FragmentLlBankCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ll_bank_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLLBANKCARDNAV: {
          if ("layout/fragment_ll_bank_card_nav_0".equals(tag)) {
            return new FragmentLlBankCardNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ll_bank_card_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLLBILLLIST: {
          if ("layout/fragment_ll_bill_list_0".equals(tag)) {
            return new FragmentLlBillListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ll_bill_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLLFORGETPWDSTEP1: {
          if ("layout/fragment_ll_forget_pwd_step1_0".equals(tag)) {
            return new FragmentLlForgetPwdStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ll_forget_pwd_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLLFORGETPWDSTEP2: {
          if ("layout/fragment_ll_forget_pwd_step2_0".equals(tag)) {
            return new FragmentLlForgetPwdStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ll_forget_pwd_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLLFORGETPWDSTEP3: {
          if ("layout/fragment_ll_forget_pwd_step3_0".equals(tag)) {
            return new FragmentLlForgetPwdStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ll_forget_pwd_step3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLLQUICKPAYSTEP1: {
          if ("layout/fragment_ll_quick_pay_step1_0".equals(tag)) {
            return new FragmentLlQuickPayStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ll_quick_pay_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLLWALLET: {
          if ("layout/fragment_ll_wallet_0".equals(tag)) {
            return new FragmentLlWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ll_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLLWALLETNAV: {
          if ("layout/fragment_ll_wallet_nav_0".equals(tag)) {
            return new FragmentLlWalletNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ll_wallet_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLLWITHDRAWNAV: {
          if ("layout/fragment_ll_withdraw_nav_0".equals(tag)) {
            return new FragmentLlWithdrawNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ll_withdraw_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLLWITHDRAWSTEP1: {
          if ("layout/fragment_ll_withdraw_step1_0".equals(tag)) {
            return new FragmentLlWithdrawStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ll_withdraw_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLLWITHDRAWSTEP2: {
          if ("layout/fragment_ll_withdraw_step2_0".equals(tag)) {
            return new FragmentLlWithdrawStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ll_withdraw_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLLWITHDRAWSTEP3: {
          if ("layout/fragment_ll_withdraw_step3_0".equals(tag)) {
            return new FragmentLlWithdrawStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ll_withdraw_step3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINTYPE: {
          if ("layout/fragment_login_type_0".equals(tag)) {
            return new FragmentLoginTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTABPRODUCT: {
          if ("layout/fragment_main_tab_product_0".equals(tag)) {
            return new FragmentMainTabProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_tab_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTABPRODUCTNAV: {
          if ("layout/fragment_main_tab_product_nav_0".equals(tag)) {
            return new FragmentMainTabProductNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_tab_product_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODIFYLLPWD: {
          if ("layout/fragment_modify_ll_pwd_0".equals(tag)) {
            return new FragmentModifyLlPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modify_ll_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODIFYLOGINPWD: {
          if ("layout/fragment_modify_login_pwd_0".equals(tag)) {
            return new FragmentModifyLoginPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modify_login_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODIFYLOGINPWDBYSMSSTEP1: {
          if ("layout/fragment_modify_login_pwd_by_sms_step1_0".equals(tag)) {
            return new FragmentModifyLoginPwdBySmsStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modify_login_pwd_by_sms_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODIFYLOGINPWDBYSMSSTEP2: {
          if ("layout/fragment_modify_login_pwd_by_sms_step2_0".equals(tag)) {
            return new FragmentModifyLoginPwdBySmsStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modify_login_pwd_by_sms_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODIFYLOGINPWDTYPE: {
          if ("layout/fragment_modify_login_pwd_type_0".equals(tag)) {
            return new FragmentModifyLoginPwdTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modify_login_pwd_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODIFYLUOBOID: {
          if ("layout/fragment_modify_luoboid_0".equals(tag)) {
            return new FragmentModifyLuoboidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modify_luoboid is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODIFYORDERLOG: {
          if ("layout/fragment_modify_order_log_0".equals(tag)) {
            return new FragmentModifyOrderLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modify_order_log is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODIFYPHONESTEP1: {
          if ("layout/fragment_modify_phone_step1_0".equals(tag)) {
            return new FragmentModifyPhoneStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modify_phone_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODIFYPHONESTEP2: {
          if ("layout/fragment_modify_phone_step2_0".equals(tag)) {
            return new FragmentModifyPhoneStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modify_phone_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODIFYTRANCEPWDBYPWDSTEP1: {
          if ("layout/fragment_modify_trance_pwd_by_pwd_step1_0".equals(tag)) {
            return new FragmentModifyTrancePwdByPwdStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modify_trance_pwd_by_pwd_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODIFYTRANCEPWDBYSMSSTEP1: {
          if ("layout/fragment_modify_trance_pwd_by_sms_step1_0".equals(tag)) {
            return new FragmentModifyTrancePwdBySmsStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modify_trance_pwd_by_sms_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODIFYTRANCEPWDBYSMSSTEP2: {
          if ("layout/fragment_modify_trance_pwd_by_sms_step2_0".equals(tag)) {
            return new FragmentModifyTrancePwdBySmsStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modify_trance_pwd_by_sms_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODIFYTRANCEPWDSTEP3: {
          if ("layout/fragment_modify_trance_pwd_step3_0".equals(tag)) {
            return new FragmentModifyTrancePwdStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modify_trance_pwd_step3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODIFYTRANCEPWDSTEP4: {
          if ("layout/fragment_modify_trance_pwd_step4_0".equals(tag)) {
            return new FragmentModifyTrancePwdStep4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modify_trance_pwd_step4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODIFYTRANCEPWDTYPE: {
          if ("layout/fragment_modify_trance_pwd_type_0".equals(tag)) {
            return new FragmentModifyTrancePwdTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modify_trance_pwd_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORESHOPOBJ: {
          if ("layout/fragment_more_shop_obj_0".equals(tag)) {
            return new FragmentMoreShopObjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_shop_obj is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMSGTYPE: {
          if ("layout/fragment_msg_type_0".equals(tag)) {
            return new FragmentMsgTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_msg_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYSERVICE: {
          if ("layout/fragment_my_service_0".equals(tag)) {
            return new FragmentMyServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYSHOP: {
          if ("layout/fragment_my_shop_0".equals(tag)) {
            return new FragmentMyShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYSHOPOBJ: {
          if ("layout/fragment_my_shop_obj_0".equals(tag)) {
            return new FragmentMyShopObjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_shop_obj is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYWALLET: {
          if ("layout/fragment_my_wallet_0".equals(tag)) {
            return new FragmentMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEARSQUARE: {
          if ("layout/fragment_near_square_0".equals(tag)) {
            return new FragmentNearSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_near_square is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEARBYUSER: {
          if ("layout/fragment_nearby_user_0".equals(tag)) {
            return new FragmentNearbyUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nearby_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWESTSQUARE: {
          if ("layout/fragment_newest_square_0".equals(tag)) {
            return new FragmentNewestSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_newest_square is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOMINATECO: {
          if ("layout/fragment_nominate_co_0".equals(tag)) {
            return new FragmentNominateCoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nominate_co is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOMINATENAV: {
          if ("layout/fragment_nominate_nav_0".equals(tag)) {
            return new FragmentNominateNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nominate_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOMINATEOBJ: {
          if ("layout/fragment_nominate_obj_0".equals(tag)) {
            return new FragmentNominateObjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nominate_obj is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOMINATESTATUS: {
          if ("layout/fragment_nominate_status_0".equals(tag)) {
            return new FragmentNominateStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nominate_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOMINATESTATUSNAV: {
          if ("layout/fragment_nominate_status_nav_0".equals(tag)) {
            return new FragmentNominateStatusNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nominate_status_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOMINATETYPE: {
          if ("layout/fragment_nominate_type_0".equals(tag)) {
            return new FragmentNominateTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nominate_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOBJADDLLBANKCARDNAV: {
          if ("layout/fragment_obj_add_ll_bank_card_nav_0".equals(tag)) {
            return new FragmentObjAddLlBankCardNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_obj_add_ll_bank_card_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOBJADDLLBANKCARDSTEP1: {
          if ("layout/fragment_obj_add_ll_bank_card_step1_0".equals(tag)) {
            return new FragmentObjAddLlBankCardStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_obj_add_ll_bank_card_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOBJADDLLBANKCARDSTEP2: {
          if ("layout/fragment_obj_add_ll_bank_card_step2_0".equals(tag)) {
            return new FragmentObjAddLlBankCardStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_obj_add_ll_bank_card_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOBJADDLLBANKCARDSTEP3: {
          if ("layout/fragment_obj_add_ll_bank_card_step3_0".equals(tag)) {
            return new FragmentObjAddLlBankCardStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_obj_add_ll_bank_card_step3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOBJADDLLBANKCARDSTEP4: {
          if ("layout/fragment_obj_add_ll_bank_card_step4_0".equals(tag)) {
            return new FragmentObjAddLlBankCardStep4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_obj_add_ll_bank_card_step4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOBJBINDCARD: {
          if ("layout/fragment_obj_bind_card_0".equals(tag)) {
            return new FragmentObjBindCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_obj_bind_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOBJCERTBINDCARDSTEP1: {
          if ("layout/fragment_obj_cert_bind_card_step1_0".equals(tag)) {
            return new FragmentObjCertBindCardStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_obj_cert_bind_card_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOBJCERTBINDCARDSTEP2: {
          if ("layout/fragment_obj_cert_bind_card_step2_0".equals(tag)) {
            return new FragmentObjCertBindCardStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_obj_cert_bind_card_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOBJCERTDETAIL: {
          if ("layout/fragment_obj_cert_detail_0".equals(tag)) {
            return new FragmentObjCertDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_obj_cert_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOBJCERTINFO: {
          if ("layout/fragment_obj_cert_info_0".equals(tag)) {
            return new FragmentObjCertInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_obj_cert_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOBJCERTSTATUSNAV: {
          if ("layout/fragment_obj_cert_status_nav_0".equals(tag)) {
            return new FragmentObjCertStatusNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_obj_cert_status_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOBJCERTSTEP1: {
          if ("layout/fragment_obj_cert_step1_0".equals(tag)) {
            return new FragmentObjCertStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_obj_cert_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOBJINCOMEDETAIL: {
          if ("layout/fragment_obj_income_detail_0".equals(tag)) {
            return new FragmentObjIncomeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_obj_income_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOBJNOMINATEINFO: {
          if ("layout/fragment_obj_nominate_info_0".equals(tag)) {
            return new FragmentObjNominateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_obj_nominate_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOBJRENOMINATE: {
          if ("layout/fragment_obj_re_nominate_0".equals(tag)) {
            return new FragmentObjReNominateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_obj_re_nominate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOBJRECERT: {
          if ("layout/fragment_obj_recert_0".equals(tag)) {
            return new FragmentObjRecertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_obj_recert is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFERTIMELINE: {
          if ("layout/fragment_offer_time_line_0".equals(tag)) {
            return new FragmentOfferTimeLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offer_time_line is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPENSHOP: {
          if ("layout/fragment_open_shop_0".equals(tag)) {
            return new FragmentOpenShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERLOGNAV: {
          if ("layout/fragment_order_log_nav_0".equals(tag)) {
            return new FragmentOrderLogNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_log_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDEROFFER: {
          if ("layout/fragment_order_offer_0".equals(tag)) {
            return new FragmentOrderOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERSMARTRECOMMEND: {
          if ("layout/fragment_order_smart_recommend_0".equals(tag)) {
            return new FragmentOrderSmartRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_smart_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTHERHOMEPAGE: {
          if ("layout/fragment_other_home_page_0".equals(tag)) {
            return new FragmentOtherHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYORDER: {
          if ("layout/fragment_pay_order_0".equals(tag)) {
            return new FragmentPayOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPEERHOME: {
          if ("layout/fragment_peer_home_0".equals(tag)) {
            return new FragmentPeerHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_peer_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALCERTINFO: {
          if ("layout/fragment_personal_cert_info_0".equals(tag)) {
            return new FragmentPersonalCertInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_cert_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKADDRESS: {
          if ("layout/fragment_pick_address_0".equals(tag)) {
            return new FragmentPickAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKADDRESSNAV: {
          if ("layout/fragment_pick_address_nav_0".equals(tag)) {
            return new FragmentPickAddressNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_address_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKCITY: {
          if ("layout/fragment_pick_city_0".equals(tag)) {
            return new FragmentPickCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKCNAPSCODE: {
          if ("layout/fragment_pick_cnaps_code_0".equals(tag)) {
            return new FragmentPickCnapsCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_cnaps_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKCOGROUPS: {
          if ("layout/fragment_pick_co_groups_0".equals(tag)) {
            return new FragmentPickCoGroupsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_co_groups is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKCOMEMBERS: {
          if ("layout/fragment_pick_co_members_0".equals(tag)) {
            return new FragmentPickCoMembersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_co_members is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKLIANLIANBANK: {
          if ("layout/fragment_pick_lianlian_bank_0".equals(tag)) {
            return new FragmentPickLianlianBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_lianlian_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKPRODUCT: {
          if ("layout/fragment_pick_product_0".equals(tag)) {
            return new FragmentPickProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKPRODUCTNAV: {
          if ("layout/fragment_pick_product_nav_0".equals(tag)) {
            return new FragmentPickProductNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_product_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKTOPIC: {
          if ("layout/fragment_pick_topic_0".equals(tag)) {
            return new FragmentPickTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPINGANHUCERTNAV: {
          if ("layout/fragment_pingan_hu_cert_nav_0".equals(tag)) {
            return new FragmentPinganHuCertNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pingan_hu_cert_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPINGANOBJCERTNAV: {
          if ("layout/fragment_pingan_obj_cert_nav_0".equals(tag)) {
            return new FragmentPinganObjCertNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pingan_obj_cert_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPINGANWALLET: {
          if ("layout/fragment_pingan_wallet_0".equals(tag)) {
            return new FragmentPinganWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pingan_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTCHILD: {
          if ("layout/fragment_product_child_0".equals(tag)) {
            return new FragmentProductChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTPARENT: {
          if ("layout/fragment_product_parent_0".equals(tag)) {
            return new FragmentProductParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTS: {
          if ("layout/fragment_products_0".equals(tag)) {
            return new FragmentProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUSHPICDYNAMIC: {
          if ("layout/fragment_push_pic_dynamic_0".equals(tag)) {
            return new FragmentPushPicDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_push_pic_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUSHSETTING: {
          if ("layout/fragment_push_setting_0".equals(tag)) {
            return new FragmentPushSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_push_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUSHTASK: {
          if ("layout/fragment_push_task_0".equals(tag)) {
            return new FragmentPushTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_push_task is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUSHVIDEODYNAMIC: {
          if ("layout/fragment_push_video_dynamic_0".equals(tag)) {
            return new FragmentPushVideoDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_push_video_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUSHEDORDERLIST: {
          if ("layout/fragment_pushed_order_list_0".equals(tag)) {
            return new FragmentPushedOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pushed_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUSHEDORDERTYPE: {
          if ("layout/fragment_pushed_order_type_0".equals(tag)) {
            return new FragmentPushedOrderTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pushed_order_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPWDLOGIN: {
          if ("layout/fragment_pwd_login_0".equals(tag)) {
            return new FragmentPwdLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pwd_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREALCERTBINDCARDSTEP1: {
          if ("layout/fragment_real_cert_bind_card_step1_0".equals(tag)) {
            return new FragmentRealCertBindCardStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_real_cert_bind_card_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREALCERTBINDCARDSTEP2: {
          if ("layout/fragment_real_cert_bind_card_step2_0".equals(tag)) {
            return new FragmentRealCertBindCardStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_real_cert_bind_card_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREALCERTSTEP1: {
          if ("layout/fragment_real_cert_step1_0".equals(tag)) {
            return new FragmentRealCertStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_real_cert_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREALCERTSTEP2: {
          if ("layout/fragment_real_cert_step2_0".equals(tag)) {
            return new FragmentRealCertStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_real_cert_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREALCERTSTEP3: {
          if ("layout/fragment_real_cert_step3_0".equals(tag)) {
            return new FragmentRealCertStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_real_cert_step3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIVEDORDERLIST: {
          if ("layout/fragment_received_order_list_0".equals(tag)) {
            return new FragmentReceivedOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_received_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIVEDORDERTYPE: {
          if ("layout/fragment_received_order_type_0".equals(tag)) {
            return new FragmentReceivedOrderTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_received_order_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMENDSQUARE: {
          if ("layout/fragment_recommend_square_0".equals(tag)) {
            return new FragmentRecommendSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend_square is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDVIDEO: {
          if ("layout/fragment_record_video_0".equals(tag)) {
            return new FragmentRecordVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREVERSECOMPLAIN: {
          if ("layout/fragment_reverse_complain_0".equals(tag)) {
            return new FragmentReverseComplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reverse_complain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHDYNAMIC: {
          if ("layout/fragment_search_dynamic_0".equals(tag)) {
            return new FragmentSearchDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHPOI: {
          if ("layout/fragment_search_poi_0".equals(tag)) {
            return new FragmentSearchPoiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_poi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTSERVICE: {
          if ("layout/fragment_select_service_0".equals(tag)) {
            return new FragmentSelectServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVERBANKLIST: {
          if ("layout/fragment_server_bank_list_0".equals(tag)) {
            return new FragmentServerBankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_server_bank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICENAV: {
          if ("layout/fragment_service_nav_0".equals(tag)) {
            return new FragmentServiceNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICESUPPORT: {
          if ("layout/fragment_service_support_0".equals(tag)) {
            return new FragmentServiceSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETLOGINPWD: {
          if ("layout/fragment_set_login_pwd_0".equals(tag)) {
            return new FragmentSetLoginPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_login_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETNICKNAME: {
          if ("layout/fragment_set_nickname_0".equals(tag)) {
            return new FragmentSetNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETPERSONALINFO: {
          if ("layout/fragment_set_personal_info_0".equals(tag)) {
            return new FragmentSetPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETPERSONALINFONAV: {
          if ("layout/fragment_set_personal_info_nav_0".equals(tag)) {
            return new FragmentSetPersonalInfoNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_personal_info_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETSHOPINFO: {
          if ("layout/fragment_set_shop_info_0".equals(tag)) {
            return new FragmentSetShopInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_shop_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGNAV: {
          if ("layout/fragment_setting_nav_0".equals(tag)) {
            return new FragmentSettingNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHAREDYNAMIC: {
          if ("layout/fragment_share_dynamic_0".equals(tag)) {
            return new FragmentShareDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPBUSINESSPIC: {
          if ("layout/fragment_shop_business_pic_0".equals(tag)) {
            return new FragmentShopBusinessPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_business_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPDETAIL: {
          if ("layout/fragment_shop_detail_0".equals(tag)) {
            return new FragmentShopDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPSERVICEDETAIL: {
          if ("layout/fragment_shop_service_detail_0".equals(tag)) {
            return new FragmentShopServiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_service_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSINGLEPICPREVIEW: {
          if ("layout/fragment_single_pic_preview_0".equals(tag)) {
            return new FragmentSinglePicPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_single_pic_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMSLOGINSTEP1: {
          if ("layout/fragment_sms_login_step1_0".equals(tag)) {
            return new FragmentSmsLoginStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sms_login_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMSLOGINSTEP2: {
          if ("layout/fragment_sms_login_step2_0".equals(tag)) {
            return new FragmentSmsLoginStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sms_login_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSQUARE: {
          if ("layout/fragment_square_0".equals(tag)) {
            return new FragmentSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_square is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSQUARETASKDETAIL: {
          if ("layout/fragment_square_task_detail_0".equals(tag)) {
            return new FragmentSquareTaskDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_square_task_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYSMSGLIST: {
          if ("layout/fragment_sys_msg_list_0".equals(tag)) {
            return new FragmentSysMsgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sys_msg_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKMSGLIST: {
          if ("layout/fragment_task_msg_list_0".equals(tag)) {
            return new FragmentTaskMsgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_msg_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEAMLIST: {
          if ("layout/fragment_team_list_0".equals(tag)) {
            return new FragmentTeamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEAMNAV: {
          if ("layout/fragment_team_nav_0".equals(tag)) {
            return new FragmentTeamNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIMCHAT: {
          if ("layout/fragment_tim_chat_0".equals(tag)) {
            return new FragmentTimChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tim_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIMCONVERLIST: {
          if ("layout/fragment_tim_conver_list_0".equals(tag)) {
            return new FragmentTimConverListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tim_conver_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPICDETAIL: {
          if ("layout/fragment_topic_detail_0".equals(tag)) {
            return new FragmentTopicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPICLIST: {
          if ("layout/fragment_topic_list_0".equals(tag)) {
            return new FragmentTopicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNBIND3RDACCOUNT: {
          if ("layout/fragment_unbind_3rd_account_0".equals(tag)) {
            return new FragmentUnbind3rdAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unbind_3rd_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNBINDLLBANKCARD: {
          if ("layout/fragment_unbind_ll_bank_card_0".equals(tag)) {
            return new FragmentUnbindLlBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unbind_ll_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNREGISTER: {
          if ("layout/fragment_unregister_0".equals(tag)) {
            return new FragmentUnregisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unregister is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNREGISTERLL: {
          if ("layout/fragment_unregister_ll_0".equals(tag)) {
            return new FragmentUnregisterLlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unregister_ll is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERAUTHSTATUS: {
          if ("layout/fragment_user_auth_status_0".equals(tag)) {
            return new FragmentUserAuthStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_auth_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOPLAY: {
          if ("layout/fragment_video_play_0".equals(tag)) {
            return new FragmentVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOTRIMMER: {
          if ("layout/fragment_video_trimmer_0".equals(tag)) {
            return new FragmentVideoTrimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_trimmer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWAITDEALTEAMLIST: {
          if ("layout/fragment_wait_deal_team_list_0".equals(tag)) {
            return new FragmentWaitDealTeamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wait_deal_team_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETNAV: {
          if ("layout/fragment_wallet_nav_0".equals(tag)) {
            return new FragmentWalletNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAW3RDPLATFORM: {
          if ("layout/fragment_withdraw_3rd_platform_0".equals(tag)) {
            return new FragmentWithdraw3rdPlatformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw_3rd_platform is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWBANKCARD: {
          if ("layout/fragment_withdraw_bankcard_0".equals(tag)) {
            return new FragmentWithdrawBankcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw_bankcard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKLOGLIST: {
          if ("layout/fragment_work_log_list_0".equals(tag)) {
            return new FragmentWorkLogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_log_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTX5: {
          if ("layout/fragment_x5_0".equals(tag)) {
            return new FragmentX5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_x5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMENTNULL: {
          if ("layout/frament_null_0".equals(tag)) {
            return new FramentNullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frament_null is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDEDOFFERITEM: {
          if ("layout/item_added_offer_item_0".equals(tag)) {
            return new ItemAddedOfferItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_added_offer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAGREEEDTEAM: {
          if ("layout/item_agreeed_team_0".equals(tag)) {
            return new ItemAgreeedTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agreeed_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAIMTEAMMEMBER: {
          if ("layout/item_aim_team_member_0".equals(tag)) {
            return new ItemAimTeamMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_aim_team_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALLCITY: {
          if ("layout/item_all_city_0".equals(tag)) {
            return new ItemAllCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTENTIONUSER: {
          if ("layout/item_attention_user_0".equals(tag)) {
            return new ItemAttentionUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attention_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKCARDCOMMON: {
          if ("layout/item_bank_card_common_0".equals(tag)) {
            return new ItemBankCardCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_card_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKCARDGONGSHANG: {
          if ("layout/item_bank_card_gongshang_0".equals(tag)) {
            return new ItemBankCardGongshangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_card_gongshang is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKCARDJIANSHE: {
          if ("layout/item_bank_card_jianshe_0".equals(tag)) {
            return new ItemBankCardJiansheBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_card_jianshe is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKCARDNONGYE: {
          if ("layout/item_bank_card_nongye_0".equals(tag)) {
            return new ItemBankCardNongyeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_card_nongye is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKCARDZHONGGUO: {
          if ("layout/item_bank_card_zhongguo_0".equals(tag)) {
            return new ItemBankCardZhongguoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_card_zhongguo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILL: {
          if ("layout/item_bill_0".equals(tag)) {
            return new ItemBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUNDLELLBANK: {
          if ("layout/item_bundle_ll_bank_0".equals(tag)) {
            return new ItemBundleLlBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bundle_ll_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOAGREEEDTEAM: {
          if ("layout/item_co_agreeed_team_0".equals(tag)) {
            return new ItemCoAgreeedTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_co_agreeed_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOGROUP: {
          if ("layout/item_co_group_0".equals(tag)) {
            return new ItemCoGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_co_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOGROUPMEMBER: {
          if ("layout/item_co_group_member_0".equals(tag)) {
            return new ItemCoGroupMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_co_group_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISCOVERYLIST: {
          if ("layout/item_discovery_list_0".equals(tag)) {
            return new ItemDiscoveryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discovery_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMICINFO: {
          if ("layout/item_dynamic_info_0".equals(tag)) {
            return new ItemDynamicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMICMEDIAINDICATOR: {
          if ("layout/item_dynamic_media_indicator_0".equals(tag)) {
            return new ItemDynamicMediaIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_media_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMICMESSAGE: {
          if ("layout/item_dynamic_message_0".equals(tag)) {
            return new ItemDynamicMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMICRECOMMENDCHILD: {
          if ("layout/item_dynamic_recommend_child_0".equals(tag)) {
            return new ItemDynamicRecommendChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_recommend_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMICRECOMMENDPARENT: {
          if ("layout/item_dynamic_recommend_parent_0".equals(tag)) {
            return new ItemDynamicRecommendParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_recommend_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMICSEARCHHISTORY: {
          if ("layout/item_dynamic_search_history_0".equals(tag)) {
            return new ItemDynamicSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDITTINGCERT: {
          if ("layout/item_editting_cert_0".equals(tag)) {
            return new ItemEdittingCertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_editting_cert is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERPOI: {
          if ("layout/item_filter_poi_0".equals(tag)) {
            return new ItemFilterPoiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_poi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTCITY: {
          if ("layout/item_hot_city_0".equals(tag)) {
            return new ItemHotCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOINREQUESTOPERLESS: {
          if ("layout/item_join_request_operless_0".equals(tag)) {
            return new ItemJoinRequestOperlessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_join_request_operless is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOINREQUESTREJECT: {
          if ("layout/item_join_request_reject_0".equals(tag)) {
            return new ItemJoinRequestRejectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_join_request_reject is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOINREQUESTTIMEOUT: {
          if ("layout/item_join_request_timeout_0".equals(tag)) {
            return new ItemJoinRequestTimeoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_join_request_timeout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLLBILL: {
          if ("layout/item_ll_bill_0".equals(tag)) {
            return new ItemLlBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ll_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINCOLORTAB: {
          if ("layout/item_maincolor_tab_0".equals(tag)) {
            return new ItemMaincolorTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_maincolor_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAPUSERS: {
          if ("layout/item_map_users_0".equals(tag)) {
            return new ItemMapUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_map_users is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINETOOL: {
          if ("layout/item_mine_tool_0".equals(tag)) {
            return new ItemMineToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORESHOPOBJ: {
          if ("layout/item_more_shop_obj_0".equals(tag)) {
            return new ItemMoreShopObjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_shop_obj is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYSERVICE: {
          if ("layout/item_my_service_0".equals(tag)) {
            return new ItemMyServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFERHISTORY: {
          if ("layout/item_offer_history_0".equals(tag)) {
            return new ItemOfferHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offer_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDEROFFER: {
          if ("layout/item_order_offer_0".equals(tag)) {
            return new ItemOrderOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDEROFFERDETAIL: {
          if ("layout/item_order_offer_detail_0".equals(tag)) {
            return new ItemOrderOfferDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_offer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERTYPE: {
          if ("layout/item_order_type_0".equals(tag)) {
            return new ItemOrderTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARENTSERVICE: {
          if ("layout/item_parent_service_0".equals(tag)) {
            return new ItemParentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_parent_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARENTSERVICEMULTI: {
          if ("layout/item_parent_service_multi_0".equals(tag)) {
            return new ItemParentServiceMultiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_parent_service_multi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERSONALADDRESS: {
          if ("layout/item_personal_address_0".equals(tag)) {
            return new ItemPersonalAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_personal_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICKBANKCARD: {
          if ("layout/item_pick_bank_card_0".equals(tag)) {
            return new ItemPickBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pick_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICKCOGROUP: {
          if ("layout/item_pick_co_group_0".equals(tag)) {
            return new ItemPickCoGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pick_co_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICKCOMEMBER: {
          if ("layout/item_pick_co_member_0".equals(tag)) {
            return new ItemPickCoMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pick_co_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICKLLBANKCARD: {
          if ("layout/item_pick_ll_bank_card_0".equals(tag)) {
            return new ItemPickLlBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pick_ll_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICKTOPIC: {
          if ("layout/item_pick_topic_0".equals(tag)) {
            return new ItemPickTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pick_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTCHILD: {
          if ("layout/item_product_child_0".equals(tag)) {
            return new ItemProductChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTCHILDRCV: {
          if ("layout/item_product_child_rcv_0".equals(tag)) {
            return new ItemProductChildRcvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_child_rcv is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTPARENT: {
          if ("layout/item_product_parent_0".equals(tag)) {
            return new ItemProductParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTPARENTINDICATOR: {
          if ("layout/item_product_parent_indicator_0".equals(tag)) {
            return new ItemProductParentIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_parent_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUSHEDORDERCANCEL: {
          if ("layout/item_pushed_order_cancel_0".equals(tag)) {
            return new ItemPushedOrderCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pushed_order_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUSHEDORDERCOMPLAIN: {
          if ("layout/item_pushed_order_complain_0".equals(tag)) {
            return new ItemPushedOrderComplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pushed_order_complain is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUSHEDORDERCOMPLETE: {
          if ("layout/item_pushed_order_complete_0".equals(tag)) {
            return new ItemPushedOrderCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pushed_order_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUSHEDORDERWAITACCEPT: {
          if ("layout/item_pushed_order_wait_accept_0".equals(tag)) {
            return new ItemPushedOrderWaitAcceptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pushed_order_wait_accept is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUSHEDORDERWAITCHECK: {
          if ("layout/item_pushed_order_wait_check_0".equals(tag)) {
            return new ItemPushedOrderWaitCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pushed_order_wait_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUSHEDORDERWAITOFFER: {
          if ("layout/item_pushed_order_wait_offer_0".equals(tag)) {
            return new ItemPushedOrderWaitOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pushed_order_wait_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUSHEDORDERWAITPAY: {
          if ("layout/item_pushed_order_wait_pay_0".equals(tag)) {
            return new ItemPushedOrderWaitPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pushed_order_wait_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECEIVEDORDERCANCEL: {
          if ("layout/item_received_order_cancel_0".equals(tag)) {
            return new ItemReceivedOrderCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_received_order_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECEIVEDORDERCOMPLAIN: {
          if ("layout/item_received_order_complain_0".equals(tag)) {
            return new ItemReceivedOrderComplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_received_order_complain is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECEIVEDORDERCOMPLETE: {
          if ("layout/item_received_order_complete_0".equals(tag)) {
            return new ItemReceivedOrderCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_received_order_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECEIVEDORDERWAITACCEPT: {
          if ("layout/item_received_order_wait_accept_0".equals(tag)) {
            return new ItemReceivedOrderWaitAcceptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_received_order_wait_accept is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECEIVEDORDERWAITCHECK: {
          if ("layout/item_received_order_wait_check_0".equals(tag)) {
            return new ItemReceivedOrderWaitCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_received_order_wait_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECEIVEDORDERWAITOFFER: {
          if ("layout/item_received_order_wait_offer_0".equals(tag)) {
            return new ItemReceivedOrderWaitOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_received_order_wait_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECEIVEDORDERWAITPAY: {
          if ("layout/item_received_order_wait_pay_0".equals(tag)) {
            return new ItemReceivedOrderWaitPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_received_order_wait_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELEDSHAREUSER: {
          if ("layout/item_seled_share_user_0".equals(tag)) {
            return new ItemSeledShareUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seled_share_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVERBANK: {
          if ("layout/item_server_bank_0".equals(tag)) {
            return new ItemServerBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_server_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICECHILDTITLE: {
          if ("layout/item_service_child_title_0".equals(tag)) {
            return new ItemServiceChildTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_child_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICEEXPERIENCE: {
          if ("layout/item_service_experience_0".equals(tag)) {
            return new ItemServiceExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_experience is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICEEXPERIENCEEDITTING: {
          if ("layout/item_service_experience_editting_0".equals(tag)) {
            return new ItemServiceExperienceEdittingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_experience_editting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICEPARENTTITLE: {
          if ("layout/item_service_parent_title_0".equals(tag)) {
            return new ItemServiceParentTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_parent_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICESEARCHRESULT: {
          if ("layout/item_service_search_result_0".equals(tag)) {
            return new ItemServiceSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHAREUSER: {
          if ("layout/item_share_user_0".equals(tag)) {
            return new ItemShareUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPEXPRIENCE: {
          if ("layout/item_shop_exprience_0".equals(tag)) {
            return new ItemShopExprienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_exprience is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPSERVICETITLE: {
          if ("layout/item_shop_service_title_0".equals(tag)) {
            return new ItemShopServiceTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_service_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSQUARETASK: {
          if ("layout/item_square_task_0".equals(tag)) {
            return new ItemSquareTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSYSMSG: {
          if ("layout/item_sys_msg_0".equals(tag)) {
            return new ItemSysMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sys_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKENROLLUSERS: {
          if ("layout/item_task_enroll_users_0".equals(tag)) {
            return new ItemTaskEnrollUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_enroll_users is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKMSG: {
          if ("layout/item_task_msg_0".equals(tag)) {
            return new ItemTaskMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMMSG: {
          if ("layout/item_tim_msg_0".equals(tag)) {
            return new ItemTimMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tim_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPICINDYNAMIC: {
          if ("layout/item_topic_in_dynamic_0".equals(tag)) {
            return new ItemTopicInDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_in_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPICINFO: {
          if ("layout/item_topic_info_0".equals(tag)) {
            return new ItemTopicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERSERVICE: {
          if ("layout/item_user_service_0".equals(tag)) {
            return new ItemUserServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWAITOPERTEAM: {
          if ("layout/item_wait_oper_team_0".equals(tag)) {
            return new ItemWaitOperTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wait_oper_team is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMNAVVIEW1: {
          if ("layout/layout_bottom_nav_view1_0".equals(tag)) {
            return new LayoutBottomNavView1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_nav_view1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDDMSGTYPE: {
          if ("layout/layout_dd_msg_type_0".equals(tag)) {
            return new LayoutDdMsgTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dd_msg_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDRAGABLECONTAINER: {
          if ("layout/layout_dragable_container_0".equals(tag)) {
            return new LayoutDragableContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dragable_container is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDYNAMICDETAILMEDIA: {
          if ("layout/layout_dynamic_detail_media_0".equals(tag)) {
            return new LayoutDynamicDetailMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dynamic_detail_media is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDYNAMICDETAILVIEW: {
          if ("layout/layout_dynamic_detail_view_0".equals(tag)) {
            return new LayoutDynamicDetailViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dynamic_detail_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDYNAMICLIST: {
          if ("layout/layout_dynamic_list_0".equals(tag)) {
            return new LayoutDynamicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dynamic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDYNAMICMEDIA: {
          if ("layout/layout_dynamic_media_0".equals(tag)) {
            return new LayoutDynamicMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dynamic_media is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDYNAMICMEDIAVIEW: {
          if ("layout/layout_dynamic_media_view_0".equals(tag)) {
            return new LayoutDynamicMediaViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dynamic_media_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDYNAMICTOPNAV: {
          if ("layout/layout_dynamic_top_nav_0".equals(tag)) {
            return new LayoutDynamicTopNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dynamic_top_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDYNAMICTYPE: {
          if ("layout/layout_dynamic_type_0".equals(tag)) {
            return new LayoutDynamicTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dynamic_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINCOMERESULT: {
          if ("layout/layout_income_result_0".equals(tag)) {
            return new LayoutIncomeResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_income_result is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLINKRCV: {
          if ("layout/layout_link_rcv_0".equals(tag)) {
            return new LayoutLinkRcvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_link_rcv is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLLBANKCARDDETAIL: {
          if ("layout/layout_ll_bank_card_detail_0".equals(tag)) {
            return new LayoutLlBankCardDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ll_bank_card_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOGLIST: {
          if ("layout/layout_log_list_0".equals(tag)) {
            return new LayoutLogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_log_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMARK: {
          if ("layout/layout_map_mark_0".equals(tag)) {
            return new LayoutMapMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMARKEDMAPVIEW: {
          if ("layout/layout_marked_mapview_0".equals(tag)) {
            return new LayoutMarkedMapviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_marked_mapview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMINEBASEUSER: {
          if ("layout/layout_mine_base_user_0".equals(tag)) {
            return new LayoutMineBaseUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mine_base_user is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMINETOOL: {
          if ("layout/layout_mine_tool_0".equals(tag)) {
            return new LayoutMineToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mine_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEARBYSEARCH: {
          if ("layout/layout_nearby_search_0".equals(tag)) {
            return new LayoutNearbySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_nearby_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNUMBEREDIT: {
          if ("layout/layout_number_edit_0".equals(tag)) {
            return new LayoutNumberEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_number_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERBASEINFO: {
          if ("layout/layout_order_base_info_0".equals(tag)) {
            return new LayoutOrderBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_base_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERBASEINFOINITEM: {
          if ("layout/layout_order_base_info_in_item_0".equals(tag)) {
            return new LayoutOrderBaseInfoInItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_base_info_in_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERBOTTOMMENU: {
          if ("layout/layout_order_bottom_menu_0".equals(tag)) {
            return new LayoutOrderBottomMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_bottom_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERBOTTOMMENUCOMPLAIN: {
          if ("layout/layout_order_bottom_menu_complain_0".equals(tag)) {
            return new LayoutOrderBottomMenuComplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_bottom_menu_complain is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERBOTTOMMENUCOMPLETE: {
          if ("layout/layout_order_bottom_menu_complete_0".equals(tag)) {
            return new LayoutOrderBottomMenuCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_bottom_menu_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERBOTTOMMENUPUSHERACCEPT: {
          if ("layout/layout_order_bottom_menu_pusher_accept_0".equals(tag)) {
            return new LayoutOrderBottomMenuPusherAcceptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_bottom_menu_pusher_accept is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERBOTTOMMENUPUSHERCHECK: {
          if ("layout/layout_order_bottom_menu_pusher_check_0".equals(tag)) {
            return new LayoutOrderBottomMenuPusherCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_bottom_menu_pusher_check is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERBOTTOMMENUPUSHERPAY: {
          if ("layout/layout_order_bottom_menu_pusher_pay_0".equals(tag)) {
            return new LayoutOrderBottomMenuPusherPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_bottom_menu_pusher_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERBOTTOMMENURECEIVERCOMMIT: {
          if ("layout/layout_order_bottom_menu_receiver_commit_0".equals(tag)) {
            return new LayoutOrderBottomMenuReceiverCommitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_bottom_menu_receiver_commit is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERBOTTOMMENURECEIVERENROLL: {
          if ("layout/layout_order_bottom_menu_receiver_enroll_0".equals(tag)) {
            return new LayoutOrderBottomMenuReceiverEnrollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_bottom_menu_receiver_enroll is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERBOTTOMMENURECEIVEROFFER: {
          if ("layout/layout_order_bottom_menu_receiver_offer_0".equals(tag)) {
            return new LayoutOrderBottomMenuReceiverOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_bottom_menu_receiver_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERCOMMISSIONINFO: {
          if ("layout/layout_order_commission_info_0".equals(tag)) {
            return new LayoutOrderCommissionInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_commission_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERCOMMITINFO: {
          if ("layout/layout_order_commit_info_0".equals(tag)) {
            return new LayoutOrderCommitInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_commit_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERCONTENTINFO: {
          if ("layout/layout_order_content_info_0".equals(tag)) {
            return new LayoutOrderContentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_content_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERDETAILHEADER: {
          if ("layout/layout_order_detail_header_0".equals(tag)) {
            return new LayoutOrderDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERENROLLERS: {
          if ("layout/layout_order_enrollers_0".equals(tag)) {
            return new LayoutOrderEnrollersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_enrollers is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDEROFFERINFO: {
          if ("layout/layout_order_offer_info_0".equals(tag)) {
            return new LayoutOrderOfferInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_offer_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERTIMELINE: {
          if ("layout/layout_order_time_line_0".equals(tag)) {
            return new LayoutOrderTimeLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_time_line is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERTYPELIST: {
          if ("layout/layout_order_type_list_0".equals(tag)) {
            return new LayoutOrderTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERWORKLOGS: {
          if ("layout/layout_order_work_logs_0".equals(tag)) {
            return new LayoutOrderWorkLogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_work_logs is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPEERHOME: {
          if ("layout/layout_peer_home_0".equals(tag)) {
            return new LayoutPeerHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_peer_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRODUCTPARENT: {
          if ("layout/layout_product_parent_0".equals(tag)) {
            return new LayoutProductParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRODUCTPARENTNEW: {
          if ("layout/layout_product_parent_new_0".equals(tag)) {
            return new LayoutProductParentNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_parent_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPUSHORDERENTRANCE: {
          if ("layout/layout_push_order_entrance_0".equals(tag)) {
            return new LayoutPushOrderEntranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_push_order_entrance is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECEIVEDORDERENTRANCE: {
          if ("layout/layout_received_order_entrance_0".equals(tag)) {
            return new LayoutReceivedOrderEntranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_received_order_entrance is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHPRODUCT: {
          if ("layout/layout_search_product_0".equals(tag)) {
            return new LayoutSearchProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_product is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSERVICESEARCHRESULT: {
          if ("layout/layout_service_search_result_0".equals(tag)) {
            return new LayoutServiceSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_service_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHOPSERVICELIST: {
          if ("layout/layout_shop_service_list_0".equals(tag)) {
            return new LayoutShopServiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shop_service_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHOW3PIC: {
          if ("layout/layout_show3_pic_0".equals(tag)) {
            return new LayoutShow3PicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_show3_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTASKLOCATION: {
          if ("layout/layout_task_location_0".equals(tag)) {
            return new LayoutTaskLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_task_location is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEST: {
          if ("layout/layout_test_0".equals(tag)) {
            return new LayoutTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_test is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERWALLET: {
          if ("layout/layout_user_wallet_0".equals(tag)) {
            return new LayoutUserWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_POPGROUPMANAGEMENU: {
          if ("layout/pop_group_manage_menu_0".equals(tag)) {
            return new PopGroupManageMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_group_manage_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_POPGROUPMEMBERMANAGE: {
          if ("layout/pop_group_member_manage_0".equals(tag)) {
            return new PopGroupMemberManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_group_member_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_POPTIMCHATMOREMENU: {
          if ("layout/pop_tim_chat_more_menu_0".equals(tag)) {
            return new PopTimChatMoreMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_tim_chat_more_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTFRAGMENTSLIDINGTAB: {
          if ("layout/test_fragment_sliding_tab_0".equals(tag)) {
            return new TestFragmentSlidingTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_sliding_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTFRAMENTREFRESHVIEW: {
          if ("layout/test_frament_refresh_view_0".equals(tag)) {
            return new TestFramentRefreshViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_frament_refresh_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWX5: {
          if ("layout/view_x5_0".equals(tag)) {
            return new ViewX5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_x5 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.peldalia.architecture.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(256);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adInfo");
      sKeys.put(2, "adUrl");
      sKeys.put(3, "adapter");
      sKeys.put(4, "addResId");
      sKeys.put(5, "albumListener");
      sKeys.put(6, "allAdapter");
      sKeys.put(7, "allEmojiGroupInfo");
      sKeys.put(8, "amount");
      sKeys.put(9, "amountColor");
      sKeys.put(10, "amountListener");
      sKeys.put(11, "amountStr");
      sKeys.put(12, "applyTime");
      sKeys.put(13, "atUserInfo");
      sKeys.put(14, "avatar");
      sKeys.put(15, "backListener");
      sKeys.put(16, "bankName");
      sKeys.put(17, "baseInfoListenser");
      sKeys.put(18, "baseUserListener");
      sKeys.put(19, "billChannel");
      sKeys.put(20, "billType");
      sKeys.put(21, "bindCardSpanClick");
      sKeys.put(22, "bottom");
      sKeys.put(23, "bottomViewListener");
      sKeys.put(24, "buttom");
      sKeys.put(25, "calendarSelectListener");
      sKeys.put(26, "cameraListener");
      sKeys.put(27, "cancel");
      sKeys.put(28, "cancelColour");
      sKeys.put(29, "cancelMenu");
      sKeys.put(30, "cardInfo");
      sKeys.put(31, "cardNO");
      sKeys.put(32, "category");
      sKeys.put(33, "certItemListener");
      sKeys.put(34, "channel");
      sKeys.put(35, "childClick");
      sKeys.put(36, "chromeClient");
      sKeys.put(37, "click");
      sKeys.put(38, "comfirmMenu");
      sKeys.put(39, "commissionAmount");
      sKeys.put(40, "commitInfoListener");
      sKeys.put(41, "commitTime");
      sKeys.put(42, "company");
      sKeys.put(43, "confirm");
      sKeys.put(44, "confirmColour");
      sKeys.put(45, "connectMobileListener");
      sKeys.put(46, "content");
      sKeys.put(47, "contentListener");
      sKeys.put(48, "contentStr");
      sKeys.put(49, "contentWatcher");
      sKeys.put(50, "conver");
      sKeys.put(51, "converHeader");
      sKeys.put(52, "converName");
      sKeys.put(53, "currentYearMonthListenter");
      sKeys.put(54, "delClick");
      sKeys.put(55, "detailPageAdapter");
      sKeys.put(56, "dialog");
      sKeys.put(57, "distance");
      sKeys.put(58, "duration");
      sKeys.put(59, "dynamicContent");
      sKeys.put(60, "dynamicListListener");
      sKeys.put(61, "dynamicMediaListener");
      sKeys.put(62, "dynamicNavListener");
      sKeys.put(63, "dynamicPusherAvatar");
      sKeys.put(64, "dynamicPusherName");
      sKeys.put(65, "editCertClick");
      sKeys.put(66, "editExperienceClick");
      sKeys.put(67, "editorActionListener");
      sKeys.put(68, "enrollerClick");
      sKeys.put(69, "errResId");
      sKeys.put(70, "errorListener");
      sKeys.put(71, "experienceAdapter");
      sKeys.put(72, "experienceContent");
      sKeys.put(73, "experienceName");
      sKeys.put(74, "experienceRoler");
      sKeys.put(75, "experienceTime");
      sKeys.put(76, "fee");
      sKeys.put(77, "firstMD5text");
      sKeys.put(78, "firstRSAAESCiphertext");
      sKeys.put(79, "fragment");
      sKeys.put(80, "groupManageListener");
      sKeys.put(81, "groupTime");
      sKeys.put(82, "hasAtInfo");
      sKeys.put(83, "header");
      sKeys.put(84, "history");
      sKeys.put(85, "hotAdapter");
      sKeys.put(86, "imgUrl");
      sKeys.put(87, "incomeResultListener");
      sKeys.put(88, "info");
      sKeys.put(89, "isCert");
      sKeys.put(90, "isCertEmpty");
      sKeys.put(91, "isCheckFail");
      sKeys.put(92, "isCheckShow");
      sKeys.put(93, "isCheckSuc");
      sKeys.put(94, "isChecking");
      sKeys.put(95, "isDynamicOwner");
      sKeys.put(96, "isDynamicShow");
      sKeys.put(97, "isEnable");
      sKeys.put(98, "isEnrollAble");
      sKeys.put(99, "isEtEable");
      sKeys.put(100, "isExperienceEmpty");
      sKeys.put(101, "isIng");
      sKeys.put(102, "isNever");
      sKeys.put(103, "isPass");
      sKeys.put(104, "isPhoneShow");
      sKeys.put(105, "isPingAnOK");
      sKeys.put(106, "isPrepare");
      sKeys.put(107, "isReject");
      sKeys.put(108, "isRejectItem");
      sKeys.put(109, "isSel");
      sKeys.put(110, "isShow");
      sKeys.put(111, "isShowAdd");
      sKeys.put(112, "isShowBtn");
      sKeys.put(113, "isShowChannel");
      sKeys.put(114, "isShowCheck");
      sKeys.put(115, "isShowCommission");
      sKeys.put(116, "isShowDeviderLine");
      sKeys.put(117, "isShowEnroll");
      sKeys.put(118, "isShowFee");
      sKeys.put(119, "isShowGroupTime");
      sKeys.put(120, "isShowKF");
      sKeys.put(121, "isShowLetter");
      sKeys.put(122, "isShowMedia");
      sKeys.put(123, "isShowPic");
      sKeys.put(124, "isShowPingAn");
      sKeys.put(125, "isShowPoint");
      sKeys.put(126, "isShowPraise");
      sKeys.put(127, "isShowReply");
      sKeys.put(128, "isShowTime");
      sKeys.put(129, "isShowVideo");
      sKeys.put(130, "itemAmount");
      sKeys.put(131, "itemClick");
      sKeys.put(132, "itemColor");
      sKeys.put(133, "itemName");
      sKeys.put(134, "itemPos");
      sKeys.put(135, "joinTime");
      sKeys.put(136, "jsInterface");
      sKeys.put(137, "keyWords");
      sKeys.put(138, "keyboardListener");
      sKeys.put(139, "last4Code");
      sKeys.put(140, "last4NO");
      sKeys.put(141, "lastMsg");
      sKeys.put(142, "layoutManager");
      sKeys.put(143, "lbId");
      sKeys.put(144, "llBankClick");
      sKeys.put(145, "llBankInfo");
      sKeys.put(146, "loadMoreListener");
      sKeys.put(147, "locCallback");
      sKeys.put(148, "location");
      sKeys.put(149, "logViewListener");
      sKeys.put(150, "logoId");
      sKeys.put(151, "logoName");
      sKeys.put(152, "logoResId");
      sKeys.put(153, "logsViewListener");
      sKeys.put(154, "mapMarkClick");
      sKeys.put(155, "mediaConver");
      sKeys.put(156, "mediaUrl");
      sKeys.put(157, "menu");
      sKeys.put(158, "msgAdapter");
      sKeys.put(159, "msgContent");
      sKeys.put(160, "msgTime");
      sKeys.put(161, "name");
      sKeys.put(162, "navListener");
      sKeys.put(163, "nearbySearchListener");
      sKeys.put(164, "nickName");
      sKeys.put(165, "offerAmount");
      sKeys.put(166, "offerHistoryListener");
      sKeys.put(167, "offerTime");
      sKeys.put(168, "oldMD5text");
      sKeys.put(169, "oldRSAAESCiphertext");
      sKeys.put(170, "oper");
      sKeys.put(171, "orderCount");
      sKeys.put(172, "orderStatus");
      sKeys.put(173, "orderTypeClick");
      sKeys.put(174, "ownerMobileListener");
      sKeys.put(175, "parentClick");
      sKeys.put(176, "parentItemClick");
      sKeys.put(177, "peerAvatar");
      sKeys.put(178, "peerName");
      sKeys.put(179, "peerViewListener");
      sKeys.put(180, "permissionAllowClick");
      sKeys.put(181, "phone");
      sKeys.put(182, "picUrl");
      sKeys.put(183, "pingAnBalance");
      sKeys.put(184, "poiCallback");
      sKeys.put(185, "poinClick");
      sKeys.put(186, "praise");
      sKeys.put(187, "praiseCount");
      sKeys.put(188, "puserInfo");
      sKeys.put(189, "pushInfo");
      sKeys.put(190, "pushTime");
      sKeys.put(191, "pushedOrderEntranceClick");
      sKeys.put(192, "pusher");
      sKeys.put(193, "pusherAvatar");
      sKeys.put(194, "pusherName");
      sKeys.put(195, "pusherNick");
      sKeys.put(196, "pwd");
      sKeys.put(197, "receivedOrderEntranceClick");
      sKeys.put(198, "recentAdapter");
      sKeys.put(199, "recentEmojiGroupInfo");
      sKeys.put(200, "recommendContent");
      sKeys.put(201, "recordViewCallback");
      sKeys.put(202, "refreshListener");
      sKeys.put(203, "remark");
      sKeys.put(204, "reverseGeoCallback");
      sKeys.put(205, "role");
      sKeys.put(206, "roleAvatar");
      sKeys.put(207, "roleName");
      sKeys.put(208, "score");
      sKeys.put(209, "scrollCallback");
      sKeys.put(210, "searchListener");
      sKeys.put(211, "secondMD5text");
      sKeys.put(212, "secondRSAAESCiphertext");
      sKeys.put(213, "selAdapter");
      sKeys.put(214, "service");
      sKeys.put(215, "serviceCertItemClick");
      sKeys.put(216, "serviceItemClick");
      sKeys.put(217, "serviceManageClick");
      sKeys.put(218, "spanClick");
      sKeys.put(219, "tabAdapter");
      sKeys.put(220, "tabChangeListener");
      sKeys.put(221, "tabLayoutManager");
      sKeys.put(222, "tag");
      sKeys.put(223, "tagBg");
      sKeys.put(224, "task");
      sKeys.put(225, "taskLocationListener");
      sKeys.put(226, "textWatcher");
      sKeys.put(227, "timInputListener");
      sKeys.put(228, "timMsgRcvListener");
      sKeys.put(229, "time");
      sKeys.put(230, "timeStr");
      sKeys.put(231, "title");
      sKeys.put(232, "titleListener");
      sKeys.put(233, "titleStr");
      sKeys.put(234, "toolViewListener");
      sKeys.put(235, "topicAdapter");
      sKeys.put(236, "topicLayoutManager");
      sKeys.put(237, "typeChangeListener");
      sKeys.put(238, "uerInfo");
      sKeys.put(239, "url");
      sKeys.put(240, "userItemClick");
      sKeys.put(241, "userName");
      sKeys.put(242, "userWalletClick");
      sKeys.put(243, "videoCallback");
      sKeys.put(244, "videoCover");
      sKeys.put(245, "videoTrimmerListener");
      sKeys.put(246, "view");
      sKeys.put(247, "viewChangeListener");
      sKeys.put(248, "viewClick");
      sKeys.put(249, "viewpagerAdapter");
      sKeys.put(250, "vm");
      sKeys.put(251, "wallet");
      sKeys.put(252, "webviewClient");
      sKeys.put(253, "x5ChromeClient");
      sKeys.put(254, "x5WebviewClient");
      sKeys.put(255, "yearChangeListener");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(465);

    static {
      sKeys.put("layout/activity_main_0", com.peldalia.ddac.R.layout.activity_main);
      sKeys.put("layout/dialog_bottom_clip_0", com.peldalia.ddac.R.layout.dialog_bottom_clip);
      sKeys.put("layout/dialog_bottom_confirm_0", com.peldalia.ddac.R.layout.dialog_bottom_confirm);
      sKeys.put("layout/dialog_cancel_attention_0", com.peldalia.ddac.R.layout.dialog_cancel_attention);
      sKeys.put("layout/dialog_cert_pic_requare_0", com.peldalia.ddac.R.layout.dialog_cert_pic_requare);
      sKeys.put("layout/dialog_co_account_pay_0", com.peldalia.ddac.R.layout.dialog_co_account_pay);
      sKeys.put("layout/dialog_company_invite_0", com.peldalia.ddac.R.layout.dialog_company_invite);
      sKeys.put("layout/dialog_confirm_accept_task_0", com.peldalia.ddac.R.layout.dialog_confirm_accept_task);
      sKeys.put("layout/dialog_confirm_unbind_bankcard_0", com.peldalia.ddac.R.layout.dialog_confirm_unbind_bankcard);
      sKeys.put("layout/dialog_create_co_group_0", com.peldalia.ddac.R.layout.dialog_create_co_group);
      sKeys.put("layout/dialog_dynamic_recommend_0", com.peldalia.ddac.R.layout.dialog_dynamic_recommend);
      sKeys.put("layout/dialog_home_ad_0", com.peldalia.ddac.R.layout.dialog_home_ad);
      sKeys.put("layout/dialog_lianlian_rule_0", com.peldalia.ddac.R.layout.dialog_lianlian_rule);
      sKeys.put("layout/dialog_ll_payment_limit_0", com.peldalia.ddac.R.layout.dialog_ll_payment_limit);
      sKeys.put("layout/dialog_ll_payment_ok_0", com.peldalia.ddac.R.layout.dialog_ll_payment_ok);
      sKeys.put("layout/dialog_login_limited_0", com.peldalia.ddac.R.layout.dialog_login_limited);
      sKeys.put("layout/dialog_modify_co_group_0", com.peldalia.ddac.R.layout.dialog_modify_co_group);
      sKeys.put("layout/dialog_nearby_warming_0", com.peldalia.ddac.R.layout.dialog_nearby_warming);
      sKeys.put("layout/dialog_no_apply_income_0", com.peldalia.ddac.R.layout.dialog_no_apply_income);
      sKeys.put("layout/dialog_pick_bank_card_0", com.peldalia.ddac.R.layout.dialog_pick_bank_card);
      sKeys.put("layout/dialog_pick_company_stage_0", com.peldalia.ddac.R.layout.dialog_pick_company_stage);
      sKeys.put("layout/dialog_pick_complain_reason_0", com.peldalia.ddac.R.layout.dialog_pick_complain_reason);
      sKeys.put("layout/dialog_pick_industry_0", com.peldalia.ddac.R.layout.dialog_pick_industry);
      sKeys.put("layout/dialog_pick_ll_bank_card_0", com.peldalia.ddac.R.layout.dialog_pick_ll_bank_card);
      sKeys.put("layout/dialog_pick_money_type_0", com.peldalia.ddac.R.layout.dialog_pick_money_type);
      sKeys.put("layout/dialog_pick_multi_parent_service_0", com.peldalia.ddac.R.layout.dialog_pick_multi_parent_service);
      sKeys.put("layout/dialog_pick_parent_service_0", com.peldalia.ddac.R.layout.dialog_pick_parent_service);
      sKeys.put("layout/dialog_pick_tag_level_0", com.peldalia.ddac.R.layout.dialog_pick_tag_level);
      sKeys.put("layout/dialog_preview_rule_0", com.peldalia.ddac.R.layout.dialog_preview_rule);
      sKeys.put("layout/dialog_push_dynamic_0", com.peldalia.ddac.R.layout.dialog_push_dynamic);
      sKeys.put("layout/dialog_push_dynamic_limited_0", com.peldalia.ddac.R.layout.dialog_push_dynamic_limited);
      sKeys.put("layout/dialog_push_order_suc_0", com.peldalia.ddac.R.layout.dialog_push_order_suc);
      sKeys.put("layout/dialog_push_task_to_user_0", com.peldalia.ddac.R.layout.dialog_push_task_to_user);
      sKeys.put("layout/dialog_reject_apply_income_0", com.peldalia.ddac.R.layout.dialog_reject_apply_income);
      sKeys.put("layout/dialog_reject_apply_ll_0", com.peldalia.ddac.R.layout.dialog_reject_apply_ll);
      sKeys.put("layout/dialog_share_0", com.peldalia.ddac.R.layout.dialog_share);
      sKeys.put("layout/dialog_show_rule_agreement_0", com.peldalia.ddac.R.layout.dialog_show_rule_agreement);
      sKeys.put("layout/dialog_simple_confirm_0", com.peldalia.ddac.R.layout.dialog_simple_confirm);
      sKeys.put("layout/dialog_trance_pwd_0", com.peldalia.ddac.R.layout.dialog_trance_pwd);
      sKeys.put("layout/dialog_warn_update_0", com.peldalia.ddac.R.layout.dialog_warn_update);
      sKeys.put("layout/dialog_withdraw_channel_0", com.peldalia.ddac.R.layout.dialog_withdraw_channel);
      sKeys.put("layout/fragment_about_0", com.peldalia.ddac.R.layout.fragment_about);
      sKeys.put("layout/fragment_account_safe_0", com.peldalia.ddac.R.layout.fragment_account_safe);
      sKeys.put("layout/fragment_add_my_service_suc_0", com.peldalia.ddac.R.layout.fragment_add_my_service_suc);
      sKeys.put("layout/fragment_add_order_log_0", com.peldalia.ddac.R.layout.fragment_add_order_log);
      sKeys.put("layout/fragment_add_service_0", com.peldalia.ddac.R.layout.fragment_add_service);
      sKeys.put("layout/fragment_add_shop_cert_0", com.peldalia.ddac.R.layout.fragment_add_shop_cert);
      sKeys.put("layout/fragment_add_shop_exprience_0", com.peldalia.ddac.R.layout.fragment_add_shop_exprience);
      sKeys.put("layout/fragment_address_list_0", com.peldalia.ddac.R.layout.fragment_address_list);
      sKeys.put("layout/fragment_address_nav_0", com.peldalia.ddac.R.layout.fragment_address_nav);
      sKeys.put("layout/fragment_aim_member_task_nav_0", com.peldalia.ddac.R.layout.fragment_aim_member_task_nav);
      sKeys.put("layout/fragment_aim_team_member_0", com.peldalia.ddac.R.layout.fragment_aim_team_member);
      sKeys.put("layout/fragment_apply_lianlian_co_nav_0", com.peldalia.ddac.R.layout.fragment_apply_lianlian_co_nav);
      sKeys.put("layout/fragment_apply_lianlian_co_step1_0", com.peldalia.ddac.R.layout.fragment_apply_lianlian_co_step1);
      sKeys.put("layout/fragment_apply_lianlian_co_step2_0", com.peldalia.ddac.R.layout.fragment_apply_lianlian_co_step2);
      sKeys.put("layout/fragment_apply_lianlian_co_step3_0", com.peldalia.ddac.R.layout.fragment_apply_lianlian_co_step3);
      sKeys.put("layout/fragment_apply_lianlian_co_step4_0", com.peldalia.ddac.R.layout.fragment_apply_lianlian_co_step4);
      sKeys.put("layout/fragment_apply_lianlian_co_step5_0", com.peldalia.ddac.R.layout.fragment_apply_lianlian_co_step5);
      sKeys.put("layout/fragment_apply_lianlian_hu_nav_0", com.peldalia.ddac.R.layout.fragment_apply_lianlian_hu_nav);
      sKeys.put("layout/fragment_apply_lianlian_hu_step1_0", com.peldalia.ddac.R.layout.fragment_apply_lianlian_hu_step1);
      sKeys.put("layout/fragment_apply_lianlian_hu_step2_0", com.peldalia.ddac.R.layout.fragment_apply_lianlian_hu_step2);
      sKeys.put("layout/fragment_apply_lianlian_hu_step3_0", com.peldalia.ddac.R.layout.fragment_apply_lianlian_hu_step3);
      sKeys.put("layout/fragment_apply_lianlian_hu_step4_0", com.peldalia.ddac.R.layout.fragment_apply_lianlian_hu_step4);
      sKeys.put("layout/fragment_apply_lianlian_hu_step5_0", com.peldalia.ddac.R.layout.fragment_apply_lianlian_hu_step5);
      sKeys.put("layout/fragment_apply_lianlian_hu_step6_0", com.peldalia.ddac.R.layout.fragment_apply_lianlian_hu_step6);
      sKeys.put("layout/fragment_apply_lianlian_hu_step7_0", com.peldalia.ddac.R.layout.fragment_apply_lianlian_hu_step7);
      sKeys.put("layout/fragment_apply_lianlian_obj_nav_0", com.peldalia.ddac.R.layout.fragment_apply_lianlian_obj_nav);
      sKeys.put("layout/fragment_apply_lianlian_obj_step1_0", com.peldalia.ddac.R.layout.fragment_apply_lianlian_obj_step1);
      sKeys.put("layout/fragment_apply_lianlian_obj_step2_0", com.peldalia.ddac.R.layout.fragment_apply_lianlian_obj_step2);
      sKeys.put("layout/fragment_apply_lianlian_obj_step3_0", com.peldalia.ddac.R.layout.fragment_apply_lianlian_obj_step3);
      sKeys.put("layout/fragment_apply_lianlian_obj_step4_0", com.peldalia.ddac.R.layout.fragment_apply_lianlian_obj_step4);
      sKeys.put("layout/fragment_apply_lianlian_obj_step5_0", com.peldalia.ddac.R.layout.fragment_apply_lianlian_obj_step5);
      sKeys.put("layout/fragment_apply_lianlian_obj_step6_0", com.peldalia.ddac.R.layout.fragment_apply_lianlian_obj_step6);
      sKeys.put("layout/fragment_apply_lianlian_obj_step7_0", com.peldalia.ddac.R.layout.fragment_apply_lianlian_obj_step7);
      sKeys.put("layout/fragment_apply_ll_type_0", com.peldalia.ddac.R.layout.fragment_apply_ll_type);
      sKeys.put("layout/fragment_attention_user_list_0", com.peldalia.ddac.R.layout.fragment_attention_user_list);
      sKeys.put("layout/fragment_bank_card_detail_0", com.peldalia.ddac.R.layout.fragment_bank_card_detail);
      sKeys.put("layout/fragment_bank_card_list_0", com.peldalia.ddac.R.layout.fragment_bank_card_list);
      sKeys.put("layout/fragment_bill_list_0", com.peldalia.ddac.R.layout.fragment_bill_list);
      sKeys.put("layout/fragment_bind_phone_0", com.peldalia.ddac.R.layout.fragment_bind_phone);
      sKeys.put("layout/fragment_cert_info_0", com.peldalia.ddac.R.layout.fragment_cert_info);
      sKeys.put("layout/fragment_cert_status_0", com.peldalia.ddac.R.layout.fragment_cert_status);
      sKeys.put("layout/fragment_cert_type_0", com.peldalia.ddac.R.layout.fragment_cert_type);
      sKeys.put("layout/fragment_check_order_0", com.peldalia.ddac.R.layout.fragment_check_order);
      sKeys.put("layout/fragment_checking_shop_cert_0", com.peldalia.ddac.R.layout.fragment_checking_shop_cert);
      sKeys.put("layout/fragment_co_account_info_0", com.peldalia.ddac.R.layout.fragment_co_account_info);
      sKeys.put("layout/fragment_co_account_nav_0", com.peldalia.ddac.R.layout.fragment_co_account_nav);
      sKeys.put("layout/fragment_co_add_ll_bank_card_nav_0", com.peldalia.ddac.R.layout.fragment_co_add_ll_bank_card_nav);
      sKeys.put("layout/fragment_co_add_ll_bank_card_step1_0", com.peldalia.ddac.R.layout.fragment_co_add_ll_bank_card_step1);
      sKeys.put("layout/fragment_co_add_ll_bank_card_step2_0", com.peldalia.ddac.R.layout.fragment_co_add_ll_bank_card_step2);
      sKeys.put("layout/fragment_co_add_ll_bank_card_step3_0", com.peldalia.ddac.R.layout.fragment_co_add_ll_bank_card_step3);
      sKeys.put("layout/fragment_co_aim_task_0", com.peldalia.ddac.R.layout.fragment_co_aim_task);
      sKeys.put("layout/fragment_co_apply_nav_0", com.peldalia.ddac.R.layout.fragment_co_apply_nav);
      sKeys.put("layout/fragment_co_apply_step1_0", com.peldalia.ddac.R.layout.fragment_co_apply_step1);
      sKeys.put("layout/fragment_co_apply_step2_0", com.peldalia.ddac.R.layout.fragment_co_apply_step2);
      sKeys.put("layout/fragment_co_apply_step3_0", com.peldalia.ddac.R.layout.fragment_co_apply_step3);
      sKeys.put("layout/fragment_co_bind_card_step1_0", com.peldalia.ddac.R.layout.fragment_co_bind_card_step1);
      sKeys.put("layout/fragment_co_bind_card_step2_0", com.peldalia.ddac.R.layout.fragment_co_bind_card_step2);
      sKeys.put("layout/fragment_co_group_detail_0", com.peldalia.ddac.R.layout.fragment_co_group_detail);
      sKeys.put("layout/fragment_co_group_list_0", com.peldalia.ddac.R.layout.fragment_co_group_list);
      sKeys.put("layout/fragment_co_incharge_0", com.peldalia.ddac.R.layout.fragment_co_incharge);
      sKeys.put("layout/fragment_co_incharge_rule_0", com.peldalia.ddac.R.layout.fragment_co_incharge_rule);
      sKeys.put("layout/fragment_co_income_detail_0", com.peldalia.ddac.R.layout.fragment_co_income_detail);
      sKeys.put("layout/fragment_co_invite_code_0", com.peldalia.ddac.R.layout.fragment_co_invite_code);
      sKeys.put("layout/fragment_co_invite_code_nav_0", com.peldalia.ddac.R.layout.fragment_co_invite_code_nav);
      sKeys.put("layout/fragment_co_invite_code_rule_0", com.peldalia.ddac.R.layout.fragment_co_invite_code_rule);
      sKeys.put("layout/fragment_co_login_0", com.peldalia.ddac.R.layout.fragment_co_login);
      sKeys.put("layout/fragment_co_mine_0", com.peldalia.ddac.R.layout.fragment_co_mine);
      sKeys.put("layout/fragment_co_modify_pay_pwd_by_pwd_step1_0", com.peldalia.ddac.R.layout.fragment_co_modify_pay_pwd_by_pwd_step1);
      sKeys.put("layout/fragment_co_modify_pay_pwd_by_sms_step1_0", com.peldalia.ddac.R.layout.fragment_co_modify_pay_pwd_by_sms_step1);
      sKeys.put("layout/fragment_co_modify_pay_pwd_by_sms_step2_0", com.peldalia.ddac.R.layout.fragment_co_modify_pay_pwd_by_sms_step2);
      sKeys.put("layout/fragment_co_modify_pay_pwd_nav_0", com.peldalia.ddac.R.layout.fragment_co_modify_pay_pwd_nav);
      sKeys.put("layout/fragment_co_modify_pay_pwd_step3_0", com.peldalia.ddac.R.layout.fragment_co_modify_pay_pwd_step3);
      sKeys.put("layout/fragment_co_modify_pay_pwd_step4_0", com.peldalia.ddac.R.layout.fragment_co_modify_pay_pwd_step4);
      sKeys.put("layout/fragment_co_modify_trance_pwd_type_0", com.peldalia.ddac.R.layout.fragment_co_modify_trance_pwd_type);
      sKeys.put("layout/fragment_co_nominate_info_0", com.peldalia.ddac.R.layout.fragment_co_nominate_info);
      sKeys.put("layout/fragment_co_pay_nav_0", com.peldalia.ddac.R.layout.fragment_co_pay_nav);
      sKeys.put("layout/fragment_co_pay_order_0", com.peldalia.ddac.R.layout.fragment_co_pay_order);
      sKeys.put("layout/fragment_co_re_nominate_0", com.peldalia.ddac.R.layout.fragment_co_re_nominate);
      sKeys.put("layout/fragment_co_team_list_0", com.peldalia.ddac.R.layout.fragment_co_team_list);
      sKeys.put("layout/fragment_co_team_nav_0", com.peldalia.ddac.R.layout.fragment_co_team_nav);
      sKeys.put("layout/fragment_co_wallet_0", com.peldalia.ddac.R.layout.fragment_co_wallet);
      sKeys.put("layout/fragment_co_wallet_nav_0", com.peldalia.ddac.R.layout.fragment_co_wallet_nav);
      sKeys.put("layout/fragment_co_withdraw_bankcard_0", com.peldalia.ddac.R.layout.fragment_co_withdraw_bankcard);
      sKeys.put("layout/fragment_commit_order_0", com.peldalia.ddac.R.layout.fragment_commit_order);
      sKeys.put("layout/fragment_common_search_input_0", com.peldalia.ddac.R.layout.fragment_common_search_input);
      sKeys.put("layout/fragment_complain_order_0", com.peldalia.ddac.R.layout.fragment_complain_order);
      sKeys.put("layout/fragment_confirm_unregister_0", com.peldalia.ddac.R.layout.fragment_confirm_unregister);
      sKeys.put("layout/fragment_dynamic_attemtion_0", com.peldalia.ddac.R.layout.fragment_dynamic_attemtion);
      sKeys.put("layout/fragment_dynamic_detail_0", com.peldalia.ddac.R.layout.fragment_dynamic_detail);
      sKeys.put("layout/fragment_dynamic_list_0", com.peldalia.ddac.R.layout.fragment_dynamic_list);
      sKeys.put("layout/fragment_dynamic_list_all_0", com.peldalia.ddac.R.layout.fragment_dynamic_list_all);
      sKeys.put("layout/fragment_dynamic_list_hot_0", com.peldalia.ddac.R.layout.fragment_dynamic_list_hot);
      sKeys.put("layout/fragment_dynamic_list_nearby_0", com.peldalia.ddac.R.layout.fragment_dynamic_list_nearby);
      sKeys.put("layout/fragment_dynamic_list_newest_0", com.peldalia.ddac.R.layout.fragment_dynamic_list_newest);
      sKeys.put("layout/fragment_dynamic_mine_0", com.peldalia.ddac.R.layout.fragment_dynamic_mine);
      sKeys.put("layout/fragment_dynamic_msg_list_0", com.peldalia.ddac.R.layout.fragment_dynamic_msg_list);
      sKeys.put("layout/fragment_dynamic_type_0", com.peldalia.ddac.R.layout.fragment_dynamic_type);
      sKeys.put("layout/fragment_edit_address_0", com.peldalia.ddac.R.layout.fragment_edit_address);
      sKeys.put("layout/fragment_edit_co_account_info_0", com.peldalia.ddac.R.layout.fragment_edit_co_account_info);
      sKeys.put("layout/fragment_edit_service_0", com.peldalia.ddac.R.layout.fragment_edit_service);
      sKeys.put("layout/fragment_edit_service_cert_0", com.peldalia.ddac.R.layout.fragment_edit_service_cert);
      sKeys.put("layout/fragment_edit_service_experience_0", com.peldalia.ddac.R.layout.fragment_edit_service_experience);
      sKeys.put("layout/fragment_faq_0", com.peldalia.ddac.R.layout.fragment_faq);
      sKeys.put("layout/fragment_feedback_0", com.peldalia.ddac.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_h5_0", com.peldalia.ddac.R.layout.fragment_h5);
      sKeys.put("layout/fragment_hu_add_ll_bank_card_nav_0", com.peldalia.ddac.R.layout.fragment_hu_add_ll_bank_card_nav);
      sKeys.put("layout/fragment_hu_add_ll_bank_card_step1_0", com.peldalia.ddac.R.layout.fragment_hu_add_ll_bank_card_step1);
      sKeys.put("layout/fragment_hu_add_ll_bank_card_step2_0", com.peldalia.ddac.R.layout.fragment_hu_add_ll_bank_card_step2);
      sKeys.put("layout/fragment_hu_add_ll_bank_card_step3_0", com.peldalia.ddac.R.layout.fragment_hu_add_ll_bank_card_step3);
      sKeys.put("layout/fragment_hu_add_ll_bank_card_step4_0", com.peldalia.ddac.R.layout.fragment_hu_add_ll_bank_card_step4);
      sKeys.put("layout/fragment_hu_income_detail_0", com.peldalia.ddac.R.layout.fragment_hu_income_detail);
      sKeys.put("layout/fragment_income_apply_co_0", com.peldalia.ddac.R.layout.fragment_income_apply_co);
      sKeys.put("layout/fragment_income_apply_hu_0", com.peldalia.ddac.R.layout.fragment_income_apply_hu);
      sKeys.put("layout/fragment_income_apply_nav_0", com.peldalia.ddac.R.layout.fragment_income_apply_nav);
      sKeys.put("layout/fragment_income_apply_obj_0", com.peldalia.ddac.R.layout.fragment_income_apply_obj);
      sKeys.put("layout/fragment_income_apply_type_0", com.peldalia.ddac.R.layout.fragment_income_apply_type);
      sKeys.put("layout/fragment_income_re_apply_co_0", com.peldalia.ddac.R.layout.fragment_income_re_apply_co);
      sKeys.put("layout/fragment_income_re_apply_hu_0", com.peldalia.ddac.R.layout.fragment_income_re_apply_hu);
      sKeys.put("layout/fragment_income_re_apply_obj_0", com.peldalia.ddac.R.layout.fragment_income_re_apply_obj);
      sKeys.put("layout/fragment_income_result_0", com.peldalia.ddac.R.layout.fragment_income_result);
      sKeys.put("layout/fragment_income_result_nav_0", com.peldalia.ddac.R.layout.fragment_income_result_nav);
      sKeys.put("layout/fragment_invalid_shop_cert_0", com.peldalia.ddac.R.layout.fragment_invalid_shop_cert);
      sKeys.put("layout/fragment_join_request_list_0", com.peldalia.ddac.R.layout.fragment_join_request_list);
      sKeys.put("layout/fragment_join_team_step1_0", com.peldalia.ddac.R.layout.fragment_join_team_step1);
      sKeys.put("layout/fragment_join_team_step2_0", com.peldalia.ddac.R.layout.fragment_join_team_step2);
      sKeys.put("layout/fragment_ll_alipay_0", com.peldalia.ddac.R.layout.fragment_ll_alipay);
      sKeys.put("layout/fragment_ll_balance_pay_nav_0", com.peldalia.ddac.R.layout.fragment_ll_balance_pay_nav);
      sKeys.put("layout/fragment_ll_balance_pay_step1_0", com.peldalia.ddac.R.layout.fragment_ll_balance_pay_step1);
      sKeys.put("layout/fragment_ll_balance_pay_step2_0", com.peldalia.ddac.R.layout.fragment_ll_balance_pay_step2);
      sKeys.put("layout/fragment_ll_bank_card_detail_0", com.peldalia.ddac.R.layout.fragment_ll_bank_card_detail);
      sKeys.put("layout/fragment_ll_bank_card_list_0", com.peldalia.ddac.R.layout.fragment_ll_bank_card_list);
      sKeys.put("layout/fragment_ll_bank_card_nav_0", com.peldalia.ddac.R.layout.fragment_ll_bank_card_nav);
      sKeys.put("layout/fragment_ll_bill_list_0", com.peldalia.ddac.R.layout.fragment_ll_bill_list);
      sKeys.put("layout/fragment_ll_forget_pwd_step1_0", com.peldalia.ddac.R.layout.fragment_ll_forget_pwd_step1);
      sKeys.put("layout/fragment_ll_forget_pwd_step2_0", com.peldalia.ddac.R.layout.fragment_ll_forget_pwd_step2);
      sKeys.put("layout/fragment_ll_forget_pwd_step3_0", com.peldalia.ddac.R.layout.fragment_ll_forget_pwd_step3);
      sKeys.put("layout/fragment_ll_quick_pay_step1_0", com.peldalia.ddac.R.layout.fragment_ll_quick_pay_step1);
      sKeys.put("layout/fragment_ll_wallet_0", com.peldalia.ddac.R.layout.fragment_ll_wallet);
      sKeys.put("layout/fragment_ll_wallet_nav_0", com.peldalia.ddac.R.layout.fragment_ll_wallet_nav);
      sKeys.put("layout/fragment_ll_withdraw_nav_0", com.peldalia.ddac.R.layout.fragment_ll_withdraw_nav);
      sKeys.put("layout/fragment_ll_withdraw_step1_0", com.peldalia.ddac.R.layout.fragment_ll_withdraw_step1);
      sKeys.put("layout/fragment_ll_withdraw_step2_0", com.peldalia.ddac.R.layout.fragment_ll_withdraw_step2);
      sKeys.put("layout/fragment_ll_withdraw_step3_0", com.peldalia.ddac.R.layout.fragment_ll_withdraw_step3);
      sKeys.put("layout/fragment_login_0", com.peldalia.ddac.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_type_0", com.peldalia.ddac.R.layout.fragment_login_type);
      sKeys.put("layout/fragment_main_0", com.peldalia.ddac.R.layout.fragment_main);
      sKeys.put("layout/fragment_main_tab_product_0", com.peldalia.ddac.R.layout.fragment_main_tab_product);
      sKeys.put("layout/fragment_main_tab_product_nav_0", com.peldalia.ddac.R.layout.fragment_main_tab_product_nav);
      sKeys.put("layout/fragment_mine_0", com.peldalia.ddac.R.layout.fragment_mine);
      sKeys.put("layout/fragment_modify_ll_pwd_0", com.peldalia.ddac.R.layout.fragment_modify_ll_pwd);
      sKeys.put("layout/fragment_modify_login_pwd_0", com.peldalia.ddac.R.layout.fragment_modify_login_pwd);
      sKeys.put("layout/fragment_modify_login_pwd_by_sms_step1_0", com.peldalia.ddac.R.layout.fragment_modify_login_pwd_by_sms_step1);
      sKeys.put("layout/fragment_modify_login_pwd_by_sms_step2_0", com.peldalia.ddac.R.layout.fragment_modify_login_pwd_by_sms_step2);
      sKeys.put("layout/fragment_modify_login_pwd_type_0", com.peldalia.ddac.R.layout.fragment_modify_login_pwd_type);
      sKeys.put("layout/fragment_modify_luoboid_0", com.peldalia.ddac.R.layout.fragment_modify_luoboid);
      sKeys.put("layout/fragment_modify_order_log_0", com.peldalia.ddac.R.layout.fragment_modify_order_log);
      sKeys.put("layout/fragment_modify_phone_step1_0", com.peldalia.ddac.R.layout.fragment_modify_phone_step1);
      sKeys.put("layout/fragment_modify_phone_step2_0", com.peldalia.ddac.R.layout.fragment_modify_phone_step2);
      sKeys.put("layout/fragment_modify_trance_pwd_by_pwd_step1_0", com.peldalia.ddac.R.layout.fragment_modify_trance_pwd_by_pwd_step1);
      sKeys.put("layout/fragment_modify_trance_pwd_by_sms_step1_0", com.peldalia.ddac.R.layout.fragment_modify_trance_pwd_by_sms_step1);
      sKeys.put("layout/fragment_modify_trance_pwd_by_sms_step2_0", com.peldalia.ddac.R.layout.fragment_modify_trance_pwd_by_sms_step2);
      sKeys.put("layout/fragment_modify_trance_pwd_step3_0", com.peldalia.ddac.R.layout.fragment_modify_trance_pwd_step3);
      sKeys.put("layout/fragment_modify_trance_pwd_step4_0", com.peldalia.ddac.R.layout.fragment_modify_trance_pwd_step4);
      sKeys.put("layout/fragment_modify_trance_pwd_type_0", com.peldalia.ddac.R.layout.fragment_modify_trance_pwd_type);
      sKeys.put("layout/fragment_more_shop_obj_0", com.peldalia.ddac.R.layout.fragment_more_shop_obj);
      sKeys.put("layout/fragment_msg_type_0", com.peldalia.ddac.R.layout.fragment_msg_type);
      sKeys.put("layout/fragment_my_service_0", com.peldalia.ddac.R.layout.fragment_my_service);
      sKeys.put("layout/fragment_my_shop_0", com.peldalia.ddac.R.layout.fragment_my_shop);
      sKeys.put("layout/fragment_my_shop_obj_0", com.peldalia.ddac.R.layout.fragment_my_shop_obj);
      sKeys.put("layout/fragment_my_wallet_0", com.peldalia.ddac.R.layout.fragment_my_wallet);
      sKeys.put("layout/fragment_near_square_0", com.peldalia.ddac.R.layout.fragment_near_square);
      sKeys.put("layout/fragment_nearby_user_0", com.peldalia.ddac.R.layout.fragment_nearby_user);
      sKeys.put("layout/fragment_newest_square_0", com.peldalia.ddac.R.layout.fragment_newest_square);
      sKeys.put("layout/fragment_nominate_co_0", com.peldalia.ddac.R.layout.fragment_nominate_co);
      sKeys.put("layout/fragment_nominate_nav_0", com.peldalia.ddac.R.layout.fragment_nominate_nav);
      sKeys.put("layout/fragment_nominate_obj_0", com.peldalia.ddac.R.layout.fragment_nominate_obj);
      sKeys.put("layout/fragment_nominate_status_0", com.peldalia.ddac.R.layout.fragment_nominate_status);
      sKeys.put("layout/fragment_nominate_status_nav_0", com.peldalia.ddac.R.layout.fragment_nominate_status_nav);
      sKeys.put("layout/fragment_nominate_type_0", com.peldalia.ddac.R.layout.fragment_nominate_type);
      sKeys.put("layout/fragment_obj_add_ll_bank_card_nav_0", com.peldalia.ddac.R.layout.fragment_obj_add_ll_bank_card_nav);
      sKeys.put("layout/fragment_obj_add_ll_bank_card_step1_0", com.peldalia.ddac.R.layout.fragment_obj_add_ll_bank_card_step1);
      sKeys.put("layout/fragment_obj_add_ll_bank_card_step2_0", com.peldalia.ddac.R.layout.fragment_obj_add_ll_bank_card_step2);
      sKeys.put("layout/fragment_obj_add_ll_bank_card_step3_0", com.peldalia.ddac.R.layout.fragment_obj_add_ll_bank_card_step3);
      sKeys.put("layout/fragment_obj_add_ll_bank_card_step4_0", com.peldalia.ddac.R.layout.fragment_obj_add_ll_bank_card_step4);
      sKeys.put("layout/fragment_obj_bind_card_0", com.peldalia.ddac.R.layout.fragment_obj_bind_card);
      sKeys.put("layout/fragment_obj_cert_bind_card_step1_0", com.peldalia.ddac.R.layout.fragment_obj_cert_bind_card_step1);
      sKeys.put("layout/fragment_obj_cert_bind_card_step2_0", com.peldalia.ddac.R.layout.fragment_obj_cert_bind_card_step2);
      sKeys.put("layout/fragment_obj_cert_detail_0", com.peldalia.ddac.R.layout.fragment_obj_cert_detail);
      sKeys.put("layout/fragment_obj_cert_info_0", com.peldalia.ddac.R.layout.fragment_obj_cert_info);
      sKeys.put("layout/fragment_obj_cert_status_nav_0", com.peldalia.ddac.R.layout.fragment_obj_cert_status_nav);
      sKeys.put("layout/fragment_obj_cert_step1_0", com.peldalia.ddac.R.layout.fragment_obj_cert_step1);
      sKeys.put("layout/fragment_obj_income_detail_0", com.peldalia.ddac.R.layout.fragment_obj_income_detail);
      sKeys.put("layout/fragment_obj_nominate_info_0", com.peldalia.ddac.R.layout.fragment_obj_nominate_info);
      sKeys.put("layout/fragment_obj_re_nominate_0", com.peldalia.ddac.R.layout.fragment_obj_re_nominate);
      sKeys.put("layout/fragment_obj_recert_0", com.peldalia.ddac.R.layout.fragment_obj_recert);
      sKeys.put("layout/fragment_offer_time_line_0", com.peldalia.ddac.R.layout.fragment_offer_time_line);
      sKeys.put("layout/fragment_open_shop_0", com.peldalia.ddac.R.layout.fragment_open_shop);
      sKeys.put("layout/fragment_order_log_nav_0", com.peldalia.ddac.R.layout.fragment_order_log_nav);
      sKeys.put("layout/fragment_order_offer_0", com.peldalia.ddac.R.layout.fragment_order_offer);
      sKeys.put("layout/fragment_order_smart_recommend_0", com.peldalia.ddac.R.layout.fragment_order_smart_recommend);
      sKeys.put("layout/fragment_other_home_page_0", com.peldalia.ddac.R.layout.fragment_other_home_page);
      sKeys.put("layout/fragment_pay_order_0", com.peldalia.ddac.R.layout.fragment_pay_order);
      sKeys.put("layout/fragment_peer_home_0", com.peldalia.ddac.R.layout.fragment_peer_home);
      sKeys.put("layout/fragment_personal_cert_info_0", com.peldalia.ddac.R.layout.fragment_personal_cert_info);
      sKeys.put("layout/fragment_pick_address_0", com.peldalia.ddac.R.layout.fragment_pick_address);
      sKeys.put("layout/fragment_pick_address_nav_0", com.peldalia.ddac.R.layout.fragment_pick_address_nav);
      sKeys.put("layout/fragment_pick_city_0", com.peldalia.ddac.R.layout.fragment_pick_city);
      sKeys.put("layout/fragment_pick_cnaps_code_0", com.peldalia.ddac.R.layout.fragment_pick_cnaps_code);
      sKeys.put("layout/fragment_pick_co_groups_0", com.peldalia.ddac.R.layout.fragment_pick_co_groups);
      sKeys.put("layout/fragment_pick_co_members_0", com.peldalia.ddac.R.layout.fragment_pick_co_members);
      sKeys.put("layout/fragment_pick_lianlian_bank_0", com.peldalia.ddac.R.layout.fragment_pick_lianlian_bank);
      sKeys.put("layout/fragment_pick_product_0", com.peldalia.ddac.R.layout.fragment_pick_product);
      sKeys.put("layout/fragment_pick_product_nav_0", com.peldalia.ddac.R.layout.fragment_pick_product_nav);
      sKeys.put("layout/fragment_pick_topic_0", com.peldalia.ddac.R.layout.fragment_pick_topic);
      sKeys.put("layout/fragment_pingan_hu_cert_nav_0", com.peldalia.ddac.R.layout.fragment_pingan_hu_cert_nav);
      sKeys.put("layout/fragment_pingan_obj_cert_nav_0", com.peldalia.ddac.R.layout.fragment_pingan_obj_cert_nav);
      sKeys.put("layout/fragment_pingan_wallet_0", com.peldalia.ddac.R.layout.fragment_pingan_wallet);
      sKeys.put("layout/fragment_product_child_0", com.peldalia.ddac.R.layout.fragment_product_child);
      sKeys.put("layout/fragment_product_parent_0", com.peldalia.ddac.R.layout.fragment_product_parent);
      sKeys.put("layout/fragment_products_0", com.peldalia.ddac.R.layout.fragment_products);
      sKeys.put("layout/fragment_push_pic_dynamic_0", com.peldalia.ddac.R.layout.fragment_push_pic_dynamic);
      sKeys.put("layout/fragment_push_setting_0", com.peldalia.ddac.R.layout.fragment_push_setting);
      sKeys.put("layout/fragment_push_task_0", com.peldalia.ddac.R.layout.fragment_push_task);
      sKeys.put("layout/fragment_push_video_dynamic_0", com.peldalia.ddac.R.layout.fragment_push_video_dynamic);
      sKeys.put("layout/fragment_pushed_order_list_0", com.peldalia.ddac.R.layout.fragment_pushed_order_list);
      sKeys.put("layout/fragment_pushed_order_type_0", com.peldalia.ddac.R.layout.fragment_pushed_order_type);
      sKeys.put("layout/fragment_pwd_login_0", com.peldalia.ddac.R.layout.fragment_pwd_login);
      sKeys.put("layout/fragment_real_cert_bind_card_step1_0", com.peldalia.ddac.R.layout.fragment_real_cert_bind_card_step1);
      sKeys.put("layout/fragment_real_cert_bind_card_step2_0", com.peldalia.ddac.R.layout.fragment_real_cert_bind_card_step2);
      sKeys.put("layout/fragment_real_cert_step1_0", com.peldalia.ddac.R.layout.fragment_real_cert_step1);
      sKeys.put("layout/fragment_real_cert_step2_0", com.peldalia.ddac.R.layout.fragment_real_cert_step2);
      sKeys.put("layout/fragment_real_cert_step3_0", com.peldalia.ddac.R.layout.fragment_real_cert_step3);
      sKeys.put("layout/fragment_received_order_list_0", com.peldalia.ddac.R.layout.fragment_received_order_list);
      sKeys.put("layout/fragment_received_order_type_0", com.peldalia.ddac.R.layout.fragment_received_order_type);
      sKeys.put("layout/fragment_recommend_square_0", com.peldalia.ddac.R.layout.fragment_recommend_square);
      sKeys.put("layout/fragment_record_video_0", com.peldalia.ddac.R.layout.fragment_record_video);
      sKeys.put("layout/fragment_reverse_complain_0", com.peldalia.ddac.R.layout.fragment_reverse_complain);
      sKeys.put("layout/fragment_search_dynamic_0", com.peldalia.ddac.R.layout.fragment_search_dynamic);
      sKeys.put("layout/fragment_search_poi_0", com.peldalia.ddac.R.layout.fragment_search_poi);
      sKeys.put("layout/fragment_select_service_0", com.peldalia.ddac.R.layout.fragment_select_service);
      sKeys.put("layout/fragment_server_bank_list_0", com.peldalia.ddac.R.layout.fragment_server_bank_list);
      sKeys.put("layout/fragment_service_nav_0", com.peldalia.ddac.R.layout.fragment_service_nav);
      sKeys.put("layout/fragment_service_support_0", com.peldalia.ddac.R.layout.fragment_service_support);
      sKeys.put("layout/fragment_set_login_pwd_0", com.peldalia.ddac.R.layout.fragment_set_login_pwd);
      sKeys.put("layout/fragment_set_nickname_0", com.peldalia.ddac.R.layout.fragment_set_nickname);
      sKeys.put("layout/fragment_set_personal_info_0", com.peldalia.ddac.R.layout.fragment_set_personal_info);
      sKeys.put("layout/fragment_set_personal_info_nav_0", com.peldalia.ddac.R.layout.fragment_set_personal_info_nav);
      sKeys.put("layout/fragment_set_shop_info_0", com.peldalia.ddac.R.layout.fragment_set_shop_info);
      sKeys.put("layout/fragment_setting_0", com.peldalia.ddac.R.layout.fragment_setting);
      sKeys.put("layout/fragment_setting_nav_0", com.peldalia.ddac.R.layout.fragment_setting_nav);
      sKeys.put("layout/fragment_share_dynamic_0", com.peldalia.ddac.R.layout.fragment_share_dynamic);
      sKeys.put("layout/fragment_shop_business_pic_0", com.peldalia.ddac.R.layout.fragment_shop_business_pic);
      sKeys.put("layout/fragment_shop_detail_0", com.peldalia.ddac.R.layout.fragment_shop_detail);
      sKeys.put("layout/fragment_shop_service_detail_0", com.peldalia.ddac.R.layout.fragment_shop_service_detail);
      sKeys.put("layout/fragment_single_pic_preview_0", com.peldalia.ddac.R.layout.fragment_single_pic_preview);
      sKeys.put("layout/fragment_sms_login_step1_0", com.peldalia.ddac.R.layout.fragment_sms_login_step1);
      sKeys.put("layout/fragment_sms_login_step2_0", com.peldalia.ddac.R.layout.fragment_sms_login_step2);
      sKeys.put("layout/fragment_splash_0", com.peldalia.ddac.R.layout.fragment_splash);
      sKeys.put("layout/fragment_square_0", com.peldalia.ddac.R.layout.fragment_square);
      sKeys.put("layout/fragment_square_task_detail_0", com.peldalia.ddac.R.layout.fragment_square_task_detail);
      sKeys.put("layout/fragment_sys_msg_list_0", com.peldalia.ddac.R.layout.fragment_sys_msg_list);
      sKeys.put("layout/fragment_task_msg_list_0", com.peldalia.ddac.R.layout.fragment_task_msg_list);
      sKeys.put("layout/fragment_team_list_0", com.peldalia.ddac.R.layout.fragment_team_list);
      sKeys.put("layout/fragment_team_nav_0", com.peldalia.ddac.R.layout.fragment_team_nav);
      sKeys.put("layout/fragment_test_0", com.peldalia.ddac.R.layout.fragment_test);
      sKeys.put("layout/fragment_tim_chat_0", com.peldalia.ddac.R.layout.fragment_tim_chat);
      sKeys.put("layout/fragment_tim_conver_list_0", com.peldalia.ddac.R.layout.fragment_tim_conver_list);
      sKeys.put("layout/fragment_topic_detail_0", com.peldalia.ddac.R.layout.fragment_topic_detail);
      sKeys.put("layout/fragment_topic_list_0", com.peldalia.ddac.R.layout.fragment_topic_list);
      sKeys.put("layout/fragment_unbind_3rd_account_0", com.peldalia.ddac.R.layout.fragment_unbind_3rd_account);
      sKeys.put("layout/fragment_unbind_ll_bank_card_0", com.peldalia.ddac.R.layout.fragment_unbind_ll_bank_card);
      sKeys.put("layout/fragment_unregister_0", com.peldalia.ddac.R.layout.fragment_unregister);
      sKeys.put("layout/fragment_unregister_ll_0", com.peldalia.ddac.R.layout.fragment_unregister_ll);
      sKeys.put("layout/fragment_user_auth_status_0", com.peldalia.ddac.R.layout.fragment_user_auth_status);
      sKeys.put("layout/fragment_video_play_0", com.peldalia.ddac.R.layout.fragment_video_play);
      sKeys.put("layout/fragment_video_trimmer_0", com.peldalia.ddac.R.layout.fragment_video_trimmer);
      sKeys.put("layout/fragment_wait_deal_team_list_0", com.peldalia.ddac.R.layout.fragment_wait_deal_team_list);
      sKeys.put("layout/fragment_wallet_nav_0", com.peldalia.ddac.R.layout.fragment_wallet_nav);
      sKeys.put("layout/fragment_withdraw_3rd_platform_0", com.peldalia.ddac.R.layout.fragment_withdraw_3rd_platform);
      sKeys.put("layout/fragment_withdraw_bankcard_0", com.peldalia.ddac.R.layout.fragment_withdraw_bankcard);
      sKeys.put("layout/fragment_work_log_list_0", com.peldalia.ddac.R.layout.fragment_work_log_list);
      sKeys.put("layout/fragment_x5_0", com.peldalia.ddac.R.layout.fragment_x5);
      sKeys.put("layout/frament_null_0", com.peldalia.ddac.R.layout.frament_null);
      sKeys.put("layout/item_added_offer_item_0", com.peldalia.ddac.R.layout.item_added_offer_item);
      sKeys.put("layout/item_agreeed_team_0", com.peldalia.ddac.R.layout.item_agreeed_team);
      sKeys.put("layout/item_aim_team_member_0", com.peldalia.ddac.R.layout.item_aim_team_member);
      sKeys.put("layout/item_all_city_0", com.peldalia.ddac.R.layout.item_all_city);
      sKeys.put("layout/item_attention_user_0", com.peldalia.ddac.R.layout.item_attention_user);
      sKeys.put("layout/item_bank_card_common_0", com.peldalia.ddac.R.layout.item_bank_card_common);
      sKeys.put("layout/item_bank_card_gongshang_0", com.peldalia.ddac.R.layout.item_bank_card_gongshang);
      sKeys.put("layout/item_bank_card_jianshe_0", com.peldalia.ddac.R.layout.item_bank_card_jianshe);
      sKeys.put("layout/item_bank_card_nongye_0", com.peldalia.ddac.R.layout.item_bank_card_nongye);
      sKeys.put("layout/item_bank_card_zhongguo_0", com.peldalia.ddac.R.layout.item_bank_card_zhongguo);
      sKeys.put("layout/item_bill_0", com.peldalia.ddac.R.layout.item_bill);
      sKeys.put("layout/item_bundle_ll_bank_0", com.peldalia.ddac.R.layout.item_bundle_ll_bank);
      sKeys.put("layout/item_co_agreeed_team_0", com.peldalia.ddac.R.layout.item_co_agreeed_team);
      sKeys.put("layout/item_co_group_0", com.peldalia.ddac.R.layout.item_co_group);
      sKeys.put("layout/item_co_group_member_0", com.peldalia.ddac.R.layout.item_co_group_member);
      sKeys.put("layout/item_discovery_list_0", com.peldalia.ddac.R.layout.item_discovery_list);
      sKeys.put("layout/item_dynamic_info_0", com.peldalia.ddac.R.layout.item_dynamic_info);
      sKeys.put("layout/item_dynamic_media_indicator_0", com.peldalia.ddac.R.layout.item_dynamic_media_indicator);
      sKeys.put("layout/item_dynamic_message_0", com.peldalia.ddac.R.layout.item_dynamic_message);
      sKeys.put("layout/item_dynamic_recommend_child_0", com.peldalia.ddac.R.layout.item_dynamic_recommend_child);
      sKeys.put("layout/item_dynamic_recommend_parent_0", com.peldalia.ddac.R.layout.item_dynamic_recommend_parent);
      sKeys.put("layout/item_dynamic_search_history_0", com.peldalia.ddac.R.layout.item_dynamic_search_history);
      sKeys.put("layout/item_editting_cert_0", com.peldalia.ddac.R.layout.item_editting_cert);
      sKeys.put("layout/item_filter_poi_0", com.peldalia.ddac.R.layout.item_filter_poi);
      sKeys.put("layout/item_hot_city_0", com.peldalia.ddac.R.layout.item_hot_city);
      sKeys.put("layout/item_join_request_operless_0", com.peldalia.ddac.R.layout.item_join_request_operless);
      sKeys.put("layout/item_join_request_reject_0", com.peldalia.ddac.R.layout.item_join_request_reject);
      sKeys.put("layout/item_join_request_timeout_0", com.peldalia.ddac.R.layout.item_join_request_timeout);
      sKeys.put("layout/item_ll_bill_0", com.peldalia.ddac.R.layout.item_ll_bill);
      sKeys.put("layout/item_maincolor_tab_0", com.peldalia.ddac.R.layout.item_maincolor_tab);
      sKeys.put("layout/item_map_users_0", com.peldalia.ddac.R.layout.item_map_users);
      sKeys.put("layout/item_mine_tool_0", com.peldalia.ddac.R.layout.item_mine_tool);
      sKeys.put("layout/item_more_shop_obj_0", com.peldalia.ddac.R.layout.item_more_shop_obj);
      sKeys.put("layout/item_my_service_0", com.peldalia.ddac.R.layout.item_my_service);
      sKeys.put("layout/item_offer_history_0", com.peldalia.ddac.R.layout.item_offer_history);
      sKeys.put("layout/item_order_offer_0", com.peldalia.ddac.R.layout.item_order_offer);
      sKeys.put("layout/item_order_offer_detail_0", com.peldalia.ddac.R.layout.item_order_offer_detail);
      sKeys.put("layout/item_order_type_0", com.peldalia.ddac.R.layout.item_order_type);
      sKeys.put("layout/item_parent_service_0", com.peldalia.ddac.R.layout.item_parent_service);
      sKeys.put("layout/item_parent_service_multi_0", com.peldalia.ddac.R.layout.item_parent_service_multi);
      sKeys.put("layout/item_personal_address_0", com.peldalia.ddac.R.layout.item_personal_address);
      sKeys.put("layout/item_pick_bank_card_0", com.peldalia.ddac.R.layout.item_pick_bank_card);
      sKeys.put("layout/item_pick_co_group_0", com.peldalia.ddac.R.layout.item_pick_co_group);
      sKeys.put("layout/item_pick_co_member_0", com.peldalia.ddac.R.layout.item_pick_co_member);
      sKeys.put("layout/item_pick_ll_bank_card_0", com.peldalia.ddac.R.layout.item_pick_ll_bank_card);
      sKeys.put("layout/item_pick_topic_0", com.peldalia.ddac.R.layout.item_pick_topic);
      sKeys.put("layout/item_product_child_0", com.peldalia.ddac.R.layout.item_product_child);
      sKeys.put("layout/item_product_child_rcv_0", com.peldalia.ddac.R.layout.item_product_child_rcv);
      sKeys.put("layout/item_product_parent_0", com.peldalia.ddac.R.layout.item_product_parent);
      sKeys.put("layout/item_product_parent_indicator_0", com.peldalia.ddac.R.layout.item_product_parent_indicator);
      sKeys.put("layout/item_pushed_order_cancel_0", com.peldalia.ddac.R.layout.item_pushed_order_cancel);
      sKeys.put("layout/item_pushed_order_complain_0", com.peldalia.ddac.R.layout.item_pushed_order_complain);
      sKeys.put("layout/item_pushed_order_complete_0", com.peldalia.ddac.R.layout.item_pushed_order_complete);
      sKeys.put("layout/item_pushed_order_wait_accept_0", com.peldalia.ddac.R.layout.item_pushed_order_wait_accept);
      sKeys.put("layout/item_pushed_order_wait_check_0", com.peldalia.ddac.R.layout.item_pushed_order_wait_check);
      sKeys.put("layout/item_pushed_order_wait_offer_0", com.peldalia.ddac.R.layout.item_pushed_order_wait_offer);
      sKeys.put("layout/item_pushed_order_wait_pay_0", com.peldalia.ddac.R.layout.item_pushed_order_wait_pay);
      sKeys.put("layout/item_received_order_cancel_0", com.peldalia.ddac.R.layout.item_received_order_cancel);
      sKeys.put("layout/item_received_order_complain_0", com.peldalia.ddac.R.layout.item_received_order_complain);
      sKeys.put("layout/item_received_order_complete_0", com.peldalia.ddac.R.layout.item_received_order_complete);
      sKeys.put("layout/item_received_order_wait_accept_0", com.peldalia.ddac.R.layout.item_received_order_wait_accept);
      sKeys.put("layout/item_received_order_wait_check_0", com.peldalia.ddac.R.layout.item_received_order_wait_check);
      sKeys.put("layout/item_received_order_wait_offer_0", com.peldalia.ddac.R.layout.item_received_order_wait_offer);
      sKeys.put("layout/item_received_order_wait_pay_0", com.peldalia.ddac.R.layout.item_received_order_wait_pay);
      sKeys.put("layout/item_seled_share_user_0", com.peldalia.ddac.R.layout.item_seled_share_user);
      sKeys.put("layout/item_server_bank_0", com.peldalia.ddac.R.layout.item_server_bank);
      sKeys.put("layout/item_service_child_title_0", com.peldalia.ddac.R.layout.item_service_child_title);
      sKeys.put("layout/item_service_experience_0", com.peldalia.ddac.R.layout.item_service_experience);
      sKeys.put("layout/item_service_experience_editting_0", com.peldalia.ddac.R.layout.item_service_experience_editting);
      sKeys.put("layout/item_service_parent_title_0", com.peldalia.ddac.R.layout.item_service_parent_title);
      sKeys.put("layout/item_service_search_result_0", com.peldalia.ddac.R.layout.item_service_search_result);
      sKeys.put("layout/item_share_user_0", com.peldalia.ddac.R.layout.item_share_user);
      sKeys.put("layout/item_shop_exprience_0", com.peldalia.ddac.R.layout.item_shop_exprience);
      sKeys.put("layout/item_shop_service_title_0", com.peldalia.ddac.R.layout.item_shop_service_title);
      sKeys.put("layout/item_square_task_0", com.peldalia.ddac.R.layout.item_square_task);
      sKeys.put("layout/item_sys_msg_0", com.peldalia.ddac.R.layout.item_sys_msg);
      sKeys.put("layout/item_task_enroll_users_0", com.peldalia.ddac.R.layout.item_task_enroll_users);
      sKeys.put("layout/item_task_msg_0", com.peldalia.ddac.R.layout.item_task_msg);
      sKeys.put("layout/item_tim_msg_0", com.peldalia.ddac.R.layout.item_tim_msg);
      sKeys.put("layout/item_topic_in_dynamic_0", com.peldalia.ddac.R.layout.item_topic_in_dynamic);
      sKeys.put("layout/item_topic_info_0", com.peldalia.ddac.R.layout.item_topic_info);
      sKeys.put("layout/item_user_service_0", com.peldalia.ddac.R.layout.item_user_service);
      sKeys.put("layout/item_wait_oper_team_0", com.peldalia.ddac.R.layout.item_wait_oper_team);
      sKeys.put("layout/layout_bottom_nav_view1_0", com.peldalia.ddac.R.layout.layout_bottom_nav_view1);
      sKeys.put("layout/layout_dd_msg_type_0", com.peldalia.ddac.R.layout.layout_dd_msg_type);
      sKeys.put("layout/layout_dragable_container_0", com.peldalia.ddac.R.layout.layout_dragable_container);
      sKeys.put("layout/layout_dynamic_detail_media_0", com.peldalia.ddac.R.layout.layout_dynamic_detail_media);
      sKeys.put("layout/layout_dynamic_detail_view_0", com.peldalia.ddac.R.layout.layout_dynamic_detail_view);
      sKeys.put("layout/layout_dynamic_list_0", com.peldalia.ddac.R.layout.layout_dynamic_list);
      sKeys.put("layout/layout_dynamic_media_0", com.peldalia.ddac.R.layout.layout_dynamic_media);
      sKeys.put("layout/layout_dynamic_media_view_0", com.peldalia.ddac.R.layout.layout_dynamic_media_view);
      sKeys.put("layout/layout_dynamic_top_nav_0", com.peldalia.ddac.R.layout.layout_dynamic_top_nav);
      sKeys.put("layout/layout_dynamic_type_0", com.peldalia.ddac.R.layout.layout_dynamic_type);
      sKeys.put("layout/layout_income_result_0", com.peldalia.ddac.R.layout.layout_income_result);
      sKeys.put("layout/layout_link_rcv_0", com.peldalia.ddac.R.layout.layout_link_rcv);
      sKeys.put("layout/layout_ll_bank_card_detail_0", com.peldalia.ddac.R.layout.layout_ll_bank_card_detail);
      sKeys.put("layout/layout_log_list_0", com.peldalia.ddac.R.layout.layout_log_list);
      sKeys.put("layout/layout_map_mark_0", com.peldalia.ddac.R.layout.layout_map_mark);
      sKeys.put("layout/layout_marked_mapview_0", com.peldalia.ddac.R.layout.layout_marked_mapview);
      sKeys.put("layout/layout_mine_base_user_0", com.peldalia.ddac.R.layout.layout_mine_base_user);
      sKeys.put("layout/layout_mine_tool_0", com.peldalia.ddac.R.layout.layout_mine_tool);
      sKeys.put("layout/layout_nearby_search_0", com.peldalia.ddac.R.layout.layout_nearby_search);
      sKeys.put("layout/layout_number_edit_0", com.peldalia.ddac.R.layout.layout_number_edit);
      sKeys.put("layout/layout_order_base_info_0", com.peldalia.ddac.R.layout.layout_order_base_info);
      sKeys.put("layout/layout_order_base_info_in_item_0", com.peldalia.ddac.R.layout.layout_order_base_info_in_item);
      sKeys.put("layout/layout_order_bottom_menu_0", com.peldalia.ddac.R.layout.layout_order_bottom_menu);
      sKeys.put("layout/layout_order_bottom_menu_complain_0", com.peldalia.ddac.R.layout.layout_order_bottom_menu_complain);
      sKeys.put("layout/layout_order_bottom_menu_complete_0", com.peldalia.ddac.R.layout.layout_order_bottom_menu_complete);
      sKeys.put("layout/layout_order_bottom_menu_pusher_accept_0", com.peldalia.ddac.R.layout.layout_order_bottom_menu_pusher_accept);
      sKeys.put("layout/layout_order_bottom_menu_pusher_check_0", com.peldalia.ddac.R.layout.layout_order_bottom_menu_pusher_check);
      sKeys.put("layout/layout_order_bottom_menu_pusher_pay_0", com.peldalia.ddac.R.layout.layout_order_bottom_menu_pusher_pay);
      sKeys.put("layout/layout_order_bottom_menu_receiver_commit_0", com.peldalia.ddac.R.layout.layout_order_bottom_menu_receiver_commit);
      sKeys.put("layout/layout_order_bottom_menu_receiver_enroll_0", com.peldalia.ddac.R.layout.layout_order_bottom_menu_receiver_enroll);
      sKeys.put("layout/layout_order_bottom_menu_receiver_offer_0", com.peldalia.ddac.R.layout.layout_order_bottom_menu_receiver_offer);
      sKeys.put("layout/layout_order_commission_info_0", com.peldalia.ddac.R.layout.layout_order_commission_info);
      sKeys.put("layout/layout_order_commit_info_0", com.peldalia.ddac.R.layout.layout_order_commit_info);
      sKeys.put("layout/layout_order_content_info_0", com.peldalia.ddac.R.layout.layout_order_content_info);
      sKeys.put("layout/layout_order_detail_header_0", com.peldalia.ddac.R.layout.layout_order_detail_header);
      sKeys.put("layout/layout_order_enrollers_0", com.peldalia.ddac.R.layout.layout_order_enrollers);
      sKeys.put("layout/layout_order_offer_info_0", com.peldalia.ddac.R.layout.layout_order_offer_info);
      sKeys.put("layout/layout_order_time_line_0", com.peldalia.ddac.R.layout.layout_order_time_line);
      sKeys.put("layout/layout_order_type_list_0", com.peldalia.ddac.R.layout.layout_order_type_list);
      sKeys.put("layout/layout_order_work_logs_0", com.peldalia.ddac.R.layout.layout_order_work_logs);
      sKeys.put("layout/layout_peer_home_0", com.peldalia.ddac.R.layout.layout_peer_home);
      sKeys.put("layout/layout_product_parent_0", com.peldalia.ddac.R.layout.layout_product_parent);
      sKeys.put("layout/layout_product_parent_new_0", com.peldalia.ddac.R.layout.layout_product_parent_new);
      sKeys.put("layout/layout_push_order_entrance_0", com.peldalia.ddac.R.layout.layout_push_order_entrance);
      sKeys.put("layout/layout_received_order_entrance_0", com.peldalia.ddac.R.layout.layout_received_order_entrance);
      sKeys.put("layout/layout_search_product_0", com.peldalia.ddac.R.layout.layout_search_product);
      sKeys.put("layout/layout_service_search_result_0", com.peldalia.ddac.R.layout.layout_service_search_result);
      sKeys.put("layout/layout_shop_service_list_0", com.peldalia.ddac.R.layout.layout_shop_service_list);
      sKeys.put("layout/layout_show3_pic_0", com.peldalia.ddac.R.layout.layout_show3_pic);
      sKeys.put("layout/layout_task_location_0", com.peldalia.ddac.R.layout.layout_task_location);
      sKeys.put("layout/layout_test_0", com.peldalia.ddac.R.layout.layout_test);
      sKeys.put("layout/layout_user_wallet_0", com.peldalia.ddac.R.layout.layout_user_wallet);
      sKeys.put("layout/pop_group_manage_menu_0", com.peldalia.ddac.R.layout.pop_group_manage_menu);
      sKeys.put("layout/pop_group_member_manage_0", com.peldalia.ddac.R.layout.pop_group_member_manage);
      sKeys.put("layout/pop_tim_chat_more_menu_0", com.peldalia.ddac.R.layout.pop_tim_chat_more_menu);
      sKeys.put("layout/test_fragment_sliding_tab_0", com.peldalia.ddac.R.layout.test_fragment_sliding_tab);
      sKeys.put("layout/test_frament_refresh_view_0", com.peldalia.ddac.R.layout.test_frament_refresh_view);
      sKeys.put("layout/view_x5_0", com.peldalia.ddac.R.layout.view_x5);
    }
  }
}
