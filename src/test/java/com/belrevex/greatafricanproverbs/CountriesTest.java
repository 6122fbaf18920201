/*
 * Robolectric tests of the Countries list. Rows must be the names from Countries.countryNames in
 * sorted order, each with its proverb count. A tap must open SearchResults with the "isCountry"
 * extra and a "searched" term, which is cut to the people's name for some rows and sent whole for
 * others. Every listed count must match the total that the results screen shows.
 */
package com.belrevex.greatafricanproverbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CountriesTest {

    private Countries countries;
    private ListView list;

    @Before
    public void openCountries() {
        // Every media source gets a 1000 ms duration and no preparation delay, so any player a
        // screen creates can prepare; resetMedia clears this after each test.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // MainMenu's Countries button starts the list by its class.
        countries = Robolectric.buildActivity(Countries.class,
                new Intent(RuntimeEnvironment.getApplication(), Countries.class)).setup().get();
        list = countries.getListView();
    }

    @After
    public void resetMedia() {
        ShadowMediaPlayer.resetStaticState();
    }

    private CountryItem row(int position) {
        // Rows are read back from the adapter, so the checks follow the list's actual order.
        return (CountryItem) list.getAdapter().getItem(position);
    }

    /** Taps the row and returns the intent it starts. */
    private Intent tap(int position) {
        // tap also asserts that the started screen is SearchResults, so a row that starts anything
        // else fails there.
        shadowOf(list).performItemClick(position);
        Intent started = shadowOf(countries).getNextStartedActivity();
        assertEquals(SearchResults.class.getName(), started.getComponent().getClassName());
        return started;
    }

    private int rowOf(String name) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (row(i).name.equals(name)) return i;
        }
        // Throwing instead of returning -1 makes a renamed or dropped country fail with its name
        // in the message.
        throw new AssertionError(name + " not listed");
    }

    @Test
    public void listsCountriesAndOpensTheirProverbs() {
        // A sorted copy is compared, so the list must be in String.compareTo order whatever order
        // countryNames itself is in.
        String[] sorted = Countries.countryNames.clone();
        Arrays.sort(sorted);
        assertEquals(sorted.length, list.getAdapter().getCount());
        for (int i = 0; i < sorted.length; i++) {
            assertEquals(sorted[i], row(i).name);
        }
        // getView is called with a null convertView, so a fresh row is inflated and its count text
        // read.
        TextView count = list.getAdapter().getView(rowOf("Zulu people of South Africa"), null, list)
                .findViewById(R.id.countryCount);
        assertEquals("26", count.getText().toString());

        Intent started = tap(rowOf("Zulu people of South Africa"));
        assertTrue(started.hasExtra("isCountry"));
        SearchResults results = Robolectric.buildActivity(SearchResults.class, started).setup().get();
        assertEquals("Zulu proverbs", ((TextView) results.findViewById(R.id.resultsMsg)).getText().toString());
        assertEquals(" of 26", ((TextView) results.findViewById(R.id.total)).getText().toString());
        assertTrue(((TextView) results.findViewById(R.id.passage)).getText().toString().contains("Zulu"));

        countries.findViewById(R.id.nav_back).performClick();
        assertTrue(countries.isFinishing());
    }

    @Test
    public void peopleNamesAreCutExceptTheFiveSentWhole() {
        // Each pair is a row name and the exact "searched" extra its tap must send: the first two
        // are cut to the part before " people of ", the rest are sent unchanged.
        String[][] cases = {
                {"Zulu people of South Africa", "Zulu"},
                {"Akan and Ewe people of Ghana", "Akan and Ewe"},
                {"Ga people of Ghana", "Ga people of Ghana"},
                {"Edo people of Nigeria", "Edo people of Nigeria"},
                {"Gola people of Liberia", "Gola people of Liberia"},
                {"Lega people of Democratic Republic of the Congo", "Lega people of Democratic Republic of the Congo"},
                {"Twi people of Ghana", "Twi people of Ghana"},
                {"Serer of Senegal", "Serer of Senegal"}};
        for (String[] c : cases) {
            assertEquals(c[1], tap(rowOf(c[0])).getStringExtra("searched"));
        }
    }

    /** Every row's count is the number of proverbs its tap shows. */
    @Test
    public void eachCountIsTheNumberOfProverbsShown() {
        // Mismatches are collected rather than asserted one at a time, so a single run lists every
        // wrong row, e.g. "Zulu people of South Africa: 26 listed, of 25 shown; ".
        StringBuilder wrong = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            SearchResults results = Robolectric.buildActivity(SearchResults.class, tap(i)).setup().get();
            String total = ((TextView) results.findViewById(R.id.total)).getText().toString();
            if (!total.equals(" of " + row(i).count)) wrong.append(row(i).name).append(": ").append(row(i).count)
                    .append(" listed,").append(total).append(" shown; ");
        }
        assertEquals("", wrong.toString());
    }
}
