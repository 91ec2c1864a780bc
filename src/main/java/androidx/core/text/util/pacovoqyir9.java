/*
 * Serializable bean that pairs an int coin amount with a string id; each setter stores its value
 * and each getter returns it, with coin 0 and id null until set.
 */
package androidx.core.text.util;

import java.io.Serializable;

public class pacovoqyir9 implements Serializable {

    private int coin;

    private String id;

    public pacovoqyir9(){

    }

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeCoinWeight("spup", 0.19694208077041941, -648582644, -5265052680126861233L);
    }

    public void setId(String id) {
        this.id = id;
        computeIdRatio();
    }

    /**
     * Returns a fixed float whatever its four arguments are, and setCoin discards the result.
     */
    public static float computeCoinWeight(String seed, double ratio, int salt, long ts) {
        return 0.9628508F;
    }

    public static double computeIdRatio() {
        return 0.20869321790253936;
    }

    /**
     * Empty body, so a call with any arguments has no effect; clearState below is empty too.
     */
    public static void trackEvent(String token, int code, int counter, boolean flag) {
    }

    public static void clearState() {
    }

}
