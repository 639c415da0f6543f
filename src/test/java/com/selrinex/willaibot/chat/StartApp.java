/*
 * Runs the app by hand under Robolectric rather than checking anything. The backend replacement
 * listens on port 8080 for the whole class. The one test resolves the launcher intent, and open
 * and follow keep building each activity the shown one starts until one stays up. settle drains
 * the main looper between steps so that backend replies posted to it are handled. Once the last
 * screen has settled, its window is drawn with native graphics into a PNG, and printTexts walks
 * the same view tree to print what a reader would see.
 */
package com.selrinex.willaibot.chat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selrinex.willaibot.backend.Backend;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.nio.file.Path;

/**
 * Not a test: README's start command. Starts the backend replacement on the port of the app's
 * backend_url setting, then the app the way Android would, from the manifest's launcher, follows
 * the screens it opens, and leaves a screenshot of the one that shows in target/screenshot.png
 * with its visible texts printed. With -Dstart.signIn=true it also signs in on the login screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * Shared by the one test through the class lifecycle: set in startBackend before it and
     * stopped after it.
     */
    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new Backend(Path.of("stubs/backend/seed.json"));
        // Unlike BackendTest, nothing here rewrites the app's backend_url setting, so the backend
        // has to listen on the port that setting already names.
        backend.start(8080);
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity shown = open(launch);
        // Only acts when the property is set and the shown screen has the sign-in button; a run
        // that lands on another screen skips signing in.
        if (Boolean.getBoolean("start.signIn") && shown.findViewById(R.id.btn_google) != null) {
            shown.findViewById(R.id.btn_google).performClick();
            Intent signInScreen = shadowOf(shown).getNextStartedActivity();
            // Answers the sign-in screen with RESULT_OK, passing its own intent back as the result
            // data.
            shadowOf(shown).receiveResult(signInScreen, Activity.RESULT_OK, signInScreen);
            shown = follow(shown);
        }
        // Lets anything posted after the last screen opened run before the screen is drawn.
        settle();
        View root = shown.getWindow().getDecorView();
        // The decor view's size comes from the layout Robolectric gave the window during setup;
        // ARGB_8888 keeps alpha in the PNG.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + shown.getClass().getSimpleName() + " (target/screenshot.png)");
        printTexts(root);
    }

    private Activity open(Intent intent) throws Exception {
        // Builds whatever class the intent names; a component that is not an Activity fails at
        // asSubclass.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return follow(Robolectric.buildActivity(screen, intent).setup().get());
    }

    /**
     * The screen a finishing activity moves on to, once the backend has answered.
     */
    private Activity follow(Activity activity) throws Exception {
        // Allows at most 300 rounds of a little over half a second each (settle alone sleeps 50 ×
        // 10 ms). A screen that keeps finishing without starting another is returned after roughly
        // two and a half minutes.
        for (int i = 0; i < 300; i++) {
            settle();
            // Peeked rather than taken, so an intent for another package, such as a chooser, stays
            // queued and is never built.
            Intent next = shadowOf(activity).peekNextStartedActivity();
            if (next != null && next.getComponent() != null
                    && next.getComponent().getPackageName().equals(activity.getPackageName())) {
                // Removes the intent from the queue only once it is known to be followed, then
                // recurses through open.
                shadowOf(activity).getNextStartedActivity();
                return open(next);
            }
            // A screen that is not finishing is the one on view; a finishing one gets more time to
            // start its successor.
            if (!activity.isFinishing()) {
                return activity;
            }
            Thread.sleep(10);
        }
        return activity;
    }

    private void settle() throws InterruptedException {
        // Each of the 50 rounds idles the looper and then sleeps 10 ms. The sleeps give background
        // threads time to post their replies, so more than what is already queued gets run.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private void printTexts(View view) {
        // Returns at any view that is not VISIBLE, so nothing under a GONE or INVISIBLE container
        // is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped; the ViewGroup check below still runs for every visible view.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
