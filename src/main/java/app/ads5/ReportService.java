/*
 * Contract for sending a log string and for exchanging RequestParams for an AdConfig2 result.
 */
package app.ads5;

import org.json.JSONException;

import app.envcheck.AdConfig2;
import app.envcheck.RequestParams;

public interface ReportService {
    boolean logCollect(String reportCon) throws JSONException;

    AdConfig2 sendReport(RequestParams params) throws InterruptedException;
}
