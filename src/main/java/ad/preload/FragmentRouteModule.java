/*
 * Picks the fragment this module creates from the video service type, the app channel and the
 * inherited config's ext map. A type and channel that both differ from the decrypted expected
 * values lead to DrawFragment. Otherwise a numeric id read from ext chooses between two fragment
 * types, or yields null when it is absent.
 */
package ad.preload;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.banner2.ContentPageFragment;
import com.alipay.sdk.m.uninstall.DrawFragment;
import com.alipay.sdk.m.s.vnpq5;

import java.util.Map;

import app.text2.StringDecryptor;

import app.ads7.AdManager2;

import text.TextDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class FragmentRouteModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Only when the type fails to match is the channel checked.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(AdManager2.getVideoService().getType())) {
            String channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            mark(TextDecoder.decode(new byte[]{}, new byte[]{}));
            if (!channel.equals(AdManager2.getCore().getConfig().getAppChannel())) {
                return DrawFragment.newInstance();
            }
        }

        Map map = config.getExt();
        long datasetId = 0;
        String obj;
        try {
            mark(TextDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing key makes toString throw, and a non-numeric value makes parseLong throw;
            // both are caught and leave datasetId at 0.
            datasetId = Long.parseLong(map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString());
            // If the key is absent, obj becomes an empty string rather than null.
            obj = map.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString() : "";
        } catch (Exception exception) {
            // When the id parsed but the second entry's value is null, obj becomes null here,
            // which never equals the decrypted value, so ContentPageFragment is chosen.
            obj = null;
        }
        mark(TextDecoder.decode(new byte[]{}, new byte[]{}));

        // An id of 0, whether parsed or the default, returns no fragment at all.
        return datasetId == 0 ? null :
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(obj) ?
                        vnpq5.newInstance(datasetId) : ContentPageFragment.newInstance(datasetId);
    }

    // 空操作
    public static void mark(String s) {}

    // 空操作
    public static void pad(double d, float f, float f1) {}
}
