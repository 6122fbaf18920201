/*
 * Stores string entries in a private SharedPreferences file, encrypting each value with AES-CBC
 * under a key that is the SHA-256 digest of the passphrase. putString puts a fresh random 16-byte
 * IV in front of the ciphertext and saves the pair as Base64, and getString splits those same 16
 * bytes back off to decrypt. Both go through entryName, so with hashNames set the stored name is
 * the Base64 SHA-256 digest of the name, and a read finds what a write stored.
 */
package com.belrevex.greatafricanproverbs;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Keeps string entries in a private SharedPreferences file, each value encrypted with AES under
 * a key made from the given passphrase; entry names are hashed too when hashNames is set.
 */
public class PrefsHelper {

    private final SharedPreferences preferences;
    private final SecretKeySpec secretKey;
    private final boolean hashNames;

    public PrefsHelper(Context context, String fileName, String passphrase, boolean hashNames) {
        this.preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        // SHA-256 always yields 32 bytes, so a passphrase of any length gives a 256-bit AES key.
        this.secretKey = new SecretKeySpec(sha256(passphrase == null ? "" : passphrase), "AES");
        this.hashNames = hashNames;
    }

    /** The entry's value, or "" when it is missing or can't be read with this key. */
    public String getString(String name) {
        String stored = preferences.getString(entryName(name), null);
        // A missing entry and any decoding or decryption failure both come back as "", so a caller
        // can't tell an empty stored value from an absent or unreadable one.
        if (stored == null) {
            return "";
        }
        try {
            byte[] data = Base64.decode(stored, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The first 16 bytes are the IV that putString wrote and the rest is ciphertext;
            // stored data shorter than 16 bytes throws here and also ends as "".
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(data, 0, 16));
            return new String(cipher.doFinal(data, 16, data.length - 16), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    public void putString(String name, String value) {
        try {
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            byte[] data = new byte[iv.length + encrypted.length];
            System.arraycopy(iv, 0, data, 0, iv.length);
            System.arraycopy(encrypted, 0, data, iv.length, encrypted.length);
            preferences.edit().putString(entryName(name), Base64.encodeToString(data, Base64.NO_WRAP))
                    .commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String entryName(String name) {
        return hashNames ? Base64.encodeToString(sha256(name), Base64.NO_WRAP) : name;
    }

    private static byte[] sha256(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
