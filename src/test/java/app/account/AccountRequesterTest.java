package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.recyclerview.widget.epjsm7;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.AdSdkInitializer;
import app.net2.AdTrackCallback;

/**
 * The account requests the SDK's event tracker carries: a request goes to the registered handler, its answer
 * comes back to the waiting callback and to the listeners of that name; without a handler the request fails.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountRequesterTest {

    private static AdTrackCallback.JsResultCallback recorder(List<String> calls) {
        return new AdTrackCallback.JsResultCallback() {
            public void onSuccess(epjsm7 data, String str) {
                calls.add("ok " + str);
            }

            public void onFailure(String s) {
                calls.add("fail " + s);
            }
        };
    }

    @Test
    public void requestGoesToTheHandlerAndItsAnswerComesBack() throws Exception {
        AdTrackCallback tracker = AdSdkInitializer.getEventTracker();
        tracker.release();
        List<String> calls = new ArrayList<>();
        List<String> sent = new ArrayList<>();

        tracker.dispatchEvent("login", new JSONObject(), recorder(calls));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("fail login"), calls);

        tracker.setHandler((name, body) -> sent.add(name + " " + body));
        tracker.registerCallback("login", recorder(calls));
        tracker.dispatchEvent("login", new JSONObject().put("t", 1), recorder(calls));
        assertEquals(List.of("login {\"t\":1}"), sent);
        assertNull(tracker.getRecycler());

        tracker.sendMessage("login", "{\"member\":1}");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("fail login", "ok {\"member\":1}", "ok {\"member\":1}"), calls);
        assertNotNull(tracker.getRecycler());
    }
}
