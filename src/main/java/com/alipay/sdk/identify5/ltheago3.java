/*
 * Mirrors selected ids from the app's generated R class under the same names, grouped by resource
 * type as in R, so code in this package reaches the file-scan screens' layouts, animations, view
 * ids and icons through one local class.
 */
package com.alipay.sdk.identify5;

import com.scan.breezeimagescan.R;

/** R aliases: each field names the app resource of the same name. */
public final class ltheago3 {
    /**
     * Layouts for the scan image list screen, the manager tab fragment with its empty, music and
     * app rows, and the delete-confirm and file-permission dialogs.
     */
    public static final class layout {
        public static final int pub_audit_4_file_scan_image_list_activity = R.layout.pub_audit_4_file_scan_image_list_activity;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_empty_item = R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_music_item = R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item;
        public static final int pub_audit_4_dialog_delete_file_confirm = R.layout.pub_audit_4_dialog_delete_file_confirm;
        public static final int pub_audit_4_dialog_file_permission = R.layout.pub_audit_4_dialog_file_permission;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_app_item = R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_app_item;
        public static final int pub_audit_4_file_scan_manager_tab_fragment = R.layout.pub_audit_4_file_scan_manager_tab_fragment;
        private layout() {}
    }
    /**
     * The image slide pair: one enters from the right and the other leaves to the left.
     */
    public static final class anim {
        public static final int pub_audit_4_image_slide_in_right = R.anim.pub_audit_4_image_slide_in_right;
        public static final int pub_audit_4_image_slide_out_left = R.anim.pub_audit_4_image_slide_out_left;
        private anim() {}
    }
    /**
     * View ids share one namespace across layouts, so an id here does not say which of the layouts
     * above contains it.
     */
    public static final class id {
        public static final int iv_icon = R.id.iv_icon;
        public static final int tv_size = R.id.tv_size;
        public static final int btn_optimize = R.id.btn_optimize;
        public static final int is_switcher = R.id.is_switcher;
        public static final int iv_image = R.id.iv_image;
        public static final int iv_yes = R.id.iv_yes;
        public static final int recyclerView = R.id.recyclerView;
        public static final int tab_check_all = R.id.tab_check_all;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_title = R.id.tv_title;
        public static final int view_permission_tip = R.id.view_permission_tip;
        private id() {}
    }
    /**
     * Selected and unselected checkbox images, plus the default music icon.
     */
    public static final class mipmap {
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_selected = R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected;
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_unselected = R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;
        public static final int pub_audit_4_file_scan_manager_ic_music_default = R.mipmap.pub_audit_4_file_scan_manager_ic_music_default;
        private mipmap() {}
    }
    /**
     * Private constructors here and in each nested class keep these constant holders from being
     * instantiated.
     */
    private ltheago3() {}
}
