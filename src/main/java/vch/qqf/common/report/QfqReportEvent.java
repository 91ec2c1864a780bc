/*
 * Forwards events to the reporter given to init; before init, or after init(null), reportEvent
 * does nothing.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报入口，交给应用注册的 {@link QfqReportEventLoader}。
 */
public final class QfqReportEvent {
    private static QfqReportEventLoader loader;

    private QfqReportEvent() {
    }

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportEvent(String channel, String eventType, String eventName, String eventAction, String eventLabel, String extra) {
        if (loader != null) {
            loader.reportEvent(channel, eventType, eventName, eventAction, eventLabel, extra);
        }
    }
}
