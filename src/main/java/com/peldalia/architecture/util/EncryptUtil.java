package com.peldalia.architecture.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts passwords before they are sent.
 */
public class EncryptUtil {

    /**
     * AES/CBC/PKCS5Padding of plain (UTF-8), returned as Base64 without line breaks. Callers pass
     * the user's luobo_id (or "" before login) as key. The cipher key is SHA-256 of the key text
     * (AES-256) and the IV is MD5 of the key text, both over its UTF-8 bytes, so any key text
     * works, the empty string included, and the same key and plain always give the same result.
     */
    public static String cbcEncrypt(String key, String plain) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            byte[] aesKey = MessageDigest.getInstance("SHA-256").digest(keyBytes);
            byte[] iv = MessageDigest.getInstance("MD5").digest(keyBytes);

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aesKey, "AES"), new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            // AES/CBC, SHA-256 and MD5 are part of every Android runtime.
            throw new IllegalStateException(e);
        }
    }
}
