package com.alipay.sdk.m.pack;

import com.scan.breezeimagescan.R;

/** R aliases: each field names the app resource of the same name. */
public final class ltheago3 {
    public static final class layout {
        public static final int pub_red_packet_4_view_entry = com.scan.breezeimagescan.R.layout.pub_red_packet_4_view_entry;
        public static final int pub_red_packet_4_dialog_result_auth = com.scan.breezeimagescan.R.layout.pub_red_packet_4_dialog_result_auth;
        public static final int pub_red_packet_4_dialog_result_success = com.scan.breezeimagescan.R.layout.pub_red_packet_4_dialog_result_success;
        public static final int pub_red_packet_4_dialog_main = com.scan.breezeimagescan.R.layout.pub_red_packet_4_dialog_main;
        private layout() {}
    }
    public static final class id {
        public static final int btn_negative = R.id.btn_negative;
        public static final int btn_positive = R.id.btn_positive;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_desc1 = R.id.tv_desc1;
        public static final int tv_desc2 = R.id.tv_desc2;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_title = R.id.tv_title;
        private id() {}
    }
    public static final class string {
        public static final int pub_red_packet_4_main_btn = R.string.pub_red_packet_4_main_btn;
        public static final int pub_red_packet_4_main_desc = R.string.pub_red_packet_4_main_desc;
        public static final int pub_red_packet_4_main_title = R.string.pub_red_packet_4_main_title;
        public static final int pub_red_packet_4_result_auth_btn = R.string.pub_red_packet_4_result_auth_btn;
        public static final int pub_red_packet_4_result_auth_desc = R.string.pub_red_packet_4_result_auth_desc;
        public static final int pub_red_packet_4_result_auth_title = R.string.pub_red_packet_4_result_auth_title;
        private string() {}
    }
    private ltheago3() {}
}
