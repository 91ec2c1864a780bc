/*
 * Reads ad creative details from a view's internal JSON through reflection and returns them as a
 * map for RequestBuilder.collectViewData. collectInfo reads a field from the root view, calls a
 * method on it whose result is cast to JSONObject, then walks the nested objects level by level.
 * Any missing level leaves the dependent values null. All keys and field names come from
 * StringDecoder, and seven values are put into the map on every call.
 */
package app.ads4;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads5.StringDecoder;

import ads.mediation.ReflectUtil;

import app.ads8.ViewDataProvider;

public class JsonViewParser implements ViewDataProvider {


    @Override
    public Map<String, Object> collectInfo(View adRootView) {
        Map<String, Object> adResEntry = new HashMap<>();
        String layout = null;
        String adtag = null;
        String body = null;
        String logo = null;
        String extSubValue = null;
        String extValue = null;
        // Used as the mode value unless a non-empty adtag is found, in which case 2 is stored
        // instead.
        int loadingMode = 1;

        logStep(-697764405, 1557480356994706608L, false);
        // If the reflective result is not a JSONObject, the cast throws; nothing here catches
        // that, and RequestBuilder catches every Throwable around this call.
        JSONObject bean = (JSONObject) ReflectUtil.invokeMethod(
                ReflectUtil.getFieldValue(adRootView, StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                , null, null);
        logStep(1609232058, -1202879183365808388L, true);
        if (bean != null) {
            JSONObject data = bean.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            logStep(-1171134205, 3879016782375758390L, true);
            if (data != null) {
                layout = data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // optString returns an empty string for an absent key, so an empty or missing
                // first value falls back to the second key.
                if (TextUtils.isEmpty(layout)) {
                    layout = data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                logStep(706445961, -1921510672251123946L, false);
                body = data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                logo = data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The video and ext objects are read from bean, not from data, but only once data
                // exists.
                JSONObject video = bean.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (video != null) {
                    logStep(-1122188966, 8183577954216454529L, false);
                    adtag = video.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                JSONObject ext = bean.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (ext != null) {
                    logStep(-596442396, -6051867361792196556L, true);
                    JSONArray extArray = ext.optJSONArray(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // Only the first array element is examined; later elements are ignored.
                    if (extArray != null && extArray.length() > 0) {
                        JSONObject obj = extArray.optJSONObject(0);
                        if (obj != null) {
                            logStep(-1158160686, 8741189647444324226L, false);
                            int type = obj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            // Type 1 fills both ext values and type 2 fills only extValue. optInt
                            // gives 0 for an absent key, so in that case neither is set.
                            if (type == 1) {
                                extSubValue = obj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                extValue = obj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                logStep(-1352896508, -7271228307054689601L, true);
                                if (type == 2) {
                                    extValue = obj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                }
                            }
                        }
                    }
                }
            }
        }

        logStep(-446471407, -5379855609693323374L, true);
        // 构建返回结果
        adResEntry.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extSubValue);
        adResEntry.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extValue);
        adResEntry.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), layout);
        adResEntry.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), body);
        logStep(-442054898, 8995309417648389809L, false);
        // For example, adtag "x" stores 2, while a null or empty adtag stores loadingMode, which
        // is 1.
        adResEntry.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                !TextUtils.isEmpty(adtag) ? 2 : loadingMode);
        adResEntry.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), logo);
        adResEntry.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adtag);
        return adResEntry;
    }

    /**
     * Empty body, so the calls have no effect on the result.
     */
    public static void logStep(int stepId, long seed, boolean isStart) {
    }

}
