/*
 * Configures a DalreLiaEdit password field from an LLRandomRsp: license, cipher key and public key
 * come from the response, and the remaining settings fix input behaviour before the keyboard is
 * initialised last. After setup, each text change reports the field's RSA/AES ciphertext and MD5
 * to the two optional callbacks.
 */
package com.peldalia.ddac.ui.binding_adapter;

import android.text.Editable;

import cn.dalrelia.DalreLiaEdit;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp;

public class LianlianPassGuarEditBindingAdapter {
    public static void dalreLiaEditBinding(final DalreLiaEdit view, LLRandomRsp randomInfo,MyOnClickListener cipherCallback,MyOnClickListener md5Callback) {
        // Without the response there is no license or key material, so the field is left
        // untouched.
        if (randomInfo == null) {
            return;
        }

        DalreLiaEdit.setLicense(randomInfo.license);
        DalreLiaEdit.antiScreenShot(ResUtil.getActivity());
        DalreLiaEdit.setNO_OFF(false);
        view.setEncrypt(true);
        view.useNumberPad(false);
        view.setButtonPress(true);
        view.setButtonPressAnim(true);
        view.setCipherKey(randomInfo.random_value);
        view.setPublicKey(randomInfo.rsa_public_content);
        // This limit of 12 matches the length check in afterTextChanged, which closes the keyboard
        // once the field is full.
        view.setMaxLength(12);
        view.needScrollView(false);
        view.EditTextAlwaysShow(false);
        view.setButtonPressAnim(true);
        view.setClip(false);
        view.setWatchOutside(true);

        view.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (cipherCallback!=null){
                    // Both callbacks receive 0 as their first argument and fire on every change,
                    // deletions included; either one may be null.
                    cipherCallback.onClick(0, view.getRSAAESCiphertext());
                }

                if (md5Callback!=null){
                    md5Callback.onClick(0,view.getMD5());
                }

                if(view.getLength() == 12){
                    view.StopDalreLiaKeyBoard();
                }
            }
        });

        //监听密码键盘
        view.setSynKeyboardInput(input -> {
            LogUtil.d("setSynKeyboardInput");
        });

        view.setKeyBoardHideAction(() -> {
            if (view.isKeyBoardShowing()){
                view.clear();
            }
        });

        view.initDalreLiaKeyBoard();
    }
}
