/*
 * Runs the proverb alarm receiver, AlarmService, MainMenu and the boot broadcast under
 * Robolectric, then reads the result back from the shadow NotificationManager (notification 1200)
 * and the shadow AlarmManager's schedule. The clock is never faked. Instead setLocalHour moves the
 * default time zone so that the real current instant reads as the wanted local hour, and at() then
 * computes expected trigger times in that same zone. Stored alarms come from insertAlarm and
 * window switches from default shared preferences. tearDown restores the JVM-wide zone and locale
 * the tests change.
 */
package com.belrevex.greatafricanproverbs.alarmclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.belrevex.greatafricanproverbs.AfricanProverbs;
import com.belrevex.greatafricanproverbs.MainMenu;
import com.belrevex.greatafricanproverbs.Proverbs;
import com.belrevex.greatafricanproverbs.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/** The daily proverb alarm, its notification, the next alarm and boot. */
@RunWith(RobolectricTestRunner.class)
public class AlarmManagerHelperTest {

    /**
     * JUnit builds a new instance for each test, so these hold the defaults from before that test
     * ran.
     */
    private final TimeZone savedZone = TimeZone.getDefault();
    private final Locale savedLocale = Locale.getDefault();
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // Without this, a shifted zone or a week-start locale would leak into later tests in the
        // same JVM.
        TimeZone.setDefault(savedZone);
        Locale.setDefault(savedLocale);
    }

    @Test
    public void alarmFromMainMenuPostsAProverbThatOpensInProverbs() throws Exception {
        // 9:30 falls in the morning window, as the window cases below show.
        setLocalHour(9);
        Robolectric.buildActivity(MainMenu.class, new Intent(Intent.ACTION_MAIN)).setup();
        List<ScheduledAlarm> alarms = shadowOf(alarmManager()).getScheduledAlarms();
        assertEquals(3, alarms.size());

        // Sending the PendingIntent fires the alarm as the system would. Idling the main looper
        // then runs the receiver's work.
        alarms.get(0).operation.send();
        shadowOf(Looper.getMainLooper()).idle();

        Notification n = shadowOf(notificationManager()).getNotification(1200);
        assertEquals("225", n.getChannelId());
        assertEquals("Your Morning Proverb", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        String text = n.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(Proverbs.class.getName(), open.getComponent().getClassName());
        // The replacement executor drops every task, so the Proverbs screen's audio download
        // AsyncTask never runs.
        ShadowPausedAsyncTask.overrideExecutor(download -> { });    // the screen's audio download stays here
        Proverbs screen = Robolectric.buildActivity(Proverbs.class, open).setup().get();
        // The passage shown must equal the notification text, which proves the content intent
        // carries the chosen proverb.
        assertEquals(text, ((TextView) screen.findViewById(R.id.passage)).getText().toString());
        // Firing the alarm and opening the screen leave the schedule at the same three alarms.
        assertEquals(3, shadowOf(alarmManager()).getScheduledAlarms().size());
    }

    @Test
    public void postsOnlyWithinItsWindowAndWhenThatTimeIsEnabled() {
        // One enabled daily 6:00 alarm gives the receiver something to reschedule. Each case
        // clears the schedule and expects exactly this one alarm back, whether or not a
        // notification was posted.
        insertAlarm(6, 0, true, true, -1);
        Object[][] cases = {
                // hour, isMorn, isNoon, isEve, expected title (null: nothing posted)
                {11, true, true, true, "Your Morning Proverb"},
                {12, true, true, true, "Your Afternoon Proverb"},
                {16, true, true, true, "Your Afternoon Proverb"},
                {17, true, true, true, null},
                {19, true, true, true, null},
                {20, true, true, true, "Your Evening Proverb"},
                {9, false, true, true, null},
                {14, true, false, true, null},
                {22, true, true, false, null},
        };
        for (Object[] c : cases) {
            // Local time is hour:30. So 16:30 is still afternoon, 17:30 and 19:30 fall between
            // windows, and each disabled flag suppresses a time inside its own window.
            setLocalHour((Integer) c[0]);
            PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("isMorn", (Boolean) c[1])
                    .putBoolean("isNoon", (Boolean) c[2]).putBoolean("isEve", (Boolean) c[3]).commit();
            // A notification left from the previous case would otherwise answer the null check.
            notificationManager().cancelAll();
            for (ScheduledAlarm a : shadowOf(alarmManager()).getScheduledAlarms()) {
                alarmManager().cancel(a.operation);
            }

            fireAlarm();

            Notification n = shadowOf(notificationManager()).getNotification(1200);
            // The hour labels each failure so the failing case can be found.
            String at = "hour " + c[0];
            if (c[4] == null) {
                assertNull(at, n);
            } else {
                assertEquals(at, c[4], n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
            }
            assertEquals(at, 1, shadowOf(alarmManager()).getScheduledAlarms().size());
        }
    }

    @Test
    public void serviceStartedInTheMorningPostsOnlyWithTheMorningEnabled() {
        setLocalHour(9);
        // The noon switch stays on in both runs, so only the morning switch decides at 9:30.
        for (boolean morning : new boolean[] {true, false}) {
            PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("isMorn", morning)
                    .putBoolean("isNoon", true).commit();
            notificationManager().cancelAll();

            // startCommand calls onStartCommand directly, with no alarm broadcast involved.
            Robolectric.buildService(AlarmService.class, new Intent()).create().startCommand(0, 1);

            Notification n = shadowOf(notificationManager()).getNotification(1200);
            if (morning) {
                assertEquals("Your Morning Proverb", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
            } else {
                assertNull(n);
            }
        }
    }

    @Test
    public void bootSchedulesEachEnabledAlarmAtItsNextDayAndTime() {
        setLocalHour(9);
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        // Calendar numbers days from SUNDAY = 1 to SATURDAY = 7, so the day before Sunday wraps to
        // 7.
        int yesterday = today == Calendar.SUNDAY ? Calendar.SATURDAY : today - 1;
        Map<Long, Long> expected = new HashMap<>();
        // At 9:30, 6:00 has passed, so the alarm is due tomorrow. 12:15 is still ahead, so it is
        // due today. 9:00 on today only has passed, so it is due in seven days. 20:00 on yesterday
        // only is next due in six days.
        expected.put(insertAlarm(6, 0, true, true, -1), at(1, 6, 0));            // passed today: tomorrow
        expected.put(insertAlarm(12, 15, true, true, -1), at(0, 12, 15));        // later today
        expected.put(insertAlarm(9, 0, true, true, today), at(7, 9, 0));         // only today, passed: next week
        expected.put(insertAlarm(20, 0, true, true, yesterday), at(6, 20, 0));   // only yesterday: in six days
        insertAlarm(20, 0, true, false, yesterday);                              // not weekly: not set
        insertAlarm(12, 0, false, true, -1);                                     // disabled: not set

        // The locale's week may start on any day.
        for (String firstDay : new String[] {"sun", "mon", "tue", "wed", "thu", "fri", "sat"}) {
            // The fw Unicode extension sets the locale's first day of the week. The expected map
            // is the same for every value, so scheduling must not depend on it.
            Locale.setDefault(Locale.forLanguageTag("en-US-u-fw-" + firstDay));
            app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
            shadowOf(Looper.getMainLooper()).idle();

            // Boot only schedules alarms and posts nothing.
            assertNull(shadowOf(notificationManager()).getNotification(1200));
            Map<Long, Long> scheduled = new HashMap<>();
            for (ScheduledAlarm a : shadowOf(alarmManager()).getScheduledAlarms()) {
                // Keys are the id extra of each pending intent. Because this is a map equality,
                // the non-weekly and disabled alarms must be absent and no enabled alarm may
                // appear twice.
                scheduled.put(shadowOf(a.operation).getSavedIntent().getLongExtra("id", -1), a.triggerAtTime / 1000);
            }
            assertEquals("week from " + firstDay, expected, scheduled);
        }
    }

    @Test
    public void notificationCarriesTheGlobalIndexOfItsProverb() {
        setLocalHour(9);
        // Pools are in index order, so index / 500 picks the pool and index % 500 the entry. For
        // example, 1234 gives pools[2][234], and the top index 2900 gives pools[5][400].
        String[][] pools = {AfricanProverbs.proverbs, AfricanProverbs.proverbs2, AfricanProverbs.proverbs3,
                AfricanProverbs.proverbs4, AfricanProverbs.proverbs5, AfricanProverbs.proverbs6};
        Set<Integer> poolsSeen = new HashSet<>();
        // Firing continues until all six pools have been seen. The limit of 300 firings bounds the
        // loop, and the final assertion requires every pool within it.
        for (int i = 0; i < 300 && poolsSeen.size() < 6; i++) {
            fireAlarm();
            Notification n = shadowOf(notificationManager()).getNotification(1200);
            int index = shadowOf(n.contentIntent).getSavedIntent().getIntExtra("notiProv", -1);
            assertTrue(index >= 0 && index < 2901);
            assertEquals(pools[index / 500][index % 500], n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            poolsSeen.add(index / 500);
        }
        assertEquals(6, poolsSeen.size());
    }

    /** Sends the alarm broadcast as the scheduled PendingIntent does: explicit, to the receiver. */
    private void fireAlarm() {
        // The intent names the receiver class explicitly, so it is delivered without any action or
        // filter.
        app.sendBroadcast(new Intent(app, AlarmManagerHelper.class));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sets the default time zone so that the local time now is hour:30. */
    private static void setLocalHour(int hour) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        int minuteOfDay = utc.get(Calendar.HOUR_OF_DAY) * 60 + utc.get(Calendar.MINUTE);
        // The double modulo keeps the offset in 0..1439 minutes even when the Java remainder is
        // negative. For example, at UTC 22:10 (1330 minutes) with hour 9, the remainder is (570 −
        // 1330) % 1440 = −760. Adding 1440 gives 680 and the final % 1440 keeps it at 680, so the
        // zone is GMT+11:20 and local time reads 09:30 on the next date.
        int offset = ((hour * 60 + 30 - minuteOfDay) % 1440 + 1440) % 1440;
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT+%02d:%02d", offset / 60, offset % 60)));
    }

    /** Local time in seconds, days from today at hour:minute:00. */
    private static long at(int days, int hour, int minute) {
        // This reads the default zone, so it depends on setLocalHour having run first.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, days);
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, 0);
        // Milliseconds are not cleared. Dividing by 1000 drops them, and the test divides the
        // scheduled trigger times the same way before comparing.
        return c.getTimeInMillis() / 1000;
    }

    /** Stores an alarm as MainMenu does; day -1 means every day, else one Calendar day. */
    private long insertAlarm(int hour, int minute, boolean enabled, boolean weekly, int day) {
        Alarm a = new Alarm();
        a.name = "TestBrief0432";
        a.hour = hour;
        a.minute = minute;
        a.enabled = enabled;
        a.repeatWeekly = weekly;
        for (int i = 0; i < 7; i++) {
            // Index i stands for Calendar day i + 1, so Sunday (1) is index 0.
            a.setDay(i, day == -1 || day == i + 1);
        }
        // The returned row id matches the "id" extra the boot test reads back.
        return new AlarmDatabaseHelper(app).insertAlarm(a);
    }

    private AlarmManager alarmManager() {
        return (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
    }

    private NotificationManager notificationManager() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
