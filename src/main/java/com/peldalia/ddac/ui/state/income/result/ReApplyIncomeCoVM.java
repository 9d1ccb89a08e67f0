/*
 * Holds the editable state of a re-submitted income application of type apply_income_type_co and
 * sends it. dealArguments copies a previous NominateInfo into the text fields, then downloads its
 * stored certificate and qualification images into local media. After that, the text watchers,
 * selBank and the two album pickers replace field values as the user edits. All state lives in
 * public observable fields that a bound layout reads. isOK must pass before commit, because commit
 * dereferences the chosen service and bank without null checks; commit then copies the fields into
 * an ApplyIncomeReq and hands it to applyReq.
 */
package com.peldalia.ddac.ui.state.income.result;

import android.app.Activity;
import android.text.Editable;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo;
import com.peldalia.architecture.data.bean.account.NominateInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.DownloadFileUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.data.bean.retrofit.req.ApplyIncomeReq;
import com.peldalia.ddac.domain.income.ApplyIncomeRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.PickMediaUtil;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ReApplyIncomeCoVM extends BaseViewModel {

    /**
     * Filled from the previous remark only; no watcher or commit step in this class reads it.
     */
    public final ObservableField<String> remarkObser = new ObservableField<>();
    //企业
    public final ObservableField<String> coNameObser = new ObservableField<>();
    /**
     * The chosen main service. isOK treats null or id 0 as not chosen, and commit sends its id as
     * a one-item main_service list.
     */
    public final ObservableField<ServiceParentInfo> selServerObser = new ObservableField<>();
    public final ObservableField<String> areaObser = new ObservableField<>();
    public final ObservableField<String> addrObser = new ObservableField<>();
    public final ObservableField<String> registeTimeObser = new ObservableField<>();
    public final ObservableField<String> incomeScaleObser = new ObservableField<>();
    public final ObservableField<String> taxLevelObser = new ObservableField<>();
    public final ObservableField<String> employeeObser = new ObservableField<>();
    public final ObservableField<String> cardNoObser = new ObservableField<>();
    /**
     * Only node.bank_code and node.bank_name are used here. commit sends node.bank_code as both
     * bank_code and bank_branch_no, and node.bank_name as both bank_name and bank_branch_name.
     */
    public final ObservableField<LianlianBankBranchNodeInfo> llBankInfoObser = new ObservableField<>();
    public final ObservableField<String> connectNameObser = new ObservableField<>();
    public final ObservableField<String> connectMobileObser = new ObservableField<>();
    public final ObservableField<String> wechatObser = new ObservableField<>();
    public final ObservableField<String> answerTimeObser = new ObservableField<>();
    public final ObservableField<String> timesObser = new ObservableField<>();
    public final ObservableField<String> websiteObser = new ObservableField<>();
    public final ObservableField<String> coDescObser = new ObservableField<>();
    //团队
    public final ObservableField<String> teamDescObser = new ObservableField<>();
    public final ObservableField<String> advantageObser = new ObservableField<>();

    //----图片
    public final ObservableField<LocalMedia> taxCertObser = new ObservableField<>();
    /**
     * Copied from taxCertObser's real path every time this class sets taxCertObser, so the two
     * stay in step.
     */
    public final ObservableField<String> taxCertPathObser = new ObservableField<>();
    /**
     * The value commit sends as tax_level_certificate; this class only reads it.
     */
    public final ObservableField<String> taxCertFileAnnexesObser = new ObservableField<>();
    /**
     * Drawable resource id used as the default for the tax certificate slot.
     */
    public final ObservableInt taxCertDefaultObser = new ObservableInt(R.mipmap.icon_pic_tag_level);


    /**
     * Upper bound on qualification pictures; album() subtracts the current selection from it to
     * size the picker.
     */
    public final ObservableInt maxPicCountObser = new ObservableInt(3);

    public final ObservableInt addPicResIdObser = new ObservableInt(R.mipmap.icon_add_log_pic);
    /**
     * Only the size of this list is read here, to work out how many more pictures album() may
     * pick.
     */
    public final ObservableField<List<LocalMedia>> selectedPicListObser = new ObservableField<>();
    /**
     * The latest batch of pictures to add. album() and each downloaded qualification image replace
     * it wholesale instead of appending to it.
     */
    public final ObservableField<List<LocalMedia>> addPicListObser = new ObservableField<>();
    /**
     * A comma-separated string that commit splits into qualifications, so "a,b" becomes ["a",
     * "b"]; null or empty leaves qualifications unset.
     */
    public final ObservableField<String> fileAnnexesObser = new ObservableField<>();


    public final ApplyIncomeRequest applyReq = new ApplyIncomeRequest();

    /**
     * Copies a prior application into the form. nominate must be non-null because every field is
     * read from it, and ctx is needed to run the second download on its UI thread.
     */
    public void dealArguments(Activity ctx, NominateInfo nominate, ServiceParentInfo selService) {


        remarkObser.set(nominate.remark);
        //企业
        coNameObser.set(nominate.company_name);

        areaObser.set(nominate.service_district);

        selServerObser.set(selService);

        addrObser.set(nominate.company_work_address);
        // Formatted with yyyy-MM-dd, the same pattern commit parses with trans2Stemp, so the two
        // patterns must change together.
        registeTimeObser.set(DateUtil.stampToDate("yyyy-MM-dd", nominate.register_time));
        incomeScaleObser.set(nominate.income_scale);
        taxLevelObser.set(nominate.tax_level);
        // Counts become strings here, so a count of 0 shows as "0" and still passes the emptiness
        // check in isOK.
        employeeObser.set(nominate.staff_number + "");
        cardNoObser.set(nominate.card_no);


        // The branch number and name are wrapped in a fresh node, so the form holds a bank choice
        // without the user picking one again; selBank later replaces the whole object.
        LianlianBankBranchNodeInfo.LianlianBankBranchItemInfo nodeInfo = new LianlianBankBranchNodeInfo.LianlianBankBranchItemInfo();
        nodeInfo.bank_code = nominate.bank_branch_no;
        nodeInfo.bank_name = nominate.bank_branch_name;

        LianlianBankBranchNodeInfo bankInfo = new LianlianBankBranchNodeInfo();
        bankInfo.node = nodeInfo;
        llBankInfoObser.set(bankInfo);

        connectNameObser.set(nominate.contact_name);
        connectMobileObser.set(nominate.contact_phone);
        wechatObser.set(nominate.wechat);
        answerTimeObser.set(nominate.response_time);
        timesObser.set(nominate.service_count + "");
        websiteObser.set(nominate.company_home_url);
        coDescObser.set(nominate.company_synopsis);
        //团队
        teamDescObser.set(nominate.team_synopsis);
        advantageObser.set(nominate.protection_advantage);

        // 先下载纳税凭证，再在主线程下载资质图片
        List<String> taxCertList = new ArrayList<>();
        // download takes a list, so the single certificate is wrapped in a one-item list, even
        // when the value is null.
        taxCertList.add(nominate.tax_level_certificate);

        // The qualification download is nested in this callback, so pictures are fetched only
        // after the certificate callback has run.
        downloadCert(taxCertList, (certId, certObj) -> {
            LocalMedia certM = (LocalMedia) certObj;

            // A result without a real path leaves taxCertObser unchanged; if it was never set,
            // isOK still reports the certificate as missing.
            if (certM != null && !isEmpty(certM.getRealPath())) {

                taxCertObser.set(certM);
                taxCertPathObser.set(taxCertObser.get().getRealPath());
            }

            ctx.runOnUiThread(() -> {
                downloadPic(nominate.qualifications, (picId, picObj) -> {
                    // Skipped results leave addPicListObser unchanged.
                    if (picId == -1 || picObj == null) {
                        return;
                    }

                    // Each accepted picture replaces addPicListObser with a new one-item list, so
                    // observers see one change per delivered picture.
                    List<LocalMedia> list = new ArrayList<>();
                    list.add((LocalMedia) picObj);
                    addPicListObser.set(list);

                });

            });

        });


    }

    /**
     * Both download helpers make the same DownloadFileUtil call and differ only in the list they
     * are given.
     */
    private void downloadCert(List<String> taxCertList, MyOnClickListener callback) {
        DownloadFileUtil.get().download(taxCertList, callback);

    }

    private void downloadPic(List<String> picList, MyOnClickListener callback) {
        DownloadFileUtil.get().download(picList, callback);

    }

    /**
     * Each watcher runs the base hook first, then stores the edited text through getStr, keeping
     * its field in step with the input. registeTimeObser and taxLevelObser get no watcher in this
     * class.
     */
    public MyTextWatcher coNameWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            coNameObser.set(getStr(s));
        }
    };


    //服务区域
    public MyTextWatcher areaWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            areaObser.set(getStr(s));
        }
    };

    public MyTextWatcher addrWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            addrObser.set(getStr(s));
        }
    };


    public MyTextWatcher incomeScaleWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            incomeScaleObser.set(getStr(s));
        }
    };


    public MyTextWatcher employeeWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            employeeObser.set(getStr(s));
        }
    };

    public MyTextWatcher cardNoWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            cardNoObser.set(getStr(s));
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
    public MyTextWatcher wechatWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            wechatObser.set(getStr(s));
        }
    };
    public MyTextWatcher answerTimeWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            answerTimeObser.set(getStr(s));
        }
    };
    public MyTextWatcher timesWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            timesObser.set(getStr(s));
        }
    };
    public MyTextWatcher websiteWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            websiteObser.set(getStr(s));
        }
    };
    public MyTextWatcher coDescWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            coDescObser.set(getStr(s));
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
     * A null argument keeps the current bank, including the one prefilled by dealArguments.
     */
    public void selBank(LianlianBankBranchNodeInfo lianlianBankBranchNodeInfo) {
        if (lianlianBankBranchNodeInfo != null) {
            llBankInfoObser.set(lianlianBankBranchNodeInfo);
        }
    }

    /**
     * Opens the picker for a single image and stores the first result and its real path as the tax
     * certificate. An empty result or a cancel keeps the previous certificate.
     */
    public void taxCert(Activity act) {


        PickMediaUtil.album(act, ReApplyIncomeCoVM.this, SelectMimeType.ofImage(), 1, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                LogUtil.d("onResult");
                if (ListUtil.isEmpty(result)) {
                    return;
                }


                taxCertObser.set(result.get(0));

                taxCertPathObser.set(taxCertObser.get().getRealPath());

            }

            @Override
            public void onCancel() {
            }
        });


    }

    public void album(Activity act) {
        // Remaining slots: with maxPicCountObser at 3 and one picture selected, the picker allows
        // 3 - 1 = 2; a null or empty selection allows all 3.
        int selCount = ListUtil.isEmpty(selectedPicListObser.get()) ? 0 : selectedPicListObser.get().size();
        int leftCount = maxPicCountObser.get() - selCount;
        PickMediaUtil.album(act, ReApplyIncomeCoVM.this, SelectMimeType.ofImage(), leftCount, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                LogUtil.d("onResult");
                if (ListUtil.isEmpty(result)) {
                    return;
                }

                // The new batch replaces addPicListObser; no merging into selectedPicListObser
                // happens here.
                addPicListObser.set(result);
            }

            @Override
            public void onCancel() {
            }
        });

    }


    /**
     * Checks the fields in a fixed order and stops at the first gap, showing only that field's
     * toast; returns true only when every check passes.
     */
    public boolean isOK() {
        if (isEmpty(coNameObser.get())) {
            toast("请填写企业名称");
            return false;
        }

        ServiceParentInfo serviceParentInfo = selServerObser.get();
        // An id of 0 counts as no choice, the same as null.
        if (serviceParentInfo == null || serviceParentInfo.id == 0) {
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

        // Only the local media is checked, not taxCertFileAnnexesObser, which is the value commit
        // actually sends.
        if (taxCertObser.get() == null) {
            toast("请上传纳税凭证");
            return false;
        }
        if (isEmpty(employeeObser.get())) {
            toast("请填写员工人数");
            return false;
        }
        if (isEmpty(cardNoObser.get())) {
            toast("请填写银行账号");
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
        if (isEmpty(websiteObser.get())) {
            toast("请填写企业网址");
            return false;
        }
        if (isEmpty(coDescObser.get())) {
            toast("请填写企业简介");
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
     * Call only after isOK() returns true, because selServerObser and llBankInfoObser are
     * dereferenced here without null checks. Builds the request from the current fields and
     * submits it.
     */
    public void commit() {
        List<Long> list = new ArrayList<>();
        list.add(selServerObser.get().id);

        ApplyIncomeReq applyReqBean = new ApplyIncomeReq();
        applyReqBean.type = NominateInfo.apply_income_type_co;
        // The company name fills both name and company_name.
        applyReqBean.name = coNameObser.get();
        applyReqBean.company_name = coNameObser.get();
        applyReqBean.main_service = list;
        applyReqBean.service_district = areaObser.get();

        applyReqBean.company_work_address = addrObser.get();
        // Parsed with the same yyyy-MM-dd pattern that dealArguments formats with.
        applyReqBean.register_time = DateUtil.trans2Stemp(registeTimeObser.get(), "yyyy-MM-dd");
        applyReqBean.income_scale = incomeScaleObser.get();
        applyReqBean.tax_level = taxLevelObser.get();
        applyReqBean.tax_level_certificate = taxCertFileAnnexesObser.get();

        // The counts are parsed from the space-stripped watcher text by MathUtil.str2Int.
        applyReqBean.staff_number = MathUtil.str2Int(employeeObser.get());
        applyReqBean.card_no = cardNoObser.get();
        // The node's code and name fill both the branch fields and the bank fields, which matches
        // dealArguments building the node from the branch values alone.
        applyReqBean.bank_branch_no = llBankInfoObser.get().node.bank_code;
        applyReqBean.bank_branch_name = llBankInfoObser.get().node.bank_name;
        applyReqBean.bank_code = llBankInfoObser.get().node.bank_code;
        applyReqBean.bank_name = llBankInfoObser.get().node.bank_name;

        applyReqBean.contact_name = connectNameObser.get();
        applyReqBean.contact_phone = connectMobileObser.get();
        applyReqBean.wechat = wechatObser.get();

        applyReqBean.response_time = answerTimeObser.get();
        applyReqBean.service_count = MathUtil.str2Int(timesObser.get());
        applyReqBean.company_home_url = websiteObser.get();
        applyReqBean.company_synopsis = coDescObser.get();

        // Team and advantage text are copied only when non-empty; otherwise those request fields
        // keep their defaults.
        if (!isEmpty(teamDescObser.get())) {
            applyReqBean.team_synopsis = teamDescObser.get();
        }
        if (!isEmpty(advantageObser.get())) {
            applyReqBean.protection_advantage = advantageObser.get();
        }

        if (!isEmpty(fileAnnexesObser.get())) {
            List<String> qualifications = new ArrayList<>();
            try {
                // Arrays.asList returns a fixed-size list backed by the split array. "a,b" gives
                // two entries, and "a," gives one, because split drops trailing empty strings.
                qualifications = Arrays.asList(fileAnnexesObser.get().split(","));
                if (!ListUtil.isEmpty(qualifications)) {
                    applyReqBean.qualifications = qualifications;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        applyReq.applyIncome(applyReqBean);

    }

    /**
     * Trims the text and then removes every space character, not only those at the ends, so " Acme
     * Co " becomes "AcmeCo"; tabs inside the text are kept. This applies to every watcher, names
     * and descriptions included.
     */
    private String getStr(Editable editable) {
        return editable.toString().trim().replace(" ", "");
    }
}
