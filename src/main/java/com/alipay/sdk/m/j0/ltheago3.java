package com.alipay.sdk.m.j0;

import com.scan.breezeimagescan.R;

/** R aliases: each field names the app resource of the same name. */
public final class ltheago3 {
    public static final class layout {
        public static final int activity_floating_redpacket = com.scan.breezeimagescan.R.layout.activity_floating_redpacket;
        public static final int dialog_withdraw_tip = com.scan.breezeimagescan.R.layout.dialog_withdraw_tip;
        private layout() {}
    }
    public static final class id {
        public static final int btn_negative = R.id.btn_negative;
        public static final int btn_positive = R.id.btn_positive;
        public static final int iv_close = R.id.iv_close;
        public static final int progress_bar = R.id.progress_bar;
        public static final int tv_message = R.id.tv_message;
        private id() {}
    }
    private ltheago3() {}
}
