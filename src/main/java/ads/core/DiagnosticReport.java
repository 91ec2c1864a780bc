/*
 * Builds a plain-text diagnostic report from app, device, SDK-session and log data, then fills one
 * format string taken from StringDecryptor. The constructor captures the fixed sections once:
 * header, version and signature digests, size line, SDK session and device profile. Callers then
 * add entries through the public log methods, which feed two synchronized appenders that grow
 * primaryLog and secondaryLog. buildReport is the last step: it parses a caller-supplied parameter
 * string and combines it with every stored section. Each value is passed through escapeText before
 * it is formatted, so missing values become empty text rather than null.
 */
package ads.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONObject;

import app.params.SessionStore;

import app.bitmap.DeviceInfo;
import app.bitmap.DeviceProperties;
import app.bitmap.Logger;

import ad.factory.DeviceInfoCache;

import ad.selector.AppContextHolder;
import ad.selector.AppSession;

import app.text2.StringDecryptor;

/**
 * 诊断报告：汇总应用、设备信息与日志
 */
public class DiagnosticReport {

    /**
     * Set once by the constructor from buildReportHeader: a random UUID plus the creation time.
     */
    public String reportHeader;
    /**
     * Grows only through appendPrimaryLog; it starts as "" so the first entry gets no leading
     * separator.
     */
    public String primaryLog;
    /**
     * Grows only through appendSecondaryLog, which is reached from logEvent, logError and
     * logException.
     */
    public String secondaryLog;
    public String sdkInfo;
    public String deviceInfo;
    public String appVersionInfo;
    /**
     * Written by buildReport on every call, so it holds the result of the most recent parse.
     */
    public String parsedParams;
    /**
     * Built from the count chosen in the constructor; it is 0 whenever the constructor flag is
     * true.
     */
    public String sizeInfo;
    public String tagText;
    public String extraText;

    /**
     * Fills every fixed section once, so later calls to buildReport reuse these snapshots and do
     * not read the device again.
     */
    public DiagnosticReport(Context context, boolean flag) {
        if (context != null) {
            // Switching to the application context keeps only the app-wide context, and every
            // builder below receives that one.
            context = context.getApplicationContext();
        }

        // Both logs must be non-null before any appender runs, because each appender tests and
        // then concatenates them.
        this.primaryLog = "";
        this.secondaryLog = "";
        this.reportHeader = buildReportHeader();
        this.appVersionInfo = buildAppVersionInfo(context);
        // When flag is true, AdCacheHelper.ClickCounter.nextClick is not called at all, so the
        // count stays 0.
        long count = flag ? 0 : AdCacheHelper.ClickCounter.nextClick(context);
        this.sizeInfo = formatSize(count);
        this.sdkInfo = buildSdkInfo();
        this.deviceInfo = buildDeviceInfo(context);
        this.tagText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.extraText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Renders a throwable as its class name, its message and its first stack frames, joined with
     * separators from StringDecryptor.
     */
    public static String throwableToString(Throwable throwable) {
        if (throwable == null) {
            // A null throwable gives "", so logException and logError can still pass the result
            // straight into a log entry.
            return "";
        } else {
            StringBuffer stringBuffer = new StringBuffer();

            try {
                stringBuffer.append(throwable.getClass().getName());
                stringBuffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // When getMessage returns null, StringBuffer appends the text "null", so this line
                // never fails.
                stringBuffer.append(throwable.getMessage());
                stringBuffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                StackTraceElement[] stackTraceElements = throwable.getStackTrace();
                if (stackTraceElements != null) {
                    StackTraceElement[] elements = stackTraceElements;
                    int elementCount = stackTraceElements.length;
                    // Counts the frames written. The check after each append stops the loop once
                    // six frames are written; with a 20-frame trace, frames 0 to 5 are kept.
                    int appended = 0;

                    // 最多记录前 6 行堆栈
                    for (int index = 0; index < elementCount; ++index) {
                        StackTraceElement stackTraceElement = elements[index];
                        stringBuffer.append(stackTraceElement.toString());
                        stringBuffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        ++appended;
                        // appended reaches 6 on the sixth frame, and 6 > 5 breaks the loop, so the
                        // output never holds more than six frames.
                        if (appended > 5) {
                            break;
                        }
                    }
                }
            } catch (Throwable ignored) {
            }

            return stringBuffer.toString();
        }
    }

    public static String formatSize(long size) {
        // The count is joined onto a StringDecryptor prefix by string concatenation. It is not
        // escaped, unlike the other two arguments.
        Object[] formatArgs = new Object[]{escapeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), escapeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + size};
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatArgs);
    }

    /**
     * The result is the signature count, followed by a separator and an 8-character hex prefix for
     * each signature. Two signatures give "2" plus two such pairs.
     */
    public static String signatureDigests(PackageInfo packageInfo) {
        if (packageInfo != null) {
            Signature[] signatures = packageInfo.signatures;
            // A null PackageInfo and an empty or missing signature array each fall through to a
            // StringDecryptor fallback, not to an empty count.
            if (signatures != null && signatures.length != 0) {
                try {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(packageInfo.signatures.length);
                    Signature[] signatureArray = packageInfo.signatures;
                    int signatureCount = signatureArray.length;

                    // 每个签名取摘要的前 8 位
                    for (int index = 0; index < signatureCount; ++index) {
                        Signature signature = signatureArray[index];

                        // This is the per-signature default; it is kept when the digest step
                        // throws.
                        String empty = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        try {
                            // DeviceProperties.digestBytes computes the digest from the raw
                            // signature bytes, and its result is then hex-encoded by toHex.
                            String signatureDigest = DeviceProperties.digestBytes(null, signature.toByteArray());
                            if (!TextUtils.isEmpty(signatureDigest)) {
                                // substring(0, 8) throws when the hex text is shorter than 8
                                // characters, and the inner catch then keeps the default for that
                                // signature only.
                                empty = DeviceProperties.toHex(signatureDigest).substring(0, 8);
                            } else {
                                empty = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }
                        } catch (Throwable throwable) {

                        }

                        stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        stringBuilder.append(empty);
                    }

                    return stringBuilder.toString();
                } catch (Throwable throwable) {

                }

                // Reached only when the outer block throws, in which case any partly built output
                // is dropped.
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Each piece starts from a StringDecryptor default. A failure partway through keeps whatever
     * was assigned before it: if getPackageInfo throws, the real package name stays and the
     * version text stays at its default.
     */
    public static String buildAppVersionInfo(Context context) {
        String packageName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String versionText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (context != null) {
            try {
                Context appContext = context.getApplicationContext();
                packageName = appContext.getPackageName();
                PackageManager packageManager = appContext.getPackageManager();
                // GET_SIGNATURES asks the package manager to fill packageInfo.signatures, which
                // signatureDigests reads.
                android.content.pm.PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
                String versionName = packageInfo.versionName;
                String signatureText = signatureDigests(packageInfo);
                // Puts the version name and the digest text into one field joined by a separator,
                // and both pieces go through one escapeText call below.
                versionText = versionName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + signatureText;
            } catch (Throwable ignored) {

            }
        }

        Object[] formatArgs = new Object[]{escapeText(packageName), escapeText(versionText)};
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatArgs);
    }

    /**
     * Logs the formatted triple as a warning through Logger, then appends an escaped, timestamped
     * entry to primaryLog. The method is synchronized, so the test-then-append on primaryLog
     * cannot interleave between threads on the same report.
     */
    private synchronized void appendPrimaryLog(String source, String action, String detail) {
        Object[] logArgs = new Object[]{source, action, detail};
        String message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), logArgs);
        Logger.logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        String entry = "";
        // A separator is put in front only when the log already has content, so entries end up
        // joined by separators with none before the first.
        if (!TextUtils.isEmpty(this.primaryLog)) {
            entry = "" + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // An empty source, which logDebug and logMessage always pass, is replaced by a
        // StringDecryptor default label.
        if (TextUtils.isEmpty(source)) {
            source = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            source = escapeText(source);
        }

        action = escapeText(action);
        detail = escapeText(detail);
        Object[] entryArgs = new Object[]{source, action, detail, escapeText(currentTimestamp())};
        // The argument order (source, action, detail, timestamp) must match the positions in the
        // entry format string.
        entry = entry + String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), entryArgs);
        primaryLog = primaryLog + entry;
    }

    /**
     * Works like appendPrimaryLog but targets secondaryLog and logs at debug level. Here the empty
     * check applies to detail rather than source, and only detail is escaped before formatting.
     */
    private synchronized void appendSecondaryLog(String source, String action, String detail) {
        Object[] logArgs = new Object[]{source, action, detail};
        String text = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), logArgs);
        Logger.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), text);
        // The console message is already logged, so the variable is reused from here on to build
        // the stored entry.
        text = "";
        if (!TextUtils.isEmpty(secondaryLog)) {
            text = "" + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // An empty detail, for example from logException with a null throwable, is replaced by a
        // StringDecryptor default.
        if (TextUtils.isEmpty(detail)) {
            detail = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            detail = escapeText(detail);
        }

        // The variable source is reused to hold the formatted entry; its original value is one of
        // the format arguments.
        source = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source, action, detail, escapeText(currentTimestamp()));
        text = text + source;
        secondaryLog = secondaryLog + text;
    }

    private boolean isSecondaryLogEmpty() {
        return TextUtils.isEmpty(secondaryLog);
    }

    /**
     * Collects locale, OS release, model, network type and a cached device profile, and escapes
     * each one. They are placed among fixed StringDecryptor texts in the order the format string
     * expects.
     */
    public static String buildDeviceInfo(Context context) {
        String locale = escapeText(DeviceInfo.getLocale(context));
        String release = escapeText(Build.VERSION.RELEASE);
        String model = escapeText(Build.MODEL);
        // b() is called on the result of DeviceInfo.getNetworkType; that result must not be null,
        // since no check guards this call.
        String networkType = escapeText(DeviceInfo.getNetworkType(context).b());
        // DeviceInfoCache.fetchDeviceProfile is passed null as its first argument, with the
        // context as its second.
        String deviceProfile = escapeText(DeviceInfoCache.fetchDeviceProfile(null, context));
        Object[] formatArgs = new Object[]{locale, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), release, model, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceProfile};
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatArgs);
    }

    /**
     * The date pattern comes from StringDecryptor at runtime, and SimpleDateFormat uses the
     * default locale here, unlike currentTimestamp.
     */
    @SuppressLint("SimpleDateFormat")
    public static String buildReportHeader() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Date now = new Date();
        String formattedDate = dateFormat.format(now);
        // One UUID per report lets separate reports be told apart even when they are created in
        // the same second.
        Object[] formatArgs = new Object[]{randomUuid(), formattedDate};
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatArgs);
    }

    /**
     * Reads its context from the AppContextHolder singleton, not from the constructor's context,
     * so that holder must already be set up when a report is built.
     */
    public static String buildSdkInfo() {
        Context context = AppContextHolder.getInstance().getContext();
        SessionStore sessionStore = SessionStore.getInstance(context);
        String sessionId = sessionStore.getSessionId();
        String packageName = AppContextHolder.getInstance().getPackageName();
        sessionId = escapeText(sessionId);
        packageName = escapeText(packageName);
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[]{sessionId, packageName});
    }

    /**
     * A new SimpleDateFormat is made on each call, so no formatter instance is ever shared between
     * the synchronized appenders.
     */
    public static String currentTimestamp() {
        Locale locale = Locale.getDefault();
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), locale);
        Date now = new Date();
        return dateFormat.format(now);
    }

    public static String randomUuid() {
        try {
            return UUID.randomUUID().toString();
        } catch (Throwable ignored) {
            // When UUID generation fails, the header uses a fixed StringDecryptor value instead.
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Splits the input into entries, then splits each entry into a key and a value, and matches
     * keys without regard to case. Only three values are kept: a name, a JSON field and a third
     * value. A null input is treated as "", so every value stays null and escapeText turns each
     * into "".
     */
    public static String parseParams(String paramsString) {
        if (paramsString == null) {
            paramsString = "";
        }

        String nameValue = null;
        String jsonFieldValue = null;
        String thirdParam = null;

        // 按分隔符拆成键值对，按键取值
        String[] paramArray = paramsString.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (paramArray != null && paramArray.length > 0) {
            String[] params = paramArray;
            int length = paramArray.length;

            for (int i = 0; i < length; ++i) {
                String param = params[i];
                String[] paramPair = param.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Only entries that split into exactly two parts are used. An entry with no key
                // separator, or with the separator twice, is skipped.
                if (paramPair != null && paramPair.length == 2) {
                    String key = paramPair[0];
                    String value = paramPair[1];
                    if (key.equalsIgnoreCase(keyName)) {
                        // A direct name entry always overwrites the current name. In "fourth=x"
                        // followed by "name=y" the result is y, while "name=y" followed by
                        // "fourth=x" also keeps y.
                        nameValue = value.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                    } else if (key.equalsIgnoreCase(keyJsonField)) {
                        jsonFieldValue = value.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                    } else if (key.equalsIgnoreCase(keyThird)) {
                        thirdParam = value.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                    } else if (key.equalsIgnoreCase(keyJsonPrefix)) {
                        try {
                            // The value is decoded by DeviceProperties.decryptField with the
                            // current AppSession, then read as JSON for the keyJsonField entry.
                            String decoded = DeviceProperties.decryptField(AppSession.current(), value);
                            JSONObject jsonObject = new JSONObject(decoded);
                            // The embedded JSON only fills a gap: a direct keyJsonField entry that
                            // comes earlier wins, and one that comes later overwrites it.
                            if (TextUtils.isEmpty(jsonFieldValue)) {
                                jsonFieldValue = jsonObject.getString(keyJsonField);
                            }
                        } catch (Throwable ignored) {
                        }
                    } else if (key.equalsIgnoreCase(keyFourth)) {
                        try {
                            if (TextUtils.isEmpty(nameValue)) {
                                // Unlike the direct name branch, this value is stored raw, without
                                // the StringDecryptor substring being removed.
                                nameValue = value;
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                }
            }
        }

        // The output order is third, JSON field, name, which is the reverse of the order the
        // variables are declared.
        Object[] formatArgs = new Object[]{escapeText(thirdParam), escapeText(jsonFieldValue), escapeText(nameValue)};
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatArgs);
    }

    /**
     * Null or empty input returns "", so every formatter in this class gets text and never the
     * word "null".
     */
    public static String escapeText(String inputString) {
        if (TextUtils.isEmpty(inputString)) {
            inputString = "";
        } else {
            // The seven replacements run in sequence, so each one sees the output of the one
            // before it. Reordering them can change the result when one replacement produces text
            // that a later one matches.
            inputString = inputString.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            inputString = inputString.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            inputString = inputString.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            inputString = inputString.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            inputString = inputString.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            inputString = inputString.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            inputString = inputString.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        return inputString;
    }

    /**
     * Returns the input when it has content; null or empty input gives a StringDecryptor default,
     * not "".
     */
    public static String nullToEmpty(String inputString) {
        if(TextUtils.isEmpty(inputString)) {
            inputString = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        return inputString;
    }

    public void logError(String source, String action, Throwable throwable, String detail) {
        String throwableText = throwableToString(throwable);
        // A null detail is concatenated as the text "null" before the separator and the throwable
        // text.
        String fullDetail = detail + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + throwableText;
        appendSecondaryLog(source, action, fullDetail);
    }

    /**
     * Stores the parsed parameters in parsedParams as a side effect, then fills ten slots. All but
     * the two logs come from fields set in the constructor.
     */
    public String buildReport(String paramsString) {
        parsedParams = parseParams(paramsString);

        // The ten arguments must stay in this order to match the positions in the report format
        // string. Both logs go through nullToEmpty, so an empty log gets the default text.
        Object[] formatArgs = new Object[]{reportHeader, parsedParams, appVersionInfo, sizeInfo, sdkInfo, deviceInfo, tagText, nullToEmpty(primaryLog), nullToEmpty(secondaryLog), extraText};
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatArgs);
    }

    public void logEvent(String source, String action, String detail) {
        appendSecondaryLog(source, action, detail);
    }

    public void logDebug(String action, String detail, String extra) {
        // Passing "" as source makes appendPrimaryLog use its default source label. detail and
        // extra are joined by a separator before escaping.
        appendPrimaryLog("", action, detail + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extra);
    }

    public void logException(String source, String action, Throwable throwable) {
        // The throwable is rendered by throwableToString, capped at six frames, and passed as the
        // entry's detail.
        appendSecondaryLog(source, action, throwableToString(throwable));
    }

    public void logMessage(String action, String detail) {
        // Like logDebug, this uses the default source label and writes to primaryLog.
        appendPrimaryLog("", action, detail);
    }

    /**
     * The five keys that parseParams matches without regard to case; the static block fills them
     * from StringDecryptor when the class is initialized.
     */
    public static final String keyName;
    public static final String keyJsonField;
    public static final String keyThird;
    public static final String keyJsonPrefix;
    public static final String keyFourth;

    /**
     * These constants are filled from StringDecryptor in the static block below.
     */
    public static final String formatStringA;
    public static final String formatStringB;
    public static final String formatStringC;
    public static final String formatStringD;
    public static final String formatStringE;
    public static final String formatStringF;
    public static final String formatStringG;
    public static final String formatStringH;
    public static final String formatStringI;
    public static final String formatStringJ;
    public static final String formatStringK;
    public static final String formatStringL;
    public static final String formatStringM;
    public static final String formatStringN;
    public static final String formatStringO;
    public static final String formatStringP;
    public static final String formatStringQ;
    public static final String formatStringR;
    public static final String formatStringS;
    public static final String formatStringT;
    public static final String formatStringU;
    public static final String formatStringV;
    public static final String formatStringW;
    public static final String formatStringX;
    public static final String formatStringY;
    public static final String formatStringZ;
    public static final String formatStringAA;
    public static final String formatStringAB;
    public static final String formatStringAC;
    public static final String formatStringAD;
    public static final String formatStringAE;
    public static final String formatStringAF;
    public static final String formatStringAG;
    public static final String formatStringAH;
    public static final String formatStringAI;
    public static final String formatStringAJ;
    public static final String formatStringAK;
    public static final String formatStringAL;
    public static final String formatStringAM;
    public static final String formatStringAN;
    public static final String formatStringAO;
    public static final String formatStringAP;
    public static final String formatStringAQ;
    public static final String formatStringAR;
    public static final String formatStringAS;
    public static final String formatStringAT;
    public static final String formatStringAU;
    public static final String formatStringAV;
    public static final String formatStringAW;
    public static final String formatStringAX;
    public static final String formatStringAY;
    public static final String formatStringAZ;
    public static final String formatStringBA;
    public static final String formatStringBB;
    public static final String formatStringBC;
    public static final String formatStringBD;
    public static final String formatStringBE;
    public static final String formatStringBF;
    public static final String formatStringBG;
    public static final String formatStringBH;
    public static final String formatStringBI;
    public static final String formatStringBJ;
    public static final String formatStringBK;
    public static final String formatStringBL;
    public static final String formatStringBM;
    public static final String formatStringBN;
    public static final String formatStringBO;

    static {
        // The static block runs once during class initialization, before any static method or
        // constructor here can run. So the keys that parseParams reads are already set by the time
        // it is called.
        formatStringA = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringB = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringC = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringD = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringF = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringI = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringJ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringK = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringM = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringP = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringQ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringR = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringS = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringU = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringV = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringW = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringZ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringAA = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringAB = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringAC = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringAD = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringAE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringAF = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringAH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringAI = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringAJ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringAK = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringAL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringAM = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringAN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringAO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringAP = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringAQ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringAR = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringAS = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringAT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringAU = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringAV = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringAW = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringAX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringAY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringAZ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringBA = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringBB = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringBC = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringBD = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringBE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringBF = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringBG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringBH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringBI = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringBJ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringBK = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringBL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringBM = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringBN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatStringBO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // The keys are set after the format constants.
        keyName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        keyJsonField = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        keyThird = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        keyJsonPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        keyFourth = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
