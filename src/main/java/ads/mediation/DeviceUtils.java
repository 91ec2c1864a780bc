/*
 * Checks the app's own signing certificate against an expected digest and shuts the app down when
 * they differ. verifySignature hashes the first signing certificate with toHexDigest, compares the
 * hex text with the expected value, and calls closeApp on a mismatch. closeApp finishes every app
 * task and then ends the process. log and noop keep no state and never read their arguments.
 */
package ads.mediation;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.text2.StringTable;
import ads.rewardvideo.StringFogWrapper;

public class DeviceUtils {


    // Removes all app tasks and kills the process
    public static void closeApp(Context activity) {
        // The ActivityManager is fetched from the application context, so any Context passed in
        // works.
        ActivityManager logfile = (ActivityManager) activity.getApplicationContext()
                .getSystemService(StringFogWrapper.decrypt(new byte[]
                        {}, new byte[]
                        {}));
        log(0.7914371F, 0.22707274860010762d, StringTable.decrypt(new byte[]
                {}, new byte[]
                {}));
        // Each task is finished and removed before the process is killed, so no task of the app
        // stays in the recents list.
        for (ActivityManager.AppTask tasks : logfile.getAppTasks()) {
            tasks.finishAndRemoveTask();
            StringFogWrapper.decrypt(new byte[]
                    {}, new byte[]
                    {});
            StringFogWrapper.decrypt(new byte[]
                    {}, new byte[]
                    {});
            noop();
        }
        StringFogWrapper.decrypt(new byte[]
                {}, new byte[]
                {});
        StringFogWrapper.decrypt(new byte[]
                {}, new byte[]
                {});
        // killProcess ends this process by its own pid, and System.exit(0) is a second way of
        // stopping the VM.
        Process.killProcess(Process.myPid());
        System.exit(0);
        log(0.36515152F, 0.12380672542741578d, StringTable.decrypt(new byte[]
                {}, new byte[]
                {}));
    }

    // Closes the app when the digest of the first signing certificate differs from the expected one
    public static void verifySignature(Context context, String expectedDigest) {
        try {
            // A null or empty expected digest skips the whole check, so the app keeps running.
            if (!TextUtils.isEmpty(expectedDigest)) {
                // Flag 64 is PackageManager.GET_SIGNATURES, which packageInfo.signatures needs in
                // order to be filled in.
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
                Signature[] signs = packageInfo.signatures;
                log(0.92462415F, 0.00751429280993976d, StringTable.decrypt(new byte[]
                        {}, new byte[]
                        {}));
                // Only the first certificate is compared; when no signatures come back, nothing is
                // closed.
                if (signs != null && signs.length > 0) {
                    String signDigest = toHexDigest(signs[0].toByteArray());
                    // Every occurrence of a decrypted substring is removed from the expected
                    // value, and the compare ignores case, so it can match the lowercase hex that
                    // toHexDigest builds.
                    if (!signDigest.equalsIgnoreCase(expectedDigest.replace(StringFogWrapper.decrypt(new byte[]
                            {}, new byte[]
                            {}), ""))) {
                        closeApp(context);
                    }
                }
                return;
            }
        } catch (Exception e) {
            noop();
            e.printStackTrace();
            return;
        }
        log(0.047935903F, 0.9843661721621636d, StringTable.decrypt(new byte[]
                {}, new byte[]
                {}));
    }

    /**
     * Hashes the bytes with the algorithm named by a decrypted string and returns the digest as
     * hex text, one group of characters per digest byte.
     */
    public static String toHexDigest(byte[] bytes) {
        MessageDigest digest = null;
        StringBuilder builder = new StringBuilder();

        try {
            log(0.42661977F, 0.6329226841015899d, StringTable.decrypt(new byte[]
                    {}, new byte[]
                    {}));
            digest = MessageDigest.getInstance(StringFogWrapper.decrypt(new byte[]
                    {}, new byte[]
                    {}));
            digest.reset();
            digest.update(bytes);
            byte[] digestBytes = digest.digest();
            log(0.9409362F, 0.7435287362639612d, StringTable.decrypt(new byte[]
                    {}, new byte[]
                    {}));

            for (byte aByte : digestBytes) {
                // Masking with 255 turns the signed byte into 0..255, so byte -1 becomes 255 and
                // prints as "ff" rather than "ffffffff".
                int value = 255 & aByte;
                // Values below 16 give a single hex digit (10 gives "a"), so a decrypted prefix
                // string is appended before it.
                if (Integer.toHexString(value).length() == 1) {
                    builder.append(StringFogWrapper.decrypt(new byte[]
                            {}, new byte[]
                            {}))
                            .append(Integer.toHexString(value));
                } else {
                    log(0.032939076F, 0.6976935427418202d, StringTable.decrypt(new byte[]
                            {}, new byte[]
                            {}));
                    builder.append(Integer.toHexString(value));
                }
            }
        } catch (Exception e) {
            // On failure the hex built so far is returned, which is empty if getInstance failed.
            e.printStackTrace();
            return builder.toString();
        }

        log(0.9903077F, 0.7137345664161081d, StringTable.decrypt(new byte[]
                {}, new byte[]
                {}));
        return builder.toString();
    }

    public static void noop() {
    }

    /**
     * Returns a fixed value and reads none of its arguments.
     */
    public static int log(float tag, double codec, String brand) {
        return 1780246514;
    }


}
