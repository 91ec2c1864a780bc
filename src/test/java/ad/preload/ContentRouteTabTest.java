package ad.preload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.core.util.gjtx7;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.banner2.ContentPageFragment;
import com.alipay.sdk.m.uninstall.DrawFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads7.AdManager2;
import app.ads7.RewardsHostServices;
import app.module.SdkModuleProvider;
import app.report.QfqSdkApi;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The content tab of FragmentRouteModule: a build with a channel other than the configured one gets the DP draw feed;
 * otherwise the tab's config names the Kuaishou content id and the tab gets that content page, or no page without an id.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentRouteTabTest {

    @After
    public void tearDown() throws Exception {
        AdManager2.getInstance().setConfig(null);
        RewardsHostServices.remove(QfqSdkApi.class);
    }

    private static Fragment tab(String channel, String config) {
        AdManager2.getInstance().registerService(QfqSdkApi.class, new SdkModuleProvider());
        AdManager2.getInstance().setConfig(new gjtx7().setAppChannel(channel));
        FragmentRouteModule module = new FragmentRouteModule();
        module.init(RuntimeEnvironment.getApplication(), QfqStringUtil.fromJson(config, QfqModuleConfig.class));
        return module.getFragment();
    }

    @Test
    public void tabPicksItsPageByChannelAndContentId() {
        assertTrue(tab("store", "{\"ext\":{\"\":\"7\"}}") instanceof DrawFragment);

        Fragment page = tab("", "{\"ext\":{\"\":\"7\"}}");
        assertTrue(page instanceof ContentPageFragment);
        assertEquals(7L, page.getArguments().getLong(""));

        assertNull(tab("", "{\"title\":\"Video\"}"));
    }
}
