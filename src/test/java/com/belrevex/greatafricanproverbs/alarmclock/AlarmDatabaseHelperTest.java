/*
 * Checks under Robolectric that one alarm inserted through AlarmDatabaseHelper comes back from
 * getAlarms with the same id, name, time, enabled flag and weekdays. It also checks that getAlarms
 * returns null rather than an empty list before anything is stored.
 */
package com.belrevex.greatafricanproverbs.alarmclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** AlarmDatabaseHelper stores an alarm and reads it back field by field. */
@RunWith(RobolectricTestRunner.class)
public class AlarmDatabaseHelperTest {

    @Test
    public void storedAlarmIsReadBack() {
        // Robolectric gives each test its own application, so the table starts empty here.
        AlarmDatabaseHelper db = new AlarmDatabaseHelper(RuntimeEnvironment.getApplication());
        assertNull(db.getAlarms()); // an empty table gives null, which its callers check

        Alarm alarm = new Alarm();
        alarm.name = "NoonBrief0432";
        alarm.hour = 12;
        alarm.minute = 30;
        // Setting only days 1 and 6 lets the loop below catch a shifted day index, since every
        // other day must read back false.
        alarm.setDay(1, true);
        alarm.setDay(6, true);
        alarm.enabled = true;
        long id = db.insertAlarm(alarm);

        List<Alarm> alarms = db.getAlarms();
        assertEquals(1, alarms.size());
        Alarm read = alarms.get(0);
        assertEquals(id, read.id);
        assertEquals("NoonBrief0432", read.name);
        assertEquals(12, read.hour);
        assertEquals(30, read.minute);
        assertTrue(read.enabled);
        // repeatWeekly is never set on the stored alarm, so its default must survive the round
        // trip.
        assertFalse(read.repeatWeekly);
        for (int day = 0; day < 7; day++) {
            assertEquals(day == 1 || day == 6, read.isDay(day));
        }
    }
}
