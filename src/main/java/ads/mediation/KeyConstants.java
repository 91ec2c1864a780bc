/*
 * Declares fifteen string constants, each decoded through StringDecoder when the interface is
 * initialised, plus a logEvent method that implementers must supply.
 */
package ads.mediation;

import app.ads5.StringDecoder;

public interface KeyConstants {

    /**
     * Interface fields are implicitly public static final, so each key is decoded once and shared
     * by every implementer.
     */
    String FIRST_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String SECOND_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String THIRD_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String FOURTH_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String FIFTH_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String SIXTH_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String SEVENTH_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String EIGHTH_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String NINTH_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String TENTH_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String ELEVENTH_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String TWELFTH_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String THIRTEENTH_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String FOURTEENTH_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String FIFTEENTH_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Implementers get an error flag, an event name and a payload string; the interface sets no
     * format for the payload.
     */
    void logEvent(boolean isError, String eventName, String payload);

}
