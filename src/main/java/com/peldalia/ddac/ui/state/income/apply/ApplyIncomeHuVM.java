/*
 * Holds the state of an application form as observable fields that the text watchers fill with
 * normalized input. dealArgument fills the form from a saved draft and then from the user's
 * certificate info. isOK checks the required fields. commit saves the draft, builds an
 * ApplyIncomeReq from the fields and passes it to applyReq. cancel saves the draft before calling
 * back, so the entries can be restored the next time dealArgument runs.
 */
package com.peldalia.ddac.ui.state.income.apply;

import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.account.NominateInfo;
import com.peldalia.architecture.data.bean.account.PersonalCertInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.data.bean.income_cache.HuIncomeInfo;
import com.peldalia.ddac.data.bean.retrofit.req.ApplyIncomeReq;
import com.peldalia.ddac.domain.income.ApplyIncomeRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.peldalia.ddac.util.IncomeCacheUtil;

import java.util.ArrayList;
import java.util.List;

public class ApplyIncomeHuVM extends BaseViewModel {
  public final ObservableField<String> nameObser = new ObservableField<>();
  public final ObservableField<ServiceParentInfo> selServerObser = new ObservableField<>();
  public final ObservableField<String> areaObser = new ObservableField<>();
  public final ObservableField<String> connectNameObser = new ObservableField<>();
  public final ObservableField<String> connectMobileObser = new ObservableField<>();
  public final ObservableField<String> wechatObser = new ObservableField<>();
  public final ObservableField<String> answerTimeObser = new ObservableField<>();
  public final ObservableField<String> timesObser = new ObservableField<>();
  public final ObservableField<String> advantageObser = new ObservableField<>();
  /**
   * Starts true and is cleared only by dealArgument when a certified real name fills the name
   * field.
   */
  public final ObservableBoolean isNameEnableObser = new ObservableBoolean(true);
  public final ApplyIncomeRequest applyReq = new ApplyIncomeRequest();

  /**
   * Each watcher copies its field's text into the matching observable through getStr, so stored
   * values are trimmed and carry no spaces.
   */
  public MyTextWatcher nameWatcher = new MyTextWatcher() {
    @Override
    public void afterTextChanged(Editable s) {
      super.afterTextChanged(s);
      nameObser.set(getStr(s));
    }
  };
  public MyTextWatcher areaWatcher = new MyTextWatcher() {
    @Override
    public void afterTextChanged(Editable s) {
      super.afterTextChanged(s);
      areaObser.set(getStr(s));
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
  public MyTextWatcher advantageWatcher = new MyTextWatcher() {
    @Override
    public void afterTextChanged(Editable s) {
      super.afterTextChanged(s);
      advantageObser.set(getStr(s));
    }
  };

  /**
   * The draft is applied first and the certificate name second, so a non-empty real_name replaces
   * any drafted name and locks the field. A missing draft or missing certificate info leaves the
   * fields as they are.
   */
  public void dealArgument() {
    HuIncomeInfo info = IncomeCacheUtil.get().getHuApplyInfo();
    if (info != null) {
      nameObser.set(info.name);
      selServerObser.set(info.selService);
      areaObser.set(info.area);
      connectNameObser.set(info.connectName);
      connectMobileObser.set(info.connectMobile);
      wechatObser.set(info.wechat);
      answerTimeObser.set(info.time);
      timesObser.set(info.times);
      advantageObser.set(info.advantage);
    }
    PersonalCertInfo certInfo = UserUtil.get().getCertInfo();
    if (certInfo != null) {
      if (!isEmpty(certInfo.real_name)) {
        nameObser.set(certInfo.real_name);
        isNameEnableObser.set(false);
      }
    }
  }

  /**
   * The draft is saved before the listener runs, with 0 and null as its arguments.
   */
  public void cancel(MyOnClickListener act) {
    cache();
    act.onClick(0, null);
  }

  /**
   * Checks run in form order and stop at the first empty field, so only one prompt shows at a
   * time. advantageObser is not checked, so it is optional. A selected service whose id is 0
   * counts as no selection.
   */
  public boolean isOK() {
    if (isEmpty(nameObser.get())) {
      toast("请填写入驻服务商名称");
      return false;
    }
    ServiceParentInfo selService = selServerObser.get();
    if (selService == null || selService.id == 0L) {
      toast("请选择主营业务");
      return false;
    }

    if (isEmpty(areaObser.get())) {
      toast("请填写服务区域");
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
    return true;
  }


  /**
   * Must only run after isOK returned true, because the selected service is read without a null
   * check.
   */
  public void commit() {
    cache();
    List<Long> list = new ArrayList<>();
    // The single selected service id is wrapped in a list for main_service.
    list.add(selServerObser.get().id);
    ApplyIncomeReq req = new ApplyIncomeReq();
    req.type = NominateInfo.apply_income_type_hu;
    req.name = nameObser.get();
    // The same name value is sent as both name and company_name.
    req.company_name = nameObser.get();
    req.main_service = list;
    req.service_district = areaObser.get();
    req.contact_name = connectNameObser.get();
    req.contact_phone = connectMobileObser.get();
    req.wechat = wechatObser.get();
    req.response_time = answerTimeObser.get();
    // The case count is kept as text in the form and converted to an int only here.
    req.service_count = MathUtil.str2Int(timesObser.get());
    // protection_advantage is set only when the optional field has text, so an empty value is not
    // sent.
    if (!isEmpty(advantageObser.get())) {
      req.protection_advantage = advantageObser.get();
    }
    applyReq.applyIncome(req);
  }

  /**
   * Writes every field, including empty and null ones, into a new HuIncomeInfo, so the saved draft
   * matches the current form exactly.
   */
  public void cache() {
    HuIncomeInfo info = new HuIncomeInfo();
    info.name = nameObser.get();
    info.selService = selServerObser.get();
    info.area = areaObser.get();
    info.connectName = connectNameObser.get();
    info.connectMobile = connectMobileObser.get();
    info.wechat = wechatObser.get();
    info.time = answerTimeObser.get();
    info.times = timesObser.get();
    info.advantage = advantageObser.get();
    IncomeCacheUtil.get().saveHuApplyInfo(info);
  }

  /**
   * Trims the ends and then removes every inner space, so " ab c " becomes "abc". Other whitespace
   * inside the text, such as tabs, is kept.
   */
  private String getStr(Editable editable) {
    return editable.toString().trim().replace(" ", "");
  }
}
