/*
 * Sends ad show and click events through QfqStatistics from one shared instance; each call builds
 * an event named ad_show or ad_click, attaches its arguments as parameters and sends it at once.
 */
package app.ads;

import vch.qqf.common.QfqStatistics;

/**
 * 广告展示、点击的统计上报：请求 ID、广告形式、eCPM、平台。
 */
public class AdReporter {
    private static final AdReporter INSTANCE = new AdReporter();

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    public void reportShow(String requestId, int adType, String ecpm, String platform) {
        QfqStatistics.create("ad_show")
                .params("requestId", requestId)
                .params("adType", adType)
                .params("ecpm", ecpm)
                .params("platform", platform)
                .send();
    }

    /**
     * Clicks carry no eCPM, unlike shows.
     */
    public void reportClick(String requestId, int adType, String platform) {
        QfqStatistics.create("ad_click")
                .params("requestId", requestId)
                .params("adType", adType)
                .params("platform", platform)
                .send();
    }
}
