/*
 * Backs a company income application form: each form field lives in a data-binding observable that
 * the layout reads and the text watchers, pickers and selBank write. dealArgument restores a saved
 * draft and then lets the user's certified real name override the company name and lock it. cache
 * snapshots the fields into IncomeCacheUtil; cancel and commit both call it first, so the draft
 * survives either exit. Call isOK before commit: commit reads the selected service id and the bank
 * node without null checks, and isOK rejects a missing service or bank. commit maps the fields
 * onto an ApplyIncomeReq and passes it to applyReq.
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
import com.peldalia.ddac.data.bean.income_cache.CoIncomeInfo;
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

public class ApplyIncomeCoVM extends BaseViewModel {
	public final ObservableField<String>	coNameObser	=new ObservableField<>();//公司名称
	public final ObservableField<ServiceParentInfo>	selServerObser	=new ObservableField<>();//主营服务
	public final ObservableField<String>	areaObser	=new ObservableField<>();//服务区域
	public final ObservableField<String>	addrObser	=new ObservableField<>();//公司办公地址
	public final ObservableField<String>	registeTimeObser	=new ObservableField<>();//注册时间
	public final ObservableField<String>	incomeScaleObser	=new ObservableField<>();//收入规模
	public final ObservableField<String>	taxLevelObser	=new ObservableField<>();//纳税等级
	public final ObservableField<String>	employeeObser	=new ObservableField<>();//员工人数
	public final ObservableField<String>	cardNoObser	=new ObservableField<>();//银行账号
	public final ObservableField<LianlianBankBranchNodeInfo>	llBankInfoObser	=new ObservableField<>();//开户行
	public final ObservableField<String>	connectNameObser	=new ObservableField<>();//联系人姓名
	public final ObservableField<String>	connectMobileObser	=new ObservableField<>();//联系人号码
	public final ObservableField<String>	wechatObser	=new ObservableField<>();//微信号码
	public final ObservableField<String>	answerTimeObser	=new ObservableField<>();//响应时间
	public final ObservableField<String>	timesObser	=new ObservableField<>();//服务案例数量
	public final ObservableField<String>	websiteObser	=new ObservableField<>();//企业网址
	public final ObservableField<String>	coDescObser	=new ObservableField<>();//企业简介
	public final ObservableField<String>	teamDescObser	=new ObservableField<>();//团队简介
	public final ObservableField<String>	advantageObser	=new ObservableField<>();//优势/保障

	/**
	 * Holds the picked tax certificate image; cache and dealArgument store and restore this
	 * object, not the path.
	 */
	public final ObservableField<LocalMedia>	taxCertObser	=new ObservableField<>();//纳税证书
	/**
	 * Derived from taxCertObser via getRealPath whenever a certificate is set, so it is never
	 * cached on its own.
	 */
	public final ObservableField<String>	taxCertPathObser	=new ObservableField<>();//纳税证书

	/**
	 * commit sends this value, not the picked media or its path, as tax_level_certificate, and
	 * cache does not store it.
	 */
	public final ObservableField<String>	taxCertFileAnnexesObser	=new ObservableField<>();//纳税证书
	public final ObservableInt	taxCertDefaultObser	=new ObservableInt(R.mipmap.icon_pic_tag_level);//默认图

	/**
	 * album subtracts the current selection from this cap, so with 3 allowed and 1 selected the
	 * picker offers 2 more.
	 */
	public final ObservableInt	maxPicCountObser	=new ObservableInt(3);//最大可上传几张图
	public final ObservableInt	addPicResIdObser	=new ObservableInt(R.mipmap.icon_add_log_pic);
	/**
	 * The list that cache and dealArgument carry across sessions as the certificate list.
	 */
	public final ObservableField<List<LocalMedia>>	selectedPicListObser	=new ObservableField<>();
	/**
	 * Receives only the most recent batch from album; each pick replaces the previous batch rather
	 * than adding to it.
	 */
	public final ObservableField<List<LocalMedia>>	addPicListObser	=new ObservableField<>();
	/**
	 * A comma-separated string that commit splits into the qualifications list.
	 */
	public final ObservableField<String> fileAnnexesObser	=new ObservableField<>();

	/**
	 * Set to false by dealArgument when a certified real name is present, so the layout can lock
	 * the company name.
	 */
	public final ObservableBoolean isNameEnableObser=new ObservableBoolean(true);

	public final ApplyIncomeRequest applyReq=new ApplyIncomeRequest();

	/**
	 * A null result, for example from a dismissed picker, leaves the previously chosen bank in
	 * place.
	 */
	public void selBank(LianlianBankBranchNodeInfo info){
		if(info==null)return;
		llBankInfoObser.set(info);
	}

	/**
	 * The draft is restored first and the certification check runs second, so a certified name
	 * always replaces any cached company name.
	 */
	public void dealArgument() {
		CoIncomeInfo coIncomeInfo= IncomeCacheUtil.get().getCoApplyInfo();
		if(coIncomeInfo!=null){
			coNameObser.set(coIncomeInfo.coName);//公司名称
			selServerObser.set(coIncomeInfo.selService);//主营服务
			areaObser.set(coIncomeInfo.area);//服务区域
			addrObser.set(coIncomeInfo.addr);//公司办公地址
			registeTimeObser.set(coIncomeInfo.registeTime);//注册时间
			incomeScaleObser.set(coIncomeInfo.incomeScale);//收入规模
			taxLevelObser.set(coIncomeInfo.taxLevel);//纳税等级
			LocalMedia taxCert=coIncomeInfo.taxCert;//纳税证书
			taxCertObser.set(taxCert);
			// Only a restored certificate gets a display path; otherwise the path keeps whatever
			// value it already had.
			if(taxCert!=null){
				taxCertPathObser.set(taxCert.getRealPath());
			}
			employeeObser.set(coIncomeInfo.employeeCount);//员工人数
			cardNoObser.set(coIncomeInfo.cardNo);//银行账号
			llBankInfoObser.set(coIncomeInfo.llBankInfo);//开户行
			connectNameObser.set(coIncomeInfo.connectName);//联系人姓名
			connectMobileObser.set(coIncomeInfo.connectMobile);//联系人号码
			wechatObser.set(coIncomeInfo.wechat);//微信
			answerTimeObser.set(coIncomeInfo.time);//响应时间
			timesObser.set(coIncomeInfo.times);//服务案例数量
			websiteObser.set(coIncomeInfo.website);//企业网址
			coDescObser.set(coIncomeInfo.coDesc);//企业简介
			teamDescObser.set(coIncomeInfo.teamDesc);//团队简介
			advantageObser.set(coIncomeInfo.advantage);//优势和保障
			selectedPicListObser.set(coIncomeInfo.certList);//相关证书
		}
		PersonalCertInfo certInfo=UserUtil.get().getCertInfo();
		if(certInfo!=null){

		    // An empty real name leaves the cached name editable.
		    if(!isEmpty(certInfo.real_name)){
                coNameObser.set(certInfo.real_name);

                isNameEnableObser.set(false);
            }

        }
	}

	/**
	 * Every watcher routes its text through getStr, so the stored value has no spaces anywhere,
	 * including inside descriptions.
	 */
	public MyTextWatcher coNameWatcher=new MyTextWatcher(){
		@Override
		public void afterTextChanged(Editable editable) {
			super.afterTextChanged(editable);
			coNameObser.set(getStr(editable));
		}
	};

	public MyTextWatcher areaWatcher=new MyTextWatcher(){
		@Override
		public void afterTextChanged(Editable editable) {
			super.afterTextChanged(editable);
			areaObser.set(getStr(editable));
		}
	};

	public MyTextWatcher addrWatcher=new MyTextWatcher(){
		@Override
		public void afterTextChanged(Editable editable) {
			super.afterTextChanged(editable);
			addrObser.set(getStr(editable));
		}
	};

	public MyTextWatcher incomeScaleWatcher=new MyTextWatcher(){
		@Override
		public void afterTextChanged(Editable editable) {
			super.afterTextChanged(editable);
			incomeScaleObser.set(getStr(editable));
		}
	};

	public MyTextWatcher employeeWatcher=new MyTextWatcher(){
		@Override
		public void afterTextChanged(Editable editable) {
			super.afterTextChanged(editable);
			employeeObser.set(getStr(editable));
		}
	};

	public MyTextWatcher cardNoWatcher=new MyTextWatcher(){
		@Override
		public void afterTextChanged(Editable editable) {
			super.afterTextChanged(editable);
			cardNoObser.set(getStr(editable));
		}
	};

	public MyTextWatcher connectNameWatcher=new MyTextWatcher(){
		@Override
		public void afterTextChanged(Editable editable) {
			super.afterTextChanged(editable);
			connectNameObser.set(getStr(editable));
		}
	};

	public MyTextWatcher connectMobileWatcher=new MyTextWatcher(){
		@Override
		public void afterTextChanged(Editable editable) {
			super.afterTextChanged(editable);
			connectMobileObser.set(getStr(editable));
		}
	};

	public MyTextWatcher wechatWatcher=new MyTextWatcher(){
		@Override
		public void afterTextChanged(Editable editable) {
			super.afterTextChanged(editable);
			wechatObser.set(getStr(editable));
		}
	};

	public MyTextWatcher answerTimeWatcher=new MyTextWatcher(){
		@Override
		public void afterTextChanged(Editable editable) {
			super.afterTextChanged(editable);
			answerTimeObser.set(getStr(editable));
		}
	};

	public MyTextWatcher timesWatcher=new MyTextWatcher(){
		@Override
		public void afterTextChanged(Editable editable) {
			super.afterTextChanged(editable);
			timesObser.set(getStr(editable));
		}
	};

	public MyTextWatcher websiteWatcher=new MyTextWatcher(){
		@Override
		public void afterTextChanged(Editable editable) {
			super.afterTextChanged(editable);
			websiteObser.set(getStr(editable));
		}
	};

	public MyTextWatcher coDescWatcher=new MyTextWatcher(){
		@Override
		public void afterTextChanged(Editable editable) {
			super.afterTextChanged(editable);
			coDescObser.set(getStr(editable));
		}
	};

	public MyTextWatcher teamDescWatcher=new MyTextWatcher(){
		@Override
		public void afterTextChanged(Editable editable) {
			super.afterTextChanged(editable);
			teamDescObser.set(getStr(editable));
		}
	};

	public MyTextWatcher advantageWatcher=new MyTextWatcher(){
		@Override
		public void afterTextChanged(Editable editable) {
			super.afterTextChanged(editable);
			advantageObser.set(getStr(editable));
		}
	};

	/**
	 * Opens the image picker for a single image; onCancel does nothing, so cancelling keeps the
	 * earlier certificate.
	 */
	public void taxCert(Activity act){
		PickMediaUtil.album(act,this, SelectMimeType.ofImage(), 1,new OnResultCallbackListener<LocalMedia>() {
			@Override
			public void onResult(ArrayList<LocalMedia> result) {
				LogUtil.d("onResult");
				// An empty result is ignored so the existing certificate is not cleared.
				if(ListUtil.isEmpty(result)){
					return;
				}
				// Only the first item is used, which matches the limit of 1 passed to the picker.
				taxCertObser.set(result.get(0));
				taxCertPathObser.set(taxCertObser.get().getRealPath());
			}

			@Override
			public void onCancel() {

			}
		});
	}

	public void album(Activity act){
		// A null or empty selection counts as 0, so a fresh form can pick up to the full cap.
		int selCount;
		if(ListUtil.isEmpty(selectedPicListObser.get())){
			selCount=0;
		}else{
			selCount=selectedPicListObser.get().size();
		}

		// For example, maxPicCountObser 3 minus 2 already selected gives 1 remaining.
		int leftCount=maxPicCountObser.get()-selCount;
		PickMediaUtil.album(act,this,SelectMimeType.ofImage(),leftCount,new OnResultCallbackListener<LocalMedia>() {
			@Override
			public void onResult(ArrayList<LocalMedia> result) {
				LogUtil.d("onResult");
				if(ListUtil.isEmpty(result)){
					return;
				}
				// The batch is published separately and selectedPicListObser is not touched here.
				addPicListObser.set(result);
			}

			@Override
			public void onCancel() {

			}
		});
	}

	/**
	 * Saves the draft before notifying the caller with (0,0), so whatever the listener does next,
	 * the entered data is already stored.
	 */
	public void cancel(MyOnClickListener onClickListener){
		cache();

		onClickListener.onClick(0,0);
	}

	/**
	 * Builds a new CoIncomeInfo on each call and saves it, so each save replaces the whole draft,
	 * including null for unset fields.
	 */
	public void cache(){
		CoIncomeInfo coApplyInfo=new CoIncomeInfo();
		coApplyInfo.coName=coNameObser.get();
		coApplyInfo.selService=selServerObser.get();
		coApplyInfo.area=areaObser.get();
		coApplyInfo.addr=addrObser.get();
		coApplyInfo.registeTime=registeTimeObser.get();
		coApplyInfo.incomeScale=incomeScaleObser.get();
		coApplyInfo.taxLevel=taxLevelObser.get();
		coApplyInfo.taxCert=taxCertObser.get();
		coApplyInfo.employeeCount=employeeObser.get();
		coApplyInfo.cardNo=cardNoObser.get();
		coApplyInfo.llBankInfo=llBankInfoObser.get();
		coApplyInfo.connectName=connectNameObser.get();
		coApplyInfo.connectMobile=connectMobileObser.get();
		coApplyInfo.wechat=wechatObser.get();
		coApplyInfo.time=answerTimeObser.get();
		coApplyInfo.times=timesObser.get();
		coApplyInfo.website=websiteObser.get();
		coApplyInfo.coDesc=coDescObser.get();
		coApplyInfo.teamDesc=teamDescObser.get();
		coApplyInfo.advantage=advantageObser.get();
		coApplyInfo.certList=selectedPicListObser.get();

		IncomeCacheUtil.get().saveCoApplyInfo(coApplyInfo);
	}

	/**
	 * Checks run in form order and stop at the first failure, which shows one toast and returns
	 * false; true means every required field is filled.
	 */
	public boolean isOK(){
		if(isEmpty(coNameObser.get())){
			toast("请填写企业名称");
			return false;
		}
		ServiceParentInfo parentInfo=selServerObser.get();
		// A service whose id is 0 is treated the same as no selection.
		if(parentInfo==null||parentInfo.id==0){
			toast("请选择主营业务");
			return false;
		}
		if(isEmpty(areaObser.get())){
			toast("请填写服务区域");
			return false;
		}
		if(isEmpty(addrObser.get())){
			toast("请填写办公地址");
			return false;
		}
		if(isEmpty(registeTimeObser.get())){
			toast("请选择注册时间");
			return false;
		}
		if(isEmpty(incomeScaleObser.get())){
			toast("请填写收入规模");
			return false;
		}
		if(isEmpty(taxLevelObser.get())){
			toast("请选择纳税等级");
			return false;
		}
		// Only the picked media is checked, not taxCertFileAnnexesObser, which commit actually
		// sends.
		if(taxCertObser.get()==null){
			toast("请上传纳税凭证");
			return false;
		}
		if(isEmpty(employeeObser.get())){
			toast("请填写员工人数");
			return false;
		}
		if(isEmpty(cardNoObser.get())){
			toast("请填写银行账号");
			return false;
		}
		if(llBankInfoObser.get()==null){
			toast("请选择开户行");
			return false;
		}
		if(isEmpty(connectNameObser.get())){
			toast("请填写联系人姓名");
			return false;
		}
		if(isEmpty(connectMobileObser.get())){
			toast("请填写联系人号码");
			return false;
		}
		if(isEmpty(wechatObser.get())){
			toast("请填写微信号码");
			return false;
		}
		if(isEmpty(answerTimeObser.get())){
			toast("请填写响应时间");
			return false;
		}
		if(isEmpty(timesObser.get())){
			toast("请填写服务案例数量");
			return false;
		}
		if(isEmpty(websiteObser.get())){
			toast("请填写企业网址");
			return false;
		}
		if(isEmpty(coDescObser.get())){
			toast("请填写企业简介");
			return false;
		}
		if(isEmpty(teamDescObser.get())){
			toast("请填写团队简介");
			return false;
		}
		if(isEmpty(advantageObser.get())){
			toast("请填写优势/保障");
			return false;
		}
		return true;
	}

	/**
	 * Caching first keeps the draft even if the request later fails.
	 */
	public void commit(){
		cache();

		// The request accepts a list, but the form has one service, so the list always holds one
		// id.
		List<Long>services=new ArrayList<>();
		services.add(selServerObser.get().id);

		ApplyIncomeReq req = new ApplyIncomeReq();
		req.type=NominateInfo.apply_income_type_co;
		req.name=coNameObser.get();
		// The company name fills both name and company_name.
		req.company_name=coNameObser.get();
		req.main_service=services;
		req.service_district=areaObser.get();
		req.company_work_address=addrObser.get();
		// The registration date string is parsed with the yyyy-MM-dd pattern by
		// DateUtil.trans2Stemp into the stamp the request carries.
		req.register_time=DateUtil.trans2Stemp(registeTimeObser.get(),"yyyy-MM-dd");
		req.income_scale=incomeScaleObser.get();
		req.tax_level=taxLevelObser.get();
		req.tax_level_certificate=taxCertFileAnnexesObser.get();
		// The staff count text is converted by MathUtil.str2Int; the watchers have already removed
		// any spaces.
		req.staff_number= MathUtil.str2Int(employeeObser.get());
		req.card_no=cardNoObser.get();
		// Both the branch fields and the bank fields take the node's bank_code and bank_name, so
		// each pair carries the same values.
		req.bank_branch_no=llBankInfoObser.get().node.bank_code;
		req.bank_branch_name=llBankInfoObser.get().node.bank_name;
		req.bank_code=llBankInfoObser.get().node.bank_code;
		req.bank_name=llBankInfoObser.get().node.bank_name;
		req.contact_name=connectNameObser.get();
		req.contact_phone=connectMobileObser.get();
		req.wechat=wechatObser.get();
		req.response_time=answerTimeObser.get();
		req.service_count=MathUtil.str2Int(timesObser.get());
		req.company_home_url=websiteObser.get();
		req.company_synopsis=coDescObser.get();
		// Team description and advantages are sent only when non-empty; otherwise those request
		// fields keep their defaults.
		if(!isEmpty(teamDescObser.get())){
			req.team_synopsis=teamDescObser.get();
		}
		if(!isEmpty(advantageObser.get())){
			req.protection_advantage=advantageObser.get();
		}
		if(!isEmpty(fileAnnexesObser.get())){

			try {
				String paths=fileAnnexesObser.get();
				// Splitting "a,b" gives ["a","b"]; parts are not trimmed. Any exception is
				// printed, and the request then goes out without qualifications.
				List<String> certs = Arrays.asList(paths.split(","));
				if(!ListUtil.isEmpty(certs)){
					req.qualifications=certs;
				}
			}catch (Exception e){
				e.printStackTrace();
			}
		}


		// applyReq performs the submission; this method returns as soon as the request is handed
		// over.
		applyReq.applyIncome(req);
	}

	/**
	 * Trims the text and then removes every remaining space character, so " AB C " becomes "ABC".
	 */
	private String getStr(Editable editable){
		String input=editable.toString().trim();
		input=input.replace(" ","");
		return input;
	}
}
