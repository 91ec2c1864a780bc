/*
 * A single-method event listener that receives an activity and a string map; Labels holds two
 * strings decoded once.
 */
package app.media;

import android.app.Activity;

import java.util.Map;

import app.ads5.StringDecoder;

public interface ExtraParam {
   void onEvent(Activity activity, Map<String, String> params);

   public interface Labels {
      String labelFirst = StringDecoder.decrypt(new byte[]{}, new byte[]{});
      String labelSecond = StringDecoder.decrypt(new byte[]{}, new byte[]{});
   }
}
