/*
 * An abstract subclass of lmxe2 that adds three static helpers. They ignore their arguments and
 * return fixed values: two int codes and true.
 */
package com.alipay.sdk.m.c0;

import com.alipay.sdk.m.identify6.lmxe2;

public abstract class npbwinw2 extends lmxe2
{

    public static int getFlagCode(float f, float f1, long l)
    {
        return 1825334843;
    }

    public static boolean isEnabled()
    {
        return true;
    }

    public static int getMaskCode(boolean flag, long l)
    {
        return -37994234;
    }
}
