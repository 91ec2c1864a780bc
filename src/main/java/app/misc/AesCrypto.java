package app.misc;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.text2.StringDecryptor;

public class AesCrypto {

    public static byte[] encryptAes(byte[] key, byte[] data) throws Exception {
        SecretKeySpec keySpec = new SecretKeySpec(key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        IvParameterSpec iv = new IvParameterSpec(getIv());
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, iv);
        return cipher.doFinal(data);
    }

    public static String toHex(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuffer hex = new StringBuffer(bytes.length * 2);
        for (int i = 0; i < bytes.length; ++i) {
            byte b = bytes[i];
            appendHexByte(hex, b);
        }
        return hex.toString();
    }

    public static byte[] getSecretKey() throws Exception {
        byte[] input = {};
        return Rc4Cipher.process(input);
    }

    public static void appendHexByte(StringBuffer buffer, byte value) {
        buffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).charAt((value >> 4) & 15));
        buffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).charAt(value & 15));
    }

    public static byte[] fromHex(String hex) {
        byte[] result = new byte[hex.length() / 2];
        for (int i = 0; i < result.length; ++i) {
            result[i] = Integer.valueOf(hex.substring(i * 2, i * 2 + 2), 16).byteValue();
        }
        return result;
    }

    public static String encryptString(String input) {
        byte[] encrypted = null;
        try {
            byte[] key = getSecretKey();
            encrypted = encryptAes(key, input.getBytes());
        } catch (Exception ignored) {
        }
        return encrypted != null ? toHex(encrypted) : null;
    }

    public static byte[] getIv() {
        try {
            byte[] raw = android.util.Base64.decode(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}).getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    2);
            return raw != null ? Rc4Cipher.process(raw) : new byte[16];
        } catch (Exception e) {
            return new byte[16];
        }
    }

    public static byte[] decryptAes(byte[] key, byte[] data) throws Exception {
        SecretKeySpec keySpec = new SecretKeySpec(key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        IvParameterSpec iv = new IvParameterSpec(getIv());
        cipher.init(Cipher.DECRYPT_MODE, keySpec, iv);
        return cipher.doFinal(data);
    }

    public static String decryptString(String input) {
        try {
            return new String(decryptAes(getSecretKey(), fromHex(input)));
        } catch (Exception e) {
            return null;
        }
    }
}
