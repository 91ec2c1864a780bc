/*
 * Builds, caches and persists a device identifier in two PrefsStore instances: a primary store
 * holding the 24-character text form and a backup store holding a codec-encoded form. getInstance
 * creates one shared manager and runs migrateStores once. getId returns the cached value or calls
 * getOrCreateId. That method first tries restoreId, which reads the primary store and falls back
 * to the backup, repairing whichever side is stale. Only when both are empty or invalid does it
 * generate fresh bytes and write them to both stores.
 */
package ads.mediation;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Random;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import ads.nativead.PrefsStore;
import app.misc.ByteEncoder;
import app.misc.ByteUtils;
import app.misc.DeviceIdUtil;
import app.misc.Rc4Cipher;
import app.misc.StringUtil;
import app.text2.StringTable;

public class IdentityManager {

    public static IdentityManager instance;
    public static final Object lock = new Object();
    public PrefsStore primaryStore = null;
    public PrefsStore backupStore = null;
    public Context context = null;
    public String cachedId = null;
    /**
     * Any match of this pattern anywhere in a candidate makes isValidId reject it, even if the
     * length is correct.
     */
    public Pattern invalidIdPattern = Pattern.compile(StringTable.getString(new byte[]{}, new byte[]{}));

    /**
     * These initial values are read again by the constructor, because field initializers run
     * before the constructor body. The final key names are therefore derived from these strings.
     */
    public String idKeyName = StringTable.getString(new byte[]{}, new byte[]{});
    public String fallbackKeyName = StringTable.getString(new byte[]{}, new byte[]{});
    public Base64Codec codec = null;

    public static final String storagePath = StringTable.getString(new byte[]{}, new byte[]{}) + File.separator +
            StringTable.getString(new byte[]{}, new byte[]{});

    /**
     * The singleton is created under lock only on the first call with a non-null context. Later
     * calls ignore the context they pass. A null context before initialisation returns null.
     */
    public static IdentityManager getInstance(Context context) {
        if (context != null && instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new IdentityManager(context);
                    instance.migrateStores();
                }
            }
        }
        return instance;
    }

    public IdentityManager(Context appContext) {
        this.context = appContext;
        this.primaryStore = new PrefsStore(appContext, storagePath, StringTable.getString(new byte[]{}, new byte[]{}), false, true);
        this.backupStore = new PrefsStore(appContext, StringTable.getString(new byte[]{}, new byte[]{}), StringTable.getString(new byte[]{}, new byte[]{}), false, true);
        this.codec = new Base64Codec();
        // Replaces each key name with a formatted string built from the hash of its initial value,
        // so the keys actually written to the backup store are the derived forms.
        this.idKeyName = String.format(StringTable.getString(new byte[]{}, new byte[]{}), StringUtil.computeHash(idKeyName));
        this.fallbackKeyName = String.format(StringTable.getString(new byte[]{}, new byte[]{}), StringUtil.computeHash(fallbackKeyName));
    }

    /**
     * Synchronized on the manager, so concurrent first calls cannot both generate and store
     * different ids.
     */
    public synchronized String getId() {
        if (cachedId != null) {
            return cachedId;
        }
        return getOrCreateId();
    }

    /**
     * Keys a Mac with the bytes returned by Rc4Cipher.process and hashes the input in one call.
     * The raw result is then turned into text by ByteEncoder in mode 2, the same mode
     * getOrCreateId uses for the id itself.
     */
    public static String computeMac(byte[] data) throws Exception {
        Mac localMac = Mac.getInstance(StringTable.getString(new byte[]{}, new byte[]{}));
        SecretKeySpec localSecretKeySpec = new SecretKeySpec(Rc4Cipher.process(new byte[]{}), localMac.getAlgorithm());
        localMac.init(localSecretKeySpec);
        byte[] rawHmac = localMac.doFinal(data);
        return ByteEncoder.encode(rawHmac, 2);
    }

    /**
     * Removes at most one trailing newline before the checks. For example, a 25-character value
     * ending in a newline passes as 24 characters, while a 23-character value always fails.
     */
    private boolean isValidId(String id) {
        if (id != null) {
            String trimmedId = id.endsWith("\n") ? id.substring(0, id.length() - 1) : id;
            if (24 == trimmedId.length()) {
                if (!invalidIdPattern.matcher(trimmedId).find())
                    return true;
            }
        }
        return false;
    }

    // Layout: timestamp, random value, version (3, 0), device hash, hash of the MAC over the preceding bytes.
    private byte[] buildIdBytes() throws Exception {
        int randomNum = new Random().nextInt();
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // Uses seconds since the epoch truncated to int. Only the first four bytes of each
        // converted int are written.
        int timestamp = (int) (System.currentTimeMillis() / 1000);
        byte[] versionBytes = new byte[]{(byte) 3, (byte) 0};
        byte[] timestampBytes = ByteUtils.toBytes(timestamp);
        byte[] randomBytes = ByteUtils.toBytes(randomNum);
        outputStream.write(timestampBytes, 0, 4);
        outputStream.write(randomBytes, 0, 4);
        outputStream.write(versionBytes);
        String deviceId = null;
        try {
            deviceId = DeviceIdUtil.getDeviceId(context);
        } catch (Exception e) {
            deviceId = "" + new Random().nextInt();
        }
        int updHash = StringUtil.computeHash(deviceId);
        byte[] updHashBytes = ByteUtils.toBytes(updHash);

        outputStream.write(updHashBytes, 0, 4);
        byte[] currentBytes = outputStream.toByteArray();
        // The MAC covers only the bytes written so far, and only a hash of its text form is
        // appended. The trailing bytes are therefore derived from the earlier fields.
        String mac = computeMac(currentBytes);
        int macHash = StringUtil.computeHash(mac);
        outputStream.write(ByteUtils.toBytes(macHash));
        byte[] finalBytes = outputStream.toByteArray();

        return finalBytes;
    }

    private String readStoredId() {
        if (primaryStore != null) {
            String storedValue = primaryStore.getString(StringTable.getString(new byte[]{}, new byte[]{}));
            // A stored value is accepted only if it is non-empty and the codec can encode it.
            // Anything else is treated as absent.
            if (!StringUtil.isNullOrEmpty(storedValue) && codec.encodeString(storedValue) != null) {
                return storedValue;
            }
        }
        return null;
    }

    /**
     * Writes the newline-stripped form, so the primary store always holds exactly the 24
     * characters that isValidId checked. It commits immediately.
     */
    private void storeIfValid(String candidateId) {
        if (isValidId(candidateId)) {
            String clippedId = candidateId;
            if (candidateId.endsWith("\n")) {
                clippedId = candidateId.substring(0, candidateId.length() - 1);
            }
            if (clippedId.length() == 24) {
                if (primaryStore != null) {
                    primaryStore.putString(StringTable.getString(new byte[]{}, new byte[]{}), clippedId);
                    primaryStore.commit();
                }

            }
        }
    }

    public synchronized String getOrCreateId() {
        // cachedId is overwritten with the restore result even when that is null, so a failed
        // restore clears any earlier cache before generation starts.
        String existId = restoreId();
        cachedId = existId;
        if (!TextUtils.isEmpty(existId)) {
            return cachedId;
        }
        try {
            byte[] newIdBytes = buildIdBytes();
            if (newIdBytes != null) {
                // The returned id is this ByteEncoder text. The backup instead receives
                // codec.encodeBytes of the raw bytes, and restoreId must decode that form.
                cachedId = ByteEncoder.encode(newIdBytes, 2);
                storeIfValid(cachedId);
                String encodedId = codec.encodeBytes(newIdBytes);
                if (encodedId != null) {
                    syncBackup(encodedId);
                }
                return cachedId;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private void syncBackup(String encodedId) {
        if (encodedId != null) {
            // Writes and commits only when the stored value differs, so routine restores do not
            // rewrite the backup store each time.
            if (backupStore != null && !encodedId.equals(backupStore.getString(idKeyName))) {
                backupStore.putString(idKeyName, encodedId);
                backupStore.commit();
            }
        }
    }

    public synchronized String restoreId() {
        String primaryId = readStoredId();
        // When the primary id is valid, it wins. The backup is then overwritten with its encoding
        // so the two stores agree.
        if (isValidId(primaryId)) {
            String encodedPrimary = codec.encodeString(primaryId);
            syncBackup(encodedPrimary);
            cachedId = primaryId;
            return primaryId;
        }
        {
            String encodedBackup = backupStore.getString(idKeyName);
            if (!StringUtil.isNullOrEmpty(encodedBackup)) {
                // Two decoders are tried in turn, TextConverter first and then codec.decodeString.
                // A backup value passes if either produces a valid 24-character id.
                TextConverter converter = new TextConverter();
                String restoredId = converter.convert(encodedBackup);
                if (!isValidId(restoredId))
                    restoredId = codec.decodeString(encodedBackup);
                if (isValidId(restoredId)) {
                    if (!StringUtil.isNullOrEmpty(restoredId)) {
                        cachedId = restoredId;
                        // A good backup value is copied back into the primary store, so the next
                        // restore succeeds from the primary.
                        storeIfValid(cachedId);
                        return cachedId;
                    }
                }
            }
        }
        return null;
    }

    // Copies a stored id into place if missing, then removes the listed entries when present and commits once.
    private void migrateStores() {
        if (primaryStore == null)
            return;
        boolean updated = false;
        String encodedId = primaryStore.getString(StringTable.getString(new byte[]{}, new byte[]{}));
        if (StringUtil.isNullOrEmpty(encodedId)) {
            String migratableId = primaryStore.getString(StringTable.getString(new byte[]{}, new byte[]{}));
            if (!StringUtil.isNullOrEmpty(migratableId)) {
                storeIfValid(migratableId);
            }
        }

        if (!StringUtil.isNullOrEmpty(primaryStore.getString(StringTable.getString(new byte[]{}, new byte[]{})))) {
            primaryStore.remove(StringTable.getString(new byte[]{}, new byte[]{}));
            updated = true;
        }

        if (!StringUtil.isNullOrEmpty(primaryStore.getString(StringTable.getString(new byte[]{}, new byte[]{})))) {
            primaryStore.remove(StringTable.getString(new byte[]{}, new byte[]{}));
            updated = true;
        }

        if (!StringUtil.isNullOrEmpty(primaryStore.getString(StringTable.getString(new byte[]{}, new byte[]{})))) {
            primaryStore.remove(StringTable.getString(new byte[]{}, new byte[]{}));
            updated = true;
        }

        // Removals are committed together only if at least one happened. The earlier storeIfValid
        // call commits on its own.
        if (updated) {
            primaryStore.commit();
        }
    }
}
