/*
 * Copies the result of UserUtil's isAuth into an observable flag, refreshed only when
 * judgeCertStatus is called.
 */
package com.peldalia.ddac.ui.state.real_cert;

import androidx.databinding.ObservableBoolean;

import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class CertStatusViewModel extends BaseViewModel {

    public final ObservableBoolean isBothObser = new ObservableBoolean();

    public void judgeCertStatus(){
        isBothObser.set(UserUtil.get().isAuth());
    }
}
