/*
 * Resolves the launcher activity through the package manager and builds it, then walks the visible
 * view tree to print each text and draws the decor view into a PNG. Native graphics mode is what
 * lets the drawing produce real pixels. The assertions come after the picture is saved, so the
 * output is there even when the test fails. It passes only if the launcher is MainMenu and both
 * the Proverbs and Settings texts are visible.
 */
package com.belrevex.greatafricanproverbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** The start: launches the launcher activity as Android does, prints its texts, saves a picture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void appStartsAndShowsItsMenu() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.belrevex.greatafricanproverbs");
        Activity activity = startLauncher(launch);
        ShadowLooper.idleMainLooper();

        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("Shown by " + activity.getClass().getSimpleName() + ":");
        for (String text : texts) {
            System.out.println("  " + text);
        }
        View root = activity.getWindow().getDecorView();
        // Width and height are clamped to at least 1 because createBitmap rejects zero sizes,
        // which a view that was never laid out would report.
        Bitmap picture = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(picture));
        // The path is relative to the working directory, so the target folder must exist or the
        // stream fails to open.
        File png = new File("target/mainmenu.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture saved to " + png.getAbsolutePath());

        assertEquals(MainMenu.class, activity.getClass());
        assertTrue(texts.contains("Proverbs"));
        assertTrue(texts.contains("Settings"));
    }

    /**
     * Takes the class name from the resolve result, so the test follows whatever the manifest
     * marks as the launcher. A name that cannot be loaded as a class is rethrown as an
     * IllegalStateException.
     */
    private Activity startLauncher(Intent launch) {
        String name = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0).activityInfo.name;
        try {
            Class<? extends Activity> launcher = Class.forName(name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch);
            return controller.setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Walks depth-first in child order. A view that is not VISIBLE is skipped along with its whole
     * subtree, and empty texts are left out. Buttons are TextViews, so their labels are collected
     * too.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
