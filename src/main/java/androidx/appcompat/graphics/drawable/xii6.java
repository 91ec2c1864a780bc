/*
 * Holds the start settings of the content SDK. The application comes only through Builder, and
 * each instance creates its own empty DPSdkConfig. setCustomConfig stores the server's config
 * object, a log flag and an app ID; until it is called they stay null, false and null.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Application;

import com.bytedance.sdk.dp.DPSdkConfig;

import org.json.JSONObject;

/** Start settings of the content (DP) SDK: the application and the SDK config, with the server's custom settings set before the start. */
public class xii6 {
    private final Application application;
    private final DPSdkConfig dpSdkConfig = new DPSdkConfig();
    private JSONObject customConfig;
    private boolean logEnabled;
    private String appId;

    /**
     * The private constructor makes Builder.build the only way to get an instance.
     */
    private xii6(Builder builder) {
        this.application = builder.application;
    }

    public Application getApplication() {
        return application;
    }

    public DPSdkConfig getDpSdkConfig() {
        return dpSdkConfig;
    }

    public void setCustomConfig(JSONObject customConfig, boolean logEnabled, String appId) {
        this.customConfig = customConfig;
        this.logEnabled = logEnabled;
        this.appId = appId;
    }

    public static class Builder {
        private final Application application;

        public Builder(Application application) {
            this.application = application;
        }

        /**
         * Each build returns a new instance with a new DPSdkConfig, so settings made on one are
         * not shared with another.
         */
        public xii6 build() {
            return new xii6(this);
        }
    }
}
