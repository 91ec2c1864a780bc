/*
 * Holds per-launch session state for an Android app and uses it to stamp JSON metadata into text
 * entries. The constructor derives a hashed session id, captures process id, activity info and
 * elapsed start time, and reads version and package name from the PackageManager. Only when a user
 * id is given does it report events through AdCacheHelper and possibly start a remote config
 * fetch. process() routes an entry by its shape to one of three rewriting paths, each ending in
 * fillDefaults, which adds only the keys an object lacks. SessionRegistry hands sessions between
 * components through static maps keyed by class name or by a UUID placed in an Intent extra.
 */
package ad.selector;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.RemoteConfig;

import app.bitmap.DeviceProperties;
import app.bitmap.Logger;
import app.bitmap.ReportBuilder;

import ads.core.AdCacheHelper;
import ads.core.DiagnosticReport;

import app.text2.StringDecryptor;

public class AppSession {

    /**
     * Markers that process, findSegment, appendBlock and appendNewBlock use to find or build the
     * embedded JSON block in an entry; all are resolved once, when the class loads.
     */
    public static final String blockStart = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String blockSeparator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String blockEnd = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String legacyBlockEnd = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String quote = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * JSON keys that fillDefaults checks with has() and sets only when missing.
     */
    public static final String idKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String deviceKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String osKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String packageKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String metaKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String versionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String timestampKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String traceKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String sessionIdKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String activityKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String extraKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Set once in the constructor; toParams and buildSessionJson read it later.
     */
    public final String sessionId;
    public final DiagnosticReport logger;
    public final int processId;
    public final ActivityInfo activityInfo;
    public final long startTime;
    public final String userId;
    /**
     * Entries starting with this prefix go to upgradeLegacy, which also writes it back in front of
     * the rewritten container.
     */
    public static final String jsonPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Both stay empty if the PackageManager lookup in the constructor throws; fillDefaults and
     * toParams then report empty strings.
     */
    public String versionName = "";
    public String packageName = "";
    public Context context = null;
    public boolean initialized = false;
    public boolean debug = false;
    public boolean paused = false;

    /**
     * Builds a unique session id from the activity and package names.
     */
    public static String buildSessionId(String activity, String packageName){
        // Default id, returned unchanged if any later step throws.
        String result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            Locale locale = Locale.getDefault();
            String raw = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String act = activity == null ? "" : activity;
            String pkg = packageName == null ? "" : packageName;
            // The seed mixes both names, the wall-clock time and a random UUID, so two sessions
            // built from the same names still get different hashes.
            String sessionSeed = String.format(locale, raw, act, pkg, System.currentTimeMillis(), UUID.randomUUID().toString());
            String hash = DeviceProperties.hashString(sessionSeed);
            // The returned id is formatted from the hash and a second wall-clock reading.
            result = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hash, System.currentTimeMillis());
        } catch (Throwable error){
            // falls back to the default id
        }
        return result;
    }

    public AppSession(Context context, String activity, String userId){
        // An empty or null user id turns off every telemetry call below and is also passed to the
        // DiagnosticReport.
        boolean skipTelemetry = TextUtils.isEmpty(userId);
        this.logger = new DiagnosticReport(context, skipTelemetry);
        this.sessionId = buildSessionId(activity, packageName);
        this.startTime = SystemClock.elapsedRealtime();
        this.processId = DeviceProperties.getProcessId();
        this.activityInfo = DeviceProperties.getActivityInfo(context);
        this.userId = userId;
        if(!skipTelemetry){
            // Joins the user id and the session id into one trace string for the first event.
            String traceString = userId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sessionId;
            AdCacheHelper.logEvent(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), traceString);
            // activityInfo can be null, in which case a fixed placeholder is logged instead of the
            // activity name and launch mode.
            AdCacheHelper.logEvent(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activityInfo != null?activityInfo.name + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activityInfo.launchMode:StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String sessionDescriptor = DeviceProperties.describeSession(this);
            AdCacheHelper.logEvent(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionDescriptor);
            AdCacheHelper.logEvent(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // read application context, version and package name
        try {
            // Keeps the application context, which lives as long as the process, rather than the
            // caller's context.
            Context appContext = context.getApplicationContext();
            this.context = appContext;
            // Looks up this app's own package with no flags; if it throws, context may already be
            // set while both name fields keep their empty defaults.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            this.versionName = packageInfo.versionName;
            this.packageName = packageInfo.packageName;
        } catch (Exception error){
            Logger.logThrowable(error);
        }
        if(!skipTelemetry){
            String pidMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + DeviceProperties.getProcessId();
            AdCacheHelper.logMessage(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pidMessage);
            // A fresh elapsedRealtime reading, so it is never earlier than startTime.
            String startMessage = "" + SystemClock.elapsedRealtime();
            AdCacheHelper.logEvent(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), startMessage);
            AdCacheHelper.cacheValue(context, this, activity, sessionId);
        }

        // The fetch runs only with telemetry on and sampling enabled, and it receives the
        // application context stored above, which is null if getApplicationContext threw.
        if(!skipTelemetry && RemoteConfig.getInstance().isSampling()){
            RemoteConfig.getInstance().fetchRemote(this, this.context, true, 2);
        }
    }

    /**
     * A null session yields an empty map. Otherwise one fixed entry, package name, session id,
     * user id (which may be null, as HashMap allows) and start time are added before ReportBuilder
     * appends its stored params.
     */
    public static HashMap<String, String> toParams(AppSession session){
        HashMap<String, String> result = new HashMap<>();
        if(session != null){
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String packageName = session.packageName;
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageName);
            String sessionId = session.sessionId;
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionId);
            String userId = session.userId;
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId);
            String startTime = String.valueOf(session.startTime);
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), startTime);
            ReportBuilder.appendStoredParams(session, result);
        }
        return result;
    }

    /**
     * Splits payload on startTag, which String.split reads as a regex, and returns the first
     * non-empty chunk that starts with endTag, or null. Example: payload "a#Xb#c" with startTag
     * "#" and endTag "X" gives chunks a, Xb, c and returns "Xb".
     */
    private String findSegment(String payload, String startTag, String endTag){
        if(TextUtils.isEmpty(payload)){
            return null;
        }
        String[] chunks = payload.split(startTag);
        String match = null;
        for(int i = 0; i < chunks.length; i++){
            String chunk = chunks[i];
            if(!TextUtils.isEmpty(chunk) && chunk.startsWith(endTag)){
                match = chunk;
                break;
            }
        }
        return match;
    }

    /**
     * Nested trace object holding just the session id; if put throws, the object is returned
     * empty.
     */
    private JSONObject buildSessionJson(){
        JSONObject trace = new JSONObject();
        try {
            trace.put(sessionIdKey, sessionId);
        } catch (Throwable error){
        }
        return trace;
    }

    /**
     * Builds a brand-new block: a fresh object with every default filled, placed between start and
     * end.
     */
    private String wrapWithMeta(String start, String end){
        JSONObject meta = new JSONObject();
        String inner = fillDefaults(meta);
        return start + inner + end;
    }

    /**
     * Handles entries without blockStart. If no separator-delimited chunk begins with
     * legacyBlockEnd, a new block is appended after blockSeparator; otherwise that chunk is
     * rewritten in place around its first occurrence. On any failure the exception is logged and
     * the entry is returned as it came in, since entry is only reassigned at the end of each
     * branch.
     */
    private String appendBlock(String entry){
        try {
            String segment = findSegment(entry, blockSeparator, legacyBlockEnd);
            if(TextUtils.isEmpty(segment)){
                entry = entry + blockSeparator + wrapWithMeta(legacyBlockEnd, "");
            } else {
                int idx = entry.indexOf(segment);
                String head = entry.substring(0, idx);
                String tail = entry.substring(idx + segment.length());
                String rewritten = rewrapBlock(segment, legacyBlockEnd, "");
                entry = head + rewritten + tail;
            }
        } catch (Throwable error){
            AdCacheHelper.logException(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error, entry);
        }
        return entry;
    }

    /**
     * Precondition: segment starts with start and ends with end, because their lengths are cut off
     * blindly. When the remaining body begins and ends with quote, one character is dropped from
     * each end before parsing, and quote is put back after filling. Invalid JSON throws
     * JSONException to the caller.
     */
    private String rewrapBlock(String segment, String start, String end) throws JSONException {
        String body = segment.substring(start.length(), segment.length() - end.length());
        JSONObject holder;
        boolean quoted = false;
        if(body.length() >= 2 && body.startsWith(quote) && body.endsWith(quote)){
            String core = body.substring(1, body.length() - 1);
            holder = new JSONObject(core);
            quoted = true;
        } else {
            holder = new JSONObject(body);
        }
        // Keys already in the block are kept; only missing defaults are added.
        String decorated = fillDefaults(holder);
        if(quoted){
            decorated = quote + decorated + quote;
        }
        return start + decorated + end;
    }

    /**
     * Any entry that lacks blockStart takes the appendBlock path.
     */
    private boolean isPlain(String payload){
        return !payload.contains(blockStart);
    }

    /**
     * Parses a JSON string and returns it with the defaults filled in.
     */
    private String decodeJsonField(String raw) throws JSONException {
        JSONObject nested = new JSONObject(raw);
        return fillDefaults(nested);
    }

    /**
     * Skips the first 19 characters, parses the rest as a container, fills defaults into the JSON
     * held as a string in one field, and stores the result back as a string. If that field is
     * absent, optString gives "", new JSONObject("") throws, and the entry is returned unchanged,
     * as it is for any other failure.
     */
    private String upgradeLegacy(String entry){
        try {
            String json = entry.substring(19);
            JSONObject container = new JSONObject(json);
            String body = container.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String upgraded = decodeJsonField(body);
            container.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), upgraded);
            entry = jsonPrefix + container.toString();
        } catch (Throwable error){
        }
        return entry;
    }

    /**
     * Handles entries that contain blockStart. A missing block is appended as blockEnd, filled
     * defaults and a closing quote. An existing one is forced to end with quote first, because
     * rewrapBlock strips exactly end.length() characters from its tail. Failures are logged and
     * the payload comes back unchanged.
     */
    private String appendNewBlock(String payload){
        try {
            String segment = findSegment(payload, blockStart, blockEnd);
            if(TextUtils.isEmpty(segment)){
                payload = payload + blockSeparator + wrapWithMeta(blockEnd, quote);
            } else {
                String normalized = segment;
                if(!normalized.endsWith(quote)){
                    normalized = normalized + quote;
                }
                int idx = payload.indexOf(normalized);
                String head = payload.substring(0, idx);
                String tail = payload.substring(idx + normalized.length());
                String rewritten = rewrapBlock(normalized, blockEnd, quote);
                payload = head + rewritten + tail;
            }
        } catch (Throwable error){
            AdCacheHelper.logException(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error, payload);
        }
        return payload;
    }

    /**
     * Adds the default metadata to the JSON block of the given entry.
     */
    public String process(String raw){
        // Null or empty input is returned as is. The prefix test must run before isPlain, since a
        // prefixed entry may also lack blockStart and would otherwise take the wrong path.
        if(TextUtils.isEmpty(raw)){
            return raw;
        }
        if(raw.startsWith(jsonPrefix)){
            return upgradeLegacy(raw);
        }
        if(isPlain(raw)){
            return appendBlock(raw);
        }
        return appendNewBlock(raw);
    }

    /**
     * Static handoff between components: take and detach remove the entry they return, so each
     * registered session can be collected once, and a second lookup gives null.
     */
    public static final class SessionRegistry {
        public static final HashMap<UUID, AppSession> pendingByUuid = new HashMap<>();
        public static final HashMap<String, AppSession> pendingByKey = new HashMap<>();
        public static final String EXTRA_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        /**
         * Returns null for an empty name or for a name with no pending session.
         */
        public static AppSession take(String className){
            if(TextUtils.isEmpty(className)){
                return null;
            }
            return pendingByKey.remove(className);
        }

        /**
         * A later registration under the same class name replaces the earlier session.
         */
        public static void register(AppSession session, String className){
            if(session == null || TextUtils.isEmpty(className)){
                return;
            }
            pendingByKey.put(className, session);
        }

        public static void attach(AppSession session, Intent intent){
            if(session == null || intent == null){
                return;
            }
            // Each call makes a new token, so several intents can carry different sessions at
            // once.
            UUID token = UUID.randomUUID();
            pendingByUuid.put(token, session);
            intent.putExtra(EXTRA_KEY, token);
        }

        public static AppSession detach(Intent intent){
            if(intent == null){
                return null;
            }
            // Only a UUID extra is looked up; a missing extra or any other type returns null and
            // leaves the map unchanged.
            Serializable payload = intent.getSerializableExtra(EXTRA_KEY);
            if(payload instanceof UUID){
                return pendingByUuid.remove((UUID)payload);
            }
            return null;
        }
    }

    /**
     * Mutates the given object, adding each of the eight default keys only when it is absent, so
     * values set by the caller win. Example: {"x":1} comes back with x plus all eight keys. If a
     * put throws, the failure is logged and the partly filled object is serialized anyway.
     */
    public String fillDefaults(JSONObject object){
        try {
            if(!object.has(idKey)){
                object.put(idKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if(!object.has(deviceKey)){
                object.put(deviceKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if(!object.has(osKey)){
                object.put(osKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if(!object.has(packageKey)){
                object.put(packageKey, this.packageName);
            }
            if(!object.has(versionKey)){
                object.put(versionKey, this.versionName);
            }
            // Wall-clock milliseconds, unlike startTime, which counts elapsed realtime since boot.
            if(!object.has(timestampKey)){
                object.put(timestampKey, System.currentTimeMillis());
            }
            if(!object.has(traceKey)){
                object.put(traceKey, buildSessionJson());
            }
            if(!object.has(activityKey)){
                // Same activity name and launch-mode text that the constructor logs, with the same
                // placeholder when activityInfo is null.
                object.put(activityKey, activityInfo != null?activityInfo.name + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activityInfo.launchMode:StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable error){
            String body = String.valueOf(object);
            AdCacheHelper.logException(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error, body);
            Logger.logThrowable(error);
            if(object != null){
                return object.toString();
            }
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        try {
            return object.toString();
        } catch (Throwable error){
            String body = String.valueOf(object);
            AdCacheHelper.logException(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error, body);
            Logger.logThrowable(error);
            if(object != null){
                return object.toString();
            }
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns whether the session is in debug mode.
     */
    public boolean isDebug() {
        return debug;
    }

    /**
     * Returns whether the session was initialized.
     */
    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Returns whether the session is paused.
     */
    public boolean isPaused() {
        return paused;
    }

    /**
     * Marks the session as initialized.
     */
    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    /**
     * Returns the application context.
     */
    public Context getContext(){
        return context;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getVersionName(){
        return versionName;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public static AppSession current() {
        return null;
    }
}
