// Stand-in for the ByteDance content (DP) SDK (not served by any registry): the init settings (nothing reads them here).
package com.bytedance.sdk.dp;

public class DPSdkConfig {
}
