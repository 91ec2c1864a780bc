/*
 * Pulls one value out of a delimited, marker-wrapped text and keeps it in encrypted preferences.
 * save runs extractValue on the input and stores a non-empty result through PrefsCache under
 * CONFIG_KEY, and load reads it back the same way. Both paths log what they handle, and save
 * catches any failure, so a bad input leaves the stored value as it was.
 */
package app.bitmap;

import android.content.Context;
import android.text.TextUtils;

import ad.selector.AppSession;
import ads.core.AdCacheHelper;
import app.text2.StringTable;

public class ConfigParser {
   /**
    * Key under which PrefsCache stores the extracted value; the other constants are the separator
    * and the start/end markers that extractValue matches against.
    */
   public static final String CONFIG_KEY = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   public static final String SEPARATOR_1 = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   public static final String START_MARKER_1 = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   public static final String END_MARKER_1 = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   public static final String START_MARKER_2 = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   public static final String END_MARKER_2 = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   public static final String START_MARKER_3 = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

   public ConfigParser() {
   }

   // Scans the marked segments of the input; a match in a later segment replaces an earlier one.
   public static String extractValue(String input) {
      if (TextUtils.isEmpty(input)) {
         return null;
      }
      String result = null;
      // String.split treats SEPARATOR_1 as a regular expression, so any regex metacharacters in it
      // take their pattern meaning.
      String[] segments = input.split(SEPARATOR_1);
      for (int i = 0; i < segments.length; i++) {
         if (segments[i].startsWith(START_MARKER_1) && segments[i].endsWith(END_MARKER_1)) {
            // Drops the first 8 characters and the last one of a matching segment before splitting
            // it into fields.
            String[] fields = segments[i].substring(8, segments[i].length() - 1)
                  .split(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            for (int j = 0; j < fields.length; j++) {
               // Within one segment the first matching field wins, and each field is tested for
               // the START_MARKER_2/END_MARKER_2 pair before START_MARKER_3. For a 20-character
               // field, the pair case keeps characters 13 to 18, a 6-character value.
               if (fields[j].startsWith(START_MARKER_2) && fields[j].endsWith(END_MARKER_2)) {
                  result = fields[j].substring(13, fields[j].length() - 1);
                  break;
               }
               if (fields[j].startsWith(START_MARKER_3)) {
                  result = fields[j].substring(12);
                  break;
               }
            }
         }
      }
      return result;
   }

   public static String load(AppSession session, Context context) {
      // With nothing stored, the default is empty, so readEncrypted returns null and load returns
      // null too.
      String value = PrefsCache.readEncrypted(session, context, CONFIG_KEY, "");
      String message = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value;
      Logger.logVerbose(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
      return value;
   }

   public static void save(AppSession session, Context context, String input) {
      try {
         String value = extractValue(input);
         String tag = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
         Logger.logVerbose(tag, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value);
         // An input with no matching field gives null, and that is skipped so the value stored
         // earlier survives.
         if (!TextUtils.isEmpty(value)) {
            PrefsCache.saveEncrypted(session, context, CONFIG_KEY, value);
         }
      } catch (Throwable th) {
         AdCacheHelper.logThrowable(session, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), th);
         Logger.logThrowable(th);
      }
   }
}
