/*
 * Tests Proverbs through Robolectric and holds the static checks and helpers that
 * ProverbsNormalVoiceTest reuses. giveHost sets static state every test depends on (mounted
 * storage, permissions, player shadow behaviour, data source naming, an inline AsyncTask executor
 * and an HTTPS proxy), and takeHost must follow each test to reset the player and data source
 * state and clear the proxy. Proverb text is checked against AfricanProverbs through proverb,
 * which maps a zero-based index onto six arrays of 500; the screens number the 2901 proverbs 1 to
 * 2901, so position shows index plus one.
 */
package com.belrevex.greatafricanproverbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetFileDescriptor;
import android.os.Environment;
import android.os.SystemClock;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Collections;

/**
 * Reading, audio, favourites and the notification's proverb in the default voice (Proverbs), run
 * as a user runs them. The checks shared with the normal voice take the screen's class;
 * ProverbsNormalVoiceTest runs them there.
 */
@RunWith(RobolectricTestRunner.class)
public class ProverbsTest {

    /**
     * Prefix of the action names used to start the screens and named by menu items, such as PKG +
     * "PROVERBS".
     */
    static final String PKG = "com.belrevex.greatafricanproverbs.";

    @Before
    public void setUp() {
        giveHost();
    }

    @After
    public void tearDown() {
        takeHost();
    }

    @Test
    public void showsProverbOf2901AndMovesThroughThem() {
        movesThrough(Proverbs.class);
    }

    @Test
    public void typedNumberJumpsWithinOneTo2901() {
        typedNumberJumps(Proverbs.class);
    }

    @Test
    public void notificationIndexShowsAndSharesThatProverb() {
        showsAndShares(Proverbs.class);
    }

    @Test
    public void positionIsSavedOnPauseAndRestoredOnNextVisit() throws Exception {
        keepsPosition(Proverbs.class);
    }

    @Test
    public void addedFavouriteIsWrittenWhereFavoritesReadsIt() throws Exception {
        writesFavourite(Proverbs.class);
    }

    @Test
    public void firstProverbsPlayTheirBundledClipAndAudioToggles() throws Exception {
        // Without notiProv the screen opens proverb 1, whose clip is a bundled asset; openFd gives
        // a descriptor with an offset into the packaged file, so the expected name is built with
        // clipName the same way the player's source is.
        Proverbs a = start(Proverbs.class, null).get();
        AssetFileDescriptor clip = a.getAssets().openFd("speech_data/whenALabourerIsPraised.mp3");
        DataSource bundled = DataSource.toDataSource(clipName(clip.getFileDescriptor(), clip.getStartOffset()));
        assertEquals(bundled, played(a.mediaPlayer));
        togglesAudio(a, bundled);
    }

    @Test
    public void clipInTheAudioFolderPlaysFromThere() throws Exception {
        // selectProverbFile(28) names proverb 29's clip; placed in .Audio, it is what plays once
        // 29 is typed.
        clip(".Audio/" + Proverbs.selectProverbFile(28), "clip of 29");
        Proverbs a = start(Proverbs.class, null).get();
        type(a, "29"); // while the bundled clip of proverb 1 plays
        assertEquals(DataSource.toDataSource("0:clip of 29"), played(a.mediaPlayer));
    }

    @Test
    public void missingClipOffersDownloadThatEndsOnItsErrorPath() {
        downloadFails(Proverbs.class, 28, SettingsTest.dataFile(".Audio/" + Proverbs.selectProverbFile(28)));
    }

    @Test
    public void ifYourOnlyToolIsFetchedFromItsOwnUploadNotIfYourMouths() {
        assertEquals("ifyourmouth.mp3", Proverbs.selectProverbFile(67));
        // selectProverbFile also sets the static Proverbs.audioUrl, so each URL is read right
        // after the call that set it.
        String mouth = Proverbs.audioUrl;
        assertEquals("ifyouronlytool.mp3", Proverbs.selectProverbFile(244));
        assertNotEquals(mouth, Proverbs.audioUrl);
        assertTrue(Proverbs.audioUrl.endsWith("/ifyouronlytool.mp3?dl=1"));
    }

    @Test
    public void batchDownloadGoesOnPastAClipThatFails() throws Exception {
        batchGoesOnPastAFailedClip(Proverbs.class, ".Audio");
    }

    @Test
    public void optionsAndContextMenusOpenWhatTheyName() {
        menusOpen(Proverbs.class);
    }

    /** The host's part: a mounted card, granted storage, a player with media info, no server. */
    static void giveHost() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Every source reports a 1000 ms duration and a preparation delay of 0.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        playerLikeAndroids();
        // A data source is named by its offset and first bytes, so a test can tell which clip plays.
        DataSource.setFileDescriptorTransform(ProverbsTest::clipName);
        // Downloads run at once on the calling thread and meet a closed local port, never a server.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // These are JVM-wide properties, so takeHost clears them again.
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", "1");
        // A share target, as any phone has one.
        ComponentName mail = new ComponentName("org.example.mail", "org.example.mail.Send");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(mail);
        IntentFilter send = new IntentFilter(Intent.ACTION_SEND);
        send.addCategory(Intent.CATEGORY_DEFAULT);
        // The type is a fixed literal; the checked exception becomes an AssertionError so callers
        // need no throws clause.
        try {
            send.addDataType("text/plain");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(mail, send);
    }

    /** Like Android's player, a call made in the wrong state throws. */
    static void playerLikeAndroids() {
        // The listener runs for each player as it is created, so it also covers the players the
        // screens make.
        ShadowMediaPlayer.setCreateListener((player, shadow) ->
                shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
    }

    /**
     * Resets only the player shadow statics, the data source transform and the proxy properties;
     * permissions, storage state and the executor override are not touched here.
     */
    static void takeHost() {
        ShadowMediaPlayer.resetStaticState();
        DataSource.reset();
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
    }

    /**
     * Proverbs is started by its action and the other screen by an intent with no action;
     * notiProv, when given, is the zero-based index to open, so 1233 opens proverb 1234.
     */
    static <T extends Activity> ActivityController<T> start(Class<T> screen, Integer notiProv) {
        Intent intent = new Intent(screen == Proverbs.class ? PKG + "PROVERBS" : null);
        if (notiProv != null) {
            intent.putExtra("notiProv", notiProv.intValue());
        }
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /**
     * Traces the wrap at both ends: previous twice from index 1 goes to 0 and then 2900, and next
     * from 2900 returns to 0. A swipe from x 400 to 100 moves forward and the reverse moves back;
     * after shuffle only text and position are checked to agree.
     */
    static void movesThrough(Class<? extends Activity> screen) {
        Activity a = start(screen, null).get();
        assertEquals(proverb(0), shown(a));
        assertEquals("1", position(a));
        assertEquals(" of 2901", ((TextView) a.findViewById(R.id.total)).getText().toString());
        click(a, R.id.next);
        assertEquals(proverb(1), shown(a));
        assertEquals("2", position(a));
        click(a, R.id.previous);
        click(a, R.id.previous);
        assertEquals(proverb(2900), shown(a));
        assertEquals("2901", position(a));
        click(a, R.id.next);
        assertEquals(proverb(0), shown(a));
        swipe(a, 400, 100);
        assertEquals(proverb(1), shown(a));
        swipe(a, 100, 400);
        assertEquals(proverb(0), shown(a));
        click(a, R.id.shuffle);
        assertEquals(proverb(Integer.parseInt(position(a)) - 1), shown(a));
    }

    /** The range check and the array and offset that the typed number picks. */
    static void typedNumberJumps(Class<? extends Activity> screen) {
        Activity a = start(screen, null).get();
        // 500 and 501 straddle the first array boundary (indexes 499 and 500), and 1234 is index
        // 1233, read from the third array at 233.
        for (int number : new int[] {1234, 1, 500, 501, 2901}) {
            type(a, Integer.toString(number));
            assertEquals(proverb(number - 1), shown(a));
        }
        // Each out-of-range number adds a toast and leaves the last valid proverb, 2901, on
        // screen.
        for (String outside : new String[] {"0", "2902"}) {
            int toasts = ShadowToast.shownToastCount();
            type(a, outside);
            assertTrue(ShadowToast.shownToastCount() > toasts);
            assertEquals("Number must be between 1-2901", ShadowToast.getTextOfLatestToast());
            assertEquals(proverb(2900), shown(a));
        }
    }

    /** The array and offset that a global index picks, for the screen and for the shared text. */
    static void showsAndShares(Class<? extends Activity> screen) {
        // Indexes on both sides of the 500 and 2000 boundaries plus the last, 2900, which proverb
        // reads from the sixth array at 400.
        for (int index : new int[] {0, 499, 500, 1999, 2000, 2900}) {
            Activity a = start(screen, index).get();
            assertEquals(proverb(index), shown(a));
            assertEquals(Integer.toString(index + 1), position(a));
            click(a, R.id.share);
            // The started intent wraps the send intent in EXTRA_INTENT, as a chooser intent does.
            Intent send = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(proverb(index) + " ~ Shared via"));
        }
    }

    /**
     * Previous from index 0 wraps to 2900; destroying the screen writes that zero-based index to
     * .last, and the next start opens it as position 2901.
     */
    static void keepsPosition(Class<? extends Activity> screen) throws Exception {
        ActivityController<? extends Activity> first = start(screen, null);
        click(first.get(), R.id.previous);
        first.pause().stop().destroy();
        assertEquals("2900", new String(Files.readAllBytes(SettingsTest.dataFile(".last").toPath())));
        Activity again = start(screen, null).get();
        assertEquals(proverb(2900), shown(again));
        assertEquals("2901", position(again));
    }

    static void writesFavourite(Class<? extends Activity> screen) throws Exception {
        ActivityController<? extends Activity> c = start(screen, 1233);
        click(c.get(), R.id.addFavorite);
        assertEquals("Added to favorites", ShadowToast.getTextOfLatestToast());
        c.pause().resume().pause().stop().destroy();     // each pause saves; the entry is written once
        // The file holds the zero-based index followed by a newline.
        assertEquals("1233\n", new String(Files.readAllBytes(SettingsTest.dataFile(".favorites").toPath())));
        // Favorites, opened by its action, reads the same file and shows proverb 1234.
        Activity favorites = Robolectric.buildActivity(Favorites.class, new Intent(PKG + "FAVORITES")).setup().get();
        assertEquals(proverb(1233), shown(favorites));
    }

    static void togglesAudio(Activity a, DataSource clip) {
        // Each screen class declares its own mediaPlayer field, hence the cast chosen by type.
        MediaPlayer player = a instanceof Proverbs ? ((Proverbs) a).mediaPlayer : ((ProverbsNormalVoice) a).mediaPlayer;
        click(a, R.id.audio);
        assertEquals(R.drawable.audio_off, icon(a));
        assertFalse(player.isPlaying());
        // Read with a default of true, so this passes only if the toggle stored false.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(a).getBoolean("isKofiRead", true));
        click(a, R.id.audio);
        assertEquals(R.drawable.audio, icon(a));
        // Switching back on restarts the same clip; played also checks that the player is in the
        // started state.
        assertEquals(clip, played(player));
    }

    static void downloadFails(Class<? extends Activity> screen, int index, File clip) {
        // At an index with no clip file the audio icon starts off and the audio button offers a
        // download.
        Activity a = start(screen, index).get();
        assertEquals(R.drawable.audio_off, icon(a));
        click(a, R.id.audio);
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Speech data missing", shadowOf(offer).getTitle().toString());
        offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Checked between two idles: a ProgressDialog is up after the first and dismissed after
        // the second, with no clip written and the screen still open.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog);
        ShadowLooper.idleMainLooper();
        assertFalse(progress.isShowing());
        assertFalse(clip.exists());
        assertFalse(a.isFinishing());
    }

    /** The batch that starts with the screen: the first clip can't be had, the second can. */
    static void batchGoesOnPastAFailedClip(Class<? extends Activity> screen, String folder) throws Exception {
        File audio = SettingsTest.dataFile(folder);
        try (FakeDropbox host = new FakeDropbox("RSSR")) {
            start(screen, null);
            // Exactly one clip is saved, and its content equals the single item the host served.
            String[] saved = audio.list();
            assertEquals(1, saved.length);
            assertEquals(host.served, Collections.singletonList(SettingsTest.read(folder + "/" + saved[0])));
        }
    }

    static void menusOpen(Class<? extends Activity> screen) {
        String[] named = {PKG + "SETTINGS", MainMenu.class.getName(), PKG + "SEARCH", PKG + "FAVORITES",
                Intent.ACTION_VIEW, PKG + "ABOUT"};
        // Item ids 1 to 6 map to named[id - 1]; the context menu opened by a long click lists the
        // same targets at positions 0 to 5.
        for (int id = 1; id <= 6; id++) {
            Activity a = start(screen, null).get();
            shadowOf(a).clickMenuItem(id);
            assertEquals(named[id - 1], target(shadowOf(a).getNextStartedActivity()));
            // Each options item starts exactly one activity.
            assertNull(shadowOf(a).getNextStartedActivity());

            // The context menu path gets a fresh screen so it shares nothing with the options menu
            // path.
            a = start(screen, null).get();
            a.findViewById(R.id.motherLayout).performLongClick();
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(id - 1);
            assertEquals(named[id - 1], target(shadowOf(a).getNextStartedActivity()));
        }
    }

    /**
     * Implicit intents compare by action, explicit ones by class name, so MainMenu is matched by
     * class and the view intent by ACTION_VIEW.
     */
    static String target(Intent i) {
        return i.getAction() != null ? i.getAction() : i.getComponent().getClassName();
    }

    /**
     * Reads up to 16 bytes at the offset with a positional read and returns "offset:text"; a clip
     * file holding "clip of 31" gives "0:clip of 31", and a read that gets no bytes gives just the
     * offset and colon.
     */
    static String clipName(FileDescriptor fd, long offset) {
        ByteBuffer head = ByteBuffer.allocate(16);
        try {
            new FileInputStream(fd).getChannel().read(head, offset);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        return offset + ":" + new String(head.array(), 0, head.position());
    }

    static void clip(String name, String content) throws Exception {
        File clip = SettingsTest.dataFile(name);
        // The audio folder may not exist yet, so parent folders are made before writing.
        clip.getParentFile().mkdirs();
        Files.write(clip.toPath(), content.getBytes());
    }

    static DataSource played(MediaPlayer player) {
        // Asserting the started state first means a returned source also proves the player is
        // playing it.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        return shadowOf(player).getDataSource();
    }

    static String shown(Activity a) {
        return ((TextView) a.findViewById(R.id.passage)).getText().toString();
    }

    static String position(Activity a) {
        return ((EditText) a.findViewById(R.id.position)).getText().toString();
    }

    static int icon(Activity a) {
        // Gives the resource id the button's drawable came from, so icon state compares against
        // R.drawable ids.
        return shadowOf(((ImageButton) a.findViewById(R.id.audio)).getDrawable()).getCreatedFromResId();
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    static void type(Activity a, String number) {
        EditText field = a.findViewById(R.id.position);
        // The text is set first, then a full Enter press, down and up, is sent as a keyboard
        // would.
        field.setText(number);
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    }

    static void swipe(Activity a, float fromX, float toX) {
        View v = a.findViewById(R.id.passage);
        long t = SystemClock.uptimeMillis();
        // Three events 20 ms apart along y 300 through the midpoint; fromX greater than toX is a
        // right-to-left swipe, which movesThrough expects to move forward.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 300, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 300, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, 300, 0));
    }

    static String proverb(int index) {
        String[][] arrays = {AfricanProverbs.proverbs, AfricanProverbs.proverbs2, AfricanProverbs.proverbs3,
                AfricanProverbs.proverbs4, AfricanProverbs.proverbs5, AfricanProverbs.proverbs6};
        // index / 500 picks the array and index % 500 the entry: 2900 gives array 5, entry 400; an
        // index of 3000 or more runs past the six arrays and throws.
        return arrays[index / 500][index % 500];
    }
}
