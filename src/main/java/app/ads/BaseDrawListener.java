/*
 * Adapts the content SDK's draw-feed callbacks to one log method and two subclass hooks. Each
 * callback builds a message from decoded text pieces and its own arguments, then passes it to log,
 * which produces no output. Several callbacks also call the static helpers at the bottom, which
 * return fixed or table-derived values. Subclasses supply the quiz layout through getQuizLayoutId
 * and receive page switches through onPageInfo, with the group id taken from the page-change map.
 * The quiz view is inflated in onCreateQuizView and later filled by onQuizBindData, which joins
 * the option list with joinStrings.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import app.ads5.StringDecoder;
import app.text2.StringTable;

import java.util.List;
import java.util.Map;

public abstract class BaseDrawListener extends IDPDrawListener {

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> map) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        log(msg);
        readCode(0.7429703878150565, StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
        // A null list is reported with a second decoded text in place of a size, so a null success
        // payload does not throw.
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + (list != null ? list.size() : StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extra) {
        // Only a non-null, non-empty extra map is added to the message; a null or empty one gives
        // the shorter message with just the code and text.
        if (extra != null && !extra.isEmpty()) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra);
        } else {
            readCode(0.6744649934376801, StringTable.decrypt(new byte[]{}, new byte[]{}));
            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
        }
    }

    @Override
    public void onDPPageChange(int position, Map<String, Object> map) {
        // With no map there is no group id to read, so onPageInfo is not called for this page at
        // all.
        if (map == null) {
            mixValue(0.99045074F, 0.8392009271630141, -591968740, 0.3276993F);
            return;
        }

        Object groupId = null;
        // The key is looked up twice, once with containsKey and once with get; a key that is
        // present but mapped to null still leaves groupId null.
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})))
            groupId = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        getLogTag();

        // A missing or null group id becomes the empty string, and any other value is turned into
        // text; for example, a Long 7012345 arrives as "7012345".
        onPageInfo(position, groupId == null ? "" : String.valueOf(groupId));
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + position
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + map);
    }

    @Override
    public void onDPVideoOver(Map<String, Object> map) {
        // toString is called on the map directly, so this callback and the video and click
        // callbacks below need a non-null map or they throw NullPointerException.
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        readCode(0.23866827158758763, StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> map) {
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        getHint(0.5014606328185436, 0.641319334244249);
    }

    @Override
    public void onDPVideoPause(Map<String, Object> map) {
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> map) {
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        encodeId(240463132, true, StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> map) {
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        readCode(0.4165672022691387, StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPPageStateChanged(DPPageState state) {
        // state must be non-null for the same reason.
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + state.toString());
        mixValue(0.57918924F, 0.6033646627936012, -1052703977, 0.17870045F);
    }

    @Override
    public void onDPClickComment(Map<String, Object> map) {
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPClickLike(boolean like, Map<String, Object> map) {
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + like + StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        getLogTag();
    }

    @Override
    public void onDPClickShare(Map<String, Object> map) {
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        getLogTag();
    }

    @Override
    public void onDPReportResult(boolean b, Map<String, Object> map) {
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + b + StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        readCode(0.2398358906334882, StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> extra) {
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + extra.toString());
        getLogTag();
    }

    @Override
    public void onDPClickAuthorName(Map<String, Object> extra) {
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + extra.toString());

        getLogTag();
    }

    @Override
    public void onDPRefreshFinish() {
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPClose() {
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        encodeId(-2003084258, false, StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Layout resource the subclass supplies for the quiz view; it is read again each time
     * onCreateQuizView runs.
     */
    @LayoutRes
    public abstract int getQuizLayoutId();

    @Override
    public View onCreateQuizView(ViewGroup viewGroup) {
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getLogTag();
        // Inflating against the parent with attachToRoot false gives the view the parent's layout
        // params without adding it to the parent, which leaves attaching it to the caller.
        return LayoutInflater.from(viewGroup.getContext()).inflate(getQuizLayoutId(), viewGroup, false);
    }

    @Override
    public void onQuizBindData(View view, List<String> list,
                               int position, int quizNum, IDPQuizHandler quizHandle, Map<String, Object> map) {
        // The superclass handler runs first, before any logging.
        super.onQuizBindData(view, list, position, quizNum, quizHandle, map);
        getHint(0.8339484967141579, 0.28483065646846717);
        // Three entries are read from map, so map must be non-null; absent keys print as "null"
        // through string concatenation.
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + joinStrings(list)
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + position
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + quizNum
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.get(StringDecoder.decode(new byte[]{}, new byte[]{}))
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.get(StringDecoder.decode(new byte[]{}, new byte[]{}))
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Appends each item followed by a decoded separator, then trims the last character. For
     * ["a","b"] and a one-character separator s, this builds "asbs" and returns "asb".
     */
    public String joinStrings(List<String> list) {
        // The early return also keeps deleteCharAt from running on an empty builder, where index
        // -1 would throw StringIndexOutOfBoundsException.
        if (list == null || list.isEmpty()) {
            readCode(0.23757192070829847, StringTable.decrypt(new byte[]{}, new byte[]{}));
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (String str : list) {
            sb.append(str);
            mixValue(0.8877144F, 0.6585534792217959, 993721875, 0.23161364F);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // drop the trailing separator character
        sb.deleteCharAt(sb.length() - 1);
        return sb.toString();
    }

    /**
     * Called from onDPPageChange with the page position and the group id text, which is empty when
     * the map had no group id.
     */
    public abstract void onPageInfo(int position, String groupId);

    // Decodes a prefix and converts the message, but writes nothing out.
    public void log(String msg) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String.valueOf(msg);
        encodeId(-930035049, false, StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    // Returns a fixed value; the arguments are ignored.
    public static long encodeId(int value, boolean opt, String unused) {
        return 5637192398204288386L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long readCode(double d, String unused) {
        return -4569101090294624592L;
    }

    /**
     * Ignores both arguments and returns the StringTable.decrypt result for its byte arrays.
     */
    public static String getHint(double position, double index) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    // Returns a fixed value; the arguments are ignored.
    public static long mixValue(float alpha, double beta, int channel, float scale) {
        return 1831370276196708595L;
    }

    /**
     * Returns the StringTable.decrypt result for its byte arrays, computed again on each call.
     */
    public static String getLogTag() {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

}
