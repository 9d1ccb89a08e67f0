/*
 * Shows two wallet panels for the account returned by UserUtil.get().getCurrentAccount().
 * dealPingAn fills the balance panel from walletInfo and balanceInfo. dealLL switches status
 * labels and a balance block from llOriginInfo.user_status. init inflates the data-bound layout
 * and must run before either method, because both write through binding. The two-argument
 * constructor skips init in editor preview, which leaves binding null. Taps in the layout reach
 * UserWalletClick, which passes them through click to the listener from setSelListener with 0 and
 * a panel flag.
 */
package com.peldalia.ddac.widget.mine;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.data.bean.UserWalletRsp;
import com.peldalia.architecture.data.bean.WalletInfoRsp;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.retrofit.bean.rsp.LLOriginInfoRsp;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.LayoutUserWalletBinding;

public class UserWalletView extends LinearLayout {

    /**
     * The one-argument constructor always inflates, with no edit-mode check.
     */
    public UserWalletView(Context context) {
        super(context);
        init(context);
    }

    public UserWalletView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // In the layout editor preview nothing is inflated, so the view stays empty and binding
        // stays null.
        if (isInEditMode()) {

        } else {
            init(context);
        }
    }


    // region 属性

    LayoutUserWalletBinding binding;
    Context context;
    /**
     * Set from outside and may stay null; click drops taps until it is set.
     */
    MyOnClickListener mListener;

    // endregion

    // region 外部调用接口方法

    public void setSelListener(MyOnClickListener listener) {
        mListener = listener;
    }

    public void refreshData(int times) {
        // A count of zero or less leaves every view as it was. Any positive count reruns both
        // panels, and the value itself is not used otherwise.
        if(times <= 0) {
            return;
        }
        dealPingAn();
        dealLL();
    }

    public void dealPingAn() {
        // Expects a non-null current account; its two response objects decide among the three
        // outcomes below.
        AccountInfo account = UserUtil.get().getCurrentAccount();

        UserWalletRsp walletInfo = account.walletInfo;
        WalletInfoRsp balanceInfo = account.balanceInfo;
        // When walletInfo is present it wins: has_wallet alone decides the open state, and
        // balanceInfo only supplies the figure.
        if (walletInfo != null) {
            boolean hasWaller = walletInfo.has_wallet;
            if (hasWaller) {
                binding.setIsPingAnOK(true);

                if(balanceInfo != null) {
                    // 算总余额
                    double cashMoney = MathUtil.str2Double(balanceInfo.avail_amount);
                    double wechatMoney = MathUtil.str2Double(balanceInfo.wechat); // 实际未使用微信
                    double zfbMoney = MathUtil.str2Double(balanceInfo.alipay);
                    // The total is avail_amount plus alipay and leaves wechatMoney out. If
                    // str2Double parses them as numbers, avail_amount "10.5", alipay "2" and
                    // wechat "3" give 12.5 before formatting.
                    double money = cashMoney + zfbMoney;
                    String moneyStr = MathUtil.getFormatedDouble(money);
                    binding.setPingAnBalance(moneyStr + "");
                } else {
                    // 至少显示 0.00元
                    binding.setPingAnBalance("0.00");
                }
            } else {
                // With no wallet the panel is closed and the balance is an empty string, not
                // "0.00".
                binding.setIsPingAnOK(false);

                binding.setPingAnBalance("");
            }
        } else if(balanceInfo != null) {
            // Without walletInfo, a present balanceInfo alone marks the panel open, and the same
            // sum is repeated.
            binding.setIsPingAnOK(true);

            // 算总余额
            double cashMoney = MathUtil.str2Double(balanceInfo.avail_amount);
            double wechatMoney = MathUtil.str2Double(balanceInfo.wechat); // 实际未使用微信
            double zfbMoney = MathUtil.str2Double(balanceInfo.alipay);
            double money = cashMoney + zfbMoney;
            String moneyStr = MathUtil.getFormatedDouble(money);
            binding.setPingAnBalance(moneyStr + "");

        } else {
            // When neither response is loaded, the panel is closed with an empty balance.
            binding.setIsPingAnOK(false);

            binding.setPingAnBalance("");
        }
    }

    public void dealLL() {
        AccountInfo account = UserUtil.get().getCurrentAccount();

        final LLOriginInfoRsp llOriginInfo = account.llOriginInfo;

        // isShowPingAn is set here, not in dealPingAn. It is true only when isObjCert, isCoCert
        // and isCoNominate are all false, and it is set even when llOriginInfo is missing.
        boolean canShow = !(UserUtil.get().isObjCert() || UserUtil.get().isCoCert() || UserUtil.get().isCoNominate());
        binding.setIsShowPingAn(canShow);

        // A null llOriginInfo shows only llStatusNoneTv.
        if(llOriginInfo == null) {
            binding.llStatusNoneTv.setVisibility(View.VISIBLE);
            binding.llStatusWaitCheckTv.setVisibility(View.GONE);
            binding.llStatusPandingTv.setVisibility(View.GONE);
            binding.llStatusRejectTv.setVisibility(View.GONE);
            binding.llBalanceCl.setVisibility(View.GONE);
        } else {
            String status = llOriginInfo.user_status;
            // A null or empty status is treated like missing info and returns before the status
            // checks.
            if(TextUtils.isEmpty(status)) {
                binding.llStatusNoneTv.setVisibility(View.VISIBLE);
                binding.llStatusWaitCheckTv.setVisibility(View.GONE);
                binding.llStatusPandingTv.setVisibility(View.GONE);
                binding.llStatusRejectTv.setVisibility(View.GONE);
                binding.llBalanceCl.setVisibility(View.GONE);
                return;
            }

            // Hidden first; the else branch below shows it again when no other label applies.
            binding.llStatusNoneTv.setVisibility(View.GONE);

            // Status strings map to labels through these comparisons, not through matching names.
            // For example, "WAIT_CHECK" shows llStatusPandingTv, while "ACTIVATE_PENDING_NEW"
            // shows llStatusWaitCheckTv. The three checks are exclusive, so at most one of these
            // labels shows.
            boolean isWaitCheck = status.equals("ACTIVATE_PENDING_NEW");
            binding.llStatusWaitCheckTv.setVisibility(isWaitCheck?View.VISIBLE:View.GONE);

            boolean isPanding = status.equals("WAIT_CHECK") || status.equals("CHECK_PENDING");
            binding.llStatusPandingTv.setVisibility(isPanding?View.VISIBLE:View.GONE);

            boolean isReject = status.equals("ACTIVATE_PENDING");
            binding.llStatusRejectTv.setVisibility(isReject?View.VISIBLE:View.GONE);

            // Because of &&, bank_open_flag is read only when status is "NORMAL", and it must then
            // be non-null.
            boolean isOpenLL = status.equals("NORMAL") && llOriginInfo.bank_open_flag.equals("1");
            if (isOpenLL) {
                binding.llBalanceCl.setVisibility(View.VISIBLE);
                // The figure comes from account.llWalletBalance, not from llOriginInfo.
                binding.llBalanceTv.setText(MathUtil.getFormatedDouble(account.llWalletBalance));
            } else {
                binding.llBalanceCl.setVisibility(View.GONE);
                // Falls back to llStatusNoneTv for any status outside the three label checks. For
                // example, "NORMAL" with bank_open_flag "0" hides the balance and shows the none
                // label.
                boolean isShowNone = !(isWaitCheck || isPanding || isReject);
                binding.llStatusNoneTv.setVisibility(isShowNone?View.VISIBLE: View.GONE);
            }
        }
    }

    // endregion

    // region 初始化

    private void init(Context context) {
        this.context = context;

        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is true, so the inflated layout becomes this view's child without a
        // separate addView.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_user_wallet, this, true);
        binding.setClick(new UserWalletClick());
    }

    // endregion

    // region 事件处理
    private void click(int flag) {
        // The first argument is always 0, and flag tells the panels apart. With no listener the
        // tap is dropped.
        if (mListener != null) {
            mListener.onClick(0, flag);
        }
    }

    /**
     * An inner, non-static class so it can call the enclosing view's click. pingAnClick sends flag
     * 0 and lianLianClick sends flag 1.
     */
    public class UserWalletClick {

        public UserWalletClick() {
        }

        public void pingAnClick() {
            click(0);
        }

        public void lianLianClick() {
            click(1);
        }
    }

    // endregion
}
