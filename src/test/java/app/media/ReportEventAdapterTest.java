/*
 * Checks that an event reported through QfqReportEvent, once a ReportEventAdapter is registered
 * with it, reaches the QfqStatistics listener with its event name and with the label and channel
 * as JSON parameters.
 */
package app.media;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

/** The house SDK's event report goes through the registered adapter to the statistics logger. */
@RunWith(RobolectricTestRunner.class)
public class ReportEventAdapterTest {

    @Test
    public void houseSdkEventReachesStatistics() throws Exception {
        List<String> names = new ArrayList<>();
        List<JSONObject> params = new ArrayList<>();
        // The lambda keeps each event name and parameter object it is given, so the assertions see
        // exactly what reached statistics.
        QfqStatistics.init((eventName, p) -> {
            names.add(eventName);
            params.add(p);
        });
        QfqReportEvent.init(new ReportEventAdapter());

        QfqReportEvent.reportEvent("store", "ad", "reward_show", "show", "home", null);

        // Of the arguments passed, the third becomes the event name, the fifth the label and the
        // first the channel. A one-element list shows the event was logged once.
        assertEquals(List.of("reward_show"), names);
        assertEquals("home", params.get(0).getString("label"));
        assertEquals("store", params.get(0).getString("channel"));
    }
}
