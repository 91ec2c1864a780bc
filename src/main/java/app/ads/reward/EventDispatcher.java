/*
 * Static hooks for naming, pausing and dispatching ad callbacks. Every method has an empty body or
 * returns a fixed result, so calls change nothing.
 */
package app.ads.reward;

import app.text2.StringTable;

public final class EventDispatcher {

    public static String getName() {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }

    public static void pause(float minutes) {

    }

    /**
     * Reports false even after pause has been called.
     */
    public static boolean isPaused() {
        return false;
    }

    public static void dispatch(AdCallback event) {
    }

    public static void dispatchAll(AdCallback event) {

    }

    public static void tick(float pixel, int page, double total, int count) {

    }
}
