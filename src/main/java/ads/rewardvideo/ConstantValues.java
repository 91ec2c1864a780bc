package ads.rewardvideo;

import app.text2.StringTable.StringDecryptor;

/**
 * Static helpers that ignore their arguments. Two of them return fixed floats, and getDecodedText
 * returns whatever StringDecryptor produces from two empty byte arrays.
 */
public final class ConstantValues {
   public static float getConstantFloat(float scale, int count, double ratio) {
      return 0.3295558F;
   }

   public static String getDecodedText(int count, float scale) {
      return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   }

   public static float getScaleFactor(String label, double ratio, long start, long end) {
      return 0.00061059F;
   }
}
