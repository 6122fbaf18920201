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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowPowerManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * The background audio download. No server is reached: https goes through a local
 * stand-in proxy that reads the request and hangs up, so every fetch fails.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundServiceTest {

    private Application app;
    private ServerSocket proxy;
    private final CompletableFuture<String> request = new CompletableFuture<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        proxy = new ServerSocket(0);
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(proxy.getLocalPort()));
        new Thread(() -> {
            try (Socket s = proxy.accept()) {
                request.complete(new BufferedReader(new InputStreamReader(s.getInputStream())).readLine());
            } catch (Exception e) {
                request.complete(null);
            }
        }).start();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
        proxy.close();
    }

    @Test
    public void mainMenuStartsTheDownloadWhichFailsAndEndsCleanly() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.buildActivity(MainMenu.class, new Intent(Intent.ACTION_MAIN)).setup();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(BackgroundService.class.getName(), started.getComponent().getClassName());

        ServiceController<BackgroundService> service =
                Robolectric.buildService(BackgroundService.class, started).create().startCommand(0, 1);
        AsyncTask<?, ?, ?> task = service.get().downloadTask;
        assertNull(task.get(20, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(request.get(5, TimeUnit.SECONDS).startsWith("CONNECT www.dropbox.com:443"));
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
        File audio = new File(app.getExternalFilesDir(null), ".Proverbs/.Audio");
        assertEquals(0, audio.list().length);
        service.destroy();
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
