/*
 * Gives code in this package int constants for animations, layouts, view ids and mipmaps, each
 * copying the same-named field of the imported R, so references read ltheago3.layout.x rather than
 * R.layout.x.
 */
package com.alipay.sdk.m.f;

import com.scan.breezeimagescan.R;

/** R aliases: each field names the app resource of the same name. */
public final class ltheago3 {
    /**
     * Constants are grouped by resource type as in R, so the nested class name tells which kind of
     * resource a constant names.
     */
    public static final class anim {
        public static final int pub_newcomer_4_activity_in = R.anim.pub_newcomer_4_activity_in;
        public static final int pub_newcomer_4_activity_out = R.anim.pub_newcomer_4_activity_out;
        /**
         * Each holder has a private constructor, so these constant-only classes are never
         * instantiated.
         */
        private anim() {}
    }
    public static final class layout {
        public static final int pub_newcomer_4_dialog_np_pre_withdraw_temp = R.layout.pub_newcomer_4_dialog_np_pre_withdraw_temp;
        public static final int pub_newcomer_4_dialog_np_yb_reward_temp = R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
        private layout() {}
    }
    public static final class id {
        public static final int progress_bar = R.id.progress_bar;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_money = R.id.tv_money;
        public static final int view_progress = R.id.view_progress;
        private id() {}
    }
    /**
     * Mipmap ids are separate from drawable ids, so they must be loaded as the mipmap resources
     * they name.
     */
    public static final class mipmap {
        public static final int pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_finish = R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_finish;
        public static final int pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_waiting = R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_waiting;
        public static final int pub_newcomer_4_dlg_np_pre_withdraw_temp_2_loading = R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_loading;
        private mipmap() {}
    }
    private ltheago3() {}
}
