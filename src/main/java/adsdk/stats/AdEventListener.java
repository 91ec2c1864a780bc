/*
 * Receives ad lifecycle callbacks from the IDPAdListener base and turns some of them into
 * statistics reports. Every override first calls the super implementation, then passes a formatted
 * text of the event map to logMessage. Click, show, request-fail, play-start and play-complete
 * events also build a QfqStatistics record from entries of the event map and send it. Click, show
 * and request-fail also pass the ad id from getMapValue to reportAdEvent. The calcScore and
 * decodeString calls between these steps return values that the handlers discard, so they do not
 * change what is sent.
 */
package adsdk.stats;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import ad.reward.StringFogHelper;
import app.text2.StringTable;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class AdEventListener
        extends IDPAdListener
{
    /**
     * Reads one fixed key from the event map and returns its value as text. An absent key yields
     * "" from the conditional, and a present key mapped to null falls back to defaultValue, so
     * both cases give an empty string instead of null.
     */
    private String getMapValue(Map<String, Object> map)
    {
        // The key is looked up twice, once here and once in the get below, so both
        // StringFogHelper.decode calls must produce the same key for the value to be found.
        boolean containsKey = map.containsKey(StringFogHelper.decode(new byte[] {}, new byte[] {}));
        String defaultValue = "";
        Object value = containsKey ? map.get(StringFogHelper.decode(new byte[] {}, new byte[] {})) : "";
        decodeString(0.6520455022264899D, -8841762912814427933L, 0.61183083F);
        return value != null ? value.toString() : defaultValue;
    }

    /**
     * Sends one event through QfqReportEvent with a null first argument and two fixed strings in
     * between. Callers pass the ad id as tag, an event name, and either the failure message or
     * null as value.
     */
    private void reportAdEvent(String tag, String name, String value)
    {
        QfqReportEvent.reportEvent(null, tag, StringFogHelper.decode(new byte[] {}, new byte[] {}), name, StringFogHelper.decode(new byte[] {}, new byte[] {}), value);
        calcScore(0.41017384886058583D, -1289955639, -1007555282);
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map)
    {
        super.onDPAdClicked(map);
        calcScore(0.8325893351352307D, -1861221510, -497326333);
        logMessage(String.format(StringFogHelper.decode(new byte[] {}, new byte[] {}), new Object[] { map.toString() }));
        // The ad id is read once and reused for both the statistics record and reportAdEvent, so
        // the two reports carry the same id.
        String adId = getMapValue(map);
        QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decode(new byte[] {}, new byte[] {})).params(StringFogHelper.decode(new byte[] {}, new byte[] {}), adId);
        String paramName = StringFogHelper.decode(new byte[] {}, new byte[] {});
        String mapKey = StringFogHelper.decode(new byte[] {}, new byte[] {});
        calcScore(0.30006560520697145D, -1300517842, 789883362);
        // The params calls chain on the same builder, and send() runs once after the last
        // parameter. Map entries are passed as raw objects, so a missing key sends null for that
        // parameter.
        statistics.params(paramName, map.get(mapKey)).params(StringFogHelper.decode(new byte[] {}, new byte[] {}), map.get(StringFogHelper.decode(new byte[] {}, new byte[] {}))).send();
        // A click has no message, so the value argument is null.
        reportAdEvent(adId, StringFogHelper.decode(new byte[] {}, new byte[] {}), null);
        decodeString(0.49947450696678497D, 1373826712834161099L, 0.60373664F);
    }

    @Override
    public void onDPAdFillFail(Map<String, Object> map)
    {
        // A fill failure is only logged: no statistics record and no reportAdEvent call.
        super.onDPAdFillFail(map);
        calcScore(0.8467523058914337D, 2017528039, -1356587507);
        logMessage(String.format(StringFogHelper.decode(new byte[] {}, new byte[] {}), new Object[] { map.toString() }));
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> map)
    {
        super.onDPAdPlayComplete(map);
        logMessage(String.format(StringFogHelper.decode(new byte[] {}, new byte[] {}), new Object[] { map.toString() }));
        calcScore(0.4458862086009695D, -277025555, -217828759);
        // Unlike click and show, this handler does not read the ad id through getMapValue and does
        // not call reportAdEvent. It sends five raw map entries in total: three here and two on
        // the send line.
        QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decode(new byte[] {}, new byte[] {})).params(StringFogHelper.decode(new byte[] {}, new byte[] {}), map.get(StringFogHelper.decode(new byte[] {}, new byte[] {}))).params(StringFogHelper.decode(new byte[] {}, new byte[] {}), map.get(StringFogHelper.decode(new byte[] {}, new byte[] {}))).params(StringFogHelper.decode(new byte[] {}, new byte[] {}), map.get(StringFogHelper.decode(new byte[] {}, new byte[] {})));
        String paramName = StringFogHelper.decode(new byte[] {}, new byte[] {});
        String mapKey = StringFogHelper.decode(new byte[] {}, new byte[] {});
        decodeString(0.5213501155903767D, 7896658307000880965L, 0.3202995F);
        statistics.params(paramName, map.get(mapKey)).params(StringFogHelper.decode(new byte[] {}, new byte[] {}), map.get(StringFogHelper.decode(new byte[] {}, new byte[] {}))).send();
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map)
    {
        // Play-continue, pause, request and request-success events are only logged.
        super.onDPAdPlayContinue(map);
        logMessage(String.format(StringFogHelper.decode(new byte[] {}, new byte[] {}), new Object[] { map.toString() }));
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map)
    {
        super.onDPAdPlayPause(map);
        decodeString(0.5226106940989759D, -7624192394657535768L, 0.6277551F);
        logMessage(String.format(StringFogHelper.decode(new byte[] {}, new byte[] {}), new Object[] { map.toString() }));
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> map)
    {
        super.onDPAdPlayStart(map);
        decodeString(0.5475326614150237D, -6685378816999833237L, 0.2518816F);
        logMessage(String.format(StringFogHelper.decode(new byte[] {}, new byte[] {}), new Object[] { map.toString() }));
        // Play start also sends five raw map entries: two here and three on the send line below.
        QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decode(new byte[] {}, new byte[] {})).params(StringFogHelper.decode(new byte[] {}, new byte[] {}), map.get(StringFogHelper.decode(new byte[] {}, new byte[] {}))).params(StringFogHelper.decode(new byte[] {}, new byte[] {}), map.get(StringFogHelper.decode(new byte[] {}, new byte[] {})));
        String paramName = StringFogHelper.decode(new byte[] {}, new byte[] {});
        String mapKey = StringFogHelper.decode(new byte[] {}, new byte[] {});
        calcScore(0.25899730581243596D, 1486479909, 1671547910);
        statistics.params(paramName, map.get(mapKey)).params(StringFogHelper.decode(new byte[] {}, new byte[] {}), map.get(StringFogHelper.decode(new byte[] {}, new byte[] {}))).params(StringFogHelper.decode(new byte[] {}, new byte[] {}), map.get(StringFogHelper.decode(new byte[] {}, new byte[] {}))).send();
    }

    @Override
    public void onDPAdRequest(Map<String, Object> map)
    {
        super.onDPAdRequest(map);
        logMessage(String.format(StringFogHelper.decode(new byte[] {}, new byte[] {}), new Object[] { map.toString() }));
        decodeString(0.9243262889384174D, 4500995266226172653L, 0.3928945F);
    }

    @Override
    public void onDPAdRequestFail(int code, String message, Map<String, Object> map)
    {
        super.onDPAdRequestFail(code, message, map);
        decodeString(0.16556403151747157D, 555692438623446322L, 0.8785936F);
        // The format gets three arguments, in this order: the boxed code, the message and the map
        // text.
        logMessage(String.format(StringFogHelper.decode(new byte[] {}, new byte[] {}), new Object[] { Integer.valueOf(code), message, map.toString() }));
        String adId = getMapValue(map);
        // The code goes through String.valueOf, so a code of -3 is sent as the text "-3". The
        // message is sent as given and may be null.
        QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decode(new byte[] {}, new byte[] {})).params(StringFogHelper.decode(new byte[] {}, new byte[] {}), adId).params(StringFogHelper.decode(new byte[] {}, new byte[] {}), message).params(StringFogHelper.decode(new byte[] {}, new byte[] {}), String.valueOf(code));
        decodeString(0.8114278058360612D, -6741672820552643650L, 0.529762F);
        // The statistics record is sent before reportAdEvent, which receives the failure message
        // as its value.
        statistics.send();
        reportAdEvent(adId, StringFogHelper.decode(new byte[] {}, new byte[] {}), message);
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map)
    {
        super.onDPAdRequestSuccess(map);
        calcScore(0.19199340117933128D, -1295129759, 1363297985);
        logMessage(String.format(StringFogHelper.decode(new byte[] {}, new byte[] {}), new Object[] { map.toString() }));
    }

    @Override
    public void onDPAdShow(Map<String, Object> map)
    {
        super.onDPAdShow(map);
        calcScore(0.008739294881821125D, 1064951930, 419035002);
        logMessage(String.format(StringFogHelper.decode(new byte[] {}, new byte[] {}), new Object[] { map.toString() }));
        String adId = getMapValue(map);
        QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decode(new byte[] {}, new byte[] {})).params(StringFogHelper.decode(new byte[] {}, new byte[] {}), adId);
        String paramName = StringFogHelper.decode(new byte[] {}, new byte[] {});
        String mapKey = StringFogHelper.decode(new byte[] {}, new byte[] {});
        calcScore(0.02584701932342437D, 1699447922, 1502888411);
        // Show follows the same sequence as click: the ad id plus two raw map entries are sent,
        // then reportAdEvent is called with a null value.
        statistics.params(paramName, map.get(mapKey)).params(StringFogHelper.decode(new byte[] {}, new byte[] {}), map.get(StringFogHelper.decode(new byte[] {}, new byte[] {}))).send();
        decodeString(0.7703153826662602D, 1022815261243606570L, 0.20711017F);
        reportAdEvent(adId, StringFogHelper.decode(new byte[] {}, new byte[] {}), null);
    }

    public void logMessage(String msg)
    {
        StringFogHelper.decode(new byte[] {}, new byte[] {});
        decodeString(0.39989649735889354D, -5394114532579423344L, 0.17243397F);
    }

    /**
     * Returns the same constant for any ratio, count and index, and every handler discards the
     * result.
     */
    public static double calcScore(double ratio, int count, int index)
    {
        return 0.663731344852115D;
    }

    /**
     * None of the three arguments affect the result, which is a StringTable.decrypt call over
     * fixed byte arrays.
     */
    public static String decodeString(double ratio, long seed, float weight)
    {
        return StringTable.decrypt(new byte[] {}, new byte[] {});
    }
}
