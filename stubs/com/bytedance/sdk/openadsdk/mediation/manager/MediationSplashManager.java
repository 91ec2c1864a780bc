// Stand-in for the Pangle ad SDK's GroMore mediation API (not served by any registry): mediation facts of a splash ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {
}
