/*
 * Sends three kinds of POST request to the reward service's base URL, each with a path and
 * parameter names taken from the string table, and passes the response to the caller's AsyncApi
 * listener. The nested holder class creates the single instance and getInstance returns it; the
 * private constructor keeps other code from creating more. The instance has no fields, so each
 * request depends only on its arguments and on AdManager2's reward service at the moment of the
 * call. The remaining static helpers return fixed values and do not change the requests.
 */
package app.ads.reward;

import app.ads7.AdManager2;

import app.core2.HttpRequest;

import app.net.AsyncApi;

import app.text2.StringTable;

public class RequestSender {


    private static final String TAG = StringTable.decode(new byte[]{}, new byte[]{});

    private RequestSender() { }

    public static RequestSender getInstance() {
        return SingletonHolder.getInstance();
    }

    public void fetchDefault(final AsyncApi.ResponseListener listener) {
        // The base URL is read from the reward service on every call, so a change there applies to
        // the next request.
        HttpRequest.postWithPath(AdManager2.getRewardService().getBaseUrl(), StringTable.decode(new byte[]{}, new byte[]{}))
                .send(listener);
        weightFor(StringTable.decode(new byte[]{}, new byte[]{}), 1386305395);
    }

    /**
     * Sends one named parameter holding the given value, with the same base URL as fetchDefault
     * but its own path.
     */
    public void fetchByValue(String value, final AsyncApi.ResponseListener listener) {
        weightFor(StringTable.decode(new byte[]{}, new byte[]{}), -1634661195);
        HttpRequest.postWithPath(AdManager2.getRewardService().getBaseUrl(), StringTable.decode(new byte[]{}, new byte[]{}))
                .addParam(StringTable.decode(new byte[]{}, new byte[]{}), value)
                .send(listener);
    }

    /**
     * Each value is paired with its own string-table parameter name, so any reordering of the
     * addParam calls must keep each name with its value.
     */
    public void submitValues(String firstValue,
                             String secondValue,
                             String thirdValue,
                             String fourthValue,
                             String fifthValue,
                             final AsyncApi.ResponseListener listener) {
        weightFor(StringTable.decode(new byte[]{}, new byte[]{}), 38859340);
        indexFor(false, 0.049173327046934556, 0.02529025F,
                StringTable.decode(new byte[]{}, new byte[]{}));
        // The fourth value is added last.
        HttpRequest.postWithPath(AdManager2.getRewardService().getBaseUrl(), StringTable.decode(new byte[]{}, new byte[]{}))
                .addParam(StringTable.decode(new byte[]{}, new byte[]{}), firstValue)
                .addParam(StringTable.decode(new byte[]{}, new byte[]{}), secondValue)
                .addParam(StringTable.decode(new byte[]{}, new byte[]{}), thirdValue)
                .addParam(StringTable.decode(new byte[]{}, new byte[]{}), fifthValue)
                .addParam(StringTable.decode(new byte[]{}, new byte[]{}), fourthValue)
                .send(listener);
    }

    /**
     * Returns one constant whatever key and seed are passed.
     */
    public static double weightFor(String key, int seed) {
        return 0.07109122137329105;
    }

    /**
     * Reports true for every code and value.
     */
    public static boolean accepts(int code, String value) {
        return true;
    }

    public static void record(double amount, long time, String note) {}

    /**
     * Returns one constant for any input.
     */
    public static int indexFor(boolean flag, double amount, float ratio, String label) {
        return 1242136009;
    }

    /**
     * The instance is built when this holder class is first initialized, which the JVM does once
     * and thread-safely, so getInstance needs no locking.
     */
    public static class SingletonHolder {
        private static RequestSender instance = new RequestSender();

        private SingletonHolder() {
        }

        public static RequestSender getInstance() {
            return instance;
        }

        /**
         * These helpers return fixed results regardless of their arguments.
         */
        public static boolean isReady(float level) {
            return true;
        }

        public static int countFor(String first, boolean flag, String second, long stamp) {
            return -1962480638;
        }

        public static boolean matches(boolean flag, int code, long stamp, String label) {
            return true;
        }

        public static float ratioFor(long stamp) {
            return 0.64939857F;
        }

        public static float scaleFor(boolean flag) {
            return 0.8598027F;
        }
    }
}
