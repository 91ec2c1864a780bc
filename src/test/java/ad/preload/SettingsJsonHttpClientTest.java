package ad.preload;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads7.AdManager2;
import app.core2.HttpRequest;
import app.net.AsyncApi;

/**
 * The screens' requests: HttpRequest hands them to the HTTP client the Application registers (JsonHttpClient over
 * OkHttp). A request to a well-formed address is sent and, as every request here, stops in its signing interceptor
 * (the device info it adds reads hidden names) and ends in the listener's error; an address that is no URL (the
 * hidden ones are empty) is not sent at all. A request keeps the method its caller chose, and one without a listener
 * goes out too.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJsonHttpClientTest {

    private final List<String> steps = new ArrayList<>();

    private final AsyncApi.ResponseListener<JSONObject> listener = new AsyncApi.ResponseListener<JSONObject>() {
        @Override
        public Class<JSONObject> getClazz() {
            return JSONObject.class;
        }

        @Override
        public void onSuccess(JSONObject data) {
            steps.add("success");
        }

        @Override
        public void onErrorDetail(int code, String message, JSONObject data) {
            steps.add("error");
        }
    };

    @After
    public void unregister() {
        ReflectionHelpers.<Map<Class, Object>>getField(AdManager2.getInstance(), "services").remove(AsyncApi.class);
    }

    @Test
    public void requestEndsInTheErrorAndNoAddressSendsNothing() throws Exception {
        AdManager2.getInstance().registerService(AsyncApi.class, new JsonHttpClient());

        HttpRequest.postWithPath("", "").send(listener);
        HttpRequest.postWithPath("http://127.0.0.1:9/", "api").addParam("page", 1).send(listener);
        long end = System.currentTimeMillis() + 10_000;
        while (steps.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error"), steps);
    }

    @Test
    public void postAndGetRequestsKeepTheirMethod() {
        List<String> calls = new ArrayList<>();
        AdManager2.getInstance().registerService(AsyncApi.class, (AsyncApi) Proxy.newProxyInstance(
                AsyncApi.class.getClassLoader(), new Class<?>[]{AsyncApi.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                }));

        HttpRequest.postWithPath("http://127.0.0.1:9/", "api").send(listener);
        HttpRequest.getWithPath("http://127.0.0.1:9/", "api").send(listener);
        assertEquals(List.of("postAsync", "getAsync"), calls);
    }

    @Test
    public void requestWithoutListenerGoesOutWithoutError() {
        new JsonHttpClient().getAsync("http://127.0.0.1:9/", "api", null, null);
        new JsonHttpClient().postAsync("http://127.0.0.1:9/", "api", null, null);
    }
}
