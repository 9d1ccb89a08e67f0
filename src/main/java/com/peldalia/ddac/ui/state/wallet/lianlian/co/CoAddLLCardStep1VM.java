/*
 * Holds the form state for the first step of adding an enterprise bank card: account holder, card
 * number, chosen bank, province and city, and branch. Text watchers and the bank and district
 * pickers write into observable fields, and each write reruns setNextEnable so the next button
 * tracks the form. Before a branch is picked, isPickBranckBranchEnable must pass, and then
 * cnapsCode sends the bank and city codes. getParams finally copies every field into one
 * CoAddLLCardParamsInfo for the next step.
 */
package com.peldalia.ddac.ui.state.wallet.lianlian.co;

import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo;
import com.peldalia.architecture.data.bean.district.CityInfo;
import com.peldalia.architecture.data.bean.district.DistrictInfo;
import com.peldalia.architecture.data.bean.district.ProvinceInfo;
import com.peldalia.architecture.data.retrofit.bean.rsp.CnapsCodeRsp;
import com.peldalia.architecture.data.retrofit.domain.CnapsCodeRequest;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.data.bean.CoAddLLCardParamsInfo;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.HashMap;
import java.util.Map;

public class CoAddLLCardStep1VM extends BaseViewModel
{

    public final ObservableField<String> ownerObser = new ObservableField<>(); //户主
    public final ObservableField<String> cardNoObser = new ObservableField<>(); //卡号
    public final ObservableField<LianlianBankBranchNodeInfo> bankInfoObser = new ObservableField<>(); //银行信息
    public final ObservableField<ProvinceInfo> provinceInfoObser = new ObservableField<>(); //省，p1增加，p2使用
    public final ObservableField<CityInfo> cityInfoObser = new ObservableField<>(); //市，p1增加，p2使用
    public final ObservableField<String> addrObser = new ObservableField<>(); //地址，p1增加，p2使用
    public final ObservableField<CnapsCodeRsp.CnapsCodeInfo> cnapsCodeInfoObser = new ObservableField<>(); //支行信息，p1增加，p2使用
    public final CnapsCodeRequest cnapsCodeReq = new CnapsCodeRequest();
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false); //next

    //选择银行状态
    public void selBankRsp(LianlianBankBranchNodeInfo info)
    {
        // A null pick leaves the previous bank and the button state untouched.
        if(info != null)
        {
            bankInfoObser.set(info);
            setNextEnable();
        }
    }

    //选完区域回来
    public void pickDistrictRsp(ProvinceInfo province, CityInfo city, DistrictInfo district)
    {
        provinceInfoObser.set(province);
        cityInfoObser.set(city);
        // Builds the label from whatever is present: province A with city B gives "A-B", no
        // province with city B gives "-B", and both null give an empty string. The district
        // argument is not used.
        String str = "";
        str+= province==null? "" : province.name;
        str+= city==null? "" : "-" + city.name;
        addrObser.set(str);
        setNextEnable();
    }

    //选择银行支行:
    // 1缺银行 2缺地址
    public Boolean isPickBranckBranchEnable()
    {
        // Bank is checked before city, so with both missing only the bank toast shows.
        if(bankInfoObser.get()==null)
        {
            toast("请先选择银行");
            return false;
        }
        if(cityInfoObser.get()==null)
        {
            toast("请先选择地址");
            return false;
        }
        return true;
    }

    //银行编号
    //bank_code：bankInfoObser.node.bank_code
    //brabank_name：bankInfoObser.node.bank_name
    //city_code：cityInfoObser.district_code
    public void cnapsCode()
    {
        Map<String, Object> map = new HashMap<>();
        // Bank and city are dereferenced without checks, so this must run only after
        // isPickBranckBranchEnable has returned true.
        map.put("bank_code", bankInfoObser.get().node.bank_code);
        map.put("brabank_name", bankInfoObser.get().node.bank_name);
        map.put("city_code", cityInfoObser.get().district_code);
        cnapsCodeReq.cnapsCode(map);
    }

    public CoAddLLCardParamsInfo getParams()
    {
        // Takes a snapshot of the current field references, so setting the observables later does
        // not change the returned object.
        CoAddLLCardParamsInfo info = new CoAddLLCardParamsInfo();
        info.owner = ownerObser.get();
        info.cardNo = cardNoObser.get();
        info.bankInfo = bankInfoObser.get();
        info.provinceInfo = provinceInfoObser.get();
        info.cityInfo = cityInfoObser.get();
        info.addr = addrObser.get();
        info.cnapsCodeInfo = cnapsCodeInfoObser.get();

        return info;
    }

    public MyTextWatcher ownerWatcher = new MyTextWatcher()
    {
        @Override
        public void afterTextChanged(Editable s)
        {
            super.afterTextChanged(s);
            ownerObser.set(s.toString());
            setNextEnable();
        }
    };

    public MyTextWatcher cardNoWatcher = new MyTextWatcher()
    {
        @Override
        public void afterTextChanged(Editable s)
        {
            super.afterTextChanged(s);
            cardNoObser.set(s.toString());
            setNextEnable();
        }
    };

    public void setNextEnable()
    {
        // All five values are required. No method here writes cnapsCodeInfoObser, so this must be
        // called again after outside code sets it for the button to enable.
        if(TextUtils.isEmpty(ownerObser.get())
                ||TextUtils.isEmpty(cardNoObser.get())
                ||bankInfoObser.get()==null
                ||cityInfoObser.get()==null
                ||cnapsCodeInfoObser.get()==null
        )
        {
            isNextEnableObser.set(false);

        }else{
            isNextEnableObser.set(true);
        }
    }

}
