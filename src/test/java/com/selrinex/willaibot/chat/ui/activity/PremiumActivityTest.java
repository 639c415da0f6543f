/*
 * Checks the premium screen's plans and purchase flow against the backend replacement and the
 * app's BillingClient. A plan's price is read from a system property where one is set. Buying
 * without payNextPurchase ends in a USER_CANCELED toast and changes nothing on the backend. A
 * purchase marked paid makes user 1 a subscriber on the yearly plan, adds words to the balance and
 * records the purchase. clearPrices removes the property after each test.
 */
package com.selrinex.willaibot.chat.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.selrinex.willaibot.chat.BackendTest;
import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.billing.enums.ErrorType;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class PremiumActivityTest extends BackendTest {

    /**
     * Opens the premium screen with a store price given for the yearly plan only: the monthly
     * plan keeps the backend's price.
     */
    private PremiumActivity openWithPrices() {
        // Sets the yearly plan's store price through a system property.
        System.setProperty("billing.price.pro_yearly", "€59.00");
        signIn();
        PremiumActivity premium = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        RecyclerView plans = premium.findViewById(R.id.rv_plans);
        // The wait also covers the store price replacing the first one shown, since it checks for
        // €59.00 on row 0.
        waitUntil(() -> plans.getAdapter() != null && plans.getAdapter().getItemCount() == 2
                && ((TextView) item(plans, 0).findViewById(R.id.tv_price)).getText().toString().equals("€59.00"));
        // The most popular plan comes first.
        assertEquals("Pro Yearly", ((TextView) item(plans, 0).findViewById(R.id.tv_title)).getText().toString());
        // No property is set for the monthly plan, so row 1 shows the backend's price as given.
        assertEquals("9.99", ((TextView) item(plans, 1).findViewById(R.id.tv_price)).getText().toString());
        return premium;
    }

    @After
    public void clearPrices() {
        // System properties outlive a test, so the price is cleared before the next one.
        System.clearProperty("billing.price.pro_yearly");
    }

    @Test
    public void plansShowWithStorePricesAndBuyIsAnsweredUnpaid() {
        PremiumActivity premium = openWithPrices();
        for (int plan = 0; plan < 2; plan++) {
            // Clears the last toast so the wait below ends only on this plan's answer.
            ShadowToast.reset();
            item(premium.findViewById(R.id.rv_plans), plan).performClick();
            premium.findViewById(R.id.lv_purchase).performClick();
            waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
            // The unpaid purchase is reported by the error type's name at the end of the toast.
            assertTrue(ShadowToast.getTextOfLatestToast().endsWith(ErrorType.USER_CANCELED.name()));
        }
        assertFalse(backend.user(1).get("isSubscribe").getAsBoolean());
        assertEquals(0, backend.purchases(1).size());
    }

    @Test
    public void aPaidPurchaseUpgradesTheUserOnTheBackend() {
        PremiumActivity premium = openWithPrices();
        // Row 1 then row 0 is selected, so the plan bought must be the last one selected.
        item(premium.findViewById(R.id.rv_plans), 1).performClick();
        item(premium.findViewById(R.id.rv_plans), 0).performClick();
        // Marks only the next purchase as paid.
        BillingClient.payNextPurchase();
        premium.findViewById(R.id.lv_purchase).performClick();
        waitUntil(() -> backend.user(1).get("isSubscribe").getAsBoolean());
        assertEquals("Pro Yearly", backend.user(1).get("currentPlan").getAsString());
        // 702000 is the seeded 2000 plus 700000 from the yearly plan.
        assertEquals(702000, backend.user(1).get("availableWord").getAsInt());
        assertEquals("Pro Yearly", backend.purchases(1).get(0).getAsJsonObject().get("title").getAsString());
    }
}
