/*
 * Signs in through the login screen and checks what the backend's answer leaves behind. The
 * preferences must hold the login flag and user id along with the reward and ad settings. The
 * local database must hold rows for the user and for the app info. With the backend stopped, the
 * screen must show an error, stay signed out and start no other screen.
 */
package com.selrinex.willaibot.chat.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.selrinex.willaibot.chat.BackendTest;
import com.selrinex.willaibot.chat.MyApplication;
import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.database.AppDatabase;
import com.selrinex.willaibot.chat.items.AppInfo;
import com.selrinex.willaibot.chat.items.UserData;
import com.selrinex.willaibot.chat.utils.PrefManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class LoginActivityTest extends BackendTest {

    @Test
    public void signInStoresUserAndSettingsThenOpensMain() {
        signIn();

        PrefManager prefs = MyApplication.prefManager();
        // Each expected value below is what the backend built from stubs/backend/seed.json returns
        // for user 1; changing the seed changes them.
        assertTrue(prefs.getBoolean("IS_LOGGED_IN"));
        assertEquals(1, prefs.getInt("USER_ID"));
        assertEquals("ADMOB", prefs.getString("REWARD_AD_TYPE"));
        assertEquals("reward-unit-1", prefs.getString("REWARD_AD_ID"));
        assertEquals("5", prefs.getString("DAILY_REWARD_LIMIT"));
        assertEquals("100", prefs.getString("REWARD_WORD"));
        assertEquals("2", prefs.getString("REWARD_IMAGE"));
        assertEquals("3", prefs.getString("INTERSTITIAL_AD_CLICK"));

        AppDatabase db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        UserData[] user = new UserData[1];
        AppInfo[] info = new AppInfo[1];
        // The DAO calls return LiveData. Observing forever lets the arrays receive values without
        // a lifecycle owner, and waitUntil runs the looper that delivers them.
        db.userDataDao().getUserData().observeForever(value -> user[0] = value);
        db.userDataDao().getAppInfo().observeForever(value -> info[0] = value);
        waitUntil(() -> user[0] != null && info[0] != null);
        assertEquals("writer@example.com", user[0].emailId);
        // Boxed so assertEquals compares two Integer objects.
        assertEquals(Integer.valueOf(2000), user[0].availableWord);
        assertEquals("AI Writer", info[0].appName);
        assertEquals("1", info[0].appVersion.newAppVersionCode);
    }

    @Test
    public void unreachableBackendShowsErrorAndStaysSignedOut() {
        // Stopped before the login screen exists, so the request made after the sign-in result has
        // no server to reach.
        backend.stop();
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.btn_google).performClick();
        Intent signInScreen = shadowOf(login).getNextStartedActivity();
        shadowOf(login).receiveResult(signInScreen, Activity.RESULT_OK, signInScreen);

        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(login.getString(R.string.sign_in_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(MyApplication.prefManager().getBoolean("IS_LOGGED_IN"));
        // Nothing was started, so MainActivity never opened.
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
