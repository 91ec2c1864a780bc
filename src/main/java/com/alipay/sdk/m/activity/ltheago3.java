package com.alipay.sdk.m.activity;

import com.scan.breezeimagescan.R;

/** R aliases: each field names the app resource of the same name. */
public final class ltheago3 {
    public static final class layout {
        public static final int general_identify_4_dialog_fragment_red_packet_result = com.scan.breezeimagescan.R.layout.general_identify_4_dialog_fragment_red_packet_result;
        public static final int general_identify_4_fragment_scan_audit = com.scan.breezeimagescan.R.layout.general_identify_4_fragment_scan_audit;
        public static final int general_identify_4_activity_audit_scan_camera = com.scan.breezeimagescan.R.layout.general_identify_4_activity_audit_scan_camera;
        public static final int general_identify_4_activity_take_picture_identify = com.scan.breezeimagescan.R.layout.general_identify_4_activity_take_picture_identify;
        public static final int general_identify_4_dialog_fragment_scan_task = com.scan.breezeimagescan.R.layout.general_identify_4_dialog_fragment_scan_task;
        public static final int general_identify_4_dialog_fragment_scan_guide = com.scan.breezeimagescan.R.layout.general_identify_4_dialog_fragment_scan_guide;
        public static final int general_identify_4_item_layout_red_packet_with_draw = com.scan.breezeimagescan.R.layout.general_identify_4_item_layout_red_packet_with_draw;
        private layout() {}
    }
    public static final class color {
        public static final int general_identify_ff212121 = R.color.general_identify_ff212121;
        public static final int general_identify_fffe4b47 = R.color.general_identify_fffe4b47;
        private color() {}
    }
    public static final class drawable {
        public static final int general_identify_4_big_packet_title = R.drawable.general_identify_4_big_packet_title;
        public static final int general_identify_4_building_icon = R.drawable.general_identify_4_building_icon;
        public static final int general_identify_4_dishes_icon = R.drawable.general_identify_4_dishes_icon;
        public static final int general_identify_4_flowers_plants_icon = R.drawable.general_identify_4_flowers_plants_icon;
        public static final int general_identify_4_goods_icon = R.drawable.general_identify_4_goods_icon;
        public static final int general_identify_4_landmark_icon = R.drawable.general_identify_4_landmark_icon;
        public static final int general_identify_4_radius_8dp_ffffff_bg_1dp_ffd3d3d3_bg = R.drawable.general_identify_4_radius_8dp_ffffff_bg_1dp_ffd3d3d3_bg;
        public static final int general_identify_4_radius_8dp_ffffff_bg_2p5dp_fffe4b47_bg = R.drawable.general_identify_4_radius_8dp_ffffff_bg_2p5dp_fffe4b47_bg;
        public static final int general_identify_4_small_packet_title = R.drawable.general_identify_4_small_packet_title;
        public static final int lib_common_light_off = R.drawable.lib_common_light_off;
        public static final int lib_common_light_on = R.drawable.lib_common_light_on;
        private drawable() {}
    }
    public static final class id {
        public static final int album_button = R.id.album_button;
        public static final int camera_view = R.id.camera_view;
        public static final int cl_big_packet = R.id.cl_big_packet;
        public static final int cl_item_info = R.id.cl_item_info;
        public static final int cl_parent = R.id.cl_parent;
        public static final int cl_red_packet = R.id.cl_red_packet;
        public static final int cl_small_packet = R.id.cl_small_packet;
        public static final int crop_container = R.id.crop_container;
        public static final int crop_view = R.id.crop_view;
        public static final int display_image_view = R.id.display_image_view;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_big_get = R.id.iv_big_get;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_cover = R.id.iv_cover;
        public static final int iv_flag = R.id.iv_flag;
        public static final int iv_shine_bg = R.id.iv_shine_bg;
        public static final int iv_small_get = R.id.iv_small_get;
        public static final int iv_title = R.id.iv_title;
        public static final int lav_fire_work = R.id.lav_fire_work;
        public static final int light_button = R.id.light_button;
        public static final int tv_operation = com.scan.breezeimagescan.R.id.tv_operation;
        public static final int ll_album = R.id.ll_album;
        public static final int ll_cancel = R.id.ll_cancel;
        public static final int ll_language_type = R.id.ll_language_type;
        public static final int ll_rotate = R.id.ll_rotate;
        public static final int ll_scan = R.id.ll_scan;
        public static final int lottie_aperture_bg = R.id.lottie_aperture_bg;
        public static final int overlay_view = R.id.overlay_view;
        public static final int pb_rare_index = R.id.pb_rare_index;
        public static final int rv_content = R.id.rv_content;
        public static final int take_photo_button = R.id.take_photo_button;
        public static final int take_picture_container = R.id.take_picture_container;
        public static final int tv_big_money = R.id.tv_big_money;
        public static final int tv_confirm = R.id.tv_confirm;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_data = R.id.tv_data;
        public static final int tv_money = R.id.tv_money;
        public static final int tv_name = R.id.tv_name;
        public static final int tv_small_money = R.id.tv_small_money;
        public static final int tv_tip = R.id.tv_tip;
        private id() {}
    }
    public static final class string {
        public static final int general_identify_get_big_award = R.string.general_identify_get_big_award;
        public static final int general_identify_get_small_award = R.string.general_identify_get_small_award;
        public static final int general_identify_identify_building = R.string.general_identify_identify_building;
        public static final int general_identify_identify_dishes = R.string.general_identify_identify_dishes;
        public static final int general_identify_identify_flowers_and_plants = R.string.general_identify_identify_flowers_and_plants;
        public static final int general_identify_identify_goods = R.string.general_identify_identify_goods;
        public static final int general_identify_identify_landmark = R.string.general_identify_identify_landmark;
        public static final int general_identify_reached_limit_tip = R.string.general_identify_reached_limit_tip;
        public static final int general_identify_scan_a_red_envelope = R.string.general_identify_scan_a_red_envelope;
        public static final int lib_common_compress_pic_fail = R.string.lib_common_compress_pic_fail;
        public static final int lib_common_start_identify = R.string.lib_common_start_identify;
        public static final int lib_common_unit_yuan = R.string.lib_common_unit_yuan;
        private string() {}
    }
    private ltheago3() {}
}
