package ad.selector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.core.graphics.drawable.fouvbwajt3;
import androidx.room.migration.yhgqcyc0;

import com.bytedance.ads.convert.contentprovider.hqiq4;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.reward.AdSdkManager;
import ads.core.AdSettings;
import app.ads2.AdConfigStore;

/**
 * Placement choice: the host's fallback slot wins, then the platform switch, then the position,
 * then the platform priority list (its new-priority order is walked through once).
 * Channel names and the id separator are hidden strings (""), so ad ids here are one character.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {

    private static void start(hqiq4 hostSlots, String configJson) {
        Application app = RuntimeEnvironment.getApplication();
        AdSettings settings = new AdSettings.Builder().setConverter(hostSlots).setEnabled(true).build();
        AdSdkManager.getInstance().initSdk(app, settings);
        AdSdkManager.getInstance().setAdConfig(
                configJson == null ? null : new Gson().fromJson(configJson, fouvbwajt3.AdConfigModel.class));
    }

    @Test
    public void hostRewardSlotComesBeforeConfig() {
        start(new hqiq4("s", "h"), "{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"reward\":\"7\"}]}");
        yhgqcyc0 ad = AdSelector.resolveAd("p", 4);
        assertEquals("h", ad.getAdId());
        assertEquals(4, ad.getRenderType());
    }

    @Test
    public void platformSwitchPicksThePlatformsSlotForTheType() {
        start(null, "{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"reward\":\"7\",\"rewardRenderType\":2,"
                + "\"banner\":\"b\"}]}");
        yhgqcyc0 reward = AdSelector.resolveAd("p", 4);
        assertEquals("7", reward.getAdId());
        assertEquals(2, reward.getRenderType());
        assertEquals("b", AdSelector.resolveAd("p", 2).getAdId());
    }

    @Test
    public void positionPicksItsOwnWeightedSlotAndCarriesItsBoard() {
        start(null, "{\"position\":[{\"code\":\"home\",\"csj\":\"c\",\"csjRenderType\":3,\"boardName\":\"board\","
                + "\"priority2020\":{\"csj\":2}}]}");
        yhgqcyc0 ad = AdSelector.resolveAd("home", 3);
        assertEquals("c", ad.getAdId());
        assertEquals(3, ad.getRenderType());
        assertEquals("board", ad.getAdModuleName());
        assertNull(AdSelector.resolveAd("elsewhere", 3));
    }

    @Test
    public void newPriorityOrderIsWalkedThroughOnce() {
        start(null, "{\"priority\":[{\"type\":5,\"newPriority\":[1,2],\"csj\":1}],"
                + "\"platform\":[{\"channel\":\"\",\"fullscreen\":\"f\"}]}");
        String key = "5";
        int before = AdConfigStore.getInt(key);
        AdConfigStore.putInt(key, 0);
        AdSelector.resolveAd("none", 5);
        assertEquals(1, AdConfigStore.getInt(key));
        AdSelector.resolveAd("none", 5);
        AdSelector.resolveAd("none", 5);
        assertEquals(2, AdConfigStore.getInt(key));
        AdConfigStore.putInt(key, before);
    }

    @Test
    public void noConfigMeansNoAd() {
        start(null, null);
        assertNull(AdSelector.resolveAd("p", 4));
        assertNull(AdSelector.getAdForPosition("p", "csj", 4));
    }

    @Test
    public void shownCountIsKeptOnlyForVideoTypes() {
        start(null, null);
        int before = AdSelector.getShownCount(4);
        AdSelector.saveShownCount(4);
        assertEquals(before + 1, AdSelector.getShownCount(4));
        AdSelector.saveShownCount(3);
        assertEquals(-1, AdSelector.getShownCount(3));
    }
}
