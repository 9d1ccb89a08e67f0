package com.peldalia.architecture.util;

import java.util.Locale;

/**
 * Checks an 18-character unified social credit code (GB 32100-2015): every character from the
 * code's 31-character set (digits and capitals without I, O, S, V, Z) and the last one equal to
 * the weighted MOD 31 check character of the first 17.
 */
public class UnifiedCodeValidator {

    private static final String CHARS = "0123456789ABCDEFGHJKLMNPQRTUWXY";
    private static final int[] WEIGHTS = {1, 3, 9, 27, 19, 26, 16, 17, 20, 29, 25, 13, 8, 24, 10, 30, 28};

    public static boolean check(String code) {
        if (code == null) {
            return false;
        }
        String c = code.trim().toUpperCase(Locale.ROOT);
        if (c.length() != 18) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            int value = CHARS.indexOf(c.charAt(i));
            if (value < 0) {
                return false;
            }
            sum += value * WEIGHTS[i];
        }
        int checkValue = 31 - sum % 31;
        if (checkValue == 31) {
            checkValue = 0;
        }
        return CHARS.charAt(checkValue) == c.charAt(17);
    }
}
