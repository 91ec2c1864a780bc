/*
 * One shared listener instance that overrides nothing, so every callback keeps the interface
 * default.
 */
package app.ads12;

import app.ads10.AdCallbacks;

/**
 * 不关心结果的互动广告监听（开屏等只需展示的广告）
 */
public enum AdListenerImpl implements AdCallbacks.AdInteractionListener {
    INSTANCE
}
