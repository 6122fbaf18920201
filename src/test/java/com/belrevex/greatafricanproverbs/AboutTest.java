/*
 * Robolectric tests of the About screen. They check that it takes the text colour, font size and
 * bold style chosen in Settings, that each link button fires ACTION_VIEW for its page, and that Go
 * Pro redirects to MainMenu, which asks billing for the in-app product while pro stays locked.
 * Screens are started through SettingsTest helpers, and external storage is reported mounted
 * before each test.
 */
package com.belrevex.greatafricanproverbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Environment;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

/** About, opened by the ABOUT action. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Before
    public void mountStorage() {
        // Runs before each test so that any screen touching external storage finds it available.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    private static About openAbout() {
        return SettingsTest.start(About.class, new Intent("com.belrevex.greatafricanproverbs.ABOUT"));
    }

    @Test
    public void showsTheDetailsInTheThemeAndSizeSavedInSettings() {
        Settings settings = SettingsTest.openSettings("frmMainActivity");
        settings.findViewById(R.id.fourthI).performClick();          // theme with black text
        ((Spinner) settings.findViewById(R.id.fontSpinner)).setSelection(6);   // XXS
        // Spinner reports a selection through a posted callback rather than inside setSelection,
        // so the looper is idled before bold is tapped and the About menu item is used.
        ShadowLooper.idleMainLooper();
        settings.findViewById(R.id.bold).performClick();
        shadowOf(settings).clickMenuItem(6);                          // About

        // About is started from the intent Settings actually fired, so the test covers what
        // Settings passes along.
        About about = SettingsTest.start(About.class, shadowOf(settings).getNextStartedActivity());
        TextView app = about.findViewById(R.id.app);
        TextView details = about.findViewById(R.id.appDetails);
        assertEquals("African Proverbs", app.getText().toString());
        assertTrue(details.getText().length() > 0);
        assertEquals(Color.BLACK, details.getCurrentTextColor());
        // Size choice 6 (XXS) must come out as 10dp converted to pixels with this display's
        // metrics; the 0.01 tolerance absorbs float rounding.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                about.getResources().getDisplayMetrics()), details.getTextSize(), 0.01f);
        assertEquals(Typeface.BOLD, details.getTypeface().getStyle());
    }

    @Test
    public void linksOpenTheirPages() {
        About about = openAbout();
        int[] buttons = {R.id.rate, R.id.moreApps, R.id.website, R.id.twitter, R.id.facebook};
        String[] pages = {"http://play.google.com/store/apps/details?id=com.belrevex.greatafricanproverbs",
                "http://play.google.com/store/search?q=pub:Example+Studio", "http://www.developer.example",
                "https://twitter.com/examplestudio", "http://www.facebook.com/examplestudio"};
        // buttons and pages are parallel arrays: clicking buttons[i] must start pages[i], so
        // reordering only one of them breaks the test.
        for (int i = 0; i < buttons.length; i++) {
            about.findViewById(buttons[i]).performClick();
            Intent page = shadowOf(about).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertEquals(pages[i], page.getDataString());
        }
    }

    @Test
    public void goProOpensTheMenuWhichAsksBillingAndStaysUnpaid() {
        // proUnlocked is static and shared by every test, so it is reset here and the final check
        // sees only this test's effect.
        AppConfig.proUnlocked = false;
        About about = openAbout();
        about.findViewById(R.id.pro).performClick();
        Intent redirect = shadowOf(about).getNextStartedActivity();
        assertEquals(MainMenu.class.getName(), redirect.getComponent().getClassName());
        assertTrue(redirect.hasExtra("isRedirect"));
        assertTrue(about.isFinishing());

        // The redirect intent is run through MainMenu, and one second of posted work is let
        // through before the debug log AppConfig writes for a purchase request is searched.
        Robolectric.buildActivity(MainMenu.class, redirect).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(ShadowLog.getLogsForTag("AppConfig").stream()
                .anyMatch(log -> log.msg.equals("purchase go_pro (inapp)")));
        assertFalse(AppConfig.proUnlocked);
    }
}
