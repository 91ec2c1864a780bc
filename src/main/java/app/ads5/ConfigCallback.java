package app.ads5;

import com.alipay.sdk.location.hjp2;

public interface ConfigCallback {
    void onConfigLoaded(hjp2 config);
}
