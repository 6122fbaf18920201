/*
 * Writes one entry through a PrefsHelper on besiPreferences and reads it back through four new
 * helpers, changing in turn nothing, the entry name, the key and the file name.
 */
package com.belrevex.greatafricanproverbs;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** PrefsHelper keeps an entry for a new helper on the same file and key, and reads "" otherwise. */
@RunWith(RobolectricTestRunner.class)
public class PrefsHelperTest {

    @Test
    public void valueIsReadBackOnSameFileAndKeyOnly() {
        Context context = RuntimeEnvironment.getApplication();
        new PrefsHelper(context, "besiPreferences", "key one", true).putString("sini", "daabi");

        assertEquals("daabi", new PrefsHelper(context, "besiPreferences", "key one", true).getString("sini"));
        assertEquals("", new PrefsHelper(context, "besiPreferences", "key one", true).getString("osikani"));
        // Changing only the key, or only the file name on the next line, is enough to lose the
        // value.
        assertEquals("", new PrefsHelper(context, "besiPreferences", "key two", true).getString("sini"));
        assertEquals("", new PrefsHelper(context, "besiPreferencesStart", "key one", true).getString("sini"));
    }
}
