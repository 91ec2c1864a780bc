/*
 * Receives ad lifecycle callbacks from the IDJXAdListener base class and logs each event's map
 * through SafeLogger. For clicks, shows, play start, play completion and request failures, it also
 * builds a QfqStatistics record from map entries and sends it. Click, show and request-failure
 * events additionally go through reportEvent to QfqReportEvent, with the ad value from getAdValue
 * and, for failures, the error message. Each override calls super first, so base-class handling
 * runs before logging and reporting. The class keeps no fields of its own.
 */
package ad.listener;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;

import java.util.Map;

import app.log.SafeLogger;

import app.ads7.XorStringDecoder;

import app.text2.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

/**
 * 统一广告事件监听器
 */
public class DjxAdStatListener extends IDJXAdListener {

    /** 上报广告事件 */
    private void reportEvent(String adValue, String eventType, String errMsg) {
        // The first argument is passed as null and two keys come from XorStringDecoder. adValue,
        // eventType and errMsg are forwarded unchanged, so errMsg is null for click and show
        // events.
        QfqReportEvent.reportEvent(
                null,
                adValue,
                XorStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                eventType,
                XorStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                errMsg
        );
    }

    /**
     * 从回调参数中取值，缺失或为 null 时返回空串
     */
    private String getAdValue(Map<String, Object> map) {
        // Starting from the empty string means a missing key and a null value give the same
        // result; a present non-null value goes through toString, so an Integer 42 becomes "42".
        String adValue = "";
        // map must not be null, since containsKey on a null reference throws NullPointerException.
        if (map.containsKey(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            Object value = map.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            adValue = (value != null) ? value.toString() : "";
        }
        markStep(-380414945392707193L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return adValue;
    }

    /**
     * 广告被点击
     */
    @Override
    public void onDJXAdClicked(Map<String, Object> map) {
        // super runs before any logging, so base-class handling happens even if the logging or
        // statistics calls below throw.
        super.onDJXAdClicked(map);
        markStep(-2992029822013382031L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Requires a non-null map, because map.toString() is called here before anything else
        // reads it.
        SafeLogger.logFormatted(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());

        // 取值并上报点击统计
        String adValue = getAdValue(map);
        // The builder starts with the ad value; more entries are chained on and send is called
        // once at the end, so every entry must be added before send.
        QfqStatistics qfqStatistics = QfqStatistics.create(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), adValue);
        String paramKey = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String mapKey = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        checkThreshold(0.20884943f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4621272f);
        // Map.get returns null for absent keys, so missing entries are passed to params as null
        // rather than skipped.
        qfqStatistics.params(paramKey, map.get(mapKey))
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .send();

        // 上报事件
        reportEvent(adValue, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        markStep(-9068470718164750936L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 广告填充失败（无广告返回）
     */
    @Override
    public void onDJXAdFillFail(Map<String, Object> map) {
        // Fill failures are only logged; no statistics record or report event is sent.
        super.onDJXAdFillFail(map);
        checkThreshold(0.31771696f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9806856f);
        SafeLogger.logFormatted(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());
    }

    /**
     * 视频广告播放完成
     */
    @Override
    public void onDJXAdPlayComplete(Map<String, Object> map) {
        // Play completion reads map values directly rather than through getAdValue, so a missing
        // entry is passed as null instead of an empty string.
        super.onDJXAdPlayComplete(map);
        isEnabled();
        SafeLogger.logFormatted(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());

        QfqStatistics qfqStatistics = QfqStatistics.create(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        String paramKey = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String mapKey = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        calcScore(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.2072730249654764);
        // Five map entries in total go out with this record: two attached at creation and three
        // here.
        qfqStatistics.params(paramKey, map.get(mapKey))
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .send();
    }

    /**
     * 视频广告继续播放
     */
    @Override
    public void onDJXAdPlayContinue(Map<String, Object> map) {
        // Continue, pause, request, request success, reward verify and skip events are only logged
        // in this class.
        super.onDJXAdPlayContinue(map);
        isEnabled();
        SafeLogger.logFormatted(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());
    }

    /**
     * 视频广告暂停播放
     */
    @Override
    public void onDJXAdPlayPause(Map<String, Object> map) {
        super.onDJXAdPlayPause(map);
        SafeLogger.logFormatted(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());
        calcScore(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.13557117318561318);
    }

    /**
     * 视频广告开始播放
     */
    @Override
    public void onDJXAdPlayStart(Map<String, Object> map) {
        super.onDJXAdPlayStart(map);
        SafeLogger.logFormatted(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());
        markStep(-8705242485743862742L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Play start attaches three entries at creation and two more before send, again reading
        // map values directly.
        QfqStatistics qfqStatistics = QfqStatistics.create(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        String paramKey = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String mapKey = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        calcScore(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.5462557765262792);
        qfqStatistics.params(paramKey, map.get(mapKey))
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .send();
    }

    /**
     * 请求广告
     */
    @Override
    public void onDJXAdRequest(Map<String, Object> map) {
        // A request start is only logged here; statistics go out on failure, not on request or
        // success.
        super.onDJXAdRequest(map);
        markStep(1161719290968604086L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        SafeLogger.logFormatted(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());
    }

    /**
     * 请求广告失败
     */
    @Override
    public void onDJXAdRequestFail(int adCode, String message, Map<String, Object> map) {
        super.onDJXAdRequestFail(adCode, message, map);
        // The error code and message are logged alongside the map, so this call passes three
        // values where the other handlers pass one.
        SafeLogger.logFormatted(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, message, map.toString());

        isEnabled();
        String adValue = getAdValue(map);
        // The failure record carries the ad value and the message; adCode is attached later as
        // text via String.valueOf, so -1 becomes "-1".
        QfqStatistics qfqStatistics = QfqStatistics.create(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), adValue)
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        String paramKey = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        isEnabled();
        qfqStatistics.params(paramKey, String.valueOf(adCode))
                .send();

        // 上报事件
        reportEvent(adValue, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
    }

    /**
     * 请求广告成功
     */
    @Override
    public void onDJXAdRequestSuccess(Map<String, Object> map) {
        // Success is only logged; no statistics record or report event is sent.
        super.onDJXAdRequestSuccess(map);
        SafeLogger.logFormatted(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());
        isEnabled();
    }

    /**
     * 广告展示给用户
     */
    @Override
    public void onDJXAdShow(Map<String, Object> map) {
        super.onDJXAdShow(map);
        calcScore(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.8196890694625512);
        SafeLogger.logFormatted(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());

        // Show events take the ad value from getAdValue, so a missing value is reported as an
        // empty string, matching the click handler.
        String adValue = getAdValue(map);
        QfqStatistics qfqStatistics = QfqStatistics.create(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), adValue);
        String paramKey = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String mapKey = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        checkThreshold(0.08777487f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.99588835f);

        // Two more map entries are attached and the record is sent before reportEvent runs, so the
        // statistics record goes out first.
        qfqStatistics.params(paramKey, map.get(mapKey))
                .params(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .send();

        // 上报事件
        checkThreshold(0.67619133f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.11444503f);
        // The error message is null because a show is not a failure.
        reportEvent(adValue, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
    }

    /**
     * 激励视频广告中激励达成
     */
    @Override
    public void onRewardVerify(Map<String, Object> map) {
        // Reward verification is logged but not sent as a statistic or report event.
        super.onRewardVerify(map);
        SafeLogger.logFormatted(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());
        calcScore(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.7403448841876789);
    }

    /**
     * 用户跳过视频
     */
    @Override
    public void onSkippedVideo(Map<String, Object> map) {
        // Skips are only logged.
        super.onSkippedVideo(map);
        SafeLogger.logFormatted(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());
    }

    /**
     * 占位方法：始终返回 true
     */
    public static boolean checkThreshold(float value, String hash, float threshold) {
        return true;
    }

    /**
     * 占位方法：返回固定值
     */
    public static float calcScore(String seed, String source, double weight) {
        return 0.96843123f;
    }

    /**
     * 占位方法：始终返回 false，无副作用
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * 占位方法：空实现，不执行任何操作
     */
    public static void markStep(long timestamp, boolean flag, String value) {
        // 无操作
    }
}
