/*
 * Shows a linked third-party account from the screen's arguments and unlinks it. dealArguments
 * must run first, because unbind sends the platform flag that dealArguments stored as the request
 * channel.
 */
package com.peldalia.ddac.ui.state.setting.account_safe;

import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.ddac.data.bean.retrofit.req.Bind3rdAccountReq;
import com.peldalia.ddac.domain.setting.UnBind3rdAccountRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class Unbind3rdAccountVM extends BaseViewModel {
    public final ObservableInt platformFlagObser = new ObservableInt();
    public final ObservableField<String> userAvatarObser = new ObservableField<>();
    public final ObservableField<String> userNameObser = new ObservableField<>();
    public final ObservableField<String> platformNameObser = new ObservableField<>();
    public final UnBind3rdAccountRequest unBindReq = new UnBind3rdAccountRequest();

    /**
     * 处理传递过来的参数
     * @param bundle 参数
     */
    public void dealArguments(Bundle bundle) {
        // Bundle.getInt returns 0 when the key is absent, so a missing flag stores 0 and neither
        // label branch runs.
        int platformFlag = bundle.getInt("platform_flag");
        platformFlagObser.set(platformFlag);
        userAvatarObser.set(bundle.getString("platform_user_avatar"));
        userNameObser.set(bundle.getString("platform_user_name"));
        // For flags 10 and 20 a fixed label replaces the user name passed in. Any other flag keeps
        // the bundle's name and leaves platformNameObser unset.
        if (platformFlag == 10) {
            platformNameObser.set("微信");
            userNameObser.set("已绑定微信账号");
        } else if (platformFlag == 20) {
            platformNameObser.set("支付宝");
            userNameObser.set("已绑定支付宝账号");
        }
    }

    public void unbind() {
        Bind3rdAccountReq req = new Bind3rdAccountReq();
        req.channel = platformFlagObser.get();
        unBindReq.unBind3rdAccount(req);
    }
}
