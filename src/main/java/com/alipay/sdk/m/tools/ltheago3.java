package com.alipay.sdk.m.tools;

import com.scan.breezeimagescan.R;

/** R aliases: each field names the app resource of the same name. */
public final class ltheago3 {
    public static final class layout {
        public static final int dialog_av_loading_progress_view = com.scan.breezeimagescan.R.layout.dialog_av_loading_progress_view;
        public static final int fragment_common_withdraw_2_bottom = R.layout.fragment_common_withdraw_2_bottom;
        public static final int fragment_common_withdraw_2_choose_item = R.layout.fragment_common_withdraw_2_choose_item;
        public static final int dialog_yuan_bao_withdraw_result = com.scan.breezeimagescan.R.layout.dialog_yuan_bao_withdraw_result;
        private layout() {}
    }
    public static final class drawable {
        public static final int dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_selected = R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_selected;
        public static final int dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_unselected = R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_unselected;
        private drawable() {}
    }
    public static final class id {
        public static final int btn_positive = R.id.btn_positive;
        public static final int btn_withdraw = R.id.btn_withdraw;
        public static final int iv_close = R.id.iv_close;
        public static final int tv_message = R.id.tv_message;
        private id() {}
    }
    private ltheago3() {}
}
