// Stand-in for the ByteDance content (DP) SDK (not served by any registry): one content item.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    long getGroupId();
}
