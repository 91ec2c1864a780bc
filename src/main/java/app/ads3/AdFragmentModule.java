/*
 * Plugs a fragment into the module framework by overriding createFragment, which returns a fresh
 * fragment from an external factory on each call; the four static helpers ignore their arguments
 * and return fixed constants.
 */
package app.ads3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b.rapihhmwx7;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * FragmentModule组件
 */
public class AdFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return rapihhmwx7.newInstance();
    }

    public static double computeRatio(long value) {
        return 0.8749836068144803;
    }

    public static int computeSeed(double ratio, String label, float weight) {
        return -1142715570;
    }

    public static long computeHash(String key, double ratio, String salt, String suffix) {
        return 1249400984743529298L;
    }

    public static long computeToken(int code, boolean enabled) {
        return 7264360896431412168L;
    }
}
