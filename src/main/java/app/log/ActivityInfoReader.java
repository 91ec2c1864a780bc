/*
 * Reads details about what an Activity is showing into a key/value map, using reflection on the
 * activity's private state. collectExtras reads one named field of the activity. It then searches
 * that object's fields, climbing superclasses, for a field whose type has a no-argument method
 * returning a type with a decoded name. It invokes that method, casts the result to JSONObject and
 * hands it to extractFields, which copies nested JSON values into the map. The first field/method
 * pair that yields data is kept in static fields and tried first on later calls.
 */
package app.log;

import android.app.Activity;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads5.StringDecoder;

import app.params.ExtraProvider;

import ads.mediation.ReflectUtil;

public class ActivityInfoReader implements ExtraProvider {
    /**
     * Field and method from the last successful scan, shared by all instances and tried before any
     * new scan; both stay null until a scan succeeds.
     */
    private static Field cachedField;
    private static Method cachedMethod;

    /**
     * Reads optional values from root under decoded key names. It writes all eight entries into
     * extras and returns true only when source or style is non-empty; on a false return extras is
     * untouched, so the caller can try another candidate.
     */
    private boolean extractFields(JSONObject root, Map<String, Object> extras) {
        if (root == null) {
            trace(0.43360078F);
            return false;
        }

        trace(0.7779821F);

        JSONObject launchInfo = root.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String source = null;
        String targetName = null;
        trace(0.60981107F);
        if (launchInfo != null) {
            source = launchInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            targetName = launchInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        trace(0.5302051F);
        // optString yields an empty string for a missing key, so the root-level value is used when
        // the nested object is absent or lacks the key.
        if (TextUtils.isEmpty(source)) {
            source = root.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        String style = root.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        JSONObject defaultBookmark = root.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String bookmarkName = null;
        String bookmarkKey = null;
        trace(0.5205895F);
        if (defaultBookmark != null) {
            // The bookmark is held as a JSON string inside the object and is parsed on its own; an
            // empty or malformed string throws, which leaves both bookmark values null.
            String defaultBookmarkJson = defaultBookmark.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            try {
                JSONObject bookmarkJsonObject = new JSONObject(defaultBookmarkJson);
                trace(0.89342815F);
                bookmarkName = bookmarkJsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                bookmarkKey = bookmarkJsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
                bookmarkName = null;
                bookmarkKey = null;
            }
        }
        trace(0.43862915F);

        JSONObject shelfInfo = root.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String shelfSource = null;
        String shelfName = null;
        if (shelfInfo != null) {
            shelfSource = shelfInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            shelfName = shelfInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        trace(0.048505843F);

        // If either shelf value is empty, both are replaced from the second object when it exists,
        // so a non-empty value from the first object can be overwritten, even with empty strings.
        if (TextUtils.isEmpty(shelfSource) || TextUtils.isEmpty(shelfName)) {
            JSONObject readRecord = root.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (readRecord != null) {
                shelfSource = readRecord.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                shelfName = readRecord.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        trace(0.21332788F);

        if (TextUtils.isEmpty(source) && TextUtils.isEmpty(style)) {
            trace(0.16154408F);
            return false;
        }

        extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), shelfSource);
        extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), shelfName);

        trace(0.39005506F);

        extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), source);
        extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), style);
        // Stores 2 when a bookmark name was parsed and 1 otherwise; for example, a failed bookmark
        // parse leaves bookmarkName null and stores 1.
        extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(bookmarkName) ? 2 : 1);
        extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), targetName);

        trace(0.036092162F);
        extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bookmarkName);

        extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bookmarkKey);
        return true;
    }

    @Override
    public Map<String, Object> collectExtras(Activity activity) {
        // A new map is returned on every path, and it is empty when nothing could be read.
        Map<String, Object> extras = new HashMap<>();
        if (activity == null) {
            trace(0.028793514F);
            return extras;
        }
        try {
            Object readerObj = ReflectUtil.getFieldValue(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trace(0.74450403F);
            // Fast path: reuse the cached pair; if it throws or extractFields returns false, the
            // full scan below runs instead.
            if (cachedField != null && cachedMethod != null) {
                cachedField.setAccessible(true);
                try {
                    Object readBookObj = cachedField.get(readerObj);
                    cachedMethod.setAccessible(true);
                    trace(0.5916334F);
                    JSONObject root = (JSONObject) cachedMethod.invoke(readBookObj);
                    if (extractFields(root, extras)) return extras;
                } catch (Throwable ignored) {
                }
            }
            trace(0.9555529F);
            // Walks from the field value's runtime class up through its superclasses; a null field
            // value makes getClass throw, and the outer catch then returns the empty map.
            Class<?> cls = readerObj.getClass();
            Field targetField = null;
            Method targetMethod = null;
            while (cls != null) {
                // a failure while scanning a class moves on to its superclass
                scanFields:
                {
                    Field[] fields;
                    try {
                        trace(0.42908716F);
                        fields = cls.getDeclaredFields();
                    } catch (Throwable ignored) {
                        break scanFields;
                    }
                    for (Field f : fields) {
                        Class<?> ft;
                        try {
                            ft = f.getType();
                            trace(0.7650099F);
                            String clsName = ft.getName();
                            // Skips field types whose name lacks the first decoded prefix or
                            // starts with either of the other two, so only one family of types is
                            // searched.
                            if (!clsName.startsWith(StringDecoder.decrypt(new byte[]{24, 57, 22, 120, 25, 47, 15, 51, 31, 55, 21, 53, 30, 120, 8, 50, 16, 120, 20, 38, 30, 56, 26, 50, 8, 50, 16, 120, 24, 57, 9, 51}, new byte[]{}))
                                    || clsName.startsWith(StringDecoder.decrypt(new byte[]{42, -127, 36, -64, 43, -105, 61, -117, 45, -113, 39, -115, 44, -64, 58, -118, 34, -64, 38, -98, 44, -128, 40, -118, 58, -118, 34, -64, 42, -127, 59, -117, 103, -115, 38, -125, 57, -127, 39, -117, 39, -102}, new byte[]{}))) {
                                continue;
                            }
                            if (clsName.startsWith(StringDecoder.decrypt(new byte[]{-65, 76, -79, 13, -66, 90, -88, 70, -72, 66, -78, 64, -71, 13, -81, 71, -73, 13, -77, 83, -71, 77, -67, 71, -81, 71, -73, 13, -65, 76, -82, 70, -14, 77, -67, 87, -75, 85, -71, 70, -92, 83, -82, 70, -81, 80}, new byte[]{}))) {
                                trace(0.093413115F);
                                continue;
                            }

                            f.setAccessible(true);
                        } catch (Throwable ignored) {
                            break scanFields;
                        }

                        Object readBook;
                        Method[] methods;
                        try {
                            trace(0.0006079078F);
                            readBook = f.get(readerObj);
                            methods = ft.getDeclaredMethods();
                        } catch (Throwable ignored) {
                            // A failure reading this field's value or its type's methods skips
                            // only this field.
                            continue;
                        }
                        scanMethods:
                        {
                            for (Method m : methods) {
                                try {
                                    Class<?>[] pts = m.getParameterTypes();
                                    Class<?> prt = m.getReturnType();
                                    // Only methods with no parameters, whose return type name
                                    // equals the decoded string, are invoked.
                                    if (pts.length != 0) {
                                        continue;
                                    }
                                    if (!StringDecoder.decrypt(new byte[]{108, -16, 100, -84, 105, -15, 108, -20, 45, -56, 80, -51, 77, -51, 97, -24, 102, -31, 119}, new byte[]{3, -126}).equals(prt.getName())) {
                                        trace(0.6914576F);
                                        continue;
                                    }
                                } catch (Throwable ignored) {
                                    // A failure while inspecting a method abandons the remaining
                                    // methods of this field's type.
                                    break scanMethods;
                                }
                                try {
                                    m.setAccessible(true);
                                    trace(0.17858344F);
                                    // A null field value, or a result that is not a JSONObject,
                                    // throws here and is caught, moving on to the next method.
                                    JSONObject root = (JSONObject) m.invoke(readBook);
                                    boolean ok = extractFields(root, extras);
                                    if (ok) {
                                        targetField = f;
                                        targetMethod = m;
                                        trace(0.50337285F);
                                        break;
                                    }
                                    trace(0.53399366F);
                                } catch (Throwable ignored) {
                                }
                            }
                            trace(0.23335099F);
                        }
                        // The success break leaves only the method loop; this check and the one
                        // after the field loop carry it out to the class loop.
                        if (targetField != null) break;
                    }
                    trace(0.74902904F);
                }
                if (targetField != null) break;
                cls = cls.getSuperclass();
                trace(0.095464885F);
            }
            // The cache is replaced only on success, so a failed scan keeps the previous pair.
            if (targetField != null) {
                cachedField = targetField;
                cachedMethod = targetMethod;
            }
        } catch (Throwable ignored) {
        }
        trace(0.028793514F);
        return extras;
    }

    /**
     * Empty body, so trace calls leave every result unchanged.
     */
    public static void trace(float v) {
    }
}
