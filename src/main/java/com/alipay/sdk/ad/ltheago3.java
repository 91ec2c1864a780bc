/*
 * Constant holders that repeat layout and view id values from the imported class under the same
 * names, so code in this package can read them from here.
 */
package com.alipay.sdk.ad;

import com.scan.breezeimagescan.R;

/** R aliases: each field names the app resource of the same name. */
public final class ltheago3 {
    public static final class layout {
        public static final int lib_common_permission_content_tip = R.layout.lib_common_permission_content_tip;
        /**
         * Written fully qualified, but it names the same class as the import.
         */
        public static final int lib_common_dialog_fragment_permission_tip = com.scan.breezeimagescan.R.layout.lib_common_dialog_fragment_permission_tip;
        /**
         * The private constructors stop these holders from being created.
         */
        private layout() {}
    }
    public static final class id {
        public static final int iv_close = R.id.iv_close;
        public static final int ll_parent = R.id.ll_parent;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_operation = R.id.tv_operation;
        public static final int tv_permission_content = R.id.tv_permission_content;
        public static final int tv_permission_title = R.id.tv_permission_title;
        private id() {}
    }
    private ltheago3() {}
}
