/*
 * Collects event, ad and device attributes through chained setters and turns them into a JSON
 * string when toString is called. Each setter stores one field and returns the same builder, so
 * calls can be chained in any order before the final toString. toString picks between two layouts
 * by mode, then adds optional nested objects for category, exit and retry data, plus one block
 * that is always present. JSON keys and several fallback values come from StringDecryptor.decrypt,
 * and some fallbacks are also passed through Base64Utils.decodeStr. The static helpers at the end
 * return fixed results and touch no field, so their calls inside the setters leave the builder's
 * state unchanged.
 */
package app.ads13;

import android.text.TextUtils;

import org.json.JSONObject;

import account.AccountManager;
import app.text2.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

/**
 * Instances are mutable and have no synchronization; toString itself can write adId, so a builder
 * shared between threads would see that write unguarded.
 */
public class ReportBuilder {

  /**
   * When null or empty at serialization time, toString replaces it with a decoded fallback, and
   * that fallback then stays in the field for later calls.
   */
  private String adId;
  private String platform;
  private String version;
  private boolean active;
  private String locale;
  private String appVersion;
  private String region;
  /**
   * Chooses which of two keys the always-present block is stored under; it changes nothing inside
   * that block.
   */
  private boolean legacy;
  private String userAgent;
  private String description;
  /**
   * Set to 3 by the constructor and written unchanged into the block that toString always adds.
   */
  private int level;
  private String details;
  private String eventKey;
  /**
   * Serialized as retryCount + 1; any value above zero forces the retry block even when eventKey
   * is empty.
   */
  private int retryCount;
  private String appKey;
  /**
   * Set to 3 by the constructor; in the exit block a value above zero becomes flag 1 and the raw
   * value is written beside it.
   */
  private int count;
  private String channel;
  private String sessionId;
  /**
   * Left at 0 by the constructor. Values 0 and 1 select the full layout in toString; any other
   * value selects the short layout with platform, appVersion and carrier, and adds priority to the
   * retry block.
   */
  private int mode;
  private String category;
  private String carrier;
  private String eventName;
  private String source;
  private String label;
  private String subCategory;
  private String environment;
  private String networkType;
  private String referrer;
  private boolean tracking;
  private boolean debug;
  private boolean compressed;
  private int duration;
  private int priority;
  private String deviceId;
  private boolean sendOnExit;

  /**
   * Only level, count and version get values here; every other field keeps its Java default (null,
   * 0 or false) until a setter runs, so a bare builder serializes in the mode 0 layout.
   */
  public ReportBuilder() {
    isFlagged(0.7232571200768759, StringDecryptor.decrypt(new byte[]{},new byte[]{}), -856333992);
    version = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    isFlagged(0.841063430358029, StringDecryptor.decrypt(new byte[]{},new byte[]{}), 269351708);
    level = 3;
    count = 3;
  }

  public ReportBuilder setDebug(boolean b) {
    this.debug = b;
    return this;
  }

  public String getVersion() {return version;}
  public ReportBuilder setVersion(String version) {
    this.version = version;
    trace(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    return this;
  }

  public ReportBuilder setPlatform(String platform) {
    this.platform = platform;
    isFlagged(0.7912822130062823, StringDecryptor.decrypt(new byte[]{},new byte[]{}), -18808592);
    return this;
  }

  public ReportBuilder setAppVersion(String appVersion) {
    this.appVersion = appVersion;
    return this;
  }

  public ReportBuilder setAppKey(String appKey) {
    this.appKey = appKey;
    isFlagged(0.7130685945756505, StringDecryptor.decrypt(new byte[]{},new byte[]{}), -150614950);
    return this;
  }

  /**
   * Stores the number as decimal text, so 42 becomes "42" and even 0 becomes "0"; a numeric key is
   * therefore never empty, and the full layout writes flag 1 for it.
   */
  public ReportBuilder setAppKey(int appKey) {
    this.appKey = String.valueOf(appKey);
    check(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    return this;
  }

  public String getDeviceId() {return deviceId;}
  public ReportBuilder setDeviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  public ReportBuilder setLegacy(boolean legacy) {
    this.legacy = legacy;
    trace(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    return this;
  }

  public ReportBuilder setAdId(String adId) {
    this.adId = adId;
    return this;
  }

  public ReportBuilder setCompressed(boolean compressed) {
    this.compressed = compressed;
    check(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    return this;
  }

  public ReportBuilder setLabel(String label) {
    this.label = label;
    isFlagged(0.09353191470214506, StringDecryptor.decrypt(new byte[]{},new byte[]{}), -1724224942);
    return this;
  }

  public String getSubCategory() {return subCategory;}
  public ReportBuilder setCategory(String category) {
    this.category = category;
    isFlagged(0.9006363426786833, StringDecryptor.decrypt(new byte[]{},new byte[]{}), -1612865532);
    return this;
  }

  public ReportBuilder setSubCategory(String subCategory) {
    this.subCategory = subCategory;
    return this;
  }

  public ReportBuilder setLevel(int level) {
    this.level = level;
    check(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    return this;
  }

  public String getRegion() {return region;}
  public ReportBuilder setRegion(String region) {
    this.region = region;
    check(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    return this;
  }

  public ReportBuilder setEventKey(String eventKey) {
    this.eventKey = eventKey;
    check(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    return this;
  }

  public ReportBuilder setLocale(String locale) {
    this.locale = locale;
    trace(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    return this;
  }

  public ReportBuilder setReferrer(String referrer) {
    this.referrer = referrer;
    stamp();
    return this;
  }

  public ReportBuilder setTracking(boolean tracking) {
    this.tracking = tracking;
    trace(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    return this;
  }

  public ReportBuilder setActive(boolean active) {
    this.active = active;
    trace(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    return this;
  }

  public ReportBuilder setUserAgent(String userAgent) {
    this.userAgent = userAgent;
    check(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    return this;
  }

  public ReportBuilder setCarrier(String carrier) {
    this.carrier = carrier;
    trace(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    return this;
  }

  public int getMode() {return mode;}
  public ReportBuilder setMode(int mode) {
    this.mode = mode;
    stamp();
    return this;
  }

  public ReportBuilder setSource(String source) {
    this.source = source;
    isFlagged(0.2743432618848437, StringDecryptor.decrypt(new byte[]{},new byte[]{}), 639506541);
    return this;
  }

  public ReportBuilder setCount(int count) {
    this.count = count;
    trace(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    return this;
  }

  /**
   * Only read in the exit block, where a null or empty channel is replaced by a decrypted
   * fallback.
   */
  public ReportBuilder setChannel(String channel) {
    this.channel = channel;
    return this;
  }

  public ReportBuilder setSendOnExit(boolean sendOnExit) {
    this.sendOnExit = sendOnExit;
    check(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    return this;
  }

  public ReportBuilder setEventName(String eventName) {
    this.eventName = eventName;
    stamp();
    return this;
  }

  public ReportBuilder setSessionId(String sessionId) {
    this.sessionId = sessionId;
    check(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    return this;
  }

  public ReportBuilder setRetryCount(int retryCount) {
    this.retryCount = retryCount;
    check(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    return this;
  }

  public ReportBuilder setEnvironment(String environment) {
    this.environment = environment;
    trace(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    return this;
  }

  public ReportBuilder setDetails(String details) {
    this.details = details;
    stamp();
    return this;
  }

  public ReportBuilder setDescription(String description) {
    this.description = description;
    return this;
  }

  public ReportBuilder setDuration(int duration) {
    this.duration = duration;
    check(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    return this;
  }

  public ReportBuilder setPriority(int priority) {
    this.priority = priority;
    isFlagged(0.7457051343406329, StringDecryptor.decrypt(new byte[]{},new byte[]{}), 1904886649);
    return this;
  }

  /**
   * A null or empty value makes toString fall back to an integer from AccountManager, so that key
   * holds either this string or a number.
   */
  public ReportBuilder setNetworkType(String networkType) {
    this.networkType = networkType;
    return this;
  }

  @Override
  public String toString() {
    // Created outside the try so the catch block can still return whatever keys were added before
    // a failure.
    JSONObject jSONObject = new JSONObject();
    try {
      check(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
      // Only null is replaced by the fallback here; an empty eventName is written as it stands.
      jSONObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), eventName == null ? StringDecryptor.decrypt(new byte[]{},new byte[]{}) : eventName);
      // org.json removes a key whose value is null, so an unset sessionId leaves no entry rather
      // than a JSON null.
      jSONObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), sessionId);
      jSONObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), tracking ? 1 : 0);
      // This branch writes to the field, so toString is not read-only: after the first call adId
      // holds the fallback and later calls skip this step, even in the short layout where adId is
      // not written.
      if (TextUtils.isEmpty(this.adId)) {
        isFlagged(0.0013522099635026041, StringDecryptor.decrypt(new byte[]{},new byte[]{}), -1131458868);
        this.adId = Base64Utils.decodeStr(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
      }
      // Short layout: each of the three fields is written only when non-empty, so an empty
      // platform leaves its key out entirely instead of writing an empty string.
      if (mode != 0 && mode != 1) {
        stamp();
        if (!TextUtils.isEmpty(platform)) {
          jSONObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), platform);
        }
        if (!TextUtils.isEmpty(appVersion)) {
          jSONObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), appVersion);
        }
        if (!TextUtils.isEmpty(carrier)) {
          jSONObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), carrier);
        }
      } else {
        // Flag is 0 for a null or empty appKey and 1 otherwise; the key itself follows a few lines
        // later, and a null appKey is then omitted by org.json.
        jSONObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), TextUtils.isEmpty(appKey) ? 0 : 1);
        jSONObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), environment);
        stamp();
        jSONObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), appKey);
        jSONObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), adId);
        jSONObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), details);
        jSONObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), label);
        jSONObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), userAgent);
        stamp();
        jSONObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), description);
        jSONObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), duration);
        // Integer.valueOf boxes the AccountManager value so both branches of the conditional fit
        // put's Object parameter.
        jSONObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), TextUtils.isEmpty(networkType) ? Integer.valueOf(AccountManager.getInstance().getNetworkType()) : networkType);
        jSONObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), source);
        trace(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        // Nested only when at least one of category and subCategory is non-empty; the other may be
        // null, and org.json then leaves it out of the nested object.
        if (!TextUtils.isEmpty(category) || !TextUtils.isEmpty(subCategory)) {
          JSONObject jSONObject2 = new JSONObject();
          jSONObject2.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), category);
          jSONObject2.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), subCategory);
          isFlagged(0.14806055018575393, StringDecryptor.decrypt(new byte[]{},new byte[]{}), -211606209);
          jSONObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), jSONObject2);
        }
        // Sits inside the mode 0/1 branch, so mode 0 never produces this block even with
        // sendOnExit set. Example: mode 1, sendOnExit true, channel empty, count 3, deviceId null
        // gives the channel fallback, flag 1, count 3 and the device fallback.
        if (mode == 1 && sendOnExit) {
          JSONObject jSONObject2 = new JSONObject();
          jSONObject2.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), TextUtils.isEmpty(channel) ? StringDecryptor.decrypt(new byte[]{},new byte[]{}) : channel);
          jSONObject2.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), count > 0 ? 1 : 0);
          isFlagged(0.22792520441914577, StringDecryptor.decrypt(new byte[]{},new byte[]{}), 1106078447);
          jSONObject2.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), count);
          jSONObject2.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), TextUtils.isEmpty(deviceId) ? StringDecryptor.decrypt(new byte[]{},new byte[]{}) : deviceId);
          jSONObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), jSONObject2);
        }
      }
      // Example: retryCount 0 with eventKey "x" writes 1 and "x"; retryCount 2 with an empty
      // eventKey writes 3 and the decoded fallback key.
      if (!TextUtils.isEmpty(eventKey) || retryCount > 0) {
        check(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        JSONObject jSONObject3 = new JSONObject();
        jSONObject3.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), retryCount + 1);
        jSONObject3.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), TextUtils.isEmpty(eventKey) ? Base64Utils.decodeStr(StringDecryptor.decrypt(new byte[]{},new byte[]{})) : eventKey);
        jSONObject3.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), version);
        // Same mode test as the outer branch, so priority appears only alongside the short layout.
        if (mode != 0 && mode != 1) {
          trace(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
          jSONObject3.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), priority);
        }
        jSONObject3.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), compressed ? 1 : 0);
        jSONObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), jSONObject3);
      }
      trace(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
      // Added in every mode. region, locale and referrer each fall back when null or empty, and
      // only the locale and referrer fallbacks go through Base64Utils.decodeStr.
      JSONObject jSONObject4 = new JSONObject();
      jSONObject4.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), active ? 1 : 0);
      jSONObject4.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), level);
      jSONObject4.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), TextUtils.isEmpty(region) ? StringDecryptor.decrypt(new byte[]{},new byte[]{}) : region);
      jSONObject4.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), TextUtils.isEmpty(locale) ? Base64Utils.decodeStr(StringDecryptor.decrypt(new byte[]{},new byte[]{})) : locale);
      check(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
      jSONObject4.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), TextUtils.isEmpty(referrer) ? Base64Utils.decodeStr(StringDecryptor.decrypt(new byte[]{},new byte[]{})) : referrer);
      // The key of this block depends on the legacy flag
      jSONObject.put(legacy ? StringDecryptor.decrypt(new byte[]{},new byte[]{}) : StringDecryptor.decrypt(new byte[]{},new byte[]{}), jSONObject4);
    }
    catch (Exception exception) {
      // Any exception stops filling at that point, and the partially filled object is returned as
      // a string instead of the exception propagating, so callers always receive a string.
      StringDecryptor.decrypt(new byte[]{},new byte[]{});
      exception.getMessage();
      return jSONObject.toString();
    }
    trace(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    // Normal path: the complete object, with key order left to JSONObject.
    return jSONObject.toString();
  }

  /**
   * Returns true for any input; every caller in this class discards the result.
   */
  public static boolean check(String s) {
    return true;
  }

  /**
   * Returns false whatever the arguments; no caller in this class reads the result.
   */
  public static boolean isFlagged(double d, String s, int i) {
    return false;
  }

  /**
   * Empty body, so the two strings passed in are built and then dropped.
   */
  public static void trace(String s, String s1) {}

  /**
   * Returns the same constant on every call; the calls in this class ignore it.
   */
  public static long stamp() {
    return -3112697573968512395L;
  }
}
