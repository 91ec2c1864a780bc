package com.alipay.sdk.m.ad;

import com.scan.breezeimagescan.R;

/** R aliases: each field names the app resource of the same name. */
public final class ltheago3 {
    public static final class layout {
        public static final int dialog_round_redpacket_reward = com.scan.breezeimagescan.R.layout.dialog_round_redpacket_reward;
        public static final int dialog_round_redpacket_reward_4_drama = com.scan.breezeimagescan.R.layout.dialog_round_redpacket_reward_4_drama;
        public static final int view_round_redpacket = com.scan.breezeimagescan.R.layout.view_round_redpacket;
        public static final int view_floating_redpacket = com.scan.breezeimagescan.R.layout.view_floating_redpacket;
        public static final int activity_reward_pop_v2 = com.scan.breezeimagescan.R.layout.activity_reward_pop_v2;
        public static final int dialog_video_toast = com.scan.breezeimagescan.R.layout.dialog_video_toast;
        public static final int fragment_csj_show = com.scan.breezeimagescan.R.layout.fragment_csj_show;
        public static final int fragment_yuan_bao_show = com.scan.breezeimagescan.R.layout.fragment_yuan_bao_show;
        private layout() {}
    }
    public static final class anim {
        public static final int coin_change_anim = R.anim.coin_change_anim;
        private anim() {}
    }
    public static final class id {
        public static final int btn_negative = R.id.btn_negative;
        public static final int btn_positive = R.id.btn_positive;
        public static final int cl_withdraw = R.id.cl_withdraw;
        public static final int draw_frame = R.id.draw_frame;
        public static final int float_view = R.id.float_view;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_feedback = R.id.iv_feedback;
        public static final int iv_light = R.id.iv_light;
        public static final int iv_punch_card = R.id.iv_punch_card;
        public static final int iv_red_packet_anchor = R.id.iv_red_packet_anchor;
        public static final int iv_tip = R.id.iv_tip;
        public static final int iv_yuan_bao_icon = R.id.iv_yuan_bao_icon;
        public static final int lav_hand_click = R.id.lav_hand_click;
        public static final int lav_redpacket = R.id.lav_redpacket;
        public static final int ll_floating_rp = R.id.ll_floating_rp;
        public static final int ll_withdraw = R.id.ll_withdraw;
        public static final int progress_bar = R.id.progress_bar;
        public static final int tv_coin_change = R.id.tv_coin_change;
        public static final int tv_floating_redpacket_time = R.id.tv_floating_redpacket_time;
        public static final int tv_floating_redpacket_tip = R.id.tv_floating_redpacket_tip;
        public static final int tv_full_round_tip = R.id.tv_full_round_tip;
        public static final int tv_message = R.id.tv_message;
        public static final int tv_money = R.id.tv_money;
        public static final int tv_round_count = R.id.tv_round_count;
        public static final int tv_withdraw = R.id.tv_withdraw;
        public static final int view_floating_redpacket = R.id.view_floating_redpacket;
        public static final int view_round_redpacket = R.id.view_round_redpacket;
        public static final int view_yuan_bao_withdraw = R.id.view_yuan_bao_withdraw;
        private id() {}
    }
    private ltheago3() {}
}
