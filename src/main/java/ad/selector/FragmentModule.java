/*
 * Supplies the fragment for a QfqFragmentModule by returning
 * CreateQrCodeFragment.newInstance(true); the static methods do nothing, except isActive, which
 * always reports true.
 */
package ad.selector;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.banner.CreateQrCodeFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Creates a new fragment on each call.
        return CreateQrCodeFragment.newInstance(true);
    }

    public static void prepare() {
    }

    public static void trackEvent(String name, long a, long b, double c) {
    }

    public static boolean isActive() {
        return true;
    }

    public static void setMode(int code) {
    }
}
