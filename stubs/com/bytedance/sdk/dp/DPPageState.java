// Stand-in for the ByteDance content (DP) SDK (not served by any registry): the state of a content page.
package com.bytedance.sdk.dp;

public class DPPageState {
}
