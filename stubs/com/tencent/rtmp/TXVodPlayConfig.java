// Stand-in for Tencent LiteAV's VOD player settings (com.tencent.rtmp; native SDK, see TXVodPlayer): the cache
// settings the app gives. Android's MediaPlayer keeps no cache, so they are only held.
package com.tencent.rtmp;

public class TXVodPlayConfig {

    private String cacheFolderPath;
    private int maxCacheItems;

    public void setCacheFolderPath(String path) {
        this.cacheFolderPath = path;
    }

    public void setMaxCacheItems(int maxCacheItems) {
        this.maxCacheItems = maxCacheItems;
    }
}
