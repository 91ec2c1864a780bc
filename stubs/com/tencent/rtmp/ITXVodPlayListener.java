// Stand-in for Tencent LiteAV's VOD player listener (com.tencent.rtmp): LiteAV's native player cannot load on
// the JVM under Robolectric, so TXVodPlayer here hands on to Android's MediaPlayer. See TXVodPlayer.
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {

    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
