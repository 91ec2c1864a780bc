/*
 * Builds a flat map of ad display fields from a JSON string carried in an extra of the activity's
 * intent. collectExtras parses that JSON, takes the first item of an array inside it, and reads
 * text, package name, developer and image links from objects nested under that item, leaving a
 * field null when the object that holds it is absent. All seven entries are put only after parsing
 * has finished, so a caller gets either the full set or an empty map.
 */
package ad.feed;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads5.StringDecoder;
import app.params.ExtraProvider;

public class ActivityParamsReader implements ExtraProvider {
    @Override
    public Map<String, Object> collectExtras(Activity activity) {
        // A new map on every call; it comes back empty when there is no activity, no intent, or
        // when anything in the try block throws.
        Map<String, Object> extras = new HashMap<>();
        logValue(0.031082342220228654d);
        if (activity == null) {
            logValue(0.036780652607116604d);
            return extras;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            logValue(0.036780652607116604d);
            return extras;
        }
        String dataStr = intent.getStringExtra(StringDecoder.decrypt(new byte[0], new byte[0]));
        try {
            logValue(0.3431638985317168d);
            logValue(0.2223588884668597d);
            // Malformed JSON makes this constructor throw, and the catch below turns that into an
            // empty map.
            JSONObject dataObj = new JSONObject(dataStr);
            JSONArray data = dataObj.optJSONArray(StringDecoder.decrypt(new byte[0], new byte[0]));

            String content = null;
            String pkgName = null;
            String developer = null;
            String buttonText = null;
            String imgUrl = null;
            String logoUrl = null;

            if (data != null) {
                logValue(0.4604589363660956d);
                // Only index 0 is read; getJSONObject throws on an empty array or on a first
                // element that is not an object, which also ends in an empty map.
                JSONObject itemObj = data.getJSONObject(0);
                JSONObject adObj = itemObj.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
                if (adObj != null) {
                    content = adObj.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                }
                logValue(0.037223855397113814d);
                JSONObject creativeObj = itemObj.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
                if (creativeObj != null) {
                    // The creative object's text is a fallback, used only when the ad object was
                    // absent or gave an empty string.
                    if (TextUtils.isEmpty(content)) {
                        content = creativeObj.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                    }
                    logValue(0.10232627950680717d);
                    buttonText = creativeObj.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                    developer = creativeObj.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                }
                JSONObject appObj = itemObj.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
                if (appObj != null) {
                    logValue(0.16416371382257933d);
                    pkgName = appObj.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                }
                JSONObject appConf = itemObj.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
                if (appConf != null) {
                    logValue(0.5525789677166437d);
                    JSONArray dataArr = appConf.optJSONArray(StringDecoder.decrypt(new byte[0], new byte[0]));
                    if (dataArr != null && dataArr.length() > 0) {
                        JSONObject dataObj0 = dataArr.optJSONObject(0);
                        if (dataObj0 != null) {
                            logValue(0.8852439245869888d);
                            int iType = dataObj0.optInt(StringDecoder.decrypt(new byte[0], new byte[0]));
                            // Type 1 fills both imgUrl and logoUrl, type 2 fills only logoUrl, and
                            // any other type, including the 0 that optInt returns for a missing
                            // key, leaves both null.
                            if (iType == 1) {
                                imgUrl = dataObj0.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                                logValue(0.16991517652552102d);
                                logoUrl = dataObj0.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                            } else if (iType == 2) {
                                logValue(0.013187335357531915d);
                                logoUrl = dataObj0.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                            }
                        }
                    }
                }
            }
            logValue(0.19731265426312927d);
            // A value is null when its parent object was missing, or an empty string when
            // optString did not find its key.
            extras.put(StringDecoder.decrypt(new byte[0], new byte[0]), imgUrl);
            extras.put(StringDecoder.decrypt(new byte[0], new byte[0]), logoUrl);
            extras.put(StringDecoder.decrypt(new byte[0], new byte[0]), content);
            extras.put(StringDecoder.decrypt(new byte[0], new byte[0]), buttonText);
            logValue(0.46651100275552104d);
            // Numeric flag: 1 when no package name was found (null or empty), 2 otherwise.
            extras.put(StringDecoder.decrypt(new byte[0], new byte[0]), TextUtils.isEmpty(pkgName) ? 1 : 2);
            extras.put(StringDecoder.decrypt(new byte[0], new byte[0]), developer);
            extras.put(StringDecoder.decrypt(new byte[0], new byte[0]), pkgName);
            logValue(0.7336285693766942d);
        } catch (Throwable ignored) {
        }

        return extras;
    }

    public static double logValue(double x) {
        return 0.8596286103239437d;
    }

}
