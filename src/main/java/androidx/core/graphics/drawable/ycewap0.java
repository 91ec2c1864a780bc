/*
 * Builds one ad statistics event in stages: a factory stamps the start time, chained setters store
 * values under fixed keys in a map, and collectInfo merges extra values gathered at display time.
 * report then copies every stored field and info value, plus type and playAgain, into one
 * QfqStatistics event named after methodName and sends it. clone lets a partly filled builder be
 * reused for several events.
 */
package androidx.core.graphics.drawable;

import android.os.SystemClock;

import androidx.room.migration.yhgqcyc0;

import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.QfqStatistics;

/**
 * 广告行为上报：按链式调用填好任务、广告位、平台、eCPM 等字段，report() 作为一条统计事件发出。
 */
public class ycewap0 implements Cloneable {
    /**
     * Keyed by the setter names, so a repeated call overwrites the earlier value; HashMap
     * iteration leaves the order of the sent params unspecified.
     */
    private final Map<String, Object> fields = new HashMap<>();
    private final Map<String, Object> info = new HashMap<>();
    private int type;
    /**
     * Taken from SystemClock.uptimeMillis, which counts from boot and pauses during deep sleep, so
     * it suits only durations measured within one run.
     */
    private long beginTime;
    private boolean playAgain;

    public static ycewap0 create() {
        ycewap0 builder = new ycewap0();
        builder.beginTime = SystemClock.uptimeMillis();
        return builder;
    }

    /** type：0 信息流 1 开屏 2 横幅 3 插屏 4 激励视频 5 全屏视频 */
    public static ycewap0 create(ahbqohfdw0 config, int type, yhgqcyc0 dataSource) {
        ycewap0 builder = create();
        builder.type = type;
        // A null dataSource leaves source unset instead of failing.
        if (dataSource != null) {
            builder.source(dataSource.getSource());
        }
        return builder;
    }

    private ycewap0 put(String key, Object value) {
        fields.put(key, value);
        return this;
    }

    public ycewap0 actionId(String value) {
        return put("actionId", value);
    }

    public ycewap0 taskId(String value) {
        return put("taskId", value);
    }

    public ycewap0 code(String value) {
        return put("code", value);
    }

    public ycewap0 className(String value) {
        return put("className", value);
    }

    public ycewap0 methodName(String value) {
        return put("methodName", value);
    }

    public ycewap0 paramValue(String value) {
        return put("paramValue", value);
    }

    public ycewap0 returnValue(String value) {
        return put("returnValue", value);
    }

    /**
     * The only value stored as an Integer; none of the String getters below read it.
     */
    public ycewap0 loadSecond(int seconds) {
        return put("loadSecond", seconds);
    }

    public ycewap0 source(String value) {
        return put("source", value);
    }

    public ycewap0 platform(String value) {
        return put("platform", value);
    }

    public ycewap0 codeId(String value) {
        return put("codeId", value);
    }

    public ycewap0 ecpm(String value) {
        return put("ecpm", value);
    }

    public ycewap0 requestId(String value) {
        return put("requestId", value);
    }

    public ycewap0 extValue(String value) {
        return put("extValue", value);
    }

    public ycewap0 playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /** 展示时采集的视图、点击坐标等信息 */
    public void collectInfo(Map<String, Object> values) {
        // Null is ignored, and a key already present is replaced by the new value.
        if (values != null) {
            info.putAll(values);
        }
    }

    public int getType() {
        return type;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public String getPlatform() {
        // The cast holds because only the String setter writes this key, and the same is true of
        // the three getters below.
        return (String) fields.get("platform");
    }

    public String getCodeId() {
        return (String) fields.get("codeId");
    }

    public String getEcpm() {
        return (String) fields.get("ecpm");
    }

    public String getRequestId() {
        return (String) fields.get("requestId");
    }

    @Override
    public ycewap0 clone() {
        // Builds a new instance and copies both maps entry by entry, so later puts on either
        // builder stay separate, although the values themselves are shared.
        ycewap0 copy = new ycewap0();
        copy.fields.putAll(fields);
        copy.info.putAll(info);
        copy.type = type;
        copy.beginTime = beginTime;
        copy.playAgain = playAgain;
        return copy;
    }

    public void report() {
        // The event is named after methodName, and methodName is also sent again among the params.
        QfqStatistics event = QfqStatistics.create((String) fields.get("methodName"));
        for (Map.Entry<String, Object> entry : fields.entrySet()) {
            event.params(entry.getKey(), entry.getValue());
        }
        // Info values are added after the fields, so a key present in both is passed twice, with
        // the info value last.
        for (Map.Entry<String, Object> entry : info.entrySet()) {
            event.params(entry.getKey(), entry.getValue());
        }
        // type and playAgain are always sent, as 0 and false when they were never set through
        // create or playAgain.
        event.params("type", type).params("playAgain", playAgain).send();
    }
}
