/*
 * Adapts QfqReportEventLoader event calls to AdHelper.reportEvent. The four-argument form passes a
 * null channel to the five-argument form, which passes a null extra, so all three overloads end in
 * the same AdHelper call.
 */
package app.media;

import vch.qqf.common.loader.QfqReportEventLoader;

import ads.mediation.AdHelper;

public class ReportEventAdapter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventType, String eventName, String eventAction, String eventLabel) {
        reportEvent(null, eventType, eventName, eventAction, eventLabel);
    }

    /**
     * 事件上报
     */
    @Override
    public void reportEvent(String channel, String eventType, String eventName, String eventAction, String eventLabel) {
        AdHelper.reportEvent(channel, eventType, eventName, eventAction, eventLabel, null);
    }

    /**
     * 事件上报
     */
    @Override
    public void reportEvent(String channel, String eventType, String eventName, String eventAction, String eventLabel, String extra) {
        AdHelper.reportEvent(channel, eventType, eventName, eventAction, eventLabel, extra);
    }

    /**
     * Ignores its arguments and returns false.
     */
    public static boolean checkReport(long value, int code) {
        return false;
    }

}
