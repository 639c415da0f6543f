/*
 * Checks the reward games and the templates tab's reward button against the backend replacement.
 * The wheel and the scratch card both start from the unlock button, upload one attempt, and
 * refresh the balance and the chances left. A popup follows the result unless the backend disables
 * it. A failed upload leaves the card usable, and a missing ad or used-up chances stop a spin. The
 * outcome is read back from the backend's gameResult rather than fixed in advance.
 */
package com.selrinex.willaibot.chat.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import android.app.AlertDialog;

import com.selrinex.willaibot.chat.BackendTest;
import com.selrinex.willaibot.chat.MyApplication;
import com.selrinex.willaibot.chat.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class RewardsTest extends BackendTest {

    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Runs a finger over the whole card.
     */
    private static void scratchAway(View card) {
        // Moves in steps of one twentieth of the card's height and width, covering it row by row.
        for (float y = 0; y < card.getHeight(); y += card.getHeight() / 20f) {
            for (float x = 0; x < card.getWidth(); x += card.getWidth() / 20f) {
                card.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y, 0));
            }
        }
    }

    /**
     * The words the backend gave for the attempt just made: the reward on a win, else none.
     */
    private int expectedWords() {
        // 2000 is the seeded balance. A gameResult of 1 adds 100, the REWARD_WORD value stored at
        // sign-in, so a win expects 2100 and anything else 2000.
        return 2000 + (backend.user(1).get("gameResult").getAsInt() == 1 ? 100 : 0);
    }

    @Test
    public void wheelSpinsUploadsTheResultAndRefreshesBalanceAndChances() {
        signIn();
        WheelActivity wheel = Robolectric.buildActivity(WheelActivity.class).setup().get();
        View screen = wheel.getWindow().getDecorView();
        // The balance shows with a thousands separator; the wait covers loading it.
        waitUntil(() -> text(screen, R.id.tv_available_words).equals("2,000"));
        // 5 matches the DAILY_REWARD_LIMIT from sign-in, with no attempts made yet.
        assertEquals("Chances left: 5", text(screen, R.id.tvLimit));

        wheel.findViewById(R.id.btnUnlockScratch).performClick();
        // Advances the main looper's clock by four seconds, so delayed tasks posted for the spin
        // run without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        waitUntil(() -> backend.user(1).get("currentAttempts").getAsInt() == 1);

        int words = expectedWords();
        assertEquals(words, backend.user(1).get("availableWord").getAsInt());
        waitUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.btnCta) != null);
        Dialog popup = ShadowDialog.getLatestDialog();
        // %,d groups digits the way the screen shows them, so 2100 becomes "2,100".
        waitUntil(() -> text(screen, R.id.tv_available_words).equals(String.format("%,d", words)));
        assertEquals("Chances left: 4", text(screen, R.id.tvLimit));
        assertEquals("See the offer", ((TextView) popup.findViewById(R.id.btnCta)).getText().toString());

        // With no app on the device to open the offer, the tap leaves the popup open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        popup.findViewById(R.id.btnCta).performClick();
        assertTrue(popup.isShowing());
    }

    @Test
    public void scratchRevealsUploadsAndShowsNoPopupWhenDisabled() {
        // Changes the backend's popup setting before signing in, so the app reads it as disabled.
        backend.popup().addProperty("enabled", "0");
        signIn();
        ScratchActivity scratch = Robolectric.buildActivity(ScratchActivity.class).setup().get();
        waitUntil(() -> text(scratch.getWindow().getDecorView(), R.id.tv_available_words).equals("2,000"));

        scratch.findViewById(R.id.btnUnlockScratch).performClick();
        // Unlocking hides the cover, so the card underneath can be scratched.
        waitUntil(() -> scratch.findViewById(R.id.lytCover).getVisibility() == View.GONE);
        View card = scratch.findViewById(R.id.scratch_view);
        scratchAway(card);
        waitUntil(() -> backend.user(1).get("currentAttempts").getAsInt() == 1);
        assertEquals(expectedWords(), backend.user(1).get("availableWord").getAsInt());
        // The cover returning marks the round as done. After that, no dialog shown at any point
        // may hold the popup's button.
        waitUntil(() -> scratch.findViewById(R.id.lytCover).getVisibility() == View.VISIBLE);
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            assertNull(shown.findViewById(R.id.btnCta));
        }
    }

    @Test
    public void aFailedUploadLetsTheCardBeScratchedAgain() {
        signIn();
        ScratchActivity scratch = Robolectric.buildActivity(ScratchActivity.class).setup().get();
        waitUntil(() -> text(scratch.getWindow().getDecorView(), R.id.tv_available_words).equals("2,000"));
        scratch.findViewById(R.id.btnUnlockScratch).performClick();
        waitUntil(() -> scratch.findViewById(R.id.lytCover).getVisibility() == View.GONE);
        // Stopped only after unlocking, so it is the upload of the scratched result that fails.
        backend.stop();
        View card = scratch.findViewById(R.id.scratch_view);
        scratchAway(card);
        waitUntil(() -> scratch.getString(R.string.prize_failed).equals(ShadowToast.getTextOfLatestToast()));
        // The card stays enabled so another scratch is possible.
        assertTrue(card.isEnabled());
    }

    @Test
    public void adNotReadyIsSaid() {
        signIn();
        // Only created, not started and resumed as setup would do, and the tap is answered with
        // the ad-not-ready toast.
        WheelActivity wheel = Robolectric.buildActivity(WheelActivity.class).create().get();
        wheel.findViewById(R.id.btnUnlockScratch).performClick();
        assertEquals(wheel.getString(R.string.ad_not_ready), ShadowToast.getTextOfLatestToast());
        // CURRENT_REWARD stays 0, so no attempt was counted.
        assertEquals(0, MyApplication.prefManager().getInt("CURRENT_REWARD"));
    }

    @Test
    public void noSpinOnceTheDailyLimitIsReached() {
        signIn();
        // Sets the backend's attempts to the daily limit of 5 before the screen loads them.
        backend.user(1).addProperty("currentAttempts", 5);
        WheelActivity wheel = Robolectric.buildActivity(WheelActivity.class).setup().get();
        waitUntil(() -> text(wheel.getWindow().getDecorView(), R.id.tvLimit).equals("Chances left: 0"));
        wheel.findViewById(R.id.btnUnlockScratch).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // The app takes the backend's 5 as its count. It neither uploads another attempt nor sets
        // AVL_REWARD.
        assertEquals(5, MyApplication.prefManager().getInt("CURRENT_REWARD"));
        assertEquals(5, backend.user(1).get("currentAttempts").getAsInt());
        assertTrue(!MyApplication.prefManager().getBoolean("AVL_REWARD"));
    }

    @Test
    public void rewardButtonOnTemplatesTabWatchesAdAndUploadsTheReward() {
        MainActivity main = startMain();
        main.findViewById(R.id.ivReward).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Confirms the dialog, which starts the ad.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The ad shows and closes; the reward goes up while the next ad has yet to load.
        long end = System.currentTimeMillis() + 10000;
        // Runs one task at a time instead of idling, and stops as soon as the backend counts the
        // attempt; the loop is bounded by ten seconds.
        while (backend.user(1).get("currentAttempts").getAsInt() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // Tapped again within that window, after which the test expects AVL_REWARD to be set.
        main.findViewById(R.id.ivReward).performClick();
        assertTrue(MyApplication.prefManager().getBoolean("AVL_REWARD"));
        // 2100 is the seeded 2000 plus the 100 REWARD_WORD, with exactly one attempt counted.
        waitUntil(() -> backend.user(1).get("availableWord").getAsInt() == 2100);
        assertEquals(1, backend.user(1).get("currentAttempts").getAsInt());
    }
}
