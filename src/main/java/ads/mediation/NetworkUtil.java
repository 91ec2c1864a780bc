/*
 * Turns an encrypted string into plain text through AesCrypto.decryptString.
 */
package ads.mediation;

import app.misc.AesCrypto;

public class NetworkUtil {


    public String convert(String input) {
        return AesCrypto.decryptString(input);
    }
}
