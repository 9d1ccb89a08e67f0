// Stand-in for the DalreLia secure keyboard SDK's DalreLiaEdit (cn.dalrelia). Not the real SDK: an
// EditText whose use depends on the licence check. setLicense hands the licence to DalreLiaVerify and
// runs verify() with the context of the latest DalreLiaEdit. This stand-in has no vendor key (see
// DalreLiaEncrypt), so verification always fails and the control behaves as an unlicensed one:
// it accepts no input and shows no keyboard, getLength() is 0, and getRSAAESCiphertext() and
// getMD5() return "" (empty string).
// Were a licence accepted, it would take input from the system keyboard (masked when encrypting, up
// to the maximum length), getLength() and getMD5() (hex MD5 of the input) would work, and
// getRSAAESCiphertext() would still return "": the vendor's cipher format is not modelled. The
// vendor's own keyboard options (button press, animation, scroll view, always-show, no-off) are kept
// but change nothing here.
package cn.dalrelia;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DalreLiaEdit extends EditText {
    public interface SynKeyboardInput {
        void onInput(String input);
    }

    public interface KeyBoardHideAction {
        void onHide();
    }

    private static WeakReference<Context> sLastContext = new WeakReference<>(null);
    private static boolean sLicensed;
    private static boolean sNoOff;

    private boolean encrypt;
    private boolean numberPad;
    private boolean buttonPress;
    private boolean buttonPressAnim;
    private String cipherKey;
    private String publicKey;
    private int maxLength = Integer.MAX_VALUE;
    private boolean scrollView;
    private boolean alwaysShow;
    private boolean clip = true;
    private boolean watchOutside;
    private boolean keyboardShowing;
    private SynKeyboardInput synKeyboardInput;
    private KeyBoardHideAction hideAction;

    public DalreLiaEdit(Context context) {
        this(context, null);
    }

    public DalreLiaEdit(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public DalreLiaEdit(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sLastContext = new WeakReference<>(context);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (sLicensed && synKeyboardInput != null) synKeyboardInput.onInput(getText().toString());
            }
        });
        applyState();
    }

    // ---- licence and global options ----

    public static void setLicense(String license) {
        DalreLiaVerify verify = DalreLiaVerify.getInstance();
        verify.setLicense(license);
        Context context = sLastContext.get();
        sLicensed = context != null && verify.verify(context);
    }

    public static void antiScreenShot(Activity activity) {
        if (activity != null) activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    public static void setNO_OFF(boolean noOff) {
        sNoOff = noOff;
    }

    // ---- per-field options ----

    public void setEncrypt(boolean encrypt) {
        this.encrypt = encrypt;
        applyState();
    }

    public void useNumberPad(boolean numberPad) {
        this.numberPad = numberPad;
        applyState();
    }

    public void setButtonPress(boolean buttonPress) {
        this.buttonPress = buttonPress;
    }

    public void setButtonPressAnim(boolean buttonPressAnim) {
        this.buttonPressAnim = buttonPressAnim;
    }

    public void setCipherKey(String cipherKey) {
        this.cipherKey = cipherKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        applyState();
    }

    public void needScrollView(boolean scrollView) {
        this.scrollView = scrollView;
    }

    public void EditTextAlwaysShow(boolean alwaysShow) {
        this.alwaysShow = alwaysShow;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
        applyState();
    }

    public void setWatchOutside(boolean watchOutside) {
        this.watchOutside = watchOutside;
    }

    public void setSynKeyboardInput(SynKeyboardInput synKeyboardInput) {
        this.synKeyboardInput = synKeyboardInput;
    }

    public void setKeyBoardHideAction(KeyBoardHideAction hideAction) {
        this.hideAction = hideAction;
    }

    // ---- keyboard ----

    /**
     * Applies the options and the licence state; call after setting them.
     */
    public void initDalreLiaKeyBoard() {
        applyState();
        setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) showKeyboard();
            else StopDalreLiaKeyBoard();
        });
        setOnClickListener(v -> showKeyboard());
    }

    private void applyState() {
        if (sLicensed) {
            setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
            setShowSoftInputOnFocus(true);
            setCursorVisible(true);
        } else {
            setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> ""});
            setShowSoftInputOnFocus(false);
            setCursorVisible(false);
        }
        int type = numberPad ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT;
        if (encrypt) type |= numberPad ? InputType.TYPE_NUMBER_VARIATION_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD;
        setInputType(type);
        if (encrypt) setTransformationMethod(PasswordTransformationMethod.getInstance());
        setLongClickable(clip);
    }

    private void showKeyboard() {
        if (!sLicensed || keyboardShowing) return;
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT);
        keyboardShowing = true;
    }

    public void StopDalreLiaKeyBoard() {
        if (!keyboardShowing) return;
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(getWindowToken(), 0);
        if (hideAction != null) hideAction.onHide();
        keyboardShowing = false;
    }

    public boolean isKeyBoardShowing() {
        return keyboardShowing;
    }

    public void clear() {
        setText("");
    }

    // ---- results ----

    public int getLength() {
        return sLicensed ? getText().length() : 0;
    }

    public String getMD5() {
        if (!sLicensed) return "";
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(getText().toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    public String getRSAAESCiphertext() {
        return "";
    }
}
