/*
 * Wraps one shared Gson instance: obj2Json serializes, and each parse method returns null at once
 * for null or empty text. Any parse or type-mismatch exception is printed and turned into null, so
 * callers must check for null rather than catch.
 */
package com.peldalia.architecture.util;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson helpers. The parse methods return null instead of throwing when the text is empty or
 * is not valid JSON of the expected shape.
 */
public class JsonUtil {

    /**
     * Gson is thread-safe, so one static instance serves every call.
     */
    private static final Gson GSON = new Gson();

    public static String obj2Json(Object obj) {
        return GSON.toJson(obj);
    }

    public static JsonObject parseJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JsonElement element = JsonParser.parseString(json);
            // Valid JSON that is an array or a primitive, e.g. "[1,2]", also gives null.
            return element.isJsonObject() ? element.getAsJsonObject() : null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static <T> T json2Obj(String json, Class<T> cls) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, cls);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The TypeToken supplies the element type that erasure drops, e.g. new
     * TypeToken<List<Foo>>(){}; a plain Class could not carry it.
     */
    public static <T> List<T> jsonArray2List(String json, TypeToken<List<T>> typeToken) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, typeToken.getType());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
