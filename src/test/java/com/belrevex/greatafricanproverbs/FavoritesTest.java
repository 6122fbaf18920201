/*
 * Robolectric tests of the Favorites screen. Each test writes the .favorites file and starts the
 * FAVORITES action with an "info" extra naming the calling screen. They cover de-duplicated
 * display with its position and count, moving by buttons, swipes, typed position and shuffle,
 * delete after confirmation, sharing, clips from bundled assets or downloads, the single-clip and
 * bulk downloads, and the route back. AsyncTask work is queued in downloads instead of being run,
 * and network traffic stays on this machine through FakeDropbox or a local proxy.
 */
package com.belrevex.greatafricanproverbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/** Favourites, opened as MainMenu opens it (action FAVORITES, "info" = "frmMain"). */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    /** Downloads the screen starts; held here, so none reaches the network unless a test runs it. */
    private final List<Runnable> downloads = new ArrayList<>();

    @Before
    public void setUp() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // AsyncTask's executor becomes downloads::add, so each started task waits as a Runnable
        // until a test runs it.
        ShadowPausedAsyncTask.overrideExecutor(downloads::add);
        // A 1000 ms duration lets every player prepare, so isPlaying can be checked.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void tearDown() {
        // Both are static, so without this reset a later test would inherit this one's media info
        // and file-descriptor transform.
        ShadowMediaPlayer.resetStaticState();
        DataSource.reset();
    }

    private static Favorites open(String fileText) throws IOException {
        return open(fileText, "frmMain");
    }

    private static Favorites open(String fileText, String info) throws IOException {
        File file = SettingsTest.dataFile(".favorites");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), fileText.getBytes(StandardCharsets.UTF_8));
        return SettingsTest.start(Favorites.class,
                new Intent("com.belrevex.greatafricanproverbs.FAVORITES").putExtra("info", info));
    }

    /** The order the screen steps through: that of the set it reads the lines into. */
    private static List<String> order(String... indices) {
        return new ArrayList<>(new HashSet<>(Arrays.asList(indices)));
    }

    private static void assertShows(Favorites f, int position, String index, int total) {
        // The position field holds the 1-based index, and the total reads " of N".
        assertEquals(ProverbsTest.proverb(Integer.parseInt(index)), ((TextView) f.findViewById(R.id.passage)).getText().toString());
        assertEquals(String.valueOf(position), ((EditText) f.findViewById(R.id.position)).getText().toString());
        assertEquals(" of " + total, ((TextView) f.findViewById(R.id.total)).getText().toString());
    }

    private static void click(Favorites f, int id) {
        f.findViewById(id).performClick();
        // Idling runs whatever the click posted before the screen is checked.
        ShadowLooper.idleMainLooper();
    }

    private static void answer(int button) {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void showsEachSavedFavouriteOnceWithItsPositionAndCount() throws Exception {
        // The duplicate 600 and the blank line don't count, so the total is 3.
        Favorites f = open("600\n5\n600\n\n1200\n");
        List<String> order = order("600", "5", "1200");
        assertShows(f, 1, order.get(0), 3);
    }

    @Test
    public void noFavouritesSaysSoAndClaimsNoPositionOrCount() throws Exception {
        Favorites f = open("");
        assertTrue(((TextView) f.findViewById(R.id.passage)).getText().toString().startsWith("You have no favorites."));
        assertEquals("", ((EditText) f.findViewById(R.id.position)).getText().toString());
        assertEquals("", ((TextView) f.findViewById(R.id.total)).getText().toString());
    }

    @Test
    public void nextPreviousSwipeJumpAndShuffle() throws Exception {
        Favorites f = open("600\n5\n1200\n");
        List<String> order = order("600", "5", "1200");
        click(f, R.id.next);
        assertShows(f, 2, order.get(1), 3);
        click(f, R.id.previous);
        // After next has moved to position 2, two presses of previous go 2, 1, then 3: previous
        // wraps from the first favourite to the last.
        click(f, R.id.previous);
        assertShows(f, 3, order.get(2), 3);                 // wraps to the last
        // A swipe from x 400 to x 50 goes right to left and moves to the next favourite; from
        // position 3 it wraps to 1.
        ProverbsTest.swipe(f, 400, 50);                              // right to left: next, wraps to the first
        assertShows(f, 1, order.get(0), 3);
        ProverbsTest.swipe(f, 50, 400);                              // left to right: previous
        assertShows(f, 3, order.get(2), 3);

        EditText field = f.findViewById(R.id.position);
        field.setText("2");
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertShows(f, 2, order.get(1), 3);
        // 4 is beyond the count of 3, so Enter shows a toast instead of jumping.
        field.setText("4");
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("Number must be between number of favorites", ShadowToast.getTextOfLatestToast());

        click(f, R.id.shuffle);
        // Shuffle lands on a random position, so the test reads where it landed and checks that
        // position's proverb and the unchanged total.
        int shown = Integer.parseInt(field.getText().toString());
        assertShows(f, shown, order.get(shown - 1), 3);
    }

    @Test
    public void deleteAsksThenRemovesTheShownOneAtEitherEnd() throws Exception {
        Favorites f = open("600\n5\n1200\n");
        List<String> order = order("600", "5", "1200");

        // On this screen the addFavorite button deletes after a confirmation; the negative answer
        // leaves both the list and the view unchanged.
        click(f, R.id.addFavorite);                          // first position
        assertEquals("Delete Favorite ?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertShows(f, 1, order.get(0), 3);
        click(f, R.id.addFavorite);
        answer(DialogInterface.BUTTON_POSITIVE);
        // Removing the first entry from order mirrors the deletion; the file is compared as a set
        // because its line order isn't checked.
        order.remove(0);
        assertEquals(new HashSet<>(order), lines(SettingsTest.read(".favorites")));
        assertShows(f, 1, order.get(0), 2);

        // From position 1, previous wraps to 2 of 2, so the second deletion removes the last entry
        // and the screen falls back to 1 of 1.
        click(f, R.id.previous);                             // last position
        assertShows(f, 2, order.get(1), 2);
        click(f, R.id.addFavorite);
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Collections.singleton(order.get(0)), lines(SettingsTest.read(".favorites")));
        assertShows(f, 1, order.get(0), 1);
    }

    @Test
    public void deletingWhileAClipPlaysPlaysTheNextOnesClipAndDeletingTheLastLeavesNone() throws Exception {
        ProverbsTest.playerLikeAndroids();
        // The transform names each asset clip by its start offset, so the checks can tell which
        // clip the player holds.
        DataSource.setFileDescriptorTransform((fd, offset) -> "at " + offset);   // a clip is named by its offset
        List<String> order = order("1", "4");
        Favorites f = open("1\n4\n");
        assertTrue(f.mediaPlayer.isPlaying());

        click(f, R.id.addFavorite);
        answer(DialogInterface.BUTTON_POSITIVE);
        // Deleting position 1 of 2 leaves the other favourite at 1 of 1, and the player must have
        // switched to that favourite's clip and kept playing.
        assertShows(f, 1, order.get(1), 1);
        assertEquals(bundledClip(f, order.get(1)), shadowOf(f.mediaPlayer).getDataSource());
        assertTrue(f.mediaPlayer.isPlaying());

        click(f, R.id.addFavorite);
        answer(DialogInterface.BUTTON_POSITIVE);
        // Deleting the last favourite empties the file and puts the screen back in its
        // no-favorites state.
        assertEquals("", SettingsTest.read(".favorites"));
        assertTrue(((TextView) f.findViewById(R.id.passage)).getText().toString().startsWith("You have no favorites."));
        assertEquals("", ((EditText) f.findViewById(R.id.position)).getText().toString());
        assertEquals("", ((TextView) f.findViewById(R.id.total)).getText().toString());
    }

    /** Proverb 1's or 4's bundled clip, named by its offset as the tests' transform names it. */
    private static DataSource bundledClip(Favorites f, String index) throws IOException {
        String clip = index.equals("1") ? "OneFalsehoodChangesAThousandTruths.mp3" : "AChickenEatsCorn.mp3";
        // The expected source uses the same "at <offset>" form as the transform; any index other
        // than "1" is treated as proverb 4.
        return DataSource.toDataSource("at " + f.getAssets().openFd("speech_data/" + clip).getStartOffset());
    }

    private static HashSet<String> lines(String text) {
        // Trimming drops the outer newlines, so no empty line enters the set: "5\n600\n" gives {5,
        // 600}.
        return new HashSet<>(Arrays.asList(text.trim().split("\n")));
    }

    @Test
    public void shareSendsTheShownProverb() throws Exception {
        // A share target is registered for plain-text ACTION_SEND, so the send intent has an
        // activity to resolve to.
        ResolveInfo sharer = new ResolveInfo();
        sharer.activityInfo = new ActivityInfo();
        sharer.activityInfo.packageName = "com.example.notes";
        sharer.activityInfo.name = "com.example.notes.Share";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), sharer);
        Favorites f = open("1200\n");

        click(f, R.id.share);
        Intent chooser = shadowOf(f).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Only the start of the text is checked: the proverb followed by " ~ Shared via".
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(ProverbsTest.proverb(1200) + " ~ Shared via"));
    }

    @Test
    public void audioPlaysTheShownClipAndTurnsOff() throws Exception {
        Favorites f = open("3\n");
        assertTrue(f.mediaPlayer.isPlaying());               // bundled clip of proverb 4

        click(f, R.id.audio);
        assertFalse(f.mediaPlayer.isPlaying());
        // Turning the audio off must also store isKofiRead as false; the default of true makes a
        // missing key fail the check.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(f).getBoolean("isKofiRead", true));
    }

    @Test
    public void typedPositionPlaysTheTypedProverbsClip() throws Exception {
        ProverbsTest.playerLikeAndroids();
        // A clip is named by its offset.
        DataSource.setFileDescriptorTransform((fd, offset) -> "at " + offset);
        List<String> order = order("1", "4");
        Favorites f = open("1\n4\n");
        assertTrue(f.mediaPlayer.isPlaying());

        EditText field = f.findViewById(R.id.position);
        field.setText("2");
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // A typed jump must also switch the player to the new favourite's clip and keep it
        // playing, not just change the text.
        assertShows(f, 2, order.get(1), 2);
        assertEquals(bundledClip(f, order.get(1)), shadowOf(f.mediaPlayer).getDataSource());
        assertTrue(f.mediaPlayer.isPlaying());
    }

    @Test
    public void downloadedClipPlaysAndAMissingOneIsOfferedForDownload() throws Exception {
        List<String> order = order("100", "101");
        // Only the first favourite in set order gets a one-byte file under .Audio, named the way
        // Proverbs.selectProverbFile names it, so it plays while the second has no clip.
        File audio = new File(SettingsTest.dataFile(".Audio"), Proverbs.selectProverbFile(Integer.parseInt(order.get(0))));
        audio.getParentFile().mkdirs();
        Files.write(audio.toPath(), new byte[] {1});
        Favorites f = open("100\n101\n");
        assertTrue(f.mediaPlayer.isPlaying());

        click(f, R.id.next);                                 // no clip saved for this one
        click(f, R.id.audio);
        assertEquals("Speech data missing", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void singleClipDownloadFetchesTheShownProverbsClip() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        String[] saved = {"100", "101", "102", "103", "104", "105"};
        List<String> order = order(saved);
        Favorites f = open(String.join("\n", saved));
        // From position 1, previous wraps to 6, so the clip that is asked for belongs to
        // order.get(5).
        click(f, R.id.previous);                             // position 6: list index 5
        click(f, R.id.audio);
        // The queue is cleared just before agreeing, so downloads.get(0) below is the single-clip
        // task and not the bulk download queued at open.
        downloads.clear();
        answer(DialogInterface.BUTTON_POSITIVE);             // install speech data

        List<URI> asked = new ArrayList<>();
        ProxySelector system = ProxySelector.getDefault();
        // The selector records every URI that is asked for and routes the connection to a loopback
        // port where nothing is expected to listen, so the download fails on this machine.
        ProxySelector.setDefault(new ProxySelector() {       // nothing leaves this machine
            @Override public List<Proxy> select(URI uri) {
                asked.add(uri);
                return Collections.singletonList(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", 1)));
            }
            @Override public void connectFailed(URI uri, SocketAddress sa, IOException e) { }
        });
        try {
            downloads.get(0).run();                          // the single-clip download
        } finally {
            // Restoring the selector in finally keeps a failed download from leaving this JVM-wide
            // selector in place for later tests.
            ProxySelector.setDefault(system);
        }
        ShadowLooper.idleMainLooper();
        // The call is made for its effect on Proverbs.audioUrl, which the next line compares with
        // the first URI the download asked for.
        Proverbs.selectProverbFile(Integer.parseInt(order.get(5)));
        assertEquals(Proverbs.audioUrl, asked.get(0).toString());
        // After the looper runs the task's completion, the progress dialog must be closed, even
        // though the download failed.
        assertFalse(ShadowAlertDialog.getLatestDialog().isShowing());   // progress closed
    }

    @Test
    public void bulkDownloadGoesOnPastAClipThatFails() throws Exception {
        open("5\n");
        File audio = SettingsTest.dataFile(".Audio");
        // With plan "RSSR" the first connection is refused, the next two are served whole and
        // every later one is refused. host.served must equal exactly the one saved file's body, so
        // the task must go on past the refusal and leave no stray file behind.
        try (FakeDropbox host = new FakeDropbox("RSSR")) {
            downloads.get(0).run();                          // the bulk download the screen started
            String[] saved = audio.list();
            assertEquals(1, saved.length);
            assertEquals(host.served, Collections.singletonList(SettingsTest.read(".Audio/" + saved[0])));
        }
    }

    @Test
    public void backReturnsToTheScreenThatInfoNames() throws Exception {
        // The "info" extra picks the route back: "frmMain" leads to MainMenu and "frmProverbs" to
        // Proverbs.
        Favorites fromMenu = open("5\n", "frmMain");
        SettingsTest.pressBack(fromMenu);
        assertEquals(MainMenu.class.getName(), shadowOf(fromMenu).getNextStartedActivity().getComponent().getClassName());
        Favorites fromProverbs = open("5\n", "frmProverbs");
        SettingsTest.pressBack(fromProverbs);
        assertEquals(Proverbs.class.getName(), shadowOf(fromProverbs).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void settingsOpenedFromHereLeadsBackHereThenToTheMenu() throws Exception {
        Favorites f = open("5\n");
        // The intent Favorites starts is given to Settings unchanged, so the route back rests only
        // on what Favorites put in it.
        shadowOf(f).clickMenuItem(1);                        // Settings
        Settings settings = SettingsTest.start(Settings.class, shadowOf(f).getNextStartedActivity());
        SettingsTest.pressBack(settings);

        // Back from Settings must start Favorites again, and that Favorites must still lead back
        // to MainMenu.
        Favorites again = SettingsTest.start(Favorites.class, shadowOf(settings).getNextStartedActivity());
        SettingsTest.pressBack(again);
        assertEquals(MainMenu.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
