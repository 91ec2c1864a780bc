/*
 * Base for OkHttp interceptors that read and rewrite request parameters as one map; subclasses
 * supply intercept. extractParams merges non-empty query parameters and a JSON body into a
 * key-sorted map. applyParams writes such a map back, either as the query of a rebuilt URL or as a
 * JSON body, depending on which decoded method name the request's method matches. The computeSeed
 * and computeRatio calls return fixed values that do not affect either result.
 */
package app.ads9;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.ads5.StringDecoder;
import ad.selector.JsonUtils;
import app.text2.StringTable;

public abstract class NetworkUtil implements Interceptor {
    /**
     * Parsed once when the class loads and used as the content type of the JSON body that
     * applyParams builds.
     */
    public static final MediaType mediaType = MediaType.parse(StringDecoder.decrypt(new byte[]{
    }, new byte[]{
    }));
    /**
     * A single shared instance, created in the static block after the computeRatio call, that
     * orders the keys of every map extractParams returns.
     */
    private static final NaturalOrderComparator keyComparator;

    static {
        computeRatio(-2479340583956444719L, StringTable.decrypt(new byte[]{
        }, new byte[]{
        }));
        keyComparator = new NaturalOrderComparator();
    }

    public static double computeRatio(long seed, String tag) {
        return 0.7082145757621379;
    }

    public static long computeSeed(float x, float y, boolean big, boolean plus) {
        return -5813880562697989660l;
    }

    /**
     * Extracts parameters map from request (combines query params and JSON body).
     */
    public Map<String, Object> extractParams(Request request) {
        HttpUrl httpUrl = request.url();
        // A TreeMap keeps keys sorted and holds one value per key, so a later put replaces an
        // earlier one: for ?a=1&a=2 the map ends with a=2.
        Map<String, Object> paramsMap = new TreeMap<>(keyComparator);

        float x = 0.7916822f;
        float y = 0.81897426f;
        boolean cx = true;
        boolean cy = true;
        computeSeed(x, y, cx, cy);

        int querySize = httpUrl.querySize();
        for (int i = 0; i < querySize; i++) {
            String name = httpUrl.queryParameterName(i);
            String value = httpUrl.queryParameterValue(i);
            float x1 = 0.7167101f;
            float y1 = 0.33342826f;
            boolean cx1 = false;
            boolean cy1 = false;

            computeSeed(x1, y1, cx1, cy1);
            // Parameters with an empty name, or with a missing or empty value, are left out, such
            // as a bare ?flag.
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                paramsMap.put(name, value);
            }
        }

        long seed = -3232738296945890455l;

        computeRatio(seed, StringTable.decrypt(new byte[]{
        }, new byte[]{
        }));
        RequestBody requestBody = request.body();
        if (requestBody != null) {
            Buffer buf = new Buffer();
            try {
                long seed2 = 3511638533206494794l;

                computeRatio(seed2, StringTable.decrypt(new byte[]{
                }, new byte[]{
                }));
                // If writing the body throws, the exception is ignored and parsing continues with
                // whatever reached the buffer.
                requestBody.writeTo(buf);
            } catch (Exception e) {

            }
            Charset charset = null;

            float x2 = 0.6559715f;
            float y2 = 0.099636614f;
            boolean cx2 = false;
            boolean cy2 = true;
            computeSeed(x2, y2, cx2, cy2);
            MediaType mt = requestBody.contentType();
            if (mt != null) {
                charset = mt.charset();
            }
            // The charset comes from the body's content type when it declares one; otherwise UTF-8
            // is used.
            String raw = buf.readString(charset == null ? StandardCharsets.UTF_8 : charset);
            // The anonymous TypeToken subclass captures the full generic type Map<String, Object>,
            // which Map.class alone cannot express.
            Type type = new TypeToken<Map<String, Object>>() {

                public static double ratio() {
                    return 0.8120668060228674;
                }

                public static double weight(long seed, boolean cx2) {
                    return 0.9234229140441055;
                }

                public static String decryptedType(boolean cx, int x) {
                    return StringTable.decrypt(new byte[]{
                    }, new byte[]{
                    });
                }

            }.getType();
            float x3 = 0.82297117f;
            float y3 = 0.94235533f;
            boolean cx3 = true;
            boolean cy3 = false;

            computeSeed(x3, y3, cx3, cy3);
            Map<String, Object> bodyParams
                    = JsonUtils.fromJsonType(raw, type);
            // putAll runs after the query loop, so a body key overrides a query key of the same
            // name: query a=1 with body {"a":2} keeps the body value.
            if (bodyParams != null) {
                paramsMap.putAll(bodyParams);
            }
        }
        long seed2 = -6854392342572196790l;

        computeRatio(seed2, StringTable.decrypt(new byte[]{
        }, new byte[]{
        }));
        return paramsMap;
    }

    /**
     * Applies the parameter map to the request, as query parameters or as a serialized body
     * depending on the request method.
     */
    public Request applyParams(Request request, Map<String, Object> params) {
        HttpUrl httpUrl = request.url();
        float x = 0.16653562f;
        float y = 0.85725516f;
        boolean cx = false;
        boolean cy = false;

        computeSeed(x, y, cx, cy);
        String rawContent = request.method();

        // In the first branch, the URL is rebuilt from scheme, host, port and path only, so the
        // old query and fragment are dropped and the map becomes the whole query, in the map's
        // iteration order.
        if (StringDecoder.decrypt(new byte[]{
        }, new byte[]{
        }).equals(rawContent)) {
            HttpUrl.Builder replacedUrl = new HttpUrl.Builder().scheme(httpUrl.scheme());
            float x1 = 0.5657971f;
            float y1 = 0.30555648f;
            boolean cx1 = false;
            boolean cy1 = true;
            computeSeed(x1, y1, cx1, cy1);
            replacedUrl = replacedUrl.host(httpUrl.host()).port(httpUrl.port());
            List<String> segments = httpUrl.pathSegments();
            long seed = -387782564932237647l;
            computeRatio(seed, StringTable.decrypt(new byte[]{
            }, new byte[]{
            }));
            for (String segment : segments) {
                replacedUrl.addPathSegment(segment);
            }
            for (Map.Entry<String, Object> every : params.entrySet()) {
                float x2 = 0.5232724f;
                float y2 = 0.21340948f;
                boolean cx2 = false;
                boolean cy2 = false;

                computeSeed(x2, y2, cx2, cy2);
                String key = every.getKey();
                Object value = every.getValue();
                // Entries with an empty key never reach the URL.
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                float x3 = 0.39979875f;
                float y3 = 0.39211726f;
                boolean cx3 = false;
                boolean cy3 = false;

                computeSeed(x3, y3, cx3, cy3);
                // Null values are left out; others are written with String.valueOf, so a Double
                // 2.0 becomes the text 2.0.
                if (!TextUtils.isEmpty(key) && value != null) {
                    replacedUrl.addQueryParameter(every.getKey(), String.valueOf(value));
                    float x4 = 0.82913667f;
                    float y4 = 0.32922095f;
                    boolean cx4 = true;
                    boolean cy4 = true;
                    computeSeed(x4, y4, cx4, cy4);
                }
            }
            // newBuilder keeps the method, headers and body and swaps only the URL.
            request = request.newBuilder().url(replacedUrl.build()).build();
            long seed2 = 7180606461420189337l;
            computeRatio(seed2, StringTable.decrypt(new byte[]{
            }, new byte[]{
            }));
        } else if (StringDecoder.decrypt(new byte[]{
        }, new byte[]{
        }).equals(rawContent)) {
            // In the second branch, the whole map is serialized to JSON and replaces the body
            // through post(), which also sets the method to POST. A null result from toJson leaves
            // the request as it was.
            String formatRes = JsonUtils.toJson(params);
            if (formatRes != null) {
                long seed3 = -3580676617665311383l;
                computeRatio(seed3, StringTable.decrypt(new byte[]{
                }, new byte[]{
                }));
                RequestBody body = RequestBody.create(formatRes, mediaType);
                request = request.newBuilder().post(body).build();
            }
        }
        // A method matching neither decoded name returns the request unchanged.
        long seed4 = -3283526544746456350l;
        computeRatio(seed4, StringTable.decrypt(new byte[]{
        }, new byte[]{
        }));
        return request;
    }

    /**
     * Comparator that sorts parameter keys in natural order.
     */
    public static class NaturalOrderComparator implements Comparator<String> {
        /**
         * The private constructor lets only NetworkUtil create instances, and keyComparator is the
         * one it makes.
         */
        private NaturalOrderComparator() {}

        @Override
        public int compare(String paramkey0, String paramkey1) {
            // String.compareTo orders by UTF-16 code unit, so B sorts before a and 10 before 9; a
            // null key throws NullPointerException.
            return paramkey0.compareTo(paramkey1);
        }

        /**
         * This method and the static methods after it ignore their arguments and return fixed
         * values.
         */
        public static boolean isEnabled() {
            return true;
        }

        public static String describe(boolean flag, long value) {
            return StringTable.decrypt(new byte[]{
            }, new byte[]{
            });
        }

        public static double weight(float factor, long value, double base) {
            return 0.14211087788414756;
        }

        public static int priority() {
            return -801322578;
        }

        public static int rank(float factor, double base, String tag, int index) {
            return -1687537337;
        }
    }
}
