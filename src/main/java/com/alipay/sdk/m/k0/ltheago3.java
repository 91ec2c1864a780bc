/*
 * Constants for a loading progress layout, two view ids and the pub_round_view styleable: the int
 * array lists the attributes declared for that styleable, and each index constant gives one
 * attribute's position in that array, all copied from the same-named R fields.
 */
package com.alipay.sdk.m.k0;

import com.scan.breezeimagescan.R;

/** R aliases: each field names the app resource of the same name. */
public final class ltheago3 {
    public static final class layout {
        public static final int pub_dlg_av_loading_progress = com.scan.breezeimagescan.R.layout.pub_dlg_av_loading_progress;
        private layout() {}
    }
    public static final class id {
        public static final int root = R.id.root;
        public static final int tv_message = R.id.tv_message;
        private id() {}
    }
    public static final class styleable {
        /**
         * Assigned by reference, so this array is the very object R holds; writing into it would
         * change R's copy as well.
         */
        public static final int[] pub_round_view = R.styleable.pub_round_view;
        /**
         * Index constants are positions in the array above, used with TypedArray getters after
         * obtainStyledAttributes with pub_round_view, e.g. getFloat(pub_round_view_android_alpha,
         * 1f).
         */
        public static final int pub_round_view_android_alpha = R.styleable.pub_round_view_android_alpha;
        /**
         * Entries with the android_ prefix index framework attributes such as android:angle;
         * entries without it index the app's own attributes.
         */
        public static final int pub_round_view_android_angle = R.styleable.pub_round_view_android_angle;
        public static final int pub_round_view_android_centerColor = R.styleable.pub_round_view_android_centerColor;
        public static final int pub_round_view_android_centerX = R.styleable.pub_round_view_android_centerX;
        public static final int pub_round_view_android_centerY = R.styleable.pub_round_view_android_centerY;
        public static final int pub_round_view_android_dashGap = R.styleable.pub_round_view_android_dashGap;
        public static final int pub_round_view_android_dashWidth = R.styleable.pub_round_view_android_dashWidth;
        public static final int pub_round_view_android_endColor = R.styleable.pub_round_view_android_endColor;
        public static final int pub_round_view_android_gradientRadius = R.styleable.pub_round_view_android_gradientRadius;
        public static final int pub_round_view_android_shape = R.styleable.pub_round_view_android_shape;
        public static final int pub_round_view_android_startColor = R.styleable.pub_round_view_android_startColor;
        public static final int pub_round_view_android_strokeColor = R.styleable.pub_round_view_android_strokeColor;
        public static final int pub_round_view_android_type = R.styleable.pub_round_view_android_type;
        /**
         * pubRadius and the four per-corner radii are separate attributes, each read through its
         * own index.
         */
        public static final int pub_round_view_pubBottomLeftRadius = R.styleable.pub_round_view_pubBottomLeftRadius;
        public static final int pub_round_view_pubBottomRightRadius = R.styleable.pub_round_view_pubBottomRightRadius;
        public static final int pub_round_view_pubRadius = R.styleable.pub_round_view_pubRadius;
        public static final int pub_round_view_pubRatioX = R.styleable.pub_round_view_pubRatioX;
        public static final int pub_round_view_pubRatioY = R.styleable.pub_round_view_pubRatioY;
        public static final int pub_round_view_pubTopLeftRadius = R.styleable.pub_round_view_pubTopLeftRadius;
        public static final int pub_round_view_pubTopRightRadius = R.styleable.pub_round_view_pubTopRightRadius;
        public static final int pub_round_view_pubUseLevel = R.styleable.pub_round_view_pubUseLevel;
        /**
         * solidColor and strokeWidth have no android_ prefix, so they index the app's attributes,
         * not framework ones of similar name.
         */
        public static final int pub_round_view_solidColor = R.styleable.pub_round_view_solidColor;
        public static final int pub_round_view_strokeWidth = R.styleable.pub_round_view_strokeWidth;
        private styleable() {}
    }
    private ltheago3() {}
}
