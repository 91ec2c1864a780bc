package ad.feed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;

/** The IV of {@link AesCipher}: the given text's bytes fitted to the cipher's block size (cut, or padded with zeros). */
public final class IvGenerator {

    private IvGenerator() {
    }

    public static byte[] generateIv(Cipher cipher, String text) {
        byte[] source = text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
        return Arrays.copyOf(source, cipher.getBlockSize());
    }
}
