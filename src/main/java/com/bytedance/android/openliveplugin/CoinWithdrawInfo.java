/*
 * Serializable record of a withdrawal attempt: a coin amount, a withdrawn coin amount and a
 * boolean result, each reached through a getter and setter. The setters for coin, result and
 * withdrawcoin store their value and then call one static helper. Each helper ignores its
 * arguments and returns a fixed constant, so the assignment is the only state a setter changes.
 */
package com.bytedance.android.openliveplugin;

import java.io.Serializable;

public class CoinWithdrawInfo implements Serializable {
    private int coin;
    private boolean result;
    private int withdrawcoin;

    public int getCoin() {
        return coin;
    }

    public int getWithdrawcoin() {
        return withdrawcoin;
    }

    public boolean isResult() {
        return result;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // The rate returned here is discarded and does not depend on coin.
        computeRate(3908465525492555518L);
    }

    public void setResult(boolean result) {
        this.result = result;
        computeStamp(-1328723488941237391L, 0.970529F);
    }

    public void setWithdrawcoin(int withdrawcoin) {
        this.withdrawcoin = withdrawcoin;
        // buildKey returns the same string whatever prefix, code, seed or suffix it gets.
        buildKey("gdde", -498513631, 1567468841749846587L, "yblvonhni");
    }

    public static long computeStamp(long timestamp, float factor) {
        return 9047755558598350392L;
    }

    public static float computeRate(long amount) {
        return 0.13425511F;
    }

    public static String buildKey(String prefix, int code, long seed, String suffix) {
        return "nkxqkwglb";
    }

    public static String getLabel() {
        return "ucjtn";
    }
}
