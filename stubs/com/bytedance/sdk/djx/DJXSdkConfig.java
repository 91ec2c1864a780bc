// Stand-in for the ByteDance short-drama (DJX) content SDK (not served by any registry): the init settings.
package com.bytedance.sdk.djx;

/**
 * Every builder setting except the privacy controller, and setDebug, is dropped here, unlike the
 * real SDK config, which keeps them.
 */
public class DJXSdkConfig {
    private IDJXPrivacyController privacyController;

    public IDJXPrivacyController getPrivacyController() {
        return privacyController;
    }

    public void setPrivacyController(IDJXPrivacyController privacyController) {
        this.privacyController = privacyController;
    }

    public void setDebug(boolean debug) {
    }

    public enum ArticleDetailListTextStyle {
        FONT_NORMAL, FONT_XL
    }

    public static class Builder {
        private final DJXSdkConfig config = new DJXSdkConfig();

        public Builder newUser(boolean newUser) {
            return this;
        }

        public Builder privacyController(IDJXPrivacyController controller) {
            config.privacyController = controller;
            return this;
        }

        public Builder toastController(Object controller) {
            return this;
        }

        public Builder router(Object router) {
            return this;
        }

        public Builder fontStyle(ArticleDetailListTextStyle style) {
            return this;
        }

        public DJXSdkConfig build() {
            return config;
        }
    }
}
