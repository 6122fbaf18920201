/*
 * Runs ProverbsTest's shared checks against ProverbsNormalVoice and adds checks for its own audio
 * folder, .AudioNormal, whose clips are named by ProverbAudio.getProverbFileName. setUp and
 * tearDown use ProverbsTest's host setup, so storage, permissions, player shadow, data source
 * naming and network rules are the same here.
 */
package com.belrevex.greatafricanproverbs;

import static com.belrevex.greatafricanproverbs.ProverbsTest.clip;
import static com.belrevex.greatafricanproverbs.ProverbsTest.played;
import static com.belrevex.greatafricanproverbs.ProverbsTest.start;
import static com.belrevex.greatafricanproverbs.ProverbsTest.type;
import static com.belrevex.greatafricanproverbs.SettingsTest.dataFile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.util.DataSource;

/** Reading, audio and favourites in the normal voice (ProverbsNormalVoice), through ProverbsTest's checks. */
@RunWith(RobolectricTestRunner.class)
public class ProverbsNormalVoiceTest {

    @Before
    public void setUp() {
        ProverbsTest.giveHost();
    }

    @After
    public void tearDown() {
        ProverbsTest.takeHost();
    }

    @Test
    public void showsProverbOf2901AndMovesThroughThem() {
        ProverbsTest.movesThrough(ProverbsNormalVoice.class);
    }

    @Test
    public void typedNumberJumpsWithinOneTo2901() {
        ProverbsTest.typedNumberJumps(ProverbsNormalVoice.class);
    }

    @Test
    public void eachIndexShowsAndSharesItsProverb() {
        ProverbsTest.showsAndShares(ProverbsNormalVoice.class);
    }

    @Test
    public void positionIsSavedOnPauseAndRestoredOnNextVisit() throws Exception {
        ProverbsTest.keepsPosition(ProverbsNormalVoice.class);
    }

    @Test
    public void addedFavouriteIsWrittenWhereFavoritesReadsIt() throws Exception {
        ProverbsTest.writesFavourite(ProverbsNormalVoice.class);
    }

    @Test
    public void clipInTheAudioFolderPlaysAndAudioToggles() throws Exception {
        // Clip files hold readable text, so the data source name clipName builds is "0:" followed
        // by that text; index 30 is proverb 31, opened through notiProv.
        clip(".AudioNormal/" + ProverbAudio.getProverbFileName(30), "clip of 31");
        clip(".AudioNormal/" + ProverbAudio.getProverbFileName(31), "clip of 32");
        ProverbsNormalVoice a = start(ProverbsNormalVoice.class, 30).get();
        DataSource clip31 = DataSource.toDataSource("0:clip of 31");
        assertEquals(clip31, played(a.mediaPlayer));
        // The audio toggle should stop the clip and then play the same clip of 31 again.
        ProverbsTest.togglesAudio(a, clip31);
        type(a, "32"); // while the clip of 31 plays
        // Typing 32 switches the player to that proverb's clip even while another plays.
        assertEquals(DataSource.toDataSource("0:clip of 32"), played(a.mediaPlayer));
    }

    @Test
    public void aFullAudioFolderStartsNoBatchDownload() throws Exception {
        // Fills the folder for indexes 0 to 1250 with a file for every index ProverbAudio gives a
        // non-empty URL, so start should find nothing to fetch.
        for (int i = 0; i <= 1250; i++) {
            if (!ProverbAudio.getAudioUrl(i).isEmpty()) {
                clip(".AudioNormal/" + ProverbAudio.getProverbFileName(i), "clip");
            }
        }
        start(ProverbsNormalVoice.class, null);
        assertNull(ShadowPowerManager.getLatestWakeLock());   // the batch holds one while it runs
    }

    @Test
    public void missingClipOffersDownloadThatEndsOnItsErrorPath() {
        // Index 30 has no clip here; the check confirms the failed download leaves no file at this
        // path.
        ProverbsTest.downloadFails(ProverbsNormalVoice.class, 30,
                dataFile(".AudioNormal/" + ProverbAudio.getProverbFileName(30)));
    }

    @Test
    public void batchDownloadGoesOnPastAClipThatFails() throws Exception {
        ProverbsTest.batchGoesOnPastAFailedClip(ProverbsNormalVoice.class, ".AudioNormal");
    }

    @Test
    public void optionsAndContextMenusOpenWhatTheyName() {
        ProverbsTest.menusOpen(ProverbsNormalVoice.class);
    }
}
