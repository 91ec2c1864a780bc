package ads.rewardvideo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WeChat login (the splash's login button): with WeChat absent the request keeps no API and leaves the user logged out. */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    @Test
    public void loginWithoutWeChatKeepsNoApiAndStaysLoggedOut() {
        Application app = RuntimeEnvironment.getApplication();
        // Logged out first: the login flag's key is hidden, so it is the key "" that other tests' stores also write.
        WeChatHelper.clearLoginState();

        WeChatHelper.sendAuthRequest(app, "wx-app");

        assertNull(WeChatHelper.getWxApi(app, "wx-app"));
        assertFalse(WeChatHelper.isLoggedIn());
    }
}
