/*
 * Opens Settings the way MainMenu does and checks what each control persists. Theme, font size,
 * bold, italic and keep-screen-on go to the .appsettings file, the three daily boxes go to default
 * shared preferences, and the clear-favourites dialog acts on the .favorites file. It also checks
 * where back leads for each info value and that a theme saved here colours the main menu. The
 * static helpers build screens from resolved intents and read files under .Proverbs in external
 * storage, so other tests in the package can reuse them.
 */
package com.belrevex.greatafricanproverbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Settings, opened as MainMenu opens it (action SETTINGS with "info"). */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * External storage is reported as mounted before each test, so code that checks the storage
     * state sees it as available.
     */
    @Before
    public void mountStorage() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    /** Starts the screen that Android resolves for the intent. */
    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // Asserting the resolved name first makes a manifest change that sends the intent
        // elsewhere fail here, rather than testing the wrong screen.
        assertEquals(screen.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.name);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Idling runs any work the screen posted during setup before the caller inspects its
        // views.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static Settings openSettings(String info) {
        return start(Settings.class,
                new Intent("com.belrevex.greatafricanproverbs.SETTINGS").putExtra("info", info));
    }

    /**
     * Sends both a down and an up event, as a real key press does, so a handler that acts on
     * either one is reached.
     */
    static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    static File dataFile(String name) {
        return new File(new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), ".Proverbs"), name);
    }

    /**
     * Reads the whole file as UTF-8 and keeps trailing newlines, so exact contents can be
     * compared.
     */
    static String read(String name) throws Exception {
        return new String(Files.readAllBytes(dataFile(name).toPath()), StandardCharsets.UTF_8);
    }

    private static boolean checked(Activity a, int id) {
        return ((CheckBox) a.findViewById(id)).isChecked();
    }

    @Test
    public void themeSizeStyleAndScreenAreSavedAndShownNextVisit() throws Exception {
        Settings settings = openSettings("frmMainActivity");
        settings.findViewById(R.id.thirdI).performClick();          // black theme
        ((Spinner) settings.findViewById(R.id.fontSpinner)).setSelection(1);  // XL
        // The spinner's selection callback arrives through the main looper, so it is idled before
        // the next click to let the XL choice be handled.
        ShadowLooper.idleMainLooper();
        settings.findViewById(R.id.bold).performClick();
        settings.findViewById(R.id.italic).performClick();
        settings.findViewById(R.id.screen).performClick();           // keep screen on: off
        // The file holds five newline-separated values, and the second visit below must restore
        // every choice from it.
        assertEquals("2\n1\n1\n1\n0", read(".appsettings"));

        // A fresh instance has only the saved file to go on, so each restored control proves a
        // value was persisted and not merely held in the first screen.
        Settings again = openSettings("frmMainActivity");
        assertEquals(Color.BLACK, ((ColorDrawable) again.findViewById(R.id.motherLayout).getBackground()).getColor());
        assertEquals(Color.WHITE, ((TextView) again.findViewById(R.id.chTheme)).getCurrentTextColor());
        assertEquals("XL", ((Spinner) again.findViewById(R.id.fontSpinner)).getSelectedItem());
        assertTrue(checked(again, R.id.bold));
        assertTrue(checked(again, R.id.italic));
        assertFalse(checked(again, R.id.screen));
    }

    @Test
    public void dailyProverbBoxesSetThePreferencesTheReceiverReads() {
        Settings settings = openSettings("frmMainActivity");
        // Each click toggles its box. Morn and noon are clicked once and end off, while eve is
        // clicked twice and ends on again.
        settings.findViewById(R.id.morn).performClick();
        settings.findViewById(R.id.noon).performClick();
        settings.findViewById(R.id.eve).performClick();
        settings.findViewById(R.id.eve).performClick();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(settings);
        // Each getBoolean default is the opposite of the expected value, so a missing key fails
        // the assertion instead of passing by default.
        assertFalse(prefs.getBoolean("isMorn", true));
        assertFalse(prefs.getBoolean("isNoon", true));
        assertTrue(prefs.getBoolean("isEve", false));

        Settings again = openSettings("frmMainActivity");
        assertFalse(checked(again, R.id.morn));
        assertTrue(checked(again, R.id.eve));
    }

    @Test
    public void clearFavouritesAsksFirstThenEmptiesTheFile() throws Exception {
        Settings settings = openSettings("frmMainActivity");
        // Seeds two entries so a cancelled clear can be told apart from a completed one.
        Files.write(dataFile(".favorites").toPath(), "5\n700\n".getBytes(StandardCharsets.UTF_8));

        settings.findViewById(R.id.clrFavs).performClick();
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Clear All Favorites ?", shadowOf(ask).getTitle().toString());
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("5\n700\n", read(".favorites"));

        settings.findViewById(R.id.clrFavs).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("", read(".favorites"));
        assertEquals("All favorites cleared", ShadowToast.getTextOfLatestToast());

        // Replacing the file with a directory of the same name makes opening it for writing fail,
        // which drives the failure toast.
        dataFile(".favorites").delete();
        dataFile(".favorites").mkdir();                  // a file that cannot be opened for writing
        settings.findViewById(R.id.clrFavs).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Favorites could not be cleared", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backReturnsToTheScreenThatInfoNames() {
        // Back from main starts MainMenu and finishes, back from proverbs starts the PROVERBS
        // action, and back from search only finishes, starting nothing.
        Settings fromMain = openSettings("frmMainActivity");
        pressBack(fromMain);
        assertEquals(MainMenu.class.getName(), shadowOf(fromMain).getNextStartedActivity().getComponent().getClassName());
        assertTrue(fromMain.isFinishing());

        Settings fromProverbs = openSettings("frmProvsActivity");
        pressBack(fromProverbs);
        assertEquals("com.belrevex.greatafricanproverbs.PROVERBS", shadowOf(fromProverbs).getNextStartedActivity().getAction());

        Settings fromSearch = openSettings("frmSrchActivity");
        pressBack(fromSearch);
        assertNull(shadowOf(fromSearch).getNextStartedActivity());
        assertTrue(fromSearch.isFinishing());
    }

    @Test
    public void themeSavedHereIsAppliedByTheMainMenu() {
        Settings settings = openSettings("frmMainActivity");
        settings.findViewById(R.id.thirdI).performClick();          // black theme
        pressBack(settings);

        // The menu is built from the very intent that back started, so it reads the theme that was
        // just saved.
        Intent back = shadowOf(settings).getNextStartedActivity();
        MainMenu menu = Robolectric.buildActivity(MainMenu.class, back).setup().get();
        assertEquals(Color.BLACK, ((ColorDrawable) menu.findViewById(R.id.motherLayout).getBackground()).getColor());
    }
}
