// Stand-in for the ByteDance content (DP) SDK (not served by any registry): takes the answer to a quiz in the video feed.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int result);
}
