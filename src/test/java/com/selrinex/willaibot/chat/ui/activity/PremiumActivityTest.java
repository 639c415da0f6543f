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

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class PremiumActivityTest extends BackendTest {

    private PremiumActivity openWithPrices() {
        signIn();
        PremiumActivity premium = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        RecyclerView plans = premium.findViewById(R.id.rv_plans);
        waitUntil(() -> plans.getAdapter() != null && plans.getAdapter().getItemCount() == 2
                && ((TextView) item(plans, 1).findViewById(R.id.tv_price)).getText().toString().equals("$9.99"));
        // The most popular plan comes first.
        assertEquals("Pro Yearly", ((TextView) item(plans, 0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("$79.99", ((TextView) item(plans, 0).findViewById(R.id.tv_price)).getText().toString());
        return premium;
    }

    @Test
    public void plansShowWithStorePricesAndBuyIsAnsweredUnpaid() {
        PremiumActivity premium = openWithPrices();
        premium.findViewById(R.id.lv_purchase).performClick();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(ErrorType.USER_CANCELED.name()));
        assertFalse(backend.user(1).get("isSubscribe").getAsBoolean());
        assertEquals(0, backend.purchases(1).size());
    }

    @Test
    public void aPaidPurchaseUpgradesTheUserOnTheBackend() {
        PremiumActivity premium = openWithPrices();
        item(premium.findViewById(R.id.rv_plans), 1).performClick();
        item(premium.findViewById(R.id.rv_plans), 0).performClick();
        BillingClient.payNextPurchase();
        premium.findViewById(R.id.lv_purchase).performClick();
        waitUntil(() -> backend.user(1).get("isSubscribe").getAsBoolean());
        assertEquals("Pro Yearly", backend.user(1).get("currentPlan").getAsString());
        assertEquals(702000, backend.user(1).get("availableWord").getAsInt());
        assertEquals("Pro Yearly", backend.purchases(1).get(0).getAsJsonObject().get("title").getAsString());
    }
}
