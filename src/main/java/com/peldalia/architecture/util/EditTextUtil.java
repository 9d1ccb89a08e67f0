package com.peldalia.architecture.util;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

public class EditTextUtil {

    /**
     * Switches a password box between dots (isHide true, or null) and plain text, keeping the
     * cursor at the end of the text.
     */
    public static void setPwdSeen(EditText editText, Boolean isHide) {
        if (isHide == null || isHide) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else {
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
        if (editText.getText() != null) {
            editText.setSelection(editText.getText().length());
        }
    }
}
