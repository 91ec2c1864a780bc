package com.alipay.sdk.m.reward;

import com.scan.breezeimagescan.R;

/** R aliases: each field names the app resource of the same name. */
public final class ltheago3 {
    public static final class layout {
        public static final int csj_dp_4_frag_news_one_tab_full_screen = R.layout.csj_dp_4_frag_news_one_tab_full_screen;
        public static final int csj_dp_4_frag_draw_video_full_screen = R.layout.csj_dp_4_frag_draw_video_full_screen;
        public static final int csj_dp_4_activity_news_full_screen = R.layout.csj_dp_4_activity_news_full_screen;
        public static final int csj_dp_4_activity_news_one_tab_full_screen = R.layout.csj_dp_4_activity_news_one_tab_full_screen;
        private layout() {}
    }
    public static final class id {
        public static final int draw_frame = R.id.draw_frame;
        public static final int news_one_tab_frame = R.id.news_one_tab_frame;
        private id() {}
    }
    private ltheago3() {}
}
