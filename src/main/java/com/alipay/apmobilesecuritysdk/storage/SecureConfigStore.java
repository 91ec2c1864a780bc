/*
 * Keeps string values encrypted in two stores. getStoredValue and putStoredValue read and write
 * single keys in a SharedPrefs namespace. getConfigValue and putConfigValue keep a JSON object of
 * encrypted values per entry name, which the writer publishes as a JVM system property and as a
 * file under external storage. Both directions pass CryptoUtil.extractPayload() as the first
 * argument, so encrypt and decrypt use the same value. Each method returns null or does nothing on
 * blank arguments or on any thrown error, and the two config methods share the class lock.
 */
package com.alipay.apmobilesecuritysdk.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringHelper;

import app.system.PropertyResolver;
import app.system.SharedPrefs;
import app.system.ExternalStorageFiles;

import ad.preload.CryptoUtil;

public class SecureConfigStore {

    public static String getStoredValue(Context context, String namespace, String key) {
        if (context == null || StringHelper.isBlank(namespace) || StringHelper.isBlank(key)) {
            return null;
        }
        try {
            // A missing key yields the blank default passed here, so it ends in null just like a
            // stored blank value.
            String encrypted = SharedPrefs.getValue(context, namespace, key, "");
            if (StringHelper.isBlank(encrypted)) {
                return null;
            }
            return CryptoUtil.decrypt(CryptoUtil.extractPayload(), encrypted);
        } catch (Throwable ignored) {
            return null;
        }
    }

    public static String getConfigValue(String entryName, String key) {
        // The same class lock guards putConfigValue, so a read here never sees another config call
        // in this process halfway through.
        synchronized (SecureConfigStore.class) {
            if (StringHelper.isBlank(entryName) || StringHelper.isBlank(key)) {
                return null;
            }
            try {
                String raw = PropertyResolver.resolveProperty(entryName);
                if (StringHelper.isBlank(raw)) {
                    return null;
                }
                JSONObject json = new JSONObject(raw);
                // getString throws when the key is absent, and the catch turns that into null, so
                // callers cannot tell a missing key from an undecryptable one.
                String encrypted = json.getString(key);
                if (StringHelper.isBlank(encrypted)) {
                    return null;
                }
                return CryptoUtil.decrypt(CryptoUtil.extractPayload(), encrypted);
            } catch (Throwable ignored) {
                return null;
            }
        }
    }

    public static void putStoredValue(Context context, String namespace, String key, String value) {
        if (StringHelper.isBlank(namespace) || StringHelper.isBlank(key) || context == null) {
            return;
        }
        try {
            String encrypted = CryptoUtil.encrypt(CryptoUtil.extractPayload(), value);
            // Only this one key is handed to saveAll; other keys already in the namespace are not
            // passed along.
            Map<String, String> values = new HashMap<String, String>();
            values.put(key, encrypted);
            SharedPrefs.saveAll(context, namespace, values);
        } catch (Throwable ignored) {
        }
    }

    public static void putConfigValue(String entryName, String key, String value) {
        synchronized (SecureConfigStore.class) {
            if (StringHelper.isBlank(entryName) || StringHelper.isBlank(key)) {
                return;
            }
            try {
                String raw = PropertyResolver.resolveProperty(entryName);
                // Example: if the entry holds {"b":"x"} and key "a" is written, the result is
                // {"b":"x","a":<encrypted value>}; blank or unparseable content starts from an
                // empty object instead.
                JSONObject json = new JSONObject();
                if (StringHelper.isNotBlank(raw)) {
                    try {
                        json = new JSONObject(raw);
                    } catch (Exception ex) {
                        json = new JSONObject();
                    }
                }
                json.put(key, CryptoUtil.encrypt(CryptoUtil.extractPayload(), value));
                String content = json.toString();
                try {
                    // A failure to set the property is swallowed so the file write below still
                    // runs.
                    System.setProperty(entryName, content);
                } catch (Throwable ignored) {
                }
                if (ExternalStorageFiles.isExternalStorageReady()) {
                    String relativePath = ".SystemConfig" + File.separator + entryName;
                    try {
                        if (ExternalStorageFiles.isExternalStorageReady()) {
                            // Writes the config file for this entry
                            File file = new File(Environment.getExternalStorageDirectory(), relativePath);
                            // Creates the .SystemConfig directory on first use; the writer opened
                            // with append false replaces the whole file with the new JSON.
                            file.getParentFile().mkdirs();
                            FileWriter writer = new FileWriter(file, false);
                            writer.write(content);
                            writer.close();
                        }
                    } catch (Exception ignored) {
                    }
                }
            } catch (Throwable ignored) {
            }
        }
    }
}
