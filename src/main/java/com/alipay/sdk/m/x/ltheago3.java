/*
 * Re-exports a few R ids under nested id, mipmap and layout classes so this package can refer to
 * them without importing R. Each field reads the R field of the same name, and private
 * constructors keep every class here from being instantiated.
 */
package com.alipay.sdk.m.x;

import com.scan.breezeimagescan.R;

/** R aliases: each field names the app resource of the same name. */
public final class ltheago3 {
    public static final class id {
        public static final int iv_image = R.id.iv_image;
        public static final int iv_yes = R.id.iv_yes;
        public static final int tv_choose = R.id.tv_choose;
        public static final int tv_title = R.id.tv_title;
        private id() {}
    }
    /**
     * A selected and an unselected checkbox image whose names differ only in the final word.
     */
    public static final class mipmap {
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_selected = R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected;
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_unselected = R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;
        private mipmap() {}
    }
    /**
     * Three item layouts, named date, empty and image item, plus one tab fragment layout.
     */
    public static final class layout {
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_date_item = R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_empty_item = R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_image_item = R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item;
        public static final int pub_audit_4_file_scan_manager_tab_fragment = R.layout.pub_audit_4_file_scan_manager_tab_fragment;
        private layout() {}
    }
    private ltheago3() {}
}
