// Stand-in for the Pangle ad SDK's GroMore mediation API (not served by any registry): mediation facts of a reward video.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
}
