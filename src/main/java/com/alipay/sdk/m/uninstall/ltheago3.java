/*
 * Re-exports resource ids from the app's generated R class under nested classes named layout,
 * drawable, id and mipmap, so code in this package can write ltheago3.layout.x where it would
 * otherwise write R.layout.x. Every field reads the R field of the same name, so the values are
 * identical, and removing a resource from the app makes this class fail to compile. The ids are
 * numbers the resource compiler assigns per build, so they belong in resource lookups only and
 * should not be stored or compared with saved values.
 */
package com.alipay.sdk.m.uninstall;

import com.scan.breezeimagescan.R;

/** R aliases: each field names the app resource of the same name. */
public final class ltheago3 {
    /**
     * Layout ids for an inflater or a layout-id getter. All seven names start with
     * pub_newcomer_4_dialog_, and each must match a layout file of that name. Fields here and in
     * the other nested classes are kept in alphabetical order, which makes a missing or duplicate
     * entry easy to spot.
     */
    public static final class layout {
        public static final int pub_newcomer_4_dialog_bind_platform = R.layout.pub_newcomer_4_dialog_bind_platform;
        public static final int pub_newcomer_4_dialog_checkin = R.layout.pub_newcomer_4_dialog_checkin;
        public static final int pub_newcomer_4_dialog_checkin_result = R.layout.pub_newcomer_4_dialog_checkin_result;
        public static final int pub_newcomer_4_dialog_checkin_v1 = R.layout.pub_newcomer_4_dialog_checkin_v1;
        public static final int pub_newcomer_4_dialog_np_pre_withdraw = R.layout.pub_newcomer_4_dialog_np_pre_withdraw;
        public static final int pub_newcomer_4_dialog_np_pre_withdraw_result = R.layout.pub_newcomer_4_dialog_np_pre_withdraw_result;
        public static final int pub_newcomer_4_dialog_np_yb_reward = R.layout.pub_newcomer_4_dialog_np_yb_reward;
        /**
         * Private constructors here and in the other nested classes keep each holder from being
         * instantiated; only their static fields are used.
         */
        private layout() {}
    }
    /**
     * Four drawable ids forming two pairs, one for the day background and one for the day title
     * background. The two names in each pair differ only in curr versus normal.
     */
    public static final class drawable {
        public static final int pub_newcomer_4_checkin_day_curr_bg = R.drawable.pub_newcomer_4_checkin_day_curr_bg;
        public static final int pub_newcomer_4_checkin_day_normal_bg = R.drawable.pub_newcomer_4_checkin_day_normal_bg;
        public static final int pub_newcomer_4_checkin_day_title_curr_bg = R.drawable.pub_newcomer_4_checkin_day_title_curr_bg;
        public static final int pub_newcomer_4_checkin_day_title_normal_bg = R.drawable.pub_newcomer_4_checkin_day_title_normal_bg;
        private drawable() {}
    }
    /**
     * View ids for findViewById. R.id values are shared across all layouts, so an id such as
     * tv_title can appear in several of the layouts above, and a lookup returns the first matching
     * view in whatever tree it searches.
     */
    public static final class id {
        public static final int broastTv = R.id.broastTv;
        public static final int btn_action = R.id.btn_action;
        public static final int btn_negative = R.id.btn_negative;
        public static final int btn_normal = R.id.btn_normal;
        public static final int btn_positive = R.id.btn_positive;
        public static final int btn_red_packet = R.id.btn_red_packet;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_day_bg = R.id.iv_day_bg;
        public static final int iv_day_state = R.id.iv_day_state;
        public static final int iv_day_state_shine = R.id.iv_day_state_shine;
        public static final int iv_day_state_yes = R.id.iv_day_state_yes;
        public static final int iv_head = R.id.iv_head;
        public static final int iv_positive = R.id.iv_positive;
        public static final int iv_video = R.id.iv_video;
        public static final int ll_action = R.id.ll_action;
        public static final int ll_parent = R.id.ll_parent;
        public static final int lv_day = R.id.lv_day;
        public static final int qfq_feed = R.id.qfq_feed;
        public static final int tv_check_in_info = R.id.tv_check_in_info;
        public static final int tv_countdown = R.id.tv_countdown;
        public static final int tv_day_coin = R.id.tv_day_coin;
        public static final int tv_day_desc = R.id.tv_day_desc;
        public static final int tv_day_title = R.id.tv_day_title;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_info_v_1 = R.id.tv_info_v_1;
        public static final int tv_info_v_2 = R.id.tv_info_v_2;
        public static final int tv_money = R.id.tv_money;
        public static final int tv_multiple = R.id.tv_multiple;
        public static final int tv_positive = R.id.tv_positive;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_top_title = R.id.tv_top_title;
        public static final int tv_unit = R.id.tv_unit;
        private id() {}
    }
    /**
     * Mipmap image ids. Several names differ only by a colour or shade suffix (gray, green,
     * orange, red, dark, light) or by a trailing _big, so related images are told apart by suffix
     * alone.
     */
    public static final class mipmap {
        public static final int pub_newcomer_4_btn_shou_xia_hong_bao = R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao;
        public static final int pub_newcomer_4_checkin_day1 = R.mipmap.pub_newcomer_4_checkin_day1;
        public static final int pub_newcomer_4_checkin_day3 = R.mipmap.pub_newcomer_4_checkin_day3;
        public static final int pub_newcomer_4_checkin_day7 = R.mipmap.pub_newcomer_4_checkin_day7;
        public static final int pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei = R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_gray = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_gray_big = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_green = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_green_big = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_orange = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_orange_big = R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big;
        public static final int pub_newcomer_4_checkin_v1_day_five_gray = R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray;
        public static final int pub_newcomer_4_checkin_v1_day_five_red = R.mipmap.pub_newcomer_4_checkin_v1_day_five_red;
        public static final int pub_newcomer_4_checkin_v1_day_normal_dark = R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark;
        public static final int pub_newcomer_4_checkin_v1_day_normal_light = R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
        public static final int pub_newcomer_4_checkin_v1_day_ten_gray = R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray;
        public static final int pub_newcomer_4_checkin_v1_day_ten_red = R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red;
        public static final int pub_newcomer_4_checkin_v1_sign_more_btn = R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn;
        public static final int pub_newcomer_4_checkin_v1_sign_normal_btn = R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn;
        public static final int pub_newcomer_4_checkin_v1_sign_red_btn = R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn;
        public static final int pub_newcomer_4_dialog_withdraw_alipay = R.mipmap.pub_newcomer_4_dialog_withdraw_alipay;
        public static final int pub_newcomer_4_dialog_withdraw_wx = R.mipmap.pub_newcomer_4_dialog_withdraw_wx;
        public static final int pub_newcomer_4_dlg_np_pre_withdraw_result_toast = R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_result_toast;
        private mipmap() {}
    }
    /**
     * The outer class is never instantiated either; it only groups the nested holders.
     */
    private ltheago3() {}
}
