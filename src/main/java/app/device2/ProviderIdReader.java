/*
 * Reads an ID through the ContentResolver from idProviderUri, which is decrypted once when the
 * class loads. getOaid takes the named column from the first row only, and returns null when the
 * context is null, the query returns no cursor or the cursor has no rows.
 */
package app.device2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.log.OaidProvider;

import app.text2.StringDecryptor;

/**
 * 通过 contentResolver 查询获取 ID
 * using ContentProvider
 */
public class ProviderIdReader implements OaidProvider {

    public static final String idProviderUri = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        Uri uri = Uri.parse(idProviderUri);
        Cursor cursor =
                context.getContentResolver().query(uri, null, null, null, null);
        String oaid = null;
        if (cursor != null) {
            if (cursor.moveToNext()) {
                oaid = cursor.getString(
                        cursor.getColumnIndex(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
            }
            // The cursor is closed whether or not a row was found.
            cursor.close();
        }

        return oaid;
    }
}
