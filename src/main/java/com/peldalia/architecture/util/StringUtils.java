/*
 * Small string helpers: a random alphanumeric nonce, guarded reads of one key from a Gson
 * JsonObject, and a UTF-8 round trip. The JSON and encoding helpers return a fallback instead of
 * throwing when their input fails.
 */
package com.peldalia.architecture.util;

import android.text.TextUtils;

import com.google.gson.JsonObject;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.security.SecureRandom;
import java.util.Random;

public class StringUtils {

    /**
     * 62 is the alphabet's length, so every drawn index is valid. An n of 0 or less returns an
     * empty string.
     */
    public static String getNonce(int n) {
        // 创建一个包含所有小写字母、大写字母和数字的字符串
        String alphabet = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

        // 创建一个 Random 对象
        Random random = new SecureRandom();

        // 创建一个 StringBuffer 对象来存储结果字符串
        StringBuffer sb = new StringBuffer();

        // 循环 n 次
        for (int i = 0; i < n; i++) {
            // 生成一个随机数，并将其作为 alphabet 字符串的索引
            int number = random.nextInt(62);

            // 将 alphabet 字符串中对应索引位置的字符添加到 StringBuffer 对象中
            sb.append(alphabet.charAt(number));
        }

        // 将 StringBuffer 对象转换为字符串并返回
        return sb.toString();
    }

    /**
     * The raw text must contain key before the object is read. A missing key returns "", and so do
     * a key found only in nested text and a value getAsString rejects, such as an object, because
     * that exception is caught.
     */
    public static String parseJsonStr(String jsonStr, JsonObject jsObj, String key) {
        if (TextUtils.isEmpty(jsonStr) || TextUtils.isEmpty(key) || jsObj == null) return "";
        if (jsObj == null) return "";
        if (!jsonStr.contains(key)) return "";
        if (jsonStr.indexOf(key) == -1) return "";
        String result = "";
        try {
            result = jsObj.get(key).getAsString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Uses the same guards with -1 as the fallback; a value that is not a number, such as "abc",
     * also gives -1.
     */
    public static long parseJsonLong(String jsonStr, JsonObject jsObj, String key) {
        if (TextUtils.isEmpty(jsonStr) || TextUtils.isEmpty(key) || jsObj == null) return -1;
        if (!jsonStr.contains(key)) return -1;
        if (jsonStr.indexOf(key) == -1) return -1;
        long result = -1;
        try {
            result = jsObj.get(key).getAsLong();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Encodes to UTF-8 and decodes back, so well-formed text returns unchanged. An unpaired
     * surrogate makes the encoder report an error and null makes wrap throw, and both give "".
     */
    public static String encodeStr(String content){
        String result = "";
        try {
            Charset charset = Charset.forName("UTF-8");
            CharsetEncoder encoder = charset.newEncoder();
            ByteBuffer buffer = encoder.encode(CharBuffer.wrap(content));
            result = charset.decode(buffer).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
