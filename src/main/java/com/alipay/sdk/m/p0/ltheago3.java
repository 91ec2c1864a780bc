/*
 * Constants for quiz button state drawables, live and quiz layouts and their view ids, each
 * copying the same-named field of the imported R.
 */
package com.alipay.sdk.m.p0;

import com.scan.breezeimagescan.R;

/** R aliases: each field names the app resource of the same name. */
public final class ltheago3 {
    /**
     * Default, error and ok drawables are separate resources; a button's look is changed by
     * swapping between these ids.
     */
    public static final class drawable {
        public static final int csj_dp_4_selector_quzi_button_default = R.drawable.csj_dp_4_selector_quzi_button_default;
        public static final int csj_dp_4_selector_quzi_button_error = R.drawable.csj_dp_4_selector_quzi_button_error;
        public static final int csj_dp_4_selector_quzi_button_ok = R.drawable.csj_dp_4_selector_quzi_button_ok;
        private drawable() {}
    }
    public static final class layout {
        public static final int csj_dp_4_frag_draw_live = R.layout.csj_dp_4_frag_draw_live;
        public static final int csj_dp_4_frag_live_preview = R.layout.csj_dp_4_frag_live_preview;
        public static final int csj_dp_4_frag_draw_video_full_screen_quiz = R.layout.csj_dp_4_frag_draw_video_full_screen_quiz;
        public static final int csj_dp_4_layout_quiz = R.layout.csj_dp_4_layout_quiz;
        private layout() {}
    }
    public static final class id {
        /**
         * Only option buttons 0 and 1 have ids here.
         */
        public static final int btn_quiz_option0 = R.id.btn_quiz_option0;
        public static final int btn_quiz_option1 = R.id.btn_quiz_option1;
        public static final int draw_frame = R.id.draw_frame;
        public static final int tv_cap = R.id.tv_cap;
        public static final int tv_title = R.id.tv_title;
        private id() {}
    }
    /**
     * Private so the holder is never instantiated; only its nested constants are used.
     */
    private ltheago3() {}
}
