/*
 * Robolectric tests of the background audio download that MainMenu starts. The first runs the
 * service against the local host that FakeDropbox answers as, and checks that only bodies served
 * whole are saved, each in the file for the link that asked for it. The second checks that nothing
 * is downloaded without storage permissions, when all clips are present, or when offline.
 */
package com.belrevex.greatafricanproverbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowPowerManager;

import java.io.File;
import java.util.concurrent.TimeUnit;

/** The background audio download, from a stand-in host on this machine (FakeDropbox). */
@RunWith(RobolectricTestRunner.class)
public class BackgroundServiceTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void mainMenuStartsTheDownloadWhichSavesEachClipWholeFromItsOwnLink() throws Exception {
        // Permissions are granted before MainMenu is built; the second test shows that without
        // them no service is started.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.buildActivity(MainMenu.class, new Intent(Intent.ACTION_MAIN)).setup();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(BackgroundService.class.getName(), started.getComponent().getClassName());

        // The first clip's body is cut off and the second clip's host can't be reached.
        File audio = new File(app.getExternalFilesDir(null), ".Proverbs/.Audio");
        // With plan "SCRS" the first connection is served whole, the second is cut off mid-body
        // and the third is refused; every later one is served whole, because connections past the
        // plan repeat its last letter.
        try (FakeDropbox host = new FakeDropbox("SCRS")) {
            ServiceController<BackgroundService> service =
                    Robolectric.buildService(BackgroundService.class, started).create().startCommand(0, 1);
            AsyncTask<?, ?, ?> task = service.get().downloadTask;
            // get blocks for up to 120 seconds on the task's background work and fails the test on
            // a timeout. Idling the main looper then runs the work posted back from the task,
            // after which the wake lock must no longer be held.
            assertNull(task.get(120, TimeUnit.SECONDS));
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
            service.destroy();

            // Each served body is its own request path, so a saved file's contents name the link
            // it came from; this checks one clip against its exact path.
            assertEquals("/s/u9ieos4tg9lv66v/ifyouronlytool.mp3?dl=1",
                    SettingsTest.read(".Audio/ifyouronlytool.mp3"));
            // The number of files must equal the number of bodies served whole, and each file's
            // text must be one of them, so the cut-off and refused clips leave no file behind,
            // partial or empty.
            assertEquals(host.served.size(), audio.list().length);
            for (File clip : audio.listFiles()) {
                assertTrue(clip.getName(), host.served.contains(SettingsTest.read(".Audio/" + clip.getName())));
            }
        }
    }

    @Test
    public void downloadStartsOnlyWhenOnlineWithPermissionsAndMissingClips() throws Exception {
        // No storage permissions: MainMenu starts nothing.
        Robolectric.buildActivity(MainMenu.class, new Intent(Intent.ACTION_MAIN)).setup();
        assertNull(shadowOf(app).getNextStartedService());

        // All clips there: neither MainMenu nor the service downloads.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File audio = new File(app.getExternalFilesDir(null), ".Proverbs/.Audio");
        audio.mkdirs();
        // As the comment above says, these empty files make every clip count as present, so
        // neither MainMenu nor the service may start a download.
        for (int i = 0; i < 363; i++) {
            new File(audio, i + ".mp3").createNewFile();
        }
        Robolectric.buildActivity(MainMenu.class, new Intent(Intent.ACTION_MAIN)).setup();
        assertNull(shadowOf(app).getNextStartedService());
        Intent intent = new Intent(app, BackgroundService.class);
        assertNull(Robolectric.buildService(BackgroundService.class, intent).create().startCommand(0, 1)
                .get().downloadTask);

        // Offline: neither MainMenu nor the service downloads, though clips are missing.
        new File(audio, "0.mp3").delete();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        Robolectric.buildActivity(MainMenu.class, new Intent(Intent.ACTION_MAIN)).setup();
        assertNull(shadowOf(app).getNextStartedService());
        assertNull(Robolectric.buildService(BackgroundService.class, intent).create().startCommand(0, 1)
                .get().downloadTask);
    }
}
