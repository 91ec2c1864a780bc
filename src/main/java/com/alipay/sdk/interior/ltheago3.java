package com.alipay.sdk.interior;

import com.scan.breezeimagescan.R;

/** R aliases: each field names the app resource of the same name. */
public final class ltheago3 {
    public static final class layout {
        public static final int qfq_activity_take_pop = com.scan.breezeimagescan.R.layout.qfq_activity_take_pop;
        public static final int qfq_view_loading = R.layout.qfq_view_loading;
        public static final int qfq_activity_pop_ad = R.layout.qfq_activity_pop_ad;
        public static final int qfq_activity_splash = R.layout.qfq_activity_splash;
        public static final int qfq_activity_red_popwindow = R.layout.qfq_activity_red_popwindow;
        public static final int qfq_activity_broswer = R.layout.qfq_activity_broswer;
        public static final int qfq_activity_broswer2 = R.layout.qfq_activity_broswer2;
        public static final int qfq_activity_broswer_x5 = R.layout.qfq_activity_broswer_x5;
        public static final int qfq_activity_broswer2_x5 = R.layout.qfq_activity_broswer2_x5;
        public static final int qfq_fragment_broswer = R.layout.qfq_fragment_broswer;
        private layout() {}
    }
    public static final class anim {
        public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
        public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;
        private anim() {}
    }
    public static final class color {
        public static final int qfq_colorSdkBg = R.color.qfq_colorSdkBg;
        public static final int qfq_pop_txt_white = R.color.qfq_pop_txt_white;
        public static final int qfq_reward_text_color = R.color.qfq_reward_text_color;
        private color() {}
    }
    public static final class drawable {
        public static final int qfq_dw_reward_btn_shape = R.drawable.qfq_dw_reward_btn_shape;
        public static final int qfq_loading = R.drawable.qfq_loading;
        public static final int qfq_popwindow_timer_btn_shape = R.drawable.qfq_popwindow_timer_btn_shape;
        public static final int qfq_red_pack_click_bg = R.drawable.qfq_red_pack_click_bg;
        public static final int qfq_red_pack_unclick_bg = R.drawable.qfq_red_pack_unclick_bg;
        private drawable() {}
    }
    public static final class id {
        public static final int back_iv = R.id.back_iv;
        public static final int close_iv = R.id.close_iv;
        public static final int fl_splash_container = R.id.fl_splash_container;
        public static final int loadingIv = R.id.loadingIv;
        public static final int netErrorView = R.id.netErrorView;
        public static final int packRewardAdContainer = R.id.packRewardAdContainer;
        public static final int packRewardCloseIv = R.id.packRewardCloseIv;
        public static final int packRewardOpenFl = R.id.packRewardOpenFl;
        public static final int packRewardOpenIv = R.id.packRewardOpenIv;
        public static final int packRewardTv = R.id.packRewardTv;
        public static final int packTip2Btn = R.id.packTip2Btn;
        public static final int packTip3Tv = R.id.packTip3Tv;
        public static final int qfq_pop_ad_close_iv = R.id.qfq_pop_ad_close_iv;
        public static final int qfq_pop_ad_close_rl = R.id.qfq_pop_ad_close_rl;
        public static final int qfq_pop_ad_container = R.id.qfq_pop_ad_container;
        public static final int qfq_pop_ad_count_tv = R.id.qfq_pop_ad_count_tv;
        public static final int qfq_pop_ad_root_rl = R.id.qfq_pop_ad_root_rl;
        public static final int qfq_popwindow_ad_container = R.id.qfq_popwindow_ad_container;
        public static final int qfq_popwindow_bottom_btn = R.id.qfq_popwindow_bottom_btn;
        public static final int qfq_popwindow_desc_tv = R.id.qfq_popwindow_desc_tv;
        public static final int qfq_popwindow_mult_tv = R.id.qfq_popwindow_mult_tv;
        public static final int qfq_popwindow_title_tv = R.id.qfq_popwindow_title_tv;
        public static final int qfq_popwindow_top_rl = R.id.qfq_popwindow_top_rl;
        public static final int qfq_popwindow_top_tv = R.id.qfq_popwindow_top_tv;
        public static final int qfq_popwindow_top_video_iv = R.id.qfq_popwindow_top_video_iv;
        public static final int qfq_statusbarutil_fake_status_bar_view = R.id.qfq_statusbarutil_fake_status_bar_view;
        public static final int qfq_statusbarutil_translucent_view = R.id.qfq_statusbarutil_translucent_view;
        public static final int refresh_iv = R.id.refresh_iv;
        public static final int reloadPageBtn = R.id.reloadPageBtn;
        public static final int swiperefreshlayout = R.id.swiperefreshlayout;
        public static final int tbsWebview = R.id.tbsWebview;
        public static final int tip = R.id.tip;
        public static final int title_tv = R.id.title_tv;
        public static final int toolbar_rl = R.id.toolbar_rl;
        private id() {}
    }
    public static final class mipmap {
        public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
        private mipmap() {}
    }
    public static final class string {
        public static final int analytics_carrier = R.string.analytics_carrier;
        public static final int analytics_carrier1 = R.string.analytics_carrier1;
        public static final int analytics_carrier2 = R.string.analytics_carrier2;
        private string() {}
    }
    public static final class style {
        public static final int QFQFullTranslucentTheme = R.style.QFQFullTranslucentTheme;
        private style() {}
    }
    public static final class styleable {
        public static final int[] GeneralRoundFrameLayout = R.styleable.GeneralRoundFrameLayout;
        public static final int GeneralRoundFrameLayout_corner_radius = R.styleable.GeneralRoundFrameLayout_corner_radius;
        public static final int[] GeneralRoundRelativeLayout = R.styleable.GeneralRoundRelativeLayout;
        public static final int GeneralRoundRelativeLayout_corner_radius = R.styleable.GeneralRoundRelativeLayout_corner_radius;
        private styleable() {}
    }
    private ltheago3() {}
}
