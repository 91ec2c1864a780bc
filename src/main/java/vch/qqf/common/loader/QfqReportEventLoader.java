/*
 * Declares the app's event reporter in three overloads; starting from four event fields, the
 * second adds a channel and the third adds an extra string.
 */
package vch.qqf.common.loader;

/**
 * 应用提供的事件上报。
 */
public interface QfqReportEventLoader {
    void reportEvent(String eventType, String eventName, String eventAction, String eventLabel);

    void reportEvent(String channel, String eventType, String eventName, String eventAction, String eventLabel);

    void reportEvent(String channel, String eventType, String eventName, String eventAction, String eventLabel, String extra);
}
