/*
 * Opens the screens the main drawer leads to directly, after signing in, and checks each against
 * the backend replacement. The contact form refuses a missing email and then stores the message on
 * the backend. The support screen's dialog refuses an empty subject and then adds a ticket that
 * shows in the list. Purchase history shows its empty view, or a purchase added to the backend.
 * The introduction needs no sign-in and pages through to its end.
 */
package com.selrinex.willaibot.chat.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonObject;
import com.google.android.material.textfield.TextInputLayout;
import com.selrinex.willaibot.chat.BackendTest;
import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.databinding.ItemPurchaseBinding;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class DrawerScreensTest extends BackendTest {

    @Test
    public void contactMessageReachesTheBackendAndAnEmptyFieldIsRefused() {
        // The returned intent is unused; the call is made for the login state it leaves in the
        // app's preferences.
        signIn();
        ContactActivity contact = Robolectric.buildActivity(ContactActivity.class).setup().get();
        ((EditText) contact.findViewById(R.id.et_name)).setText("Ana");
        ((EditText) contact.findViewById(R.id.et_message)).setText("Hello");
        contact.findViewById(R.id.btn_send).performClick();
        // Name and message are filled but email is not, so the error lands on that field; the zero
        // message count confirms nothing was sent.
        assertEquals(contact.getString(R.string.required), ((EditText) contact.findViewById(R.id.et_email)).getError().toString());
        assertEquals(0, backend.messages().size());

        ((EditText) contact.findViewById(R.id.et_email)).setText("ana@example.com");
        contact.findViewById(R.id.btn_send).performClick();
        // Finishing is the screen's sign that the send came back, and only then is the backend's
        // list read.
        waitUntil(contact::isFinishing);
        assertEquals("Hello", backend.messages().get(0).getAsJsonObject().get("message").getAsString());
    }

    @Test
    public void newTicketShowsInTheListAndAnEmptySubjectIsRefused() {
        signIn();
        SupportRequestActivity support = Robolectric.buildActivity(SupportRequestActivity.class).setup().get();
        // A freshly seeded user has no tickets, so the empty view shows once the list has loaded.
        waitUntil(() -> support.findViewById(R.id.no_data).getVisibility() == View.VISIBLE);

        support.findViewById(R.id.fab).performClick();
        // The floating button opens the form as a dialog, which is read as the latest one shown.
        Dialog form = ShadowDialog.getLatestDialog();
        form.findViewById(R.id.bt_save).performClick();
        // Here the error sits on the TextInputLayout around the field, not on the EditText as in
        // the contact form.
        assertEquals(support.getString(R.string.required), ((TextInputLayout) form.findViewById(R.id.til_subject_name)).getError());

        ((EditText) form.findViewById(R.id.et_subject_name)).setText("Cannot export PDF");
        form.findViewById(R.id.bt_save).performClick();
        RecyclerView list = support.findViewById(R.id.rv_supports);
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        assertEquals("Cannot export PDF", ((TextView) item(list, 0).findViewById(R.id.tv_title)).getText().toString());
        // The backend stores the ticket under user 1 with the category General, though the form
        // was given only a subject.
        assertEquals("General", backend.tickets(1).get(0).getAsJsonObject().get("category").getAsString());
    }

    @Test
    public void purchaseHistoryListsTheBackendsPurchasesOrSaysThereAreNone() {
        signIn();
        // The first screen is opened while user 1 has no purchases, so it shows the empty view.
        PurchaseHistoryActivity empty = Robolectric.buildActivity(PurchaseHistoryActivity.class).setup().get();
        waitUntil(() -> empty.findViewById(R.id.no_data).getVisibility() == View.VISIBLE);

        JsonObject purchase = new JsonObject();
        purchase.addProperty("title", "Pro Monthly");
        purchase.addProperty("amount", "$9.99");
        purchase.addProperty("date", "2026-12-01");
        // Adds to the backend's list for user 1 directly, then opens a second screen so the list
        // is fetched again.
        backend.purchases(1).add(purchase);
        PurchaseHistoryActivity history = Robolectric.buildActivity(PurchaseHistoryActivity.class).setup().get();
        RecyclerView list = history.findViewById(R.id.rv_purchase);
        waitUntil(() -> list.getAdapter() != null);
        // Rows use data binding, so the fields are read through the row's binding object.
        ItemPurchaseBinding row = DataBindingUtil.getBinding(item(list, 0));
        assertEquals(View.GONE, history.findViewById(R.id.no_data).getVisibility());
        assertEquals("Pro Monthly", row.tvTitle.getText().toString());
        assertEquals("$9.99", row.tvPrice.getText().toString());
    }

    @Test
    public void introductionTurnsItsPagesThenCloses() {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        ViewPager2 pager = intro.findViewById(R.id.view_pager);
        // With three pages, two taps on next go from page 0 to page 2, and a third tap on the last
        // page finishes the activity.
        assertEquals(3, pager.getAdapter().getItemCount());
        intro.findViewById(R.id.btn_next).performClick();
        intro.findViewById(R.id.btn_next).performClick();
        assertEquals(2, pager.getCurrentItem());
        intro.findViewById(R.id.btn_next).performClick();
        assertTrue(intro.isFinishing());
    }
}
