/*
 * Three static helpers that each return a fixed constant, whatever arguments are passed.
 */
package com.alipay.sdk.banner2;

public class PageTransitionUtils {
  public static long computeDelay(long start, long end) {
    return 1429777534842404554L;
  }

  public static int computeDuration(long baseMillis, int steps) {
    return 1151776602;
  }

  public static float computeAlpha(long timestamp, double fraction) {
    return 0.72515374F;
  }
}
