/*
 * Collects and validates the first page of a company application: company name, unified social
 * credit code, tax level, local paths of the licence and tax-level images, the legal
 * representative's name and ID number, plus optional ID card photos. The watchers mirror the text
 * fields into observables, isOK validates them, and getParams packs them into a CoApplyReq for the
 * next step.
 */
package com.peldalia.ddac.ui.state.apply_co;

import android.text.Editable;

import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.util.CheckIdCard;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UnifiedCodeValidator;
import com.peldalia.ddac.data.bean.retrofit.req.CoApplyReq;
import com.peldalia.ddac.ui.state.BaseViewModel;

/**
 * 企业申请第一步：输入信息+图片路径
 * 包含视图对象、业务校验逻辑、表单提交逻辑
 */

public class ApplyCoStep1VM extends BaseViewModel {
    public final ObservableField<String> tagLevelObser = new ObservableField<>();
    public final ObservableField<String> businessPicObser = new ObservableField<>();
    public final ObservableField<String> tagLevelPicObser = new ObservableField<>();

    public final ObservableField<String> companyNameObser = new ObservableField<>();
    public final ObservableField<String> companyCodeObser = new ObservableField<>();
    public final ObservableField<String> ownNameObser = new ObservableField<>();
    public final ObservableField<String> idCardObser = new ObservableField<>();

    /**
     * Optional ID card front and back image paths, where empty means not supplied.
     */
    public final ObservableField<String> zmPicObser = new ObservableField<>();
    public final ObservableField<String> ghPicObser = new ObservableField<>();

    /**
     * Validation is ordered and stops at the first failure. Emptiness is checked before format for
     * both the credit code and the ID number, so a blank field gets the fill-in message rather
     * than the invalid-format one.
     */
    public boolean isOK() {
        if (isEmpty(companyNameObser.get())) {
            toast("请填写公司名称");
            return false;
        }

        if (isEmpty(companyCodeObser.get())) {
            toast("请填写信用代码");
            return false;
        }

        if (!UnifiedCodeValidator.check(companyCodeObser.get())) {
            toast("您输入的统一社会信用代码不合法");
            return false;
        }

        if (isEmpty(tagLevelObser.get())) {
            toast("请选择纳税级别");
            return false;
        }

        if (isEmpty(businessPicObser.get())) {
            toast("请添加营业执照");
            return false;
        }

        if (isEmpty(tagLevelPicObser.get())) {
            toast("请添加纳税级别凭证");
            return false;
        }

        if (isEmpty(ownNameObser.get())) {
            toast("请填写法人名称");
            return false;
        }

        if (isEmpty(idCardObser.get())) {
            toast("请填写身份证");
            return false;
        }

        if (!CheckIdCard.check(idCardObser.get())) {
            ToastUtil.showCenterToast("您输入的身份证号不合法");
            return false;
        }

        return true;
    }

    /**
     * The image fields still hold local file paths here, and the second step uploads those files
     * and replaces them with remote addresses. user_type is fixed to the company account value.
     */
    public CoApplyReq getParams() {
        CoApplyReq req = new CoApplyReq();
        req.user_type = Flag.UserType.coAccount;
        req.name = companyNameObser.get();
        req.uniform_code = companyCodeObser.get();
        req.tax_level = tagLevelObser.get();
        req.business_licence = businessPicObser.get();
        req.tax_level_certificate = tagLevelPicObser.get();
        req.legal_name = ownNameObser.get();
        req.legal_id_card = idCardObser.get();

        // The two ID card photos are optional, so they are set only when a path exists and
        // otherwise stay unset in the request.
        if (!isEmpty(zmPicObser.get())) req.legal_id_card_front = zmPicObser.get();
        if (!isEmpty(ghPicObser.get())) req.legal_id_card_back = ghPicObser.get();

        return req;
    }

    /**
     * Each watcher copies the latest EditText content into its observable, so isOK and getParams
     * read what the user typed.
     */
    public MyTextWatcher companyNameWatch = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            companyNameObser.set(s.toString());
        }
    };

    public MyTextWatcher companyCodeWatch = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            companyCodeObser.set(s.toString());
        }
    };

    public MyTextWatcher ownerNameWatch = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            ownNameObser.set(s.toString());
        }
    };

    public MyTextWatcher idCardWatch = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            idCardObser.set(s.toString());
        }
    };
}
