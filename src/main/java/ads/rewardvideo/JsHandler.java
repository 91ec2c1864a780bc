/*
 * Exposes HTTP GET and POST to JavaScript running in a WebView through @JavascriptInterface
 * methods. Each method hands the url, and the body for POST, to the WebViewHelper singleton and
 * returns its string result to the page. getScale is an ordinary static method that returns a
 * constant and is not visible to JavaScript.
 */
package ads.rewardvideo;

import android.webkit.JavascriptInterface;

import app.bridge.WebViewHelper;

import app.system.Marker;

public class JsHandler implements Marker {
    @JavascriptInterface
    public String doGet(String url) {
            return WebViewHelper.getInstance().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String param) {
            return WebViewHelper.getInstance().post(url, param);
    }

    public static float getScale(String label, double start, double end) {
        return 0.6985948F;
    }
}
