/*
 * Passes each statistics event from QfqStatistics to DeviceInfo.reportEvent, with its name and
 * parameters unchanged.
 */
package ad.factory;

import org.json.JSONObject;

import ads.fullscreen.DeviceInfo;

import vch.qqf.common.QfqStatistics;

/**
 * 把 QfqStatistics 的统计事件交给应用的事件上报。
 */
public class StatisticsLogger implements QfqStatistics.Logger {

    @Override
    public void onEvent(String eventName, JSONObject params) {
        DeviceInfo.reportEvent(eventName, params);
    }
}
