/*
 * Declares a reporting contract: one method submits a DataReportRequest and returns its result,
 * and another accepts a log string and reports success as a boolean.
 */
package app.report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

public interface DataReporter2 {
    public DataReportResult reportData(DataReportRequest request) throws InterruptedException;
    public boolean logCollect(String logData) throws JSONException;
}
