/*
 * Handles both the boot broadcast and the alarm broadcasts it schedules for itself: it posts a
 * random proverb notification and then rearms the alarms. scheduleAlarms reads every alarm through
 * AlarmDatabaseHelper and cancels the pending ones. For each enabled alarm it then computes the
 * next matching weekday and sets an exact wake-up alarm whose PendingIntent points back at this
 * receiver. When that alarm fires, onReceive checks the hour against the morning, noon and evening
 * preferences and writes greeting flags. It then calls postNotification, which clears earlier
 * notifications and hands off to buildProverbNotification.
 */
package com.belrevex.greatafricanproverbs.alarmclock;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.preference.PreferenceManager;
import android.support.v4.app.NotificationCompat;

import com.belrevex.greatafricanproverbs.AfricanProverbs;
import com.belrevex.greatafricanproverbs.Proverbs;
import com.belrevex.greatafricanproverbs.R;

import java.util.Calendar;
import java.util.List;
import java.util.Random;

public class AlarmManagerHelper extends BroadcastReceiver {


    /**
     * title and proverbText are always reassigned in buildProverbNotification before the
     * notification is built.
     */
    String title = "Test";
    String proverbText = "Testing";
    String subtitle = "SubTesting";
    int proverbIndex = 0;
    static NotificationManager notificationManager;
    Notification notification;
    SharedPreferences preferences;
    /**
     * These flags record whether this instance posted notification 1200 or 1500, so
     * postNotification knows which to cancel.
     */
    boolean isNotificationPosted;
    boolean readPackedVerses;
    boolean vodAudio;
    boolean showAvatar;
    boolean isOtherNotificationPosted;
    boolean morning;
    boolean noon;
    boolean evening;

    /**
     * Hour of day (0-23) taken in onReceive; it picks both the time slot and the notification
     * title.
     */
    int hour;

    @Override
    public void onReceive(Context context, Intent intent) {

        hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

        // AlarmManager alarms do not survive a reboot, so on boot they are only rebuilt and no
        // proverb is posted.
        if (intent != null && intent.getAction() != null && intent.getAction().equals("android.intent.action.BOOT_COMPLETED")) {
            scheduleAlarms(context);
        } else{


            // get the app hour of the day
            hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

            // preferences is cached on the instance and fetched on first use.
            if (preferences == null)
                preferences = PreferenceManager.getDefaultSharedPreferences(context);
            readPackedVerses = preferences.getBoolean("isReadPackedVerses", false);
            vodAudio = preferences.getBoolean("prefVODAudio",true);
            showAvatar = preferences.getBoolean("prefShowAvatar",true);

            morning = preferences.getBoolean("isMorn",true);
            noon = preferences.getBoolean("isNoon",true);
            evening = preferences.getBoolean("isEve",true);

            SharedPreferences.Editor editor = preferences.edit();
            // Slots are: before 12 for morning, 12 to 16 for noon, and 20 onward for evening.
            // Hours 17 to 19 match no branch, so a delivery then posts nothing but still
            // reschedules. Each slot sets the other two slots' keys to true and commits
            // synchronously before posting. For example, at hour 9 with isMorn true, prefNoonGrt
            // and prefEvenGrt become true.
            if (hour < 12 && morning) {
                editor.putBoolean("prefNoonGrt", true);
                editor.putBoolean("prefEvenGrt", true);
                editor.commit();
                postNotification(context);
            }
            else if (hour >= 12 && hour < 17 && noon) {
                editor.putBoolean("prefMornGrt", true);
                editor.putBoolean("prefEvenGrt", true);
                editor.commit();
                postNotification(context);
            }
            else if (hour >= 20 && evening) {
                editor.putBoolean("prefMornGrt", true);
                editor.putBoolean("prefNoonGrt", true);
                editor.commit();
                postNotification(context);
            }

            // Each alarm is armed as a one-shot exact alarm, so rescheduling after every delivery
            // is what makes alarms recur.
            scheduleAlarms(context);
        }
    }

    /**
     * Cancels the enabled alarms' pending intents first, then arms each enabled alarm once at its
     * next matching time. Disabled alarms are skipped in both passes.
     */
    public static void scheduleAlarms(Context context) {

        // cancel previous alarms
        cancelAlarms(context);

        AlarmDatabaseHelper adh = new AlarmDatabaseHelper(context);
        List<Alarm> alarms = adh.getAlarms();
        if (alarms == null || alarms.size() == 0)
            return;

        for (Alarm a : alarms) {
            if (!a.enabled)
                continue;

            PendingIntent pendingIntent = buildAlarmIntent(context, a);
            // Starts from today's date at the alarm's hour and minute; the loops below only shift
            // the date.
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, a.hour);
            calendar.set(Calendar.MINUTE, a.minute);
            calendar.set(Calendar.SECOND, 0);

            // Find weekly alarm that will be ringing first
            int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
            int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            int minute = Calendar.getInstance().get(Calendar.MINUTE);
            boolean isSet = false;
            // The first pass takes the earliest selected day from today through Saturday whose
            // time is still ahead. Example: on Wednesday (4) at 10:30, an alarm at 09:00 on
            // Wednesday and Friday skips i = 4 because 9 < 10, then i = 6 adds 2 days, giving
            // Friday 09:00.
            for (int i = 1; i <= 7; i++) {

                if (!a.isDay(i - 1))
                    continue;

                if (i < today)
                    continue;

                if (i == today && a.hour < hour)
                    continue;

                // A time equal to the current minute counts as past, so the alarm moves to its
                // next matching day.
                if (i == today && a.hour == hour && a.minute <= minute)
                    continue;

                // Adding i - today days keeps the locale's first weekday out of it. Because i >= today
                // here, the time lands today or later this week.
                calendar.add(Calendar.DAY_OF_MONTH, i - today);
                setAlarm(context, calendar, pendingIntent);
                isSet = true;
                break;
            }

            // if not yet set that is because we should look further in the future
            if (!isSet) {
                for (int i = 1; i <= 7; i++) {

                    if (!a.isDay(i - 1))
                        continue;

                    if (i > today) {
                        break;
                    }

                    if (!a.repeatWeekly)
                        break;

                    calendar.add(Calendar.DAY_OF_MONTH, i - today);
                    calendar.add(Calendar.WEEK_OF_YEAR, 1);
                    setAlarm(context, calendar, pendingIntent);
                    break;
                }
            }
        }
    }

    @SuppressLint("NewApi")
    private static void setAlarm(Context context, Calendar calendar, PendingIntent pendingIntent) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
        } else {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
        }
    }

    /**
     * Cancels by rebuilding each enabled alarm's PendingIntent. AlarmManager matches it to the
     * armed one by request code and target component, not by extras.
     */
    public static void cancelAlarms(Context context) {
        AlarmDatabaseHelper adh = new AlarmDatabaseHelper(context);
        List<Alarm> alarms = adh.getAlarms();
        if (alarms == null)
            return;

        for (Alarm a : alarms) {
            if (!a.enabled)
                continue;

            PendingIntent pendingIntent = buildAlarmIntent(context, a);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            alarmManager.cancel(pendingIntent);
        }
    }

    private static PendingIntent buildAlarmIntent(Context context, Alarm a) {
        Intent intent = new Intent(context, AlarmManagerHelper.class);
        intent.putExtra("id", a.id);
        intent.putExtra("name", a.name);
        intent.putExtra("timeHour", a.hour);
        intent.putExtra("timeMinute", a.minute);
        intent.putExtra("alarmTone", a.tone.toString());
        intent.putExtra("repeatWeekly", a.repeatWeekly);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // The alarm id, cast to int, is the request code, so each alarm gets its own
        // PendingIntent; FLAG_UPDATE_CURRENT refreshes the extras of an existing one.
        return PendingIntent.getBroadcast(context, (int) a.id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Cancels notifications 1200 and 1500 only when this instance's flags say it posted them, then
     * builds a new one under id 1200.
     */
    private void postNotification(Context context) {

        notificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);

        notification = new Notification(R.drawable.kofi_icon,
                "African Proverbs: 3000 Greatest", System.currentTimeMillis());

        if (isNotificationPosted) {
            notificationManager.cancel(1200);
            isNotificationPosted = false;
        }
        if (isOtherNotificationPosted) {
            notificationManager.cancel(1500);
            isOtherNotificationPosted = false;
        }
        buildProverbNotification(context);
        isNotificationPosted = true;
    }

    public void buildProverbNotification(Context context) {

        // The title switches to evening at 17, while onReceive posts only from 20, so in practice
        // afternoon covers 12-16 and evening covers 20-23.
        if (hour < 12)
            title = "Your Morning Proverb";
        else if (hour < 17)
            title = "Your Afternoon Proverb";
        else if (hour >= 17)
            title = "Your Evening Proverb";

        // Picks one of six arrays at random and maps the draw to a global index, where array k
        // (0-based) adds 500 * k. Example: case 2 drawing 37 shows proverbs3[37] and passes 1037.
        // Case 5 draws only 0-399, so indices span 0 to 2899.
        switch (new Random().nextInt(6)) {

            case 0:
                proverbIndex = new Random().nextInt(500);
                proverbText = AfricanProverbs.proverbs[proverbIndex];
                break;
            case 1:
                proverbIndex = new Random().nextInt(500);
                proverbText = AfricanProverbs.proverbs2[proverbIndex];
                proverbIndex = proverbIndex + 500;
                break;
            case 2:
                proverbIndex = new Random().nextInt(500);
                proverbText = AfricanProverbs.proverbs3[proverbIndex];
                proverbIndex = proverbIndex + 1000;
                break;
            case 3:
                proverbIndex = new Random().nextInt(500);
                proverbText = AfricanProverbs.proverbs4[proverbIndex];
                proverbIndex = proverbIndex + 1500;
                break;
            case 4:
                proverbIndex = new Random().nextInt(500);
                proverbText = AfricanProverbs.proverbs5[proverbIndex];
                proverbIndex = proverbIndex + 2000;
                break;
            case 5:
                proverbIndex = new Random().nextInt(400);
                proverbText = AfricanProverbs.proverbs6[proverbIndex];
                proverbIndex = proverbIndex + 2500;
                break;
        }

        NotificationManager nM =
                (NotificationManager) context
                        .getSystemService(Context.NOTIFICATION_SERVICE);

        // On API 26 and above, channel "225" is created once with high importance, lights and
        // vibration, and later calls skip creation. Channel settings cannot be changed by the app
        // after creation, so changing them here needs a new channel id.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                && (nM.getNotificationChannel("225") == null)) {

            NotificationChannel mChannel = new NotificationChannel
                    ("225", "vod", NotificationManager.IMPORTANCE_HIGH);

            // Configure the notification channel.
            mChannel.enableLights(true);
            mChannel.enableVibration(true);
            mChannel
                    .setVibrationPattern(new long[]{100, 200, 300, 400, 500,
                            400, 300, 200, 400});

            nM.createNotificationChannel(mChannel);


        }
        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(context, "225");
        mBuilder.setSmallIcon(R.drawable.ic_launcher);
        mBuilder.setAutoCancel(true);

        // Tapping the notification opens Proverbs with the global index in "notiProv"; CLEAR_TOP
        // removes activities above an existing Proverbs instance.
        Intent resultIntent = new Intent(context, Proverbs.class);
        resultIntent.putExtra("notiProv", proverbIndex);
        resultIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent resultPendingIntent =
                PendingIntent.getActivity(context, 0, resultIntent, 0);

        mBuilder.setContentIntent(resultPendingIntent);
        mBuilder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(),
                R.drawable.kofi_icon));

        mBuilder.setContentTitle(title);
        mBuilder.setContentText(proverbText);

        Intent voiceActionIntent = new Intent(context, Proverbs.class);
        voiceActionIntent.putExtra("notiProv", proverbIndex);

        PendingIntent pIntent = PendingIntent
                .getActivity(context, 0, voiceActionIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT);
        // The action icon follows prefShowAvatar and the label follows prefVODAudio; both open
        // Proverbs with the same index.
        mBuilder.addAction(showAvatar ? android.R.drawable.ic_btn_speak_now : android.R.drawable.ic_media_play,
                        vodAudio ? "READ ALOUD" : "READ", pIntent);


        // Because the id is fixed, each new proverb replaces the previous notification instead of
        // stacking.
        nM.notify(1200, mBuilder.build());
    }
}
