package com.selrinex.willaibot.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.selrinex.willaibot.backend.Backend;
import com.selrinex.willaibot.chat.ui.activity.LoginActivity;
import com.selrinex.willaibot.chat.ui.activity.MainActivity;
import com.selrinex.willaibot.chat.utils.Global;

import androidx.lifecycle.ViewModelProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

/**
 * Runs each test against a fresh backend replacement on a free port of this machine, which the
 * app's BACKEND_URL setting points at.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTest {

    protected Backend backend;

    @Before
    public void startBackend() throws Exception {
        // The lifecycle library keeps the first Application in a static factory; each test has a
        // new Application, so the factory is dropped and made again for this test's.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        backend = new Backend(Path.of("stubs/backend/seed.json"));
        backend.start(0);
        MyApplication.prefManager().setString("BACKEND_URL", backend.url());
        // The app's start, with its address now on this backend: the settings and the languages.
        Global.LANGUAGE_LIST = null;
        Global.WORD_LIST = null;
        MyApplication.loadAppData(RuntimeEnvironment.getApplication());
        waitUntil(() -> Global.LANGUAGE_LIST != null);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /**
     * Runs the main looper until the condition holds, for at most ten seconds.
     */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out");
    }

    /**
     * Signs in and opens the main screen the login screen moves on to, with its templates shown.
     */
    protected static MainActivity startMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, signIn()).setup().get();
        waitUntil(() -> {
            RecyclerView categories = main.findViewById(R.id.rv_category);
            return categories != null && categories.getAdapter() != null && categories.getAdapter().getItemCount() > 0;
        });
        return main;
    }

    /**
     * The item view at a position of a list on screen, after laying it out.
     */
    protected static View item(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Signs in through LoginActivity, as a user would, and answers the Google sign-in screen; the
     * login screen then opens MainActivity.
     */
    protected static Intent signIn() {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.btn_google).performClick();
        Intent signInScreen = shadowOf(login).getNextStartedActivity();
        shadowOf(login).receiveResult(signInScreen, Activity.RESULT_OK, signInScreen);
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        return next[0];
    }
}
