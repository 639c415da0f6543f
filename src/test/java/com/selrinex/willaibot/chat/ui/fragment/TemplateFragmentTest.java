/*
 * Robolectric tests of the templates tab in MainActivity. They cover category filtering, search
 * and starring a template. They check that reopening the tab leaves the earlier list's adapter
 * alone. They also check the click counter that holds back every fourth template open, then follow
 * the opened template screen through a refused and an accepted generate, checking the stored
 * document and the word balance.
 */
package com.selrinex.willaibot.chat.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.selrinex.willaibot.chat.BackendTest;
import com.selrinex.willaibot.chat.MyApplication;
import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.ui.activity.MainActivity;
import com.selrinex.willaibot.chat.ui.activity.TemplateActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class TemplateFragmentTest extends BackendTest {

    /**
     * Reads the text of one view inside the list row at that position.
     */
    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) item(list, position).findViewById(id)).getText().toString();
    }

    @Test
    public void categoriesSearchAndFavorite() {
        MainActivity main = startMain();
        RecyclerView categories = main.findViewById(R.id.rv_category);
        RecyclerView templates = main.findViewById(R.id.rv_main);

        // Four categories: "All" at position 0, then the template categories, of which the first
        // template's, Blog, comes first.
        assertEquals(4, categories.getAdapter().getItemCount());
        assertEquals("All", text(categories, 0, R.id.tv_category));
        assertEquals("Blog", text(categories, 1, R.id.tv_category));
        assertEquals("Blog", text(templates, 0, R.id.tv_cat_title));

        // Picking the category at position 2 switches the list to a grid of that category's 2
        // templates.
        item(categories, 2).performClick();
        assertTrue(templates.getLayoutManager() instanceof GridLayoutManager);
        assertEquals(2, templates.getAdapter().getItemCount());

        ((EditText) main.findViewById(R.id.et_search)).setText("email");
        // The search filters the list without blocking, so the test waits until only the "email"
        // match is left. Starring it must then add template 4 to user 1's favourites.
        waitUntil(() -> templates.getAdapter().getItemCount() == 1);
        item(templates, 0).findViewById(R.id.iv_star).performClick();
        waitUntil(() -> backend.favorites(1).contains(4));
    }

    @Test
    public void aTabOpenedAgainLeavesTheViewItReplacedAlone() {
        MainActivity main = startMain();
        RecyclerView oldTemplates = main.findViewById(R.id.rv_main);
        RecyclerView.Adapter<?> oldAdapter = oldTemplates.getAdapter();
        BottomNavigationView tabs = main.findViewById(R.id.navigation);
        // Switching away and back builds a new RecyclerView. The wait finds that new list filled,
        // and the old view must keep its own adapter, not have it swapped or cleared.
        tabs.setSelectedItemId(R.id.menu_dashboard);
        tabs.setSelectedItemId(R.id.menu_templates);
        waitUntil(() -> {
            RecyclerView templates = main.findViewById(R.id.rv_main);
            return templates != oldTemplates && templates.getAdapter() != null && templates.getAdapter().getItemCount() > 0;
        });
        assertSame(oldAdapter, oldTemplates.getAdapter());
    }

    @Test
    public void everyNthOpenShowsInterstitialThenTheTemplateWritesADocument() {
        MainActivity main = startMain();
        RecyclerView categories = main.findViewById(R.id.rv_category);
        RecyclerView templates = main.findViewById(R.id.rv_main);
        item(categories, 1).performClick();

        // Opens 1 to 3 start TemplateActivity at once. getNextStartedActivity removes each intent,
        // so every check sees only its own open.
        for (int open = 1; open <= 3; open++) {
            item(templates, 0).performClick();
            assertEquals(TemplateActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        // The fourth open starts nothing at first, because the interstitial is shown. The activity
        // starts later and the CLICK count is back at 0. peek leaves that intent queued for the
        // next read.
        item(templates, 0).performClick();
        assertNull(shadowOf(main).peekNextStartedActivity());
        waitUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(0, MyApplication.prefManager().getInt("CLICK"));

        Intent opened = shadowOf(main).getNextStartedActivity();
        TemplateActivity screen = Robolectric.buildActivity(TemplateActivity.class, opened).setup().get();
        // An empty instruction only sets the field error; no document is stored.
        screen.findViewById(R.id.btn_generate).performClick();
        assertEquals(screen.getString(R.string.no_instruction), ((TextInputLayout) screen.findViewById(R.id.til_instruction)).getError());
        assertEquals(0, backend.documents(1).size());

        ((EditText) screen.findViewById(R.id.et_instruction)).setText("spring gardening");
        screen.findViewById(R.id.btn_generate).performClick();
        waitUntil(() -> backend.documents(1).size() == 1);
        int words = backend.documents(1).get(0).getAsJsonObject().get("words").getAsInt();
        // The balance falls by the word count stored with the document. From 2000 and, say, 30
        // words, 1970 would remain.
        assertEquals(2000 - words, backend.user(1).get("availableWord").getAsInt());
        assertTrue(backend.documents(1).get(0).getAsJsonObject().get("text").getAsString().contains("spring gardening"));
    }
}
