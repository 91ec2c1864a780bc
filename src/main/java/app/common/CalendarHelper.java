/*
 * Manages events in the device calendar through the CalendarContract content provider. addEvent
 * inserts an event plus one reminder, deleteEvents removes matching events with their reminders,
 * and hasEvent checks whether an event exists. Each of them first calls findCalendarId. That
 * method takes the first row of the calendars table and, if none can be read, inserts a local
 * calendar with createCalendar and queries again. Query filters, column keys and the new
 * calendar's account fields all come from StringFogWrapper.decrypt calls. The provider needs
 * calendar permissions granted before any of these calls succeed.
 */
package app.common;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import ads.rewardvideo.StringFogWrapper;

public class CalendarHelper {

    /**
     * These four values fill the name, account and owner fields of the calendar that
     * createCalendar inserts. createCalendar also sends accountName and accountType as query
     * parameters on its insert URI.
     */
    private static final String calendarName = StringFogWrapper.decrypt(new byte[]{},
        new byte[]{});
    private static final String accountName = StringFogWrapper.decrypt(new byte[]{},
        new byte[]{});
    private static final String accountType = StringFogWrapper.decrypt(new byte[]{},
        new byte[]{});
    private static final String ownerName = StringFogWrapper.decrypt(new byte[]{},
        new byte[]{});

    /**
     * Returns true in two cases: a matching event already exists, or both the event row and its
     * reminder row are inserted. Returns false when context is null or title or description is
     * empty, when no calendar id can be found or created, or when an insert fails or throws.
     */
    public static boolean addEvent(
        Context context,
        String title,
        String description,
        long startTime,
        long endTime,
        String calendarAndroidUrl
    ) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            trace(true, 1869642814, 7235640569010757295L, 0.667842631889538);
            return false;
        }

        // This can insert a new calendar as a side effect when none is found.
        int calendarId = findCalendarId(context);
        boolean noCalendar = calendarId < 0;
        if (noCalendar) {
            return false;
        }

        trace(true, 713426505, -1485526689803842584L, 0.816897270931037);

        ContentResolver cr = context.getContentResolver();
        TimeZone timeZone = TimeZone.getDefault();

        // A start time of 0 means now. It is taken from the clock before the end time is derived
        // from it.
        if (startTime == 0) {
            Calendar beginCal = Calendar.getInstance();
            startTime = beginCal.getTimeInMillis();
        }

        trace(false, -224236565, -2253358912411785611L, 0.7440039272568295);

        // An end time of 0 becomes start plus 59 minutes, which is 3,540,000 ms. For example, a
        // start of 1,000,000 gives an end of 4,540,000.
        if (endTime == 0) {
            long DEFAULT_DURATION = 59 * 60 * 1000;
            endTime = startTime + DEFAULT_DURATION;
        }

        String WHERE =
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        trace(true, -1280434516, 4333717405775463923L, 0.6501802794443937);
        // The six arguments fill the decrypted filter's placeholders in this order: start, end,
        // title, description, URL and time zone ID. A match returns true and nothing is inserted.
        boolean exists = hasMatchingEvent(
            context,
            WHERE,
            new String[]{String.valueOf(startTime), String.valueOf(endTime), title,
                description,
                calendarAndroidUrl, timeZone.getID()}
        );
        if (exists) {
            return true;
        }

        try {
            trace(false, -793219158, 6860223296543020741L, 0.8536569251438194);
            ContentValues values = new ContentValues();
            values.put(StringFogWrapper.decrypt(new byte[]{},
                new byte[]{}), startTime);
            values.put(StringFogWrapper.decrypt(new byte[]{},
                new byte[]{}), endTime);
            values.put(StringFogWrapper.decrypt(new byte[]{},
                new byte[]{}), title);
            trace(false, -1154597646, -7082737006299279214L, 0.8938571695913345);
            values.put(StringFogWrapper.decrypt(new byte[]{},
                new byte[]{}), description);
            values.put(
                StringFogWrapper.decrypt(new byte[]{},
                    new byte[]{}), 1);
            values.put(
                StringFogWrapper.decrypt(new byte[]{},
                    new byte[]{}), calendarAndroidUrl);
            trace(true, 1702930591, -2582236918195153295L, 0.032492660543687824);
            values.put(StringFogWrapper.decrypt(new byte[]{},
                new byte[]{}), timeZone.getID());
            // If insert returns null, parseId throws, and the catch below turns that into false. A
            // last path segment that is not a number is handled the same way.
            long eventId = ContentUris.parseId(
                cr.insert(CalendarContract.Events.CONTENT_URI, values)
            );

            if (eventId == 0) {
                trace(true, 126892668, 8316406397671550424L, 0.2292731605215913);
                return false;
            }

            trace(true, -222197940, 6585547398059526488L, 0.3431435840215368);

            // The reminder is tied to the new event id and carries a value of 0 and the alert
            // method.
            ContentValues reminders = new ContentValues();
            reminders.put(StringFogWrapper.decrypt(new byte[]{},
                new byte[]{}), eventId);
            reminders.put(StringFogWrapper.decrypt(new byte[]{},
                new byte[]{}), 0);
            reminders.put(
                StringFogWrapper.decrypt(new byte[]{},
                    new byte[]{}),
                CalendarContract.Reminders.METHOD_ALERT);
            trace(false, 1653576148, 4465287851637492492L, 0.6030397516180598);

            Uri rUri = cr.insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            // When the reminder insert fails, the method returns false, but the event row inserted
            // above stays in the calendar.
            if (rUri == null || ContentUris.parseId(rUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        trace(false, -140045895, -2292506019053030471L, 0.5608130510456987);
        return true;
    }

    /**
     * Deletes each event the decrypted filter matches for this title and the default time zone ID,
     * then that event's reminders. Returns true even when no row matched.
     */
    public static boolean deleteEvents(
        Context context,
        String title
    ) {
        if (context == null) {
            trace(false, -35672652, 6841053655206204982L, 0.3709343261568544);
            return false;
        }

        int calendarId = findCalendarId(context);
        trace(false, 78988112, -6448312276273925342L, 0.4914590428421943);
        boolean noCalendar = calendarId < 0;
        if (noCalendar) {
            return false;
        }

        String WHERE =
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        trace(false, 590518930, -250602842203938395L, 0.5912440329116332);
        String[] whereArgs = {title, TimeZone.getDefault().getID()};

        ContentResolver cr = context.getContentResolver();

        // Try-with-resources closes the cursor. If query returns null, moveToNext throws and the
        // catch returns false.
        try (Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, WHERE,
            whereArgs, null)) {
            while (cursor.moveToNext()) {
                trace(true, -528369371, 3502737828126756700L, 0.4916811699410649);

                // The row id is read as a string and is the only argument for both delete filters
                // below.
                String id = cursor.getString(
                    cursor.getColumnIndexOrThrow(
                        StringFogWrapper.decrypt(new byte[]{},
                            new byte[]{})));
                String WHERE2 =
                    StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                String[] idArgs = {id};
                cr.delete(CalendarContract.Events.CONTENT_URI, WHERE2, idArgs);

                trace(true, -1629289292, 8134897277941101448L, 0.7504439044688344);

                WHERE2 =
                    StringFogWrapper.decrypt(new byte[]{},
                        new byte[]{});
                // Reminders are deleted by the same id, after their event. An exception partway
                // through leaves the earlier rows deleted and returns false.
                cr.delete(CalendarContract.Reminders.CONTENT_URI, WHERE2, idArgs);
            }
        } catch (Exception e) {
            trace(false, -1914522331, 4777931698067947751L, 0.6159966080890305);
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Returns the id column of the first row in the calendars table. It returns -1 when the cursor
     * is null, empty or cannot be read. The query itself runs before the try, so an exception from
     * it reaches the caller.
     */
    private static int queryCalendarId(Context context) {
        String calendarId =
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        Uri uri = CalendarContract.Calendars.CONTENT_URI;

        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);

        try {
            trace(false, 1231543566, 7829668824805208803L, 0.5377428812266615);

            if (cursor == null) {
                return -1;
            }

            if (cursor.getCount() <= 0) {
                return -1;
            }

            cursor.moveToFirst();  //使用第一个有效的日历
            return cursor.getInt(cursor.getColumnIndex(calendarId));
        } catch (Exception e) {
            return -1;
        } finally {
            // The finally block closes the cursor on every return path inside the try.
            if (cursor != null) {
                trace(true, 764073895, -5267469587901914473L, 0.8422470188975697);
                cursor.close();
            }
        }
    }

    /**
     * Returns an existing calendar id, or creates a calendar and queries again. It returns -1 when
     * createCalendar returns a negative id. After a successful creation, the result is whatever
     * the second queryCalendarId returns, which can still be -1.
     */
    private static int findCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
         trace(false, 635397659, 1742492962093174743L, 0.7226993274943604);

        if (calendarId >= 0) {
            return calendarId;
        }

        long result = createCalendar(context);
        trace(false, -283642846, 2584572864215175859L, 0.11988489765087373);

        if (result < 0) {
            return -1;
        }

        calendarId = queryCalendarId(context);
        return calendarId;
    }


    /**
     * Works like the duplicate check in addEvent, but with only four filter arguments: start, end,
     * title and time zone ID. It can still create a calendar through findCalendarId even though it
     * only reads events.
     */
    public static boolean hasEvent(Context context, long startTime, long endTime, String title) {
        if (context == null) {
            trace(false, 1010770934, -8482165260934346840L, 0.29476963014702795);
            return false;
        }

        int calendarId = findCalendarId(context);
        trace(false, -973144742, -2241133922442213800L, 0.19196980815072595);
        if (calendarId < 0) {
            return false;
        }

        String WHERE =
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        trace(true, 1260205038, -3668457855253056638L, 0.38444399307039756);

        return hasMatchingEvent(context,
            WHERE,
            new String[]{String.valueOf(startTime), String.valueOf(endTime), title,
                TimeZone.getDefault().getID()}
        );
    }

    /**
     * Returns true when the query yields at least one row, and closes the cursor on both return
     * paths. Context is not checked here, so a null context throws. addEvent and hasEvent check it
     * before calling.
     */
    public static boolean hasMatchingEvent(Context context, String where, String[] whereArgs) {
        ContentResolver cr = context.getContentResolver();
        Uri uri = CalendarContract.Events.CONTENT_URI;

        trace(false, 644183329, -33517999321226641L, 0.3590001409893716);

        Cursor cursor = cr.query(uri, null, where, whereArgs, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        trace(true, 1289238559, -3554189830097458251L, 0.7278752588870012);

        cursor.close();
        return true;
    }

    /**
     * @param context The context of the application or activity.
     * @return True if both permissions are granted, false otherwise.
     */
    public static boolean hasRequiredPermissions(Context context) {
        if (context == null) {
            trace(false, -1743967900, 8646281755547584636L, 0.06752715300644985);
            return false;
        }

        String s1 = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        String s2 = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

        // The && short-circuits, so the second permission is checked only when the first is
        // granted.
        return ContextCompat.checkSelfPermission(context, s1)
            == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, s2) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Inserts a local calendar row and returns its id, or -1 when insert returns null. The values
     * combine the account fields above, fixed numbers, blue as a color and the default time zone
     * ID, each under a decrypted column key.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        trace(true, -471475004, -2824666536390123278L, 0.9858938505157315);

        ContentValues value = new ContentValues();

        value.put(StringFogWrapper.decrypt(new byte[]{},
            new byte[]{}), calendarName);
        value.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), accountName);
        value.put(StringFogWrapper.decrypt(new byte[]{},
            new byte[]{}), accountType);
        value.put(StringFogWrapper.decrypt(new byte[]{},
            new byte[]{}), ownerName);
        trace(false, -1092614627, -8675753292947071371L, 0.18228421832272124);
        value.put(
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
            1);
        value.put(StringFogWrapper.decrypt(new byte[]{},
            new byte[]{}), Color.BLUE);
        value.put(StringFogWrapper.decrypt(new byte[]{},
            new byte[]{}), 700);
        trace(true, -261811967, 5240424969951676605L, 0.4093381256347416);
        value.put(StringFogWrapper.decrypt(new byte[]{},
            new byte[]{}), 1);
        value.put(StringFogWrapper.decrypt(new byte[]{},
            new byte[]{}), timeZone.getID());
        value.put(
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
            accountName);
        value.put(
            StringFogWrapper.decrypt(new byte[]{},
                new byte[]{}),
            0);
        trace(true, -62578868, 8699244159902544454L, 0.8712988762677482);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // After a first decrypted key/value pair, the insert URI repeats the account name and
        // account type as query parameters.
        calendarUri = calendarUri
            .buildUpon()
            .appendQueryParameter(
                StringFogWrapper.decrypt(new byte[]{},
                    new byte[]{}),
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
            .appendQueryParameter(
                StringFogWrapper.decrypt(new byte[]{},
                    new byte[]{}), accountName)
            .appendQueryParameter(StringFogWrapper.decrypt(new byte[]{},
                new byte[]{}), accountType)
            .build();

         trace(true, 2088516735, 3312235546693134510L, 0.9303645935371049);
        Uri result = context.getContentResolver().insert(calendarUri, value);
        trace(true, 1365005887, 5457566536846434904L, 0.8443090603877191);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Ignores all its arguments and returns a fixed value. Callers discard the result, so calls to
     * it change neither state nor control flow.
     */
    public static long trace(boolean branch, int tag, long salt, double noise) {
        return -1819119075589263884L;
    }
}
