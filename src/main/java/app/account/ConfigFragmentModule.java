/*
 * Builds the Fragment that a configuration entry asks for: createFragment reads the name from
 * getConfig(), matches it against nine decrypted names, and returns a new instance of the matching
 * screen or null. Matching takes two steps: a switch on the name's hash code picks a candidate,
 * then equals against the decrypted text confirms it and yields an index from 0 to 8. Index 8
 * needs a second lookup, a numeric type read from the config's ext map, which selects one of
 * eleven further fragments. The four static helpers at the bottom return fixed values or do
 * nothing, and createFragment never uses what they return.
 */
package app.account;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.MeasureToolFragment;
import com.alipay.sdk.m.identify.bjxulnrmge9;
import com.alipay.sdk.m.g.qqhllwl6;
import com.alipay.sdk.m.ui2.ToolIndexFragment;
import com.alipay.sdk.m.identify3.AiAuditFragment;
import com.alipay.sdk.m.j0.hdhmbudqat0;
import com.alipay.sdk.m.n.wkjjj3;
import com.alipay.sdk.m.identify6.ncedqma8;
import com.alipay.sdk.m.identify6.PlumbLineFragment;
import com.alipay.sdk.m.identify7.IdentifyFragment;
import com.alipay.sdk.m.p.xylkjrm5;
import com.alipay.sdk.m.reward.FlashlightFragment;
import com.alipay.sdk.m.r.pedqsglvl6;
import com.alipay.sdk.captcha.tsferv0;
import com.alipay.sdk.m.tools.RulerFragment;
import com.alipay.sdk.m.tools.DailyToolFragment;
import com.alipay.sdk.m.pack.PackFragment;
import com.alipay.sdk.util.ToolFragment;
import com.blankj.utilcode.util.StringUtils;

import java.util.Map;

import app.text2.StringDecryptor;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * 统一配置化Fragment模块工厂
 */
public class ConfigFragmentModule extends QfqFragmentModule {

    /**
     * Returns a new fragment on each call, or null when the config is missing, the name is empty
     * or unmatched, or the index-8 ext value is absent, unreadable or out of range.
     */
    @Override
    public Fragment createFragment() {
        // A missing config and an empty or null name both return null here, before getName is
        // called on a null config.
        if (getConfig() == null || StringUtils.isEmpty(getConfig().getName())) {
            recordFlag(false);
            return null;
        }

        recordFlag(true);
        String name = getConfig().getName();
        // Resolve the configured name to a module index via its hash
        int index;
        // A hash match alone does not pick a module, since different names can share a hash; each
        // case also compares the full text, and a mismatch gives -1.
        switch (name.hashCode()) {
            case -1844739865:
                // A name with this hash that differs from the decrypted text still ends with index
                // -1 and reaches the default branch below.
                index = name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 6 : -1;
                break;
            case -1318609266:
                index = name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 5 : -1;
                break;
            case -1006372140:
                index = name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 1 : -1;
                break;
            case -1006372139:
                index = name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 2 : -1;
                break;
            case -745991984:
                index = name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 7 : -1;
                break;
            case -658029727:
                index = name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 0 : -1;
                break;
            case 215797387:
                index = name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 3 : -1;
                break;
            case 1618900604:
                index = name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 4 : -1;
                break;
            case 1930519286:
                index = name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 8 : -1;
                break;
            default:
                index = -1;
                break;
        }
        // Indices 0 to 7 map directly to one fragment each, while index 8 also depends on the ext
        // map.
        switch (index) {
            case 0:
                checkEnabled(false);
                return DailyToolFragment.newInstance();
            case 1:
                return ncedqma8.newInstance();
            case 2:
                computeRatio(0.41715343091172163, 0.01111722F);
                // Fully qualified because a different DailyToolFragment class is already imported
                // and used for index 0.
                return com.alipay.sdk.m.popup.DailyToolFragment.newInstance();
            case 3:
                return IdentifyFragment.newInstance();
            case 4:
                logEvent(0.6444741937254003, 0.94117534F, 1353657483);
                return MeasureToolFragment.newInstance();
            case 5:
                return ToolIndexFragment.newInstance();
            case 6:
                logEvent(0.4209286661442788, 0.6118756F, 114517864);
                return AiAuditFragment.newInstance();
            case 7:
                return wkjjj3.ಒ();
            case 8:
                logEvent(0.967553144376695, 0.9818846F, -136119440);
                // getExt may return null, in which case the try block is skipped, ftype stays -1
                // and the method returns null.
                Map<String, Object> extMap = getConfig().getExt();
                int ftype = -1;
                readType:
                {
                    if (extMap != null) {
                        try {
                            checkEnabled(true);
                            // The stored value must be a Double: a missing key gives null and
                            // intValue throws NullPointerException, and an Integer throws
                            // ClassCastException, both caught below. Example: 3.0 becomes ftype 3.
                            Double doubleVal = (Double) (extMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                            ftype = doubleVal.intValue();
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String logMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    + ftype;
                        } catch (Exception e) {
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String stage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            stage += e.getMessage();
                            e.printStackTrace();
                            // The labelled break leaves the block and skips the recordFlag call
                            // below; ftype stays -1 if the cast or unboxing failed, or keeps the
                            // value already read if a later call threw.
                            break readType;
                        }
                    }
                    recordFlag(true);
                }
                // -1 covers a null ext map and a failed read, and a stored value of -1 also ends
                // here.
                if (ftype == -1) {
                    return null;
                }
                // Values 1 to 11 each create a fragment with false; 0, other negatives and
                // anything above 11 return null. intValue truncates, so 2.9 selects case 2.
                switch (ftype) {
                    case 1:
                        logEvent(0.031126801901239398, 0.31858546F, -964240204);
                        return bjxulnrmge9.newInstance(false);
                    case 2:
                        return RulerFragment.newInstance(false);
                    case 3:
                        computeRatio(0.1952588100659387, 0.6096421F);
                        return tsferv0.newInstance(false);
                    case 4:
                        return pedqsglvl6.newInstance(false);
                    case 5:
                        return qqhllwl6.newInstance(false);
                    case 6:
                        recordFlag(false);
                        return PackFragment.newInstance(false);
                    case 7:
                        return hdhmbudqat0.newInstance(false);
                    case 8:
                        computeRatio(0.9000168450957153, 0.32718933F);
                        return xylkjrm5.newInstance(false);
                    case 9:
                        return PlumbLineFragment.newInstance(false);
                    case 10:
                        logEvent(0.9764909560521798, 0.25394118F, 1049002265);
                        return FlashlightFragment.newInstance(false);
                    case 11:
                        return ToolFragment.newInstance(false);
                    default:
                        computeRatio(0.6762947646438466, 0.7919234F);
                        return null;
                }
            default:
                // Names that passed the empty check but matched none of the nine entries return
                // null.
                recordFlag(false);
                return null;
        }
    }

    /**
     * Ignores its argument and always returns true; createFragment does not read the result.
     */
    public static boolean checkEnabled(boolean callerFlag) {
        return true;
    }

    /**
     * Returns the same constant for any input.
     */
    public static float computeRatio(double x, float y) {
        return 0.8663386F;
    }

    /**
     * Returns a constant whatever the flag; createFragment calls it on several paths but never
     * reads the result.
     */
    public static int recordFlag(boolean flag) {
        return 564309580;
    }

    /**
     * Empty body, so the calls to it above have no observable effect.
     */
    public static void logEvent(double ratio, float value, int cap) {
    }
}
