/*
 * Changes the app's language through the drawer's language screen and checks what follows. Menu
 * titles come from the chosen language's words, and they survive a fresh main screen after the
 * in-memory word list is cleared. A right-to-left choice flips the layout and aligns text to the
 * right. Choosing the first entry goes back to the app's own string resources. pick does the
 * screen round trip and returns the main screen the language screen starts.
 */
package com.selrinex.willaibot.chat.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.selrinex.willaibot.chat.BackendTest;
import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.utils.Global;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LanguageActivityTest extends BackendTest {

    /**
     * Opens the language screen from the main screen's drawer and picks the language at position;
     * returns the main screen that opens next.
     */
    private MainActivity pick(MainActivity main, int position) {
        ((NavigationView) main.findViewById(R.id.navigationView)).getMenu().performIdentifierAction(R.id.language, 0);
        // The drawer only starts the language screen, so it is built from the started intent.
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(LanguageActivity.class.getName(), opened.getComponent().getClassName());
        LanguageActivity languages = Robolectric.buildActivity(LanguageActivity.class, opened).setup().get();
        RecyclerView list = languages.findViewById(R.id.rvLanguage);
        // Three languages come from the backend seed. Position 1 gives Spanish titles, position 2
        // Arabic ones, and position 0 brings back the string resources, as the tests below assert.
        assertEquals(3, list.getAdapter().getItemCount());
        item(list, position).performClick();
        // The choice is applied asynchronously; the wait ends when the language screen starts the
        // next main screen.
        waitUntil(() -> shadowOf(languages).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(MainActivity.class, shadowOf(languages).getNextStartedActivity()).setup().get();
    }

    private static String title(MainActivity main, int id) {
        Menu bottom = ((BottomNavigationView) main.findViewById(R.id.navigation)).getMenu();
        Menu drawer = ((NavigationView) main.findViewById(R.id.navigationView)).getMenu();
        // An id may be in either menu: the bottom bar is tried first, the drawer otherwise.
        return String.valueOf((bottom.findItem(id) != null ? bottom : drawer).findItem(id).getTitle());
    }

    @Test
    public void chosenWordsShowInTheMenusAndStayAfterARestart() {
        MainActivity main = pick(startMain(), 1);
        assertEquals("Inicio", title(main, R.id.menu_templates));
        assertEquals("Idioma", title(main, R.id.language));

        // Clearing the in-memory list makes the restarted screen get its words from elsewhere,
        // which shows the choice was kept.
        Global.WORD_LIST = null;
        // Built without an intent, unlike the screens pick returns.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Documentos", title(restarted, R.id.menu_document));
    }

    @Test
    public void rightToLeftLanguageTurnsTheLayoutAndDefaultBringsTheResourcesBack() {
        MainActivity main = pick(startMain(), 2);
        assertEquals(View.LAYOUT_DIRECTION_RTL, main.getWindow().getDecorView().getLayoutDirection());
        assertEquals("الرئيسية", title(main, R.id.menu_templates));
        // A category row reads from the right: its title at the row's start, "View all" at its end.
        RecyclerView rows = main.findViewById(R.id.rv_main);
        waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        View row = item(rows, 0);
        TextView category = row.findViewById(R.id.tv_cat_title);
        // In right-to-left the title sits to the right of the View all link, so its left edge is
        // at or past that link's right edge.
        assertTrue(category.getLeft() >= row.findViewById(R.id.tv_fave_view_all).getRight());
        // The line ends at the view's right edge, within one pixel, so the text is right-aligned.
        assertEquals(category.getWidth(), category.getLayout().getLineRight(0), 1);

        // Picks position 0 from the right-to-left screen; the titles then match the default string
        // resources.
        MainActivity english = pick(main, 0);
        assertEquals(english.getString(R.string.home), title(english, R.id.menu_templates));
        assertEquals(english.getString(R.string.language), title(english, R.id.language));
    }
}
