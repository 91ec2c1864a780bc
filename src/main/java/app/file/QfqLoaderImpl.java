/*
 * Implements QfqNetworkLoader by taking URL values from ConfigHelper and sending requests through
 * HttpRequest. The four data methods differ in two ways: create versus createSync, and whether
 * enableOkHttp is called. Each one attaches postData and dispatches with a ResponseCallback typed
 * to JSONObject, which forwards the result from onBeforeParse or an error text from onError to the
 * caller's QfqNetworkCallback. A null listener is allowed and simply drops the outcome. The
 * fixed-value helper calls around each request discard their results and never change the request.
 */
package app.file;

import android.text.TextUtils;

import com.alipay.sdk.http.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

import app.ads.ConfigHelper;
import app.text2.StringTable;

public class QfqLoaderImpl implements QfqNetworkLoader {

    public QfqLoaderImpl() {
    }

    /**
     * Passes both arguments unchanged to ConfigHelper.decorate and returns its string.
     */
    @Override
    public String getHostUrl(String functionName, boolean needCheckState) {
        return ConfigHelper.decorate(functionName, needCheckState);
    }

    /**
     * The main URL is whatever ConfigHelper.getVersionName returns; no other source is consulted.
     */
    @Override
    public String getMainUrl() {
        return ConfigHelper.getVersionName();
    }

    /**
     * Builds the request with create from path and url and dispatches it without calling
     * enableOkHttp, unlike getQfqDataWithPath4Other.
     */
    @Override
    public void getQfqDataWithPath(String path, String url, JSONObject postData, final QfqNetworkCallback listener) {
        HttpRequest request = HttpRequest.create(path, url);
        fixedDouble(StringTable.decrypt(new byte[]{}, new byte[]{}),
                StringTable.decrypt(new byte[]{}, new byte[]{}), 1506138209);
        request.setParams(postData).dispatch(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            // Forwards the JSONObject exactly as received; nothing here inspects it.
            @Override
            public void onBeforeParse(JSONObject result) {
                if (listener != null) {
                    fixedFloat(0.99053866F);
                    listener.onResponse(result);
                }
            }

            @Override
            public void onError(int code, String info, String simpleErrorMsg) {
                // super.onError runs first, so the base callback handles the failure before the
                // listener hears of it.
                super.onError(code, info, simpleErrorMsg);
                fixedInt(false, StringTable.decrypt(new byte[]{}, new byte[]{}),
                        -537491825888741981L, false);

                if (listener != null) {
                    // Prefers the short message and falls back to info when it is null or empty.
                    // Example: an empty simpleErrorMsg with info "timeout" sends "timeout".
                    listener.onErrorResponse(TextUtils.isEmpty(simpleErrorMsg) ? info : simpleErrorMsg);
                }
            }

            // These static helpers return fixed values; the callbacks above discard what they
            // return.
            public static float fixedFloat(float value) {
                return 0.128735F;
            }

            public static int fixedInt(boolean flag, String text, long seed, boolean force) {
                return -483943921;
            }

            public static int spareInt(double value) {
                return -1126683363;
            }

        });
        // Runs after dispatch has been called and ignores its return value.
        fixedInt(-657780030, 209071781, 6346940326011637335L, -548432004);
    }

    /**
     * Same flow as getQfqDataWithPath, with action in place of url, but enableOkHttp is called on
     * the request before dispatch.
     */
    @Override
    public void getQfqDataWithPath4Other(String path, String action, JSONObject postData, final QfqNetworkCallback listener) {
        HttpRequest request = HttpRequest.create(path, action);
        fixedLong(2926109008212232765L, StringTable.decrypt(new byte[]{}, new byte[]{}),
                0.3708699350556244);
        request.setParams(postData).enableOkHttp().dispatch(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onBeforeParse(JSONObject result) {
                if (listener != null) {
                    ignoreDouble(0.14365743104453632);
                    listener.onResponse(result);
                }
            }

            @Override
            public void onError(int code, String info, String simpleErrorMsg) {
                super.onError(code, info, simpleErrorMsg);
                fixedInt(0.836585584936289, 0.4421425F, -866502618);

                if (listener != null) {
                    listener.onErrorResponse(TextUtils.isEmpty(simpleErrorMsg) ? info : simpleErrorMsg);
                }
            }

            public static void ignoreDouble(double value) {
            }

            public static int fixedInt(double value, float scale, int seed) {
                return 1500378567;
            }

        });
    }

    /**
     * Builds the request with createSync and chains setParams before the callback exists; the
     * callback is then created separately and passed to dispatch.
     */
    @Override
    public void postQfqDataWithPath(String path, String url, JSONObject postData, final QfqNetworkCallback listener) {
        HttpRequest request = HttpRequest.createSync(path, url).setParams(postData);

        // Error text follows the same rule as the other methods: simpleErrorMsg when it is
        // non-empty, otherwise info.
        HttpRequest.ResponseCallback<JSONObject> obj = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onBeforeParse(JSONObject result) {
                if (listener != null) {
                    fixedDouble(-1177774147, StringTable.decrypt(new byte[]{}, new byte[]{}));
                    listener.onResponse(result);
                }
            }

            @Override
            public void onError(int code, String info, String simpleErrorMsg) {
                super.onError(code, info, simpleErrorMsg);
                fallbackDouble(0.59772867F);

                if (listener != null) {
                    listener.onErrorResponse(TextUtils.isEmpty(simpleErrorMsg) ? info : simpleErrorMsg);
                }
            }

            public static double fixedDouble(int seed, String text) {
                return 0.5548555712825334;
            }

            public static double fallbackDouble(float value) {
                return 0.594632452778214;
            }

            public static long fixedLong(boolean flag, long seed) {
                return 7947437192709794818L;
            }

            public static float fixedFloat(boolean flag) {
                return 0.23130888F;
            }

            public static String fixedString() {
                return StringTable.decrypt(new byte[]{}, new byte[]{});
            }

        };

        fixedFloat(true, -1629826719, 0.28017455F);
        // The request is dispatched only here, after the callback object has been fully created.
        request.dispatch(obj);
        fixedInt(353665631, -1391121471, -599029030005507633L, -2005645988);
    }

    /**
     * Combines createSync with enableOkHttp; otherwise its forwarding matches postQfqDataWithPath.
     */
    @Override
    public void postQfqDataWithPath4Other(String path, String action, JSONObject postData, final QfqNetworkCallback listener) {
        HttpRequest request = HttpRequest.createSync(path, action).setParams(postData);
        fixedDouble(StringTable.decrypt(new byte[]{}, new byte[]{}),
                StringTable.decrypt(new byte[]{}, new byte[]{}), 2011942840);
        request.enableOkHttp().dispatch(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onBeforeParse(JSONObject result) {
                if (listener != null) {
                    fixedInt(0.9092274195046013, 0.077910244F, 8609092496855234322L);
                    listener.onResponse(result);
                }
            }

            @Override
            public void onError(int code, String info, String simpleErrorMsg) {
                super.onError(code, info, simpleErrorMsg);
                fixedInt(0.8537715852654268, 0.65640414F, -634738675206497386L);

                if (listener != null) {
                    listener.onErrorResponse(TextUtils.isEmpty(simpleErrorMsg) ? info : simpleErrorMsg);
                }
            }

            public static void ignoreValues(double first, long seed, float scale, double second) {
            }

            public static int fixedInt(double value, float scale, long seed) {
                return 1302719051;
            }

        });
        fixedLong(4469028924281332672L, StringTable.decrypt(new byte[]{}, new byte[]{}),
                0.4089317833042163);
    }

    /**
     * Class-level fixed-value helpers that ignore their arguments; each call in this class
     * discards the result.
     */
    public static long fixedLong(long seed, String text, double value) {
        return -440277072555629594L;
    }

    public static double fixedDouble(String first, String second, int seed) {
        return 0.5276683046775521;
    }

    public static float fixedFloat(boolean flag, int seed, float value) {
        return 0.25121766F;
    }

    public static int fixedInt(int first, int second, long seed, int third) {
        return 1642257074;
    }
}
