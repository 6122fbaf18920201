/*
 * Drives the search flow end to end under Robolectric. Each test resolves the SEARCH action to the
 * Search screen, types a word and clicks the button, then builds SearchResults from the intent
 * that click started. The tests then check paging by next, previous, a typed position and swipes,
 * the empty and no-hit cases, favouriting and sharing the shown hit, and which bundled clip the
 * shadow media player is given. ShadowMediaPlayer and DataSource hold static state, so media info
 * is registered before each test and both are reset after it.
 */
package com.belrevex.greatafricanproverbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.AssetFileDescriptor;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /**
     * Gives every data source a MediaInfo with a 1000 ms duration and no preparation delay, so the
     * player the results screen creates can be prepared and started in each test.
     */
    @Before
    public void giveMediaInfo() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /**
     * Both shadows keep static state, so resetting here stops one test's media info provider and
     * file descriptor transform from leaking into the next.
     */
    @After
    public void resetMedia() {
        ShadowMediaPlayer.resetStaticState();
        DataSource.reset();
    }

    /** Types the word into the Search screen reached by its action and opens the results it starts. */
    private ActivityController<SearchResults> search(String word) {
        // The action is resolved through the package manager before the activity is built, so the
        // test also fails if the manifest stops mapping this action to Search.
        Intent action = new Intent("com.belrevex.greatafricanproverbs.SEARCH");
        assertEquals(Search.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(action, 0).activityInfo.name);
        // setup() runs create, start, resume and visible, so the search box and button exist
        // before the text is typed.
        Search screen = Robolectric.buildActivity(Search.class, action).setup().get();
        ((EditText) screen.findViewById(R.id.searchText)).setText(word);
        screen.findViewById(R.id.searchButton).performClick();
        // Robolectric does not launch started activities itself; the intent is taken from the
        // shadow's queue, and the results screen is built from it with whatever extras the click
        // put on it.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(SearchResults.class.getName(), started.getComponent().getClassName());
        // Returns the controller rather than the activity so a caller can drive later lifecycle
        // steps such as pause and resume.
        return Robolectric.buildActivity(SearchResults.class, started).setup();
    }

    /**
     * Casting to TextView also covers EditText views such as the position box, whose typed value
     * is read the same way.
     */
    private static String text(SearchResults r, int id) {
        return ((TextView) r.findViewById(id)).getText().toString();
    }

    @Test
    public void wordSearchPagesThroughHitsInAllSixArrays() {
        // Each pass records the hit at the current position and then clicks next, so after six
        // clicks next has wrapped from 6 back to 1.
        SearchResults r = search("courage").get();
        assertEquals("Showing results for \"courage\"", text(r, R.id.resultsMsg));
        assertEquals(" of 6", text(r, R.id.total));
        String[] shown = new String[6];
        for (int i = 0; i < 6; i++) {
            assertEquals(String.valueOf(i + 1), text(r, R.id.position));
            shown[i] = text(r, R.id.passage);
            r.findViewById(R.id.next).performClick();
        }
        // Compared as sets because the test checks which six proverbs appear, not the order in
        // which the arrays are searched.
        Set<String> expected = new HashSet<>(Arrays.asList(AfricanProverbs.proverbs[468],
                AfricanProverbs.proverbs2[457], AfricanProverbs.proverbs3[8], AfricanProverbs.proverbs4[374],
                AfricanProverbs.proverbs5[107], AfricanProverbs.proverbs6[295]));
        assertEquals(expected, new HashSet<>(Arrays.asList(shown)));
        assertEquals(shown[0], text(r, R.id.passage)); // next wrapped to the first
        // From position 1, previous wraps round to the last hit, position 6.
        r.findViewById(R.id.previous).performClick();
        assertEquals(shown[5], text(r, R.id.passage));
        assertEquals("6", text(r, R.id.position));

        EditText position = r.findViewById(R.id.position);
        position.setText("3");
        // Enter in the position box jumps to that 1-based position, so typing 3 shows shown[2].
        position.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals(shown[2], text(r, R.id.passage));

        // A swipe with arguments 600 then 100 moves forward from position 3 to 4, and the reversed
        // swipe moves back to 3.
        ProverbsTest.swipe(r, 600, 100);
        assertEquals(shown[3], text(r, R.id.passage));
        ProverbsTest.swipe(r, 100, 600);
        assertEquals(shown[2], text(r, R.id.passage));

        // Shuffle picks at random, so only membership in the hit set can be asserted.
        r.findViewById(R.id.shuffle).performClick();
        assertTrue(expected.contains(text(r, R.id.passage)));
    }

    @Test
    public void emptyWordListsAllAndNoHitSaysSo() {
        // An empty word matches every proverb, giving the full count of 2901.
        assertEquals(" of 2901", text(search("").get(), R.id.total));
        SearchResults r = search("qwzx").get();
        // With no hits the passage view carries the message instead, next is hidden but keeps its
        // space, and the audio button is taken out of the layout.
        assertEquals("No results found for qwzx", text(r, R.id.passage));
        assertEquals(View.INVISIBLE, r.findViewById(R.id.next).getVisibility());
        assertEquals(View.GONE, r.findViewById(R.id.audio).getVisibility());
    }

    /** A hit in proverbs6 shows its text and is kept and shared under its global index 2500 + 27. */
    @Test
    public void favouriteAndShareTakeTheShownHit() throws Exception {
        // Registers a resolvable activity for a plain-text ACTION_SEND intent so the share path
        // has a target to find.
        ActivityInfo mail = new ActivityInfo();
        mail.packageName = "com.example.mail";
        mail.name = "com.example.mail.Compose";
        ResolveInfo target = new ResolveInfo();
        target.activityInfo = mail;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), target);
        ActivityController<SearchResults> controller = search("abscond");
        SearchResults r = controller.get();
        assertEquals(AfricanProverbs.proverbs6[27], text(r, R.id.passage));
        assertEquals(" of 1", text(r, R.id.total));

        // The favourite is added once and the controller is then paused twice, which exercises the
        // save path more than once.
        r.findViewById(R.id.favorite).performClick();
        controller.pause().resume().pause();             // each pause saves; the entry is written once
        // The favourites file sits in .Proverbs under the app's external files dir and holds one
        // global index per line.
        File favorites = new File(r.getExternalFilesDir(null), ".Proverbs/.favorites");
        assertEquals(Collections.singletonList("2527"), Files.readAllLines(favorites.toPath()));

        r.findViewById(R.id.share).performClick();
        // The share click starts a chooser, and the real send intent is its EXTRA_INTENT. Its text
        // only has to begin with the proverb, so anything appended after it is allowed.
        Intent chooser = shadowOf(r).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(AfricanProverbs.proverbs6[27]));
    }

    @Test
    public void hitAmongFirst24PlaysItsBundledClipAndAudioToggles() throws Exception {
        // Names a file descriptor source by its offset, which tells the clips in the app's apk apart.
        DataSource.setFileDescriptorTransform((fd, offset) -> "at " + offset);
        SearchResults r = search("cutlass").get(); // proverb 0 only
        // The expected source is built from the clip's own start offset, which is what the
        // transform turns the activity's file descriptor into.
        AssetFileDescriptor clip = r.getAssets().openFd("speech_data/whenALabourerIsPraised.mp3");
        DataSource bundled = DataSource.toDataSource("at " + clip.getStartOffset());
        assertEquals(bundled, shadowOf(r.player).getDataSource());
        // Opening the results plays the first hit's clip straight away, with no click needed.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(r.player).getState());

        // The audio button toggles: the first click takes the player back to IDLE, and the second
        // sets the same clip again and starts it.
        r.findViewById(R.id.audio).performClick();
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(r.player).getState());
        r.findViewById(R.id.audio).performClick();
        assertEquals(bundled, shadowOf(r.player).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(r.player).getState());
    }

    @Test
    public void typedPositionPlaysTheTypedHitsClip() throws Exception {
        ProverbsTest.playerLikeAndroids();
        DataSource.setFileDescriptorTransform((fd, offset) -> "at " + offset);
        SearchResults r = search("").get();                 // every proverb, in order
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(r.player).getState());

        // Position 2 is index 1 of proverbs, so the typed jump has to switch the player to that
        // proverb's clip and leave it started.
        EditText position = r.findViewById(R.id.position);
        position.setText("2");
        position.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals(AfricanProverbs.proverbs[1], text(r, R.id.passage));
        long offset = r.getAssets().openFd("speech_data/OneFalsehoodChangesAThousandTruths.mp3").getStartOffset();
        assertEquals(DataSource.toDataSource("at " + offset), shadowOf(r.player).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(r.player).getState());
    }

    @Test
    public void missingClipOffersTheDownloadOfTheShownProverb() {
        SearchResults r = search("avoid").get();
        r.findViewById(R.id.previous).performClick(); // the last of six hits: proverb 360, no clip yet
        assertEquals(AfricanProverbs.proverbs[360], text(r, R.id.passage));
        // With no clip available for this proverb, the audio click opens an offer dialog instead
        // of playing.
        r.findViewById(R.id.audio).performClick();
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Speech data missing", shadowOf(offer).getTitle().toString());

        // The download fetches the clip of the proverb whose file name it saves to.
        SearchResults.audioForIndex(r.pendingIndex);
        assertTrue(SearchResults.audioUrl.contains("/" + r.audioFileName + "?"));

        // Storage permissions are granted and the active network is cleared, so the positive
        // button gets as far as the connectivity check and reports that there is no connection.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ConnectivityManager cm = (ConnectivityManager) r.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs whatever the click posted to the main looper before the latest toast is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Please connect to the internet", ShadowToast.getTextOfLatestToast());
    }
}
