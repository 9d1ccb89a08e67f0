/*
 * Static helpers that parse loosely formatted text into numbers, format numbers as text, test
 * input against regular expressions, turn Chinese text into pinyin and round coordinates. The
 * parsing methods strip separators, parse with BigDecimal and catch every exception, so they
 * return a default instead of throwing. Formatting uses the default-locale NumberFormat, and
 * isValidLatLng does its rounding through cutToValueAfterPoint. No state is kept between calls.
 */
package com.peldalia.architecture.util;

import android.text.TextUtils;

import com.baidu.mapapi.model.LatLng;
import com.peldalia.architecture.data.config.Flag;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class MathUtil {
    public static final String REGEX_PHONE_NO = "^1([0-9]{10})$";//手机号正则表达式。
    public static final String EMAIL_REGEX = "^[a-zA-Z0-9_+&*-]+(?:\\."
            + "[a-zA-Z0-9_+&*-]+)*@(?:[a-zA-Z0-9-]+\\.)+[a-z"
            + "A-Z]{2,7}$";
    public static final String REGEX_LOGIN_PWD = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9a-zA-Z-`=\\[\\];',.~!@#$%^&*()_+|{}:\"?]{6,16}$";//数字、字母或字符中两种,不支持中文


    /**
     * null and "" count as the same empty value, so (null, "") is true and (null, "a") is false;
     * two non-empty strings are compared with equals.
     */
    public static boolean isSameStr(String str1, String str2) {
        return isStrEmpty(str1) ? isStrEmpty(str2)
                : !isStrEmpty(str2) && str1.equals(str2);
    }

    private static boolean isStrEmpty(String str) {
        return (str == null || str.length() == 0);
    }

    /**
     * Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2.
     */
    public static int float2Int(float value) {
        if (value == 0) return 0;
        return Math.round(value);
    }

    /**
     * Commas and spaces are removed first, so "1,234" gives 1234. intValue drops any fraction, so
     * "3.9" gives 3, and text BigDecimal cannot parse, such as "abc", returns 0.
     */
    public static int str2Int(String str) {
        if (TextUtils.isEmpty(str)) return 0;
        int i = 0;
        try {
            BigDecimal bd = new BigDecimal(
                    str.replace(",", "").replace(" ", ""));
            i = bd.intValue();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return i;
    }

    /**
     * Parses the same way as str2Int(String), but empty or unparseable input returns defaultI, so
     * ("x", -1) gives -1.
     */
    public static int str2Int(String str, int defaultI) {
        if (TextUtils.isEmpty(str)) return defaultI;
        int i = defaultI;
        try {
            BigDecimal bd = new BigDecimal(
                    str.replace(",", "").replace(" ", ""));
            i = bd.intValue();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return i;
    }

    /**
     * Only commas are stripped here, not spaces, so "1 000" fails to parse and gives 0. A null str
     * also ends in the catch and gives 0.
     */
    public static double str2Double(String str) {
        double d = 0;
        try {
            BigDecimal bd = new BigDecimal(str.replace(",", ""));
            d = bd.doubleValue();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d;
    }

    public static long str2Long(String str) {
        long l = 0;
        try {
            BigDecimal bd = new BigDecimal(
                    str.replace(",", "").replace(" ", ""));
            l = bd.longValue();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return l;
    }


    /**
     * Always shows exactly one fraction digit, so 3 gives "3.0". The default locale picks the
     * separators, so 1234.56 gives "1,234.6" where grouping uses a comma.
     */
    public static String getOneBitDouble(double dValue) {
        String str = "0.0";
        try {
            NumberFormat nf = NumberFormat.getInstance();
            // 最多保留1位小数
            nf.setMaximumFractionDigits(1);
            // 最少保留1位小数
            nf.setMinimumFractionDigits(1);
            str = nf.format(dValue);
            if (TextUtils.isEmpty(str))
                str = "0.0";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }

    // 传入double,返回小数点后两位的字符串，比如 4----->4.00， 4.1234-->4.12
    public static String getFormatedDouble(double dValue) {
        String str = "0.00";
        try {
            NumberFormat nf = NumberFormat.getInstance();
            // 最多保留2位小数
            nf.setMaximumFractionDigits(2);
            // 最少保留2位小数
            nf.setMinimumFractionDigits(2);
            // Rounding uses NumberFormat's default half-even mode, so 4.125, which a double holds
            // exactly, gives "4.12".
            str = nf.format(dValue);
            if (TextUtils.isEmpty(str))
                str = "0.00";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }

    public static String getFormatedDouble(String valueStr) {
        double dValue = 0;
        try {
            dValue = str2Double(valueStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return getFormatedDouble(dValue);
    }

    /**
     * Maps "男" to man and "女" to women; empty text, "保密" and anything else map to unknown.
     * getSexStr reverses this and sends any unrecognised flag back to "保密".
     */
    public static int getSexFlag(String str) {
        int sex = Flag.Sex.unknown;
        if (TextUtils.isEmpty(str) || str.equals("保密")) {
            sex = Flag.Sex.unknown;
        } else if (str.equals("男")) {
            sex = Flag.Sex.man;
        } else if (str.equals("女")) {
            sex = Flag.Sex.women;
        } else {
            sex = Flag.Sex.unknown;
        }
        return sex;
    }

    public static String getSexStr(int sexFlag) {
        if (sexFlag == Flag.Sex.unknown) {
            return "保密";
        } else if (sexFlag == Flag.Sex.man) {
            return "男";
        } else if (sexFlag == Flag.Sex.women) {
            return "女";
        } else {
            return "保密";
        }
    }


    /**
     * Spaces are removed before matching, so "138 0013 8000" becomes "13800138000" and passes
     * REGEX_PHONE_NO. Any other separator, such as "-", makes the check fail.
     */
    public static boolean isAvalidPhone(String content) {
        if (android.text.TextUtils.isEmpty(content)) return false;
        String contentN = content.replace(" ", "");
        Pattern p = Pattern.compile(REGEX_PHONE_NO);
        Matcher m = p.matcher(contentN);
        return m.matches();
    }

    // 判断手机号正则。
    public static boolean isLimitedPhone(String rule, String phone) {
        // Every "/" in rule is deleted before compiling, so a slash-delimited "/^1\d{10}$/"
        // becomes a plain Java pattern. rule must be non-null and must compile, or the call
        // throws.
        if (android.text.TextUtils.isEmpty(phone)) return false;
        String contentN = phone.replace(" ", "");
        String realRule = rule.replace("/", "");
        Pattern p = Pattern.compile(realRule);
        Matcher m = p.matcher(contentN);
        return m.matches();
    }


    /**
     * matches() has to cover the whole string, hence the .* on both sides. Because . does not
     * match line breaks, text that contains a line break returns false. containLetter works the
     * same way.
     */
    public static boolean containNumber(String content) {
        Pattern p = Pattern.compile(".*\\d+.*");
        Matcher m = p.matcher(content);
        return m.matches();
    }

    public static boolean containLetter(String content) {
        String regex = ".*[a-zA-Z]+.*";
        Matcher m = Pattern.compile(regex).matcher(content);
        return m.matches();
    }

    /**
     * The class matches a single character, so only one ideograph in U+4E00–U+9FA5 passes: "中" is
     * true, while "中国" and "" are false.
     */
    public static boolean isChinese(String content) {
        String chinese = "[\\u4e00-\\u9fa5]";
        Pattern pattern = Pattern.compile(chinese);
        return pattern.matcher(content).matches();
    }


    // 判断登录密码
    public static boolean isAvailablePwd(String pwd) {
        // The lookaheads reject strings made only of digits or only of letters, so "123456" and
        // "abcdef" fail while "abc123" passes. The explicit length check repeats the regex's 6–16
        // bound.
        if (TextUtils.isEmpty(pwd)) return false;
        int length = pwd.length();
        if (length < 6 || length > 16) return false;
        Pattern pattern = Pattern.compile(REGEX_LOGIN_PWD);
        return pattern.matcher(pwd).matches();
    }


    //获取首字母
    public static String getFirstLetter(String chinese) {
        String pinyinStr = "";
        char[] newChar = chinese.toCharArray();
        HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
        defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        for (int i = 0; i < newChar.length; i++) {
            // Characters up to 128 are copied unchanged, so "a中1" gives "az1". Other characters
            // use the first letter of their first reading; one with no reading (e.g. "·" or "，")
            // is copied unchanged too.
            if (newChar[i] > 128) {
                try {
                    String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(newChar[i], defaultFormat);
                    pinyinStr += pinyin == null || pinyin.length == 0 ? newChar[i] : pinyin[0].charAt(0);
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    // If the library rejects the output format, this character adds nothing to the
                    // result.
                    e.printStackTrace();
                }
            } else {
                pinyinStr += newChar[i];
            }
        }
        return pinyinStr;
    }

    //获取拼音
    public static String toPinyin(String chinese) {
        String pinyinStr = "";
        char[] newChar = chinese.toCharArray();
        HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
        defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        for (int i = 0; i < newChar.length; i++) {
            // Readings are joined with no separator and no tone, so "中国" gives "zhongguo". A
            // character with no reading (e.g. the "·" in a name) is copied unchanged.
            if (newChar[i] > 128) {
                try {
                    String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(newChar[i], defaultFormat);
                    pinyinStr += pinyin == null || pinyin.length == 0 ? String.valueOf(newChar[i]) : pinyin[0];
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    e.printStackTrace();
                }
            } else {
                pinyinStr += newChar[i];
            }
        }
        return pinyinStr;
    }


    // 百度 坐标系 是否有效,有效的话返回 true
    public static boolean isValidLatLng(LatLng latLng) {

        // latLng must be non-null. Each coordinate is rounded to five decimals, and a point is
        // rejected only when both are within 0.0001 of zero: (0.00003, 0.00005) is invalid, while
        // (0, 116.4) is valid.
        double lat = latLng.latitude;
        double lng = latLng.longitude;

        double lat_cut = MathUtil.cutToValueAfterPoint(lat, 5);
        double lng_cut = MathUtil.cutToValueAfterPoint(lng, 5);
        if (Math.abs(lat_cut - 0) < 0.0001 && Math.abs(lng_cut - 0) < 0.0001) {
            return false;
        } else {
            return true;
        }
    }


    public static int double2Int(double value) {
        // Math.round(double) returns a long, and the cast keeps only its low 32 bits, so results
        // outside the int range wrap.
        return (int) Math.round(value);
    }

    // 保留小数点后 numberCount位
    public static double cutToValueAfterPoint(double value, int numberCount) {
        // new BigDecimal(double) keeps the exact binary value, so 2.675, stored as 2.67499999…,
        // rounds half-up to 2.67 at two places, not 2.68.
        BigDecimal b = new BigDecimal(value);
        return b.setScale(numberCount, BigDecimal.ROUND_HALF_UP)
                .doubleValue();
    }

    public static boolean isValidEmail(String email) {
        if (TextUtils.isEmpty(email)) return false;
        Pattern pattern = Pattern.compile(EMAIL_REGEX);
        Matcher matcher = pattern.matcher(email);
        return matcher.matches();
    }
}
