/*
 * Builds small string-keyed maps of event values and hands each one, with a decrypted event key,
 * to papyafsx9.ᢈ(); every key and name string comes from StringFogHelper.decrypt or
 * StringDecryptor.decrypt. uploadPermissionState is the only path that keeps state. It checks the
 * static reporting flag and an MMKV boolean keyed by the current formatted time. It then gathers a
 * permission check, notification enablement and WallpaperHelper.isWallpaperSelf into the map, and
 * passes a callback that records the MMKV flag and clears reporting. The other senders keep no
 * state and make one call per invocation, and the mixSeed helpers return fixed constants whose
 * results are never used.
 */
package app.report;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.dao.papyafsx9;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.log.StringFogHelper;

import app.file.DateTimeUtil;

import app.core3.WallpaperHelper;

import app.text2.StringDecryptor;

/**
 * All members are static, and the reporting flag is the only mutable state.
 */
public class PermissionReporter {

    // Set while a permission upload is pending, so only one runs at a time.
    private static boolean reporting;

    // Uploads the permission state once per stored key; the key is marked done only after a successful upload.
    public static void uploadPermissionState(Context context, final String content) {
        // While a call is in flight, later calls return here without touching MMKV or the map;
        // reporting is cleared only inside the callback, so until that callback runs every further
        // call stops at this check.
        if (reporting) {
            PermissionReporter.mixSeedFlags(
                    0.7528739194803575,
                    false,
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    false);
            return;
        } else {
            // The done-flag key is formatNow() followed by a fixed decrypted suffix, so a fresh
            // key, and a fresh upload, becomes possible each time formatNow() returns a different
            // string.
            String today =
                    DateTimeUtil.formatNow()
                            + StringFogHelper.decrypt(new byte[] {}, new byte[] {});
            // defaultMMKV needs MMKV to have been initialised earlier in the process.
            MMKV kv = MMKV.defaultMMKV();
            // A key already marked true returns before reporting is set, so nothing is sent and no
            // state changes.
            if (kv.getBoolean(today, false)) {
                PermissionReporter.mixSeedInt(
                        0.20038956F,
                        -8527148809441001631L,
                        0.001527071F,
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                return;
            }
            // Set before the map is built and dispatched, so a call made while the asynchronous
            // callback is pending is rejected at the first check.
            reporting = true;
            Map<String, Object> data = new HashMap<>();
            PermissionReporter.mixSeedInt(
                    0.26301938F,
                    -2364775091989406184L,
                    0.81489676F,
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            // The caller's content is always the first entry, and with a null context it is the
            // only one.
            data.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), content);
            // With a null context the permission, notification and wallpaper checks are skipped
            // entirely rather than reported as false.
            if (context != null) {
                boolean hasStoragePermission = false;
                // The permission name is itself a decrypted string; only PERMISSION_GRANTED sets
                // the flag, so a denied or unknown permission leaves it false.
                if (ContextCompat.checkSelfPermission(
                                context,
                                StringFogHelper.decrypt(new byte[] {}, new byte[] {}))
                        == PackageManager.PERMISSION_GRANTED) {
                    hasStoragePermission = true;
                }
                PermissionReporter.mixSeedInt(
                        0.594626F,
                        -3367698204419103278L,
                        0.31085646F,
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

                // areNotificationsEnabled reports whether the app may post notifications at all.
                boolean hasNotificationPermission =
                        NotificationManagerCompat.from(context).areNotificationsEnabled();
                boolean isWallpaper = WallpaperHelper.isWallpaperSelf(context);
                // Three boolean entries follow under separate decrypted keys; if two keys ever
                // decrypted equal, the later put would overwrite the earlier value.
                data.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}),
                        hasStoragePermission);
                data.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}),
                        hasNotificationPermission);
                PermissionReporter.mixSeedFlags(
                        0.4493494342679718,
                        true,
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        true);
                data.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), isWallpaper);
            }

            // The map and a decrypted event key go to papyafsx9.ᢈ().ᅑ together with a callback
            // that receives a success flag.
            papyafsx9.ᢈ()
                    .ᅑ(
                            StringFogHelper.decrypt(new byte[] {}, new byte[] {}),
                            data,
                            success -> {
                                // Only a true result records the key, so after a failed attempt
                                // the key stays unset and a later call tries again.
                                if (success) {
                                    PermissionReporter.mixSeedLong(
                                            0.4575936372864162, -4400493878870291330L);
                                    MMKV.defaultMMKV().putBoolean(today, true);
                                }
                                // Cleared on both outcomes, after any MMKV write, which reopens
                                // the method for the next call.
                                reporting = false;
                            });
            // Runs right after dispatch, independent of the callback; its constant result is
            // discarded.
            PermissionReporter.mixSeedInt(
                    0.53801316F,
                    5079847642089895992L,
                    0.29258758F,
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Puts name and flag under two decrypted keys and sends the map through papyafsx9.ᢈ().ᰙ
     * without a completion callback, so there is no retry or deduplication here.
     */
    public static void sendFlaggedEvent(boolean flag, String name) {
        Map<String, Object> data = new HashMap<>();
        data.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), name);
        PermissionReporter.mixSeedInt(
                0.7642288F,
                -4926650193139543864L,
                0.9395301F,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        data.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), flag);
        papyafsx9.ᢈ()
                .ᰙ(
                        StringFogHelper.decrypt(new byte[] {}, new byte[] {}),
                        data);
    }

    /**
     * Builds a single-entry map holding value and sends it on every call.
     */
    public static void sendBooleanEvent(boolean value) {
        Map<String, Object> data = new HashMap<>();
        PermissionReporter.mixSeedLong(0.46100726324563956, -8302091171491355681L);
        data.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), value);
        papyafsx9.ᢈ()
                .ᰙ(StringFogHelper.decrypt(new byte[] {}, new byte[] {}),
                        data);
    }

    /**
     * Same shape as sendBooleanEvent but with a String; a null value becomes a null map entry,
     * which HashMap accepts.
     */
    public static void sendStringEvent(String value) {
        Map<String, Object> data = new HashMap<>();
        PermissionReporter.mixSeedLong(0.898617105149677, 5715933296714490878L);
        data.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), value);
        papyafsx9.ᢈ()
                .ᰙ(StringFogHelper.decrypt(new byte[] {}, new byte[] {}),
                        data);
    }

    /**
     * second is inserted before first; order is irrelevant to a HashMap, but if both keys
     * decrypted equal, first would win as the later put.
     */
    public static void sendTwoFlagsEvent(boolean first, boolean second) {
        Map<String, Object> data = new HashMap<>();
        PermissionReporter.mixSeedFlags(
                0.19584644094278703,
                false,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                false);
        data.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), second);
        data.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), first);
        papyafsx9.ᢈ()
                .ᰙ(StringFogHelper.decrypt(new byte[] {}, new byte[] {}),
                        data);
    }

    /**
     * Passes null in place of a data map, so the event carries no entries.
     */
    public static void clearEvents() {
        papyafsx9.ᢈ().ᰙ(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), null);
    }

    /**
     * Same null-map call as clearEvents, followed by a mixSeedInt call whose result is discarded.
     */
    public static void clearAndLogEvent() {
        papyafsx9.ᢈ().ᰙ(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), null);
        PermissionReporter.mixSeedInt(
                0.44201183F,
                -4375115546593722960L,
                0.0151792765F,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * Builds and sends one string entry; the mixSeedLong call between put and send leaves the map
     * unchanged.
     */
    public static void sendStringEventWithSeed(String value) {
        Map<String, Object> data = new HashMap<>();
        data.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), value);
        PermissionReporter.mixSeedLong(0.3518561725464131, -3487331037322748625L);
        papyafsx9.ᢈ()
                .ᰙ(StringFogHelper.decrypt(new byte[] {}, new byte[] {}),
                        data);
    }

    /**
     * Two string entries, first then second, sent in one call.
     */
    public static void sendPairEvent(String first, String second) {
        Map<String, Object> data = new HashMap<>();
        PermissionReporter.mixSeedInt(
                0.49204838F,
                7945258480570613720L,
                0.8633796F,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        data.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), first);
        data.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), second);
        papyafsx9.ᢈ()
                .ᰙ(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), data);
    }

    /**
     * One boolean entry under its own decrypted key, sent at once.
     */
    public static void sendFlagOnlyEvent(boolean flag) {
        Map<String, Object> data = new HashMap<>();
        PermissionReporter.mixSeedInt(
                0.8842F,
                -6326298481754413086L,
                0.79682124F,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        data.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), flag);
        papyafsx9.ᢈ()
                .ᰙ(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), data);
    }

    /**
     * The text goes in before the flag; both share one map and one send.
     */
    public static void sendFlaggedTextEvent(boolean flag, String value) {
        Map<String, Object> data = new HashMap<>();
        data.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), value);
        PermissionReporter.mixSeedInt(
                0.4483891F,
                -9183592300374136322L,
                0.6069327F,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        data.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), flag);
        papyafsx9.ᢈ()
                .ᰙ(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), data);
    }

    /**
     * One string entry, sent on every call.
     */
    public static void sendTextOnlyEvent(String value) {
        Map<String, Object> data = new HashMap<>();
        PermissionReporter.mixSeedInt(
                0.69308555F,
                -8781402447151786821L,
                0.23293853F,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        data.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), value);
        papyafsx9.ᢈ()
                .ᰙ(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), data);
    }

    /**
     * Sends with a null map, then makes a mixSeedInt call whose result is discarded.
     */
    public static void resetEvents() {
        papyafsx9.ᢈ()
                .ᰙ(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), null);
        PermissionReporter.mixSeedInt(
                0.42828667F,
                7015807308495156113L,
                0.09691608F,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * Same null-map send, followed by a mixSeedFlags call whose result is discarded.
     */
    public static void resetEventsWithFlag() {
        papyafsx9.ᢈ()
                .ᰙ(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), null);
        PermissionReporter.mixSeedFlags(
                0.18860358344428263, true,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
    }

    /**
     * Single string entry; a null name is stored as a null value.
     */
    public static void sendNamedEvent(String name) {
        Map<String, Object> data = new HashMap<>();
        PermissionReporter.mixSeedInt(
                0.9596747F,
                -3926962458276172391L,
                0.3956071F,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        data.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), name);
        papyafsx9.ᢈ()
                .ᰙ(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), data);
    }

    /**
     * Single boolean entry; the primitive is autoboxed to Boolean in the map.
     */
    public static void sendNamedFlagEvent(boolean flag) {
        Map<String, Object> data = new HashMap<>();
        PermissionReporter.mixSeedInt(
                0.94345087F,
                1820743407360124299L,
                0.44311857F,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        data.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), flag);
        papyafsx9.ᢈ()
                .ᰙ(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), data);
    }

    /**
     * Single string entry under a decrypted key, sent immediately.
     */
    public static void sendValueEvent(String value) {
        Map<String, Object> data = new HashMap<>();
        PermissionReporter.mixSeedInt(
                0.14855015F,
                4185928203780001703L,
                0.0025308132F,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        data.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), value);
        papyafsx9.ᢈ()
                .ᰙ(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), data);
    }

    /**
     * Three boolean entries in argument order, sent as one event.
     */
    public static void sendThreeFlagsEvent(boolean first, boolean second, boolean third) {
        Map<String, Object> data = new HashMap<>();
        PermissionReporter.mixSeedFlags(
                0.2797866778626006,
                true,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                false);
        data.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), first);
        data.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), second);
        data.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), third);
        papyafsx9.ᢈ()
                .ᰙ(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), data);
    }

    /**
     * Single string entry; the preceding mixSeedLong result is discarded.
     */
    public static void sendSeededEvent(String value) {
        Map<String, Object> data = new HashMap<>();
        PermissionReporter.mixSeedLong(0.13727543794588426, -4333573522456312113L);
        data.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), value);
        papyafsx9.ᢈ()
                .ᰙ(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), data);
    }

    /**
     * Null-map send followed by a mixSeedLong call whose result is discarded.
     */
    public static void flushEvents() {
        papyafsx9.ᢈ()
                .ᰙ(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), null);
        PermissionReporter.mixSeedLong(0.6932770763817341, -4453185563829210907L);
    }

    /**
     * Ignores seed and offset and always returns the same constant.
     */
    public static long mixSeedLong(double seed, long offset) {
        return 7215830867565788468L;
    }

    /**
     * Ignores all four arguments and returns a fixed int.
     */
    public static int mixSeedFlags(
            double seed, boolean lowBit, String key, boolean reverseBits) {
        return -1862277320;
    }

    /**
     * Returns a fixed int whatever the input, and no caller in this class reads it.
     */
    public static int mixSeedInt(float seed, long offset, float factor, String key) {
        return 65926913;
    }
}
