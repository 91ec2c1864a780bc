/*
 * Constants for a loading dialog fragment's layout, its text view and a transparent style, each
 * copying the same-named field of R.
 */
package com.alipay.sdk.m.k;

import com.scan.breezeimagescan.R;

/** R aliases: each field names the app resource of the same name. */
public final class ltheago3 {
    public static final class id {
        public static final int tv_loading_content = R.id.tv_loading_content;
        private id() {}
    }
    public static final class style {
        public static final int lib_common_transparent_style = R.style.lib_common_transparent_style;
        private style() {}
    }
    /**
     * The constructor sits before the layout holder; member order has no effect in Java.
     */
    private ltheago3() {}
    public static final class layout {
        public static final int lib_common_dialog_fragment_loading = com.scan.breezeimagescan.R.layout.lib_common_dialog_fragment_loading;
        private layout() {}
    }
}
