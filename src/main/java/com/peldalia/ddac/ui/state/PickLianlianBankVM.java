/*
 * Holds search state for picking a bank from asset data. Each text change runs keywordsWatcher,
 * which strips spaces, toggles isShowDelObser and stores the keyword. It then calls lianlianBanks,
 * which reloads banksObser from AssetsUtil filtered by that keyword. Every keystroke repeats the
 * asset lookup rather than filtering a preloaded list.
 */
package com.peldalia.ddac.ui.state;

import android.os.Bundle;
import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo;
import com.peldalia.architecture.util.AssetsUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ResUtil;

import java.util.List;

public class PickLianlianBankVM extends BaseViewModel {

    public final ObservableField<Integer> pickFlagbser = new ObservableField<>();

    public final ObservableBoolean isShowDelObser = new ObservableBoolean();
    public final ObservableField<String> keyWordsObser = new ObservableField<>();

    public final ObservableField<List<LianlianBankBranchNodeInfo>> banksObser = new ObservableField<>();

    public void dealArguments(Bundle bundle) {
        pickFlagbser.set(bundle.getInt("pick_lianlian_bank_flag"));
    }

    public MyTextWatcher keywordsWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);

            LogUtil.d("afterTextChanged");

            String keyWords = s.toString().trim().replace(" ", "");

            boolean isEmpty = PickLianlianBankVM.this.isEmpty(keyWords);

            isShowDelObser.set(!isEmpty);

            keyWordsObser.set(keyWords);

            // Runs after keyWordsObser is set, so the lookup uses the new keyword.
            lianlianBanks();
        }
    };

    /**
     * Passes keyWordsObser as it stands, which is null until the watcher or clear has set it.
     */
    public void lianlianBanks(){
        List<LianlianBankBranchNodeInfo> list = AssetsUtil.lianlianBankBranches(ResUtil.getContext(), keyWordsObser.get());
        banksObser.set(list);
    }

    /**
     * Resets the keyword only; banksObser keeps its content until lianlianBanks runs again.
     */
    public void clear(){
        keyWordsObser.set("");
    }
}
