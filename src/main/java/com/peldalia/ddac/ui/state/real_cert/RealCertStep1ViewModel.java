/*
 * Holds the first step of real-name certification: two ID card photo paths, the name and the ID
 * number, with enable flags for the two text fields. dealArgument pre-fills the name and number
 * from stored certification or nomination data and locks each field it fills. The watchers keep
 * the trimmed typed text, and isOK checks all four values before the step may continue.
 */
package com.peldalia.ddac.ui.state.real_cert;

import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.account.PersonalCertInfo;
import com.peldalia.architecture.data.config.ServerBankConfig;
import com.peldalia.architecture.util.CheckIdCard;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class RealCertStep1ViewModel extends BaseViewModel {


    /**
     * Local paths of the front and national-emblem side photos; isOK requires both to be
     * non-empty.
     */
    public final ObservableField<String> zmPicObser = new ObservableField<>();
    public final ObservableField<String> ghPicObser = new ObservableField<>();
    public final ObservableField<String> nameObser = new ObservableField<>();
    public final ObservableField<String> cardNOObser = new ObservableField<>();

    /**
     * Set to false when a value is pre-filled, so a bound field can be locked; nothing here sets
     * them back to true.
     */
    public final ObservableBoolean isNameEnableObser = new ObservableBoolean(true);
    public final ObservableBoolean isCardNOEnableObser = new ObservableBoolean(true);

    public RealCertStep1ViewModel() {
        super();
    }



    /**
     * Name and number are pre-filled independently, so either may be locked while the other stays
     * editable.
     */
    public void dealArgument() {
        initName();

        initCardNO();
    }

    private void initName() {



        // An authenticated user gets real_name from personal certification, or else legal_name
        // from business certification. Without authentication, the name comes from a business
        // nomination's legal_name. Any other case leaves the name empty and editable.
        if(UserUtil.get().isAuth())
        {
            PersonalCertInfo personalCertInfo = UserUtil.get().getCertInfo();
            if(UserUtil.get().isHuCert())
            {
                nameObser.set(personalCertInfo.real_name);
                isNameEnableObser.set(false);
            }else {
                if(UserUtil.get().isObjCert())
                {
                    nameObser.set(personalCertInfo.legal_name);
                    isNameEnableObser.set(false);
                }
            }


        }else {
            if(UserUtil.get().isNominateOK())
            {
                if(UserUtil.get().isObjNominate())
                {
                    nameObser.set(UserUtil.get().nominateInfo().legal_name);
                    isNameEnableObser.set(false);
                }
            }
        }

    }

    private void initCardNO() {

        // Pre-fills from stored certificate info whatever the authentication state, but only when
        // a number is present.
        PersonalCertInfo personalCertInfo = UserUtil.get().getCertInfo();

        if(personalCertInfo != null)
        {
            // type 1: mainland ID card
            if(MathUtil.str2Int(personalCertInfo.id_card_type) == 1)
            {
                if(!isEmpty(personalCertInfo.id_card))
                {
                    cardNOObser.set(personalCertInfo.id_card);
                    isCardNOEnableObser.set(false);
                }
            }
        }

    }

    public MyTextWatcher nameWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);

            nameObser.set((s.toString().trim()));
        }
    };
    public MyTextWatcher cardNOWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);

            cardNOObser.set((s.toString().trim()));
        }
    };


    /**
     * Checks in screen order and stops at the first missing value with a centred toast.
     */
    public boolean isOK() {

        if(TextUtils.isEmpty(zmPicObser.get()))
        {
            ToastUtil.showCenterToast("身份证正面照片不能少");
            return false;
        }
        if(TextUtils.isEmpty(ghPicObser.get()))
        {
            ToastUtil.showCenterToast("身份证国徽面照片不能少");
            return false;
        }

        if(TextUtils.isEmpty(nameObser.get()))
        {
            ToastUtil.showCenterToast("请输入您的姓名");
            return false;
        }

        if(TextUtils.isEmpty(cardNOObser.get()))
        {
            ToastUtil.showCenterToast("请输入您的身份证号");
            return false;
        }

        // The ID number format check runs only when the server bank config requires it; otherwise
        // any non-empty number passes.
        if(ServerBankConfig.get().isNeedPingAnCheck())
        {
            if(!CheckIdCard.check(cardNOObser.get()))
            {
                ToastUtil.showCenterToast("您输入的身份证号不合法");
                return false;
            }
        }



        return true;
    }
}
