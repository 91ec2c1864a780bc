/*
 * The static logger is shared by all events. Until init is called, send drops the event without
 * any error.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统计事件：create(事件名).params(键, 值)...send()，由应用注册的 {@link Logger} 上报。
 */
public class QfqStatistics {
    private static Logger logger;

    private final String eventName;
    private final JSONObject params = new JSONObject();

    public interface Logger {
        void onEvent(String eventName, JSONObject params);
    }

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(Logger statisticsLogger) {
        logger = statisticsLogger;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // A JSONException, such as one for a NaN double, is swallowed and the key is skipped,
            // so the chain never breaks. Putting the same key twice keeps the later value.
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        if (logger != null) {
            logger.onEvent(eventName, params);
        }
    }
}
