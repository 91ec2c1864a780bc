/*
 * Codec for the standard Base64 alphabet (A–Z, a–z, 0–9, '+', '/') with '=' padding and no line
 * breaks. The static block fills both lookup tables before any method runs. encode turns every 3
 * input bytes into 4 characters and pads the last group. decode first strips whitespace in place,
 * requires a multiple of 4 characters, checks each character against DECODE_TABLE and returns null
 * for any malformed input.
 */
package ad.feed;

import java.util.Arrays;

// Base64 encoder/decoder backed by lookup tables
public final class Base642 {
    public static final int BASE64_RANGE = 64;
    public static final int ASCII_LIMIT = 128;
    /**
     * Indexed by ASCII code, where -1 marks a character outside the alphabet, so isBase64Char
     * rejects '=' too.
     */
    public static final byte[] DECODE_TABLE = new byte[128];
    public static final char[] ENCODE_TABLE = new char[64];
    public static final char PAD = '=';
    public static final int NIBBLE_SIZE = 4;
    public static final int GROUP_BITS = 24;
    public static final int SIGN_BIT = -128;
    public static final int BYTE_BITS = 8;
    public static final int HALF_GROUP_BITS = 16;

    static {
        int i;
        int i2;
        // Filling with -1 first means only alphabet characters get a value from 0 to 63.
        Arrays.fill(DECODE_TABLE, (byte) -1);
        for (byte b = 90; b >= 65; b--) {
            DECODE_TABLE[b] = (byte) (b - 65);
        }
        for (char c = 'z'; c >= 'a'; c--) {
            DECODE_TABLE[c] = (byte) ((c - 'a') + 26);
        }
        for (char c2 = '9'; c2 >= '0'; c2--) {
            DECODE_TABLE[c2] = (byte) ((c2 - '0') + 52);
        }
        byte[] bArr = DECODE_TABLE;
        bArr[43] = 62;
        bArr[47] = 63;
        for (int i3 = 0; i3 <= 25; i3++) {
            ENCODE_TABLE[i3] = (char) (i3 + 65);
        }
        int i4 = 0;
        int i5 = 0;
        for (i2 = 26; i2 <= 51; i2++) {
            ENCODE_TABLE[i2] = (char) (i5 + 97);
            i5++;
        }
        for (i = 52; i <= 61; i++) {
            ENCODE_TABLE[i] = (char) (i4 + 48);
            i4++;
        }
        char[] cArr = ENCODE_TABLE;
        cArr[62] = '+';
        cArr[63] = '/';
    }

    public static String encode(byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        // Works in bits, so the leftover i can only be 0, 8 or 16. Example: 4 bytes give 32 bits,
        // i2 = 1 and i = 8, so 2 groups and 8 characters.
        int length = bArr.length * 8;
        if (length == 0) {
            return "";
        }
        int i = length % GROUP_BITS;
        int i2 = length / GROUP_BITS;
        char[] cArr = new char[(i != 0 ? i2 + 1 : i2) * 4];
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        while (i3 < i2) {
            int i6 = i5 + 1;
            byte b = bArr[i5];
            int i7 = i6 + 1;
            byte b2 = bArr[i6];
            i5 = i7 + 1;
            byte b3 = bArr[i7];
            byte b4 = (byte) (b2 & 15);
            byte b5 = (byte) (b & 3);
            // >> sign-extends a negative byte, and the XOR clears the copied sign bits. Example:
            // (byte)0xFF >> 2 is -1, and -1 ^ 192 cast to byte is 0x3F, which is 63.
            byte b6 = (b & 128) == 0 ? (byte) (b >> 2) : (byte) ((b >> 2) ^ 192);
            byte b7 = (b2 & 128) == 0 ? (byte) (b2 >> 4) : (byte) ((b2 >> 4) ^ 240);
            byte b8 = (b3 & 128) == 0 ? (byte) (b3 >> 6) : (byte) ((b3 >> 6) ^ 252);
            int i8 = i4 + 1;
            cArr[i4] = ENCODE_TABLE[b6];
            int i9 = i8 + 1;
            // The low 2 bits of the first byte move above the high 4 bits of the second byte to
            // form the second 6-bit index.
            cArr[i8] = ENCODE_TABLE[b7 | (b5 << 4)];
            int i10 = i9 + 1;
            cArr[i9] = ENCODE_TABLE[b8 | (b4 << 2)];
            cArr[i10] = ENCODE_TABLE[b3 & 63];
            i4 = i10 + 1;
            i3++;
        }
        // One leftover byte gives two characters plus "==".
        if (i == 8) {
            byte b9 = bArr[i5];
            byte b10 = (byte) (b9 & 3);
            byte b11 = (b9 & 128) == 0 ? (byte) (b9 >> 2) : (byte) ((b9 >> 2) ^ 192);
            int i11 = i4 + 1;
            cArr[i4] = ENCODE_TABLE[b11];
            int i12 = i11 + 1;
            cArr[i11] = ENCODE_TABLE[b10 << 4];
            cArr[i12] = '=';
            cArr[i12 + 1] = '=';
        } else if (i == 16) {
            int i13 = i5 + 1;
            byte b12 = bArr[i5];
            i5 = i13 + 1;
            byte b13 = bArr[i13];
            byte b14 = (byte) (b13 & 15);
            byte b15 = (byte) (b12 & 3);
            byte b16 = (b12 & 128) == 0 ? (byte) (b12 >> 2) : (byte) ((b12 >> 2) ^ 192);
            byte b17 = (b13 & 128) == 0 ? (byte) (b13 >> 4) : (byte) ((b13 >> 4) ^ 240);
            int i14 = i4 + 1;
            cArr[i4] = ENCODE_TABLE[b16];
            int i15 = i14 + 1;
            cArr[i14] = ENCODE_TABLE[b17 | (b15 << 4)];
            cArr[i15] = ENCODE_TABLE[b14 << 2];
            cArr[i15 + 1] = '=';
        }
        return new String(cArr);
    }

    public static byte[] decode(String str) {
        if (str == null) {
            return null;
        }
        char[] charArray = str.toCharArray();
        // The code below reads charArray after this call and relies on the compaction; stale
        // characters past the returned count are never read.
        int stripWhitespace = stripWhitespace(charArray);
        // Example: "QQ=" has 3 characters after stripping, so the result is null.
        if (stripWhitespace % 4 != 0) {
            return null;
        }
        int i = stripWhitespace / 4;
        if (i == 0) {
            return new byte[0];
        }
        byte[] bArr = new byte[i * 3];
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        // Every group but the last is decoded here, because only the last group may contain
        // padding.
        while (i2 < i - 1) {
            int i5 = i3 + 1;
            char c = charArray[i3];
            if (!isBase64Char(c)) {
                return null;
            }
            int i6 = i5 + 1;
            char c2 = charArray[i5];
            if (!isBase64Char(c2)) {
                return null;
            }
            int i7 = i6 + 1;
            char c3 = charArray[i6];
            if (!isBase64Char(c3)) {
                return null;
            }
            i3 = i7 + 1;
            char c4 = charArray[i7];
            if (!isBase64Char(c4)) {
                return null;
            }
            byte[] bArr2 = DECODE_TABLE;
            byte b = bArr2[c];
            byte b2 = bArr2[c2];
            byte b3 = bArr2[c3];
            byte b4 = bArr2[c4];
            int i8 = i4 + 1;
            // Table values are 0 to 63, so >> brings in no sign bits; the byte cast drops the high
            // bits that << pushes out.
            bArr[i4] = (byte) ((b << 2) | (b2 >> 4));
            int i9 = i8 + 1;
            bArr[i8] = (byte) ((b2 << 4) | ((b3 >> 2) & 15));
            i4 = i9 + 1;
            bArr[i9] = (byte) ((b3 << 6) | b4);
            i2++;
        }
        int i10 = i3 + 1;
        char c5 = charArray[i3];
        if (!isBase64Char(c5)) {
            return null;
        }
        int i11 = i10 + 1;
        char c6 = charArray[i10];
        if (!isBase64Char(c6)) {
            return null;
        }
        byte[] bArr3 = DECODE_TABLE;
        byte b5 = bArr3[c5];
        byte b6 = bArr3[c6];
        // These two may be '=', so they are not checked yet.
        char c7 = charArray[i11];
        char c8 = charArray[i11 + 1];
        if (isBase64Char(c7) && isBase64Char(c8)) {
            byte b7 = bArr3[c7];
            byte b8 = bArr3[c8];
            int i12 = i4 + 1;
            bArr[i4] = (byte) ((b5 << 2) | (b6 >> 4));
            bArr[i12] = (byte) ((b6 << 4) | ((b7 >> 2) & 15));
            bArr[i12 + 1] = (byte) ((b7 << 6) | b8);
            return bArr;
        }
        if (isPadChar(c7) && isPadChar(c8)) {
            // With "==" only one byte is left, and the unused low 4 bits of the second character
            // must be zero. Example: "QQ==" gives Q = 16, 16 & 15 = 0, and the byte (16 << 2) |
            // (16 >> 4) = 65.
            if ((b6 & 15) != 0) {
                return null;
            }
            byte[] bArr4 = new byte[(i2 * 3) + 1];
            System.arraycopy(bArr, 0, bArr4, 0, i2 * 3);
            bArr4[i4] = (byte) ((b5 << 2) | (b6 >> 4));
            return bArr4;
        }
        // Rejects '=' followed by a data character, and any character outside the alphabet.
        if (isPadChar(c7) || !isPadChar(c8)) {
            return null;
        }
        byte b9 = bArr3[c7];
        // With one '=', two bytes remain, and the unused low 2 bits of the third character must be
        // zero.
        if ((b9 & 3) != 0) {
            return null;
        }
        byte[] bArr5 = new byte[(i2 * 3) + 2];
        System.arraycopy(bArr, 0, bArr5, 0, i2 * 3);
        bArr5[i4] = (byte) ((b5 << 2) | (b6 >> 4));
        bArr5[i4 + 1] = (byte) (((b6 & 15) << 4) | ((b9 >> 2) & 15));
        return bArr5;
    }

    public static boolean isBase64Char(char c) {
        return c < 128 && DECODE_TABLE[c] != -1;
    }

    // Compacts the array in place, dropping whitespace; returns the new length
    public static int stripWhitespace(char[] cArr) {
        if (cArr == null) {
            return 0;
        }
        int i = 0;
        for (char c : cArr) {
            if (!isWhitespace(c)) {
                cArr[i] = c;
                i++;
            }
        }
        return i;
    }

    public static boolean isWhitespace(char c) {
        // Only space, carriage return, line feed and tab count as whitespace.
        return c == ' ' || c == '\r' || c == '\n' || c == '\t';
    }

    public static boolean isPadChar(char c) {
        return c == '=';
    }
}
