package app.bridge;

import android.content.Context;

import app.core3.VodPlayer;

/** Makes the video player the video pages play through (the Tencent VOD player). */
public final class SdkFactory {
    private SdkFactory() {
    }

    public static VodPlayer createProvider(Context context) {
        return new VodPlayer(context);
    }
}
