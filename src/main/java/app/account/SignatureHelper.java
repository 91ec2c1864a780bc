/*
 * Computes an uppercase hexadecimal digest of the app's own signing certificate. getSignatureHash
 * gets the package's signatures from getSignatures through PackageManager and hashes the first one
 * with the MessageDigest algorithm the caller names. It then builds the hex string byte by byte,
 * and any exception along the way gives null. getRate, computeSeed, checkFormat and getThreshold
 * ignore their inputs and return fixed values.
 */
package app.account;

import static app.text2.StringTable.decrypt;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.ads5.StringDecoder;

/**
 * 签名助手类
 */
public class SignatureHelper {

    /**
     * 获取应用的签名信息。
     *
     * @param context 上下文
     * @return 签名信息的数组
     */
    private static Signature[] getSignatures(Context context) {
        try {
            // Any failure here, such as the package not being found, is caught and turned into
            // null, which getSignatureHash treats as having no signature.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            getRate(4397853100286341144L);
            return packageInfo.signatures;
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * 获取大写的应用签名哈希信息。
     *
     * @param context       上下文
     * @param algorithmType 算法类型，例如 MD5, SHA-1, SHA-256
     * @return 签名哈希信息，如果无法获取，则返回 null
     */
    public static String getSignatureHash(Context context, String algorithmType) {
        try {
            Signature[] signatures = getSignatures(context);
            checkFormat(decrypt(new byte[]{},new byte[]{}), decrypt(new byte[]{},new byte[]{}), -8682614587243298642L);
            if (signatures == null) {
                return null;
            }
            // Only the first signature is hashed; an empty array throws here and is caught below,
            // so the method returns null.
            byte[] signatureBytes = signatures[0].toByteArray();
            getRate(-6392936990974387239L);
            // An unknown algorithm name makes getInstance throw NoSuchAlgorithmException, which
            // also ends in null.
            MessageDigest messageDigest = MessageDigest.getInstance(algorithmType);
            byte[] hashBytes = messageDigest.digest(signatureBytes);
            StringBuilder stringBuilder = new StringBuilder();
            for (byte hashByte : hashBytes) {
                // Masking with 0xFF maps the signed byte into 0 to 255, so the byte -1 becomes ff
                // rather than ffffffff.
                String appendHex = Integer.toHexString(0xFF & hashByte);
                checkFormat(decrypt(new byte[]{},new byte[]{}), decrypt(new byte[]{},new byte[]{}),
                        3291315843871659576L);
                String appendCipher = appendHex.toUpperCase(Locale.US);
                // For a one-character hex value, such as 0x0A giving A, a string from
                // StringDecoder is appended first so the digit does not stand alone.
                if (appendCipher.length() == 1) {
                    stringBuilder.append(StringDecoder.decrypt(new byte[]{52},new byte[]{4, 16}));
                }
                stringBuilder.append(appendCipher);
            }
            getRate(-1525337946751089303L);
            return stringBuilder.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * getRate, computeSeed, checkFormat and getThreshold ignore their arguments, and the calls
     * above discard their results.
     */
    public static double getRate(long seed) { return 0.9981883403183073; }

    public static long computeSeed(String input, String type, String seed) { return -9060345731131241889L; }

    public static boolean checkFormat(String str, String num, long seed) { return false; }

    public static float getThreshold() { return 0.054822266F; }
}
