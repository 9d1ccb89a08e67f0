/*
 * Holds the nickname being edited. dealArguments supplies the starting value, and the text watcher
 * replaces it with the trimmed field text after each edit, so nickObser carries what would be
 * saved.
 */
package com.peldalia.ddac.ui.state.setting.personal_info;

import android.os.Bundle;
import android.text.Editable;

import androidx.databinding.ObservableField;

import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class SetNicknameViewModel extends BaseViewModel {
    public final ObservableField<String> nickObser = new ObservableField<>();

    public MyTextWatcher nickWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            // Trimming keeps outer spaces out of nickObser, for example "  Ann " is stored as
            // "Ann".
            String nick = editable.toString().trim();
            LogUtil.d("nick:" + nick);
            nickObser.set(nick);
        }
    };

    public void dealArguments(Bundle bundle) {
        String nick = bundle.getString("user_nick");
        nickObser.set(nick);
    }
}
