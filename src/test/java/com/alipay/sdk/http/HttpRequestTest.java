/*
 * Checks that an answer body that is not JSON goes down the failure path of the callback. Each
 * hook records its call in order, so both the order and the hooks that are skipped are checked.
 */
package com.alipay.sdk.http;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** HttpRequest's answer handling: an answer that is not JSON ends in the failure path (message, then finish(false)). */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @Test
    public void unreadableAnswerEndsInFailure() {
        List<String> steps = new ArrayList<>();
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject data) {
                steps.add("data");
            }

            @Override
            public void onMessage(String message) {
                steps.add("message");
            }

            @Override
            public void onFinish(boolean result) {
                steps.add("finish " + result);
            }
        };
        // An HTML page stands for an answer that cannot be parsed as JSON.
        callback.onSuccess("<html>busy</html>");
        // The message comes before the finish call, and onData is never called.
        assertEquals(List.of("message", "finish false"), steps);
    }
}
