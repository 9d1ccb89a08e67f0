/*
 * Validates in three stages, cheapest first: the text's shape, then the birth date, then the
 * weighted checksum, returning false at the first stage that fails.
 */
package com.peldalia.architecture.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Checks an 18-character resident ID number (GB 11643-1999): 17 digits, the last of which may be
 * followed by X, a real birth date in characters 7-14, and the ISO 7064 MOD 11-2 check character.
 */
public class CheckIdCard {

    /**
     * One weight per position for the first 17 characters; the check character table is indexed by
     * the weighted sum modulo 11.
     */
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    public static boolean check(String idCardNo) {
        if (idCardNo == null) {
            return false;
        }
        String id = idCardNo.trim().toUpperCase(Locale.ROOT);
        // Upper-casing first lets a lowercase x pass, and the regex guarantees the first 17
        // characters are digits for the checksum loop.
        if (!id.matches("\\d{17}[\\dX]")) {
            return false;
        }
        // Indexes 6 to 13 hold the eight birth-date digits.
        if (!isValidBirthday(id.substring(6, 14))) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * WEIGHTS[i];
        }
        // A remainder of 2 maps to 'X', which is why only the last character may be a letter.
        return CHECK_CODES[sum % 11] == id.charAt(17);
    }

    private static boolean isValidBirthday(String yyyyMMdd) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.ROOT);
        // Strict parsing rejects 20230230 instead of rolling it over into March.
        sdf.setLenient(false);
        try {
            Date birthday = sdf.parse(yyyyMMdd);
            // Dates in the future and years before 1900 are refused.
            return birthday != null
                    && birthday.getTime() <= System.currentTimeMillis()
                    && Integer.parseInt(yyyyMMdd.substring(0, 4)) >= 1900;
        } catch (ParseException e) {
            return false;
        }
    }
}
