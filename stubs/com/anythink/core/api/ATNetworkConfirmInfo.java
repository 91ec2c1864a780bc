// Stand-in for the TopOn (AnyThink) ad SDK (not served by any registry): details of a download confirmation.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
