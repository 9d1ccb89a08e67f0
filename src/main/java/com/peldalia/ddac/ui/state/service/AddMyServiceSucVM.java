/*
 * Turns the arguments of the add-service result screen into bound fields: the added service name,
 * plus a colour and a message that are both chosen by one flag.
 */
package com.peldalia.ddac.ui.state.service;

import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.ddac.ui.state.BaseViewModel;

/**
 * @Desc: 添加完成， 提交成功提示ViewModel
 *
 *
 */
public class AddMyServiceSucVM extends BaseViewModel {

    public final ObservableField<String> addedServiceNameObser = new ObservableField<>();
    public final ObservableField<String> warnStrObser = new ObservableField<>();
    public final ObservableInt colorObser = new ObservableInt();

    public AddMyServiceSucVM() {
        super();
    }

    public void dealArguments(Bundle arguments) {
        String serviceName = arguments.getString("added_service_name");
        addedServiceNameObser.set(serviceName);

        // A missing flag reads as 0, and any exception while reading is printed with 0 kept, so
        // the first colour and message are used in both cases.
        int flag = 0;
        try {
            flag = arguments.getInt("added_service_flag");
        } catch (Exception e) {
            e.printStackTrace();
        }
        colorObser.set(flag == 0 ? 0xFFFA6C33 : 0xFFFF9E34);
        warnStrObser.set(flag == 0 ? "服务添加成功" : "成功提交审核");
    }
}
