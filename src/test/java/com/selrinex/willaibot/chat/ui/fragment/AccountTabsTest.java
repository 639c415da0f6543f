/*
 * Robolectric tests that drive MainActivity's bottom tabs against the backend the base class
 * exposes, then check what the account tabs show. The first test makes two documents through
 * TemplateActivity, refreshes the documents tab and expects them newest first. The second changes
 * the user's favourites and counters, opens the dashboard, and checks what it shows and how Back
 * acts. The tab helper idles the main looper so that views the selected tab adds can be looked up,
 * and pullToRefresh fires the refresh callback without a swipe gesture.
 */
package com.selrinex.willaibot.chat.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.selrinex.willaibot.chat.BackendTest;
import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.databinding.AiItemDocumentSelrinexBinding;
import com.selrinex.willaibot.chat.databinding.AiItemTemplateSelrinexBinding;
import com.selrinex.willaibot.chat.ui.activity.MainActivity;
import com.selrinex.willaibot.chat.ui.activity.TemplateActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

public class AccountTabsTest extends BackendTest {

    /**
     * Selecting the item sends the tab switch through the navigation view's own listener. Idling
     * the main looper then runs the posted work, so the new tab's views exist when the caller
     * searches for them.
     */
    private static void tab(MainActivity main, int item) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(item);
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Pulls the OnRefreshListener out of SwipeRefreshLayout's private mListener field by
     * reflection and calls onRefresh on it, running the same reload a finished swipe would. If the
     * library renames that field, getDeclaredField throws NoSuchFieldException and the test fails
     * there.
     */
    private static void pullToRefresh(SwipeRefreshLayout swipe) throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
    }

    @Test
    public void aDocumentMadeFromATemplateShowsInTheDocumentsTabNewestFirst() throws Exception {
        MainActivity main = startMain();
        tab(main, R.id.menu_document);
        // The empty-state label must be visible before anything is made, so both documents counted
        // later come from this test.
        waitUntil(() -> main.findViewById(R.id.tvNoDoc) != null && main.findViewById(R.id.tvNoDoc).getVisibility() == View.VISIBLE);

        for (String topic : new String[]{"tea", "coffee"}) {
            // A second MainActivity supplies the templates list, so main stays on its documents
            // tab throughout the loop.
            RecyclerView templates = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.rv_main);
            waitUntil(() -> templates.getAdapter() != null && templates.getAdapter().getItemCount() > 0);
            // Each row of rv_main holds its own nested rv_template. Clicking the first template
            // records the started intent on the second activity, which is why its shadow is read
            // below.
            RecyclerView row = item(templates, 0).findViewById(R.id.rv_template);
            item(row, 0).performClick();
            TemplateActivity screen = Robolectric.buildActivity(TemplateActivity.class,
                    shadowOf((android.app.Activity) templates.getContext()).getNextStartedActivity()).setup().get();
            ((EditText) screen.findViewById(R.id.et_document_name)).setText("About " + topic);
            ((EditText) screen.findViewById(R.id.et_instruction)).setText(topic);
            screen.findViewById(R.id.btn_generate).performClick();
            // Waiting for the exact total after each click keeps the two documents in order: 1
            // after "tea", then 2 after "coffee".
            int count = topic.equals("tea") ? 1 : 2;
            waitUntil(() -> backend.documents(1).size() == count);
        }

        // The documents tab loaded while the list was empty, so it only lists the new documents
        // after this refresh.
        pullToRefresh(main.findViewById(R.id.swipe_refresh));
        RecyclerView list = main.findViewById(R.id.rv_document);
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // Position 0 must hold the document made last, "About coffee", which puts the newest
        // first.
        AiItemDocumentSelrinexBinding newest = DataBindingUtil.getBinding(item(list, 0));
        assertEquals("About coffee", newest.tvTitle.getText().toString());
        assertEquals("Blog Article", newest.tvCategory.getText().toString());
        assertEquals(View.GONE, main.findViewById(R.id.tvNoDoc).getVisibility());
    }

    @Test
    public void dashboardShowsTheUsersNumbersAndFavouritesAndBackAsksToExit() {
        MainActivity main = startMain();
        // Both changes are made before the dashboard tab is opened, so its load reads them.
        backend.favorites(1).add(3);
        backend.user(1).addProperty("documentCreated", 4);
        tab(main, R.id.menu_dashboard);
        View screen = main.getWindow().getDecorView();
        // The user name arriving marks the end of the load. The following assertions read the same
        // screen, including the grouped number in "2,000 words".
        waitUntil(() -> screen.findViewById(R.id.tv_user_name) != null && text(screen, R.id.tv_user_name).equals("Writer"));
        assertEquals("writer@example.com", text(screen, R.id.tv_email));
        assertEquals("2,000 words", text(screen, R.id.tv_available_words));
        assertEquals("5 images", text(screen, R.id.tv_available_images));
        RecyclerView favorites = main.findViewById(R.id.rv_favorite);
        assertEquals(1, favorites.getAdapter().getItemCount());
        AiItemTemplateSelrinexBinding favorite = DataBindingUtil.getBinding(item(favorites, 0));
        assertEquals("Product Description", favorite.tvTitle.getText().toString());

        // Back on the dashboard opens the exit dialog instead of leaving.
        main.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertNotNull(exit.findViewById(R.id.dialogOkButton));
        assertEquals(main.getString(R.string.exit_alert), ((TextView) exit.findViewById(R.id.dialogMessageTextView)).getText().toString());

        // Back from another tab, here the magic tab, returns to DashboardFragment in fl_main and
        // asks nothing. The idle lets that fragment swap finish before the check.
        tab(main, R.id.menu_magic);
        main.onBackPressed();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_main) instanceof DashboardFragment);
    }
}
