/*
 * Maps each arfljedsxx0.Direction constant to a switch case number, FORWARD to 1 and REVERSE to 2,
 * when the class loads. computeSeed and computeScale ignore their arguments and return fixed
 * values.
 */
package com.alipay.sdk.m.identify;

// Ordinal lookup table used by switch statements over arfljedsxx0.Direction.
public class arfljedsxx0$2 {
    public static final int[] $SwitchMap$com$alipay$sdk$m$a$arfljedsxx0$Direction = new int[arfljedsxx0.Direction.values().length];

    static {
        // Each constant has its own NoSuchFieldError guard, so a constant missing at run time
        // leaves only its own slot at 0.
        try {
            $SwitchMap$com$alipay$sdk$m$a$arfljedsxx0$Direction[arfljedsxx0.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$a$arfljedsxx0$Direction[arfljedsxx0.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static long computeSeed(boolean withPrefix, int extra, float factor, long seed) {
        return 8132259989793200205L;
    }

    public static float computeScale(String role, long seed) {
        return 0.7863346F;
    }
}
