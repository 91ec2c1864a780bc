/*
 * Supplies the ads module's display strings: mode, title, label, summary, footer and version name.
 * getMode and getTitle branch on the SDK config's debug flag. In debug they return one of two
 * decrypted constants chosen by isEnabled(), and otherwise they read a value from ConfigLoader.
 * getLabel, getSummary and getFooter pick a decrypted key by isEnabled() and resolve it through
 * decorate with debug set to the negation of isEnabled(). They then append a decrypted suffix.
 */
package app.ads;

import app.sdk.ConfigLoader;
import app.text2.StringTable;
import ads.rewardvideo.StringFogWrapper;
import com.alipay.sdk.m.d.clfffbjl8;
import com.alipay.sdk.m.ads.BaseQfqApplication;

public class ConfigHelper {

    /**
     * 获取模式
     */
    public static String getMode() {
        // In debug mode the result comes only from decrypted constants and ConfigLoader is not
        // consulted; outside debug the enabled flag plays no part.
        if (clfffbjl8.getInstance().getSdkConfig().isDebug()) {
            // checkFlag returns false for every input and the result is discarded here, so this
            // call does not change which branch runs.
            checkFlag(StringTable.decrypt(new byte[]{}, new byte[]{}), false, -3625782681126924309L);
            if (isEnabled()) {
                return StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            } else {
                return StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            return ConfigLoader.getQuinaryValue();
        }
    }

    /**
     * 获取标签
     */
    public static String getLabel() {
        // The resolve flag is the negation of the key choice: enabled config resolves its key with
        // debug=false, disabled with debug=true. The suffix is appended after resolution, so it
        // never becomes part of the lookup key. isEnabled() is evaluated twice, reading the SDK
        // config each time.
        return decorate(isEnabled()
                ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{})
                : StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), !isEnabled())
                + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 获取版本名称
     */
    public static String getVersionName() {
        // Unlike mode and title, the version name depends on neither the debug nor the enabled
        // flag.
        return ConfigLoader.getQuaternaryValue();
    }

    /**
     * 获取摘要
     */
    public static String getSummary() {
        // Follows the same key, flag and suffix scheme as getLabel.
        return decorate(isEnabled()
                ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{})
                : StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), !isEnabled())
                + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 获取页脚
     */
    public static String getFooter() {
        // Follows the same key, flag and suffix scheme as getLabel.
        return decorate(isEnabled()
                ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{})
                : StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), !isEnabled())
                + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 解析值
     */
    public static String decorate(String key, boolean debug) {
        // Resolution uses the static BaseQfqApplication.instance as it stands at call time.
        String value = ConfigLoader.resolveValue(BaseQfqApplication.instance, key, debug);
        // The checkFlag result is ignored; the resolved value is returned unchanged.
        checkFlag(StringTable.decrypt(new byte[]{}, new byte[]{}), false, -2047741832355813452L);
        return value;
    }

    /**
     * 检查标志
     */
    public static boolean checkFlag(String flag, boolean debug, long threshold) {
        // Returns false whatever flag, debug and threshold are.
        return false;
    }

    /**
     * 是否启用
     */
    public static boolean isEnabled() {
        // Read afresh on each call, so every getter sees the SDK config's current state.
        return clfffbjl8.getInstance().getSdkConfig().isEnabled();
    }

    /**
     * 获取标题
     */
    public static String getTitle() {
        // Mirrors getMode, except that the non-debug path reads ConfigLoader.getPrimaryValue().
        if (clfffbjl8.getInstance().getSdkConfig().isDebug()) {
            // buildLabel's result is discarded and has no effect on the returned title.
            buildLabel(0.9269137F, false);
            if (isEnabled()) {
                return StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            } else {
                return StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            return ConfigLoader.getPrimaryValue();
        }
    }

    /**
     * 构建标签
     */
    public static String buildLabel(float rate, boolean flag) {
        // Ignores rate and flag.
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 重置
     */
    public static void reset() {
    }

}
