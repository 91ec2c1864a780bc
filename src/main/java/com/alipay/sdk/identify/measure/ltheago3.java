package com.alipay.sdk.identify.measure;

import com.scan.breezeimagescan.R;

/** R aliases: each field names the app resource of the same name. */
public final class ltheago3 {
    public static final class layout {
        public static final int pub_v_usercenter_setting_item = R.layout.pub_v_usercenter_setting_item;
        public static final int pub_toolbar_view = R.layout.pub_toolbar_view;
        public static final int pub_activity_permission_tip = R.layout.pub_activity_permission_tip;
        private layout() {}
    }
    public static final class id {
        public static final int btn_negative = R.id.btn_negative;
        public static final int btn_positive = R.id.btn_positive;
        public static final int descTv = R.id.descTv;
        public static final int infoTv = R.id.infoTv;
        public static final int iv_page_back = R.id.iv_page_back;
        public static final int moreIv = R.id.moreIv;
        public static final int moreTv = R.id.moreTv;
        public static final int toolbar = R.id.toolbar;
        public static final int toolbar_title = R.id.toolbar_title;
        public static final int tv_message = R.id.tv_message;
        public static final int tv_title = R.id.tv_title;
        public static final int view_divider = R.id.view_divider;
        private id() {}
    }
    public static final class mipmap {
        public static final int pub_default_v_empty_data = R.mipmap.pub_default_v_empty_data;
        public static final int pub_default_v_user_setting_agreement = R.mipmap.pub_default_v_user_setting_agreement;
        public static final int pub_default_v_user_setting_feedback = R.mipmap.pub_default_v_user_setting_feedback;
        public static final int pub_default_v_user_setting_permission = R.mipmap.pub_default_v_user_setting_permission;
        public static final int pub_default_v_user_setting_person_info = R.mipmap.pub_default_v_user_setting_person_info;
        public static final int pub_default_v_user_setting_privacy = R.mipmap.pub_default_v_user_setting_privacy;
        public static final int pub_default_v_user_setting_sdk = R.mipmap.pub_default_v_user_setting_sdk;
        public static final int pub_default_v_user_setting_version = R.mipmap.pub_default_v_user_setting_version;
        private mipmap() {}
    }
    public static final class style {
        public static final int QfqDialogTranslucentTheme = R.style.QfqDialogTranslucentTheme;
        private style() {}
    }
    public static final class styleable {
        public static final int[] pub_banner_ad_view = R.styleable.pub_banner_ad_view;
        public static final int pub_banner_ad_view_android_gravity = R.styleable.pub_banner_ad_view_android_gravity;
        public static final int pub_banner_ad_view_android_padding = R.styleable.pub_banner_ad_view_android_padding;
        public static final int pub_banner_ad_view_pub_banner_ad_auto_load_banner = R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner;
        public static final int pub_banner_ad_view_pub_banner_ad_code = R.styleable.pub_banner_ad_view_pub_banner_ad_code;
        public static final int pub_banner_ad_view_pub_banner_ad_ignore_app_open = R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open;
        public static final int pub_banner_ad_view_pub_banner_ad_interval = R.styleable.pub_banner_ad_view_pub_banner_ad_interval;
        public static final int pub_banner_ad_view_pub_banner_ad_radius = R.styleable.pub_banner_ad_view_pub_banner_ad_radius;
        public static final int[] pub_default_system_attr = R.styleable.pub_default_system_attr;
        public static final int pub_default_system_attr_android_layout = R.styleable.pub_default_system_attr_android_layout;
        public static final int pub_default_system_attr_android_text = R.styleable.pub_default_system_attr_android_text;
        public static final int pub_default_system_attr_android_textColor = R.styleable.pub_default_system_attr_android_textColor;
        public static final int pub_default_system_attr_android_textSize = R.styleable.pub_default_system_attr_android_textSize;
        public static final int pub_default_system_attr_android_textStyle = R.styleable.pub_default_system_attr_android_textStyle;
        public static final int[] pub_round_view = R.styleable.pub_round_view;
        public static final int pub_round_view_pubBottomLeftRadius = R.styleable.pub_round_view_pubBottomLeftRadius;
        public static final int pub_round_view_pubBottomRightRadius = R.styleable.pub_round_view_pubBottomRightRadius;
        public static final int pub_round_view_pubRadius = R.styleable.pub_round_view_pubRadius;
        public static final int pub_round_view_pubTopLeftRadius = R.styleable.pub_round_view_pubTopLeftRadius;
        public static final int pub_round_view_pubTopRightRadius = R.styleable.pub_round_view_pubTopRightRadius;
        private styleable() {}
    }
    private ltheago3() {}
}
