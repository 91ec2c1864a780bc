/*
 * Maps between RequestParams and the DataReportRequest / DataReportResult model. toRequest copies
 * scheme and method into os and rpcVersion, puts path, query, body and hostName into the bizData
 * map under keys from StringDecryptor, and passes headers through as deviceData. toResult copies
 * success and resultCode, then reads named entries from resultData into an AdConfig2. Both methods
 * return null for null input, so callers must check.
 */
package app.envcheck;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.util.HashMap;
import java.util.Map;

import app.codec.StringHelper;
import app.text2.StringDecryptor;

public class DataReportMapper {
    public static DataReportRequest toRequest(RequestParams params) {
        DataReportRequest request = new DataReportRequest();
        // A null params yields null instead of an empty request.
        if (params == null) {
            return null;
        }
        request.os = params.scheme;
        request.rpcVersion = params.method;
        request.bizType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // A new map is built on every call, so requests never share bizData.
        request.bizData = new HashMap<>();
        request.bizData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.path);
        request.bizData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.query);
        request.bizData.put(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), params.body);
        request.bizData.put(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}),
                params.hostName);
        // Plain field assignment, so the request holds the same headers object as params, and
        // later changes to one show in the other.
        request.deviceData = params.headers;
        return request;
    }

    public static AdConfig2 toResult(DataReportResult result) {
        AdConfig2 casted = new AdConfig2();
        if (result == null) {
            return null;
        }

        casted.success = result.success;
        casted.resultCode = result.resultCode;
        Map<String, String> data = result.resultData;
        // When resultData is null, only success and resultCode are filled and every other
        // AdConfig2 field keeps its default.
        if (data != null) {
            casted.token = data.get(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            casted.host = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            casted.region = data.get(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            casted.category = data.get(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            casted.slotId = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // url is set to an empty string whenever resultData exists, whatever the map holds.
            casted.url = "";
            String scenario = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Only single characters are taken: for a scenario of "xyz", placeholder becomes "x"
            // and title "z". For "xy", only placeholder is set and title keeps its default.
            if (StringHelper.isNotBlank(scenario)) {
                if (scenario.length() > 0) {
                    casted.placeholder = scenario.charAt(0) + "";
                }
                if (scenario.length() >= 3) {
                    casted.title = scenario.charAt(2) + "";
                }
            }
            // containsKey guards the lookup, so extra is left untouched when the key is absent.
            if (data.containsKey(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))) {
                casted.extra = data.get(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }
        return casted;
    }

}
