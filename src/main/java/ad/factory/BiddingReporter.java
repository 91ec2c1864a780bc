/*
 * Keeps one reporter per ad-slot key and fills a parameter map from the current winning ecpm entry
 * and the competing entries. It later sends win, loss, exposure-failure and feedback results to
 * notifier objects that it reads back out of that same map. Callers get an instance through
 * getInstance and call reportEcpm with the current entry and its rivals. notifyBiddingResult then
 * reads maxEcpm, bestBidderName and biddingType, which reportEcpm set. Finally it empties the map
 * and drops the instance from the static cache. Vendor methods are found and called by reflection,
 * and any failure there is swallowed.
 */
package ad.factory;

import android.text.TextUtils;

import androidx.core.graphics.drawable.fouvbwajt3;
import androidx.swiperefreshlayout.widget.tsruymo9;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads5.StringDecoder;

import app.core3.ThreadHelper;

import app.ads9.ValueHolder;

import ad.reward.AdSdkManager;

import ad.selector.JsonUtils;

import app.bridge.UrlChecker;

import app.text2.StringDecryptor;

/**
 * 竞价上报器
 *
 * <p>按广告位缓存比价信息，并通过反射向各广告 SDK 发送竞价结果通知。
 */
public class BiddingReporter {

    /**
     * Decoded once, when the class is loaded.
     */
    public static final String LABEL = StringDecoder.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Built by fillReportParams and read by notifyBiddingResult; getReportParams hands out this
     * same map, and notifyBiddingResult clears it at the end.
     */
    private final Map<String, Object> reportParams;
    /**
     * Key under which this instance sits in instanceCache; notifyBiddingResult uses it to evict
     * the instance.
     */
    private final String cacheKey;
    /**
     * Request bidding type of the current entry; notifyBiddingResult compares it with 0, 1 and 2.
     */
    private int biddingType;
    /**
     * Winning price: taken from the current entry, possibly raised to the top list value for the
     * same slot, and replaced by a non-empty string passed to notifyBiddingResult. It is cast to
     * int when sent, so 12.9 goes out as 12.
     */
    private double maxEcpm;
    /**
     * Custom SDK name of the current entry, or its plain SDK name when the custom one is empty.
     */
    private String bestBidderName;

    /**
     * Plain HashMap with no locking, keyed by the holder's toString; an entry stays until
     * notifyBiddingResult removes it.
     */
    private static final Map<String, BiddingReporter> instanceCache = new HashMap<>();

    /**
     * Starts with an empty map; the winner fields keep their defaults of 0, 0.0 and null until
     * fillReportParams runs.
     */
    private BiddingReporter(String cacheKey) {
        placeholderFloat();
        this.reportParams = new HashMap<>();
        placeholderFloat();
        this.cacheKey = cacheKey;
    }

    /**
     * A null holder gets a fresh instance that is never cached. Otherwise every holder whose
     * toString matches gets the same instance until notifyBiddingResult evicts it.
     */
    public static BiddingReporter getInstance(ValueHolder<?> idHolder) {
        if (idHolder == null) {
            placeholderLong(false, 0.6231134436578812);
            return new BiddingReporter(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        String cacheKey = idHolder.toString();
        BiddingReporter biddingReporter = instanceCache.get(cacheKey);
        placeholderText(true, 788762885, 0.016592404115301163, 0.67283386F);
        if (biddingReporter == null) {
            biddingReporter = new BiddingReporter(cacheKey);
            instanceCache.put(cacheKey, biddingReporter);
        }
        placeholderFloat();
        return biddingReporter;
    }

    /**
     * Any parse failure, including a null string (NullPointerException) or text such as "abc",
     * yields 0.0.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            placeholderText(true, 589011647, 0.46823161301255367, 0.8783737F);
            return 0.0;
        }
    }

    /**
     * 将广告商名称转换为数字代码
     */
    private int toAdnCode(String bidderName) {
        if (bidderName != null) {
            int index = -1;
            // Matches by hash first and then by equals, so a string with a colliding hash but
            // different text keeps index -1.
            switch (bidderName.hashCode()) {
                case -995541405:
                    if (bidderName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (bidderName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (bidderName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (bidderName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (bidderName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (bidderName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (bidderName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (bidderName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (bidderName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            // Pairs of indices share one code: 0 and 1 give 1, 2 and 3 give 2, 4 and 5 give 3, 6
            // gives 4, 7 gives 5, and 8 gives 9.
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    placeholderLong(true, 0.6458390984956102);
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    return 4;
                case 7:
                    placeholderText(true, -1667634895, 0.24898412164452488, 0.88845026F);
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }
        // A null name and any unmatched name both end here with code 10.
        placeholderText(false, 1366470503, 0.330633772679084, 0.057183087F);
        return 10;
    }

    /**
     * 按配置上传竞价日志（包含排好序的各家 ecpm 信息）
     */
    private void uploadBiddingLog(String posId, int materialType, List<MediationAdEcpmInfo> mediationAdEcpmInfos) {
        // The log is uploaded when no config is loaded, or when the template's upload flag equals
        // the decoded value; any other flag returns early.
        fouvbwajt3.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            placeholderLong(true, 0.12508836917097244);
            tsruymo9 template = model.getTemplate();
            if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }
        // The JSON is built and sent on ThreadHelper's executor, and the list is read there later,
        // so the caller must not change it afterwards. Errors while building or sending are
        // swallowed.
        ThreadHelper.execute(() -> {
            JSONObject log = new JSONObject();
            try {
                placeholderText(false, 390283438, 0.8893953417468765, 0.43787003F);
                log.put(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), posId);
                log.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), materialType);
                JSONArray infos = new JSONArray();
                // Writes one JSON object per entry, in the order given; fillReportParams passes a
                // copy sorted by descending ecpm.
                for (MediationAdEcpmInfo info : mediationAdEcpmInfos) {
                    placeholderLong(true, 0.07346441653856572);
                    JSONObject item = new JSONObject();
                    item.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getSlotId());
                    placeholderLong(true, 0.9504078380020309);
                    item.put(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), info.getReqBiddingType());
                    item.put(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), info.getSdkName());
                    item.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    placeholderLong(true, 0.18070494338833754);
                    item.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            info.getEcpm());
                    infos.put(item);
                }
                log.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), infos);
                placeholderLong(true, 0.11227905593861764);
                // The upload itself is done by UrlChecker's delegate, which receives two decoded
                // strings and the log object.
                UrlChecker.getDelegate()
                        .uploadLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), log);
            } catch (Throwable e) {
            }
        });
        placeholderText(true, 196987609, 0.7732021087955957, 0.1278022F);
    }

    /**
     * Sorts by descending ecpm. For example, left 3.5 and right 2.0 give sub 1.5 and return -1, so
     * the higher price comes first. Equal prices return 0, and Collections.sort is stable, so
     * those entries keep their input order.
     */
    private int compareEcpm(MediationAdEcpmInfo left, MediationAdEcpmInfo right) {
        double ecpmLeft = parseEcpm(left.getEcpm());
        double ecpmRight = parseEcpm(right.getEcpm());
        double sub = ecpmLeft - ecpmRight;
        placeholderFloat();
        if (sub > 0.0d) {
            return -1;
        } else if (sub < 0.0d) {
            return 1;
        } else {
            placeholderLong(true, 0.5759033310189108);
            return 0;
        }
    }

    private void fillReportParams(String posId, int durableId, MediationAdEcpmInfo current, List<MediationAdEcpmInfo> list) {
        placeholderFloat();
        double topEcpm = 0.0d;
        String bestSlotId = null;
        String bestBidder = null;
        String topBidder = null;
        // With a null current, the winner fields keep the values from any earlier call on this
        // instance, and bestSlotId stays null.
        if (current != null) {
            bestSlotId = current.getSlotId();
            maxEcpm = parseEcpm(current.getEcpm());
            bestBidderName = getBidderName(current);
            placeholderLong(false, 0.7969688927584612);
            biddingType = current.getReqBiddingType();
        }
        if (list != null && !list.isEmpty()) {
            placeholderFloat();
            // Sorting a copy leaves the caller's list unchanged.
            List<MediationAdEcpmInfo> sorted = new ArrayList<>(list);
            Collections.sort(sorted, (left, right) -> compareEcpm(left, right));
            placeholderLong(true, 0.8517931158735133);
            MediationAdEcpmInfo top = sorted.get(0);
            topBidder = top.getSlotId();
            topEcpm = parseEcpm(top.getEcpm());
            String topBidderName = getBidderName(top);
            placeholderFloat();
            // If the top-ranked entry has the current slot id, the runner-up becomes the rival.
            // For example, current A at 5.0 with list A 5.0 and B 3.0 gives topEcpm 3.0 and B's
            // name. With A alone, topEcpm is 0.0, bestBidder stays null, and the bidding type
            // stored below comes from A itself.
            if (TextUtils.equals(bestSlotId, topBidder)) {
                // Keeps the larger of the two prices for the same slot, so a list value above
                // current's raises the winning price.
                maxEcpm = Math.max(maxEcpm, topEcpm);
                placeholderText(false, -48294207, 0.08253973082687205, 0.24312878F);
                if (sorted.size() > 1) {
                    top = sorted.get(1);
                    topEcpm = parseEcpm(top.getEcpm());
                    bestBidder = getBidderName(top);
                } else {
                    placeholderFloat();
                    topEcpm = 0.0;
                }
            } else {
                // In this branch the top entry outbid current: its name becomes the rival, and
                // current is placed ahead of the ranked entries in the uploaded list.
                placeholderFloat();
                sorted.add(0, current);
                bestBidder = topBidderName;
            }
            // The rival's price, name and bidding type are stored only when the list has entries.
            reportParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(topEcpm));
            reportParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bestBidder);
            placeholderFloat();
            reportParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    top.getReqBiddingType());
            uploadBiddingLog(posId, durableId, sorted);
        }
        // bestSlotId is reused to hold the winning price as text. These three entries are written
        // even when the list is null or empty, and the timestamp is in whole seconds.
        bestSlotId = String.valueOf(maxEcpm);
        reportParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bestSlotId);
        placeholderFloat();
        reportParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bestBidderName);
        reportParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * 查找方法
     */

    public static Method findMethod(Object invoker, String methodName, Class<?>... paramsType) {
        // Class.getMethod already searches public methods inherited from superclasses. The loop
        // climbs until getSuperclass returns null, and a null invoker or a method found nowhere
        // yields null.
        if (invoker != null) {
            placeholderLong(true, 0.8128873830661848);
            Class<?> cls = invoker.getClass();
            while (cls != null) {
                try {
                    Method method = cls.getMethod(methodName, paramsType);
                    placeholderLong(false, 0.9397989713503743);
                    // Lets invoke proceed even when the declaring class is not public.
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    cls = cls.getSuperclass();
                    placeholderText(true, -2114332555, 0.34170841917136685, 0.860288F);
                }
            }
        }
        return null;
    }

    /**
     * Prefers the custom SDK name; a null or empty custom name falls back to getSdkName, and a
     * null info gives null.
     */
    private String getBidderName(MediationAdEcpmInfo info) {
        if (info != null) {
            String customSdkName = info.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                placeholderLong(false, 0.8397326051504753);
                return customSdkName;
            }
            return info.getSdkName();
        }
        return null;
    }

    /**
     * 设置此次曝光失败的具体原因
     */

    private AdExposureFailedReason buildExposureFailedReason() {
        // Win ecpm is maxEcpm truncated to int. The adn type and name follow bestBidderName, and a
        // null name leaves both unset.
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        placeholderFloat();
        failedReason.setWinEcpm((int) maxEcpm);
        String bidderName = this.bestBidderName;
        if (bidderName != null) {
            int index = -1;
            // Uses the same hash-then-equals matching as toAdnCode, but with its own index order.
            switch (bidderName.hashCode()) {
                case -995541405:
                    if (bidderName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (bidderName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (bidderName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (bidderName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (bidderName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (bidderName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (bidderName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indices 0 and 1 set type 1 with no name. Every other case, including unmatched names
            // at -1, sets type 2 plus a decoded name chosen per branch.
            switch (index) {
                case 0:
                case 1:
                    failedReason.setAdnType(1);
                    break;

                case 2:
                case 3:
                    placeholderFloat();
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    break;

                case 4:
                    placeholderFloat();
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    break;

                case 5:
                case 6:
                    placeholderText(false, -76895640, 0.5169580299653451, 0.867529F);
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    break;

                default:
                    failedReason.setAdnType(2);
                    placeholderLong(false, 0.5590521323871552);
                    failedReason.setAdnName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        placeholderLong(false, 0.10983654934774656);
        return failedReason;
    }

    /**
     * 上报竞价结果
     */
    public void reportEcpm(String posId, int durableId, MediationAdEcpmInfo current, List<MediationAdEcpmInfo> mediationInfos) {
        // A failure while filling is swallowed, so the map and the winner fields may be left
        // partly updated.
        try {
            fillReportParams(posId, durableId, current, mediationInfos);
        } catch (Throwable e) {
            return;
        }
        placeholderText(false, -922214412, 0.8697532601711524, 0.93626094F);
    }

    /**
     * 获取报告参数
     */
    public Map<String, Object> getReportParams() {
        // Returns the live map, so entries callers add here are the ones notifyBiddingResult
        // reads.
        return reportParams;
    }

    /**
     * 通知各竞价方本次竞价结果，随后清除缓存
     */
    public void notifyBiddingResult(String results) {
        // A non-empty result string replaces the winning price; an unparsable one sets it to 0.0
        // through parseEcpm.
        if (!TextUtils.isEmpty(results)) {
            placeholderFloat();
            maxEcpm = parseEcpm(results);
        }
        // A loss notice is sent only when the stored object implements IBidding. It carries a
        // fixed 1, the price as an int, and a reason chosen from bestBidderName and biddingType.
        Object notifier = reportParams.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (notifier instanceof IBidding) {
            Map<String, Object> params = new HashMap<>();
            placeholderText(true, 466763160, 0.4506716083315936, 0.32377607F);
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) maxEcpm);
            if (TextUtils.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bestBidderName)
                    || TextUtils.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bestBidderName)) {
                // For the two matched bidder names, bidding types 1 and 2 pick one decoded reason
                // and any other type picks another.
                if (biddingType != 1 && biddingType != 2) {
                    params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    placeholderFloat();
                    params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            placeholderFloat();
            ((IBidding) notifier).sendLossNotification(params);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        // getDeclaredMethod searches only the object's own class. The method is called with 2 and
        // a reason built from the winner fields, and any reflection failure is skipped.
        Object adExposureReporter = reportParams.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        try {
            placeholderFloat();
            if (adExposureReporter != null) {
                Method setFailedReason = adExposureReporter.getClass()
                        .getDeclaredMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.TYPE,
                        AdExposureFailedReason.class);
                AdExposureFailedReason exposureFailedReason = buildExposureFailedReason();
                setFailedReason.invoke(adExposureReporter, 2, exposureFailedReason);
                placeholderFloat();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String reasonText = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        + JsonUtils.toJson(exposureFailedReason);
            }
        } catch (Throwable th) {
        }
        placeholderFloat();
        // The win notice passes the price as an int and 1; any failure in lookup or invoke is
        // swallowed.
        Object winNotifier = reportParams.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (winNotifier != null) {
            try {
                Method setWinMethod = findMethod(winNotifier, StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.TYPE, Integer.TYPE);
                placeholderFloat();
                setWinMethod.invoke(winNotifier, Integer.valueOf((int) maxEcpm), Integer.valueOf(1));
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } catch (Throwable th2) {
            }
        }
        placeholderLong(true, 0.21820249791323199);

        // Builds an ordered map with the price, the toAdnCode result, one stored report value, a
        // bidding-type flag and a fixed decoded value. It passes the map, with a decoded first
        // argument, to a method that takes String and LinkedHashMap.
        Object feedbackNotifier = reportParams.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        try {
            if (feedbackNotifier != null) {
                LinkedHashMap<String, Object> map = new LinkedHashMap<>();
                placeholderText(true, -1691712865, 0.037338191439109325, 0.7887004F);
                map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) maxEcpm);
                map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), toAdnCode(bestBidderName));
                map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        reportParams.get(StringDecoder.decrypt(new byte[]{},
                        new byte[]{})));
                // Bidding type 0 sends 1; every other type sends 3.
                if (biddingType == 0) {
                    map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
                } else {
                    placeholderFloat();
                    map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
                }
                map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Method updateWinfoMethod = findMethod(feedbackNotifier,
                        StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), String.class, LinkedHashMap.class);
                placeholderLong(false, 0.05818000204542362);
                updateWinfoMethod.invoke(feedbackNotifier, StringDecoder.decrypt(new byte[]{}, new byte[]{}), map);
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable th3) {
            // Cleanup runs on the failure path as well, so a failed feedback call still evicts
            // this instance and empties its map.
            instanceCache.remove(cacheKey);
            reportParams.clear();
            return;
        }

        placeholderText(false, -502430397, 0.9147680105535488, 0.24902588F);
        // After eviction, the next getInstance for the same key builds a new reporter. This map is
        // emptied in place, so anyone still holding it sees it empty.
        instanceCache.remove(cacheKey);
        reportParams.clear();
    }

    // 以下方法只返回固定值，调用方不使用其结果
    public static String placeholderText(boolean flag, int number, double value, float scale) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long placeholderLong(boolean flag, double value) {
        return -8130860551039624637L;
    }

    public static float placeholderFloat() {
        return 0.6160928F;
    }
}
