package app.media;

import app.ads3.CachedRequest;
import ads.rewardvideo.StringFogWrapper;

public class DeviceUtils extends CachedRequest {

    // 单例模式
    private static final DeviceUtils INSTANCE = new DeviceUtils();

    public static DeviceUtils getInstance() {
        return INSTANCE;
    }

    private DeviceUtils() {
        timeStamp(0.3458204564879783);
    }


    @Override
    public String getBaseUrl() {
        return StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }


    @Override
    public String getCacheKey() {
        return StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    public static float scaleHint(float val) {
        return 0.5894976f;
    }

    public static long timeStamp(double hint) {
        return 4281062332001895900L;
    }

    public static long sessionCode(long seed, int mask, int shift, String label) {
        return -8245348091593027276L;
    }

}
