package ads.nativead;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads7.AdManager2;
import app.file.Plugin;
import app.media.ActivityEventListener;

/**
 * VIP payment through the pay service the app registers ({@link AuthPlatformPlugin} as {@link Plugin}): a pay request
 * without order info, and one for a channel the login manager has no handler for, both come back unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class PayPluginTest {

    @Test
    public void payWithoutOrderOrHandlerStaysUnpaid() {
        AdManager2.getInstance().registerService(Plugin.class, new AuthPlatformPlugin());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> paid = new ArrayList<>();

        AdManager2.getPayService().pay(activity, "", new JSONObject(), null, (success, code, message) -> paid.add(success));
        AdManager2.getPayService().pay(activity, ActivityEventListener.PayChannels.WEIXIN, new JSONObject(), null,
                (success, code, message) -> paid.add(success));

        assertEquals(Arrays.asList(false, false), paid);
    }
}
