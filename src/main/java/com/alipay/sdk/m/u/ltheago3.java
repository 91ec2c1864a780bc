package com.alipay.sdk.m.u;

import com.scan.breezeimagescan.R;

/** R aliases: each field names the app resource of the same name. */
public final class ltheago3 {
    public static final class layout {
        public static final int pub_identify_4_dialog_fragment_ad_common_ad_tip_2 = R.layout.pub_identify_4_dialog_fragment_ad_common_ad_tip_2;
        public static final int pub_identify_4_activity_audit_camera = R.layout.pub_identify_4_activity_audit_camera;
        public static final int pub_identify_4_fragment_focus_moment = R.layout.pub_identify_4_fragment_focus_moment;
        public static final int pub_identify_4_item_layout_index_count = R.layout.pub_identify_4_item_layout_index_count;
        public static final int pub_identify_4_activity_count_history = R.layout.pub_identify_4_activity_count_history;
        public static final int pub_identify_4_activity_protractor = R.layout.pub_identify_4_activity_protractor;
        public static final int pub_identify_4_dialog_fragment_result_slide_tip = R.layout.pub_identify_4_dialog_fragment_result_slide_tip;
        public static final int pub_identify_4_activity_rule = R.layout.pub_identify_4_activity_rule;
        public static final int pub_identify_4_activity_scan_qr_code_result = R.layout.pub_identify_4_activity_scan_qr_code_result;
        public static final int pub_identify_4_fragment_daily_tool_2 = com.scan.breezeimagescan.R.layout.pub_identify_4_fragment_daily_tool_2;
        public static final int pub_identify_4_view_sign_in_entrance = com.scan.breezeimagescan.R.layout.pub_identify_4_view_sign_in_entrance;
        public static final int pub_identify_4_item_layout_ocr_pic_crop = R.layout.pub_identify_4_item_layout_ocr_pic_crop;
        public static final int pub_identify_4_layout_item_weather_index = com.scan.breezeimagescan.R.layout.pub_identify_4_layout_item_weather_index;
        public static final int pub_identify_4_item_measure_help = com.scan.breezeimagescan.R.layout.pub_identify_4_item_measure_help;
        public static final int pub_identify_4_dialog_fragment_measure_error_pic = com.scan.breezeimagescan.R.layout.pub_identify_4_dialog_fragment_measure_error_pic;
        public static final int pub_identify_4_fragment_humidity = com.scan.breezeimagescan.R.layout.pub_identify_4_fragment_humidity;
        public static final int pub_identify_4_item_transform_face = com.scan.breezeimagescan.R.layout.pub_identify_4_item_transform_face;
        private layout() {}
    }
    public static final class color {
        public static final int pub_identify_ff222222 = R.color.pub_identify_ff222222;
        public static final int pub_identify_ff5cacf8 = R.color.pub_identify_ff5cacf8;
        public static final int pub_identify_ff6eb9fa = R.color.pub_identify_ff6eb9fa;
        public static final int pub_identify_ff95d6fc = R.color.pub_identify_ff95d6fc;
        public static final int pub_identify_ffd8d8d8 = R.color.pub_identify_ffd8d8d8;
        public static final int pub_identify_ffef2626 = R.color.pub_identify_ffef2626;
        public static final int pub_identify_ffefefef = R.color.pub_identify_ffefefef;
        private color() {}
    }
    public static final class drawable {
        public static final int pub_identify_4_animal_icon_daily_tool = R.drawable.pub_identify_4_animal_icon_daily_tool;
        public static final int pub_identify_4_animal_tip_icon_2 = R.drawable.pub_identify_4_animal_tip_icon_2;
        public static final int pub_identify_4_blue_ball_icon = R.drawable.pub_identify_4_blue_ball_icon;
        public static final int pub_identify_4_plant_icon_daily_tool = R.drawable.pub_identify_4_plant_icon_daily_tool;
        public static final int pub_identify_4_plant_tip_icon_2 = R.drawable.pub_identify_4_plant_tip_icon_2;
        public static final int pub_identify_4_protractor = R.drawable.pub_identify_4_protractor;
        public static final int pub_identify_4_radius_15dp_7776ff_to_9f8cfc_stoke_1dp_817eff_bg = R.drawable.pub_identify_4_radius_15dp_7776ff_to_9f8cfc_stoke_1dp_817eff_bg;
        public static final int pub_identify_4_radius_15dp_ff25b75c_to_ff5bf085_stoke_1dp_ff52de80_bg = R.drawable.pub_identify_4_radius_15dp_ff25b75c_to_ff5bf085_stoke_1dp_ff52de80_bg;
        public static final int pub_identify_4_radius_15dp_ff5d91ff_to_ff89beff_stoke_1dp_ff6a9ff_bg = R.drawable.pub_identify_4_radius_15dp_ff5d91ff_to_ff89beff_stoke_1dp_ff6a9ff_bg;
        public static final int pub_identify_4_radius_15dp_ff8733_to_ffab5c_stoke_1dp_ff9a53_bg = R.drawable.pub_identify_4_radius_15dp_ff8733_to_ffab5c_stoke_1dp_ff9a53_bg;
        public static final int pub_identify_4_radius_15dp_ffff514c_to_ffffa292_stoke_1dp_ffff837c_bg = R.drawable.pub_identify_4_radius_15dp_ffff514c_to_ffffa292_stoke_1dp_ffff837c_bg;
        public static final int pub_identify_4_radius_5dp_storke_2dp_ff4387ff_bg = R.drawable.pub_identify_4_radius_5dp_storke_2dp_ff4387ff_bg;
        public static final int pub_identify_4_rule = R.drawable.pub_identify_4_rule;
        public static final int pub_identify_4_sign_in_icon = R.drawable.pub_identify_4_sign_in_icon;
        public static final int pub_identify_4_signed_in_icon = R.drawable.pub_identify_4_signed_in_icon;
        public static final int pub_identify_4_sure_icon = R.drawable.pub_identify_4_sure_icon;
        public static final int pub_identify_4_weather_index_icon = R.drawable.pub_identify_4_weather_index_icon;
        public static final int pub_identify_4_word_icon_daily_tool = R.drawable.pub_identify_4_word_icon_daily_tool;
        private drawable() {}
    }
    public static final class id {
        public static final int camera_view = R.id.camera_view;
        public static final int cl_item = R.id.cl_item;
        public static final int cl_parent = R.id.cl_parent;
        public static final int humidity_view = R.id.humidity_view;
        public static final int iv_album = R.id.iv_album;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_check_in = R.id.iv_check_in;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_content = R.id.iv_content;
        public static final int iv_cover = R.id.iv_cover;
        public static final int iv_take_pic = R.id.iv_take_pic;
        public static final int iv_tip = R.id.iv_tip;
        public static final int lottie_view = R.id.lottie_view;
        public static final int protractor_view = R.id.protractor_view;
        public static final int rb_animal = R.id.rb_animal;
        public static final int rb_plant = R.id.rb_plant;
        public static final int rg_group = R.id.rg_group;
        public static final int rule_view = R.id.rule_view;
        public static final int rv_content = R.id.rv_content;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_copy = R.id.tv_copy;
        public static final int tv_date = R.id.tv_date;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_end = R.id.tv_end;
        public static final int tv_fullscreen = R.id.tv_fullscreen;
        public static final int tv_know = R.id.tv_know;
        public static final int tv_no_history_record = R.id.tv_no_history_record;
        public static final int tv_result = R.id.tv_result;
        public static final int tv_reward = R.id.tv_reward;
        public static final int tv_start = R.id.tv_start;
        public static final int tv_time = R.id.tv_time;
        public static final int tv_title = R.id.tv_title;
        private id() {}
    }
    public static final class string {
        public static final int pub_identify_animal_identify = R.string.pub_identify_animal_identify;
        public static final int pub_identify_copy_success = R.string.pub_identify_copy_success;
        public static final int pub_identify_microphone_permission_tip = R.string.pub_identify_microphone_permission_tip;
        public static final int pub_identify_plant_identify = R.string.pub_identify_plant_identify;
        public static final int pub_identify_protractor = R.string.pub_identify_protractor;
        public static final int pub_identify_request_fail = R.string.pub_identify_request_fail;
        public static final int pub_identify_ruler = R.string.pub_identify_ruler;
        public static final int pub_identify_word_identify = R.string.pub_identify_word_identify;
        private string() {}
    }
    private ltheago3() {}
}
