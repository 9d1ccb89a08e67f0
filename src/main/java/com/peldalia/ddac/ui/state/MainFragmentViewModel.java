/*
 * Tracks the selected bottom-navigation page, starting from the channel's default, and builds the
 * H5Info for opening an ad item.
 */
package com.peldalia.ddac.ui.state;

import android.text.TextUtils;

import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.ADInfo;
import com.peldalia.architecture.data.config.ChannelUtil;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.ddac.data.bean.H5Info;

public class MainFragmentViewModel extends BaseViewModel{


    public final ObservableInt navPageObser = new ObservableInt(ChannelUtil.get().homeDefaultPage());

    /**
     * 底部导航栏切换
     */
    public void pageChange(int index){
        navPageObser.set(index);
    }

    public H5Info getH5Info(ADInfo item) {
        // An ad with an empty desc yields null; otherwise a splash-ad page uses the ad's name as
        // title and carries the ad itself in obj.
        if(TextUtils.isEmpty(item.desc)){
            return null;
        }
        H5Info h5Info = new H5Info(Flag.Url.splashAD,item.name,"");
        h5Info.obj = item;
        return h5Info;
    }


}
