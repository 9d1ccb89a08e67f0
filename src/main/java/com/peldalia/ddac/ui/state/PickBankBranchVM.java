/*
 * Holds the state of a searchable list of bank branches. dealArguments reads a pick flag and a
 * JSON array from the Bundle, parses the array into allListObser and shows all of it in
 * showListObser. Each edit runs keywordsWatcher, which strips spaces, toggles isShowDelObser and
 * narrows showListObser to items whose brabank_name contains the keyword, or restores the full
 * list when the keyword is empty. Every search starts from allListObser, so dealArguments has to
 * fill it before typing begins.
 */
package com.peldalia.ddac.ui.state;

import android.os.Bundle;
import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.retrofit.bean.rsp.CnapsCodeRsp;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class PickBankBranchVM extends BaseViewModel {

    public final ObservableField<Integer> pickFlagbser = new ObservableField<>();

    public final ObservableBoolean isShowDelObser = new ObservableBoolean();
    public final ObservableField<String> keyWordsObser = new ObservableField<>();

    public final ObservableField<List<CnapsCodeRsp.CnapsCodeInfo>> allListObser = new ObservableField<>();
    public final ObservableField<List<CnapsCodeRsp.CnapsCodeInfo>> showListObser = new ObservableField<>();

    public void dealArguments(Bundle bundle) {
        pickFlagbser.set(bundle.getInt("pick_cnaps_code_flag"));

        String result = bundle.getString("pick_cnaps_code_content");

        // The anonymous TypeToken subclass keeps the generic element type at runtime, so the
        // parser builds CnapsCodeInfo items.
        List<CnapsCodeRsp.CnapsCodeInfo> list = JsonUtil.jsonArray2List(result, new TypeToken<List<CnapsCodeRsp.CnapsCodeInfo>>() {});

        allListObser.set(list);
        showListObser.set(allListObser.get());
    }

    public MyTextWatcher keywordsWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);

            LogUtil.d("afterTextChanged");

            // Every space is removed, not only those at the ends, so "ab c" is searched as "abc".
            String keyWords = s.toString().trim().replace(" ", "");

            boolean isEmpty = PickBankBranchVM.this.isEmpty(keyWords);

            isShowDelObser.set(!isEmpty);

            keyWordsObser.set(keyWords);

            if(isEmpty){

                showListObser.set(allListObser.get());

            }else {

                List<CnapsCodeRsp.CnapsCodeInfo> list = allListObser.get();
                List<CnapsCodeRsp.CnapsCodeInfo> showList = new ArrayList<>();

                for (int i = 0; i < list.size(); i++) {
                    CnapsCodeRsp.CnapsCodeInfo item = list.get(i);
                    // A case-sensitive substring test: keyword "ab" keeps the name "xaby" and
                    // drops "a b".
                    if(item.brabank_name.contains(keyWords)){
                        showList.add(list.get(i));
                    }
                }
                showListObser.set(showList);
            }
        }
    };

    /**
     * Resets only keyWordsObser; showListObser and isShowDelObser are updated by keywordsWatcher,
     * not here.
     */
    public void clear(){
        keyWordsObser.set("");
    }
}
