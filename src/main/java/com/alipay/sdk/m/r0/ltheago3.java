package com.alipay.sdk.m.r0;

import com.scan.breezeimagescan.R;

/** R aliases: each field names the app resource of the same name. */
public final class ltheago3 {
    public static final class id {
        public static final int iv_close = R.id.iv_close;
        public static final int iv_icon = R.id.iv_icon;
        public static final int rv_content = R.id.rv_content;
        public static final int tv_money = R.id.tv_money;
        public static final int tv_type = R.id.tv_type;
        public static final int tv_withdraw = R.id.tv_withdraw;
        private id() {}
    }
    public static final class string {
        public static final int general_identify_withdraw_fail = R.string.general_identify_withdraw_fail;
        public static final int general_identify_withdraw_success = R.string.general_identify_withdraw_success;
        private string() {}
    }
    private ltheago3() {}
    public static final class layout {
        public static final int general_identify_4_item_layout_scan_audit = com.scan.breezeimagescan.R.layout.general_identify_4_item_layout_scan_audit;
        public static final int general_identify_4_dialog_fragment_red_packet_with_draw = com.scan.breezeimagescan.R.layout.general_identify_4_dialog_fragment_red_packet_with_draw;
        private layout() {}
    }
}
