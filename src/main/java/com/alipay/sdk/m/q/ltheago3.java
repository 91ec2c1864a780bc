/*
 * Groups the int resource ids of the app's generated R class into nested classes by resource type,
 * so code in this package can reach them through one local class. The outer class and each nested
 * class have only private constructors, so they hold constants and are not instantiated from
 * outside.
 */
package com.alipay.sdk.m.q;

import com.scan.breezeimagescan.R;

/** R aliases: each field names the app resource of the same name. */
public final class ltheago3 {
    public static final class layout {
        /**
         * Layout ids are what setContentView or LayoutInflater.inflate take; this class only
         * carries the int.
         */
        public static final int activity_qfq_check_in_packet = R.layout.activity_qfq_check_in_packet;
        public static final int jsonviewer_layout_item_view = R.layout.jsonviewer_layout_item_view;
        private layout() {}
        public static final int activity_qfq_splash_cover = R.layout.activity_qfq_splash_cover;
    }
    public static final class drawable {
        public static final int jsonviewer_minus = R.drawable.jsonviewer_minus;
        public static final int jsonviewer_plus = R.drawable.jsonviewer_plus;
        private drawable() {}
    }
    public static final class id {
        public static final int iv_icon = R.id.iv_icon;
        public static final int iv_open = R.id.iv_open;
        public static final int splash_container = R.id.splash_container;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_left = R.id.tv_left;
        public static final int tv_right = R.id.tv_right;
        public static final int tv_title = R.id.tv_title;
        private id() {}
    }
    public static final class string {
        public static final int component_4_check_in_packet_tips = R.string.component_4_check_in_packet_tips;
        public static final int component_4_check_in_packet_title = R.string.component_4_check_in_packet_title;
        private string() {}
    }
    private ltheago3() {}
}
