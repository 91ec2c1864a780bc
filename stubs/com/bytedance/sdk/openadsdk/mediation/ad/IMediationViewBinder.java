// Stand-in for the Pangle ad SDK's GroMore mediation API (not served by any registry): the view ids of a self-drawn native ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
