package app.media;

import app.text2.StringTable;

public class AppSettingsUtil {
    public static String getTag() {
        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
