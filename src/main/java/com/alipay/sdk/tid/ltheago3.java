/*
 * Re-exports two view ids and three layout ids from the app's R class under nested id and layout
 * classes; each field equals the R field of the same name.
 */
package com.alipay.sdk.tid;

import com.scan.breezeimagescan.R;

/** R aliases: each field names the app resource of the same name. */
public final class ltheago3 {
    /**
     * Ordinary R.id values, shared by any layout that declares a view with these ids.
     */
    public static final class id {
        public static final int container = R.id.container;
        public static final int root = R.id.root;
        private id() {}
    }
    public static final class layout {
        public static final int pub_main_activity_user_setting = R.layout.pub_main_activity_user_setting;
        public static final int pub_main_activity_main = R.layout.pub_main_activity_main;
        public static final int pub_main_default_wallpaper_preview = R.layout.pub_main_default_wallpaper_preview;
        private layout() {}
    }
    private ltheago3() {}
}
