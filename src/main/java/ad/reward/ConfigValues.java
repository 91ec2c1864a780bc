package ad.reward;

import app.text2.StringDecryptor;

public final class ConfigValues {
   public static String describeCode(int code, int flags) {
      return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   }

   public static long computeTimeout(float f, int codeLen, boolean flags) {
      return 4178061455641113205L;
   }

   public static double getRatio(String cssClass) {
      return 0.05597814151452429D;
   }
}
