/*
 * Int constants for the day views' layouts, state drawables, child ids and mipmaps, each copying
 * the same-named field of the imported R; the nested classes mirror R's resource-type groups and
 * have private constructors.
 */
package com.alipay.sdk.m.identify6;

import com.scan.breezeimagescan.R;

/** R aliases: each field names the app resource of the same name. */
public final class ltheago3 {
    public static final class layout {
        /**
         * The fully qualified R here resolves to the same class as the import.
         */
        public static final int pub_day_withdraw_4_view_day = com.scan.breezeimagescan.R.layout.pub_day_withdraw_4_view_day;
        public static final int pub_day_withdraw_4_view_day7 = com.scan.breezeimagescan.R.layout.pub_day_withdraw_4_view_day7;
        private layout() {}
    }
    public static final class drawable {
        /**
         * Three drawables, one per day state, so a day view's look is changed by choosing among
         * these ids.
         */
        public static final int pub_day_withdraw_4_view_day_curr = R.drawable.pub_day_withdraw_4_view_day_curr;
        public static final int pub_day_withdraw_4_view_day_next = R.drawable.pub_day_withdraw_4_view_day_next;
        public static final int pub_day_withdraw_4_view_day_pass = R.drawable.pub_day_withdraw_4_view_day_pass;
        private drawable() {}
    }
    public static final class id {
        public static final int iv_state = R.id.iv_state;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_unit = R.id.tv_unit;
        private id() {}
    }
    public static final class mipmap {
        /**
         * Mipmap constants sit beside the drawable ones because R keeps the two resource types in
         * separate classes.
         */
        public static final int pub_day_withdraw_4_view_day_withdraw_day_get = R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_get;
        public static final int pub_day_withdraw_4_view_day_withdraw_day_miss = R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_miss;
        private mipmap() {}
    }
    private ltheago3() {}
}
