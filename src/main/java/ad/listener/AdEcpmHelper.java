/*
 * Reads pricing data from the ad SDK's ad objects through each ad's mediation manager. getEcpm and
 * getBidKey accept a ValueHolder wrapping one of six ad types, branch on the wrapped object's
 * runtime type, and ask the manager for its best eCPM entry. getEcpm returns that entry's eCPM
 * string, while getBidKey joins the entry's slot id and request id. The typed get...ShowEcpm
 * methods each take one concrete ad and return the manager's show eCPM entry. Each path returns
 * null instead of throwing when the holder, ad, manager or entry is missing, and no state is kept
 * between calls.
 */
package ad.listener;

import android.text.TextUtils;

import app.ads9.ValueHolder;
import app.text2.StringTable;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class AdEcpmHelper {

    /**
     * Returns the best entry's eCPM string unchanged. It returns null when the holder is null, the
     * wrapped value is none of the six handled types, the ad has no mediation manager, or the
     * manager has no best entry. The instanceof tests run in order and only the first match runs,
     * so an object matching several types is handled by the earliest branch.
     */
    public static String getEcpm(final ValueHolder<?> holder) {
        String ecpm = null;
        if (holder == null) {
            return null;
        }
        // markString, markLong and markInt ignore their arguments, and their results are discarded
        // here. The value returned depends only on the ad lookups.
        markString(-222623465, StringTable.decode(new byte[]{}, new byte[]{}), 0.832738360248223);

        // The wrapped value may be null. Null fails every instanceof test below, so it falls
        // through to the null return.
        Object ad = holder.getValue();
        if (ad instanceof TTNativeExpressAd) {
            TTNativeExpressAd nativeExpressAd = (TTNativeExpressAd) ad;
            MediationBaseManager manager = nativeExpressAd.getMediationManager();
            markLong(StringTable.decode(new byte[]{}, new byte[]{}));
            // The manager can be null, so each branch checks it before asking for the best entry.
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            markString(-2136786303, StringTable.decode(new byte[]{}, new byte[]{}), 0.4201119862702676);
            TTFullScreenVideoAd ttFullscreenVideoAd = (TTFullScreenVideoAd) ad;
            MediationBaseManager manager = ttFullscreenVideoAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    markLong(StringTable.decode(new byte[]{}, new byte[]{}));
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (ad instanceof CSJSplashAd) {
            CSJSplashAd csjSplashAd = (CSJSplashAd) ad;
            markLong(StringTable.decode(new byte[]{}, new byte[]{}));
            MediationBaseManager manager = csjSplashAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    markLong(StringTable.decode(new byte[]{}, new byte[]{}));
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (ad instanceof TTFeedAd) {
            markInt(-1014212948);
            TTFeedAd feedAd = (TTFeedAd) ad;
            MediationBaseManager manager = feedAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    markInt(1037561668);
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (ad instanceof TTNativeAd) {
            markString(1842369840, StringTable.decode(new byte[]{}, new byte[]{}), 0.026842443338162214);
            TTNativeAd nativeAd = (TTNativeAd) ad;
            MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    markLong(StringTable.decode(new byte[]{}, new byte[]{}));
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (ad instanceof TTRewardVideoAd) {
            noop();
            TTRewardVideoAd ttRewardVideoAd = (TTRewardVideoAd) ad;
            MediationBaseManager manager = ttRewardVideoAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    markString(-67489420, StringTable.decode(new byte[]{}, new byte[]{}), 0.33107231621600297);
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        }
        markInt(994983598);
        // Still null unless a branch found both a manager and a best entry.
        return ecpm;
    }

    /**
     * Builds a key for the ad's best bid. The parameter is Object, so anything that is not a
     * ValueHolder, including null, returns null at once.
     */
    public static String getBidKey(Object adObject) {
        markString(1139305305, StringTable.decode(new byte[]{}, new byte[]{}), 0.0845568801825608);
        if (!(adObject instanceof ValueHolder)) {
            markString(109711272, StringTable.decode(new byte[]{}, new byte[]{}), 0.33731053678578415);
            return null;
        }
        // A raw cast, so a holder with any type parameter is accepted. Only the runtime type of
        // the wrapped value matters below.
        ValueHolder holder = (ValueHolder) adObject;
        Object value = holder.getValue();
        // Stays null when the value matches no branch or its ad has no manager, and the method
        // then returns null.
        MediationAdEcpmInfo ecpmInfo = null;
        if (value instanceof TTNativeExpressAd) {
            markString(636940016, StringTable.decode(new byte[]{}, new byte[]{}), 0.6305319413459551);
            TTNativeExpressAd ttNativeExpressAd = (TTNativeExpressAd) value;
            MediationBaseManager manager = ttNativeExpressAd.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            markLong(StringTable.decode(new byte[]{}, new byte[]{}));
        } else if (value instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ttFullScreenVideoAd = (TTFullScreenVideoAd) value;
            MediationBaseManager manager = ttFullScreenVideoAd.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            noop();
        } else if (value instanceof CSJSplashAd) {
            CSJSplashAd ad = (CSJSplashAd) value;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (value instanceof TTFeedAd) {
            markLong(StringTable.decode(new byte[]{}, new byte[]{}));
            TTFeedAd feedAd = (TTFeedAd) value;
            MediationBaseManager manager = feedAd.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            markString(-85015801, StringTable.decode(new byte[]{}, new byte[]{}), 0.9619999430195239);
        } else if (value instanceof TTNativeAd) {
            TTNativeAd ad = (TTNativeAd) value;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            markString(-2072842726, StringTable.decode(new byte[]{}, new byte[]{}), 0.49374161937155414);
        } else if (value instanceof TTRewardVideoAd) {
            TTRewardVideoAd ad = (TTRewardVideoAd) value;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        }

        String id = null;
        if (ecpmInfo != null) {
            markInt(665854919);
            // TextUtils.isEmpty treats null and "" alike. For example, request "r9" with slot "s1"
            // gives "s1r9", and request "r9" with a null or empty slot gives "r9" alone. A null or
            // empty request id is returned as it is, and the slot is never consulted.
            id = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(id)) {
                String slotId = ecpmInfo.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    markString(-1661588280, StringTable.decode(new byte[]{}, new byte[]{}), 0.3316771593021899);
                    // bid key is the slot id followed by the request id
                    id = slotId + id;
                }
            }
        }
        noop();
        return id;
    }

    /**
     * Unlike getEcpm, the show methods query getShowEcpm rather than getBestEcpm, and they return
     * the whole entry instead of its eCPM string. Returns null for a null ad or for an ad without
     * a manager.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad == null) {
            return null;
        }
        markInt(-223709381);
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            return manager.getShowEcpm();
        }
        return null;
    }

    /**
     * Same lookup as getExpressShowEcpm, for a full-screen video ad.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad == null) {
            return null;
        }
        noop();
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            return manager.getShowEcpm();
        }
        return null;
    }

    /**
     * Same lookup for a splash ad.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad == null) {
            return null;
        }
        markLong(StringTable.decode(new byte[]{}, new byte[]{}));
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            return manager.getShowEcpm();
        }
        return null;
    }

    /**
     * Same lookup for a feed ad. Both null returns make the same discarded markInt call.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad == null) {
            markInt(-526370019);
            return null;
        }
        markString(1158347030, StringTable.decode(new byte[]{}, new byte[]{}), 0.03812863755503093);
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            return manager.getShowEcpm();
        }
        markInt(-526370019);
        return null;
    }

    /**
     * Same lookup for a native ad.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad == null) {
            return null;
        }
        markInt(-1795769710);
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            return manager.getShowEcpm();
        }
        return null;
    }

    /**
     * Same lookup for a reward video ad.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        if (ad == null) {
            return null;
        }
        markInt(714235985);
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            return manager.getShowEcpm();
        }
        return null;
    }

    /**
     * Does nothing, so calls to it have no effect.
     */
    public static void noop() {}

    /**
     * Ignores i and d and returns whatever StringTable.decode gives for two empty arrays.
     */
    public static String markString(int i, String s, double d) {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores s and returns the same constant on every call.
     */
    public static long markLong(String s) {
        return -1942740229270539029L;
    }

    /**
     * Ignores i and returns the same constant on every call.
     */
    public static int markInt(int i) {
        return 1318957746;
    }
}
