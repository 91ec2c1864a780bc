/*
 * Registers a fragment module under two module ids and builds its fragment through a static
 * factory call; the two static helpers return fixed values whatever arguments they receive.
 */
package ad.selector;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.identify5.dyutr3;

import module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(
        ids = {
                "QFQ_SETTING",
                "withDraw_setting"
        }
)
public class SettingFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return dyutr3.ഖ();
    }

    public static boolean checkAlways(boolean condition, String profileFlag, double minimumBalance, int balancePayAmount) {
        return true;
    }

    public static int fallbackCode(float withdrawThreshold, int withdrawCount) {
        return -119371588;
    }

}
