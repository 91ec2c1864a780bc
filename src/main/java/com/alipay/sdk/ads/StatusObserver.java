package com.alipay.sdk.ads;

/**
 * Marks a screen that shows the ad views a web page asks for: {@link WebFragment} hands the page's ad commands
 * to its ad views only when its Activity is one.
 */
public interface StatusObserver {
}
