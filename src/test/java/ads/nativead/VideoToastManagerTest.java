package ads.nativead;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;

import com.scan.breezeimagescan.R;

import app.ads7.AdManager2;
import app.ads8.ExtraParam;

/**
 * The reward video toast: it reads its switch from the scene config; when the switch is on it asks the config for
 * its value and shows the toast layout, when off it shows nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoToastManagerTest {
    private ExtraParam.Listener scene;
    private ExtraParam.Callback value;

    @After
    public void tearDown() {
        VideoToastManager.getInstance().enabled = null;
        VideoToastManager.getInstance().hasUrl = null;
    }

    @Test
    public void toastFollowsTheConfigSwitch() throws Exception {
        AdManager2.getInstance().registerService(ExtraParam.class, (ExtraParam) Proxy.newProxyInstance(ExtraParam.class.getClassLoader(),
                new Class[]{ExtraParam.class}, (proxy, method, args) -> {
                    if (args != null && args[args.length - 1] instanceof ExtraParam.Listener) {
                        scene = (ExtraParam.Listener) args[args.length - 1];
                    } else if (args != null && args[args.length - 1] instanceof ExtraParam.Callback) {
                        value = (ExtraParam.Callback) args[args.length - 1];
                    }
                    return null;
                }));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        VideoToastManager.getInstance().load(activity);
        scene.onResponse(new JSONObject().put("", new JSONObject().put("", false)));
        assertNull(ShadowToast.getLatestToast());
        assertNull(value);

        VideoToastManager.getInstance().enabled = null;
        VideoToastManager.getInstance().load(activity);
        scene.onResponse(new JSONObject().put("", new JSONObject().put("", true)));
        value.onResponse("1");
        assertNotNull(ShadowToast.getLatestToast().getView().findViewById(R.id.tv_message));
    }
}
