/*
 * Lazily creates one shared DataReporter2 and exposes it through the ReportService interface.
 * sendReport converts RequestParams to the reporter's DataReportRequest and converts the reply
 * back to AdConfig2 through DataReportMapper.
 */
package app.ads5;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import app.report.ReporterFactory;
import app.report.DataReporter2;

import app.envcheck.RequestParams;
import app.envcheck.AdConfig2;
import app.envcheck.DataReportMapper;

public class ReportManager implements ReportService {
    public static DataReporter2 reportApi;
    public static ReportService instance;

    /**
     * Returns null when context is null. Otherwise the first call builds reportApi from that
     * context and label, and later calls return the same instance and ignore their arguments.
     */
    public static ReportService getInstance(Context context, String label) {
        if (context == null) return null;
        if (instance == null) {
            reportApi = ReporterFactory.createReporter(context, label);
            instance = new ReportManager();
        }
        return instance;
    }

    /**
     * getInstance must have run first, because reportApi is only assigned there.
     */
    @Override
    public boolean logCollect(String message) throws JSONException {
        return reportApi.logCollect(message);
    }

    @Override
    public AdConfig2 sendReport(RequestParams request) throws InterruptedException {
        DataReportRequest apiRequest = DataReportMapper.toRequest(request);
        return DataReportMapper.toResult(reportApi.reportData(apiRequest));
    }
}
