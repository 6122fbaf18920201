/*
 * Drives MainMenu through Robolectric, launched from the launcher or with extras, and checks what
 * each button, key and purchase result leads to: the theme and labels, stored and scheduled
 * alarms, billing requests, exit paths, link intents, prompt counters and the voice picker round
 * trip. Every activity comes from start, which idles the main looper and drains the intents queued
 * during setup, so a test's later getNextStartedActivity calls see only what its own clicks
 * started. A billing request is detected as any log line under the AppConfig tag, which
 * purchaseAsked reads and clears.
 */
package com.belrevex.greatafricanproverbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.android.billingclient.api.f;
import com.belrevex.greatafricanproverbs.alarmclock.Alarm;
import com.belrevex.greatafricanproverbs.alarmclock.AlarmDatabaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileWriter;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The main menu's jobs as a user runs them from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    private Application app;
    /**
     * The default shared preferences, where the tests seed and read mainMenuUnlock, the prompt
     * counters and isFirstYoruba.
     */
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // A test that unlocks sets this static flag to true, so it is put back to false before
        // each test.
        AppConfig.proUnlocked = false;
    }

    /**
     * setup() runs create, start and resume, and the looper idle then runs work posted during
     * them, so dialogs and alarms exist before a test looks.
     */
    private MainMenu start(Intent intent) {
        MainMenu menu = Robolectric.buildActivity(MainMenu.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity removes the intent it returns, so this loop ends only when the
        // queue is empty.
        while (shadowOf(menu).getNextStartedActivity() != null) {
            // drop what the start itself asked for (the storage permission request)
        }
        return menu;
    }

    /**
     * Idles after the click so that work the button's handler posts has run before the test
     * asserts.
     */
    private void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    private MainMenu start() {
        return start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    /**
     * With null there is no active network; the offline tests rely on this to get the internet
     * toast and the exit dialog instead of billing or the exit ad.
     */
    private void setOnline(boolean online) {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    private TextView view(Activity activity, int id) {
        return (TextView) activity.findViewById(id);
    }

    /**
     * Only the key-down event is sent, and the tests expect it alone to start the exit path.
     */
    private void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /**
     * Clearing the log makes each call report only requests made since the previous call, so two
     * calls after one click give true and then false.
     */
    private boolean purchaseAsked() {
        boolean asked = !ShadowLog.getLogsForTag("AppConfig").isEmpty();
        ShadowLog.clear();
        return asked;
    }

    /**
     * Reads through a new helper on the besiPreferences file with the key from
     * Settings.getStoredKey, so it sees what the menu wrote only when both file and key match (see
     * PrefsHelperTest).
     */
    private String sini() {
        return new PrefsHelper(app, "besiPreferences", Settings.getStoredKey(app), true).getString("sini");
    }

    @Test
    public void startShowsThemedMenuStoresKeyAndSchedulesAlarms() throws Exception {
        // The settings file is written before start so the menu finds it there; the black
        // background, white heading and radio label asserted below are what the menu shows with it
        // in place.
        File dir = new File(app.getExternalFilesDir(null), ".Proverbs");
        dir.mkdirs();
        try (FileWriter out = new FileWriter(new File(dir, ".appsettings"))) {
            out.write("2\n3\n0\n0\n1\n");
        }
        MainMenu menu = start();

        assertEquals("Proverbs", view(menu, R.id.passages).getText().toString());
        assertEquals("Go Pro", view(menu, R.id.pro).getText().toString());
        assertEquals("Yoruba Proverbs", view(menu, R.id.radio).getText().toString());
        assertEquals(Color.BLACK, ((ColorDrawable) menu.findViewById(R.id.motherLayout).getBackground()).getColor());
        assertEquals(Color.WHITE, view(menu, R.id.heading).getCurrentTextColor());
        assertFalse(Settings.getStoredKey(app).isEmpty());

        // Exactly three alarms are stored and three scheduled with AlarmManager; the first is
        // named MorningBrief0432 and the third is at hour 20.
        List<Alarm> alarms = new AlarmDatabaseHelper(app).getAlarms();
        assertEquals(3, alarms.size());
        assertEquals("MorningBrief0432", alarms.get(0).name);
        assertEquals(20, alarms.get(2).hour);
        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        assertEquals(3, shadowOf(alarmManager).getScheduledAlarms().size());

        TextView toolTip = view(menu, R.id.toolTip);
        assertEquals(View.VISIBLE, toolTip.getVisibility());
        toolTip.performClick();
        assertEquals(View.GONE, toolTip.getVisibility());
        // A new menu keeps the tooltip hidden, so the dismissal outlives the activity.
        assertEquals(View.GONE, view(start(), R.id.toolTip).getVisibility());
    }

    @Test
    public void goProAsksBillingWhichAnswersUnpaidAndATestAnswerUnlocks() {
        MainMenu menu = start();
        // Drops log lines from the start itself so purchaseAsked sees only the clicks.
        ShadowLog.clear();

        view(menu, R.id.pro).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(purchaseAsked());
        view(menu, R.id.pro_two).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(purchaseAsked());
        // Both pro buttons asked billing, but no purchase came back, so nothing is unlocked and
        // the ad placeholder stays visible.
        assertFalse(prefs.getBoolean("mainMenuUnlock", false));
        assertEquals(View.VISIBLE, menu.findViewById(R.id.fl_adplaceholder).getVisibility());

        start(new Intent().putExtra("isPromo", true));
        // Advances the looper by 200 ms so work the menu posts with a delay runs; each extra leads
        // to one billing request.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue(purchaseAsked());
        start(new Intent().putExtra("isRedirect", true));
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue(purchaseAsked());
        assertFalse(AppConfig.proUnlocked);

        // With response 0 and one go_pro item, the test expects daabi stored under sini,
        // mainMenuUnlock and AppConfig.proUnlocked set, and the pro_unlocked message shown.
        menu.a(0, Collections.singletonList(new f("go_pro")));
        assertEquals("daabi", sini());
        assertTrue(prefs.getBoolean("mainMenuUnlock", false));
        assertTrue(AppConfig.proUnlocked);
        assertEquals(app.getString(R.string.pro_unlocked),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Once unlocked, a new menu hides both pro buttons.
        MainMenu next = start();
        assertEquals(View.GONE, next.findViewById(R.id.pro).getVisibility());
        assertEquals(View.GONE, next.findViewById(R.id.pro_two).getVisibility());
    }

    @Test
    public void exitDialogGoProAsksBillingAndOfflineProButtonsAskForInternet() {
        setOnline(false);
        MainMenu menu = start();
        ShadowLog.clear();
        view(menu, R.id.pro).performClick();
        // Offline, the pro button shows a toast and asks billing nothing.
        assertEquals("Please connect to the internet", ShadowToast.getTextOfLatestToast());
        assertFalse(purchaseAsked());

        pressBack(menu);
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Go Pro", exit.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // Going online before clicking the exit dialog's Go Pro lets that click reach billing.
        setOnline(true);
        click(exit, DialogInterface.BUTTON_NEUTRAL);
        assertTrue(purchaseAsked());
        assertFalse(prefs.getBoolean("mainMenuUnlock", false));
    }

    @Test
    public void purchaseResponseCodes() {
        MainMenu menu = start();
        // Codes 1 and 3 with a null list, and code 0 with an item other than go_pro, change no
        // preference or flag and show no dialog.
        menu.a(1, null);
        menu.a(3, null);
        menu.a(0, Collections.singletonList(new f("other_item")));
        assertFalse(prefs.getBoolean("mainMenuUnlock", false));
        assertFalse(AppConfig.proUnlocked);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Code 7 with a null list unlocks exactly as a go_pro purchase does.
        menu.a(7, null);
        assertEquals("daabi", sini());
        assertTrue(prefs.getBoolean("mainMenuUnlock", false));
        assertTrue(AppConfig.proUnlocked);
        assertEquals(app.getString(R.string.pro_unlocked),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void backOnlineAndFreeOpensExitAd() {
        MainMenu menu = start();
        // Online and not unlocked, back starts ExitAd and finishes the menu rather than showing a
        // dialog.
        pressBack(menu);
        Intent exitAd = shadowOf(menu).getNextStartedActivity();
        assertEquals(ExitAd.class.getName(), exitAd.getComponent().getClassName());
        assertTrue(menu.isFinishing());

        // The ad is built from the menu's own intent; keepUsing starts MainMenu again and finishes
        // the ad.
        ExitAd ad = Robolectric.buildActivity(ExitAd.class, exitAd).setup().get();
        ad.findViewById(R.id.keepUsing).performClick();
        assertEquals(MainMenu.class.getName(),
                shadowOf(ad).getNextStartedActivity().getComponent().getClassName());
        assertTrue(ad.isFinishing());
    }

    @Test
    public void backOfflineOrProShowsExitDialog() {
        setOnline(false);
        MainMenu menu = start();
        pressBack(menu);
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Really Exit?", shadowOf(exit).getMessage().toString());
        assertEquals("No, Keep using", exit.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // The negative button leaves the menu open and starts nothing.
        click(exit, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(menu.isFinishing());
        assertNull(shadowOf(menu).getNextStartedActivity());

        setOnline(true);
        // Seeded with commit before start so the new menu reads it; though online, an unlocked
        // menu shows the exit dialog with Go Pro hidden instead of the ad.
        prefs.edit().putBoolean("mainMenuUnlock", true).commit();
        MainMenu pro = start();
        pressBack(pro);
        exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Really Exit?", shadowOf(exit).getMessage().toString());
        assertFalse(exit.getButton(DialogInterface.BUTTON_NEUTRAL).getVisibility() == View.VISIBLE);
        assertNull(shadowOf(pro).getNextStartedActivity());
        click(exit, DialogInterface.BUTTON_POSITIVE);
        assertTrue(pro.isFinishing());
    }

    @Test
    public void linkButtonsOpenTheirPages() {
        MainMenu menu = start();
        // Parallel arrays: top_apps and radio both open a Play Store page.
        int[] links = {R.id.facebook, R.id.twitter, R.id.top_apps, R.id.radio};
        String[] hosts = {"www.facebook.com", "twitter.com", "play.google.com", "play.google.com"};
        for (int i = 0; i < links.length; i++) {
            menu.findViewById(links[i]).performClick();
            Intent page = shadowOf(menu).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertEquals(hosts[i], page.getData().getHost());
        }
        // Read with a default of true, so this passes only if the clicks wrote false.
        assertFalse(prefs.getBoolean("isFirstYoruba", true));
    }

    @Test
    public void promptsComeAtTheirCountsAndTheirButtonsSetTheCounters() {
        // Facebook at 10 and Twitter at 16 bring their prompts on start; rate at 4 shows none and
        // is raised to 5.
        prefs.edit().putInt("prefFBLikeCounter", 10).putInt("prefTwitterCounter", 16)
                .putInt("prefRateCounter", 4).commit();
        MainMenu menu = start();
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        assertEquals(2, shown.size());
        assertEquals(5, prefs.getInt("prefRateCounter", 0));

        // The first dialog is the Facebook prompt: its positive button opens Facebook and sets the
        // counter to -100.
        click((AlertDialog) shown.get(0), DialogInterface.BUTTON_POSITIVE);
        assertEquals("www.facebook.com", shadowOf(menu).getNextStartedActivity().getData().getHost());
        assertEquals(-100, prefs.getInt("prefFBLikeCounter", 0));
        // The second is the Twitter prompt: its negative button puts the counter back to 0.
        click((AlertDialog) shown.get(1), DialogInterface.BUTTON_NEGATIVE);
        assertEquals(0, prefs.getInt("prefTwitterCounter", -1));

        // With the rate counter now at 5 the rate prompt shows; its positive button opens a view
        // intent and sets the counter to -200.
        MainMenu again = start();
        AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Please rate African Proverbs", shadowOf(rate).getTitle().toString());
        click(rate, DialogInterface.BUTTON_POSITIVE);
        assertEquals(Intent.ACTION_VIEW, shadowOf(again).getNextStartedActivity().getAction());
        assertEquals(-200, prefs.getInt("prefRateCounter", 0));
    }

    @Test
    public void proverbsButtonAsksForAVoiceAndOpensItsScreen() {
        // Parallel arrays: each picker button and the screen it should lead to.
        int[] voices = {R.id.defaultVoice, R.id.normalVoice};
        Class<?>[] screens = {Proverbs.class, ProverbsNormalVoice.class};
        for (int i = 0; i < voices.length; i++) {
            MainMenu menu = start();
            menu.findViewById(R.id.passages).performClick();
            // The proverbs button starts VoicePicker for a result with request code 225.
            ShadowActivity.IntentForResult asked = shadowOf(menu).getNextStartedActivityForResult();
            assertEquals(225, asked.requestCode);
            VoicePicker picker = Robolectric.buildActivity(VoicePicker.class, asked.intent).setup().get();
            picker.findViewById(voices[i]).performClick();
            // Feeds the picker's result back to the menu, which then starts the chosen screen and
            // finishes.
            shadowOf(menu).receiveResult(asked.intent, shadowOf(picker).getResultCode(),
                    shadowOf(picker).getResultIntent());
            assertEquals(screens[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
            assertTrue(menu.isFinishing());
        }

        MainMenu menu = start();
        menu.findViewById(R.id.passages).performClick();
        Intent asked = shadowOf(menu).getNextStartedActivity();
        VoicePicker picker = Robolectric.buildActivity(VoicePicker.class, asked).setup().get();
        // Backing out of the picker returns no choice, so the menu starts nothing and stays open.
        picker.onBackPressed();
        shadowOf(menu).receiveResult(asked, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertFalse(menu.isFinishing());
    }

    @Test
    public void alarmsAreStoredOnceAcrossStarts() {
        // Two starts leave three alarms stored and three scheduled, so a later start adds none.
        start();
        start();
        assertEquals(3, new AlarmDatabaseHelper(app).getAlarms().size());
        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        assertEquals(3, shadowOf(alarmManager).getScheduledAlarms().size());
    }
}
