/*
 * Builds and holds a DJXSdkConfig together with the Application it was made for. ConfigBuilder
 * collects the new-user flag, toast controller, login router, privacy controller and large-font
 * choice, with the font choice first taken from a stored preference. build() hands the builder to
 * the private constructor, which maps these values onto DJXSdkConfig.Builder. A missing router is
 * replaced by a new LoginRouter, and the font flag picks FONT_XL or FONT_NORMAL. Later,
 * applyConfig can attach a JsonPrivacyController read from a nested JSON object, but only when
 * none is set yet, and it then sets the debug flag.
 */
package app.ads.util;

import android.app.Application;
import android.content.SharedPreferences;

import com.bytedance.sdk.djx.DJXSdkConfig;

import org.json.JSONObject;

import ads.nativead.JsonPrivacyController;

import app.ads12.LoginRouter;
import app.ads11.ToastHelper;
import app.ads7.XorStringDecoder;
import app.text2.StringDecryptor;

public class DjxConfigManager {

    private final DJXSdkConfig config;
    private final Application appContext;

    public DJXSdkConfig getConfig() {
        return config;
    }

    public Application getAppContext() {
        return appContext;
    }

    /**
     * Reads the nested object from json. When json is null or lacks that object, no privacy
     * controller is added, but the debug flag is still applied in every case.
     */
    public void applyConfig(JSONObject json, boolean debug) {
        if (json != null) {
            JSONObject jsonConfig = (json != null) ? json.optJSONObject(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
            decodeSdkName();
            // An existing privacy controller, such as one given to the builder, takes precedence
            // over the JSON one. Once a JSON controller is attached, later calls keep it.
            if (config.getPrivacyController() == null && jsonConfig != null) {
                config.setPrivacyController(new JsonPrivacyController(jsonConfig));
            }
        }
        config.setDebug(debug);
        isEnabled(-1418239123, 7067074833225631259L, 0.4115371970436512,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Unset fields stay null or false. Only the router gets a default, and that happens in the
     * DjxConfigManager constructor.
     */
    public static final class ConfigBuilder {
        private Application app;
        private boolean newUser;
        private ToastHelper toastController;
        private boolean largeFont;
        private LoginRouter router;
        private JsonPrivacyController privacyController;

        /**
         * The Application must be non-null because its private shared preferences are opened here.
         * Without a stored value, largeFont starts as false.
         */
        public ConfigBuilder(Application app) {
            markFlag(-5412588491056141561L, true);
            this.app = app;
            // The large font choice is restored from the stored preferences
            SharedPreferences prefs = app.getSharedPreferences(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), Application.MODE_PRIVATE);
            this.largeFont = prefs.getBoolean(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }

        public ConfigBuilder setRouter(LoginRouter router) {
            this.router = router;
            return this;
        }

        public ConfigBuilder setToastController(ToastHelper toastController) {
            this.toastController = toastController;
            return this;
        }

        public ConfigBuilder setNewUser(boolean newUser) {
            this.newUser = newUser;
            return this;
        }

        /**
         * Overrides the value restored from preferences for this build only. Nothing here writes
         * the new choice back to storage.
         */
        public ConfigBuilder setLargeFont(boolean largeFont) {
            this.largeFont = largeFont;
            measureLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4887973F);
            return this;
        }

        public ConfigBuilder setPrivacyController(JsonPrivacyController privacyController) {
            this.privacyController = privacyController;
            return this;
        }

        public DjxConfigManager build() {
            return new DjxConfigManager(this);
        }

        public static long measureLabel(String label, float weight) {
            return -3971859518174825779L;
        }

        public static void markFlag(long value, boolean flag) {
        }
    }

    /**
     * Reachable only through ConfigBuilder.build(). The privacy and toast controllers are passed
     * through as given, including null.
     */
    private DjxConfigManager(ConfigBuilder builder) {
        isEnabled(1300321663, -87405758079290831L, 0.6725090065808615,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.appContext = builder.app;
        DJXSdkConfig.Builder sdkBuilder = new DJXSdkConfig.Builder()
                .newUser(builder.newUser)
                .privacyController(builder.privacyController)
                .toastController(builder.toastController);
        decodeSdkName();
        // Example: with largeFont true and no router set, the built config gets FONT_XL and a
        // fresh LoginRouter.
        this.config = sdkBuilder
                .router(builder.router != null ? builder.router : new LoginRouter())
                .fontStyle(builder.largeFont ? DJXSdkConfig.ArticleDetailListTextStyle.FONT_XL : DJXSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL)
                .build();
    }

    public static boolean isEnabled(int code, long ts, double ratio, String key) {
        return false;
    }

    public static String decodeSdkName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
