/*
 * Checks the main screen. Without a stored sign-in it must hand over to the login screen and
 * finish. After sign-in, its chat button must lay out above the bottom bar, and each drawer entry
 * must start the expected intent. The review dialog must refuse an empty text and a missing
 * rating. A rating of 5 must open a link for the app's own package, and a rating of 2 must open
 * the contact form with the review text already in it.
 */
package com.selrinex.willaibot.chat.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import com.google.android.material.navigation.NavigationView;
import com.selrinex.willaibot.chat.BackendTest;
import com.selrinex.willaibot.chat.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MainActivityTest extends BackendTest {

    @Test
    public void startWithoutSignInOpensLoginAndFinishes() {
        // signIn is not called, so the app has no stored login.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void chatButtonStandsAboveTheBottomBar() {
        MainActivity main = startMain();
        View screen = main.findViewById(R.id.coordinatorLayout);
        // Measured and laid out at a fixed 1080 by 1920, so views have positions without a real
        // window.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        // The button's bottom is at or above the navigation bar's top, so the two do not overlap.
        assertTrue(main.findViewById(R.id.fab).getBottom() <= main.findViewById(R.id.navigation).getTop());
    }

    /**
     * Runs the drawer entry with the given id and returns the intent it started. Taking the intent
     * off the queue means the next call sees only its own; an entry that starts nothing yields
     * null.
     */
    private static Intent drawer(MainActivity main, int item) {
        ((NavigationView) main.findViewById(R.id.navigationView)).getMenu().performIdentifierAction(item, 0);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void drawerOpensEachScreen() {
        MainActivity main = startMain();
        assertEquals(IntroActivity.class.getName(), drawer(main, R.id.introduction).getComponent().getClassName());
        assertEquals(PremiumActivity.class.getName(), drawer(main, R.id.upgrade_to_vip).getComponent().getClassName());
        assertEquals(PurchaseHistoryActivity.class.getName(), drawer(main, R.id.purchase_history).getComponent().getClassName());
        assertEquals(SupportRequestActivity.class.getName(), drawer(main, R.id.support_request).getComponent().getClassName());
        assertEquals(LanguageActivity.class.getName(), drawer(main, R.id.language).getComponent().getClassName());
        assertEquals(ContactActivity.class.getName(), drawer(main, R.id.contact_us).getComponent().getClassName());
        // Sharing wraps its intent in a chooser, so only the action is checked.
        assertEquals(Intent.ACTION_CHOOSER, drawer(main, R.id.share_app).getAction());
        // More apps is opened by a data URI holding a publisher search.
        assertTrue(drawer(main, R.id.more_apps).getData().toString().contains("search?q=pub:"));
    }

    @Test
    public void reviewDialogBranches() {
        MainActivity main = startMain();
        drawer(main, R.id.leave_review);
        Dialog review = ShadowDialog.getLatestDialog();
        EditText text = review.findViewById(R.id.et_post);
        RatingBar rating = review.findViewById(R.id.rating_bar);

        // Both the text and the rating are empty, and the error shows on the text field.
        review.findViewById(R.id.bt_submit).performClick();
        assertEquals(main.getString(R.string.no_message), text.getError().toString());

        text.setText("Could be faster");
        // The text is filled but the rating is still 0, so a toast asks for a rating and the
        // dialog stays open.
        review.findViewById(R.id.bt_submit).performClick();
        assertEquals(main.getString(R.string.no_rating), ShadowToast.getTextOfLatestToast());
        assertTrue(review.isShowing());

        rating.setRating(5);
        // With a rating of 5 the tap starts a link whose data ends with the app's package id.
        review.findViewById(R.id.bt_submit).performClick();
        assertTrue(shadowOf(main).getNextStartedActivity().getData().toString().endsWith("id=" + main.getPackageName()));

        drawer(main, R.id.leave_review);
        // The dialog is opened again and read anew as the latest one shown.
        review = ShadowDialog.getLatestDialog();
        ((EditText) review.findViewById(R.id.et_post)).setText("Could be faster");
        ((RatingBar) review.findViewById(R.id.rating_bar)).setRating(2);
        // With a rating of 2 the review goes to the contact screen instead of the link.
        review.findViewById(R.id.bt_submit).performClick();
        Intent contact = shadowOf(main).getNextStartedActivity();
        assertEquals(ContactActivity.class.getName(), contact.getComponent().getClassName());
        ContactActivity screen = Robolectric.buildActivity(ContactActivity.class, contact).setup().get();
        // The contact screen built from that intent starts with the review text in its message
        // field.
        assertEquals("Could be faster", ((EditText) screen.findViewById(R.id.et_message)).getText().toString());
    }
}
