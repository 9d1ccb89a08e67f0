/*
 * Fills observable fields with the installed app's version code and name from SystemUtil when
 * dealArguments is called. It hands the newest-version lookup to a NewestVersionInfoRequest held
 * in a final field, so observers of that request's result stay attached.
 */
package com.peldalia.ddac.ui.state.setting;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.retrofit.domain.NewestVersionInfoRequest;
import com.peldalia.architecture.util.SystemUtil;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class AboutViewModel extends BaseViewModel {
    public final ObservableInt versionCodeObser = new ObservableInt();
    public final ObservableField<String> versionNameObser = new ObservableField<>();
    public final NewestVersionInfoRequest newestVersionInfoReq = new NewestVersionInfoRequest();

    public void dealArguments() {
        versionCodeObser.set(SystemUtil.getAppVersionCode());
        versionNameObser.set(SystemUtil.getAppVersionName());
    }

    public void newestVersionInfo() {
        newestVersionInfoReq.newestVersionInfo();
    }
}
