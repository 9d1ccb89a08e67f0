/*
 * Turns the user's authentication and nomination state into three observable flags that decide
 * which of three application options are shown. dealArguments must run before the flags mean
 * anything; until then all three stay true.
 */
package com.peldalia.ddac.ui.state.lianlian;

import androidx.databinding.ObservableBoolean;

import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class ApplyLLTypeVM extends BaseViewModel {
    public final ObservableBoolean isHuShowObser = new ObservableBoolean(true);
    public final ObservableBoolean isObjShowObser = new ObservableBoolean(true);
    public final ObservableBoolean isCoShowObser = new ObservableBoolean(true);

    public void dealArguments() {
        // Unauthenticated users are filtered by nomination; authenticated users fall to the last
        // branch, where only the first option stays visible.
        if (!UserUtil.get().isAuth()) {
            if (UserUtil.get().hasNominate()) {
                // A nomination that is not OK, or that is OK but of neither kind, sets nothing, so
                // the flags keep what they held (true at construction).
                if (UserUtil.get().isNominateOK()) {
                    // An approved nomination of the first kind hides only the third option; the
                    // second kind shows only the third.
                    if (UserUtil.get().isObjNominate()) {
                        isHuShowObser.set(true);
                        isObjShowObser.set(true);
                        isCoShowObser.set(false);
                    } else if (UserUtil.get().isCoNominate()) {
                        isHuShowObser.set(false);
                        isObjShowObser.set(false);
                        isCoShowObser.set(true);
                    }
                }
            } else {
                // With no nomination at all every option is shown.
                isHuShowObser.set(true);
                isObjShowObser.set(true);
                isCoShowObser.set(true);
            }
        } else {
            isHuShowObser.set(true);
            isObjShowObser.set(false);
            isCoShowObser.set(false);
        }
    }
}
