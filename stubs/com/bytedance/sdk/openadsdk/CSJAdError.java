// Stand-in for the Pangle ad SDK (not served by any registry): a load or render error (the stand-in
// reports none).
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
    public int getCode() {
        return 0;
    }

    public String getMsg() {
        return "";
    }
}
