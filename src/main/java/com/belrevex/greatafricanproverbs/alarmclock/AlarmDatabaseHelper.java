/*
 * Stores alarms in one SQLite table and converts between rows and Alarm objects. alarmToValues
 * flattens an alarm, packing the seven day flags into comma-joined text, and cursorToAlarm
 * reverses that. insertAlarm and getAlarms are the only public entry points, and getAlarms reads
 * every row.
 */
package com.belrevex.greatafricanproverbs.alarmclock;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class AlarmDatabaseHelper extends SQLiteOpenHelper {

    public AlarmDatabaseHelper(Context context) {
        super(context, "alarmclock.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db
                .execSQL("CREATE TABLE alarm (_id INTEGER PRIMARY KEY AUTOINCREMENT,name TEXT,hour INTEGER,minute INTEGER,days TEXT,weekly BOOLEAN,tone TEXT,enabled BOOLEAN )");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any schema version change discards all stored alarms and recreates an empty table.
        db.execSQL("DROP TABLE IF EXISTS alarm");
        onCreate(db);
    }

    private Alarm cursorToAlarm(Cursor c) {
        Alarm alarm = new Alarm();
        // Columns are looked up by name, so reading does not depend on the column order of SELECT
        // *.
        alarm.id = c.getLong(c.getColumnIndex("_id"));
        alarm.name = c.getString(c.getColumnIndex("name"));
        alarm.hour = c.getInt(c.getColumnIndex("hour"));
        alarm.minute = c.getInt(c.getColumnIndex("minute"));
        // ContentValues stores booleans as integers, so any nonzero value reads back as true.
        alarm.repeatWeekly = c.getInt(c.getColumnIndex("weekly")) == 0 ? false
                : true;
        alarm.tone = c.getString(c.getColumnIndex("tone")) != ""
                ? Uri.parse(c.getString(c.getColumnIndex("tone")))
                : null;
        alarm.enabled = c.getInt(c.getColumnIndex("enabled")) == 0 ? false
                : true;

        // The stored text ends with a comma, and split drops the trailing empty piece, leaving
        // seven tokens. Any token other than "false" counts as true.
        String[] days = c.getString(c.getColumnIndex("days")).split(",");
        for (int i = 0; i < days.length; i++)
            alarm.setDay(i, days[i].equals("false") ? false : true);

        return alarm;
    }

    private ContentValues alarmToValues(Alarm alarm) {
        ContentValues values = new ContentValues();
        values.put("name", alarm.name);
        values.put("hour", alarm.hour);
        values.put("minute", alarm.minute);
        values.put("weekly", alarm.repeatWeekly);
        values.put("tone",
                alarm.tone != null
                        ? alarm.tone.toString()
                        : "");
        values.put("enabled", alarm.enabled);

        // With only slot 0 set this builds "true,false,false,false,false,false,false,"; the
        // trailing comma is harmless because split in cursorToAlarm ignores it.
        String days = "";
        for (int i = 0; i < 7; i++) {
            days = days + (alarm.isDay(i) + ",");
        }
        values.put("days", days);
        return values;
    }

    public long insertAlarm(Alarm alarm) {
        ContentValues values = alarmToValues(alarm);
        // Returns the new row id, which insert gives as -1 on failure; the passed alarm's id field
        // is left unchanged.
        return this.getWritableDatabase().insert("alarm", null, values);
    }

    public List<Alarm> getAlarms() {
        Cursor c = this.getReadableDatabase()
                .rawQuery("SELECT * FROM alarm", null);
        List<Alarm> result = new ArrayList<Alarm>();
        while (c.moveToNext())
            result.add(cursorToAlarm(c));
        c.close();
        // An empty table yields null rather than an empty list, so callers must check for null.
        return result.isEmpty() ? null : result;
    }
}
