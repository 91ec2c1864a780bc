package com.alipay.sdk.util;

import com.scan.breezeimagescan.R;

/** R aliases: each field names the app resource of the same name. */
public final class ltheago3 {
    public static final class mipmap {
        public static final int view_list_player_4_play = R.mipmap.view_list_player_4_play;
        public static final int view_list_player_4_volume_close = R.mipmap.view_list_player_4_volume_close;
        public static final int view_list_player_4_volume_open = R.mipmap.view_list_player_4_volume_open;
        private mipmap() {}
    }
    private ltheago3() {}
}
