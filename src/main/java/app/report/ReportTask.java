/*
 * A Runnable that sends one DataReportRequest through the reporter's data-report service and
 * stores the outcome with DataReporter.setLastResult. Any Throwable is caught and turned into a
 * failed result whose resultCode holds a prefix followed by the stack trace.
 */
package app.report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import app.codec.StringHelper;

import app.text2.StringTable.StringDecryptor;

public class ReportTask implements Runnable {
    public final DataReportRequest request;
    public final DataReporter client;

    public ReportTask(DataReporter logo, DataReportRequest dataReportRequest)  {
        client = logo;
        this.request = dataReportRequest;
    }

    @Override
    public void run()  {
        try {
            // The result is stored only if reportData returns normally. The slot belongs to
            // DataReporter rather than this task, so each run replaces whatever an earlier task
            // stored.
            DataReporter.setLastResult(DataReporter.getDataReportService(client).reportData(request));
        } catch (Throwable e) {
            DataReporter.setLastResult(new DataReportResult());
            // This reads back the result that was just stored in order to fill in its fields.
            DataReporter.getLastResult().success = false;
            DataReporter.getLastResult().resultCode = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringHelper.stackTraceOf(e)).toString();
            new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringHelper.stackTraceOf(e));
        }
    }
}
