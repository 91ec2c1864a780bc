/*
 * Request configuration with test mode off; its extra JSON parameters come from
 * AdRequestBase.buildPayload, fed two strings produced by StringDecryptor.
 */
package app.ads3;

import app.ads6.AdRequestBase;
import app.text2.StringTable;

import org.json.JSONException;
import org.json.JSONObject;

public class DefaultJsonConfig extends AdRequestBase {

    @Override
    public boolean isTestMode() {
        return false;
    }

    @Override
    public JSONObject getExtraParams() throws JSONException {
        return buildPayload(
                StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
    }
}
