/*
 * Implements RC4: createState runs the key schedule into a 256-entry permutation, and xorStream
 * advances that state to make a keystream that it XORs over the data in place. process joins the
 * two with a key from StringDecryptor, so encrypting and decrypting are the same call. The state
 * keeps its two counters between xorStream calls, so continuing one stream needs the same RC4State
 * object.
 */
package app.misc;

import app.text2.StringDecryptor;

/**
 * RC4算法<br>
 * 1、对称加密 数据加密、解密使用同一密钥组然后进行异或来计算加密解密<br>
 * 2、密钥长度0-256 超出密钥长度部分将进行轮回使用<br>
 * 3、byte数组基于符号位运算，加密结果或许会存在负数<br>
 * 4、该算法不支持线程安全
 */

public class Rc4Cipher {

    /**
     * Holds the permutation plus the generator's i counter (index) and j counter (x), which are
     * saved back after each xorStream call.
     */
    public static class RC4State {
        public int index;
        public int x;
        public int[] sbox = new int[256];
    }

    /**
     * 执行加密、解密方法（同一方法）
     *
     * @param data 数据
     */
    public static byte[] process(byte[] data) {
        // Null data, or a key that fails the schedule, yields null rather than an exception.
        if (data == null) {
            return null;
        }
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        RC4State state = createState(key);
        if (state != null)
            return xorStream(data, state);
        return null;
    }

    /**
     * 异或运算数据<br>
     * 加密与解密使用同一组流与同一方法<br>
     * 实际运行加密与解密方法完全就是同一方法
     *
     * @param data  数据
     * @param state 密钥流状态
     */
    public static byte[] xorStream(byte[] data, RC4State state) {
        if (data == null || state == null)
            return null;

        int i = state.index;
        int j = state.x;
        for (int n = 0; n < data.length; n++) {
            i++;
            i %= 256;
            j += state.sbox[i];
            j %= 256;
            //交换
            int temp = state.sbox[i];
            state.sbox[i] = state.sbox[j];
            state.sbox[j] = temp;
            //将数据与轮密k进行异或运算
            int t = state.sbox[i] + state.sbox[j];//得到轮密钥
            t %= 256;
            // The input array itself is overwritten and returned; running it again from an equal
            // fresh state restores the original bytes.
            data[n] = (byte) (data[n] ^ state.sbox[t]);
        }
        state.index = i;
        state.x = j;
        return data;
    }

    /**
     * 创建状态流
     *
     * @param key 密钥
     */
    public static RC4State createState(String key) {
        if (key == null)
            return null;
        RC4State state = new RC4State();
        //初始化状态流
        for (int i = 0; i < 256; i++) {
            state.sbox[i] = i;
        }
        state.index = 0;
        state.x = 0;

        int keyIndex = 0;
        int sboxIndex = 0;
        for (int i = 0; i < 256; i++) {
            try {
                // The key is cycled through keyIndex, so keys longer than 256 chars only
                // contribute their first 256.
                sboxIndex = (key.charAt(keyIndex) + state.sbox[i] + sboxIndex) % 256;

                int temp = state.sbox[i];
                state.sbox[i] = state.sbox[sboxIndex];
                state.sbox[sboxIndex] = temp;

                keyIndex++;
                keyIndex %= key.length();
            } catch (Exception e) {
                // An empty key makes charAt throw, so the schedule returns null instead of a
                // partial state.
                return null;
            }
        }

        return state;
    }


}
