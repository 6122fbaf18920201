/*
 * A started service that posts the same time-of-day proverb notification as AlarmManagerHelper but
 * never schedules alarms. onCreate loads preferences and reads the prefEnableVOD switch once. Each
 * onStartCommand with a non-null intent checks the hour against the morning, noon and evening
 * preferences, writes the greeting flags, and calls postNotification. postNotification clears
 * earlier notifications and hands off to buildProverbNotification.
 */
package com.belrevex.greatafricanproverbs.alarmclock;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.support.v4.app.NotificationCompat;

import com.belrevex.greatafricanproverbs.AfricanProverbs;
import com.belrevex.greatafricanproverbs.Proverbs;
import com.belrevex.greatafricanproverbs.R;

import java.util.Calendar;
import java.util.Random;

public class AlarmService extends Service {

    String title;
    String proverbText;
    String subtitle;
    int proverbIndex = 0;
    static NotificationManager notificationManager;
    Notification notification;
    SharedPreferences preferences;
    boolean isNotificationPosted;
    boolean readPackedVerses;
    boolean vodEnabled;
    boolean vodAudio;
    boolean showAvatar;
    boolean isOtherNotificationPosted;
    boolean morning;
    boolean noon;
    boolean evening;

    int hour;


    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients can only start this service, not bind to it.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Read once per service instance, so a change to prefEnableVOD takes effect only after the
        // service is recreated.
        vodEnabled = preferences.getBoolean("prefEnableVOD", true);

        title = "";
        proverbText = "";
        subtitle = "";
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, which the system can pass when it restarts a service, posts nothing.
        if (intent != null) {
            if (vodEnabled) {
                // get the app hour of the day
                hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

                if (preferences == null)
                    preferences = PreferenceManager
                            .getDefaultSharedPreferences(this);
                readPackedVerses = preferences.getBoolean(
                        "isReadPackedVerses", false);
                vodAudio = preferences.getBoolean("prefVODAudio", true);
                showAvatar = preferences.getBoolean("prefShowAvatar", true);

                morning = preferences.getBoolean("isMorn", true);
                noon = preferences.getBoolean("isNoon", true);
                evening = preferences.getBoolean("isEve", true);

                SharedPreferences.Editor editor = preferences.edit();
                // Uses the same slots as the receiver: before 12, 12 to 16, and 20 onward, with
                // hours 17 to 19 posting nothing. Each slot sets the other two slots' keys to true
                // and commits before posting.
                if (hour < 12 && morning) {
                    editor.putBoolean("prefNoonGrt", true);
                    editor.putBoolean("prefEvenGrt", true);
                    editor.commit();
                    postNotification();
                }
                else if (hour >= 12 && hour < 17 && noon) {
                    editor.putBoolean("prefMornGrt", true);
                    editor.putBoolean("prefEvenGrt", true);
                    editor.commit();
                    postNotification();
                }
                else if (hour >= 20 && evening) {
                    editor.putBoolean("prefMornGrt", true);
                    editor.putBoolean("prefNoonGrt", true);
                    editor.commit();
                    postNotification();
                }
            }
        }
        // Returns the default start mode of Service; nothing here stops the service after posting.
        return super.onStartCommand(intent, flags, startId);
    }

    private void postNotification() {

        notificationManager = (NotificationManager) this
                .getSystemService(Context.NOTIFICATION_SERVICE);

        notification = new Notification(R.drawable.kofi_icon,
                "African Proverbs: 3000 Greatest", System.currentTimeMillis());

        // The posted flags live on the service instance, so this cancel happens only while the
        // same instance stays alive.
        if (isNotificationPosted) {
            notificationManager.cancel(1200);
            isNotificationPosted = false;
        }
        if (isOtherNotificationPosted) {
            notificationManager.cancel(1500);
            isOtherNotificationPosted = false;
        }
        buildProverbNotification();
        isNotificationPosted = true;
    }

    public void buildProverbNotification() {

        if (hour < 12)
            title = "Your Morning Proverb";
        else if (hour < 17)
            title = "Your Afternoon Proverb";
        else if (hour >= 17)
            title = "Your Evening Proverb";

        // Uses the same mapping as the receiver: array k adds 500 * k, so proverbs5[12] becomes
        // 2012, and proverbs6 draws only 0 to 399.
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

        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(this);
        mBuilder.setSmallIcon(R.drawable.ic_launcher);
        mBuilder.setAutoCancel(true);

        // Tapping opens Proverbs with the global index in "notiProv", clearing activities above an
        // existing Proverbs instance.
        Intent resultIntent = new Intent(this, Proverbs.class);
        resultIntent.putExtra("notiProv", proverbIndex);
        resultIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent resultPendingIntent =
                PendingIntent.getActivity(this, 0, resultIntent, 0);

        mBuilder.setContentIntent(resultPendingIntent);
        mBuilder.setLargeIcon(BitmapFactory.decodeResource(this.getResources(),
                R.drawable.kofi_icon));

        mBuilder.setContentTitle(title);
        mBuilder.setContentText(proverbText);

        Intent voiceActionIntent = new Intent(this, Proverbs.class);
        voiceActionIntent.putExtra("notiProv", proverbIndex);

        PendingIntent pIntent = PendingIntent
                .getActivity(this, 0, voiceActionIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT);
        // The action icon follows prefShowAvatar and the label follows prefVODAudio.
        mBuilder.addAction(showAvatar ? android.R.drawable.ic_btn_speak_now : android.R.drawable.ic_media_play,
                        vodAudio ? "READ ALOUD" : "READ" , pIntent);


        NotificationManager mNotifyMgr =
                (NotificationManager) this
                        .getSystemService(Context.NOTIFICATION_SERVICE);
        // Id 1200 is shared with AlarmManagerHelper, so a proverb from either source replaces the
        // other's.
        mNotifyMgr.notify(1200, mBuilder.build());
    }
}
