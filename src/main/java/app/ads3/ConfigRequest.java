package app.ads3;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.bitmap.Logger;
import app.bitmap.ReportBuilder;

import ad.selector.AppSession;

import app.ads6.AdRequestBase;

import app.text2.StringDecryptor;

public class ConfigRequest extends AdRequestBase {
    @Override
    public String getPlatformName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public JSONObject getExtraParams() throws JSONException {
        return buildPayload(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean isTestMode() {
        return true;
    }

    @Override
    public String mapsToJson(AppSession session, HashMap<String, String> map, HashMap<String, String> staticMetadata) throws JSONException {
        if (staticMetadata == null) {
            staticMetadata = new HashMap<>();
        }
        staticMetadata.putAll(ReportBuilder.collectParams(session));
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (staticMetadata);
        Logger.logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        return super.mapsToJson(session, map, staticMetadata);
    }
}
