// Stand-in for the Pangle ad SDK (not served by any registry): an image of a native ad (blank ads have none).
package com.bytedance.sdk.openadsdk;

public class TTImage {
    public String getImageUrl() {
        return "";
    }
}
