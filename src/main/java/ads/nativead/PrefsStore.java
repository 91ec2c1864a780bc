/*
 * Wraps one named private SharedPreferences file with a single, lazily created editor. putString
 * and remove stage changes on that editor, and commit writes them synchronously, first adding a
 * timestamp entry unless skipTimestamp is set. getString reads from the preferences, which do not
 * show staged changes until commit has run. With a null context, writes do nothing and reads
 * return "".
 */
package ads.nativead;

import android.content.Context;
import android.content.SharedPreferences;

import app.misc.StringUtil;
import app.text2.StringTable;

public class PrefsStore {

    public String prefsName = "";

    /**
     * Null when the store was built without a context.
     */
    public SharedPreferences prefs = null;

    /**
     * Created on the first write and then reused across commits.
     */
    public SharedPreferences.Editor editor = null;

    public Context context = null;

    /**
     * When true, commit writes no timestamp entry.
     */
    public boolean skipTimestamp = false;

    public PrefsStore(Context context, String alias, String prefsName, boolean enabled, boolean skipTimestamp) {

        this.skipTimestamp = skipTimestamp;
        this.prefsName = prefsName;
        this.context = context;
        // Without a context prefs stays null, so ensureEditor never creates an editor.
        if (context != null) {
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);

        }
    }

    /**
     * Only the first call creates the editor; later calls keep the same one, so all staged changes
     * go out in the next commit.
     */
    private void ensureEditor() {
        if (editor == null) {

            SharedPreferences sharedPreferences = prefs;

            if (sharedPreferences != null) {
                editor = sharedPreferences.edit();
            }
        }
    }

    public void putString(String key, String value) {

        if (!StringUtil.isNullOrEmpty(key)) {

            // One decoded key is refused and silently ignored, as are null and empty keys.
            if (!key.equals(StringTable.decrypt(new byte[]{48}, new byte[]{}))) {
                ensureEditor();
                android.content.SharedPreferences.Editor editor = this.editor;
                if (editor != null) {
                    editor.putString(key, value);
                }
            }
        }
    }

    public boolean commit() {

        // The time is read before anything is written, so the stored timestamp comes just before
        // the commit.
        long currentTimeMillis = System.currentTimeMillis();

        SharedPreferences.Editor editor = this.editor;

        boolean result = true;
        if (editor != null) {

            if (!skipTimestamp && prefs != null) {
                // The current time in milliseconds is stored under a decoded key in the same
                // commit as the staged changes.
                editor.putLong(StringTable.decrypt(new byte[]{23}, new byte[]{}), currentTimeMillis);

            }

            // commit is synchronous and returns false if the write fails; with no editor there is
            // nothing to write and the result stays true.
            if (!this.editor.commit()) {
                result = false;
            }
        }

        // Fetches the preferences object again by the same name after committing.
        if (prefs != null) {

            Context context = this.context;
            if (context != null) {
                prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);

            }
        }
        return result;
    }

    public void remove(String key) {

        if (!StringUtil.isNullOrEmpty(key)) {

            if (!key.equals(StringTable.decrypt(new byte[]{77}, new byte[]{}))) {
                ensureEditor();
                SharedPreferences.Editor editor = this.editor;
                if (editor != null) {
                    editor.remove(key);
                }
            }
        }
    }

    public String getString(String key) {

        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {

            // Missing keys, null values and empty values all come back as ""; a non-string value
            // under the key makes SharedPreferences throw ClassCastException.
            String string = sharedPreferences.getString(key, "");
            if (!StringUtil.isNullOrEmpty(string)) {
                return string;
            }
        }
        return "";
    }
}
