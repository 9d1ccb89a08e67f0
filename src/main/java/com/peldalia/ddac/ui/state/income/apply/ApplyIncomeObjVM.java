/*
 * Backs a data-bound application form with one observable field per input, restores a saved draft
 * into those fields and fills the company name from the user's certification data. Images are
 * picked through PickMediaUtil, and the text watchers copy each edit into its field with spaces
 * removed. isOK checks the fields one by one in form order and shows a toast for the first empty
 * one. commit writes the draft back through cache, builds an ApplyIncomeReq from the fields and
 * hands it to applyReq. cancel also saves the draft before it returns control to the caller.
 */
package com.peldalia.ddac.ui.state.income.apply;

import android.app.Activity;
import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo;
import com.peldalia.architecture.data.bean.account.NominateInfo;
import com.peldalia.architecture.data.bean.account.PersonalCertInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.data.bean.income_cache.ObjIncomeInfo;
import com.peldalia.ddac.data.bean.retrofit.req.ApplyIncomeReq;
import com.peldalia.ddac.domain.income.ApplyIncomeRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.IncomeCacheUtil;
import com.peldalia.ddac.util.PickMediaUtil;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every public field here is read or written by the bound layout or by the methods below, and
 * together they are the whole form state that cache saves and dealArgument restores.
 */
public class ApplyIncomeObjVM extends BaseViewModel {
    public final ObservableField<String> coNameObser = new ObservableField<>();//公司名称
    public final ObservableField<ServiceParentInfo> selServerObser = new ObservableField<>();//主营业务
    public final ObservableField<String> areaObser = new ObservableField<>();//区域
    public final ObservableField<String> addrObser = new ObservableField<>();//地址
    public final ObservableField<String> registeTimeObser = new ObservableField<>();//注册时间
    public final ObservableField<String> incomeScaleObser = new ObservableField<>();//收入规模
    public final ObservableField<String> taxLevelObser = new ObservableField<>();//税收等级
    public final ObservableField<String> employeeObser = new ObservableField<>();//员工人数
    public final ObservableField<String> cardNoObser = new ObservableField<>();//银行卡号
    public final ObservableField<LianlianBankBranchNodeInfo> llBankInfoObser = new ObservableField<>();//开户行
    public final ObservableField<String> connectNameObser = new ObservableField<>();//联系人姓名
    public final ObservableField<String> connectMobileObser = new ObservableField<>();//联系人手机号
    public final ObservableField<String> wechatObser = new ObservableField<>();//微信号
    public final ObservableField<String> answerTimeObser = new ObservableField<>();//响应时间
    public final ObservableField<String> timesObser = new ObservableField<>();//服务案例
    public final ObservableField<String> teamDescObser = new ObservableField<>();//团队简介
    public final ObservableField<String> advantageObser = new ObservableField<>();//优势/保障

    /**
     * The picked tax image: the media object is kept for the draft and for the isOK check, and its
     * path is kept separately for display.
     */
    public final ObservableField<LocalMedia> taxCertObser = new ObservableField<>();
    public final ObservableField<String> taxCertPathObser = new ObservableField<>();
    /**
     * commit sends this value as tax_level_certificate; no method in this class writes to it.
     */
    public final ObservableField<String> taxCertFileAnnexesObser = new ObservableField<>();
    /**
     * Placeholder image resource shown before a tax image is picked.
     */
    public final ObservableInt taxCertDefaultObser = new ObservableInt(R.mipmap.icon_pic_tag_level);

    public final ObservableInt addPicResIdObser = new ObservableInt(R.mipmap.icon_add_log_pic);
    /**
     * Images already chosen for the form; dealArgument restores this list from the draft and cache
     * saves it.
     */
    public final ObservableField<List<LocalMedia>> selectedPicListObser = new ObservableField<>();
    /**
     * Receives each new batch from album; the list is replaced by the batch, not merged into
     * selectedPicListObser.
     */
    public final ObservableField<List<LocalMedia>> addPicListObser = new ObservableField<>();
    /**
     * commit splits this string on commas to build the qualifications list.
     */
    public final ObservableField<String> fileAnnexesObser = new ObservableField<>();//资质附件，逗号分隔

    /**
     * Set to false whenever the name comes from certification data, so the name input can be
     * locked.
     */
    public final ObservableBoolean isNameEnableObser = new ObservableBoolean(true);

    public final ApplyIncomeRequest applyReq = new ApplyIncomeRequest();

    /**
     * The draft is restored first and the certified name second, so a certified name always
     * overrides the cached one. With no draft, the fields keep their current values.
     */
    public void dealArgument() {
        ObjIncomeInfo objIncomeInfo = IncomeCacheUtil.get().getObjApplyInfo();

        if (objIncomeInfo != null) {
            coNameObser.set(objIncomeInfo.coName);
            selServerObser.set(objIncomeInfo.selService);
            areaObser.set(objIncomeInfo.area);
            addrObser.set(objIncomeInfo.addr);
            registeTimeObser.set(objIncomeInfo.registeTime);
            incomeScaleObser.set(objIncomeInfo.incomeScale);
            taxLevelObser.set(objIncomeInfo.taxLevel);

            // The display path is set only when a tax image was cached; otherwise the path field
            // keeps its previous value.
            LocalMedia taxCert = objIncomeInfo.taxCert;
            taxCertObser.set(taxCert);
            if (taxCert != null)
                taxCertPathObser.set(taxCert.getRealPath());

            employeeObser.set(objIncomeInfo.employeeCount);
            cardNoObser.set(objIncomeInfo.cardNo);
            llBankInfoObser.set(objIncomeInfo.llBankInfo);
            connectNameObser.set(objIncomeInfo.connectName);
            connectMobileObser.set(objIncomeInfo.connectMobile);
            wechatObser.set(objIncomeInfo.wechat);
            answerTimeObser.set(objIncomeInfo.time);
            timesObser.set(objIncomeInfo.times);
            teamDescObser.set(objIncomeInfo.teamDesc);
            advantageObser.set(objIncomeInfo.advantage);

            selectedPicListObser.set(objIncomeInfo.certList);
        }

        // A non-empty certified real name wins; only without one does the company name from the
        // account get a chance.
        PersonalCertInfo personalCertInfo = UserUtil.get().getCertInfo();
        if (personalCertInfo != null && !isEmpty(personalCertInfo.real_name)) {
            coNameObser.set(personalCertInfo.real_name);
            isNameEnableObser.set(false);
        } else {
            initCompanyInfo();
        }
    }

    /**
     * Runs only for an account that is both authenticated and object-certified; in any other case
     * the name stays as restored and stays editable.
     */
    private void initCompanyInfo() {
        boolean isAuth = UserUtil.get().isAuth();
        boolean isObjAccount = UserUtil.get().isObjCert();
        if (!isAuth || !isObjAccount)
            return;

        // Relies on the current account's storeInfo and subject being present whenever both checks
        // above pass.
        coNameObser.set(UserUtil.get().getCurrentAccount().storeInfo.subject.company_name);
        isNameEnableObser.set(false);
    }

    public void selBank(LianlianBankBranchNodeInfo llBank) {
        llBankInfoObser.set(llBank);
    }

    /**
     * Opens the picker for a single image; the first result replaces both the stored media and its
     * display path, and an empty result or a cancel leaves them unchanged.
     */
    public void taxCert(Activity act) {
        //在activity、fragment中调用
        PickMediaUtil.album(act, this, SelectMimeType.ofImage(), 1, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                LogUtil.d("onResult");
                if (ListUtil.isEmpty(result))
                    return;

                taxCertObser.set(result.get(0));
                taxCertPathObser.set(taxCertObser.get().getRealPath());
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Limits a pick to what is left of three images, counting an empty or null list as zero.
     * Example: with 1 image selected, leftCount is 3 - 1 = 2. With three or more selected,
     * leftCount is 0 or below and is passed to the picker as is.
     */
    public void album(Activity act) {
        int selCount = ListUtil.isEmpty(selectedPicListObser.get()) ? 0 : selectedPicListObser.get().size();
        //最多3张
        int leftCount = 3 - selCount;
        //在activity、fragment中调用
        PickMediaUtil.album(act, this, SelectMimeType.ofImage(), leftCount, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                LogUtil.d("onResult");
                if (ListUtil.isEmpty(result))
                    return;

                addPicListObser.set(result);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Saves the draft before calling the listener with (0, 0), so the form content survives
     * leaving the screen.
     */
    public void cancel(MyOnClickListener l) {
        cache();
        l.onClick(0, 0);
    }

    /**
     * Checks the fields in form order and stops at the first empty one, showing its toast and
     * returning false. commit does not call this itself, yet it reads selServerObser and
     * llBankInfoObser without null checks, so callers run this first.
     */
    public boolean isOK() {
        if (isEmpty(coNameObser.get())) {
            toast("请填写个体户名称");
            return false;
        }

        // A service whose id is 0 counts as not chosen.
        if (selServerObser.get() == null || selServerObser.get().id == 0) {
            toast("请选择主营业务");
            return false;
        }

        if (isEmpty(areaObser.get())) {
            toast("请填写服务区域");
            return false;
        }

        if (isEmpty(addrObser.get())) {
            toast("请填写办公地址");
            return false;
        }

        if (isEmpty(registeTimeObser.get())) {
            toast("请选择注册时间");
            return false;
        }

        if (isEmpty(incomeScaleObser.get())) {
            toast("请填写收入规模");
            return false;
        }

        if (isEmpty(taxLevelObser.get())) {
            toast("请选择纳税等级");
            return false;
        }

        // Only checks that an image was picked, not that taxCertFileAnnexesObser holds a value.
        if (taxCertObser.get() == null) {
            toast("请上传纳税凭证");
            return false;
        }

        if (isEmpty(employeeObser.get())) {
            toast("请填写员工人数");
            return false;
        }

        if (isEmpty(cardNoObser.get())) {
            toast("请填写法人银行账号");
            return false;
        }

        if (llBankInfoObser.get() == null) {
            toast("请选择开户行");
            return false;
        }

        if (isEmpty(connectNameObser.get())) {
            toast("请填写联系人姓名");
            return false;
        }

        if (isEmpty(connectMobileObser.get())) {
            toast("请填写联系人号码");
            return false;
        }

        if (isEmpty(wechatObser.get())) {
            toast("请填写微信号码");
            return false;
        }

        if (isEmpty(answerTimeObser.get())) {
            toast("请填写响应时间");
            return false;
        }

        if (isEmpty(timesObser.get())) {
            toast("请填写服务案例数量");
            return false;
        }

        if (isEmpty(teamDescObser.get())) {
            toast("请填写团队简介");
            return false;
        }

        if (isEmpty(advantageObser.get())) {
            toast("请填写优势/保障");
            return false;
        }

        return true;
    }

    /**
     * Caches first, so the draft is stored even if building or sending the request fails.
     */
    public void commit() {
        cache();

        // The single selected service is sent as a one-element list.
        List<Long> main_service = new ArrayList<>();
        main_service.add(selServerObser.get().id);

        ApplyIncomeReq req = new ApplyIncomeReq();
        req.type = NominateInfo.apply_income_type_obj;
        // The same form value fills both name and company_name.
        req.name = coNameObser.get();
        req.company_name = coNameObser.get();
        req.main_service = main_service;
        req.service_district = areaObser.get();
        req.company_work_address = addrObser.get();
        // The date text is expected in yyyy-MM-dd form, for example "2020-05-01", and DateUtil
        // turns it into a timestamp.
        req.register_time = DateUtil.trans2Stemp(registeTimeObser.get(), "yyyy-MM-dd");
        req.income_scale = incomeScaleObser.get();
        req.tax_level = taxLevelObser.get();
        req.tax_level_certificate = taxCertFileAnnexesObser.get();
        // Employee count and case count are entered as text and converted to int here.
        req.staff_number = MathUtil.str2Int(employeeObser.get());
        req.card_no = cardNoObser.get();

        // Branch number and bank code both take node.bank_code, and branch name and bank name both
        // take node.bank_name, so both pairs are sent with the same values.
        req.bank_branch_no = llBankInfoObser.get().node.bank_code;
        req.bank_branch_name = llBankInfoObser.get().node.bank_name;
        req.bank_code = llBankInfoObser.get().node.bank_code;
        req.bank_name = llBankInfoObser.get().node.bank_name;

        req.contact_name = connectNameObser.get();
        req.contact_phone = connectMobileObser.get();
        req.wechat = wechatObser.get();
        req.response_time = answerTimeObser.get();
        req.service_count = MathUtil.str2Int(timesObser.get());

        // These two fields are set only when non-empty; after a passing isOK they are always
        // non-empty, so the check matters only if commit runs without isOK.
        if (!isEmpty(teamDescObser.get()))
            req.team_synopsis = teamDescObser.get();

        if (!isEmpty(advantageObser.get()))
            req.protection_advantage = advantageObser.get();

        // Example: "a.jpg,b.jpg" becomes ["a.jpg", "b.jpg"]. A string made only of commas, such as
        // ",", splits to an empty array because trailing empty strings are dropped, so
        // qualifications stays unset. Arrays.asList gives a fixed-size list backed by the split
        // array.
        if (!isEmpty(fileAnnexesObser.get())) {
            List<String> qualification = new ArrayList<>();
            try {
                qualification = Arrays.asList(fileAnnexesObser.get().split(","));
                if (!ListUtil.isEmpty(qualification))
                    req.qualifications = qualification;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Sending, and whatever happens with the response, is left to applyReq.
        applyReq.applyIncome(req);
    }

    /**
     * Builds a new snapshot for saveObjApplyInfo. The display path, both annex strings and
     * addPicListObser are not saved; dealArgument rebuilds the path from taxCert instead.
     */
    public void cache() {
        ObjIncomeInfo objIncomeInfo = new ObjIncomeInfo();
        objIncomeInfo.coName = coNameObser.get();
        objIncomeInfo.selService = selServerObser.get();
        objIncomeInfo.area = areaObser.get();
        objIncomeInfo.addr = addrObser.get();
        objIncomeInfo.registeTime = registeTimeObser.get();
        objIncomeInfo.incomeScale = incomeScaleObser.get();
        objIncomeInfo.taxLevel = taxLevelObser.get();
        objIncomeInfo.taxCert = taxCertObser.get();
        objIncomeInfo.employeeCount = employeeObser.get();
        objIncomeInfo.cardNo = cardNoObser.get();
        objIncomeInfo.llBankInfo = llBankInfoObser.get();
        objIncomeInfo.connectName = connectNameObser.get();
        objIncomeInfo.connectMobile = connectMobileObser.get();
        objIncomeInfo.wechat = wechatObser.get();
        objIncomeInfo.time = answerTimeObser.get();
        objIncomeInfo.times = timesObser.get();
        objIncomeInfo.teamDesc = teamDescObser.get();
        objIncomeInfo.advantage = advantageObser.get();
        objIncomeInfo.certList = selectedPicListObser.get();

        IncomeCacheUtil.get().saveObjApplyInfo(objIncomeInfo);
    }

    /**
     * Each watcher passes the edited text through getStr into its field, so the stored values
     * never contain spaces. This also applies to free text such as the team description.
     */
    public MyTextWatcher coNameWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            coNameObser.set(getStr(s));
        }
    };

    public MyTextWatcher areaWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            areaObser.set(getStr(s));
        }
    };

    public MyTextWatcher incomeScaleWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            incomeScaleObser.set(getStr(s));
        }
    };

    public MyTextWatcher connectNameWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            connectNameObser.set(getStr(s));
        }
    };

    public MyTextWatcher connectMobileWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            connectMobileObser.set(getStr(s));
        }
    };

    public MyTextWatcher answerTimeWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            answerTimeObser.set(getStr(s));
        }
    };

    public MyTextWatcher addrWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            addrObser.set(getStr(s));
        }
    };

    public MyTextWatcher employeeWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            employeeObser.set(getStr(s));
        }
    };

    public MyTextWatcher timesWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            timesObser.set(getStr(s));
        }
    };

    public MyTextWatcher wechatWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            wechatObser.set(getStr(s));
        }
    };

    public MyTextWatcher cardNoWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            cardNoObser.set(getStr(s));
        }
    };

    public MyTextWatcher teamDescWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            teamDescObser.set(getStr(s));
        }
    };

    public MyTextWatcher advantageWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            advantageObser.set(getStr(s));
        }
    };

    /**
     * Trims whitespace at both ends, then removes every space character that remains. Example: "
     * 138 0000 1111 " becomes "13800001111". Inner tabs or line breaks are kept, because replace
     * only matches the space character.
     */
    private String getStr(Editable s) {
        return s.toString().trim().replace(" ", "");
    }
}
