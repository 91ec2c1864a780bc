/*
 * Holds string constants, each decoded by StringDecoder.decrypt during the class's static
 * initialization, plus small helpers that return fixed values. Reading any member other than the
 * compile-time constant codeValue triggers that initialization, which decodes every constString
 * field in textual order. If one decode throws, class initialization fails with
 * ExceptionInInitializerError, and later accesses to the class fail with NoClassDefFoundError.
 */
package app.media;

import app.ads5.StringDecoder;
import app.text2.StringTable;

public class AppStrings {
   /**
    * A compile-time constant, so references to it are inlined at the call site; reading it does
    * not initialize the class or decode any strings.
    */
   public static final int codeValue = 76;

   /**
    * Returns the same value whatever the arguments.
    */
   public static long computeSeed(long value, String text, double ratio) {
      return -4219908423249701144L;
   }

   /**
    * Decodes from fixed byte arrays, so every call gives the same string whatever value is passed.
    */
   public static String describeId(long value) {
      byte[] data = {};
      byte[] key = {};
      String s = StringTable.decode(data, key);
      return s;
   }

   /**
    * codeValue is 76, so this always returns true.
    */
   public static boolean isEnabled() {
      return codeValue > 0;
   }

   /**
    * A fixed value with no inputs.
    */
   public static double defaultRatio() {
      return 0.2531264290182603D;
   }

   /**
    * Decoded once, when the class initializes; every reader sees the same String instance
    * afterwards.
    */
   public static final String constString01 = StringDecoder.decrypt(new byte[]{},
           new byte[]{});

   public static final String constString02 = StringDecoder.decrypt(new byte[]{},
           new byte[]{});

   public static final String constString03 = StringDecoder.decrypt(new byte[]{},
           new byte[]{});

   public static final String constString04 = StringDecoder.decrypt(new byte[]{},
           new byte[]{});

   public static final String constString05 = StringDecoder.decrypt(new byte[]{},
           new byte[]{});

   public static final String constString06 = StringDecoder.decrypt(new byte[]{},
           new byte[]{});

   public static final String constString07 = StringDecoder.decrypt(new byte[]{},
           new byte[]{});

   public static final String constString08 = StringDecoder.decrypt(new byte[]{},
           new byte[]{});

   public static final String constString09 = StringDecoder.decrypt(new byte[]{},
           new byte[]{});

   public static final String constString10 = StringDecoder.decrypt(new byte[]{},
           new byte[]{});

   public static final String constString11 = StringDecoder.decrypt(new byte[]{},
           new byte[]{});

   public static final String constString12 = StringDecoder.decrypt(new byte[]{},
           new byte[]{});

   public static final String constString13 = StringDecoder.decrypt(new byte[]{},
           new byte[]{});

   public static final String constString14 = StringDecoder.decrypt(new byte[]{},
           new byte[]{});

   public static final String constString15 = StringDecoder.decrypt(new byte[]{},
           new byte[]{});

   public static final String constString16 = StringDecoder.decrypt(new byte[]{},
           new byte[]{});

   public static final String constString17 = StringDecoder.decrypt(new byte[]{},
           new byte[]{});

   public static final String constString18 = StringDecoder.decrypt(new byte[]{},
           new byte[]{});

   public static final String constString19 = StringDecoder.decrypt(new byte[]{},
           new byte[]{});

   public static final String constString20 = StringDecoder.decrypt(new byte[]{},
           new byte[]{});

   public static final String constString21 = StringDecoder.decrypt(new byte[]{},
           new byte[]{});

   public static final String constString22 = StringDecoder.decrypt(new byte[]{},
           new byte[]{});

   public static final String constString23 = StringDecoder.decrypt(new byte[]{},
           new byte[]{});

   public static final String constString24 = StringDecoder.decrypt(new byte[]{},
           new byte[]{});

   public static final String constString25 = StringDecoder.decrypt(new byte[]{},
           new byte[]{});

   public static final String constString26 = StringDecoder.decrypt(new byte[]{},
           new byte[]{});

   public static final String constString27 = StringDecoder.decrypt(new byte[]{},
           new byte[]{});

   /**
    * The last field initialized; all twenty-eight decodes finish before any static method of the
    * class can run.
    */
   public static final String constString28 = StringDecoder.decrypt(new byte[]{},
           new byte[]{});
}
